package o;

import android.app.Activity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.radiusnetworks.flybuy.sdk.data.room.domain.Site;

/**
 * The info window of the pickup site's marker on the pickup maps (CustomerActivity,
 * OrderMapActivity): the site's name and address, in a window sized from the screen the activity
 * measured. The map draws its own frame around the contents.
 */
public class SiteInfoAdapter implements setComboOption.invokeSuspend {
    private final Activity activity;
    private final Site site;
    private final int screenWidth;
    private final int screenHeight;

    public SiteInfoAdapter(Activity activity, Site site, int screenWidth, int screenHeight) {
        this.activity = activity;
        this.site = site;
        this.screenWidth = screenWidth;
        this.screenHeight = screenHeight;
    }

    // the whole window: the map's default frame
    @Override
    public View create(setOrderType marker) {
        return null;
    }

    // the window's contents
    @Override
    public View invoke(setOrderType marker) {
        LinearLayout layout = new LinearLayout(activity);
        layout.setOrientation(LinearLayout.VERTICAL);
        int padding = (int) (screenWidth * 0.025);
        layout.setPadding(padding, padding, padding, padding);
        layout.setMinimumWidth((int) (screenWidth * 0.5));
        TextView name = new TextView(activity);
        name.setText(site.getName());
        layout.addView(name);
        TextView address = new TextView(activity);
        address.setText(site.getFullAddress());
        address.setMaxHeight((int) (screenHeight * 0.2));
        layout.addView(address);
        return layout;
    }
}
