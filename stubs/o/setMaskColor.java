// Stand-in for the options a resource encoder is given (Glide's Options), under an obfuscated
// name listed with the Compose names; the callers only pass it through.
package o;

public interface setMaskColor {
}
