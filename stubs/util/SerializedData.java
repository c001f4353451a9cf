// Stand-in for a protobuf-lite runtime type of the messages (ExpiresIn, KeyHandler); a plain
// stand-in.
package util;

public class SerializedData {
}
