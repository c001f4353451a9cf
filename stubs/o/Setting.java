// Stand-in for a setting value (a flag) provided to GifImageView; no caller uses a member.
package o;

public class Setting<T> {
}
