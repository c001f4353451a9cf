// Stand-in, under an obfuscated name, for a Compose (or app UI) class the callers do not name;
// shaped from its callers, its members give plain values.
package o;

import androidx.compose.ui.Modifier;

public class Composer {
   public Object apply(Integer p0, Object p1) {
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

   public Object createNode(Object p0) {
      return null;
   }

   public Object endDefaults() {
      return null;
   }

   public Object endNode() {
      return null;
   }

   public Object endReplaceableGroup() {
      return null;
   }

   public ScopeUpdate endRestartGroup() {
      return null;
   }

   public Applier getApplier() {
      return null;
   }

   public Object getCurrent() {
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

   public Object rememberedValue() {
      return null;
   }

   public Object skipToGroupEnd() {
      return null;
   }

   public boolean skipping() {
      return false;
   }

   public Object startDefaults() {
      return null;
   }

   public Object startReplaceableGroup(int p0) {
      return null;
   }

   public Composer startRestartGroup(int p0) {
      return this;
   }

   public Object startReusableNode() {
      return null;
   }

   public Object updateRememberedValue(Integer p0) {
      return null;
   }

   public Object useNode() {
      return null;
   }
}
