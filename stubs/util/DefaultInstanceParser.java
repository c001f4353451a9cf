// Stand-in for the parser of ExpiresIn made from its default instance. Its message base class is
// not run here, so a plain stand-in: it parses nothing (null).
package util;

public class DefaultInstanceParser<T> implements Parser<T> {
    private final T defaultInstance;

    public DefaultInstanceParser(T defaultInstance) {
        this.defaultInstance = defaultInstance;
    }

    @Override
    public T parsePartialFrom(Object input, Object extensionRegistry) {
        return null;
    }
}
