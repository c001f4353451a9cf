/*
 * Price listener for the product options screen. When the selection changes or is reset, it reads
 * the current unit price from the activity. If that price is positive, it stores it and dispatches
 * the total for the typed quantity.
 */
package o;

class ProductOptionsActivity$1 implements PriceSource.Listener {
    final ProductOptionsActivity bitmap;

    ProductOptionsActivity$1(ProductOptionsActivity activity) {
        this.bitmap = activity;
    }

    @Override
    public void onSelectionChanged() {
        double d = ProductOptionsActivity.access$3900(bitmap);
        if (d > 0.0D) {
            bitmap.unitPrice = d;
            // The quantity falls back to 1 when the field text is not an integer. For example, a
            // unit price of 2.5 with "3" gives 7.5, and with an empty field gives 2.5.
            int i = 1;
            try {
                i = Integer.parseInt(bitmap.quantityInput.getText().toString());
            }
            catch (NumberFormatException numberformatexception) {
                // keep the default quantity of 1
            }
            ProductOptionsActivity.dispatch(new Object[] {
                bitmap, Double.valueOf(d * (double)i)
            }, 391275310, -391275305, (int)System.currentTimeMillis());
        }
    }

    /**
     * Same steps as onSelectionChanged, but the unit price comes from access$2700.
     */
    @Override
    public void onSelectionReset() {
        double d = ProductOptionsActivity.access$2700(bitmap);
        if (d > 0.0D) {
            bitmap.unitPrice = d;
            int i = 1;
            try {
                i = Integer.parseInt(bitmap.quantityInput.getText().toString());
            }
            catch (NumberFormatException numberformatexception) {
                // keep the default quantity of 1
            }
            ProductOptionsActivity.dispatch(new Object[] {
                bitmap, Double.valueOf(d * (double)i)
            }, 391275310, -391275305, (int)System.currentTimeMillis());
        }
    }
}
