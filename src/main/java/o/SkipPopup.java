/*
 * Value holder whose three-argument constructor sets enabled to false and duration to 0. flagged
 * always starts false and is the only field that can change afterwards, from code in this package.
 */
package o;

public final class SkipPopup {
    public final String name;
    public final String value;
    public final long timestamp;
    boolean flagged;
    public final boolean enabled;
    public final long duration;

    public SkipPopup(String name, String value, long timestamp) {
        this(name, value, timestamp, false, 0);
    }

    public SkipPopup(String name, String value, long timestamp, boolean enabled, long duration) {
        this.name = name;
        this.value = value;
        this.timestamp = timestamp;
        this.flagged = false;
        this.enabled = enabled;
        this.duration = duration;
    }
}
