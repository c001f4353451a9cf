// Stand-in for the value set an EntrySource gives; no member is called.
package o;

public class ValueSet {
}
