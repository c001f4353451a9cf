/*
 * Singleton schema migration from version 7 to 8 that adds an index on the workspec table's
 * period_start_time column; IF NOT EXISTS lets it run again without error.
 */
package o;

import kotlin.jvm.internal.Intrinsics;
import app.SqlDatabase;

public final class MigrationSevenToEight extends BaseMigration {
    public static final MigrationSevenToEight INSTANCE = new MigrationSevenToEight();

    private MigrationSevenToEight() {
        super(7, 8);
    }

    @Override // o.BaseMigration
    public void migrate(SqlDatabase sqlDatabase) {
        Intrinsics.checkNotNullParameter(sqlDatabase, "");
        sqlDatabase.execSQL("\n    CREATE INDEX IF NOT EXISTS `index_WorkSpec_period_start_time` ON `workspec`(`period_start_time`)\n    ");
    }
}
