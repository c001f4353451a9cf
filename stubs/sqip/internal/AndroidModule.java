// Stand-in for sqip.internal.AndroidModule (Square In-App Payments, not served): the SDK module
// that provides the application and its resources.
package sqip.internal;

import android.app.Application;
import android.content.res.Resources;

public final class AndroidModule {
    public static final Companion invokeSuspend = new Companion();

    public static final class Companion {
        /** The SDK's application is set by its initializer, which is not in the tree. */
        public Application ceM_() {
            return null;
        }

        public Resources ceN_(Application application) {
            return application.getResources();
        }
    }
}
