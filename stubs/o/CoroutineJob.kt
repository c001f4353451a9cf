// Stand-in for kotlinx.coroutines' Job as the timeout copy (o/Timeouts.kt) names it: the coroutine
// a timeout exception belongs to (TimeoutCoroutine is one); nothing calls a member.
package o

interface CoroutineJob
