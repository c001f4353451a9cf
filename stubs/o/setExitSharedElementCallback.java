// Stand-in, under an obfuscated name, for a Compose (or app UI) class the callers do not name;
// shaped from its callers, its members give plain values.
package o;

import android.view.KeyEvent;

public class setExitSharedElementCallback {
   public setExitSharedElementCallback() {
   }

   public setExitSharedElementCallback(lambdainit1androidxfragmentappFragmentActivity p0, getBackingFieldMap p1, setChipBackgroundColorResource p2, boolean p3, boolean p4, getQueryExecutor p5, setErrorShown p6, getContainerId p7, setDrawerLockMode p8, Object p9, getSubjectUniqueID p10, int p11, int p12, Object p13) {
   }

   public Boolean qP_(KeyEvent p0) {
      return null;
   }
}
