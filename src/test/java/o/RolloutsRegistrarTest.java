package o;

import static org.junit.Assert.assertEquals;

import com.google.firebase.inject.Deferred;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Crash reporting: once remote config is available, the rollouts listener is subscribed to it. */
@RunWith(RobolectricTestRunner.class)
public class RolloutsRegistrarTest {
    @Test
    public void theRolloutsListenerIsSubscribedWhenRemoteConfigArrives() {
        List<RolloutsListener> subscribers = new ArrayList<>();
        RegistrationException remoteConfig = subscribers::add;
        Deferred<RegistrationException> deferred = handler -> handler.handle(() -> remoteConfig);

        new RolloutsRegistrar(deferred).register(new RolloutAssignments());

        assertEquals(1, subscribers.size());
    }
}
