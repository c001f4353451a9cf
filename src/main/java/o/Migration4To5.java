/*
 * Moves the database schema from version 4 to 5 by adding two NOT NULL integer columns to
 * workspec, which gives existing rows the default value -1.
 */
package o;

public final class Migration4To5 extends SchemaMigration {
    public static final Migration4To5 INSTANCE = new Migration4To5();

    private Migration4To5() {
        super(4, 5);
    }

    @Override // o.SchemaMigration
    public void migrate(requestHandlerBuilder db) {
        isDecimalSeparatorAlwaysShown.values(db, "");
        db.valueOf("ALTER TABLE workspec ADD COLUMN `trigger_content_update_delay` INTEGER NOT NULL DEFAULT -1");
        db.valueOf("ALTER TABLE workspec ADD COLUMN `trigger_max_content_delay` INTEGER NOT NULL DEFAULT -1");
    }
}
