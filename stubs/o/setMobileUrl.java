// Stand-in for Material's carousel keyline state (what o.SpacingLayoutStrategy, a copy of the
// multi-browse carousel strategy, computes for a carousel); no caller uses a member.
package o;

public class setMobileUrl {
}
