// Stand-in for the observable value EventRouter publishes work states to (a LiveData under an
// obfuscated name); hands on to the served MutableLiveData: invokeSuspend posts a value from any
// thread.
package o;

import androidx.lifecycle.MutableLiveData;

public class NumberTypeAdapter2<T> extends MutableLiveData<T> {
    public void invokeSuspend(T value) {
        postValue(value);
    }
}
