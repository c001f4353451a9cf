// Stand-in for Play services' wallet entry point (com.google.android.gms.wallet.Wallet,
// play-services-wallet, not served) under the obfuscated name o.ProductIdResolver uses: valueOf
// gives the payments client for a context and options; create is its options, create.invoke the
// options builder. A plain stand-in: the client it gives holds what it was made with and talks
// to no wallet service.
package o;

import android.content.Context;

public final class setItemList {
    private setItemList() {
    }

    public static setChainProductId valueOf(Context context, create options) {
        return new setChainProductId(context, options);
    }

    /** The wallet options: the environment they were built with. */
    public static final class create {
        public final int environment;

        create(int environment) {
            this.environment = environment;
        }

        /** Builder of the options; values sets the environment. */
        public static final class invoke {
            private int environment;

            public invoke() {
            }

            public invoke values(int environment) {
                this.environment = environment;
                return this;
            }

            public create invokeSuspend() {
                return new create(environment);
            }
        }
    }
}
