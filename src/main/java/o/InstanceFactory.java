/*
 * Builds ComposedService objects from four InstanceSource providers. For every instance it calls
 * create() on the executor, active state, kind registry and id registry sources, in that order,
 * and passes the results to the ComposedService constructor. Whether separate instances share
 * collaborators depends on what each source returns. The generic create(), createInstance and the
 * static helpers all end in the same construction.
 */
package o;

import java.util.concurrent.Executor;

public final class InstanceFactory implements ObjectFactory {
   private final InstanceSource<Executor> executorProvider;
   private final InstanceSource<ActiveState> activeProvider;
   private final InstanceSource<KindRegistry> kindProvider;
   private final InstanceSource<IdRegistry> idProvider;

   public InstanceFactory(InstanceSource<Executor> executorProvider, InstanceSource<ActiveState> activeProvider, InstanceSource<KindRegistry> kindProvider, InstanceSource<IdRegistry> idProvider) {
      this.executorProvider = executorProvider;
      this.activeProvider = activeProvider;
      this.kindProvider = kindProvider;
      this.idProvider = idProvider;
   }

   public ComposedService createInstance() {
      return newInstance(this.executorProvider.create(), this.activeProvider.create(), this.kindProvider.create(), this.idProvider.create());
   }

   public static InstanceFactory fromProviders(InstanceSource<Executor> executorProvider, InstanceSource<ActiveState> activeProvider, InstanceSource<KindRegistry> kindProvider, InstanceSource<IdRegistry> idProvider) {
      return new InstanceFactory(executorProvider, activeProvider, kindProvider, idProvider);
   }

   public static ComposedService newInstance(Executor executor, ActiveState active, KindRegistry kind, IdRegistry id) {
      return new ComposedService(executor, active, kind, id);
   }

   /**
    * ObjectFactory entry point, returning the same fresh ComposedService as createInstance.
    */
   @Override
   public Object create() {
      return this.createInstance();
   }
}
