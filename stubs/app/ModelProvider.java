// Stand-in for the view-model provider of LazyViewModel (AndroidX ViewModelProvider, reached
// through its Companion with a store, a factory and creation extras) and its Factory type. The
// store, extras and model class LazyViewModel passes are AndroidX's ViewModelStore and
// CreationExtras and a Kotlin KClass; the served lifecycle predates that Companion, so this is a
// plain stand-in: get creates no model (null).
package app;

public class ModelProvider {
    public static final Companion Companion = new Companion();

    private ModelProvider() {
    }

    public <T> T get(Object modelClass) {
        return null;
    }

    /** Makes the models a provider gives out. */
    public interface Factory {
    }

    public static final class Companion {
        private Companion() {
        }

        public ModelProvider create(Object store, Factory factory, Object extras) {
            return new ModelProvider();
        }
    }
}
