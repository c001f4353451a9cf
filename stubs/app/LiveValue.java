// Stand-in for the observable value OrderViewModel sets its results into: AndroidX MutableLiveData
// under the name the code uses.
package app;

import androidx.lifecycle.MutableLiveData;

public class LiveValue<T> extends MutableLiveData<T> {
}
