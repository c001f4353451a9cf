// Stand-in for Compose's mutableIntStateOf under an obfuscated name: a new int state holding the
// value (the copy util.MutableIntStateImpl).
package o;

public class NoConnectionError {
   public static IntState invokeSuspend(int p0) {
      return new util.MutableIntStateImpl(p0);
   }
}
