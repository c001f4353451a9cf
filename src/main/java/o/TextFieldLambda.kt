/*
 * Composes the outer part of a core text field. It builds a modifier chain for height limits,
 * scrolling, cursor, drawing, positioning, magnifier and bring-into-view, then hands that chain
 * and a remembered TextFieldDrawLambda to TextFieldBoxes.box. The scroll modifier gets a
 * TextFieldStateLambda kept in the composer's remembered slot as its layout result provider. That
 * provider is rebuilt when the state object changes, so the scroll modifier reads the layout
 * result of the current state.
 */
package o

import androidx.compose.foundation.relocation.BringIntoViewRequester as ViewRequester
import androidx.compose.ui.text.TextStyle as TextFieldStyle
import androidx.compose.ui.text.input.OffsetMapping
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.input.VisualTransformation as TextTransformation
import util.SizeModifiers

internal class TextFieldLambda(
  private val state: TextFieldState,
  private val textStyle: TextFieldStyle,
  private val minLines: Int,
  private val maxLines: Int,
  private val scrollerPosition: ScrollerPosition,
  private val value: TextFieldValue,
  private val visualTransformation: TextTransformation,
  private val cursorModifier: UiModifier,
  private val drawModifier: UiModifier,
  private val onPositionedModifier: UiModifier,
  private val magnifierModifier: UiModifier,
  private val bringIntoViewRequester: ViewRequester,
  private val manager: TextFieldManager,
  private val showHandleAndMagnifier: Boolean,
  private val readOnly: Boolean,
  private val onTextLayout: Function1<in TextLayoutResult, UnmodifiedLongValue>,
  private val offsetMapping: OffsetMapping,
  private val density: Density
) : ArityLambda<Any?>(2), Function2<Any?, Any?, Any?> {

  override fun invoke(composer: Any?, changed: Any?): Any? {
    invoke(composer as Composer, (changed as Number).toInt())
    return UnmodifiedLongValue.INSTANCE
  }

  @Suppress("UNCHECKED_CAST")
  fun invoke(composer: Composer, changed: Int) {
    // When the low two change bits equal 0b0010 and the composer permits it, the whole body is
    // skipped and the previous output stays.
    if (changed and 0b0011 == 0b0010 && composer.canSkip()) {
      composer.skipToGroupEnd()
    } else {
      CompositionTracing.isInProgress()
      // Sizing starts from heightIn with the state's minimum height, then applies the minLines and
      // maxLines limits measured with textStyle.
      val sized = LineHeights.heightInLines(
        SizeModifiers.heightIn(UiModifier.Companion, state.minHeight(), 0.0f, 2, null),
        textStyle,
        minLines,
        maxLines
      )
      val scroller = scrollerPosition
      val currentValue = value
      val transformation = visualTransformation
      val stateChanged = composer.changed(state)
      val capturedState = state
      // Reuses the remembered layout result provider unless the state changed
      var layoutResultProvider = composer.rememberedValue()
      // The empty marker means this is the first composition, which also needs a new provider to
      // be stored.
      if (stateChanged || layoutResultProvider === Composer.Companion.empty()) {
        layoutResultProvider = TextFieldStateLambda(capturedState)
        composer.updateRememberedValue(layoutResultProvider)
      }
      // Scroll, cursor and draw come before the min-size modifier, positioning and magnifier come
      // after it, and the bring-into-view requester wraps the whole chain.
      TextFieldBoxes.box(
        BringIntoViewHelper.bringIntoViewRequester(
          MinSizeModifiers.textFieldMinSize(
            ScrollModifiers.textFieldScroll(
              sized,
              scroller,
              currentValue,
              transformation,
              layoutResultProvider as Function0<LayoutResultProxy?>
            )
              .then(cursorModifier)
              .then(drawModifier),
            textStyle
          )
            .then(onPositionedModifier)
            .then(magnifierModifier),
          bringIntoViewRequester
        ),
        ComposableLambdas.remember(
          -363167407, true,
          TextFieldDrawLambda(
            manager,
            state,
            showHandleAndMagnifier,
            readOnly,
            onTextLayout,
            value,
            offsetMapping,
            density,
            maxLines
          ),
          composer, 54
        ) as Function2<Any?, Any?, Any?>,
        composer,
        48,
        0
      )
      CompositionTracing.isInProgress()
    }
  }
}
