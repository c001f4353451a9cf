// Stand-in for Stripe's UiDefinitionFactory (the factory of a payment method's form) under an
// obfuscated name, shaped from its callers. A Basic factory makes its method, header and elements
// without the server's specs; DEFAULTS hands the spec-taking overloads on to those.
package o;

import java.util.List;

public interface UiFactory {
   interface Basic extends UiFactory {
      Defaults DEFAULTS = new Defaults();

      MethodInfo createMethod();

      HeaderInfo createHeader(boolean internalApi);

      List<FormItem> createElements(IntegrationMetadata metadata, Listener listener);

      MethodInfo createMethod(MethodDefinition definition, List<Spec> specs);

      List<FormItem> createElements(MethodDefinition definition, IntegrationMetadata metadata, List<Spec> specs, Listener listener);

      HeaderInfo createHeader(MethodDefinition definition, IntegrationMetadata metadata, List<Spec> specs, boolean internalApi);

      boolean canCreate(MethodDefinition definition, List<Spec> specs);

      final class Defaults {
         private Defaults() {
         }

         public MethodInfo createMethod(Basic factory, MethodDefinition definition, List<Spec> specs) {
            return factory.createMethod();
         }

         public List<FormItem> createElements(Basic factory, MethodDefinition definition, IntegrationMetadata metadata,
               List<Spec> specs, Listener listener) {
            return factory.createElements(metadata, listener);
         }

         public HeaderInfo createHeader(Basic factory, MethodDefinition definition, IntegrationMetadata metadata,
               List<Spec> specs, boolean internalApi) {
            return factory.createHeader(internalApi);
         }

         // A Basic factory needs no spec from the server, so it can always make its form.
         public boolean canCreate(Basic factory, MethodDefinition definition, List<Spec> specs) {
            return true;
         }
      }
   }

   class Listener {
   }
}
