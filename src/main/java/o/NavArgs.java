/*
 * Turns an object into a route string. buildRoute gets a removeHeader from the object's runtime
 * class and encodes the object with skipUnquotedValue into a map from argument name to string
 * values. It then walks the arguments by index through forEachArgument, handing each name, type
 * and value list to a skipQuotedValue builder whose invoke gives the result. hashSignature folds
 * the same argument names into one int.
 */
package o;

import java.util.List;
import java.util.Map;

public final class NavArgs {
    public static final <T> String buildRoute(T t, Map<String, ? extends makeAccessible<Object>> map) {
        isDecimalSeparatorAlwaysShown.values(t, "");
        isDecimalSeparatorAlwaysShown.values(map, "");
        removeHeader routeType = h.valueOf(ofSeconds.values(t.getClass()));
        // argMap is built before the walk, because ArgumentAppender looks up each argument's
        // values in it.
        final Map<String, List<String>> argMap = new skipUnquotedValue<>(routeType, map).valueOf(t);
        final skipQuotedValue<? extends T> argumentBuilder = new skipQuotedValue<>(routeType);
        // Hands each argument with its encoded values to the builder
        final class ArgumentAppender extends toLocalizedPattern implements getWeekdays {
            ArgumentAppender() {
                super(3);
            }

            @Override
            public Object invoke(Object num, Object str, Object navType) {
                // Generic entry point that casts its three arguments and delegates to the typed
                // overload below.
                invoke(((Number) num).intValue(), (String) str, (makeAccessible<Object>) navType);
                return longValueExact.invoke;
            }

            public final void invoke(int i, String str, makeAccessible<Object> navType) {
                isDecimalSeparatorAlwaysShown.values(str, "");
                isDecimalSeparatorAlwaysShown.values(navType, "");
                List<String> list = argMap.get(str);
                isDecimalSeparatorAlwaysShown.values(list);
                argumentBuilder.invokeSuspend(i, str, navType, list);
            }
        }
        // Arguments reach the builder in index order, from 0 up to the count.
        forEachArgument(routeType, map, new ArgumentAppender());
        return argumentBuilder.invoke();
    }

    public static final <T> int hashSignature(removeHeader<T> routeType) {
        isDecimalSeparatorAlwaysShown.values(routeType, "");
        // Order-sensitive hash: starting from h0, names a then b give (h0*31 + hash(a))*31 +
        // hash(b), with int overflow wrapping.
        int hashCode = routeType.create().create().hashCode();
        int count = routeType.create().valueOf();
        for (int i = 0; i < count; i++) {
            hashCode = (hashCode * 31) + routeType.create().values(i).hashCode();
        }
        return hashCode;
    }

    private static final <T> void forEachArgument(removeHeader<T> routeType, Map<String, ? extends makeAccessible<Object>> map, getWeekdays<? super Integer, ? super String, ? super makeAccessible<Object>, longValueExact> action) {
        // Any argument without a map entry stops the walk with IllegalStateException naming it,
        // after earlier arguments have already reached action.
        int count = routeType.create().valueOf();
        for (int i = 0; i < count; i++) {
            String name = routeType.create().values(i);
            makeAccessible<Object> navType = map.get(name);
            if (navType != null) {
                action.invoke(Integer.valueOf(i), name, navType);
            } else {
                throw new IllegalStateException(("Cannot locate NavType for argument [" + name + ']').toString());
            }
        }
    }

    public static final boolean isSingleValue(s type) {
        isDecimalSeparatorAlwaysShown.values(type, "");
        // All three conditions must hold; && stops at the first false one.
        return isDecimalSeparatorAlwaysShown.create(type.invoke(), y.values.invoke) && type.values() && type.valueOf() == 1;
    }
}
