// Stand-in for an obfuscated class of the pay-at-pump wallet client: the lifecycle owner (an
// activity) that observes a call's result; plain.
package common;

public interface LifecycleHost {
}
