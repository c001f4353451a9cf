/*
 * Room migration from schema version 9 to 10. It creates the Preference table, keyed by text with
 * an optional long value, if absent. It then moves legacy preference and id-generator values into
 * the database using WorkManager's helpers, which need the stored context.
 */
package o;

public final class OverDailyLimitException extends androidx.room.migration.Migration
{
  private final android.content.Context context;

  public OverDailyLimitException(android.content.Context context)
  {
    super(9, 10);
    NullChecks.checkNotNull(context, "");
    this.context = context;
  }

  @Override
  public void migrate(androidx.sqlite.db.SupportSQLiteDatabase database)
  {
    NullChecks.checkNotNull(database, "");
    database.execSQL("CREATE TABLE IF NOT EXISTS `Preference` (`key` TEXT NOT NULL, `long_value` INTEGER, " +
            "PRIMARY KEY(`key`))");
    androidx.work.impl.utils.PreferenceUtils.migrateLegacyPreferences(this.context, database);
    androidx.work.impl.utils.IdGeneratorKt.migrateLegacyIdGenerator(this.context, database);
  }
}
