/*
 * Form element for a save-for-later choice, built from an initial boolean and an optional merchant
 * name. It holds a getExclusiveCores controller seeded with the initial value, plus a fixed
 * identifier. invoke() turns each value the controller emits into a one-entry list that pairs the
 * identifier with that value. Equality and hashing use only the initial value and the merchant
 * name, so two elements built from the same inputs are equal even though each owns its own
 * controller.
 */
package o;

import java.util.List;

public final class SaveForFutureUseElement implements dispatchKeyEventPreIme {
    public static final int create = 8;
    private final getExclusiveCores invoke;
    private final dispatchHoverEvent valueOf_3;
    private final boolean invokeSuspend;
    private final boolean initialValue;
    private final String merchantName;
    private forZone read;

    public SaveForFutureUseElement(boolean initialValue, String merchantName) {
        this.initialValue = initialValue;
        this.merchantName = merchantName;
        // Set to true for every instance, and this is what values() reports.
        this.invokeSuspend = true;
        this.invoke = new getExclusiveCores(initialValue);
        this.valueOf_3 = dispatchHoverEvent.Companion.PlaybackStateCompat();
    }

    @Override
    public reduceValuesToLong<List<dispatchHoverEvent>> create() {
        // Delegates to the default supplied by dispatchKeyEventPreIme.valueOf, passing this
        // element.
        return dispatchKeyEventPreIme.valueOf.create(this);
    }

    public final String MediaBrowserCompatCustomActionResultReceiver() {
        return this.merchantName;
    }

    @Override
    public boolean values() {
        return this.invokeSuspend;
    }

    @Override
    public forZone valueOf() {
        return this.read;
    }

    public getExclusiveCores read() {
        return this.invoke;
    }

    @Override
    public dispatchHoverEvent invokeSuspend() {
        return this.valueOf_3;
    }

    @Override
    public reduceValuesToLong<List<getDefaultValue<dispatchHoverEvent, setX>>> invoke() {
        // Wraps each value emitted by the controller in a one-element list, paired with invokeSuspend().
        final class EntryMapper
                extends toLocalizedPattern<List<? extends getDefaultValue<? extends dispatchHoverEvent, ? extends setX>>>
                implements getSubjectUniqueID<setX, List<? extends getDefaultValue<? extends dispatchHoverEvent, ? extends setX>>> {
            @Override
            public final List<getDefaultValue<dispatchHoverEvent, setX>> invoke(setX entry) {
                isDecimalSeparatorAlwaysShown.values(entry, "");
                return setBit.create(getInvocationHandler.valueOf(SaveForFutureUseElement.this.invokeSuspend(), entry));
            }

            EntryMapper() {
                super(1);
            }
        }
        // A new mapper is made on each call, and it reads invokeSuspend() through the outer
        // instance each time an entry arrives.
        return setOutlineAmbientShadowColor.values(read().read(), (getSubjectUniqueID) new EntryMapper());
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder().append("SaveForFutureUseElement(initialValue=").append(this.initialValue).append(", merchantName=");
        return builder.append(this.merchantName).append(")").toString();
    }

    @Override
    public int hashCode() {
        int hashCode = Boolean.hashCode(this.initialValue);
        String name = this.merchantName;
        // A null merchant name hashes as 0, so initialValue true with no name gives
        // Boolean.hashCode(true) = 1231, times 31, which is 38161.
        return hashCode * 31 + (name == null ? 0 : name.hashCode());
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SaveForFutureUseElement)) {
            return false;
        }
        SaveForFutureUseElement saveForFutureUseElement = (SaveForFutureUseElement) other;
        // The cheap boolean comparison runs before the merchant name is compared.
        if (this.initialValue != saveForFutureUseElement.initialValue) {
            return false;
        }
        return isDecimalSeparatorAlwaysShown.create((Object) this.merchantName, (Object) saveForFutureUseElement.merchantName);
    }
}
