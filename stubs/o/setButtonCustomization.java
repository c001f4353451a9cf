// Stand-in for the activity CustomizationResultHandler reports to; a plain stand-in.
package o;

import android.content.Intent;

public class setButtonCustomization {
    public Object PlaybackStateCompat;
    public Object details;
    public Object messageList;
    public Object orderData;

    public void finish() {
    }

    public boolean getIntent() {
        return false;
    }

    public String getResources() {
        return null;
    }

    public void startActivity(Intent intent) {
    }

    public static Object create(Object[] objects, int value, int value2, int value3) {
        return null;
    }
}
