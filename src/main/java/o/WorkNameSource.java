/*
 * Looks up name strings by id and takes WorkName records through acquire.
 */
package o;

import androidx.work.impl.model.WorkName;

import java.util.List;

public interface WorkNameSource {
    List<String> lookup(String id);

    void acquire(WorkName workName);
}
