// Stands in for the per-class entry a library's class lookup (ClassLookup) gives, under its
// obfuscated name; no caller uses a member of it.
package o;

public class ClassEntry {
}
