// Stand-in for the registry of image request handlers by owner (ImageSuccess); a plain stand-in.
package o;

public class ImageRequestRegistry {
}
