/*
 * Builds a shared NetworkClient once, at class load, whose engine gets the default plugin setting
 * and a certificate Pinner for one wildcard host. INSTANCE and client() give access to that one
 * client.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class PaymentSheetConfig {

    public static final PaymentSheetConfig INSTANCE = new PaymentSheetConfig();
    public static final NetworkClient client;

    public final NetworkClient client() {
        return client;
    }

    static {
        Pinner.Builder builder = new Pinner.Builder();
        PinSet.Builder pinsBuilder = new PinSet.Builder();
        PinDefaults defaults = PinDefaults.INSTANCE;
        // Certificate pin for the PerimeterX hosts.
        builder.addPins(pinsBuilder.add("*.perimeterx.net", "sha256/V5L96iSCz0XLFgvKi7YVo6M4SIkOP9zSkDjZ0EoU6b8=").build());
        Pinner pinner = builder.build();
        final class ConfigureEngine extends LambdaBase implements Function1 {
            public ConfigureEngine() {
                super(1);
            }

            @Override
            public final Object invoke(Object obj) {
                EngineConfig config = (EngineConfig) obj;
                Checks.notNullParam(config, "");
                config.set(PluginKey.DEFAULT, PluginSetting.DEFAULT);
                // The Pinner is built once before the lambda class, so every engine configuration
                // installs the same Pinner instance.
                config.install(new PinnerSetup(pinner));
                return UnitValue.INSTANCE;
            }
        }

        client = NetworkClients.create(ClientEngine.INSTANCE, new ConfigureEngine());
    }
}
