// Stand-in for the disposable of the reactive code: RxJava's Disposable under the name the code
// uses.
package o;

public interface DisposableResource extends io.reactivex.disposables.Disposable {
}
