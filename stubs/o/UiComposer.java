// Stand-in for androidx.compose.runtime.Composer (members renamed: valueOf=startRestartGroup, invokeSuspend=changed, ...) under an obfuscated name, shaped from its callers.
package o;

import util.ContentAlignment;
import util.IconColorFilter;
import util.IconImageLoader;
import util.LocalMap;

public class UiComposer {
   public static final UiComposer COMPANION = new UiComposer();

   public static final UiComposer Companion = new UiComposer();

   public static final UiComposer DEFAULTS = new UiComposer();

   public static final UiComposer Sentinels = new UiComposer();

   public static final UiComposer invoke = new UiComposer();

   public Object applier() {
      return null;
   }

   public Object apply(Integer p0, Object p1) {
      return null;
   }

   public Object beginReplaceableGroup(int p0) {
      return null;
   }

   public UiComposer beginRestartGroup(int p0) {
      return this;
   }

   public Object beginReusableNode() {
      return null;
   }

   public boolean changed(ViewModifier p0) {
      return false;
   }

   public int changed(Object p0) {
      return 0;
   }

   public boolean changed(String p0) {
      return false;
   }

   public boolean changed(boolean p0) {
      return false;
   }

   public boolean changed(OneArgFunction p0) {
      return false;
   }

   public boolean changedFlag(boolean p0) {
      return false;
   }

   public Object consume(CompositionLocalKey p0) {
      return null;
   }

   public int create() {
      return 0;
   }

   public boolean create(Object p0) {
      return false;
   }

   public Object createNode(Object p0) {
      return null;
   }

   public LocalMap currentLocalMap() {
      return null;
   }

   public int empty() {
      return 0;
   }

   public int emptyMarker() {
      return 0;
   }

   public Object endGroup() {
      return null;
   }

   public Object endNode() {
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

   public Object getCachedValue() {
      return null;
   }

   public LocalValueMap getCurrentLocals() {
      return null;
   }

   public boolean getInserting() {
      return false;
   }

   public boolean getSkipping() {
      return false;
   }

   public boolean hasChanged(ContentAlignment p0) {
      return false;
   }

   public boolean hasChanged(IconColorFilter p0) {
      return false;
   }

   public boolean hasChanged(IconImageLoader p0) {
      return false;
   }

   public boolean hasChanged(UiModifier p0) {
      return false;
   }

   public int hasChanged(Object p0) {
      return 0;
   }

   public boolean hasChanged(String p0) {
      return false;
   }

   public boolean hasChanged(int p0) {
      return false;
   }

   public boolean hasChangedBoolean(boolean p0) {
      return false;
   }

   public boolean hasChangedInt(int p0) {
      return false;
   }

   public boolean inserting() {
      return false;
   }

   public Object invoke(int p0) {
      return null;
   }

   public boolean isInserting() {
      return false;
   }

   public boolean isSkipping() {
      return false;
   }

   public LocalValues localValues() {
      return null;
   }

   public Object nextSlot() {
      return null;
   }

   public Object read() {
      return null;
   }

   public Object rememberedValue() {
      return null;
   }

   public Object skip() {
      return null;
   }

   public Object skipGroup() {
      return null;
   }

   public Object skipToGroupEnd() {
      return null;
   }

   public boolean skipping() {
      return false;
   }

   public Object startGroup(int p0) {
      return null;
   }

   public Object startReplaceableGroup(int p0) {
      return null;
   }

   public UiComposer startRestartGroup(int p0) {
      return this;
   }

   public Object startReusableNode() {
      return null;
   }

   public Object storeValue(Object p0) {
      return null;
   }

   public Object storedValue() {
      return null;
   }

   public Object updateRememberedValue(Object p0) {
      return null;
   }

   public Object updateSlot(Object p0) {
      return null;
   }

   public Object useNode() {
      return null;
   }

   public Object valueOf(Object p0) {
      return null;
   }

   public UiComposer valueOf(int p0) {
      return this;
   }

   public Object write() {
      return null;
   }
}
