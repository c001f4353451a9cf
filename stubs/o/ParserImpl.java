// Stand-in for the parser of the Challenges messages made from a default instance. Their message
// base class is not run here, so a plain stand-in: it parses nothing (null).
package o;

public class ParserImpl<T> implements Parser<T> {
    private final T defaultInstance;

    public ParserImpl(T defaultInstance) {
        this.defaultInstance = defaultInstance;
    }

    @Override
    public T parsePartialFrom(CodedInputStream input, Object extensionRegistry) {
        return null;
    }
}
