/*
 * A configuration callback for ConfigBuilder: unknown keys are ignored, "#class" is the class
 * discriminator, and lenient parsing is on. The generic invoke casts its argument and returns
 * UnitValue.
 */
package o;

final class ParserConfigurator extends ArityLambda implements OneArgFunction {
    public static final ParserConfigurator INSTANCE = new ParserConfigurator();

    ParserConfigurator() {
        super(1);
    }

    @Override
    public Object invoke(Object arg) {
        invoke((ConfigBuilder) arg);
        return UnitValue.INSTANCE;
    }

    public final void invoke(ConfigBuilder setupParser) {
        setupParser.setIgnoreUnknownKeys(true);
        setupParser.setClassDiscriminator("#class");
        setupParser.setIsLenient(true);
    }
}
