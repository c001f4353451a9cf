// Stand-in for lifecycle-viewmodel-compose's viewModel(...) under an obfuscated name. The store
// owner stand-in (o.ViewModelStoreOwner) holds no ViewModelStore, so nothing is kept: the
// factory makes the model on each call with the extras given.
package o;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;
import androidx.lifecycle.ViewModel;

public class ViewModelKt {
   public static <T extends androidx.lifecycle.ViewModel> ViewModel viewModel(KClass<T> modelClass, ViewModelStoreOwner owner, String key, ViewModelProvider.Factory factory, CreationExtras extras, Composer composer, int changed, int defaults) {
      return (ViewModel) factory.create(JvmClassMappingKt.getJavaClass(modelClass), extras);
   }
}
