/*
 * A fragment factory that creates ConfiguredComponent directly with the name, provider and
 * priority it holds, because the default path could not supply those values; every other class
 * name is handed to the superclass.
 */
package o;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentFactory;

public final class DisplayLanguageResolver extends FragmentFactory {
    private final String name;
    private final ComponentProvider provider;

    private final Integer priority;

    public DisplayLanguageResolver(String name, ComponentProvider provider, Integer priority) {
        RuntimeChecks.requireArgument(name, "");
        RuntimeChecks.requireArgument(provider, "");
        this.provider = provider;
        this.name = name;
        this.priority = priority;
    }

    @Override
    public Fragment instantiate(ClassLoader classLoader, String className) {
        RuntimeChecks.requireArgument(classLoader, "");
        RuntimeChecks.requireArgument(className, "");
        // The match is by exact class name, so a subclass of ConfiguredComponent still goes
        // through the default path.
        if (!RuntimeChecks.areEqual((Object) className, (Object) ConfiguredComponent.class.getName())) {
            Fragment component = super.instantiate(classLoader, className);
            RuntimeChecks.requireResult(component);
            return component;
        }
        return new ConfiguredComponent(this.name, this.provider, this.priority);
    }
}
