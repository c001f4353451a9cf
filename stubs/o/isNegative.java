// Stand-in for the obfuscated marker type Negatable extends; callers use no member of it.
package o;

public interface isNegative {
}
