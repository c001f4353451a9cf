/*
 * Decorator over another ParameterMap that URL-encodes names and values going in and decodes what
 * comes back out. append and appendAll encode with UrlCodec before delegating. getAll, names,
 * entries and build decode the delegate's stored strings. isEmpty and clear pass straight through,
 * and case-insensitivity is read from the wrapped map once at construction.
 */
package o;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Wraps a [ParameterMap], encoding names and values passed in and decoding the values read back.
 */
public final class EncodingParameterMap implements ParameterMap {
    private final ParameterMap delegate;

    /**
     * Cached from the wrapped map when this instance is created.
     */
    private final boolean flag;

    public EncodingParameterMap(ParameterMap headers) {
        NullChecks.checkParameter(headers, "");
        this.delegate = headers;
        this.flag = headers.isCaseInsensitive();
    }

    /**
     * Returns a decoded view of the wrapped map.
     */
    @Override
    public ParameterSet build() {
        // build and entries both cast the delegate to ParameterMapBase, so wrapping a map of
        // another type makes these calls throw ClassCastException.
        return DecodedParameters.decode((ParameterMapBase) delegate);
    }

    @Override
    public boolean isCaseInsensitive() {
        return flag;
    }

    @Override
    public List<String> getAll(String name) {
        NullChecks.checkParameter(name, "");
        List<String> result = null;
        // The name is encoded with the same arguments append uses, so it matches the stored key.
        // The result stays null when the delegate has nothing for that key.
        List<String> values = delegate.getAll(UrlCodec.encodeKey(name, false, 1, null));
        if (values != null) {
            List<String> decoded = new ArrayList<>(IterableUtils.sizeOrDefault(values, 10));
            for (String value : values) {
                // Each value is decoded on its own, and the delegate's order is kept.
                decoded.add(UrlCodec.decode(value, 0, 0, true, null, 11, null));
            }
            result = decoded;
        }
        return result;
    }

    @Override
    public Set<String> names() {
        Iterable<String> names = delegate.names();
        List<String> decoded = new ArrayList<>(IterableUtils.sizeOrDefault(names, 10));
        for (String name : names) {
            decoded.add(UrlCodec.decode(name, 0, 0, false, null, 15, null));
        }
        // Names go into a set, so two encoded names that decode to the same text appear only once.
        return IterableUtils.toSet(decoded);
    }

    @Override
    public boolean isEmpty() {
        return delegate.isEmpty();
    }

    @Override
    public Set<Map.Entry<String, List<String>>> entries() {
        return DecodedParameters.decode((ParameterMapBase) delegate).entries();
    }

    @Override
    public void append(String name, String value) {
        NullChecks.checkParameter(name, "");
        NullChecks.checkParameter(value, "");
        // Both parts are encoded before storing, the name with the same encodeKey arguments that
        // getAll uses for lookup.
        delegate.append(UrlCodec.encodeKey(name, false, 1, null), UrlCodec.encodeValue(value));
    }

    @Override
    public void appendAll(String name, Iterable<String> values) {
        NullChecks.checkParameter(name, "");
        NullChecks.checkParameter(values, "");

        // The name is encoded once and shared by every value in the batch.
        String encodedName = UrlCodec.encodeKey(name, false, 1, null);
        List<String> encoded = new ArrayList<>(IterableUtils.sizeOrDefault(values, 10));
        for (String value : values) {
            encoded.add(UrlCodec.encodeValue(value));
        }
        delegate.appendAll(encodedName, encoded);
    }

    @Override
    public void clear() {
        delegate.clear();
    }
}
