// Stands in for a library's shared "content changed" flag that its content observer raises and
// its readers clear.
package o;

import java.util.concurrent.atomic.AtomicBoolean;

final class ContentChangeState {
    static final AtomicBoolean changed = new AtomicBoolean(false);

    private ContentChangeState() {
    }
}
