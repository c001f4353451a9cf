package o;

import android.content.Context;

// Stands in for an initializer that is run with a context (obfuscated name).
public interface onPreparePanel {
    void create(Context context);
}
