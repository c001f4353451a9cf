// Stand-in, under an obfuscated name, for a Compose (or app UI) class the callers do not name;
// shaped from its callers, its members give plain values.
package o;

import androidx.compose.ui.Modifier;

public class Composer {
   public void apply(Object p0, Object p1) {
   }

   public boolean changed(Object p0) {
      return false;
   }

   public boolean changed(String p0) {
      return false;
   }

   public boolean changed(boolean p0) {
      return false;
   }

   public boolean changed(float p0) {
      return false;
   }

   public boolean changed(int p0) {
      return false;
   }

   public boolean changedInstance(Object p0) {
      return false;
   }

   public boolean changedInstance(ContentPadding p0) {
      return false;
   }

   public boolean changedInstance(Modifier p0) {
      return false;
   }

   public <S> S consume(o.CompositionLocal p0) {
      return null;
   }

   public void createNode(Object p0) {
   }

   public <S> S endDefaults() {
      return null;
   }

   public void endNode() {
   }

   public <S> S endReplaceableGroup() {
      return null;
   }

   public <S> S endRestartGroup() {
      return null;
   }

   public <S> S getApplier() {
      return null;
   }

   public <S> S getCurrent() {
      return null;
   }

   public boolean getDefaultsInvalid() {
      return false;
   }

   public boolean getInserting() {
      return false;
   }

   public boolean getSkipping() {
      return false;
   }

   public boolean isSkipping() {
      return false;
   }

   // Nothing is remembered: every slot reads as Companion.empty(), as a slot does on first use.
   public Object rememberedValue() {
      return Companion.empty();
   }

   public void skipToGroupEnd() {
   }

   public boolean skipping() {
      return false;
   }

   public <S> S startDefaults() {
      return null;
   }

   public <S> S startReplaceableGroup(int p0) {
      return null;
   }

   public Composer startRestartGroup(int p0) {
      return this;
   }

   public void startReusableNode() {
   }

   public void updateRememberedValue(Object p0) {
   }

   public void useNode() {
   }

   // Members the copied text field (o.TextFieldLambda, o.TextFieldDrawLambda) calls, under the
   // names it gives them: as with the members above, nothing is skipped or inserted, no
   // composition locals or applier are held, groups are not kept.
   public boolean canSkip() {
      return false;
   }

   public boolean isInserting() {
      return false;
   }

   public Object currentLocals() {
      return null;
   }

   public Object applier() {
      return null;
   }

   public void startReplaceGroup(int key) {
   }

   public void endReplaceGroup() {
   }

   // Composer.Companion: empty() is the marker of a slot that remembers nothing yet.
   public static final class Companion {
      private static final Object EMPTY = new Object();

      private Companion() {
      }

      public static Object empty() {
         return EMPTY;
      }
   }
}
