// Stand-in for a protobuf-lite runtime internal (package-private in the served library) as the
// MessageSet codec copy (MessageSetCodec) uses it: a message's extension
// fields (protobuf's FieldSet) and the descriptor of one extension. Abstract and plain.
package o;

import java.util.Iterator;
import java.util.Map;

public abstract class ExtensionFieldSet<T extends ExtensionFieldSet.Descriptor<T>> {
    public abstract Iterator<Map.Entry<T, Object>> entryIterator();

    public abstract boolean isInitialized();

    public abstract int getMessageSetSize();

    public interface Descriptor<T extends Descriptor<T>> {
        int getNumber();

        WireTags.ValueKind getValueKind();

        boolean isRepeated();

        boolean isPacked();
    }
}
