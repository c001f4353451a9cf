package app;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Gson data holder for one page of a linkable image pager: the image, as a bundled drawable name
 * or a URL, and the link a tap on it follows. Any field stays null when its key is absent.
 */
public class LinkableImage implements Serializable {
    @SerializedName("image")
    @Expose
    private Image image;
    @SerializedName("imageLink")
    @Expose
    private LinkInfo imageLink;

    public Image getImage() {
        return image;
    }

    public LinkInfo getImageLink() {
        return imageLink;
    }

    /** Where the picture comes from: a drawable bundled with the app, or a URL. */
    public static class Image implements Serializable {
        @SerializedName("localimagename")
        @Expose
        private String localimagename;
        @SerializedName("url")
        @Expose
        private String url;

        public String getLocalimagename() {
            return localimagename;
        }

        public String getUrl() {
            return url;
        }
    }
}
