// Stand-in for the source of tint lists a TintStyleState keeps; no caller uses a member.
package util;

public interface TintListSource {
}
