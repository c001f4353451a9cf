// Stand-in for the obfuscated Play services measurement event-parameters key iterator. ParamsBundle
// is not in the build yet, so this plain iterator yields no key.
package util;

import java.util.Iterator;
import java.util.NoSuchElementException;

public class ParamsBundleIterator implements Iterator<String> {
    public ParamsBundleIterator(Object paramsBundle) {
    }

    @Override
    public boolean hasNext() {
        return false;
    }

    @Override
    public String next() {
        throw new NoSuchElementException();
    }
}
