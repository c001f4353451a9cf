/*
 * Serializable bean holding a list of hasCompleted items behind a plain getter and setter, with no
 * copying or null checks.
 */
package o;

import java.io.Serializable;
import java.util.List;

public class ItemGroup implements Serializable {
    List<hasCompleted> groupItems;

    public List<hasCompleted> getGroupItems() {
        return this.groupItems;
    }

    public void setGroupItems(List<hasCompleted> groupItems) {
        this.groupItems = groupItems;
    }
}
