// Stand-in for an obfuscated holder of a pool type (of an image decoder's decode path); plain.
package o;

public class FirebaseCommonLegacyRegistrar {
    public interface invokeSuspend<T> {
    }
}
