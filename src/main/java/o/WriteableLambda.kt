/*
 * Zero-argument function that reports whether the field is writeable, using the given state.
 */
package o

internal class WriteableLambda(
  private val writeable: androidx.compose.runtime.State<Boolean>
) : ArityLambda<Boolean>(0), Function0<Boolean> {

  override fun invoke(): Boolean {
    return CoreTextFields.isWriteable(writeable)
  }
}
