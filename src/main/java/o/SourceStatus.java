package o;

import java.io.Serializable;

/**
 * One perk of a loyalty account's fields, as the server's JSON text (PerkJson reads and writes
 * it); kept as text so the account stays serializable.
 */
public class SourceStatus implements Serializable {
    private final String json;

    public SourceStatus(String json) {
        this.json = json;
    }

    public String getJson() {
        return json;
    }
}
