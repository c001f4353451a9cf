// Stand-in for the base type of Limit; no caller uses a member.
package o;

public interface Limited {
}
