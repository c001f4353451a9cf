// Stand-in for protobuf-lite's message builder (GeneratedMessageLite.Builder) under an obfuscated
// name, over the obfuscated message base setMetric: create is the message being built, made from
// the default instance; invokeSuspend tells that it was built, so the next change copies it first.
// The message schema is hidden in this build, so a copy can't be merged field by field: the
// builder goes on with the same instance.
package o;

public abstract class getMetric {
    protected final setMetric defaultInstance;
    protected setMetric create;
    protected boolean invokeSuspend;

    protected getMetric(setMetric defaultInstance) {
        this.defaultInstance = defaultInstance;
        // Method 4 of the generated dispatch makes a new mutable instance.
        this.create = (setMetric) defaultInstance.values(4, null, null);
    }

    /** Builds the message: the builder's instance, marked built so the next change copies it. */
    public final setMetric PlaybackStateCompatCustomAction() {
        this.invokeSuspend = true;
        return this.create;
    }

    protected final void copyOnWrite() {
    }

    protected final void ensureMutableCopy() {
        copyOnWrite();
    }

    protected final void r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM() {
        copyOnWrite();
    }
}
