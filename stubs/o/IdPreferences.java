// Stand-in for WorkManager's stored id sequences (IdGenerator), over the served work database's
// preference table: nextId gives the stored id (0 when none is stored) and stores the one after
// it; updateValue stores a value under its key.
package o;

import androidx.work.impl.WorkDatabase;
import androidx.work.impl.model.Preference;

public final class IdPreferences {
    private IdPreferences() {
    }

    public static int nextId(WorkDatabase workDatabase, String key) {
        Long stored = workDatabase.preferenceDao().getLongValue(key);
        int id = stored != null ? stored.intValue() : 0;
        updateValue(workDatabase, key, id == Integer.MAX_VALUE ? 0 : id + 1);
        return id;
    }

    public static void updateValue(WorkDatabase workDatabase, String key, int value) {
        workDatabase.preferenceDao().insertPreference(new Preference(key, Long.valueOf(value)));
    }
}
