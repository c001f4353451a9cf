package o;

import java.util.List;

// Stands in for a library type under an obfuscated name, as FieldRequirementsParser uses it: only
// the members they use; it holds no implementation behind them, so what it gives is empty or null.
public final class FieldRequirements {
    public void setConfirmationRequired(boolean p0) {
    }
    public void setOptionalFields(List<String> p0) {
    }
    public void setRequiredFields(List<String> p0) {
    }
}
