package o;

public final class DefaultObjectProvider implements ObjectProvider {
    public static final DefaultObjectProvider INSTANCE = new DefaultObjectProvider();

    @Override
    public final Object provide() {
        // reading the field makes sure ProviderConfig is initialized first
        Object initializer = ProviderConfig.initializer;
        return ObjectFactory.newObject();
    }

    private DefaultObjectProvider() {
    }
}
