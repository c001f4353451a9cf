// Stand-in for the observable value P97AuthViewModel sets its results into: AndroidX
// MutableLiveData under the name the code uses; update posts the new value to the observers.
package common;

import androidx.lifecycle.MutableLiveData;

public class LiveValue<T> extends MutableLiveData<T> {
    public void update(T value) {
        postValue(value);
    }
}
