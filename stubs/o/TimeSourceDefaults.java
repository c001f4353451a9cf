// Stand-in, under an obfuscated name, for the type of TimeSources.defaults; only passed around,
// no members are called. Plain.
package o;

public final class TimeSourceDefaults {
}
