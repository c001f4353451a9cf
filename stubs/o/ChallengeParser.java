// Stand-in for a protobuf-lite runtime type of the messages (PerimeterXRequestHandler); a plain
// stand-in.
package o;

public class ChallengeParser {
    public Object parseChallenge(Object value, String text) {
        return null;
    }
}
