// Stand-in for protobuf-lite's GeneratedMessageLite as UserSettings names it: o.MessageBase under
// another name, with the cached serialized size under the name UserSettings reads.
package util;

public class ProtoMessage<T, U> extends o.MessageBase<T, U> {
    /** The cached serialized size; -1 until measured. */
    protected int cachedSize = -1;
}
