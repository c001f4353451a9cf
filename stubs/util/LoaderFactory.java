// Stand-in for the image loader's model loader factory under this name (Glide's
// ModelLoaderFactory, whose teardown the copies here do not take): builds a model loader from the
// registry of loaders.
package util;

import com.bumptech.glide.load.model.ModelLoader;
import com.bumptech.glide.load.model.MultiModelLoaderFactory;

public interface LoaderFactory<T, Y> {
    ModelLoader<T, Y> build(MultiModelLoaderFactory multiFactory);
}
