package o;

import android.app.Application;
import android.content.Context;
import java.util.Map;
import java.util.Set;

// Stands in for a library type under an obfuscated name, as CustomerSheetViewModelFactory,
// LabelProvider, PaymentLauncherProvider and others use it; the stand-in has no implementation
// behind its static calls, which give nothing back.
public final class onSetAlpha {
    public static <T> T create(Object p0, Object p1) {
        return null;
    }
    public static <T> T valueOf(Object p0) {
        return null;
    }
}
