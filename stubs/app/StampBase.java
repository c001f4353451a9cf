// Stand-in for the base type of Stamp; no caller uses a member.
package app;

public interface StampBase {
}
