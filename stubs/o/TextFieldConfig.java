package o;

// Stands in for a library type under an obfuscated name, as HoverEvent uses it (Stripe's postal
// code format): a mode, of which Grouped (postal codes written in two groups) is one kind.
// It holds nothing.
public interface TextFieldConfig {
    public abstract class Mode {
        public static class Grouped extends Mode {
        }
    }
}
