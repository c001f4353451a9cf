/*
 * Returns the field state's current layout result on each call, which may be null.
 */
package o

internal class TextFieldStateLambda(
  private val state: TextFieldState
) : ArityLambda<LayoutResultProxy?>(0), Function0<LayoutResultProxy?> {

  override fun invoke(): LayoutResultProxy? {
    return state.layoutResult()
  }
}
