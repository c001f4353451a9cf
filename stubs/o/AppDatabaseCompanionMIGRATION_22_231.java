// Stands in for the JOSE library's checked exception (signing, encryption and key errors), under
// its obfuscated name.
package o;

public class AppDatabaseCompanionMIGRATION_22_231 extends Exception {
    public AppDatabaseCompanionMIGRATION_22_231(String message) {
        super(message);
    }

    public AppDatabaseCompanionMIGRATION_22_231(String message, Throwable cause) {
        super(message, cause);
    }
}
