/*
 * Exception type that passes its single string argument to JOSEException as the message.
 */
package o;

public class DatabaseMigrationException extends com.nimbusds.jose.JOSEException {
    public DatabaseMigrationException(String databasePath) {
        super(databasePath);
    }
}
