// Stand-in for Compose foundation's HandwritingGestureApi34 (the legacy text field's handwriting
// gestures) under an obfuscated name: hands on to the served object, whose members are internal
// (callable under their mangled names); the edit commands go to the copy's consumer.
package o;

import android.os.CancellationSignal;
import android.view.inputmethod.HandwritingGesture;
import android.view.inputmethod.PreviewableHandwritingGesture;
import androidx.compose.foundation.text.LegacyTextFieldState;
import androidx.compose.foundation.text.input.internal.HandwritingGestureApi34;
import androidx.compose.foundation.text.selection.TextFieldSelectionManager;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.text.input.EditCommand;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class GestureDispatcher {
   public static final GestureDispatcher INSTANCE = new GestureDispatcher();

   private GestureDispatcher() {
   }

   public int perform(LegacyTextFieldState state, HandwritingGesture gesture, TextFieldSelectionManager manager, ViewConfiguration viewConfiguration, Function1<? super EditCommand, VoidResult> editCommandConsumer) {
      return HandwritingGestureApi34.INSTANCE.performHandwritingGesture$androidx_compose_foundation_foundation(state, gesture, manager, viewConfiguration, command -> {
         editCommandConsumer.invoke(command);
         return Unit.INSTANCE;
      });
   }

   public boolean preview(LegacyTextFieldState state, PreviewableHandwritingGesture gesture, TextFieldSelectionManager manager, CancellationSignal cancellationSignal) {
      return HandwritingGestureApi34.INSTANCE.previewHandwritingGesture$androidx_compose_foundation_foundation(state, gesture, manager, cancellationSignal);
   }
}
