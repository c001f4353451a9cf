// Stand-in for Compose animation's VectorizedAnimationSpec under the name the app's animation
// specs use. Compose is a plain stand-in here: a vectorized spec animates nothing.
package app

interface VectorSpec<V : AnimVector>
