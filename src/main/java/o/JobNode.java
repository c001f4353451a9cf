/*
 * Abstract base for a node bound to the job kept in its public job field. getJob returns that job,
 * or calls isDecimalSeparatorAlwaysShown.invoke when it is unset. setJob must therefore run before
 * create or toString. create passes this node to the job's create method.
 */
package o;

public abstract class JobNode extends getLoggerName implements loadFromXML, search
{
    public ceilingEntry job;

    public final ceilingEntry getJob() {
        final ceilingEntry job = this.job;
        if (job != null) {
            return job;
        }
        isDecimalSeparatorAlwaysShown.invoke("");
        return null;
    }

    @Override
    public descendingMap X_() {
        return null;
    }

    @Override
    public boolean Y_() {
        return true;
    }

    public abstract void onCancelling(final Throwable cause);

    public abstract boolean isCancellingHandler();

    @Override
    public void create() {
        this.getJob().create(this);
    }

    public final void setJob(final ceilingEntry job) {
        this.job = job;
    }

    @Override
    public String toString() {
        return kotlinx.coroutines.DebugStringsKt.getClassSimpleName(this) + "@" + kotlinx.coroutines.DebugStringsKt.getHexAddress(this) + "[job@" + kotlinx.coroutines.DebugStringsKt.getHexAddress(this.getJob()) + "]";
    }
}
