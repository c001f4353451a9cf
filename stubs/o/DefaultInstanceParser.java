// Stand-in for the parser of PayInStoreMessage made from its default instance. Its message base
// class is not run here, so a plain stand-in: it parses nothing (null).
package o;

public class DefaultInstanceParser<T> implements Parser<T> {
    private final T defaultInstance;

    public DefaultInstanceParser(T defaultInstance) {
        this.defaultInstance = defaultInstance;
    }

    @Override
    public T parsePartialFrom(CodedInputStream input, Object extensionRegistry) {
        return null;
    }
}
