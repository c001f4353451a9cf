// Stand-in for Glide's DecodeHelper (package-private in the served Glide), the decode state that
// o.ResourceLoader reads: getLoaders the loads to try (ModelLoader.LoadData), getCacheStrategy the
// disk cache strategy, hasLoader whether a load path exists for a data class, getPriority the
// priority, getSourceEncoder the source encoder for data, getOptions the options, getSignature the
// signature, getDiskCache the disk cache. The decode engine is not rebuilt here: a plain interface
// that nothing implements.
package o;

import com.bumptech.glide.Priority;
import com.bumptech.glide.load.Encoder;
import com.bumptech.glide.load.Key;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.engine.cache.DiskCache;
import java.util.List;

public interface SourceLoadHelper<Transcode> {
    List<?> getLoaders();

    CacheStrategy getCacheStrategy();

    boolean hasLoader(Class<?> dataClass);

    Priority getPriority();

    Encoder<Object> getSourceEncoder(Object data);

    Options getOptions();

    Key getSignature();

    DiskCache getDiskCache();
}
