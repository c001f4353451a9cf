// Stands in for two composable functions under an obfuscated name (RequestFactoryBuilder's lambdas
// call them with the composer and their change flags): a plain stand-in like the rest of Compose
// here, they compose nothing.
package o;

public final class parsePathParameters {
    private parsePathParameters() {
    }

    public static void invoke(DiagnosticsWorker composer, int changed) {
    }

    public static void values(DiagnosticsWorker composer, int changed) {
    }
}
