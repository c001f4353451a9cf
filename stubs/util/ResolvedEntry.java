// Stand-in for what a UrlResolver finds for a URL and key; no caller uses a member.
package util;

public class ResolvedEntry {
}
