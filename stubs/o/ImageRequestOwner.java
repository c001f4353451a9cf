// Stand-in for the owner an image request is registered for (ImageSuccess); no caller uses a
// member.
package o;

public class ImageRequestOwner {
}
