// Stand-in for the disposable of the app reactive observers: RxJava's Disposable under the name the
// code uses.
package app;

public interface DisposableResource extends io.reactivex.disposables.Disposable {
}
