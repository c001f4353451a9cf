// Stand-in for the entry iterator of protobuf-lite's small sorted map under the obfuscated name its
// entry-set copy o.setArrivalStatus makes: walks the map's entries in key order, removal included.
package o;

import java.util.Iterator;
import java.util.Map;

public final class setBillingAccountIds implements Iterator<Map.Entry> {
    private final Iterator<? extends Map.Entry> entries;

    setBillingAccountIds(setDeliveryId<?, ?> map, Object marker) {
        this.entries = map.entrySet().iterator();
    }

    @Override
    public boolean hasNext() {
        return entries.hasNext();
    }

    @Override
    public Map.Entry next() {
        return entries.next();
    }

    @Override
    public void remove() {
        entries.remove();
    }
}
