/*
 * Stores a sparse row of float coefficients keyed by solver variable id, combining a chained hash
 * index with a doubly linked list threaded through parallel arrays. Each occupied slot holds a
 * key, a weight, a parent and a child. Buckets and nextIndex chain slots by id modulo the bucket
 * count, while head, children and parents give iteration order, which put keeps roughly ascending
 * by id. Coefficients whose magnitude falls below epsilon are removed rather than stored.
 * Insertions register the owner row on the variable and bump its usage count, and removals
 * decrement that count and, when asked, unregister the row.
 */
package o;

import java.util.Arrays;

public class FloatOrderedMap implements SolverRow.Variables {
    /**
     * Magnitude below which a coefficient counts as zero in put and add; e.g. 0.0005 is dropped
     * while 0.002 is kept.
     */
    private static float epsilon = 0.001F;
    private final int noValue;
    private final SolverRow owner;
    protected final VariableCache source;

    /**
     * Slot of the next entry in iteration order, or -1 at the tail; parents holds the reverse
     * link.
     */
    int[] children;
    /**
     * Slot of the first entry in iteration order, -1 when the map is empty.
     */
    int head;
    private int capacity;
    private int bucketCount;
    /**
     * Bucket heads indexed by id % bucketCount; bucketCount stays 16 because grow enlarges only
     * the per-slot arrays, so chains lengthen as the map fills.
     */
    int[] buckets;
    /**
     * Next slot in the same hash chain, or -1 at the chain's end.
     */
    int[] nextIndex;

    /**
     * Variable id per slot; -1 marks a free slot, which freeSlot and substitute rely on.
     */
    int[] keys;
    float[] weights;
    int[] parents;

    int size;

    /**
     * Allocates every array at 16 slots, then clear marks all keys and chains empty; parents and
     * children stay zero until a slot is filled.
     */
    FloatOrderedMap(SolverRow row, VariableCache cache) {
        this.noValue = -1;
        this.capacity = 16;
        this.bucketCount = 16;
        this.buckets = new int[this.bucketCount];
        this.nextIndex = new int[this.capacity];
        this.keys = new int[this.capacity];
        this.weights = new float[this.capacity];
        this.parents = new int[this.capacity];
        this.children = new int[this.capacity];
        this.size = 0;
        this.head = -1;
        this.owner = row;
        this.source = cache;
        this.clear();
    }

    @Override
    public int count() {
        return this.size;
    }

    @Override
    public SolverVariable variableAt(int index) {
        int count = this.size;
        if (count == 0) {
            return null;
        } else {
            int current = this.head;

            for(int i = 0; i < count; ++i) {
                if (i == index && current != -1) {
                    return this.source.variables[this.keys[current]];
                }

                current = this.children[current];
                if (current == -1) {
                    break;
                }
            }

            return null;
        }
    }

    @Override
    public float valueAt(int index) {
        int count = this.size;
        int current = this.head;

        for(int i = 0; i < count; ++i) {
            if (i == index) {
                return this.weights[current];
            }

            current = this.children[current];
            if (current == -1) {
                break;
            }
        }

        return 0.0F;
    }

    @Override
    public boolean contains(SolverVariable variable) {
        int index = this.indexOf(variable);
        return index != -1;
    }

    /**
     * Checks the bucket head for the id, then follows nextIndex along the chain; returns -1 for an
     * empty map, a null variable or an absent id. E.g. with 16 buckets, id 37 lands in bucket 5
     * and is compared against each slot chained there.
     */
    public int indexOf(SolverVariable variable) {
        if (this.size != 0 && variable != null) {
            int key = variable.id;
            int index = this.buckets[key % this.bucketCount];
            if (index == -1) {
                return -1;
            } else if (this.keys[index] == key) {
                return index;
            } else {
                do {
                    index = this.nextIndex[index];
                } while(index != -1 && this.keys[index] != key);

                if (index == -1) {
                    return -1;
                } else {
                    return this.keys[index] == key ? index : -1;
                }
            }
        } else {
            return -1;
        }
    }

    @Override
    public float get(SolverVariable variable) {
        int index = this.indexOf(variable);
        return index != -1 ? this.weights[index] : 0.0F;
    }

