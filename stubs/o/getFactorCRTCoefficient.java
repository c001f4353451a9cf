// Stand-in for Glide's RecyclableBufferedInputStream under an obfuscated name: a buffered stream
// over the source. Its buffer is not taken from the array pool, so valueOf (fix the mark limit) and
// invokeSuspend (give the buffer back) have nothing to do.
package o;

import java.io.BufferedInputStream;
import java.io.InputStream;

public class getFactorCRTCoefficient extends BufferedInputStream {
   public getFactorCRTCoefficient(InputStream in, isBase64URLEncodePayload arrayPool) {
      super(in);
   }

   public void valueOf() {
   }

   public void invokeSuspend() {
   }
}
