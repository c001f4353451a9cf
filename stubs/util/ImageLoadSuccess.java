// Stand-in for the result of an image load that succeeded; no caller uses a member.
package util;

public class ImageLoadSuccess {
}
