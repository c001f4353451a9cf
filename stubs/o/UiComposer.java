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

   public <S> S applier() {
      return null;
   }

   public <S> S apply(Integer p0, Object p1) {
      return null;
   }

   public <S> S beginReplaceableGroup(int p0) {
      return null;
   }

   public UiComposer beginRestartGroup(int p0) {
      return this;
   }

   public <S> S beginReusableNode() {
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

   public <S> S consume(CompositionLocalKey p0) {
      return null;
   }

   // The companion's empty marker: what a slot holds before anything is remembered in it.
   public Object create() {
      return getCachedValue();
   }

   public boolean create(Object p0) {
      return false;
   }

   public <S> S createNode(Object p0) {
      return null;
   }

   public <S> S currentLocalMap() {
      return null;
   }

   public <S> S empty() {
      return null;
   }

   public <S> S emptyMarker() {
      return null;
   }

   public <S> S endGroup() {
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

   public <S> S getCachedValue() {
      return null;
   }

   public <S> S getCurrentLocals() {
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

   public <S> S invoke(int p0) {
      return null;
   }

   public boolean isInserting() {
      return false;
   }

   public boolean isSkipping() {
      return false;
   }

   public <S> S localValues() {
      return null;
   }

   public <S> S nextSlot() {
      return null;
   }

   public <S> S read() {
      return null;
   }

   public <S> S rememberedValue() {
      return null;
   }

   public <S> S skip() {
      return null;
   }

   public <S> S skipGroup() {
      return null;
   }

   public <S> S skipToGroupEnd() {
      return null;
   }

   public boolean skipping() {
      return false;
   }

   public <S> S startGroup(int p0) {
      return null;
   }

   public <S> S startReplaceableGroup(int p0) {
      return null;
   }

   public UiComposer startRestartGroup(int p0) {
      return this;
   }

   public <S> S startReusableNode() {
      return null;
   }

   public <S> S storeValue(Object p0) {
      return null;
   }

   public <S> S storedValue() {
      return null;
   }

   public <S> S updateRememberedValue(Object p0) {
      return null;
   }

   public <S> S updateSlot(Object p0) {
      return null;
   }

   public <S> S useNode() {
      return null;
   }

   public <S> S valueOf(Object p0) {
      return null;
   }

   public UiComposer valueOf(int p0) {
      return this;
   }

   public <S> S write() {
      return null;
   }
}
