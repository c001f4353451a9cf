package o;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodDefinition;

/**
 * Builds the code-to-definition map for ErrorCodes on first use.
 */
final class ErrorCodes$CodeMap extends Lambda<Map<String, ? extends PaymentMethodDefinition>> implements Function0<Map<String, ? extends PaymentMethodDefinition>> {
    public static final ErrorCodes$CodeMap INSTANCE = new ErrorCodes$CodeMap();

    @Override // o.Function0
    public final Map<String, PaymentMethodDefinition> invoke() {
        Iterable iterable = (Iterable) ErrorCodes.INSTANCE.getAll();
        Map map = new LinkedHashMap(kotlin.ranges.RangesKt.coerceAtLeast(MapsKt.mapCapacity(CollectionsKt.invokeSuspend(iterable, 10)), 16));
        for (Object obj : iterable) {
            // If two definitions share a code, the later one in the set's order wins. LinkedHashMap
            // keeps that order.
            map.put(((PaymentMethodDefinition) obj).getType().code, obj);
        }
        return map;
    }

    ErrorCodes$CodeMap() {
        super(0);
    }
}
