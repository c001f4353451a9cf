/*
 * Collects attribute and value pairs into fixed-size parallel arrays, then hands each value to its
 * paired setter on a target. Calls to add fill slots in order from index 0, and applyTo later
 * visits every slot.
 */
package o;

final class ArgumentBuffer {
    private int position;
    public final getPublic target;
    private final Object[] args;
    private final lower<Object>[] setters;

    public ArgumentBuffer(getPublic target, int size) {
        this.target = target;
        this.args = new Object[size];
        this.setters = new lower[size];
    }

    /**
     * The value and its setter share one index, so applyTo can pair them back up. The arrays never
     * grow, so a call beyond the size given to the constructor throws
     * ArrayIndexOutOfBoundsException.
     */
    public final void add(lower<?> attribute, Object value) {
        int position = this.position;
        this.args[position] = value;
        this.position = position + 1;
        isDecimalSeparatorAlwaysShown.invokeSuspend(attribute, "");
        this.setters[position] = (lower<Object>) attribute;
    }

    /**
     * Uses the target passed in, not the field. Every slot up to the constructor's size is
     * visited, so a slot that add never filled gives a null setter.
     */
    public final void applyTo(getPublic target) {
        // Setters run from the last slot back to the first.
        int index = this.setters.length - 1;
        // A size of 0 gives index -1, and no setter runs.
        if (index >= 0) {
            while (true) {
                int next = index - 1;
                lower<Object> setter = this.setters[index];
                isDecimalSeparatorAlwaysShown.values(setter);
                setter.valueOf(target, this.args[index]);
                if (next < 0) {
                    return;
                }
                index = next;
            }
        }
    }
}
