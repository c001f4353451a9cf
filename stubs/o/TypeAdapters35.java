// Stands in for androidx.multidex.MultiDexApplication under an obfuscated name (the base of the
// app's Application). Google's Maven, which serves multidex, can't be reached here; from API 21
// the runtime loads every dex file itself, which is all that class set up.
package o;

import android.app.Application;

public class TypeAdapters35 extends Application {
}
