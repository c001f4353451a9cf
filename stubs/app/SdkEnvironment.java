// Stand-in for the fraud-prevention SDK's environment (not served): a plain stand-in with one
// environment, the current one, which holds nothing.
package app;

public final class SdkEnvironment {
    private static final SdkEnvironment CURRENT = new SdkEnvironment();

    private SdkEnvironment() {
    }

    public static SdkEnvironment current() {
        return CURRENT;
    }
}
