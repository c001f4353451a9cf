// Stand-in for the observable value P97AuthViewModel sets its results into: AndroidX
// MutableLiveData under the name the code uses.
package common;

import androidx.lifecycle.MutableLiveData;

public class LiveValue<T> extends MutableLiveData<T> {
}
