// Stand-in for protobuf-lite's field set of a message's extensions as ExtensionSchema is typed by
// it; valueOf is the descriptor type of its fields. No caller reads a member.
package o;

public class ToNumberPolicy3<T extends ToNumberPolicy3.valueOf<T>> {
    public interface valueOf<T extends valueOf<T>> {
    }
}
