// Stands in for the support library's drawer toggle under an obfuscated name (a drawer listener
// that draws the drawer indicator; its constructor also takes the indicator's image, which the
// AppCompat toggle draws itself); handed on to androidx.appcompat's ActionBarDrawerToggle.
package app;

import android.app.Activity;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.drawerlayout.widget.DrawerLayout;

public class DrawerToggle extends ActionBarDrawerToggle {
    public DrawerToggle(Activity activity, DrawerLayout drawerLayout, int drawerImageRes, int openDrawerContentDescRes,
            int closeDrawerContentDescRes) {
        super(activity, drawerLayout, openDrawerContentDescRes, closeDrawerContentDescRes);
    }
}
