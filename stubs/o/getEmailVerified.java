// Stand-in for an obfuscated class of the Play services API-client internals (API manager, client
// connection, service binding); plain: only the members its callers use.
package o;

public interface getEmailVerified {

    /** Connection failed (Play services connection-failed listener). */
    void values(getPromotionName result);
}
