// Stand-in for AndroidX's ViewModelStoreOwner under an obfuscated name: its store is the
// ViewModelStore the code names TreeTypeAdapterSingleTypeFactory.
package o;

import androidx.lifecycle.ViewModelStoreOwner;

public interface getRuntimeTypeIfMoreSpecific extends ViewModelStoreOwner {
    @Override
    TreeTypeAdapterSingleTypeFactory getViewModelStore();
}
