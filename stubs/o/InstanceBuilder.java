// Stand-in for protobuf-lite's message builder (GeneratedMessageLite.Builder) over the message
// base setMetric, as o.ActivityBuilder and o.ActivityInfoBuilder name its members (its old name,
// MessageBuilder, the readable renaming gave to the builder of one message): instance is the
// message being built, made from the default instance; built tells that build() handed it out.
// The message schema is hidden in this build, so a copy can't be merged field by field: as in
// o.getMetric, copyInstance keeps the same instance.
package o;

public abstract class InstanceBuilder {
    protected setMetric instance;
    protected boolean built;

    protected InstanceBuilder(setMetric defaultInstance) {
        // Method 4 of the generated dispatch makes a new mutable instance.
        this.instance = (setMetric) defaultInstance.values(4, null, null);
    }

    protected final void copyInstance() {
    }

    /** Builds the message: the builder's instance, marked built. */
    public final setMetric build() {
        this.built = true;
        return this.instance;
    }
}
