// Stand-in for Compose animation's two-way converter (TwoWayConverter) under the name the app's
// animation specs use: a value type and its animation vector; app.TimelineSpec converts its
// keyframe values through forward (convertToVector).
package app

interface Converter<T, V : AnimVector> {
    fun forward(): (T) -> V
}
