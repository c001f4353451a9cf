// Stand-in for Compose animation's two-way converter (TwoWayConverter) under the name the app's
// animation specs use: a value type and its animation vector; the specs here only pass it on.
package app

interface Converter<T, V : AnimVector>
