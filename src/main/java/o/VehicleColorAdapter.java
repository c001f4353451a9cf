package o;

import android.app.Activity;
import android.view.View;

import java.util.ArrayList;

/**
 * The vehicle colour strip of the vehicle screens ({@link VehicleColorActivity},
 * {@code app.VehicleInfoActivity}): the colour strip ({@link OptionAdapter}) over the screen's
 * list of colours, which tells the screen the position of a tapped colour. The screen rebuilds
 * its list with the new choice and refreshes the strip.
 */
public class VehicleColorAdapter extends OptionAdapter {

    public interface OnItemClickListener {
        void onItemClick(int position, View view);
    }

    @SuppressWarnings("unchecked")
    public VehicleColorAdapter(Activity activity, ArrayList<? extends ColorOption> colors, int screenWidth,
                               int screenHeight, OnItemClickListener listener) {
        super(activity, (ArrayList<ColorOption>) colors, screenWidth, screenHeight, listener::onItemClick);
    }

    public void refresh() {
        notifyDataSetChanged();
    }

    public void refreshItems() {
        notifyDataSetChanged();
    }
}
