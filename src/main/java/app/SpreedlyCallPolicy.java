/*
 * Process-wide gate for Spreedly calls: they are allowed only when the remote config is loaded,
 * its flag is on and no recent block applies. Each method locks the instance, and setBlocked
 * records the flag together with the time of the change.
 */
package app;

public class SpreedlyCallPolicy {
   public static final SpreedlyCallPolicy INSTANCE = new SpreedlyCallPolicy();
   public boolean blocked = false;
   public long timestamp = -1L;

   public boolean isEnabled() {
      boolean enabled;
      synchronized (this) {
         ConfigStore store = ConfigStore.INSTANCE;
         if (store.isLoaded()) {
            RemoteConfig config;
            // The config is read only after isLoaded succeeds, and under the store's own lock.
            synchronized (store) {
               config = store.config;
            }

            if (config.isSpreedlyCallEnabled() && !this.isRecentlyBlocked()) {
               enabled = true;
            } else {
               enabled = false;
            }
         } else {
            enabled = false;
         }
      }

      return enabled;
   }

   // Blocked while the flag is set or for 10 seconds after the last change.
   public boolean isRecentlyBlocked() {
      boolean result;
      synchronized (this) {
         // timestamp starts at -1, so before any setBlocked the window is long past;
         // setBlocked(false) at t=1000 still blocks until t passes 11000.
         if (!this.blocked && this.timestamp + 10000L < System.currentTimeMillis()) {
            result = false;
         } else {
            result = true;
         }
      }

      return result;
   }

   public void setBlocked(boolean blocked) {
      synchronized (this) {
         this.blocked = blocked;
         this.timestamp = System.currentTimeMillis();
      }
   }
}
