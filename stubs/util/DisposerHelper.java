// Stand-in for the upstream check of ElementAtObservable (RxJava's DisposableHelper.validate, over
// Disposable): a second upstream is disposed and refused.
package util;

import io.reactivex.disposables.Disposable;

public final class DisposerHelper {
    public static boolean validate(Disposable current, Disposable next) {
        return DisposalHelper.validate(current, next);
    }

    private DisposerHelper() {
    }
}
