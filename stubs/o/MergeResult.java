// Stand-in for a protobuf-lite runtime type of the messages (HashParams); a plain stand-in.
package o;

public class MergeResult {
    public static MergeResult INSTANCE;
}
