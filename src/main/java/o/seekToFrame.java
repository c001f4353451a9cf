/*
 * A lazily created singleton whose create() yields a getLaunchedFromUid: values() calls the static
 * invokeSuspend, which passes CustomerSheetViewModelModule.invoke.write() to onSetAlpha.valueOf.
 */
package o;

public final class seekToFrame implements clearAnimation {

    static final class Holder {

        /**
         * Built when Holder is first loaded, which happens on the first valueOf call.
         */
        private static final seekToFrame INSTANCE = new seekToFrame();

        static seekToFrame invoke() {
            return INSTANCE;
        }
    }

    @Override
    public Object create() {
        return values();
    }

    public getLaunchedFromUid values() {
        return invokeSuspend();
    }

    public static seekToFrame valueOf() {
        return Holder.invoke();
    }

    public static getLaunchedFromUid invokeSuspend() {
        return onSetAlpha.valueOf(com.stripe.android.customersheet.injection.CustomerSheetViewModelModule.invoke.write());
    }
}
