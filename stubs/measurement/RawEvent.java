// Stand-in for an obfuscated Play services / Firebase / Places class; members shaped from the callers.
package measurement;

public class RawEvent {
    public Object params;
    public Object name;
}
