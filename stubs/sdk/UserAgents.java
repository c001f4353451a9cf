package sdk;

// Stands in for the PerimeterX helper that gives the suffix its SDK adds to a web view's user
// agent; the stand-in SDK adds nothing.
public final class UserAgents {
    private UserAgents() {
    }

    public static String sdkSuffix(Object sdk) {
        return "";
    }
}
