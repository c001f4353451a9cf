// Stand-in for a base type of Labeled (the library's Described marker); no caller uses a member.
package o;

public interface Described {
}
