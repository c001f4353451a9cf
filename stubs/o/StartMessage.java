// Stand-in for the start message a StartMillisSource gives; a plain stand-in.
package o;

public class StartMessage {
}
