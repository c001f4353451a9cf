// Stand-in for the remote-config interop that the crash reporter's rollouts registration waits
// for (RolloutsRegistrar, through Firebase's Deferred); the caller subscribes its rollouts listener to it.
package o;

public interface RegistrationException {
    void registerRolloutsStateSubscriber(RolloutsListener subscriber);
}
