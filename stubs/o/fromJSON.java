// Stand-in for one of Play services measurement's flag interfaces under an obfuscated name: a
// class that reads one boolean flag gives it through invokeSuspend().
package o;

public interface fromJSON {
    boolean invokeSuspend();
}
