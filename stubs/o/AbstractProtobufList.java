// Stand-in for the base of the protobuf-lite lists (LazyStringList); a plain stand-in.
package o;

public class AbstractProtobufList {
    public Object Internal;

    public void ensureMutable() {
    }

    public Object mutableCopyWithCapacity(int value) {
        return null;
    }
}
