// Stands in for androidx.drawerlayout.widget.DrawerLayout under an obfuscated name (the drawer
// of the app's screens); it is that view, from the drawerlayout AAR.
package app;

import android.content.Context;
import android.util.AttributeSet;

import androidx.drawerlayout.widget.DrawerLayout;

public class SideDrawerLayout extends DrawerLayout {
    public SideDrawerLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
