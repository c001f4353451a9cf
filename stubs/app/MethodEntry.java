// Plain stand-in for the entry of a supported payment method (its context, shared spec, label and
// icon resources, with a Kotlin default-argument mask and its marker) that
// app.ContactFormDefinition makes; nothing here reads it, so it keeps nothing.
package app;

public final class MethodEntry {
    public MethodEntry(FormContext context, MethodSpec spec, int labelResId, int iconResId, boolean flag, Object sixth, int defaults, Object marker) {
    }
}