    @Override
    public String toString() {
        String text = this.hashCode() + " { ";
        int count = this.size;

        for(int i = 0; i < count; ++i) {
            SolverVariable variable = this.variableAt(i);
            if (variable != null) {
                text = text + variable + " = " + this.valueAt(i) + " ";
                int index = this.indexOf(variable);
                text = text + "[p: ";
                if (this.parents[index] != -1) {
                    text = text + this.source.variables[this.keys[this.parents[index]]];
                } else {
                    text = text + "none";
                }

                text = text + ", n: ";
                if (this.children[index] != -1) {
                    text = text + this.source.variables[this.keys[this.children[index]]];
                } else {
                    text = text + "none";
                }

                text = text + "]";
            }
        }

        text = text + " }";
        return text;
    }

    @Override
    public void clear() {
        int count = this.size;

        int i;
        SolverVariable variable;
        for(i = 0; i < count; ++i) {
            variable = this.variableAt(i);
            if (variable != null) {
                variable.removeFromRow(this.owner);
            }
        }

        for(i = 0; i < this.capacity; ++i) {
            this.keys[i] = -1;
            this.nextIndex[i] = -1;
        }

        for(i = 0; i < this.bucketCount; ++i) {
            this.buckets[i] = -1;
        }

        this.size = 0;
        this.head = -1;
    }

    /**
     * Doubles the per-slot arrays and marks the new slots free; slot numbers do not change, so
     * existing bucket heads and chain links stay valid.
     */
    private void grow() {
        int newCapacity = this.capacity * 2;
        this.keys = Arrays.copyOf(this.keys, newCapacity);
        this.weights = Arrays.copyOf(this.weights, newCapacity);
        this.parents = Arrays.copyOf(this.parents, newCapacity);
        this.children = Arrays.copyOf(this.children, newCapacity);
        this.nextIndex = Arrays.copyOf(this.nextIndex, newCapacity);

        for(int i = this.capacity; i < newCapacity; ++i) {
            this.keys[i] = -1;
            this.nextIndex[i] = -1;
        }

        this.capacity = newCapacity;
    }

    /**
     * Appends slot at the tail of its bucket chain, so lookups meet older entries first; the final
     * assignment terminates the chain at the new slot.
     */
    private void linkIndex(SolverVariable variable, int slot) {
        int bucket = variable.id % this.bucketCount;
        int current = this.buckets[bucket];
        if (current != -1) {
            while(this.nextIndex[current] != -1) {
                current = this.nextIndex[current];
            }

            this.nextIndex[current] = slot;
        } else {
            this.buckets[bucket] = slot;
        }

        this.nextIndex[slot] = -1;
    }

    /**
     * Removes the variable's slot from its bucket chain, either by moving the bucket head on or by
     * bridging the previous slot to the successor, and resets the unlinked slot's nextIndex; an id
     * that is not chained leaves everything unchanged.
     */
    private void unlink(SolverVariable variable) {
        int bucket = variable.id % this.bucketCount;
        int current = this.buckets[bucket];
        if (current == -1) {
        } else {
            int key = variable.id;
            if (this.keys[current] == key) {
                this.buckets[bucket] = this.nextIndex[current];
                this.nextIndex[current] = -1;
            } else {
                int previous = current;
                for(; current != -1 && this.keys[current] != key; current = this.nextIndex[current]) {
                    previous = current;
                }

                if (current != -1 && this.keys[current] == key) {
                    this.nextIndex[previous] = this.nextIndex[current];
                    this.nextIndex[current] = -1;
                }
            }
        }
    }

    /**
     * Writes a fresh, unlinked entry into slot and counts it; callers must then set the list links
     * and call linkIndex.
     */
    private void fill(int slot, SolverVariable variable, float value) {
        this.keys[slot] = variable.id;
        this.weights[slot] = value;
        this.parents[slot] = -1;
        this.children[slot] = -1;
        variable.addToRow(this.owner);
        ++variable.usageCount;
        ++this.size;
    }

    /**
     * Linear scan for the lowest slot whose key is -1; returns -1 only when every slot is taken,
     * which put prevents by growing first.
     */
    private int freeSlot() {
        for(int i = 0; i < this.capacity; ++i) {
            if (this.keys[i] == -1) {
                return i;
            }
        }

        return -1;
    }

