// Stand-in for the transaction a SessionStore keeps under its id; no caller uses a member.
package util;

public class StoredTransaction {
}
