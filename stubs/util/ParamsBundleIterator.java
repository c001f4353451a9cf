// Stand-in for the obfuscated Play services measurement event-parameters key iterator: it walks
// the keys of the ParamsBundle it is made for.
package util;

import java.util.Iterator;

public class ParamsBundleIterator implements Iterator<String> {
    private final Iterator<String> keys;

    public ParamsBundleIterator(ParamsBundle paramsBundle) {
        this.keys = paramsBundle.toBundle().keySet().iterator();
    }

    @Override
    public boolean hasNext() {
        return keys.hasNext();
    }

    @Override
    public String next() {
        return keys.next();
    }
}
