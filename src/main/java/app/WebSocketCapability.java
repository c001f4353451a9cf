/*
 * Singleton engine capability carrying a Unit value, named by a fixed string in toString.
 */
package app;

import o.UnitValue;

public final class WebSocketCapability implements EngineCapability<UnitValue> {
    public static final WebSocketCapability INSTANCE;

    static {
        INSTANCE = new WebSocketCapability();
    }

    private WebSocketCapability() {
        super();
    }

    @Override
    public String toString() {
        return "WebSocketCapability";
    }
}
