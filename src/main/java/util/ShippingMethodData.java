package util;

import android.graphics.Bitmap;

import java.util.List;
import com.stripe.android.customersheet.injection.CustomerSheetViewModelModule;

public class ShippingMethodData {
    /**
     * This defaults to "0", and create defaults to false.
     */
    private String invokeSuspend = "0";
    private String title;
    private String values;
    private Bitmap valueOf;
    private List<CustomerSheetViewModelModule> invoke;
    private boolean create = false;

    /**
     * Title, description, image and the list all stay null with this constructor.
     */
    public ShippingMethodData() {
    }

    public ShippingMethodData(String title, String description, Bitmap image, List<CustomerSheetViewModelModule> slaTypes) {
        this.title = title;
        // Field names differ from their content. Values holds the description, valueOf the image,
        // and invoke the list.
        this.values = description;
        this.valueOf = image;
        this.invoke = slaTypes;
    }

    public Bitmap getImage() {
        return this.valueOf;
    }

    public String invoke() {
        return this.title;
    }

    public String create() {
        return this.values;
    }

    public List<CustomerSheetViewModelModule> valueOf() {
        return this.invoke;
    }
}
