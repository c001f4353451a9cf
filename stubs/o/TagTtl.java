// Stand-in for the time to live of a tag that TagMetadata carries; no caller uses a member.
package o;

public class TagTtl {
}
