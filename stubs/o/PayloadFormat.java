// Stands in for the payload encoding a transport channel is made with (ChannelFactory.create),
// under its obfuscated name; no caller uses a member of it.
package o;

public final class PayloadFormat {
    private PayloadFormat() {
    }
}
