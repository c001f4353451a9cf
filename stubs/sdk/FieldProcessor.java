package sdk;

import kotlin.Unit;

// Stands in for the processor whose suspending process a field iteration continues; the stand-in
// processes no field and finishes at once.
public final class FieldProcessor {
    public static Object process(FieldProcessor owner, Object value, Object continuation) {
        return Unit.INSTANCE;
    }
}
