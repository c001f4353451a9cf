// Stand-in for kotlin.coroutines.jvm.internal.BaseContinuationImpl under an obfuscated name, as
// availablePermits tests for it: the base of compiled suspend lambdas in the copies. Only the
// type is used; plain, it has no members.
package o;

public abstract class putIfAbsent {
}
