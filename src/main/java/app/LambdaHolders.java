/*
 * Creates LambdaHolderImpl objects and keeps them in a DiagnosticsWorker's remembered slot, so
 * later passes reuse the same holder with a new block; also packs bits into per-slot int fields
 * and compares restart scopes.
 */
package app;

import o.Checks;
import o.ConstraintTrackingWorker;
import o.DiagnosticsWorker;

public final class LambdaHolders {
   private static final Object lock = new Object();

   // Shifts the bits into the 3-bit field that belongs to the given slot.
   public static final int encode(int bits, int slot) {
      // Parses as bits << ((slot % 10) * 3 + 1): bit 0 stays clear and slots repeat every ten, so
      // slot 12 shifts by 7, giving 128 for encodeOne and 256 for encodeTwo.
      return bits << slot % 10 * 3 + 1;
   }

   public static final int encodeOne(int slot) {
      return encode(1, slot);
   }

   public static final int encodeTwo(int slot) {
      return encode(2, slot);
   }

   /**
    * A null scope matches; otherwise both must be ClientError and the first must be invalid, equal
    * to the other, or share its anchor.
    */
   public static final boolean matches(RestartScope scope, RestartScope other) {
      if(scope != null) {
         if(scope instanceof ClientError && other instanceof ClientError) {
            ClientError current = (ClientError)scope;
            if(!current.isValid() || Checks.areEqual(scope, other) || Checks.areEqual(current.getAnchor(), ((ClientError)other).getAnchor())) {
               return true;
            }
         }

         return false;
      }

      return true;
   }

   public static final LambdaHolder remember(DiagnosticsWorker composer, int key, boolean tracked, Object block) {
      // The key is rotated left one bit (5 becomes 10) and the shared lock serves as object key;
      // endKeyedGroup below must close this group.
      composer.startKeyedGroup(Integer.rotateLeft(key, 1), lock);
      Object remembered = composer.rememberedValue();
      LambdaHolderImpl holder;
      if(remembered == DiagnosticsWorker.Companion.getEmpty()) {
         holder = new LambdaHolderImpl(key, tracked, block);
         composer.updateRememberedValue(holder);
      } else {
         Checks.checkNotNull(remembered, "");
         holder = (LambdaHolderImpl)remembered;
         holder.update(block);
      }

      composer.endKeyedGroup();
      return (LambdaHolder)holder;
   }

   /**
    * Unlike the remember variants, this returns a fresh holder on every call and stores nothing in
    * a composer.
    */
   public static final LambdaHolder createHolder(int key, boolean tracked, Object block) {
      return (LambdaHolder)new LambdaHolderImpl(key, tracked, block);
   }

   public static final LambdaHolder rememberHolder(int key, boolean tracked, Object block, DiagnosticsWorker composer, int changed) {
      ConstraintTrackingWorker.marker();
      Object remembered = composer.rememberedValue();
      if(remembered == DiagnosticsWorker.Companion.getEmpty()) {
         remembered = new LambdaHolderImpl(key, tracked, block);
         composer.updateRememberedValue(remembered);
      }

      LambdaHolderImpl holder = (LambdaHolderImpl)remembered;
      holder.update(block);
      ConstraintTrackingWorker.marker();
      return (LambdaHolder)holder;
   }
}
