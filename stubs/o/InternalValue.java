package o;

// Stand-in for the measurement evaluator's internal named value under an invented name: a name and
// the object behind it (SettingsCallable makes "internal.appMetadata").
public class InternalValue {
    final String name;
    final Object value;

    public InternalValue(String name, Object value) {
        this.name = name;
        this.value = value;
    }
}
