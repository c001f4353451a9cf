/*
 * Indexed list of Locale values, with its tag string and underlying object.
 */
package o;

import java.util.Locale;

interface FabTransformationScrimBehavior {
    String getTags();

    Locale get(int index);

    boolean isEmpty();

    int size();

    Object getWrapped();
}
