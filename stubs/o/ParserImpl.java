// Stand-in for the parser of the Challenges messages made from a default instance: MessageBase's
// DefaultParser under the name Challenges uses.
package o;

public class ParserImpl<T extends MessageBase<T, ?>> extends MessageBase.DefaultParser<T> {
    public ParserImpl(T defaultInstance) {
        super(defaultInstance);
    }
}
