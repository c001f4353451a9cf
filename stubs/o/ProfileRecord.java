// Stand-in for the Facebook SDK's user profile (obfuscated) that ChangeCallback reports: its id and
// name. Its hidden calls go through the obfuscator's dispatcher, which throws (see CallDispatcher).
package o;

public class ProfileRecord extends CallDispatcher {
    private final String id;
    private final String name;

    public ProfileRecord(String id, String name) {
        this.id = id;
        this.name = name;
    }

    public String values() {
        return id;
    }

    public String valueOf() {
        return name;
    }
}
