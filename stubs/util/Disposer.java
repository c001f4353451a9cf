// Stand-in for the disposable of the reactive code: RxJava's Disposable under the name the code
// uses.
package util;

import io.reactivex.disposables.Disposable;

public interface Disposer extends Disposable {
}
