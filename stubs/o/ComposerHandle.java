// Stand-in, under an obfuscated name, for a Compose (or app UI) class the callers do not name;
// shaped from its callers, its members give plain values.
package o;

import android.content.Context;

public class ComposerHandle {
   public static final ComposerHandle Companion = new ComposerHandle();

   public Object apply(Integer p0, TwoArgFunction p1) {
      return null;
   }

   public boolean changed(ScreenInteractor p0) {
      return false;
   }

   public Context consume(Object p0) {
      return null;
   }

   public Object createNode(NoArgFunction p0) {
      return null;
   }

   public LocalValueMap currentCompositionLocalMap() {
      return null;
   }

   public int empty() {
      return 0;
   }

   public Object endGroup() {
      return null;
   }

   public Object endNode() {
      return null;
   }

   public Object endReplaceable() {
      return null;
   }

   public Object endReplaceableGroup() {
      return null;
   }

   public Object endRestartGroup() {
      return null;
   }

   public Object getApplier() {
      return null;
   }

   public int getEmpty() {
      return 0;
   }

   public boolean getInserting() {
      return false;
   }

   public boolean getSkipping() {
      return false;
   }

   public boolean hasChanged(boolean p0) {
      return false;
   }

   public boolean hasChangedInstance(Object p0) {
      return false;
   }

   public Object rememberedValue() {
      return null;
   }

   public Object skipToGroupEnd() {
      return null;
   }

   public ComposerHandle startGroup(int p0) {
      return this;
   }

   public Object startReplaceable(int p0) {
      return null;
   }

   public Object startReplaceableGroup(int p0) {
      return null;
   }

   public ComposerHandle startRestartGroup(int p0) {
      return this;
   }

   public Object startReusableNode() {
      return null;
   }

   public Object updateRememberedValue(Object p0) {
      return null;
   }

   public Object useNode() {
      return null;
   }
}
