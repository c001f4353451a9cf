package o

// Stands in, under an obfuscated name, for the bot protection SDK's (PerimeterX copy) coroutine
// block that o/withPeriodBeforeEnd.kt's timer task hands to the launcher (pollLast.invokeSuspend,
// which runs nothing). Plain: its body is not in the tree; it keeps nothing of what it is
// given, as nothing runs it.
class withDurationAfterStart(holder: getHours, completion: Any?)
