// Stand-in for Glide's model loader factory (ModelLoaderFactory) under the name the app's copy of
// its loader registry uses: it builds a loader, given that registry to look up other loaders.
package o;

import com.bumptech.glide.load.model.ModelLoader;

public interface ModelFactory<T, Y> {
    ModelLoader<T, Y> build(ModelLoaderRegistry registry);
}
