// Stand-in for the observable value a view model gives out: AndroidX LiveData under the name the
// code uses.
package o;

import androidx.lifecycle.LiveData;

public class ObservableValue<T> extends LiveData<T> {
    public ObservableValue() {
    }

    // Holds the given value from the start.
    public ObservableValue(T value) {
        super(value);
    }
}
