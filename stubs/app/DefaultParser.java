// Stand-in for the parser of ItemListMessage made from its default instance. Its message base class
// is not run here, so a plain stand-in: it parses nothing (null).
package app;

public class DefaultParser<T> implements NewPasswordInfo<T> {
    private final T defaultInstance;

    public DefaultParser(T defaultInstance) {
        this.defaultInstance = defaultInstance;
    }

    @Override
    public T parsePartialFrom(Object input, Object extensionRegistry) {
        return null;
    }
}
