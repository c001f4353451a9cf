// Stand-in, under an obfuscated name, for a Compose (or app UI) class the callers do not name;
// shaped from its callers, its members give plain values.
package o;

import androidx.compose.ui.Modifier;

public class Composer {
   public <S> S apply(Integer p0, Object p1) {
      return null;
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

   public <S> S createNode(Object p0) {
      return null;
   }

   public <S> S endDefaults() {
      return null;
   }

   public <S> S endNode() {
      return null;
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

   public <S> S rememberedValue() {
      return null;
   }

   public <S> S skipToGroupEnd() {
      return null;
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

   public <S> S startReusableNode() {
      return null;
   }

   public <S> S updateRememberedValue(Integer p0) {
      return null;
   }

   public <S> S useNode() {
      return null;
   }
}
