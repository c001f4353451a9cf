// Stand-in for kotlin.reflect.KFunction under an obfuscated name: what a function reference
// (getGroupingSize) is cast to; callers use no member through it.
package o;

public interface withHour {
}
