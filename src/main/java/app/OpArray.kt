/*
 * A private inline wrapper over an IntArray that is addressed in groups of three; size counts
 * groups, not ints.
 */
package app

// Stores operations as consecutive triples of ints.
@JvmInline
private value class OpArray(val values: IntArray) {
    constructor(size: Int) : this(IntArray(size * 3))

    val size: Int
        get() = values.size / 3

    fun set(index: Int, i1: Int, i2: Int, i3: Int) {
        val base = index * 3
        values[base] = i1
        values[base + 1] = i2
        values[base + 2] = i3
    }

    /**
     * The array is truncated or zero-padded so that it holds exactly newSize triples.
     */
    fun copyOf(newSize: Int): OpArray = OpArray(values.copyOf(newSize * 3))

    private companion object
}
