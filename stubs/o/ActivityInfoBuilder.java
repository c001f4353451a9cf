// Stand-in for the builder of o.ActivityInfoMessage, which o.ActivityBuilder builds a field from;
// the message has no known fields, so it has no setters.
package o;

public final class ActivityInfoBuilder extends InstanceBuilder {
    ActivityInfoBuilder() {
        super(ActivityInfoMessage.DEFAULT_INSTANCE);
    }
}
