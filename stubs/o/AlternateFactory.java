// Stand-in for the alternate item factory ItemFactory keeps as a constant; no caller uses a member
// yet.
package o;

public class AlternateFactory {
}
