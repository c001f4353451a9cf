// Stand-in for the method-call recorder CompositeAdaptersObserver creates before visiting its
// adapters; nothing is called on it.
package app;

public class MethodCallRecorder {
}
