/*
 * Assembles one metadata map keyed by dispatchHoverEvent values from three optional inputs: fields
 * of an info object and its nested details, a base map from the source, and extra entries with
 * re-marked keys. These three maps are joined in a fixed nesting, with the field pairs first, then
 * the base map, then the extras. A null input never throws here; it yields a fallback map from
 * getScopedInterface.valueOf() or null values instead.
 */
package o;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public final class MetadataMapBuilder {

    /**
     * Holds no state, and the private constructor makes this the only instance.
     */
    public static final MetadataMapBuilder INSTANCE = new MetadataMapBuilder();

    private MetadataMapBuilder() {
    }

    public final Map<dispatchHoverEvent, String> create(getParentActivityIntent.create info, CreateCardNonceErrorResponseJsonAdapter source, codeAsEnum extras) {
        Map baseMap;
        getParentActivityIntent.invoke details;
        // Falls back when source is null or when trunc.create returns null for its data.
        if (source == null || (baseMap = trunc.create(source.read())) == null) {
            baseMap = getScopedInterface.valueOf();
        }
        Map extraMap;
        if (extras != null) {
            Map extrasByKey = trunc.create(extras.read());
            // A LinkedHashMap keeps the extras in their original iteration order.
            Map linkedHashMap = new LinkedHashMap(getScopedInterface.invoke(extrasByKey.size()));
            Iterator it = extrasByKey.entrySet().iterator();
            while (it.hasNext()) {
                Map.Entry entry = (Map.Entry) it.next();
                dispatchHoverEvent key = (dispatchHoverEvent) entry.getKey();
                Object value = entry.getValue();
                // each extra entry is stored under a copy of its key marked as Extras
                linkedHashMap.put(dispatchHoverEvent.create(key, null, false, com.stripe.android.uicore.elements.ParameterDestination.Local.Extras, 3, null), value);
            }
            extraMap = linkedHashMap;
        } else {
            extraMap = getScopedInterface.valueOf();
        }
        // Nine pairs: three read straight from info, six from info.invokeSuspend(), which is
        // called again for each of those six. A null info gives nine null values; null details
        // give null for the last six only. The pairs go with baseMap to
        // getScopedInterface.valueOf, and that result goes with extraMap.
        return getScopedInterface.valueOf(getScopedInterface.valueOf(getScopedInterface.invokeSuspend(new getDefaultValue[]{getInvocationHandler.valueOf(dispatchHoverEvent.Companion.MediaSessionCompatResultReceiverWrapper(), info != null ? info.valueOf() : null), getInvocationHandler.valueOf(dispatchHoverEvent.Companion.MediaBrowserCompatMediaItem(), info != null ? info.values() : null), getInvocationHandler.valueOf(dispatchHoverEvent.Companion.MediaSessionCompatQueueItem(), info != null ? info.invoke() : null), getInvocationHandler.valueOf(dispatchHoverEvent.Companion.MediaMetadataCompat(), (info == null || (details = info.invokeSuspend()) == null) ? null : details.valueOf()), getInvocationHandler.valueOf(dispatchHoverEvent.Companion.MediaBrowserCompatItemReceiver(), (info == null || (details = info.invokeSuspend()) == null) ? null : details.values()), getInvocationHandler.valueOf(dispatchHoverEvent.Companion.read(), (info == null || (details = info.invokeSuspend()) == null) ? null : details.create()), getInvocationHandler.valueOf(dispatchHoverEvent.Companion.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(), (info == null || (details = info.invokeSuspend()) == null) ? null : details.RemoteActionCompatParcelizer()), getInvocationHandler.valueOf(dispatchHoverEvent.Companion.write(), (info == null || (details = info.invokeSuspend()) == null) ? null : details.invoke()), getInvocationHandler.valueOf(dispatchHoverEvent.Companion.MediaSessionCompatToken(), (info == null || (details = info.invokeSuspend()) == null) ? null : details.invokeSuspend())}), baseMap), extraMap);
    }
}
