/*
 * Declares the data access for stored work specifications keyed by a string id: inserting,
 * updating and deleting specs; reading them by id, state, tag, finish time or limit; counting
 * work; reading state and run-attempt count; and marking a spec started, setting its state, period
 * start time, next schedule time and attached Data.
 */
package o;

import androidx.work.impl.model.WorkSpec;
import java.util.List;
import androidx.work.WorkInfo;

public interface WorkSpecDao {
    int countUnfinishedWorkFor(String str);

    void deleteWorkSpec(String str);

    List<WorkSpec> getActiveWorkSpecs();

    List<WorkSpec> getAllWorkSpecs();

    List<String> getIdsWithTag(String str);

    List<WorkSpec.IdAndState> getWorkSpecEntries(String str);

    List<androidx.work.Data> getPreferences(String str);

    int getRunAttemptCount(String str);

    WorkInfo.State getState(String str);

    int getWorkCount();

    WorkSpec getWorkSpec(String str);

    List<WorkSpec> getWorkSpecsByState(int i);

    List<WorkSpec> getWorkSpecsFinishedBefore(long j);

    List<WorkSpec> getWorkSpecsWithLimit(int i);

    List<WorkSpec.WorkInfoPojo> getWorkSpecDetails(String str);

    boolean hasUnfinishedWork();

    void insertWorkSpec(WorkSpec workSpec);

    void markStarted(String str);

    void setPeriodStartTime(String str, long j);

    void setPreferences(String str, androidx.work.Data preference);

    int updateNextScheduleTime(String str, long j);

    int setState(WorkInfo.State state, String str);

    void updateWorkSpec(WorkSpec workSpec);
}
