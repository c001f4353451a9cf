// Stand-in for the transaction a cache context's gate guards; no caller uses a member.
package o;

public class CacheTransaction {
}
