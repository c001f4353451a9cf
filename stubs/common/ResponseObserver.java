// Stand-in for AndroidX's lifecycle Observer under the name the code uses: hears each new value of
// an observed LiveData.
package common;

import androidx.lifecycle.Observer;

public interface ResponseObserver<T> extends Observer<T> {
}
