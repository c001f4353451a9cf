package o;

// Stands in for a library type under an obfuscated name, as SourceFlow, getPrivateKey use it.
public interface EventReporterMode {
    <T> T getQuestionCode();
    <T> T getSelectedItems();
    <T> T getText();
    boolean isNotApplicable();
}
