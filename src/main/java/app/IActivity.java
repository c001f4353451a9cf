package app;

/**
 * The screen side that the options group screen hands, with itself as context and its class
 * name, to a helper it builds through the obfuscator's class lookup (app.OptionsGroupActivity
 * implements it). No file shows a member of it, so it declares none.
 */
public interface IActivity {
}
