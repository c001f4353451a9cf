/*
 * Immutable ProductData that holds one nullable product id and compares by that id against any
 * ProductData, with a matching hash.
 */
package app;

final class SimpleProductData extends ProductData {
   private final Integer productId;

   SimpleProductData(Integer productId) {
      this.productId = productId;
   }

   @Override
   public Integer productId() {
      return this.productId;
   }

   @Override
   public String toString() {
      return "ProductData{productId=" + this.productId + "}";
   }

   @Override
   public boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else {
         if (obj instanceof ProductData) {
            ProductData that = (ProductData)obj;
            // Two null ids are equal, and a null id never equals a non-null one.
            if (this.productId == null) {
               if (that.productId() == null) {
                  return true;
               }
            } else if (this.productId.equals(that.productId())) {
               return true;
            }
         }

         return false;
      }
   }

   @Override
   public int hashCode() {
      int h = 1;
      // With a null id the hash is 1000003; with id 5 it is 1000003 ^ 5 = 1000006.
      h *= 1000003;
      h ^= this.productId == null ? 0 : this.productId.hashCode();
      return h;
   }
}
