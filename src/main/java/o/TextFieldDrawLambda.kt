/*
 * Composes the inner layout node of a text field and then its selection UI, as a composable lambda
 * that takes a composer and change flags. It emits one UI node whose measure policy is built from
 * the state, the layout callback, the value, the offset mapping, the density and maxLines. It then
 * passes the selection toolbar and handles a flag that is true only when a handle state is set on
 * attached coordinates, and it adds a cursor handle only for editable fields in cursor mode.
 */
package o

import androidx.compose.ui.text.input.OffsetMapping
import androidx.compose.ui.text.input.TextFieldValue

internal class TextFieldDrawLambda(
  private val manager: TextFieldManager,
  private val state: TextFieldState,
  private val showHandleAndMagnifier: Boolean,
  private val readOnly: Boolean,
  private val onTextLayout: Function1<in TextLayoutResult, UnmodifiedLongValue>,
  private val value: TextFieldValue,
  private val offsetMapping: OffsetMapping,
  private val density: Density,
  private val maxLines: Int
) : ArityLambda<Any?>(2), Function2<Any?, Any?, Any?> {

  override fun invoke(composer: Any?, changed: Any?): Any? {
    invoke(composer as Composer, (changed as Number).toInt())
    return UnmodifiedLongValue.INSTANCE
  }

  fun invoke(composer: Composer, changed: Int) {
    // When the low two change bits equal 0b0010 and the composer allows skipping, nothing is
    // emitted and the earlier output stays.
    if (changed and 0b0011 == 0b0010 && composer.canSkip()) {
      composer.skipToGroupEnd()
    } else {
      CompositionTracing.isInProgress()
      val measurePolicy = TextFieldDrawLambda3(
        state,
        onTextLayout,
        value,
        offsetMapping,
        density,
        maxLines
      )
      val modifier = UiModifier.Companion
      val keyHash = Composables.getHashCode(composer, 0)
      val locals = composer.currentLocals()
      val materialized = ModifierMaterializer.materialize(composer, modifier)
      val factory = UiNode.Companion.factory()
      if (composer.applier() !is NodeApplier<*>) {
        Composables.invalidApplier()
      }
      composer.startReusableNode()
      // Inserting creates a new node from the factory, while recomposition reuses the existing
      // node.
      if (composer.isInserting()) {
        composer.createNode(factory)
      } else {
        composer.useNode()
      }
      // Writes the node's measure policy, locals, key hash and modifier
      val updater = NodeUpdater.of(composer)
      NodeUpdater.set(updater, measurePolicy, UiNode.Companion.measurePolicySetter())
      NodeUpdater.set(updater, locals, UiNode.Companion.localsSetter())
      val setKeyHash = UiNode.Companion.keyHashSetter()
      // The key hash is applied only on insert or when it differs from the remembered one, which
      // avoids a redundant write.
      if (updater.isInserting() || updater.rememberedValue() != keyHash) {
        updater.updateRememberedValue(keyHash)
        updater.apply(keyHash, setKeyHash)
      }
      NodeUpdater.set(updater, materialized, UiNode.Companion.modifierSetter())
      composer.endNode()
      val show = if (state.handleState() != HandleState.None && state.layoutCoordinates() != null) {
        val coordinates = state.layoutCoordinates()
        coordinates!!.isAttached() && showHandleAndMagnifier
      } else {
        false
      }
      CoreTextFields.selectionToolbarAndHandles(manager, show, composer, 0)
      if (state.handleState() == HandleState.Cursor && !readOnly && showHandleAndMagnifier) {
        composer.startReplaceGroup(-2032274)
        CoreTextFields.cursorHandle(manager, composer, 0)
        composer.endReplaceGroup()
      } else {
        composer.startReplaceGroup(-1955394)
        composer.endReplaceGroup()
      }
      CompositionTracing.isInProgress()
    }
  }
}
