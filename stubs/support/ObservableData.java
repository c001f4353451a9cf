// Stands in for androidx.lifecycle's MutableLiveData under this name (a value that its observers
// hear of while their owner is active); it is that class, from lifecycle-livedata-core. create is
// observe, valueOf is removeObservers.
package support;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

public class ObservableData<T> extends MutableLiveData<T> {
    public ObservableData(T value) {
        super(value);
    }

    public void create(LifecycleOwner owner, Observer<? super T> observer) {
        observe(owner, observer);
    }

    public void valueOf(LifecycleOwner owner) {
        removeObservers(owner);
    }
}
