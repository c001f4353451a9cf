// Stand-in for Compose's node that wraps an older modifier element (BackwardsCompatNode) under an
// obfuscated name, as DirtyNodeTracker uses it: the element, the local keys it read, a refresh.
// A plain stand-in: it holds no element, has read no key, provides nothing and refreshes nothing.
package app;

import java.util.HashSet;
import java.util.Set;
import o.LocalKey;

public class ElementNode extends NodeModifier.Node implements ProviderNode {
   private final Set<LocalKey<?>> readKeys = new HashSet<>();

   public Object getElement() {
      return null;
   }

   public Set<LocalKey<?>> getReadKeys() {
      return readKeys;
   }

   @Override
   public ProvidedValues getProvidedValues() {
      return new ProvidedValues();
   }

   public void refresh() {
   }
}
