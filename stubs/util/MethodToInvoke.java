// Stand-in for a protobuf-lite runtime type of the messages (ExpiresIn); a plain stand-in.
package util;

public class MethodToInvoke {
}
