/*
 * Produces the SQL statement that stores the given identity hash in room_master_table under a
 * fixed id, replacing any row already there.
 */
package app;

import o.Checks;

public final class MasterTableQueries {
    public static final MasterTableQueries INSTANCE = new MasterTableQueries();

    private MasterTableQueries() {
    }

    public static final String createInsertQuery(String identityHash) {
        Checks.checkParameter(identityHash, "");
        return "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '" + identityHash + "')";
    }
}
