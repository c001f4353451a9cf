// Stand-in for the key of an EntrySource's entries; no member is called.
package o;

public class EntryKey {
}
