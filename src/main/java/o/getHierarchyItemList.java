/*
 * Contract with a string-to-int lookup, a long getter, several string getters, list and map
 * lookups keyed by two strings, and calls that take Bundles, such as logEvent and setUserProperty.
 */
package o;

import android.os.Bundle;

import java.util.List;
import java.util.Map;

public interface getHierarchyItemList {
    int create(String name);

    long create();

    String invoke();

    String invokeSuspend();

    String valueOf();

    List valueOf(String first, String second);

    String values();

    Map values(String first, String second, boolean flag);

    void invoke(String name);

    void values(String name);

    void logEvent(String first, String second, Bundle bundle);

    void setConditionalUserProperty(Bundle bundle);

    void setUserProperty(String first, String second, Bundle bundle);
}
