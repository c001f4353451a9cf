/*
 * Reverses a list in place after an argument check on it.
 */
package o;

import java.util.Collections;
import java.util.List;

public class ListFunctions extends CollectionFunctionsBase {

    public static final <T> void reverse(List<T> list) {
        ArgumentChecks.check(list, "");
        Collections.reverse(list);
    }

}
