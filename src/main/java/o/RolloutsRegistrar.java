/*
 * Subscribes a rollouts listener once a deferred dependency becomes available. register wraps the
 * assignments in a RolloutsListener and passes it to the dependency when the Deferred resolves;
 * null assignments only log a warning.
 */
package o;

import com.google.firebase.inject.Deferred;

public class RolloutsRegistrar {
    private final Deferred<RegistrationException> responseHandler;

    public RolloutsRegistrar(Deferred<RegistrationException> responseHandler) {
        this.responseHandler = responseHandler;
    }

    public void register(RolloutAssignments rolloutAssignments) {
        if (rolloutAssignments == null) {
            Logger.getInstance().warn("Didn't successfully register with UserMetadata for rollouts listener");
            return;
        }
        // Built right away and captured by the callback, which may run later or, if the dependency
        // is already available, during this call.
        RolloutsListener rolloutsListener = new RolloutsListener(rolloutAssignments);
        // Each response is taken as a RegistrationException. A response of another type throws
        // ClassCastException before the listener is subscribed.
        this.responseHandler.whenAvailable(response -> {
            RegistrationException value = response.get();
            value.registerRolloutsStateSubscriber(rolloutsListener);
            Logger.getInstance().debug("Registering RemoteConfig Rollouts subscriber");
        });
    }
}
