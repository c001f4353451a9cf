/*
 * Wraps a Long whose bits are read as unsigned for ordering and printing.
 */
package util

@JvmInline value class UnsignedLong private constructor(val raw: Long) : Comparable<UnsignedLong> {

    override fun compareTo(other: UnsignedLong) = raw.toULong().compareTo(other.raw.toULong())

    override fun toString(): String = raw.toULong().toString()

    companion object
}
