// Stand-in for the settable observable value SourceMediator extends (AndroidX MutableLiveData):
// setValue and postValue are open to its owner.
package util;

public class MutableObservableData<T> extends ObservableData<T> {
    public MutableObservableData() {
        super();
    }

    public MutableObservableData(T value) {
        super(value);
    }

    @Override
    public void setValue(T value) {
        super.setValue(value);
    }

    @Override
    public void postValue(T value) {
        super.postValue(value);
    }
}
