package o

// Stands in, under an obfuscated name, for the bot protection SDK's (PerimeterX copy) sorting of
// a device type code into a class (0 or 1), as o/clockhourOfHalfday.kt uses it. Plain: how the
// codes are sorted is not in the tree, so no class is given (-1).
object seconds {
    fun invokeSuspend(code: Int): Int = -1
}
