// Stand-in, under an obfuscated name, for a value withPeriodType holds (library not identified);
// nothing reads a member of it.
package o;

public interface withSeconds {
}
