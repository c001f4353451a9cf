// Stand-in for the result of an image load that failed; no caller uses a member.
package util;

public class ImageLoadError {
}
