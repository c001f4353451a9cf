package o;

public class DatabaseMigrationException extends AppDatabaseCompanionMIGRATION_22_231 {
    public DatabaseMigrationException(String databasePath) {
        super(databasePath);
    }
}
