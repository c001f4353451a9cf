// Stand-in for a suspended caller waiting on a freed SlotPool slot (a coroutines continuation under
// an obfuscated name): resuming it hands it the result.
package app;

public interface Waiter {
    void resumeWith(Object result);
}
