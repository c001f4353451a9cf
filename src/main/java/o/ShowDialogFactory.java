/*
 * A provider-style factory for DialogLauncher. Each get calls build, which reads all four
 * javax.inject Providers at that moment and constructs a new launcher, so values come fresh each
 * time unless a provider itself caches them.
 */
package o;

import java.util.Set;
import javax.inject.Provider;

public final class ShowDialogFactory implements ProviderFactory {
    private final Provider<Boolean> booleanProvider;
    private final Provider<NoArgFunction<String>> namesProvider;
    private final Provider<Set<String>> setProvider;
    private final Provider<StandardSettings> standardProvider;

    public DialogLauncher build() {
        // The Boolean is unboxed, so a provider that yields null throws NullPointerException.
        return newShowDialog(this.standardProvider.get(), this.booleanProvider.get().booleanValue(), this.namesProvider.get(), this.setProvider.get());
    }

    public ShowDialogFactory(Provider<StandardSettings> standardProvider, Provider<Boolean> booleanProvider, Provider<NoArgFunction<String>> namesProvider, Provider<Set<String>> setProvider) {
        this.standardProvider = standardProvider;
        this.booleanProvider = booleanProvider;
        this.namesProvider = namesProvider;
        this.setProvider = setProvider;
    }

    /**
     * Static creation path equivalent to the constructor.
     */
    public static ShowDialogFactory of(Provider<StandardSettings> standardProvider, Provider<Boolean> booleanProvider, Provider<NoArgFunction<String>> namesProvider, Provider<Set<String>> setProvider) {
        return new ShowDialogFactory(standardProvider, booleanProvider, namesProvider, setProvider);
    }

    /**
     * Builds a launcher directly from plain values, without going through the providers.
     */
    public static DialogLauncher newShowDialog(StandardSettings settings, boolean flag, NoArgFunction<String> names, Set<String> set) {
        return new DialogLauncher(settings, flag, names, set);
    }

    @Override
    public Object get() {
        return build();
    }
}
