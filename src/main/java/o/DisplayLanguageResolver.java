package o;

public final class DisplayLanguageResolver extends ComponentFactory {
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
    public ScreenComponent instantiate(ClassLoader classLoader, String className) {
        RuntimeChecks.requireArgument(classLoader, "");
        RuntimeChecks.requireArgument(className, "");
        if (!RuntimeChecks.areEqual((Object) className, (Object) ConfiguredComponent.class.getName())) {
            ScreenComponent component = super.instantiate(classLoader, className);
            RuntimeChecks.requireResult(component);
            return component;
        }
        return new ConfiguredComponent(this.name, this.provider, this.priority);
    }
}
