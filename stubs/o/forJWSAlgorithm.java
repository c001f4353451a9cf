// Stand-in for Glide's disk cache interface (DiskCache) and its Writer, under the names
// DiskLruCacheWrapper uses: a read and a put per key. Glide's served DiskCache also asks for
// delete and clear, which the copy doesn't have.
package o;

import java.io.File;

public interface forJWSAlgorithm {
    File create(getCompletableJWSObjectSigning key);

    void create(getCompletableJWSObjectSigning key, valueOf writer);

    interface valueOf {
        boolean invoke(File file);
    }
}
