// Stand-in for the image library's request creator under an obfuscated name (ImagePreDrawListener
// sizes the request to the view, then loads it into the view). A plain stand-in: the image engine
// is not in the build, so nothing is loaded.
package o;

import android.widget.ImageView;

public class getYears {
    private int targetWidth;
    private int targetHeight;

    /** The request without fitting to the view (fitting is done by the caller). */
    public getYears create() {
        return this;
    }

    /** Resizes the request to the given size. */
    public getYears values(int width, int height) {
        this.targetWidth = width;
        this.targetHeight = height;
        return this;
    }

    public void loadInto(ImageView imageView, setMillisOfSecond callback) {
    }
}
