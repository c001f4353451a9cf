// Plain stand-in for Glide's Downsampler as the copied StreamBitmapDecoder (o.getPrimeFactor) uses
// it, under an obfuscated name: it takes the copy's options (o.setMaskColor), which the served
// Downsampler does not. Decoding is the image loader's engine, which this build does not carry:
// invoke (handles) says no and invokeSuspend (decode) gives null. valueOf is the decode callbacks.
package o;

import android.graphics.Bitmap;
import java.io.IOException;
import java.io.InputStream;

public class getSecondFactorCRTExponent {
   public boolean invoke(InputStream source) {
      return false;
   }

   public ensureUnencryptedState<Bitmap> invokeSuspend(InputStream source, int width, int height, setMaskColor options, valueOf callbacks) throws IOException {
      return null;
   }

   public interface valueOf {
      void values();

      void onDecodeComplete(ensureJWSSignerSupport pool, Bitmap downsampled) throws IOException;
   }
}
