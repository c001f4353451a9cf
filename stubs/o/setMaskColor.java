// Stand-in for the options a resource encoder is given (Glide's Options), under an obfuscated
// name listed with the Compose names; the callers pass it through, or read one option's value.
package o;

public interface setMaskColor {
    <T> T invokeSuspend(com.bumptech.glide.load.Option<T> option);
}
