package o

// Stands in, under an obfuscated name, for the bot protection SDK's (PerimeterX copy) coroutine
// block that o/withPeriodBeforeEnd.kt's timer task hands to the launcher (pollLast.invokeSuspend,
// which runs nothing). Plain: its body is not in the tree; it holds what it is given.
class withDurationAfterStart(val holder: getHours, val completion: Any?)
