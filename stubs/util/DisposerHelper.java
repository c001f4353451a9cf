// Stand-in for the upstream check of ElementAtObservable (RxJava's DisposableHelper.validate, over
// Disposer): a second upstream is disposed and refused.
package util;

public final class DisposerHelper {
    public static boolean validate(Disposer current, Disposer next) {
        return DisposalHelper.validate(current, next);
    }

    private DisposerHelper() {
    }
}
