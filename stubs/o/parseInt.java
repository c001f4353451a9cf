// Stand-in, under an obfuscated name, for the navigation library's controller as its host
// subclass getCanonicalRecordConstructor uses it: made from a context, it is given the lifecycle
// owner and the view model store it navigates under. The navigation library is not part of this
// build and nothing navigates through it: a plain stand-in that keeps what it is given.
package o;

import android.content.Context;

public class parseInt {
    private final Context context;
    private MapTypeAdapterFactory lifecycleOwner;
    private TreeTypeAdapterSingleTypeFactory viewModelStore;

    public parseInt(Context context) {
        this.context = context;
    }

    /** Sets the lifecycle owner. */
    public void invokeSuspend(MapTypeAdapterFactory owner) {
        this.lifecycleOwner = owner;
    }

    /** Sets the view model store. */
    public void valueOf(TreeTypeAdapterSingleTypeFactory store) {
        this.viewModelStore = store;
    }
}
