/*
 * Holds one static ProviderRegistry whose three tR fields are each set once, in the private
 * constructor. create() returns the primary field of that instance.
 */
package o;

public final class ProviderRegistry {
    /**
     * Built during class initialization, so the hook from uh is consulted when ProviderRegistry is
     * first used.
     */
    private static final ProviderRegistry INSTANCE = new ProviderRegistry();
    private final tR primary;
    private final tR secondary;
    private final tR tertiary;

    // Each entry uses the instance supplied by the hook if there is one, otherwise a default
    private ProviderRegistry() {
        // uh.invokeSuspend().invoke() is called again for each field rather than once.
        tR primaryOverride = uh.invokeSuspend().invoke().invoke();
        if (primaryOverride != null) {
            primary = primaryOverride;
        } else {
            primary = new uc();
        }
        tR secondaryOverride = uh.invokeSuspend().invoke().create();
        if (secondaryOverride != null) {
            secondary = secondaryOverride;
        } else {
            secondary = new um();
        }
        tR tertiaryOverride = uh.invokeSuspend().invoke().invokeSuspend();
        if (tertiaryOverride != null) {
            tertiary = tertiaryOverride;
        } else {
            // The tertiary default comes from the call uo.invoke(), not from a constructor.
            tertiary = uo.invoke();
        }
    }

    public static tR create() {
        // Returns the same object on every call.
        return INSTANCE.primary;
    }
}
