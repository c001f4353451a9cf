// Stand-in for the observable value of the mediator code: AndroidX LiveData under the name the code
// uses.
package util;

import androidx.lifecycle.LiveData;

public class ObservableData<T> extends LiveData<T> {
}
