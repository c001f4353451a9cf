// Stand-in for Glide's DecodePath as the LoadPath copy (o.LoadPath) calls it: the served class's
// DecodeCallback is package-private, so the copy can't call it, and the readable renaming gave the
// name DecodePath to the first commit's obfuscated-type copy (o.DecodePath). Plain: decoding does
// no work and finds nothing (null), so a load through it fails with the copy's GlideException.
package o;

import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.data.DataRewinder;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.load.engine.Resource;

public class GlideDecodePath<Data, ResourceType, Transcode> {
    public interface DecodeCallback<ResourceType> {
    }

    public Resource<Transcode> decode(DataRewinder<Data> rewinder, int width, int height, Options options, DecodeCallback<ResourceType> callback) throws GlideException {
        return null;
    }
}
