/*
 * Immutable holder for a required name plus a code and a tag list; only name is null-checked, and
 * the list is stored as given, not copied.
 */
package util;

import java.util.ArrayList;
import o.Checks;

public final class Label {

    public final String name;
    public final String code;
    public final ArrayList<String> tags;

    public Label(String name, String code, ArrayList<String> tags) {
        Checks.requireNonNull(name, "");
        this.name = name;
        this.code = code;
        this.tags = tags;
    }

}
