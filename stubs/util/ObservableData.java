// Stand-in for the observable value of the mediator code: AndroidX LiveData under the name the code
// uses. It counts its versions as LiveData does (one made without a value starts before the first,
// each set value is the next), so a mediator can tell which values it has seen.
package util;

import androidx.lifecycle.LiveData;

public class ObservableData<T> extends LiveData<T> {
    private int version = -1;

    public ObservableData() {
        super();
    }

    public ObservableData(T value) {
        super(value);
        version = 0;
    }

    @Override
    protected void setValue(T value) {
        version++;
        super.setValue(value);
    }

    public int getVersion() {
        return version;
    }
}
