package app;

import android.content.Context;

import com.google.android.material.bottomsheet.BottomSheetDialog;

/**
 * The bottom sheet in which {@link ShippingActivity} asks for the shipping address of one
 * carrier; the screen gives it its content and shows it.
 */
public class ShippingSheetDialog extends BottomSheetDialog {
    public ShippingSheetDialog(Context context) {
        super(context);
    }
}
