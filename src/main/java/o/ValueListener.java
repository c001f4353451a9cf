/*
 * Callback that receives a Label together with an int value.
 */
package o;

import util.Label;

public interface ValueListener {
    void onValue(Label label, int i);
}
