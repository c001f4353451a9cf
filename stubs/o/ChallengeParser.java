// Stand-in for the challenge parser of the bot-protection SDK's request handler copy
// (o/PerimeterXRequestHandler); a plain stand-in: no extra headers, no challenge (null).
package o;

import java.util.Map;

public class ChallengeParser {
    public Map<String, String> headersFor(String address) {
        return null;
    }

    public Challenges.Challenge parseChallenge(String address, String body) {
        return null;
    }
}
