package o;

import java.util.Map;

// Stands in for the Stripe section field element base (obfuscated name): made from its identifier,
// it gives its controller, identifier, whether it is enabled and its value, and takes raw values
// (the base ignores them).
public abstract class setScrollY {
    private final dispatchHoverEvent identifier;

    protected setScrollY(dispatchHoverEvent identifier) {
        this.identifier = identifier;
    }

    public abstract dispatchCapturedPointerEvent invokeSuspend();

    public dispatchHoverEvent valueOf() {
        return identifier;
    }

    public abstract boolean create();

    public abstract Object values();

    public void values(Map<dispatchHoverEvent, String> rawValues) {
    }
}
