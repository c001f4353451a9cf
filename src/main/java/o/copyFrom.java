/*
 * Provides indexed items for a composable list. Items are stored as intervals in the
 * MergedDataBinderMapper, and keys come from create(), which maps index to key and key to index.
 * valueOf(int, Object, composer, changed) opens a restartable group and works out which inputs
 * changed. When nothing changed it skips; otherwise it calls isList.create with the key, the
 * index, the held state and a content lambda. That lambda finds the interval holding the global
 * index and renders that interval's item at its local index. Equality and hashing depend only on
 * the interval holder.
 */
package o;

import java.util.List;

final class copyFrom implements getNumber {
    private final asReadOnlyByteBuffer valueOf;
    private final MergedDataBinderMapper invoke;
    private final notifyChange create;
    private final getOffsetIntoBytes invokeSuspend;


    public copyFrom(
            asReadOnlyByteBuffer valueOf,
            MergedDataBinderMapper invoke,
            notifyChange create,
            getOffsetIntoBytes invokeSuspend
    ) {
        this.valueOf = valueOf;
        this.invoke = invoke;
        this.create = create;
        this.invokeSuspend = invokeSuspend;
    }

    @Override
    public notifyChange invokeSuspend() {
        return this.create;
    }

    @Override
    public getOffsetIntoBytes create() {
        return this.invokeSuspend;
    }

    @Override
    public int invoke() {
        return this.invoke.valueOf();
    }

    @Override
    public void valueOf(int index, Object key, DiagnosticsWorker composer, int changed) {
        // Restart lambda: when the group is recomposed, it calls valueOf again with the same index
        // and key and with bit 1 set in the flags.
        final class _invoke extends toLocalizedPattern implements setEras {

            final copyFrom $tmp0_rcvr;
            final int $index;
            final Object $key;
            final int $$changed;

            public final void invoke(DiagnosticsWorker composer, int changed) {

                $tmp0_rcvr.valueOf(this.$index, this.$key, composer, getBackoffMultiplier.invokeSuspend(this.$$changed | 1));
            }

            @Override
            public Object invoke(Object composer, Object changed) {
                this.invoke((DiagnosticsWorker) composer, ((Number) changed).intValue());
                return longValueExact.invoke;
            }

            _invoke(copyFrom receiver, int index, Object key, int changed) {
                super(2);
                this.$tmp0_rcvr = receiver;
                this.$index = index;
                this.$key = key;
                this.$$changed = changed;
            }
        }

        final class _create extends toLocalizedPattern implements setEras {

            final int $index;

            public final void invoke(DiagnosticsWorker composer, int changed) {

                // Skipping is allowed only when the low two flag bits are exactly 2 and the
                // composer is currently skipping.
                if ((changed & 3) == 2 && composer.isSkipping()) {
                    composer.skipGroup();
                } else {
                    ConstraintTrackingWorker.read();
                    toString<onStart> items = (toString<onStart>) copyFrom.create(copyFrom.this);
                    iterator.values<onStart> interval = items.invoke().values(this.$index);
                    // Converts the global index into a local index within the interval. For
                    // example, an interval starting at 10 and an index of 12 give local index 2.
                    int localIndex = this.$index - interval.create();
                    interval.invokeSuspend().invokeSuspend().invoke(copyFrom.this.invokeSuspend(), localIndex, composer, 0);
                    ConstraintTrackingWorker.read();
                }
            }

            @Override
            public Object invoke(Object composer, Object changed) {
                this.invoke((DiagnosticsWorker) composer, ((Number) changed).intValue());
                return longValueExact.invoke;
            }

            _create(int index) {
                super(2);
                this.$index = index;
            }
        }

        DiagnosticsWorker group = composer.valueOf(-462424778);
        int dirty;
        // Each input has a two-bit slot in the flags: index uses mask 6, key uses mask 48 and this
        // provider uses mask 384. If the caller left a slot empty, it is filled from a comparison:
        // the higher bit means changed, the lower bit means same.
        if ((changed & 6) == 0) {
            dirty = (group.invokeSuspend(index) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }

        if ((changed & 48) == 0) {
            dirty |= group.create(key) ? 32 : 16;
        }

        if ((changed & 384) == 0) {
            dirty |= group.invokeSuspend(this) ? 256 : 128;
        }

        // 147 is the three "changed" bits plus bit 1, and 146 is the three "same" bits with bit 1
        // clear. For example, changed=0 with every input the same gives dirty 2|16|128=146, so the
        // group is skipped.
        if ((dirty & 147) == 146 && group.isSkipping()) {
            group.skipGroup();
        } else {
            ConstraintTrackingWorker.read();
            // The flags are reordered to match the argument order, with key first and index
            // second. For dirty=146: (146>>3)&14 is 2, (146<<3)&112 is 16, so the value passed is
            // 3072|2|16=3090.
            isList.create(key, index, valueOf.getState(), (setEras) getTotalDuration.invoke(-824725566, true, new _create(index), group, 54), group, 3072 | dirty >> 3 & 14 | dirty << 3 & 112);
            ConstraintTrackingWorker.read();
        }

        postResponse response = group.write();
        // A null response means there is nothing to register, so no restart lambda is attached.
        if (response != null) {
            response.invokeSuspend(new _invoke(this, index, key, changed));
        }
    }

    @Override
    public Object valueOf(int index) {
        // The key at the index comes from the key list; when that entry is null, the interval
        // holder supplies one.
        Object cached = this.create().get(index);
        return cached == null ? this.invoke.invoke(index) : cached;
    }

    @Override
    public Object invoke(int index) {
        return this.invoke.invokeSuspend(index);
    }

    @Override
    public List<Integer> valueOf() {
        return this.invoke.invokeSuspend();
    }

    @Override
    public int invokeSuspend(Object key) {

        // Reverse lookup from a key to its index, done by the same key list that valueOf(int)
        // reads.
        return this.create().indexOf(key);
    }

    public static final MergedDataBinderMapper create(copyFrom from) {

        return from.invoke;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof copyFrom)) {
            return false;
        } else {
            // Two providers are equal when their interval holders match; the other fields are
            // ignored, and hashCode follows the same rule.
            return isDecimalSeparatorAlwaysShown.create(this.invoke, ((copyFrom) other).invoke);
        }
    }

    @Override
    public int hashCode() {
        return this.invoke.hashCode();
    }


}
