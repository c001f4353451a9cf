/*
 * Schema migration from version 12 to 13, exposed as a single shared instance with a private
 * constructor. It replaces nulls in two workspec columns with defaults: 0 for
 * required_network_type and an empty blob for content_uri_triggers.
 */
package o;

public final class AndroidAuthenticationConfig extends SchemaMigration {
    public static final AndroidAuthenticationConfig INSTANCE = new AndroidAuthenticationConfig();

    private AndroidAuthenticationConfig() {
        super(12, 13);
    }

    @Override
    public void migrate(requestHandlerBuilder database) {
        ParameterChecks.values(database, "");
        database.valueOf("UPDATE workspec SET required_network_type = 0 WHERE required_network_type IS NULL ");
        database.valueOf("UPDATE workspec SET content_uri_triggers = x'' WHERE content_uri_triggers is NULL");
    }
}
