package o;

import java.util.ArrayList;
import java.util.List;

/**
 * Stands in for the session build result of the SDK copied in o/EventProcessor: holds its sessions
 * (none, as o.FacebookActivity builds none); valueOf is plain (false).
 */
public final class hasAlpha {
    private final Sessions sessions = new Sessions(new ArrayList<>());

    public Sessions invoke() {
        return this.sessions;
    }

    /** Plain: false. */
    public boolean valueOf() {
        return false;
    }

    /** The sessions, read by count and index. */
    public static final class Sessions {
        private final List<Object> items;

        Sessions(final List<Object> items) {
            this.items = items;
        }

        public int values() {
            return this.items.size();
        }

        public Object invoke(final int index) {
            return this.items.get(index);
        }
    }
}
