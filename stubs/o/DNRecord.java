// Stand-in for a dependency that the card-entry component builds from its seconds source, locale
// holder and client settings and hands to its Retrofit factory; no caller uses a member.
package o;

public class DNRecord {
}
