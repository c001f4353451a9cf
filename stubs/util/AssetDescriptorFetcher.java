// Stand-in for the image loader's asset file-descriptor fetcher under this name, in the form the
// copy uses (an asset opened as a ParcelFileDescriptor); the fetching is the served Glide
// AssetPathFetcher's, this class only opens and closes the descriptor.
package util;

import android.content.res.AssetManager;
import android.os.ParcelFileDescriptor;

import com.bumptech.glide.load.data.AssetPathFetcher;

import java.io.IOException;

public class AssetDescriptorFetcher extends AssetPathFetcher<ParcelFileDescriptor> {
    public AssetDescriptorFetcher(AssetManager assetManager, String assetPath) {
        super(assetManager, assetPath);
    }

    @Override
    protected ParcelFileDescriptor loadResource(AssetManager assetManager, String path) throws IOException {
        return assetManager.openFd(path).getParcelFileDescriptor();
    }

    @Override
    protected void close(ParcelFileDescriptor data) throws IOException {
        data.close();
    }

    @Override
    public Class<ParcelFileDescriptor> getDataClass() {
        return ParcelFileDescriptor.class;
    }
}
