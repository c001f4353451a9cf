/*
 * Exposes a wallet service API: a ServiceApi named "Wallet.API" built from a client factory and
 * key, shared service and extras instances, and the options that configure each client. Options
 * come from WalletOptions.Builder, which starts at environment 3, theme 1 and debug true. Only
 * setEnvironment can change a value, and it rejects unknown environments. clientForActivity and
 * clientForContext pair those options with an Activity or a Context in a new WalletClient.
 */
package app;

import android.accounts.Account;
import android.app.Activity;
import android.content.Context;

import java.util.Locale;
import o.EqualityUtils;

public final class WalletApi {
    private static final ServiceApi.Key CLIENT_KEY = new ServiceApi.Key<>();
    private static final ServiceApi.ClientFactory CLIENT_FACTORY = new WalletClientFactory();
    public static final WalletService SERVICE = new WalletServiceImpl();
    public static final WalletExtras EXTRAS = new WalletExtras();
    @Deprecated
    public static final DeprecatedWalletService DEPRECATED_SERVICE = new DeprecatedWalletService();
    /**
     * Static fields are set in textual order, so CLIENT_FACTORY and CLIENT_KEY are already set
     * when this line runs.
     */
    public static final ServiceApi<WalletOptions> API = new ServiceApi("Wallet.API", CLIENT_FACTORY, CLIENT_KEY);

    public static final class WalletOptions implements ServiceApi.Options.AccountOptions {
        final boolean debug;
        public final int environment;
        public final int theme;
        /**
         * Always null here, and getAccount returns null whatever this field holds.
         */
        public final Account account;

        private WalletOptions() {
            this(new Builder());
        }

        /**
         * The access argument is ignored, and the builder defaults are used just as in the
         * no-argument constructor.
         */
        WalletOptions(ConstructorAccess access) {
            this(new Builder());
        }

        @Override
        public final boolean equals(Object obj) {
            if (!(obj instanceof WalletOptions)) {
                return false;
            }
            WalletOptions other = (WalletOptions) obj;
            // Only environment, theme and debug are compared. The third check compares null with
            // null, so the account never affects equality.
            if (EqualityUtils.areEqual(Integer.valueOf(this.environment), Integer.valueOf(other.environment)) && EqualityUtils.areEqual(Integer.valueOf(this.theme), Integer.valueOf(other.theme)) && EqualityUtils.areEqual(null, null) && EqualityUtils.areEqual(Boolean.valueOf(this.debug), Boolean.valueOf(other.debug))) {
                return true;
            }
            return false;
        }

        @Override
        public final Account getAccount() {
            return null;
        }

        @Override
        public final int hashCode() {
            // Hashes the same values in the same order as equals, so options that are equal also
            // hash alike.
            return EqualityUtils.hashOf(Integer.valueOf(this.environment), Integer.valueOf(this.theme), null, Boolean.valueOf(this.debug));
        }

        private WalletOptions(Builder builder) {
            this.environment = Builder.environmentOf(builder);
            this.theme = Builder.themeOf(builder);
            this.debug = Builder.debugOf(builder);
            this.account = null;
        }

        public static final class Builder {
            /**
             * With no setter called, build gives environment 3, theme 1 and debug true.
             */
            private boolean debug = true;
            private int environment = 3;
            private int theme = 1;

            public final WalletOptions build() {
                // The current primitive values are copied, so later builder changes don't alter
                // options already built.
                return new WalletOptions(this);
            }

            public final Builder setEnvironment(int i) {
                // Only the environment values 0, 1, 2, 3 and 23 are accepted.
                if (i != 0 && i != 2 && i != 1 && i != 23 && i != 3) {
                    // For example, setEnvironment(4) throws "Invalid environment value 4".
                    // Locale.US keeps the number format fixed whatever the device locale.
                    throw new IllegalArgumentException(String.format(Locale.US, "Invalid environment value %d", Integer.valueOf(i)));
                }
                this.environment = i;
                return this;
            }

            /**
             * These static readers are how the WalletOptions constructor reads the builder's
             * fields.
             */
            static boolean debugOf(Builder builder) {
                return builder.debug;
            }

            static int themeOf(Builder builder) {
                return builder.theme;
            }

            static int environmentOf(Builder builder) {
                return builder.environment;
            }
        }
    }

    public static WalletClient clientForActivity(Activity activity, WalletOptions options) {
        return new WalletClient(activity, options);
    }

    public static WalletClient clientForContext(Context context, WalletOptions options) {
        return new WalletClient(context, options);
    }
}
