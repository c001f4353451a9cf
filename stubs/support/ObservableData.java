// Stands in for androidx.lifecycle's MutableLiveData under this name (a value that its observers
// hear of while their owner is active), as the FlyBuy order DAO and manager give it; it is the
// settable observable value of the mediator code (util.MutableObservableData, a served LiveData
// that counts its versions). create is observe, valueOf is removeObservers.
package support;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;

import util.MutableObservableData;

public class ObservableData<T> extends MutableObservableData<T> {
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
