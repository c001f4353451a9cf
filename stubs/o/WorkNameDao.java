// Stand-in for WorkManager's work name table access (WorkNameDao) as the app's copy of its
// generated implementation (o.WorkNameDaoImpl) has it: insert a work name, and the names of a
// work spec id. The served androidx.work.impl.model.WorkNameDao asks one more query, which that
// copy does not have.
package o;

import androidx.work.impl.model.WorkName;

import java.util.List;

public interface WorkNameDao {
    void insert(WorkName workName);

    List<String> getNamesForWorkSpecId(String workSpecId);
}
