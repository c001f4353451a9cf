// Stand-in for a protobuf-lite runtime internal (package-private in the served library) as the
// MessageSet codec copy (MessageSetCodec) uses it: the extension schema of
// a message type (protobuf's ExtensionSchema). Abstract and plain: no served class gives it.
package o;

import java.io.IOException;

public abstract class ExtensionAccessor<T extends ExtensionFieldSet.Descriptor<T>> {
    public abstract boolean hasExtensions(DefaultMessage defaultMessage);

    public abstract ExtensionFieldSet<T> getExtensions(Object message);

    public abstract ExtensionFieldSet<T> getMutableExtensions(Object message);

    public abstract Object findExtension(ExtensionRegistry registry, DefaultMessage defaultMessage, int number);

    public abstract void parseItem(FieldReader reader, Object extension, ExtensionRegistry registry, ExtensionFieldSet<T> extensions) throws IOException;

    public abstract void parseItemBytes(ByteSequence bytes, Object extension, ExtensionRegistry registry, ExtensionFieldSet<T> extensions) throws IOException;

    public abstract void makeImmutable(Object message);
}
