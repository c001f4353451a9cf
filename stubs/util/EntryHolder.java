// Stand-in for the holder of one extracted entry; no caller uses a member.
package util;

public class EntryHolder<T> {
}
