// Stand-in for Compose animation's VectorizedInfiniteRepeatableSpec under the name the app's
// animation specs use: a timed spec repeated forever in a style from an offset; it animates
// nothing (Compose is a plain stand-in).
package app

class RepeatingVectorSpec<V : AnimVector>(
    val animation: TimedVectorSpec<V>,
    val repeatStyle: RepeatStyle,
    val offset: OffsetValue
) : VectorSpec<V>
