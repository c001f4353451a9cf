// Stand-in for the text span (click and style) SpanHolders interpolates; a plain stand-in.
package util;

public class SpanHolder {
    public Object getClickMapper() {
        return null;
    }

    public Object getClickSource() {
        return null;
    }

    public Object getFormat() {
        return null;
    }

    public Object getStyleMapper() {
        return null;
    }

    public Object getStyleSource() {
        return null;
    }
}
