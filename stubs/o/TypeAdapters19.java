// Stands in for Compose's viewModel(...) lookup (lifecycle-viewmodel-compose) under an obfuscated
// name: hands on to AndroidX's ViewModelProvider on the owner's store, keyed when a key is given,
// made by the given factory when the store has none. The creation extras are not passed on.
package o;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public class TypeAdapters19 {
   @SuppressWarnings({"unchecked", "rawtypes"})
   public static primitiveDefaults valueOf(Object modelClass, getRuntimeTypeIfMoreSpecific owner, String key,
                                           TreeTypeAdapter1.valueOf factory, TypeAdapters1 extras,
                                           DiagnosticsWorker composer, int changed, int defaults) {
      Class type = JvmClassMappingKt.getJavaClass((KClass) modelClass);
      ViewModelProvider.Factory providerFactory = new ViewModelProvider.Factory() {
         @Override
         public <T extends ViewModel> T create(Class<T> c) {
            return (T) factory.invoke((Class) c);
         }
      };
      ViewModelProvider provider = new ViewModelProvider(owner.getViewModelStore(), providerFactory);
      return (primitiveDefaults) (key != null ? provider.get(key, type) : provider.get(type));
   }
}
