/*
 * Value holder for a non-null list of double boundaries; its equality and hash depend only on that
 * list.
 */
package o;

import java.util.List;

final class BucketBoundaries extends AbstractBucketBoundaries {
   private final List<Double> boundaries;

   BucketBoundaries(List<Double> boundaries) {
      // Null is rejected here, so equals and hashCode can call the list without checks.
      if (boundaries == null) {
         throw new NullPointerException("Null boundaries");
      } else {
         this.boundaries = boundaries;
      }
   }

   @Override
   public List<Double> getBoundaries() {
      return this.boundaries;
   }

   @Override
   public String toString() {
      return "BucketBoundaries{boundaries=" + this.boundaries + "}";
   }

   @Override
   public boolean equals(Object other) {
      if (other == this) {
         return true;
      } else if (other instanceof AbstractBucketBoundaries) {
         AbstractBucketBoundaries that = (AbstractBucketBoundaries)other;
         return this.boundaries.equals(that.getBoundaries());
      } else {
         return false;
      }
   }

   @Override
   public int hashCode() {
      // Equal lists give equal hashes after the XOR, which keeps hashCode consistent with equals.
      return this.boundaries.hashCode() ^ 1000003;
   }
}
