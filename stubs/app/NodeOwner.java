// Stand-in for Compose's layout owner as app.FocusTargetNodes reaches it: it gives the focus
// controller. Plain: implementers give it.
package app;

import o.FocusController;

public interface NodeOwner {
    FocusController getFocusController();
}
