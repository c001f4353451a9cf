// Stand-in for a channel (level) of Play services measurement's logger under the obfuscated name
// o.AnalyticsManager gives its info channel: a log channel (o.LogChannel).
package o;

public class getAdditionalProperties extends LogChannel {
    public getAdditionalProperties(String tag, int priority) {
        super(tag, priority);
    }
}
