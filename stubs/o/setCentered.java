// Stands in for the flags context of Play services' flag reading (copied into the app under an
// obfuscated name; not served): the context the flags are read in and the file overrides, if any.
package o;

import android.content.Context;

abstract class setCentered {
    abstract Context create();

    abstract setProgressWidth values();
}
