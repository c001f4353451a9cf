// Stand-in for Glide's ModelLoader under an obfuscated name: create builds the load data of a
// model at a size (null when it can't), valueOf says whether the loader handles the model. Its
// invoke is the load data, handed on to the served ModelLoader.LoadData.
package o;

import com.bumptech.glide.load.Key;
import com.bumptech.glide.load.data.DataFetcher;
import com.bumptech.glide.load.model.ModelLoader;

public interface mergeKeyPairs<Model, Data> {
    invoke<Data> create(Model model, int width, int height, setMaskColor options);

    boolean valueOf(Model model);

    class invoke<Data> extends ModelLoader.LoadData<Data> {
        public invoke(Key sourceKey, DataFetcher<Data> fetcher) {
            super(sourceKey, fetcher);
        }
    }
}
