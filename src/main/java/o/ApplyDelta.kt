package o

/**
 * Lets [DeltaState] consume [value] and returns the amount that was consumed.
 */
suspend fun DeltaState.applyDelta(value: Float): Float {
    var consumed = 0f
    perform { consumed = consume(value) }
    return consumed
}
