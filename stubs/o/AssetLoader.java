// Stand-in, under an obfuscated name, for the image loader's fetcher of an asset by path, which
// AssetFileDescriptorLoader extends: it hands on to Glide's AssetPathFetcher, which opens the
// asset through readAsset when the data is asked for and closes it through closeData.
package o;

import android.content.res.AssetManager;

import com.bumptech.glide.load.data.AssetPathFetcher;

import java.io.IOException;

public abstract class AssetLoader<T> extends AssetPathFetcher<T> {
    public AssetLoader(AssetManager assetManager, String assetPath) {
        super(assetManager, assetPath);
    }

    protected abstract T readAsset(AssetManager assetManager, String assetPath) throws IOException;

    protected abstract void closeData(T data) throws IOException;

    @Override
    protected T loadResource(AssetManager assetManager, String assetPath) throws IOException {
        return readAsset(assetManager, assetPath);
    }

    @Override
    protected void close(T data) throws IOException {
        closeData(data);
    }
}
