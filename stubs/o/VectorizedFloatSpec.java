// Stand-in for the vectorized float animation spec FloatValueAnimation makes; a plain stand-in.
package o;

public class VectorizedFloatSpec<T> {
}
