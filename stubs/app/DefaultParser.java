// Stand-in for the parser of an app message made from its default instance: o.MessageBase's
// DefaultParser under the name ItemListMessage uses.
package app;

public class DefaultParser<T extends o.MessageBase<T, ?>> extends o.MessageBase.DefaultParser<T> {
    public DefaultParser(T defaultInstance) {
        super(defaultInstance);
    }
}
