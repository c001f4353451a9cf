// Stand-in for a Stripe Dagger component interface under an obfuscated name (onConfigure builds
// it): it hands out the builder of its subcomponent; its builder (values) takes the Application,
// the context and the poller's configuration. Dagger's own code in onConfigure does the work.
package o;

import android.app.Application;

public interface translate {
    getLocationY.invoke valueOf();

    interface values {
        values application(Application application);

        values create(toLocaleString string);

        values invokeSuspend(getMaximumIntegerDigits.create config);

        translate invoke();
    }
}
