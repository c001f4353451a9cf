/*
 * Keeps a tree of Cause nodes under a root CauseChain and updates it from ordered lists of
 * sources. track walks the list down the tree, reusing a matching child while one exists, then
 * creating new nodes for the rest. Each touched node is gathered into a bucket keyed by the given
 * id, and with isLinked that bucket is handed to the root chain. process forwards a pointer event
 * batch to the root chain, and clear, reset and flush delegate to it.
 */
package o;

import androidx.collection.LongObjectMap;
import androidx.collection.MutableLongObjectMap;
import java.util.List;

public final class CauseTracker {
   private final CauseChain rootChain;
   private final MutableLongObjectMap<CauseBucket<Cause>> buckets;
   private final Host host;

   public CauseTracker(Host host) {
      this.host = host;
      this.rootChain = new CauseChain();
      this.buckets = new MutableLongObjectMap<>(10);
   }

   /**
    * Example: with existing path A→B and causes [A, B, C], A and B are reused and C is created
    * under B. With [A, X, B], only A is reused. Once a level fails to match, hasCurrentCause stays
    * false, so X and the later B are new nodes, even if a matching B exists deeper down.
    */
   public final void track(long spellId, List<? extends Sources.Source> causes, boolean isLinked) {
      CauseChain current = this.rootChain;
      // The bucket map is rebuilt per call, and only spellId is ever used as a key, so it holds at
      // most one entry.
      this.buckets.clear();
      boolean hasCurrentCause = true;
      int i = 0;

      for (int size = causes.size(); i < size; ++i) {
         Sources.Source causeSource = causes.get(i);
         if (hasCurrentCause) {
            CauseList<Cause> roots = current.roots();
            int rootsSize = roots.size();
            Cause cause = null;
            if (rootsSize > 0) {
               Object[] content = roots.toArray();
               int j = 0;

               do {
                  Cause candidate = (Cause) content[j];
                  // The first root whose source matches wins, so duplicate sources among roots
                  // resolve to the earliest one.
                  if (Equality.matches(candidate.getSource(), causeSource)) {
                     cause = candidate;
                     break;
                  }
               } while (++j < rootsSize);
            }

            if (cause != null) {
               cause.detach();
               cause.getIds().remove(spellId);
               CauseBucket<Cause> bucket = this.buckets.get(spellId);
               if (bucket == null) {
                  bucket = new CauseBucket<>(0, 1, null);
                  this.buckets.put(spellId, bucket);
               }
               bucket.add(cause);
               current = cause;
               continue;
            }

            hasCurrentCause = false;
         }

         Cause cause = new Cause(causeSource);
         cause.getIds().remove(spellId);
         CauseBucket<Cause> bucket = this.buckets.get(spellId);
         if (bucket == null) {
            bucket = new CauseBucket<>(0, 1, null);
            this.buckets.put(spellId, bucket);
         }
         bucket.add(cause);
         current.roots().add(cause);
         current = cause;
      }

      if (isLinked) {
         LongObjectMap storage = (LongObjectMap) this.buckets;
         long[] keys = storage.keys;
         Object[] values = storage.values;
         long[] control = storage.metadata;
         int lastGroup = control.length - 2;
         if (0 <= lastGroup) {
            int group = 0;

            while (true) {
               long word = control[group];
               // a group whose control bytes all have the high bit set holds no entries
               if ((~word << 7 & word & -9187201950435737472L) != -9187201950435737472L) {
                  // Full groups scan 8 slots. The last group scans 7, because the shifted sign bit
                  // is 1 only when group equals lastGroup. With metadata of length 3, lastGroup is
                  // 1: group 0 scans 8 slots and group 1 scans 7.
                  int slots = 8 - (~(group - lastGroup) >>> 31);

                  for (int slot = 0; slot < slots; ++slot) {
                     // A control byte below 128 marks an occupied slot, whose index is the group
                     // times 8 plus the slot.
                     if ((0xFFL & word) < 128L) {
                        int index = (group << 3) + slot;
                        this.putRoot(keys[index], (CauseBucket<Cause>) values[index]);
                     }

                     // Shifting brings the next slot's control byte into the low 8 bits.
                     word >>= 8;
                  }

                  if (slots != 8) {
                     break;
                  }
               }

               if (group == lastGroup) {
                  break;
               }

               ++group;
            }
         }
      }

   }

   private void putRoot(long spellId, CauseBucket<Cause> incidence) {
      this.rootChain.put(spellId, incidence);
   }

   /**
    * Returns false if the root chain refuses to start. Otherwise tryUpdate always runs, and the
    * result is true if it reports true or the chain is done with the batch.
    */
   public final boolean process(PointerEventBatch msg, boolean isFinal) {
      boolean result;
      if (!this.rootChain.tryStart(msg.getChanges(), this.host, msg, isFinal)) {
         result = false;
      } else {
         result = this.rootChain.tryUpdate(msg.getChanges(), this.host, msg, isFinal);
         if (this.rootChain.isDone(msg) || result) {
            result = true;
         } else {
            result = false;
         }
      }

      return result;
   }

   public final void clear() {
      this.rootChain.clear();
   }

   /**
    * Trimming runs before clearing, so the chain is trimmed while it still holds its state.
    */
   public final void reset() {
      this.rootChain.trim();
      this.clear();
   }

   public final void flush() {
      this.rootChain.flush();
   }
}
