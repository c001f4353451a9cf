// Stand-in for Glide's loader over several model loaders (MultiModelLoader, package-private in the
// served library) under the name the app's copy of its loader registry uses. It handles a model
// when one of its loaders does; the served library's fetcher that tries each loader's fetcher in
// turn is package-private too, so this gives the load data of the first loader that has one.
package o;

import androidx.core.util.Pools;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.model.ModelLoader;
import java.util.List;

public class MultiModelLoader<Model, Data> implements ModelLoader<Model, Data> {
    private final List<ModelLoader<Model, Data>> modelLoaders;

    public MultiModelLoader(List<ModelLoader<Model, Data>> modelLoaders, Pools.Pool<List<Throwable>> exceptionListPool) {
        this.modelLoaders = modelLoaders;
    }

    @Override
    public LoadData<Data> buildLoadData(Model model, int width, int height, Options options) {
        for (ModelLoader<Model, Data> loader : this.modelLoaders) {
            if (loader.handles(model)) {
                LoadData<Data> data = loader.buildLoadData(model, width, height, options);
                if (data != null) {
                    return data;
                }
            }
        }
        return null;
    }

    @Override
    public boolean handles(Model model) {
        for (ModelLoader<Model, Data> loader : this.modelLoaders) {
            if (loader.handles(model)) {
                return true;
            }
        }
        return false;
    }
}
