// Stand-in for the parser of ExpiresIn made from its default instance: o.MessageBase's
// DefaultParser under the name ExpiresIn uses.
package util;

public class DefaultInstanceParser<T extends o.MessageBase<T, ?>> extends o.MessageBase.DefaultParser<T> {
    public DefaultInstanceParser(T defaultInstance) {
        super(defaultInstance);
    }
}
