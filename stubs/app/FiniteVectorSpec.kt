// Stand-in for Compose animation's VectorizedFiniteAnimationSpec under the name the app's
// animation specs use.
package app

interface FiniteVectorSpec<V : AnimVector> : VectorSpec<V>
