// Stand-in for the installer ChallengeContract runs; a plain stand-in.
package o;

public class TypeAdapters341 {
    public static void install(Object value) {
    }
}
