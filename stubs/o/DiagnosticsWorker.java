// Stand-in for androidx.compose.runtime.Composer under an obfuscated name (members renamed too;
// the deobfuscated callers give some of them their Compose names). A plain composer that runs
// each composable's body once: nothing is skipped, every value counts as changed, nothing is
// remembered between runs, and no scope is kept for a later recomposition.
package o;

import java.util.ArrayList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class DiagnosticsWorker {
   // The marker rememberedValue() hands back when nothing is remembered in a slot.
   static final Object EMPTY = new Object() {
      @Override
      public String toString() {
         return "Empty";
      }
   };

   public static final Companion invoke = new Companion();
   public static final Companion Companion = invoke;

   private final execute<Object> applier;
   // The nodes being emitted, innermost last; updates apply to the innermost one.
   private final ArrayList<Object> nodes = new ArrayList<>();

   public DiagnosticsWorker() {
      this(new execute<>());
   }

   public DiagnosticsWorker(execute<Object> applier) {
      this.applier = applier;
   }

   // ---- restart groups: the composable's own group; nothing is kept to restart it with
   public DiagnosticsWorker valueOf(int key) {
      return this;
   }

   public DiagnosticsWorker startRestartGroup(int key) {
      return this;
   }

   public DiagnosticsWorker startGroup(int key) {
      return this;
   }

   public <S> S write() {
      return null;
   }

   public <S> S endRestartGroup() {
      return null;
   }

   // ---- plain, keyed and default groups: a composer that runs once keeps no group table
   public void invoke(int key) {
   }

   public void create(int key) {
   }

   public void startKeyedGroup(int key, Object dataKey) {
   }

   public void read() {
   }

   public void IconCompatParcelizer() {
   }

   public void endGroup() {
   }

   public void endKeyedGroup() {
   }

   public void startDefaults() {
   }

   public void PlaybackStateCompat() {
      startDefaults();
   }

   public void valueOf() {
   }

   // ---- skipping: the body always runs, so the skip paths only close their group
   public boolean RatingCompat() {
      return false;
   }

   public boolean getSkipping() {
      return RatingCompat();
   }

   public boolean isSkipping() {
      return RatingCompat();
   }

   public boolean canSkip() {
      return RatingCompat();
   }

   public boolean isReady() {
      return RatingCompat();
   }

   public boolean MediaSessionCompatQueueItem() {
      return false;
   }

   public boolean getDefaultsInvalid() {
      return MediaSessionCompatQueueItem();
   }

   public void skipToGroupEnd() {
   }

   public void choiceIndexes() {
      skipToGroupEnd();
   }

   public void r8lambdaKUbBm7ckfqTc9QCgukC86fguu4() {
      skipToGroupEnd();
   }

   public void lambdaFive() {
      skipToGroupEnd();
   }

   public void resourceIdSixth() {
      skipToGroupEnd();
   }

   public void skip() {
      skipToGroupEnd();
   }

   public void skipGroup() {
      skipToGroupEnd();
   }

   public void skipRemaining() {
      skipToGroupEnd();
   }

   public void skipRemainingGroup() {
      skipToGroupEnd();
   }

   // ---- change checks: with nothing stored, every argument is new
   public boolean invokeSuspend(Object value) {
      return true;
   }

   public boolean invokeSuspend(int value) {
      return true;
   }

   public boolean invokeSuspend(float value) {
      return true;
   }

   public boolean values(long value) {
      return true;
   }

   public boolean valueOf(boolean value) {
      return true;
   }

   public boolean create(Object value) {
      return true;
   }

   public boolean changed(Object value) {
      return invokeSuspend(value);
   }

   public boolean hasChanged(Object value) {
      return invokeSuspend(value);
   }

   // ---- remembered values: a slot is read before it is ever written, so it is always empty
   public Object ParcelableVolumeInfo() {
      return EMPTY;
   }

   public Object rememberedValue() {
      return ParcelableVolumeInfo();
   }

   public Object getCachedValue() {
      return ParcelableVolumeInfo();
   }

   public void valueOf(Object value) {
   }

   public void updateRememberedValue(Object value) {
      valueOf(value);
   }

   // ---- composition locals: this composition provides none, so a local reads as nothing
   public Object invokeSuspend(getBlockingExecutor<?> local) {
      return null;
   }

   public Object consume(getBlockingExecutor<?> local) {
      return invokeSuspend(local);
   }

   public AsyncNetwork MediaSessionCompatToken() {
      return AsyncNetwork.EMPTY;
   }

   public AsyncNetwork currentLocals() {
      return MediaSessionCompatToken();
   }

   // ---- nodes: this composition always inserts; a node comes from its factory and the updates
   // that follow are applied to it
   public execute<Object> MediaBrowserCompatItemReceiver() {
      return applier;
   }

   public execute<Object> getApplier() {
      return MediaBrowserCompatItemReceiver();
   }

   public boolean MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver() {
      return true;
   }

   public boolean isInserting() {
      return MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver();
   }

   public void PlaybackStateCompatCustomAction() {
   }

   public void startNode() {
      PlaybackStateCompatCustomAction();
   }

   public void create(Function0<?> factory) {
      nodes.add(factory.invoke());
   }

   public void createNode(Function0<?> factory) {
      create(factory);
   }

   public void useNode() {
   }

   public void _init_lambda2() {
      useNode();
   }

   public void useExistingNode() {
   }

   public void reuseNode() {
   }

   @SuppressWarnings("unchecked")
   public void invoke(Object value, Function2 block) {
      block.invoke(nodes.get(nodes.size() - 1), value);
   }

   public void apply(Object value, Function2 block) {
      invoke(value, block);
   }

   public void create() {
      nodes.remove(nodes.size() - 1);
   }

   public void endNode() {
      create();
   }

   // Kotlin's companion: the empty marker.
   public static final class Companion {
      public Object create() {
         return EMPTY;
      }

      public Object getEmpty() {
         return create();
      }
   }
}
