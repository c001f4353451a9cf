/*
 * Two ways to start browser authentication for one argument type. LaunchingCallback builds an
 * argument bundle and starts an activity through the host itself, while DelegatingCallback hands
 * the unchanged argument to a result launcher. Both accept an untyped start call and cast the
 * argument before delegating, so an argument of any other type fails with a ClassCastException.
 */
package o;

import android.os.Bundle;
import kotlin.jvm.internal.Intrinsics;

public interface BrowserAuthCallback extends AuthStarter<com.stripe.android.auth.PaymentBrowserAuthContract.invoke> {
    final class LaunchingCallback implements BrowserAuthCallback {
        private final ActivityHost launcher;
        private final LaunchOptions flag;

        public LaunchingCallback(ActivityHost launcher, LaunchOptions flag) {
            Intrinsics.checkNotNullParameter(launcher, "");
            Intrinsics.checkNotNullParameter(flag, "");
            this.launcher = launcher;
            this.flag = flag;
        }

        @Override // o.AuthStarter
        public final void start(Object obj) {
            create((com.stripe.android.auth.PaymentBrowserAuthContract.invoke) obj);
        }

        public final void create(com.stripe.android.auth.PaymentBrowserAuthContract.invoke result) {
            Intrinsics.checkNotNullParameter(result, "");
            // The mask keeps every argument of the result except the value taken from the host.
            Bundle bundle = com.stripe.android.auth.PaymentBrowserAuthContract.invoke.create(result, null, 0, null, null, null, false, null, null, false, false, this.launcher.invoke(), null, false, null, false, 31743, null).bNE_();
            // The activity is chosen here: BrowserAuthActivity when invokeSuspend(flag) or
            // MediaMetadataCompat() is true for the argument, otherwise WebAuthActivity. The
            // bundle built from the copied argument is launched with it.
            launcher.launchActivity(((result.invokeSuspend(this.flag) || result.MediaMetadataCompat()) ? BrowserAuthActivity.class : WebAuthActivity.class), bundle, result.MediaBrowserCompatCustomActionResultReceiver());
        }
    }

    final class DelegatingCallback implements BrowserAuthCallback {
        private final ResultLauncher<com.stripe.android.auth.PaymentBrowserAuthContract.invoke> delegate;

        public DelegatingCallback(ResultLauncher<com.stripe.android.auth.PaymentBrowserAuthContract.invoke> delegate) {
            Intrinsics.checkNotNullParameter(delegate, "");
            this.delegate = delegate;
        }

        @Override // o.AuthStarter
        public final void start(Object obj) {
            create((com.stripe.android.auth.PaymentBrowserAuthContract.invoke) obj);
        }

        public final void create(com.stripe.android.auth.PaymentBrowserAuthContract.invoke result) {
            Intrinsics.checkNotNullParameter(result, "");
            // No bundle is built and no activity is chosen here; the launcher receives the
            // argument exactly as given.
            this.delegate.launch(result);
        }
    }
}
