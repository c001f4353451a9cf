// Stand-in for the value of an EntrySource's entries; no member is called.
package o;

public class EntryValue {
}
