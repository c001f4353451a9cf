// Stand-in for Compose text's collapsed-range builder under this name, as IndexRange uses it: a
// range whose start and end are both the given index (start in the high 32 bits, end in the low).
package app

fun rangeAt(index: Int): IndexRange = IndexRange((index.toLong() shl 32) or (index.toLong() and 0xFFFFFFFFL))