    /**
     * Places the new slot directly after the given slot in the list, or at the head when that is
     * -1, then fixes the successor's parent link and indexes the slot.
     */
    private void insert(int after, SolverVariable variable, float value) {
        int slot = this.freeSlot();
        this.fill(slot, variable, value);
        if (after != -1) {
            this.parents[slot] = after;
            this.children[slot] = this.children[after];
            this.children[after] = slot;
        } else {
            this.parents[slot] = -1;
            if (this.size > 0) {
                this.children[slot] = this.head;
                this.head = slot;
            } else {
                this.children[slot] = -1;
            }
        }

        if (this.children[slot] != -1) {
            this.parents[this.children[slot]] = slot;
        }

        this.linkIndex(variable, slot);
    }

    @Override
    public void put(SolverVariable variable, float value) {
        float threshold;
        if (value > -(threshold = epsilon) && value < threshold) {
            this.remove(variable, true);
        } else if (this.size == 0) {
            this.fill(0, variable, value);
            this.linkIndex(variable, 0);
            this.head = 0;
        } else {
            int index = this.indexOf(variable);
            if (index == -1) {
                // Grows while one slot is still free, so freeSlot inside insert finds room; e.g.
                // with size 15 at capacity 16 the arrays become 32 before the sixteenth entry is
                // placed.
                if (this.size + 1 >= this.capacity) {
                    this.grow();
                }

                int count = this.size;
                index = this.head;
                int after = -1;

                for(int i = 0; i < count; ++i) {
                    if (this.keys[index] == variable.id) {
                        this.weights[index] = value;
                        return;
                    }

                    if (this.keys[index] < variable.id) {
                        after = index;
                    }

                    index = this.children[index];
                    if (index == -1) {
                        break;
                    }
                }

                this.insert(after, variable, value);
            } else {
                this.weights[index] = value;
            }
        }

    }

    @Override
    public float remove(SolverVariable variable, boolean detach) {
        int index = this.indexOf(variable);
        if (index == -1) {
            return 0.0F;
        } else {
            this.unlink(variable);
            float value = this.weights[index];
            // Head must move to the successor before the slot is freed, or iteration would start
            // at a dead slot.
            if (this.head == index) {
                this.head = this.children[index];
            }

            this.keys[index] = -1;
            if (this.parents[index] != -1) {
                this.children[this.parents[index]] = this.children[index];
            }

            if (this.children[index] != -1) {
                this.parents[this.children[index]] = this.parents[index];
            }

            --this.size;
            --variable.usageCount;
            if (detach) {
                variable.removeFromRow(this.owner);
            }

            return value;
        }
    }

    @Override
    public void add(SolverVariable variable, float amount, boolean detach) {
        float threshold;
        if (amount > -(threshold = epsilon) && amount < threshold) {
        } else {
            int index = this.indexOf(variable);
            if (index == -1) {
                this.put(variable, amount);
            } else {
                float[] values = this.weights;
                values[index] += amount;
                amount = values[index];
                if (amount > -threshold && amount < threshold) {
                    this.weights[index] = 0.0F;
                    this.remove(variable, detach);
                }
            }

        }
    }

    @Override
    public float substitute(SolverRow row, boolean detach) {
        float value = this.get(row.variable);
        this.remove(row.variable, detach);
        FloatOrderedMap other = (FloatOrderedMap)row.variables;
        int otherSize = other.count();
        int found = 0;

        // Scans the other map's slots in storage order, skipping free ones, until otherSize live
        // entries have been seen.
        for(int slot = found; found < otherSize; ++slot) {
            if (other.keys[slot] != -1) {
                float weight = other.weights[slot];
                this.add(this.source.variables[other.keys[slot]], weight * value, detach);
                ++found;
            }
        }

        return value;
    }

    @Override
    public void negate() {
        int count = this.size;
        int current = this.head;

        for(int i = 0; i < count; ++i) {
            this.weights[current] *= -1.0F;
            current = this.children[current];
            if (current == -1) {
                break;
            }
        }

    }

    @Override
    public void divide(float divisor) {
        int count = this.size;
        int current = this.head;

        for(int i = 0; i < count; ++i) {
            float[] values = this.weights;
            values[current] /= divisor;
            current = this.children[current];
            if (current == -1) {
                break;
            }
        }

    }
}
