// Stands in for androidx.multidex.MultiDexApplication under an obfuscated name (the base of the
// app's Application); it is that class, from androidx.multidex (Google Maven).
package o;

import androidx.multidex.MultiDexApplication;

public class TypeAdapters35 extends MultiDexApplication {
}
