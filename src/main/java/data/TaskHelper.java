/*
 * Wraps a DataLoader built from the given activity and forwards each fetch call to it, keeping the
 * newest LiveResult of each kind in its own field and returning it. Each method also advances the
 * two static counters with additions modulo 128 and checks the parity of a sum. For some counter
 * values the call throws a NullPointerException or ArithmeticException instead of returning, in
 * several methods after the loader has already run and the field has been updated. The counters
 * are static, so all instances and methods share them, and whether a call returns depends on the
 * order of all earlier calls.
 */
package data;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;
import com.stripe.android.paymentsheet.addresselement.AddressDetails;
import o.BankAccountStatus;

public class TaskHelper {

    // Rolling state advanced on every call; some states make a call throw.
    private static int counterA = 0;
    private static int counterB = 1;
    private Activity activity;
    private DataLoader loader;
    /**
     * Each of these holds the last result its fetch method obtained from the loader; only
     * stringTaskC and tTask are checked before being replaced.
     */
    private MutableLiveResult<String> stringTaskA;
    private MutableLiveResult<String> stringTaskB;
    private MutableLiveResult<String> stringTaskC;
    private MutableLiveResult<CalculationResult> tTask;
    private MutableLiveResult<AddressDetails> addressTask;
    private MutableLiveResult<List<BankAccountStatus>> bankAccountsTask;
    private MutableLiveResult<String> stringTaskD;
    private MutableLiveResult<String> stringTaskE;
    private MutableLiveResult<ArrayList<UsageEntry>> usagesTask;
    private MutableLiveResult<FailureInfo> failuresTask;
    private MutableLiveResult<MaxIndexInfo> maxIndexTask;

    public TaskHelper(Activity activity) {
        this.activity = activity;
        // One loader per helper, built from the same activity that most fetch methods pass along.
        this.loader = new DataLoader(activity);
    }

