package o;

import java.io.File;
import java.io.IOException;

public class ResourceFileEncoder implements getIncludedParams<decodeToBigInteger> {
    @Override // o.getIncludedParams
    public setUseTextureView invokeSuspend(setMaskColor options) {
        return setUseTextureView.SOURCE;
    }

    @Override // o.getIncludedParams
    public boolean invoke(ensureUnencryptedState<decodeToBigInteger> resource, File file, setMaskColor options) {
        // An IOException from getPerks.invoke is reported as false rather than thrown. Any other
        // outcome returns true.
        boolean written;
        try {
            getPerks.invoke(resource.invokeSuspend().invoke(), file);
            written = true;
        } catch (IOException e) {
            written = false;
            return written;
        }
        return written;
    }
}
