// Stand-in, under the obfuscated name DeliveryOptions extends, for a base class no file shows: it is
// made from a Context, and its two int hooks (resource ids, in DeliveryOptions' use) are what a
// subclass overrides. Shaped from that one subclass; it reads nothing itself.
package o;

import android.content.Context;

public abstract class getMaxSelections {
    public getMaxSelections(Context context) {
    }

    public abstract int create();

    public abstract int values();
}