    public LiveResult<ArrayList<UsageEntry>> fetchUsages(String s, String s2, String s3, boolean z) {
        int i = 2 % 2;
        int i1 = counterB;
        // (i1 & 45) + (i1 | 45) equals i1 + 45, so counterA becomes (counterB + 45) % 128; from
        // the starting counterB of 1 that gives 46.
        int i2 = (i1 & 45) + (i1 | 45);
        int i3 = i2 % 128;
        counterA = i3;
        int i4 = i2 % 2;
        int i5 = ((i3 | 11) << 1) - (i3 ^ 11);
        counterB = i5 % 128;
        int i6 = i5 % 2;
        // The loader call and the field write come before the parity check below, so usagesTask is
        // replaced even when this call throws.
        usagesTask = loader.fetchUsages(this.activity, s, s2, s3, z);
        MutableLiveResult<ArrayList<UsageEntry>> invoke = usagesTask;
        int i7 = counterA;
        int i8 = (i7 & 83) + (i7 | 83);
        counterB = i8 % 128;
        // Throws when counterA + 83 is even, which means counterA is odd; from the starting state
        // 46 + 83 = 129 is odd, so the call returns.
        if (i8 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return invoke;
    }

    public LiveResult<FailureInfo> fetchFailures() {
        int i = 2 % 2;
        int i1 = counterA + 83;
        counterB = i1 % 128;
        // When counterA + 83 is even, the loader still runs, but its result is dropped,
        // failuresTask keeps its old value, and a NullPointerException is thrown.
        if (i1 % 2 == 0) {
            loader.fetchFailures(this.activity);
            ((Object) null).hashCode();
            throw null;
        }
        failuresTask = loader.fetchFailures(this.activity);
        MutableLiveResult<FailureInfo> values = failuresTask;
        int i2 = counterB + 29;
        counterA = i2 % 128;
        int i3 = i2 % 2;
        return values;
    }

    public LiveResult<MaxIndexInfo> fetchMaxIndex() {
        int i = 2 % 2;
        int i1 = counterB;
        int i2 = (i1 & 61) + (i1 | 61);
        counterA = i2 % 128;
        int i3 = i2 % 2;
        MutableLiveResult<MaxIndexInfo> invokeSuspend = loader.fetchMaxIndex(this.activity);
        int i4 = counterA;
        // Same as counterA + 21; maxIndexTask is assigned before this parity is tested, so it
        // holds the new result even when the call throws.
        int i5 = (i4 ^ 21) + ((i4 & 21) << 1);
        counterB = i5 % 128;
        int i6 = i5 % 2;
        maxIndexTask = invokeSuspend;
        if (i6 == 0) {
            throw null;
        }
        int i7 = (i4 ^ 41) + ((i4 & 41) << 1);
        counterB = i7 % 128;
        if (i7 % 2 == 0) {
            int i8 = 76 / 0;
        }
        return invokeSuspend;
    }

    public LiveResult<String> fetchByModule(TransactionParams params) {
        int i = 2 % 2;
        int i1 = counterB + 83;
        counterA = i1 % 128;
        // When counterB + 83 is odd, the division by zero throws ArithmeticException before
        // stringTaskC is cleared or reloaded; otherwise the previous result is dropped before the
        // new request.
        if (i1 % 2 != 0) {
            MutableLiveResult<String> previous = this.stringTaskC;
            int i2 = 88 / 0;
            if (previous != null) {
                this.stringTaskC = null;
            }
        } else if (this.stringTaskC != null) {
            this.stringTaskC = null;
        }
        MutableLiveResult<String> create = loader.fetchByModule(this.activity, params);
        int i2 = counterA;
        int i3 = ((i2 | 37) << 1) - (i2 ^ 37);
        counterB = i3 % 128;
        int i4 = i3 % 2;
        this.stringTaskC = create;
        // Reads counterA from before the update above, so counterB ends as (counterA + 7) % 128
        // and replaces the value just set.
        int i5 = (i2 ^ 7) + ((i2 & 7) << 1);
        counterB = i5 % 128;
        int i6 = i5 % 2;
        return create;
    }

    public LiveResult<String> fetchPair(String s, String s2) {
        int i = 2 % 2;
        int i1 = counterB;
        int i2 = (i1 & 119) + (i1 | 119);
        counterA = i2 % 128;
        if (i2 % 2 != 0) {
            // The loader gets no activity here. On an odd sum the loader runs and its result is
            // discarded before the throw.
            loader.fetchPair(s, s2);
            throw null;
        }
        MutableLiveResult<String> valueOf = loader.fetchPair(s, s2);
        int i3 = counterB;
        int i4 = (i3 & 103) + (i3 | 103);
        counterA = i4 % 128;
        int i5 = i4 % 2;
        this.stringTaskB = valueOf;
        int i6 = i3 + 91;
        counterA = i6 % 128;
        int i7 = i6 % 2;
        return valueOf;
    }

    public LiveResult<List<BankAccountStatus>> fetchBankAccounts() {
        int i = 2 % 2;
        int i1 = counterA;
        int i2 = (i1 & 23) + (i1 | 23);
        counterB = i2 % 128;
        // Throws when counterA + 23 is even, after calling the loader and dropping its result;
        // bankAccountsTask is set only on the odd path.
        if (i2 % 2 == 0) {
            loader.fetchBankAccounts(this.activity);
            ((Object) null).hashCode();
            throw null;
        }
        MutableLiveResult<List<BankAccountStatus>> create = loader.fetchBankAccounts(this.activity);
        int i3 = counterA;
        int i4 = (i3 & 31) + (i3 | 31);
        counterB = i4 % 128;
        int i5 = i4 % 2;
        this.bankAccountsTask = create;
        int i6 = i3 + 119;
        counterB = i6 % 128;
        int i7 = i6 % 2;
        return create;
    }

    public LiveResult<AddressDetails> fetchAddress(String str) {
        int i = 2 % 2;
        int i1 = counterB + 95;
        counterA = i1 % 128;
        // On the odd path addressTask is overwritten and then the call throws, so the field can
        // hold a result the caller never received.
        if (i1 % 2 != 0) {
            this.addressTask = loader.fetchAddress(this.activity, str);
            ((Object) null).hashCode();
            throw null;
        }
        this.addressTask = loader.fetchAddress(this.activity, str);
        MutableLiveResult<AddressDetails> invokeSuspend = this.addressTask;
        int i2 = counterA;
        int i3 = i2 + 65;
        counterB = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        i2 += 37;
        counterB = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        return invokeSuspend;
    }

    public LiveResult<String> fetchString() {
        int i = 2 % 2;
        int i1 = counterB + 45;
        counterA = i1 % 128;
        MutableLiveResult<String> valueOf;
        // On the odd path the ArithmeticException from the division discards the loaded value, and
        // stringTaskE keeps its previous result.
        if (i1 % 2 != 0) {
            valueOf = loader.fetchString(this.activity);
            int i2 = 46 / 0;
        } else {
            valueOf = loader.fetchString(this.activity);
        }
        int i2 = counterA;
        int i3 = i2 + 87;
        counterB = i3 % 128;
        int i4 = i3 % 2;
        this.stringTaskE = valueOf;
        int i5 = ((i2 | 93) << 1) - (i2 ^ 93);
        counterB = i5 % 128;
        int i6 = i5 % 2;
        return valueOf;
    }

    public LiveResult<String> fetchDefaultString() {
        int i = 2 % 2;
        int i1 = counterB + 25;
        counterA = i1 % 128;
        MutableLiveResult<String> invoke;
        // Same pattern as fetchString: on an odd sum the result is lost to the division by zero
        // and stringTaskD is left unchanged.
        if (i1 % 2 != 0) {
            invoke = loader.fetchDefaultString(this.activity);
            int i2 = 24 / 0;
        } else {
            invoke = loader.fetchDefaultString(this.activity);
        }
        this.stringTaskD = invoke;
        int i2 = counterA + 95;
        counterB = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        return invoke;
    }

    public LiveResult<String> fetchStringFor(String str) {
        int i = 2 % 2;
        int i1 = counterA + 33;
        counterB = i1 % 128;
        // On an even sum stringTaskA is replaced before the NullPointerException, as in
        // fetchAddress.
        if (i1 % 2 == 0) {
            this.stringTaskA = loader.fetchStringFor(this.activity, str);
            ((Object) null).hashCode();
            throw null;
        }
        this.stringTaskA = loader.fetchStringFor(this.activity, str);
        MutableLiveResult<String> create = this.stringTaskA;
        int i2 = counterA + 59;
        counterB = i2 % 128;
        int i3 = i2 % 2;
        return create;
    }

    /**
     * Uses the activity passed in rather than the helper's own, and hands the three doubles, the
     * Long and the string to the loader unchanged.
     */
    public LiveResult<CalculationResult> fetchT(Activity activity2, double d, double d2, double d3, Long l, String str) {
        int i = 2 % 2;
        int i1 = counterA + 27;
        int i2 = i1 % 128;
        counterB = i2;
        int i3 = i1 % 2;
        // Any earlier calculation result is cleared first; the extra counter steps run only when a
        // previous result existed.
        if (this.tTask != null) {
            int i4 = ((i2 | 115) << 1) - (i2 ^ 115);
            counterA = i4 % 128;
            int i5 = i4 % 2;
            this.tTask = null;
            int i6 = (i2 ^ 41) + ((i2 & 41) << 1);
            counterA = i6 % 128;
            int i7 = i6 % 2;
        }
        int i4 = counterB;
        int i5 = (i4 & 1) + (i4 | 1);
        counterA = i5 % 128;
        // counterB + 1 is odd when counterB is even; then the new result is stored in tTask, but
        // the division by zero throws before it is returned.
        if (i5 % 2 != 0) {
            this.tTask = loader.fetchT(activity2, d, d2, d3, l, str);
            MutableLiveResult<CalculationResult> create = this.tTask;
            int i6 = 28 / 0;
            return create;
        }
        return this.tTask = loader.fetchT(activity2, d, d2, d3, l, str);
    }
}
