// Stand-in for Compose's StateObjectImpl (androidx.compose.runtime.snapshots) under an
// obfuscated name: the base of snapshot state objects such as MutableFloatState. Plain: nothing
// calls a member of its own here.
package o;

public abstract class AsyncHttpStack implements invalidateAuthToken {
}
