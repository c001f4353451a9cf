/*
 * Builds a billing_address entry from a nested payment map by walking billing_details and then
 * address. When both levels are maps, it returns a pair named billing_address whose value combines
 * country_code, taken from the address's country, with postal_code.
 */
package o;

import java.util.Map;

public final class CardEntryResult_CardAndNonceResultJsonAdapter
{
    public static final getDefaultValue<String, Object> billingAddressOf(final Map<String, ?> map) {
        isDecimalSeparatorAlwaysShown.values(map, "");
        final Object value = map.get("billing_details");
        final boolean isMap = value instanceof Map;
        getDefaultValue<String, Object> result = null;
        Map details;
        if (isMap) {
            details = (Map)value;
        }
        else {
            details = null;
        }
        Object address;
        if (details != null) {
            address = details.get("address");
        }
        else {
            address = null;
        }
        Map map2;
        if (address instanceof Map) {
            map2 = (Map)address;
        }
        else {
            map2 = null;
        }
        // If any level is missing or is not a map, the method returns null rather than an empty
        // address. For example, {billing_details: {}} has no address map, so the result is null.
        if (map2 != null) {
            return getInvocationHandler.valueOf("billing_address", getScopedInterface.invokeSuspend(getInvocationHandler.valueOf("country_code", map2.get("country")), getInvocationHandler.valueOf("postal_code", map2.get("postal_code"))));
        }
        return result;
    }
}
