// Stand-in for protobuf-lite's message builder as app.ValueMessageBuilder names its members: the
// builder over the message base o.setMetric (o.getMetric), with the message being built as
// instance and isBuilt telling that build() handed it out. As in o.getMetric, the schema is
// hidden, so copyOnWrite keeps the same instance.
package app;

public abstract class MessageBuilder extends o.getMetric {
    protected o.setMetric instance;
    protected boolean isBuilt;

    protected MessageBuilder(o.setMetric defaultInstance) {
        super(defaultInstance);
        this.instance = this.create;
    }

    /** Builds the message: the builder's instance, marked built. */
    public final o.setMetric build() {
        this.isBuilt = true;
        return this.instance;
    }
}
