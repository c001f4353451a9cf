// Stand-in for the value SpacingLayoutStrategy.valueOf computes from a layout state; no caller uses
// a member.
package o;

public class setMobileUrl {
}
