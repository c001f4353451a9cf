/*
 * Helpers for animation timing and per-component specs. createScaled multiplies a duration by
 * 1,000,000 and passes it with three vectors to toChar.create. clampOffset subtracts
 * toByte.invokeSuspend() from a time and hands the result, with bounds 0 and toByte.values(), to
 * lengthOfYear.values. valueOf builds a ComponentSpecs that maps each index to a getItemOffset.
 */
package o;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class OffsetListFactory {
    public static final <V extends AnimationVector> V createScaled(toChar<V> toChar, long millis, V v0, V v1, V v2) {
        // 1000 * millis * 1000 scales by 1,000,000, so 5 becomes 5,000,000. The long product wraps
        // without error for inputs above about 9.2e12.
        return toChar.create((1000 * millis) * 1000, v0, v1, v2);
    }

    public static final long clampOffset(toByte<?> toByte, long time) {
        return lengthOfYear.values(time - toByte.invokeSuspend(), 0L, toByte.values());
    }

    private static final <V extends AnimationVector> ComponentSpecs create(final V v, float paddingDp, float scaleY) {
        // With a vector, one getItemOffset is built ahead of time for each index from
        // lengthOfYear.values(0, v.invokeSuspend()), using that index's component value. Without a
        // vector, a single offset built with 0.0f serves every index.
        if (v != null) {
            return (ComponentSpecs) new ComponentSpecs() {
                private final List<getItemOffset> offsets;

                {
                    final Iterable indices = (Iterable) lengthOfYear.values(0, v.invokeSuspend());
                    final Collection collection = new ArrayList(setBit.invokeSuspend(indices, 10));
                    final Iterator iterator = indices.iterator();
                    while (iterator.hasNext()) {
                        // The iterator is cast to getScopeId so the loop can read primitive ints
                        // through create().
                        final int nextInt = ((getScopeId) iterator).create();
                        collection.add(new getItemOffset(paddingDp, scaleY, v.valueOf(nextInt)));
                    }
                    this.offsets = (List<getItemOffset>) collection;
                }

                @Override
                public ComponentSpec create(final int index) {
                    return (ComponentSpec) this.offsetAt(index);
                }

                public getItemOffset offsetAt(final int index) {
                    // An index outside the precomputed list throws IndexOutOfBoundsException from
                    // List.get.
                    return this.offsets.get(index);
                }
            };
        }
        return (ComponentSpecs) new ComponentSpecs() {
            private final getItemOffset offset;

            {
                this.offset = new getItemOffset(paddingDp, scaleY, 0.0f, 4, null);
            }

            @Override
            public ComponentSpec create(final int index) {
                return (ComponentSpec) this.offsetAt(index);
            }

            // The index is ignored, so every index gets the same shared offset.
            public getItemOffset offsetAt(final int index) {
                return this.offset;
            }
        };
    }

    public static final ComponentSpecs valueOf(AnimationVector vector, float paddingDp, float scaleY) {
        return create(vector, paddingDp, scaleY);
    }
}
