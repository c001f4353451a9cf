// Stands in for an obfuscated library class (no library evidence): the tags o.JsonArrayParser read
// from a response's "data" array, with the response source they came from.
package o;

import java.util.List;

public final class TagListResult implements ParsedResult {
    private final ResponseSource source;
    private final List<Tag> tags;

    public TagListResult(ResponseSource source, List<Tag> tags) {
        this.source = source;
        this.tags = tags;
    }
}
