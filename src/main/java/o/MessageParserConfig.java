/*
 * Supplies the settings for MessageParser's parser as a one-argument function over ConfigBuilder.
 */
package o;

final class MessageParserConfig extends LambdaBase implements OneArgFunction {
    public static final MessageParserConfig INSTANCE = new MessageParserConfig();

    MessageParserConfig() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        // The generic entry point casts its argument and returns the unit value, since applying
        // the settings has no result.
        invoke((ConfigBuilder) obj);
        return UnitValue.INSTANCE;
    }

    public final void invoke(ConfigBuilder configBuilder) {
        Preconditions.checkParameter(configBuilder, "");
        // Unknown keys in the input are skipped instead of making the decode fail.
        configBuilder.setIgnoreUnknownKeys(true);
    }
}
