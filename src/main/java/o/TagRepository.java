/*
 * Contract for checking whether tagging is enabled and for reading and saving a list of Tag per
 * TagScope. The reads return Object and take a ResumeCallback continuation.
 */
package o;

import java.util.List;

public interface TagRepository {
    Object isEnabled(TagScope scope, ResumeCallback<? super Boolean> continuation);

    Object loadTags(TagScope scope, ResumeCallback<? super List<Tag>> continuation);

    void saveTags(TagScope scope, List<Tag> list);
}
