/*
 * Adapts an isTaxable to the setOptionConditionsItemList contract. Most calls pass straight to the
 * setMemberShipNumber obtained once from istaxable.delegate() at construction. handleBundle
 * instead calls delegate() anew each time. The two single-string methods go through
 * MediaSessionCompatResultReceiverWrapper(), pairing the string with the value of
 * getClock().values().
 */
package o;

import android.os.Bundle;

import java.util.List;
import java.util.Map;

public final class setCurrentSeekBarOptionGroupQuantity extends setOptionConditionsItemList {
    private final isTaxable invokeSuspend;
    private final setMemberShipNumber invoke;

    @Override
    public final void handleBundle(String str, String str2, Bundle bundle) {
        this.invokeSuspend.delegate().handleBundle(str, str2, bundle);
    }

    @Override
    public final int create(String str) {
        this.invoke.invoke(str);
        // Passes str on, then returns the constant 25 whatever str is.
        return 25;
    }

    @Override
    public final long create() {
        return this.invokeSuspend.valueSource().RemoteActionCompatParcelizer();
    }

    @Override
    public final String invoke() {
        return this.invoke.RatingCompat();
    }

    @Override
    public final String invokeSuspend() {
        return this.invoke.read();
    }

    @Override
    public final String valueOf() {
        // Gives the same value as invokeSuspend(), both read from the delegate's read().
        return this.invoke.read();
    }

    @Override
    public final String values() {
        return this.invoke.MediaSessionCompatToken();
    }

    @Override
    public final void values(String str) {
        this.invokeSuspend.MediaSessionCompatResultReceiverWrapper().valueOf(str, this.invokeSuspend.getClock().values());
    }

    @Override
    public final Map values(String str, String str2, boolean z) {
        return this.invoke.values(str, str2, z);
    }

    @Override
    public final void forwardBundle(String str, String str2, Bundle bundle) {
        this.invoke.forwardBundle(str, str2, bundle);
    }

    @Override
    public final void applyBundle(Bundle bundle) {
        this.invoke.applyBundle(bundle);
    }

    @Override
    public final List valueOf(String str, String str2) {
        return this.invoke.create(str, str2);
    }

    @Override
    public final void invoke(String str) {
        this.invokeSuspend.MediaSessionCompatResultReceiverWrapper().invoke(str, this.invokeSuspend.getClock().values());
    }

    public setCurrentSeekBarOptionGroupQuantity(isTaxable istaxable) {
        super(null);
        // getTenantId.invokeSuspend receives the argument, two fixed ints and the low 32 bits of
        // the current time before any field is set.
        getTenantId.invokeSuspend(new Object[]{istaxable}, -144358832, 144358833, (int) System.currentTimeMillis());
        this.invokeSuspend = istaxable;
        // Read once here; the methods that use this field never call delegate() again.
        this.invoke = istaxable.delegate();
    }
}
