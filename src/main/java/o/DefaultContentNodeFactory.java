/*
 * Supplies fixed defaults for a ContentNodeFactory: each call gives a new empty item list or a new
 * DefaultContentNode, and the type code 3 and zero flags are constants.
 */
package o;

import java.util.ArrayList;

public final class DefaultContentNodeFactory implements ContentNodeFactory {
   @Override
   public final ArrayList<ContentItem> createItems() {
      return new ArrayList<>();
   }

   @Override
   public final int getType() {
      return 3;
   }

   @Override
   public final ContentNode createNode() {
      return new DefaultContentNode();
   }

   @Override
   public final int getFlags() {
      return 0;
   }
}
