// Stand-in for the file class of kotlin.coroutines.intrinsics (IntrinsicsKt) under an obfuscated
// name: the base of the class that exposes the suspended marker; it adds nothing itself.
package o;

public class CoroutineIntrinsicsBase {
}
