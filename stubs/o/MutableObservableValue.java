// Stand-in for the observable value a view model sets (AndroidX MutableLiveData): setValue and
// postValue are open to its owner.
package o;

public class MutableObservableValue<T> extends ObservableValue<T> {
    @Override
    public void setValue(T value) {
        super.setValue(value);
    }

    @Override
    public void postValue(T value) {
        super.postValue(value);
    }
}
