// Stand-in for Glide's MarkEnforcingInputStream under an obfuscated name: passes reads through to
// the wrapped stream (it enforces no mark limit).
package o;

import java.io.FilterInputStream;
import java.io.InputStream;

public class getRewardBalances extends FilterInputStream {
   public getRewardBalances(InputStream in) {
      super(in);
   }
}
