// Stands in for a key and its messages, as the FlyBuy SDK's errors group them (an obfuscated
// Kotlin Pair of a field name and a list of messages).
package o;

import java.util.List;

public final class ErrorField {
    private final String key;
    private final List<String> messages;

    public ErrorField(String key, List<String> messages) {
        this.key = key;
        this.messages = messages;
    }

    public String getKey() {
        return key;
    }

    public List<String> getMessages() {
        return messages;
    }
}
