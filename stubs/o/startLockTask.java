// Stand-in, under an obfuscated name, for a Compose (or app UI) class the callers do not name;
// shaped from its callers, its members give plain values.
package o;

public class startLockTask {
   public int IconCompatParcelizer;

   public startLockTask MediaBrowserCompatCustomActionResultReceiver;

   public Object MediaSessionCompatToken;

   public int PlaybackStateCompatCustomAction;

   public Object addOnPictureInPictureModeChangedListener;

   public Object cardMandateText;

   public static final startLockTask create = new startLockTask();

   public startLockTask deleteIcon;

   public Object getViewModelStore;

   public Object invalidateMenu;

   public static final startLockTask invoke = new startLockTask();

   public static final startLockTask invokeSuspend = new startLockTask();

   public int onBackPressed;

   public Object onCreate;

   public Object onMenuItemSelected;

   public Object read;

   public static final startLockTask valueOf = new startLockTask();

   public static final startLockTask values = new startLockTask();

   public static final startLockTask write = new startLockTask();
}
