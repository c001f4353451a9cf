package sdk;

// Stands in for the web content settings of the PerimeterX challenge page: the page's text
// encoding.
public final class WebContent {
    public static final WebContent INSTANCE = new WebContent();
    public static final String ENCODING = "UTF-8";

    private WebContent() {
    }
}
