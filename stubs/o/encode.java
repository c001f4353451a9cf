// Stand-in for the obfuscated AndroidX WorkManager constraint controller base (named here like a
// Maps web class): it tracks one kind of constraint for the work specs and tells its callback.
package o;

import androidx.work.impl.model.WorkSpec;

import java.util.List;

public abstract class encode<T> {
    protected encode(Object tracker) {
    }

    public void create(Iterable<WorkSpec> workSpecs) {
    }

    public void invoke() {
    }

    public boolean valueOf(String workSpecId) {
        return false;
    }

    public void valueOf(invoke callback) {
    }

    public abstract boolean invoke(Object value);

    public abstract boolean valueOf(WorkSpec workSpec);

    public interface invoke {
        void invokeSuspend(List<WorkSpec> workSpecs);

        void values(List<WorkSpec> workSpecs);
    }
}
