// Stand-in for the scope an animated or navigation content lambda runs in
// (AnimatedContentScope), under an obfuscated name; the callers only pass it through.
package o;

public interface ContentScope {
}
