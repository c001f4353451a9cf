// Stand-in, under an obfuscated name, for a Compose (or app UI) class the callers do not name;
// shaped from its callers, its members give plain values.
package o;

import androidx.compose.ui.focus.FocusState;

public interface FocusController {
   FocusState getFocusState();

   // moveFocus(direction) under an obfuscated name: nothing holds focus here, so no move is made.
   default boolean invokeSuspend(int direction) {
      return false;
   }

   // Schedules a focus target node's focus state to be brought up to date: nothing holds focus
   // here, so nothing is scheduled.
   default void scheduleUpdate(app.FocusTargetNode node) {
   }
}
