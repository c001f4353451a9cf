package o;

import android.content.ComponentName;
import android.os.Bundle;
import java.util.concurrent.atomic.AtomicReference;

// Stands in for the measurement service's remote-config helper that an analytics manager holds
// (obfuscated name); the stand-in keeps no configuration and does nothing.
public final class getCheckedPriceMandatoryString {
    public getCheckedPriceMandatoryString(Object manager) {
    }

    public static void access$2700(Object owner, ComponentName componentName) {
    }

    public void initialize() {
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
