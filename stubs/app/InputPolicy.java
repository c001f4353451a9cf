// Stand-in for the input policy TextChangeRules reads; only what its callers use.
package app;

public interface InputPolicy {
    boolean isRestricted();
}
