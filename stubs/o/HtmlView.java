// Stand-in for the HTML challenge view of the dialog factory; a plain stand-in.
package o;

import android.content.Context;

public class HtmlView {
    public HtmlView(Context context, Object value, int value2, int value3, Object value4) {
    }

    public HtmlView() {
    }

    public void loadHtml(Object value) {
    }
}
