/*
 * Builds URL query strings from nested maps. Flattening walks maps and lists recursively into
 * key-value pairs, writing nested map keys as prefix[key], lists of scalars as prefix[] and other
 * lists as prefix[index]. toQueryString joins the pairs' encoded text with '&'.
 * toQueryStringOrEmpty first strips null map values and turns a null map into an empty string.
 * Checked exceptions from encoding are rethrown unchecked.
 */
package app;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import o.RuntimeChecks;
import o.UnaryFunction;

public final class QueryEncoder {
    public static final QueryEncoder INSTANCE = new QueryEncoder();

    private QueryEncoder() {
    }

    /**
     * Example: {"a": {"b": 1}, "c": [1, 2]} flattens to a[b]=1, c[]=1 and c[]=2, and each key and
     * value is then URL-encoded; pair order follows the map's iteration order.
     */
    public final String toQueryString(Map<String, ?> map) {
        try {
            return CollectionOps.joinToString((Iterable) flatten(map), (CharSequence) "&", null, null, 0, null, (UnaryFunction) QueryEncoder$KeyValueToString.INSTANCE, 30, null);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public final String toQueryStringOrEmpty(Map<String, ?> map) {
        if (map != null) {
            QueryEncoder encoder = QueryEncoder.INSTANCE;
            // The copy is a HashMap, so pair order follows hash order, not the caller's order.
            Map<String, Object> nullsRemoved = encoder.withoutNulls(map);
            if (nullsRemoved != null) {
                String str = encoder.toQueryString(nullsRemoved);
                if (str != null) {
                    return str;
                }
            }
        }
        return "";
    }

    /**
     * Returns a new HashMap and recurses into nested maps, so the input is left unchanged; nulls
     * inside lists are kept and later encode as empty values.
     */
    public final Map<String, Object> withoutNulls(Map<String, ?> map) {
        RuntimeChecks.checkParameter(map, "");
        HashMap<String, Object> copy = new HashMap<>(map);
        // Iterates over a snapshot of the keys because the loop puts into and removes from the map
        // it reads.
        for (String key : new HashSet<>(copy.keySet())) {
            Object value = copy.get(key);
            if (value instanceof Map) {
                RuntimeChecks.checkValue((Object) key);
                copy.put(key, withoutNulls((Map) value));
                continue;
            }
            if (value == null) {
                copy.remove(key);
            }
        }
        return copy;
    }

    private final List<KeyValue> flatten(Map<String, ?> map) throws EncodingFailure {
        return this.flattenMap(map, null);
    }

    /**
     * Only these four types count as scalars; null and any other object do not.
     */
    private final boolean isScalar(Object value) {
        return (value instanceof String) || (value instanceof Number) || (value instanceof Boolean) || (value instanceof Character);
    }

    /**
     * True for an empty list, otherwise false at the first non-scalar element.
     */
    private final boolean allScalar(List<?> list) {
        boolean result;
        Collection items = list;
        if((!(items instanceof Collection)) || !(items.isEmpty())) {
            Iterator iterator = ((Iterable) items).iterator();
            while(true) {
                if(iterator.hasNext()) {
                    if(INSTANCE.isScalar(iterator.next())) {
                        continue;
                    }

                    result = false;
                }
                else {
                    result = true;
                }

                break;
            }
        }
        else {
            result = true;
        }

        return result;
    }

    private final List<KeyValue> flattenList(List<?> list, String prefix) throws EncodingFailure {
        List keyValues;
        if(list.isEmpty()) {
            // An empty list still yields its key with an empty value: tags=[] gives tags=.
            keyValues = CollectionOps.listOf(new KeyValue(prefix, ""));
        }
        else if(this.allScalar(list)) {
            // All-scalar lists repeat one key: ids=[4, 5] gives ids[]=4 and ids[]=5.
            String arrayPrefix = prefix + "[]";
            Collection collected = new ArrayList<>();
            for (Object item : (Iterable) list) {
                CollectionOps.addAll(collected, (Iterable) INSTANCE.flattenValue(item, arrayPrefix));
            }
            keyValues = (List) collected;
        }
        else {
            // Lists holding maps, lists or nulls are indexed: [{"x": 1}] under p gives p[0][x]=1.
            Collection collected = new ArrayList<>();
            int index = 0;
            for (Object item : (Iterable) list) {
                // Calls throwIndexOverflow if the int index wraps negative.
                if (index < 0) {
                    CollectionOps.throwIndexOverflow();
                }
                CollectionOps.addAll(collected, (Iterable) INSTANCE.flattenValue(item, prefix + "[" + index + "]"));
                index++;
            }
            keyValues = (List) collected;
        }

        return keyValues;
    }

    private final List<KeyValue> flattenMap(Map<String, ?> map, String prefix) throws EncodingFailure {
        List keyValues;
        if(map != null) {
            Collection collected = new ArrayList<>();
            for(Map.Entry<String, ?> entry : map.entrySet()) {
                String key = entry.getKey();
                Object value = entry.getValue();
                // Top-level keys stay bare because flatten passes a null prefix; nested keys are
                // wrapped in brackets.
                if(prefix != null) {
                    String nestedKey = prefix + "[" + key + "]";
                    if (nestedKey != null) {
                        key = nestedKey;
                    }
                }

                CollectionOps.addAll(collected, (Iterable) INSTANCE.flattenValue(value, key));
            }

            keyValues = (List) collected;
        }
        else {
            // A null map contributes no pairs.
            keyValues = CollectionOps.emptyList();
        }

        return keyValues;
    }

    private final List<KeyValue> flattenValue(Object obj, String prefix) throws EncodingFailure {
        List keyValues;
        if(obj instanceof Map) {
            keyValues = this.flattenMap((Map) obj, prefix);
        }
        else if(obj instanceof List) {
            keyValues = this.flattenList((List) obj, prefix);
        }
        else {
            // A null value keeps its key with an empty value; anything else uses its toString, so
            // true gives "true".
            keyValues = obj == null ?
                    CollectionOps.listOf(new KeyValue(prefix, "")) :
                    CollectionOps.listOf(new KeyValue(prefix, obj.toString()));
        }

        return keyValues;
    }

    /**
     * The cast to the erased type T lets a checked exception escape without being declared; the
     * RuntimeException return type lets callers write throw sneakyThrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * One flattened pair; both parts are checked on construction, and equality and hashing use key
     * and value together.
     */
    static final class KeyValue {
        private final String key;
        private final String value;

        public KeyValue(String key, String value) {
            super();
            RuntimeChecks.checkParameter(key, "");
            RuntimeChecks.checkParameter(value, "");
            this.key = key;
            this.value = value;
        }

        @Override
        public String toString() {
            try {
                // Key and value are encoded separately, so the '=' between them stays literal
                // while any '=' inside them is escaped.
                return this.encode(this.key) + "=" + this.encode(this.value);
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }

        private final String encode(String text) throws UnsupportedEncodingException {
            try {
                String charsetName = CharsetHolder.DEFAULT.name();
                String encoded;
                try {
                    Object[] args = {text, charsetName};
                    // URLEncoder.encode is looked up and called reflectively with the charset name
                    // from CharsetHolder.DEFAULT; a failure inside it arrives wrapped, so its
                    // cause is rethrown instead.
                    encoded = (String) Class.forName("java.net.URLEncoder").getMethod("encode", String.class, String.class)
                            .invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                RuntimeChecks.checkResult(encoded, "");
                return encoded;
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }

        @Override
        public int hashCode() {
            return this.key.hashCode() * 31 + this.value.hashCode();
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof KeyValue)) {
                return false;
            }
            KeyValue keyValue = (KeyValue) other;
            if (!RuntimeChecks.areEqual((Object) this.key, (Object) keyValue.key)) {
                return false;
            }
            if (!RuntimeChecks.areEqual((Object) this.value, (Object) keyValue.value)) {
                return false;
            }
            return true;
        }

        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
