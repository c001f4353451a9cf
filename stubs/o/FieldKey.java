package o;

// Stands in for a library type under an obfuscated name, as DialogKt, ModeMapper,
// PaymentSheetScreen use it: only the members they use; it holds no implementation behind them, so
// what it gives is empty or null.
public interface FieldKey {
    public static final class Companion {
        public static <T> T create(Object p0) {
            return null;
        }
        public static <T> T flagKey() {
            return null;
        }
        public static <T> T saveChoice() {
            return null;
        }
        public static <T> T textKey() {
            return null;
        }
        public static <T> T valueKey() {
            return null;
        }
    }
}
