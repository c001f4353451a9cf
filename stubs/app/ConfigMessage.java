// Stand-in for the SDK config message that ConfigMessageBuilder builds on; a plain stand-in.
package app;

public class ConfigMessage {
    public static Object defaultInstance;

    public String invoke() {
        return null;
    }

    public boolean invokeSuspend() {
        return false;
    }

    public boolean isFeatureEnabled() {
        return false;
    }

    public boolean isOptionEnabled() {
        return false;
    }

    public int valueOf() {
        return 0;
    }

    public boolean values() {
        return false;
    }

    public boolean write() {
        return false;
    }

    public static void setLabel(ConfigMessage configMessage, String text) {
    }
}
