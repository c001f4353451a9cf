/*
 * Holds the latest Context and notifies onPreparePanel listeners. create(Context) stores the
 * context and passes it to each registered panel, values registers a panel and gives it the
 * current context at once if one is set, and invokeSuspend clears the context silently.
 */
package o;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

public final class onCreate {
  private volatile android.content.Context context;
  /**
   * Copy-on-write set, so panels may be added or removed while create iterates, and a panel added
   * twice is kept once.
   */
  private final Set<onPreparePanel> panels = new CopyOnWriteArraySet<>();

  public final android.content.Context valueOf() {
    return this.context;
  }

  public final void values(onPreparePanel panel) {
    isDecimalSeparatorAlwaysShown.values(panel, "");
    android.content.Context current = this.context;
    if (current != null) {
      panel.create(current);
    }
    this.panels.add(panel);
  }

  public final void create(onPreparePanel panel) {
    isDecimalSeparatorAlwaysShown.values(panel, "");
    this.panels.remove(panel);
  }

  public final void create(android.content.Context current) {
    isDecimalSeparatorAlwaysShown.values(current, "");
    this.context = current;
    for (onPreparePanel panel : this.panels) {
      panel.create(current);
    }
  }

  public final void invokeSuspend() {
    this.context = null;
  }
}
