// Stand-in for the protocol version WrappedResponse reports; a plain stand-in.
package app;

public class ProtocolVersion {
}
