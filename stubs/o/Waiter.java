// Stand-in for kotlinx.coroutines.Waiter under an obfuscated name: the mark of a suspended caller
// parked in a flow slot or channel cell. Only the type is used.
package o;

public interface Waiter {
}
