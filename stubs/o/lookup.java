// Stand-in for the disposable of the reactive code: RxJava's Disposable under the name the code
// uses.
package o;

import io.reactivex.disposables.Disposable;

public interface lookup extends Disposable {
}
