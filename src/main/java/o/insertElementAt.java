/*
 * The defaults wrapper invoke reads bits of i2. Bit 1 substitutes getCodeSigners.INSTANCE, bit 2
 * substitutes capacity 0, bit 4 substitutes complementOf.DEFAULT and bit 8 substitutes no handler.
 * For example, i2 = 5 replaces the first and third arguments and passes i and the handler through.
 * create then resolves the getPublic against copyOf and allocates a thenAcceptAsync with capacity
 * i. It wraps both in a lazy or an eager object, attaches the optional handler and starts it with
 * the start mode and the block.
 */
package o;

public final class insertElementAt {
    public static toCompletableFuture invoke(copyOf copyof, getPublic getpublic, int i, complementOf complementof, getSubjectUniqueID getsubjectuniqueid, setEras seras, int i2, Object obj) {
        getPublic getpublic2;
        int i3;
        complementOf complementof2;
        getSubjectUniqueID getsubjectuniqueid2;
        if ((i2 & 1) != 0) {
            getpublic2 = (getPublic) getCodeSigners.INSTANCE;
        } else {
            getpublic2 = getpublic;
        }
        if ((i2 & 2) != 0) {
            i3 = 0;
        } else {
            i3 = i;
        }
        if ((i2 & 4) != 0) {
            complementof2 = complementOf.DEFAULT;
        } else {
            complementof2 = complementof;
        }
        if ((i2 & 8) != 0) {
            getsubjectuniqueid2 = null;
        } else {
            getsubjectuniqueid2 = getsubjectuniqueid;
        }
        return create(copyof, getpublic2, i3, complementof2, getsubjectuniqueid2, seras);
    }

    public static final <E> toCompletableFuture<E> create(copyOf copyof, getPublic getpublic, int i, complementOf complementof, getSubjectUniqueID<? super Throwable, longValueExact> getsubjectuniqueid, setEras<? super AsyncSupplier<E>, ? super getPermission<? super longValueExact>, ? extends Object> seras) {
        getPublic resolved = isWeekDateSupported.values(copyof, getpublic);
        thenAcceptAsync channel = thenCombine.invokeSuspend(i, null, null, 6, null);
        remainingCapacity remainingcapacity;
        // The lazy form keeps seras inside applyToEitherAsync. The eager remainingCapacity
        // receives true instead and gets the block only through the valueOf call below.
        if (complementof.isLazy()) {
            remainingcapacity = (remainingCapacity) new applyToEitherAsync<>(resolved, channel, seras);
        } else {
            remainingcapacity = new remainingCapacity<>(resolved, channel, true);
        }
        // The handler is attached before the start call below, so it is registered before the
        // block begins.
        if (getsubjectuniqueid != null) {
            remainingcapacity.create(getsubjectuniqueid);
        }
        remainingcapacity.valueOf(complementof, remainingcapacity, seras);
        return (toCompletableFuture) remainingcapacity;
    }
}
