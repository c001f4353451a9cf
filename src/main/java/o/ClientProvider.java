/*
 * Declares a factory that creates a client for an Environment and reports back through a
 * ClientCallback. The Companion holds process-wide static state: the selected Environment, which
 * starts as Production, and a client handle exposed through getInstance.
 */
package o;

import client.BaseServiceClient.ClientCallback;

public interface ClientProvider {

    public static final Companion INSTANCE = Companion.INSTANCE;

    void create(android.content.Context context, Environment environment, ClientCallback callback);

    public static final class Companion {

        static final Companion INSTANCE = new Companion();
        /**
         * Static and never initialized here, so it is null until assigned.
         */
        private static ClientHandle instance;
        private static Environment mode;

        static {
            Companion.mode = Environment.Production;
        }

        private Companion() {
        }

        public final Environment getMode() {
            return Companion.mode;
        }

        public final void setMode(final Environment mode) {
            CheckUtils.checkNotNullParameter(mode, "");
            Companion.mode = mode;
        }

        public final ClientHandle getInstance() {
            return Companion.instance;
        }

        /**
         * Only two ids are possible: Production maps to productionId, and every other environment
         * maps to fallbackId.
         */
        public final int getModeId() {
            return (Companion.mode == Environment.Production) ? EnvironmentConstants.Ids.productionId : EnvironmentConstants.Ids.fallbackId;
        }
    }
}
