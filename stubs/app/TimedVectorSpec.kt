// Stand-in for Compose animation's VectorizedDurationBasedAnimationSpec under the name the app's
// animation specs use.
package app

interface TimedVectorSpec<V : AnimVector> : FiniteVectorSpec<V>
