// Stand-in for Compose animation's VectorizedSnapSpec under the name the app's animation specs
// use: jumps to the target after the delay in milliseconds; it animates nothing (Compose is a
// plain stand-in).
package app

class DelayedVectorSpec<V : AnimVector>(val delayMillis: Int) : TimedVectorSpec<V>
