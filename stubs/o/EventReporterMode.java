package o;

// Stands in for a library type under an obfuscated name, as SourceFlow, getPrivateKey use it: only
// the members they use; it holds no implementation behind them, so what it gives is empty or null.
public interface EventReporterMode {
    <T> T getQuestionCode();
    <T> T getSelectedItems();
    <T> T getText();
    boolean isNotApplicable();
}
