// Stand-in, under an obfuscated name, for a Compose (or app UI) class the callers do not name;
// shaped from its callers, its members give plain values.
package o;

import android.content.Context;

public class ComposerHandle {
   public static final ComposerHandle Companion = new ComposerHandle();

   public <S> S apply(Integer p0, TwoArgFunction p1) {
      return null;
   }

   public boolean changed(ScreenInteractor p0) {
      return false;
   }

   public <S> S consume(Object p0) {
      return null;
   }

   public <S> S createNode(NoArgFunction p0) {
      return null;
   }

   public <S> S currentCompositionLocalMap() {
      return null;
   }

   public <S> S empty() {
      return null;
   }

   public <S> S endGroup() {
      return null;
   }

   public <S> S endNode() {
      return null;
   }

   public <S> S endReplaceable() {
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

   public <S> S getEmpty() {
      return null;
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

   public <S> S rememberedValue() {
      return null;
   }

   public <S> S skipToGroupEnd() {
      return null;
   }

   public ComposerHandle startGroup(int p0) {
      return this;
   }

   public <S> S startReplaceable(int p0) {
      return null;
   }

   public <S> S startReplaceableGroup(int p0) {
      return null;
   }

   public ComposerHandle startRestartGroup(int p0) {
      return this;
   }

   public <S> S startReusableNode() {
      return null;
   }

   public <S> S updateRememberedValue(Object p0) {
      return null;
   }

   public <S> S useNode() {
      return null;
   }
}
