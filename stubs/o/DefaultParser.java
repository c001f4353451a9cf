// Stand-in for the parser of a message type made from its default instance (HashParams, Message,
// PayAtPumpRequest). Their message base class is not run here, so a plain stand-in: it parses
// nothing (null).
package o;

public class DefaultParser<T> implements Parser<T> {
    private final T defaultInstance;

    public DefaultParser(T defaultInstance) {
        this.defaultInstance = defaultInstance;
    }

    @Override
    public T parsePartialFrom(CodedInputStream input, Object extensionRegistry) {
        return null;
    }
}
