package o;

import java.util.List;
import com.google.firebase.annotations.PublicApi;

public final class ResponseLoader {
   public static final ResponseLoader INSTANCE;
   private static final List<Integer> codes;

   private ResponseLoader() {
   }

   @PublicApi
   public static final NonceCall load(String key) {
      NullChecks.checkParameter(key, "");
      // The Google Pay component's nonce-call factory makes a fresh call for this key (the call's
      // gateway merchant id) on each load.
      return ComponentHolder.companion.get().inputs().loaderFactory().create(key);
   }

   static {
      INSTANCE = new ResponseLoader();
      // Order is kept as written, with 5 before 4, and this list is never read in the shown code.
      codes = kotlin.collections.CollectionsKt.listOf(new Integer[]{Integer.valueOf(1), Integer.valueOf(2), Integer.valueOf(3),
              Integer.valueOf(5), Integer.valueOf(4), Integer.valueOf(1000)});
   }
}
