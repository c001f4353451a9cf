// Stand-in for Compose animation's duration-based AnimationSpec under the name the app's
// animation specs use: it also makes a finite and a timed vectorized spec.
package app

interface TimedSpec<T> : ValueSpec<T> {
    fun <V : AnimVector> toFinite(intrinsics: Converter<T, V>): FiniteVectorSpec<V>

    fun <V : AnimVector> toTimed(intrinsics: Converter<T, V>): TimedVectorSpec<V>
}
