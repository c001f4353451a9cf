// Stand-in for a base type of Labeled (the library's Keyed marker); no caller uses a member.
package o;

public interface Keyed {
}
