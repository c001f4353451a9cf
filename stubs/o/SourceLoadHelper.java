// Stand-in for Glide's DecodeHelper (package-private in the served Glide), the decode state that
// o.ResourceLoader reads, under the member names the copy calls (it names the type LoadPath, a
// name the readable renaming gave to Glide's LoadPath): getLoaders the loads to try
// (ModelLoader.LoadData), getCacheStrategy the disk cache strategy, hasLoader whether a load path
// exists for a data class, getDataClass the priority, load the source encoder for data,
// getRewinder the options, getOptions the signature, getListener the disk cache. The decode
// engine is not rebuilt here: a plain interface that nothing implements.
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

    Priority getDataClass();

    Encoder<Object> load(Object data);

    Options getRewinder();

    Key getOptions();

    DiskCache getListener();
}
