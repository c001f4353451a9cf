/*
 * Returns the app instance id for a request only when analytics storage consent is allowed both by
 * the settings resolved for the request's key and by the request's own consent policy. Otherwise
 * it logs the denial and returns null. As a Callable, its result or any thrown exception goes to
 * whoever runs it.
 */
package o;

import java.util.concurrent.Callable;

final class AppInstanceIdCallable implements Callable {
    final MeasurementService settings;
    final AppRequest request;
    
    AppInstanceIdCallable(final MeasurementService settings, final AppRequest request) {
        this.settings = settings;
        this.request = request;
    }
    
    @Override
    public final Object call() throws Exception {
        final MeasurementService settings = this.settings;
        final AppRequest request = this.request;
        // Resolves the key whose consent state is checked below.
        final String values = (String) CallDispatcher.invokeSuspend(new Object[]{request.values}, -144358832, 144358833, (int) System.currentTimeMillis());
        String s2;
        // Both checks must pass, and the && skips reading the request's policy when the resolved
        // settings already deny consent.
        if (this.settings.values(values).isAllowed(ConsentType.ANALYTICS_STORAGE) && ConsentSettings.fromPolicy(request.consent).isAllowed(ConsentType.ANALYTICS_STORAGE)) {
            s2 = settings.valueOf(request).getAppInstanceId();
        }
        else {
            this.settings.getLog().getChannel().create("Analytics storage consent denied. Returning null app instance id");
            s2 = null;
        }
        return s2;
    }
}
