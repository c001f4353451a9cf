/*
 * Registers factories for loaders that turn a model class into a data class and builds loaders on
 * request. Entries are kept in registration order and matched by assignability of classes. A
 * single match is returned directly and several are combined by a MultiModelLoader. All access is
 * synchronized on the registry. The inProgress set stops a factory that looks up loaders through
 * this registry from building its own entry again.
 */
package o;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import androidx.core.util.Pools;
import com.bumptech.glide.Registry;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.model.ModelLoader;

public class ModelLoaderRegistry {
   /**
    * Returned only when nothing could be built because some entries were already being built, so a
    * nested lookup gets a loader that handles nothing instead of an exception.
    */
   private static final ModelLoader<Object, Object> EMPTY_LOADER = (ModelLoader)(new ModelLoaderRegistry.EmptyModelLoader());
   private final List<ModelLoaderRegistry.Entry<?, ?>> entries;
   /**
    * Holds entries whose factories are running in the current call stack. A factory receives this
    * registry, so a nested lookup must skip these entries to avoid unbounded recursion.
    */
   private final Set<ModelLoaderRegistry.Entry<?, ?>> inProgress;
   private final Pools.Pool<List<Throwable>> listPool;
   private final ModelLoaderRegistry.MultiModelLoaderFactory multiFactory;
   private static final ModelLoaderRegistry.MultiModelLoaderFactory MULTI_FACTORY = new ModelLoaderRegistry.MultiModelLoaderFactory();

   ModelLoaderRegistry(Pools.Pool<List<Throwable>> listPool, ModelLoaderRegistry.MultiModelLoaderFactory factory) {
      super();
      this.entries = (List)(new ArrayList());
      this.inProgress = (Set)(new HashSet());
      this.listPool = listPool;
      this.multiFactory = factory;
   }

   public ModelLoaderRegistry(Pools.Pool<List<Throwable>> listPool) {
      this(listPool, MULTI_FACTORY);
   }

   <Model, Data> void append(Class<Model> modelClass, Class<Data> dataClass, ModelFactory<? extends Model, ? extends Data> factory) {
      synchronized (this) {
         this.add(modelClass, dataClass, factory, true);
      }
   }

   private <Model, Data> void add(Class<Model> modelClass, Class<Data> dataClass, ModelFactory<? extends Model, ? extends Data> factory, boolean append) {
      ModelLoaderRegistry.Entry<Model, Data> entry = new ModelLoaderRegistry.Entry<>(modelClass, dataClass, factory);
      List<ModelLoaderRegistry.Entry<?, ?>> list = this.entries;
      // Appended entries go last and are matched after earlier ones. With append false the entry
      // goes first, so it would be matched before all others.
      int index = append ? list.size() : 0;
      list.add(index, entry);
   }

   <Model> List<ModelLoader<Model, ?>> getLoaders(Class<Model> modelClass) {
      synchronized (this) {
         try {
            List<ModelLoader<Model, ?>> loaders = new ArrayList<>();

            for (ModelLoaderRegistry.Entry<?, ?> entry : this.entries) {
               if (!this.inProgress.contains(entry) && entry.handlesModel(modelClass)) {
                  this.inProgress.add(entry);
                  loaders.add(this.<Model, Object>buildLoader(entry));
                  this.inProgress.remove(entry);
               }
            }

            return loaders;
         } catch (Throwable t) {
            this.inProgress.clear();
            throw t;
         }
      }
   }

   List<Class<?>> getDataClasses(Class<?> modelClass) {
      synchronized (this) {
         List<Class<?>> dataClasses = new ArrayList<>();

         for (ModelLoaderRegistry.Entry<?, ?> entry : this.entries) {
            // Each data class is listed once, in the order of its first matching entry.
            if (!dataClasses.contains(entry.dataClass) && entry.handlesModel(modelClass)) {
               dataClasses.add(entry.dataClass);
            }
         }

         return dataClasses;
      }
   }

   public <Model, Data> ModelLoader<Model, Data> build(Class<Model> modelClass, Class<Data> dataClass) {
      synchronized (this) {
         try {
            List<ModelLoader<Model, Data>> loaders = new ArrayList<>();
            boolean skippedInProgress = false;

            for (ModelLoaderRegistry.Entry<?, ?> entry : this.entries) {
               if (this.inProgress.contains(entry)) {
                  // This flag is set for any entry currently in progress, whether or not it would
                  // have matched.
                  skippedInProgress = true;
               } else if (entry.handles(modelClass, dataClass)) {
                  this.inProgress.add(entry);
                  loaders.add(this.<Model, Data>buildLoader(entry));
                  this.inProgress.remove(entry);
               }
            }

            // With zero loaders, the result is the empty loader if anything was skipped, otherwise
            // an exception. With one, that loader is returned as is. With two or more, they are
            // combined in entry order.
            if (loaders.size() <= 1) {
               if (loaders.size() == 1) {
                  return loaders.get(0);
               }

               if (skippedInProgress) {
                  return emptyLoader();
               }

               throw new Registry.NoModelLoaderAvailableException(modelClass, dataClass);
            }

            return this.multiFactory.build(loaders, this.listPool);
         } catch (Throwable t) {
            this.inProgress.clear();
            throw t;
         }
      }
   }

   private <Model, Data> ModelLoader<Model, Data> buildLoader(ModelLoaderRegistry.Entry<?, ?> entry) {
      // A factory that returns null causes a failure here, which the callers' catch blocks turn
      // into clearing inProgress.
      return (ModelLoader<Model, Data>) Preconditions.checkNotNull(entry.factory.build(this));
   }

   private static <Model, Data> ModelLoader<Model, Data> emptyLoader() {
      return (ModelLoader<Model, Data>)EMPTY_LOADER;
   }

   /**
    * Handles no model and yields no load data, so it contributes nothing wherever it is used.
    */
   static class EmptyModelLoader implements ModelLoader<Object, Object> {
      @Override
      public ModelLoader.LoadData<Object> buildLoadData(Object model, int width, int height, Options options) {
         return null;
      }

      @Override
      public boolean handles(Object model) {
         return false;
      }
   }

   static class Entry<Model, Data> {
      private final Class<Model> modelClass;
      final Class<Data> dataClass;
      final ModelFactory<? extends Model, ? extends Data> factory;

      public Entry(Class<Model> modelClass, Class<Data> dataClass, ModelFactory<? extends Model, ? extends Data> factory) {
         super();
         this.modelClass = modelClass;
         this.dataClass = dataClass;
         this.factory = factory;
      }

      /**
       * Matches when the requested model class is the entry's model class or a subtype, and the
       * requested data class is the entry's data class or a subtype.
       */
      public boolean handles(Class<?> modelClass, Class<?> dataClass) {
         return this.handlesModel(modelClass) && this.dataClass.isAssignableFrom(dataClass);
      }

      public boolean handlesModel(Class<?> modelClass) {
         return this.modelClass.isAssignableFrom(modelClass);
      }
   }

   static class MultiModelLoaderFactory {
      /**
       * Combines the loaders so that they share the pool that supplies exception lists.
       */
      public <Model, Data> MultiModelLoader<Model, Data> build(List<ModelLoader<Model, Data>> modelLoaders, Pools.Pool<List<Throwable>> exceptionListPool) {
         return new MultiModelLoader<>(modelLoaders, exceptionListPool);
      }
   }
}
