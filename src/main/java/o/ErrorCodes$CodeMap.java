package o;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

/**
 * Builds the code-to-error map for ErrorCodes on first use.
 */
final class ErrorCodes$CodeMap extends Lambda<Map<String, ? extends ErrorCode>> implements Function0<Map<String, ? extends ErrorCode>> {
    public static final ErrorCodes$CodeMap INSTANCE = new ErrorCodes$CodeMap();

    @Override // o.Function0
    public final Map<String, ErrorCode> invoke() {
        Iterable iterable = (Iterable) ErrorCodes.INSTANCE.getAll();
        Map map = new LinkedHashMap(RangesKt.valueOf(MapsKt.mapCapacity(CollectionsKt.invokeSuspend(iterable, 10)), 16));
        for (Object obj : iterable) {
            // If two errors share a code, the later one in the set's order wins. LinkedHashMap
            // keeps that order.
            map.put(((ErrorCode) obj).getInfo().code, obj);
        }
        return (Map) map;
    }

    ErrorCodes$CodeMap() {
        super(0);
    }
}
