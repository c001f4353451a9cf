// Stand-in for the response a ResultStore keeps for a request packet; no caller reads a member.
package o;

public class PacketResponse<T> {
}
