package o;

// Stands in for a library type under an obfuscated name, as getCaloriesSeparator uses it.
public final class getCheckedSelectedString {
    public Object valueOf;
}
