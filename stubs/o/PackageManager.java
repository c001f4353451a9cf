// Stand-in for WorkManager's start/stop tokens (StartStopTokens) under an obfuscated name, as the
// greedy scheduler (o.TaskScheduler) keeps them: one token (o.ApiError) a generational work id,
// made on demand and handed back when the id, or every id of a work spec, is removed.
package o;

import androidx.work.impl.model.WorkGenerationalId;
import androidx.work.impl.model.WorkSpec;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class PackageManager {
    private final Map<WorkGenerationalId, ApiError> tokens = new HashMap<>();

    public synchronized boolean valueOf(WorkGenerationalId id) {
        return tokens.containsKey(id);
    }

    public synchronized ApiError create(WorkGenerationalId id) {
        ApiError token = tokens.get(id);
        if (token == null) {
            token = new ApiError(id);
            tokens.put(id, token);
        }
        return token;
    }

    public ApiError values(WorkSpec workSpec) {
        return create(reserveAndGetWaitLength.create(workSpec));
    }

    public synchronized ApiError invokeSuspend(WorkGenerationalId id) {
        return tokens.remove(id);
    }

    public synchronized List<ApiError> valueOf(String workSpecId) {
        List<ApiError> removed = new ArrayList<>();
        Iterator<Map.Entry<WorkGenerationalId, ApiError>> it = tokens.entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry<WorkGenerationalId, ApiError> entry = it.next();
            if (entry.getKey().getWorkSpecId().equals(workSpecId)) {
                removed.add(entry.getValue());
                it.remove();
            }
        }
        return removed;
    }
}
