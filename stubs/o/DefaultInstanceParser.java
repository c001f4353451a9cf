// Stand-in for the parser of PayInStoreMessage made from its default instance: MessageBase's
// parser, which parses into a new instance of the default's type.
package o;

public class DefaultInstanceParser<T extends MessageBase<T, ?>> extends MessageBase.DefaultParser<T> {
    public DefaultInstanceParser(T defaultInstance) {
        super(defaultInstance);
    }
}
