// Stand-in for the request packet that ResultStore and FileLocator key their entries by; no caller
// reads a member.
package o;

public class RequestPacket {
}
