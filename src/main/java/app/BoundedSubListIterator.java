/*
 * Read-only list iterator over a BoundedSubList. It keeps the view index of the last returned
 * element in a shared IntRef, where -1 means before the first element. Each step checks the index
 * against the list's current size and reads through the list's get, which also runs its
 * comodification check. add, set and remove call ListChecks.modificationError and never return
 * normally.
 */
package app;

import java.util.ListIterator;
import kotlin.jvm.internal.Ref;
import kotlin.jvm.internal.markers.KMappedMarker;

public final class BoundedSubListIterator implements ListIterator, KMappedMarker {
   final Ref.IntRef index;
   final BoundedSubList list;

   BoundedSubListIterator(Ref.IntRef index, BoundedSubList list) {
      this.index = index;
      this.list = list;
   }

   public void add(Object element) {
      this.rejectAdd(element);
   }

   public boolean hasPrevious() {
      boolean result;
      // An index of 0 or more means some element has been returned and can be stepped back over.
      if (this.index.element >= 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public int nextIndex() {
      return 1 + this.index.element;
   }

   public Object previous() {
      // Returns the element at the stored index, then moves the index back by one, so next
      // followed by previous returns the same element twice.
      int current = this.index.element;
      ListChecks.validateIndex(current, this.list.size());
      this.index.element = current - 1;
      return this.list.get(current);
   }

   public int previousIndex() {
      return this.index.element;
   }

   public void remove() {
      this.rejectRemove();
   }

   public void set(Object element) {
      this.rejectSet(element);
   }

   public Void rejectAdd(Object element) {
      ListChecks.modificationError();
      throw new NothingValueException();
   }

   public boolean hasNext() {
      boolean result;
      // True while an element lies after the last returned index; for example, with size 3, index
      // 1 gives true and index 2 gives false.
      if (this.index.element < this.list.size() - 1) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public Object next() {
      int next = 1 + this.index.element;
      ListChecks.validateIndex(next, this.list.size());
      this.index.element = next;
      return this.list.get(next);
   }

   public Void rejectRemove() {
      ListChecks.modificationError();
      throw new NothingValueException();
   }

   public Void rejectSet(Object element) {
      ListChecks.modificationError();
      throw new NothingValueException();
   }
}
