// Stand-in for the database library's migration base under this name (MigrationSevenToEight
// extends it): the versions it moves between, and the step that runs on the app's SqlDatabase.
package o;

import app.SqlDatabase;

public abstract class BaseMigration {
    public final int startVersion;
    public final int endVersion;

    public BaseMigration(int startVersion, int endVersion) {
        this.startVersion = startVersion;
        this.endVersion = endVersion;
    }

    public abstract void migrate(SqlDatabase database);
}
