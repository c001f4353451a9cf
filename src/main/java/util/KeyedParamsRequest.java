/*
 * Represents a request that serializes to one map entry: the key's code maps to a params map that
 * each subclass builds. The constructor stores the key and value set, and subclasses read the set
 * back through getValues.
 */
package util;

import android.os.Parcelable;

import java.util.Map;
import java.util.Set;

public abstract class KeyedParamsRequest implements RequestJsonAdapter, Parcelable
{

    private final Request.Key key;
    private final Set<String> values;

    public KeyedParamsRequest(Request.Key key, Set<String> values)
    {
        this.key = key;
        this.values = values;
    }

    public final Set<String> getValues()
    {
        return values;
    }

    /**
     * The read method calls this each time it runs, so the output reflects whatever the subclass
     * returns at that moment.
     */
    public abstract Map<String, Object> getParams();

    @Override
    public Map<String, Object> read()
    {
        // Single entry: the key's code mapped to the params
        return ScopedMaps.wrap(MapEntries.entry(key.getCode(), getParams()));
    }

}
