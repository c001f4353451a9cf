// Stand-in for WorkManager's battery not low constraint controller under an obfuscated name, as
// o.PendingResultQueue builds it on its tracker; a plain stand-in like its base o.encode: it
// names no constraint of a work spec and finds no value constraining.
package o;

import androidx.work.impl.model.WorkSpec;

public final class PolylineEncoding extends encode<Object> {
    public PolylineEncoding(Object tracker) {
        super(tracker);
    }

    @Override
    public boolean invoke(Object value) {
        return false;
    }

    @Override
    public boolean valueOf(WorkSpec workSpec) {
        return false;
    }
}
