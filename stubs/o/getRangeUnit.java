package o;

// Stands in for a library type under an obfuscated name, as TextMargins uses it.
public class getRangeUnit {
}
