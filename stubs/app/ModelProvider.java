// Stand-in for the view-model provider of LazyViewModel (AndroidX ViewModelProvider, reached
// through its Companion with a store, a factory and creation extras) and its Factory type. The
// served lifecycle predates that Companion, so the Companion builds the served ViewModelProvider
// from the same store, factory and extras, and get hands the model's Kotlin class on to its get
// (the store keeps one model of each class; the factory makes it the first time).
package app;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public class ModelProvider {
    public static final Companion Companion = new Companion();

    private final ViewModelProvider provider;

    private ModelProvider(ViewModelProvider provider) {
        this.provider = provider;
    }

    public <T extends ViewModel> T get(KClass<T> modelClass) {
        return provider.get(JvmClassMappingKt.getJavaClass(modelClass));
    }

    /** Makes the models a provider gives out: the served ViewModelProvider.Factory. */
    public interface Factory extends ViewModelProvider.Factory {
    }

    public static final class Companion {
        private Companion() {
        }

        public ModelProvider create(ViewModelStore store, Factory factory, CreationExtras extras) {
            return new ModelProvider(new ViewModelProvider(store, factory, extras));
        }
    }
}
