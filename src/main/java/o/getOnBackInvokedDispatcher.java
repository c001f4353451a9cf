/*
 * Turns a source object into two outputs: a map of string values under fixed dispatchHoverEvent
 * keys, and a getLast_4.create built from the same details. Each detail is read through a fresh
 * source.create() call, and a null details object yields null values rather than an error.
 */
package o;

import java.util.Map;

public final class getOnBackInvokedDispatcher {
    public static Map invoke(setAllowCrossUidActivitySwitchFromBelow source, getParentActivityIntent.create create, int i, Object obj) {
        // Bit 1 of the mask marks create as omitted, so it is replaced by null. obj is never read.
        if ((i & 1) != 0) {
            create = null;
        }
        return invoke(source, create);
    }

    public static final Map<dispatchHoverEvent, String> invoke(setAllowCrossUidActivitySwitchFromBelow source, getParentActivityIntent.create create) {
        isDecimalSeparatorAlwaysShown.values(source, "");
        Map map = null;
        // When create is present and its create() returns true, no entries are built and the
        // fallback map is returned.
        if (create == null || !create.create()) {
            dispatchHoverEvent.Companion companion = dispatchHoverEvent.Companion;
            dispatchHoverEvent rootKey = companion.MediaSessionCompatResultReceiverWrapper();
            getDefaultValue[] entries = new getDefaultValue[8];
            // Seven of the eight values come from the details object, with source.invoke() and
            // source.values() at the ends. A key is still added when its value is null.
            entries[0] = getInvocationHandler.valueOf(rootKey, source.invoke());
            dispatchHoverEvent valueOfKey = companion.MediaMetadataCompat();
            getParentActivityIntent.invoke details1 = source.create();
            entries[1] = getInvocationHandler.valueOf(valueOfKey, details1 != null ? details1.valueOf() : null);
            dispatchHoverEvent valuesKey = companion.MediaBrowserCompatItemReceiver();
            getParentActivityIntent.invoke details2 = source.create();
            entries[2] = getInvocationHandler.valueOf(valuesKey, details2 != null ? details2.values() : null);
            dispatchHoverEvent read = companion.read();
            getParentActivityIntent.invoke details3 = source.create();
            entries[3] = getInvocationHandler.valueOf(read, details3 != null ? details3.create() : null);
            dispatchHoverEvent detailKey = companion.detailKey();
            getParentActivityIntent.invoke details4 = source.create();
            entries[4] = getInvocationHandler.valueOf(detailKey, details4 != null ? details4.RemoteActionCompatParcelizer() : null);
            dispatchHoverEvent suspendKey = companion.MediaSessionCompatToken();
            getParentActivityIntent.invoke details5 = source.create();
            entries[5] = getInvocationHandler.valueOf(suspendKey, details5 != null ? details5.invokeSuspend() : null);
            dispatchHoverEvent write = companion.write();
            getParentActivityIntent.invoke details6 = source.create();
            entries[6] = getInvocationHandler.valueOf(write, details6 != null ? details6.invoke() : null);
            entries[7] = getInvocationHandler.valueOf(companion.MediaSessionCompatQueueItem(), source.values());
            Map baseEntries = getScopedInterface.invokeSuspend(entries);
            dispatchHoverEvent flagKey = companion.flagKey();
            Boolean flag = source.valueOf();
            // The flag entry is built even when the flag is null. It is used only when
            // source.valueOf() is non-null, and otherwise the fallback map takes its place.
            Map flagEntries = getScopedInterface.create(getInvocationHandler.valueOf(flagKey, flag != null ? flag.toString() : null));
            if (source.valueOf() != null) {
                map = flagEntries;
            }
            if (map == null) {
                map = getScopedInterface.valueOf();
            }
            // The result merges the eight base entries with either the flag entry or the fallback
            // map.
            return getScopedInterface.valueOf(baseEntries, map);
        }
        return getScopedInterface.valueOf();
    }

    public static final getLast_4.create create(setAllowCrossUidActivitySwitchFromBelow source) {
        isDecimalSeparatorAlwaysShown.values(source, "");
        String invoke = source.invoke();
        if (invoke == null) {
            // A null identifier becomes an empty string, so getLast_4.create always receives a
            // non-null value here.
            invoke = "";
        }
        // each step reads the details again, as the source may hand out a new object per call
        Streaming.create builder = new Streaming.create();
        getParentActivityIntent.invoke details = source.create();
        builder = builder.create(details != null ? details.valueOf() : null);
        details = source.create();
        builder = builder.invokeSuspend(details != null ? details.values() : null);
        details = source.create();
        builder = builder.invoke(details != null ? details.create() : null);
        details = source.create();
        builder = builder.MediaBrowserCompatCustomActionResultReceiver(details != null ? details.RemoteActionCompatParcelizer() : null);
        details = source.create();
        builder = builder.values(details != null ? details.invoke() : null);
        details = source.create();
        // The builder call chain ends with values(), which produces the Streaming passed on below.
        Streaming streaming = builder.valueOf(details != null ? details.invokeSuspend() : null).values();
        return new getLast_4.create(streaming, invoke, null, source.values(), null, 20, null);
    }
}
