// Stand-in for a Stripe Dagger subcomponent interface under an obfuscated name (onConfigure builds
// it): it makes the lookaside configuration; its builder (invoke) takes two inputs. Dagger's own
// code in onConfigure does the work.
package o;

public interface getLocationY {
    setLookasideConfig invoke();

    interface invoke {
        invoke valueOf(ReflectiveTypeAdapterFactory1 factory);

        invoke valueOf(setLookasideConfig.create lookasideConfig);

        getLocationY values();
    }
}
