package o;

import androidx.work.impl.model.Preference;

/**
 * Stands in for the preference DAO interface of the app's WorkManager copy, as its implementation
 * o/Platform (a PreferenceDao_Impl copy) implements it: store a preference, read a long value by
 * key. The served androidx.work.impl.model.PreferenceDao also asks for a LiveData reader the copy
 * does not have; the readable renaming gave this interface's old name to o.Preconditions.
 */
public interface PreferenceDao {
    void invoke(Preference preference);

    Long values(String key);
}
