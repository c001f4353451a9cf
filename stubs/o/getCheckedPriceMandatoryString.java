package o;

import android.content.ComponentName;
import android.os.Bundle;
import java.util.concurrent.atomic.AtomicReference;

// Stands in for the measurement service's remote-config helper that an analytics manager holds
// (obfuscated name), one of its components; the stand-in keeps no configuration and does nothing.
public final class getCheckedPriceMandatoryString extends isMandatory {
    public getCheckedPriceMandatoryString(isTaxable manager) {
        super(manager);
    }

    /** Nothing of its own to set up. */
    @Override
    protected boolean valueOf() {
        return false;
    }

    public static void access$2700(Object owner, ComponentName componentName) {
    }

    public void resetData() {
    }

    public void resetState() {
    }

    public void valueOf(AtomicReference<?> result) {
    }

    public void applyParameters(Bundle parameters) {
    }
}
