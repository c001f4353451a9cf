package app;

/**
 * The state the FlyBuy screen ({@link FlybuyScreen}) keeps for what it shows; the screen's calls
 * that read or fill it are in the obfuscator's dispatcher, which the build lacks, so nothing of
 * it is reached.
 */
public class ScreenModel {
}
