// Stand-in for Compose animation's AnimationSpec under the name the app's animation specs use: a
// spec made into a vectorized spec for a converter.
package app

interface ValueSpec<T> {
    fun <V : AnimVector> toVector(intrinsics: Converter<T, V>): VectorSpec<V>
}
