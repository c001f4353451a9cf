// Stand-in for the JSON object parser EcdhJweEncryptor checks its payload with; a plain stand-in.
package o;

public class JsonObjectParser {
    public static void parse(String text) {
    }
}
