/*
 * Refreshes a CustomerActivity's order screen when run: it shows the list container, then sets the
 * title, the map, the icons, the status label, the pickup time and the customer details from the
 * activity's current order. The order is fetched anew through CustomerActivity.dispatch at each
 * use, with the same first three arguments and the current time cast to int as the fourth, rather
 * than being held in a local. The title and map steps run even without an order; every later step
 * needs a non-null order. Any Throwable, checked or not, leaves run() as the same object through
 * rethrow.
 */
package o;

import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.maps.model.LatLng;
import com.radiusnetworks.flybuy.sdk.data.room.domain.Order;

import java.lang.reflect.Method;

class getHeaderValue$1 implements Runnable {
    /**
     * The activity whose views and state every step reads and writes; it is fixed at construction.
     */
    final CustomerActivity header;

    getHeaderValue$1(CustomerActivity header) {
        this.header = header;
    }

    @Override
    public void run() {
        try {
            // Runs first and unconditionally, so the container is visible even when a null order
            // ends run() early.
            CustomerActivity.readListContainer(this.header).setVisibility(View.VISIBLE);
            // A null order or an empty partner identifier gives the bare title string; otherwise a
            // space and the identifier are appended. For example, resource text T and identifier P
            // give "T P".
            if ((Order) CustomerActivity.dispatch(new Object[]{this.header}, -1949242347, 1949242352, (int) System.currentTimeMillis()) == null || TextUtils.isEmpty(((Order) CustomerActivity.dispatch(new Object[]{this.header}, -1949242347, 1949242352, (int) System.currentTimeMillis())).getPartnerIdentifier())) {
                this.header.titleTextView.setText(this.header.getResources().getString(numberLength.MediaMetadataCompat.setNestedScrollingEnabled));
            } else {
                this.header.titleTextView.setText(this.header.getResources().getString(numberLength.MediaMetadataCompat.setNestedScrollingEnabled) + " " + ((Order) CustomerActivity.dispatch(new Object[]{this.header}, -1949242347, 1949242352, (int) System.currentTimeMillis())).getPartnerIdentifier());
            }
            TextView titleTextView = this.header.titleTextView;
            // Resolves the target method once through reflection, caches it and calls it with the title view and 24
            try {
                Object[] args = new Object[2];
                args[1] = 24;
                args[0] = titleTextView;
                // The resolved Method is cached under this key, so resolution below happens only
                // while no entry exists; later runs reuse the stored Method.
                Object method = CustomerDao_Impl3.PlaybackStateCompat.get(759841531);
                if (method == null) {
                    float maxVolume = AudioTrack.getMaxVolume();
                    // Subtracts the sign of the maximum volume (1, 0 or -1) from 2131.
                    int index = 2131 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                    char key = (char) (MotionEvent.axisFromString("") + 1);
                    long uptimeMillis = SystemClock.uptimeMillis();
                    // The third argument is 9 minus the sign of the uptime; the returned Class is
                    // asked for a public method named invokeSuspend that takes an
                    // AndroidExceptionPreHandler and an int.
                    method = ((Class) CustomerDao_Impl3.invokeSuspend(index, key,
                            9 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)))
                            .getMethod("invokeSuspend", AndroidExceptionPreHandler.class, int.class);
                    CustomerDao_Impl3.PlaybackStateCompat.put(759841531, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // Method.invoke wraps the target's own exception in InvocationTargetException, so
                // the cause is rethrown to surface the original; a failure with no cause is
                // rethrown as is.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // updateMap runs only when the order and the option picker are non-null and the stored
            // LatLng is null or its latitude or longitude text differs, ignoring case, from the
            // site's. For example, latitude 40.5 becomes "40.5", so a site latitude of "40.50"
            // counts as different and triggers the update. A null LatLng short-circuits before
            // either coordinate is read.
            if ((Order) CustomerActivity.dispatch(new Object[]{this.header}, -1949242347, 1949242352, (int) System.currentTimeMillis()) != null && CustomerActivity.readOptionPicker(this.header) != null && (((LatLng) CustomerActivity.dispatch(new Object[]{this.header}, -426216775, 426216781, (int) System.currentTimeMillis()) == null || !String.valueOf(((LatLng) CustomerActivity.dispatch(new Object[]{this.header}, -426216775, 426216781, (int) System.currentTimeMillis())).latitude).equalsIgnoreCase(((Order) CustomerActivity.dispatch(new Object[]{this.header}, -1949242347, 1949242352, (int) System.currentTimeMillis())).getSite().getLatitude())) || !String.valueOf(((LatLng) CustomerActivity.dispatch(new Object[]{this.header}, -426216775, 426216781, (int) System.currentTimeMillis())).longitude).equalsIgnoreCase(((Order) CustomerActivity.dispatch(new Object[]{this.header}, -1949242347, 1949242352, (int) System.currentTimeMillis())).getSite().getLongitude()))) {
                this.header.updateMap();
            }
            // Every step below reads fields of the order, so a null order stops here.
            if ((Order) CustomerActivity.dispatch(new Object[]{this.header}, -1949242347, 1949242352, (int) System.currentTimeMillis()) == null) {
                return;
            }
            // An order that has a customer id hides both the ImageView and the left icon (8 is
            // View.GONE); without one, both are shown (0 is View.VISIBLE).
            if (((Order) CustomerActivity.dispatch(new Object[]{this.header}, -1949242347, 1949242352, (int) System.currentTimeMillis())).getCustomerId() != null) {
                ((ImageView) CustomerActivity.dispatch(new Object[]{this.header}, -48597319, 48597319, (int) System.currentTimeMillis())).setVisibility(8);
                CustomerActivity.readLeftIcon(this.header).setVisibility(View.GONE);
            } else {
                ((ImageView) CustomerActivity.dispatch(new Object[]{this.header}, -48597319, 48597319, (int) System.currentTimeMillis())).setVisibility(0);
                CustomerActivity.readLeftIcon(this.header).setVisibility(View.VISIBLE);
            }
            // The tag records which text was chosen: 0 when the labels are empty and the flag is
            // set, 2 when the customer state is "waiting" (ignoring case), and 1 otherwise. The
            // first case wins even when the state is "waiting".
            if (CustomerActivity.readLabels(this.header).isEmpty() && CustomerActivity.readFlag(this.header)) {
                CustomerActivity.readValueLabel(this.header).setText(this.header.getResources().getString(numberLength.MediaMetadataCompat.setFillViewport));
                CustomerActivity.readValueLabel(this.header).setTag(Integer.valueOf(0));
            } else if (((Order) CustomerActivity.dispatch(new Object[]{this.header}, -1949242347, 1949242352, (int) System.currentTimeMillis())).getCustomerState().equalsIgnoreCase("waiting")) {
                CustomerActivity.readValueLabel(this.header).setText(this.header.getResources().getString(numberLength.MediaMetadataCompat.setOnScrollChangeListener));
                CustomerActivity.readValueLabel(this.header).setTag(Integer.valueOf(2));
            } else {
                CustomerActivity.readValueLabel(this.header).setText(this.header.getResources().getString(numberLength.MediaMetadataCompat.getInsetsForType));
                CustomerActivity.readValueLabel(this.header).setTag(Integer.valueOf(1));
            }
            // The label is hidden when either the customer state or the order state is
            // "completed", ignoring case, whichever text was set above.
            if (((Order) CustomerActivity.dispatch(new Object[]{this.header}, -1949242347, 1949242352, (int) System.currentTimeMillis())).getCustomerState().equalsIgnoreCase("completed") || ((Order) CustomerActivity.dispatch(new Object[]{this.header}, -1949242347, 1949242352, (int) System.currentTimeMillis())).getState().equalsIgnoreCase("completed")) {
                CustomerActivity.readValueLabel(this.header).setVisibility(View.GONE);
            } else {
                CustomerActivity.readValueLabel(this.header).setVisibility(View.VISIBLE);
            }
            // Without a pickup window the bottom label is left with whatever text it already had.
            if (((Order) CustomerActivity.dispatch(new Object[]{this.header}, -1949242347, 1949242352, (int) System.currentTimeMillis())).getPickupWindow() != null) {
                CustomerActivity.readBottomLabel(this.header).setText((String) CustomerActivity.dispatch(new Object[]{this.header, ((Order) CustomerActivity.dispatch(new Object[]{this.header}, -1949242347, 1949242352, (int) System.currentTimeMillis())).getPickupWindow().getStart().toString()}, -2059499574, 2059499578, (int) System.currentTimeMillis()));
            }
            if (((Order) CustomerActivity.dispatch(new Object[]{this.header}, -1949242347, 1949242352, (int) System.currentTimeMillis())).getCustomer() != null) {
                CustomerActivity.readFirstInput(this.header).setText(((Order) CustomerActivity.dispatch(new Object[]{this.header}, -1949242347, 1949242352, (int) System.currentTimeMillis())).getCustomer().getName());
                // The car line joins colour and type with one space, e.g. "red" and "sedan" give
                // "red sedan".
                CustomerActivity.readSecondInput(this.header).setText(((Order) CustomerActivity.dispatch(new Object[]{this.header}, -1949242347, 1949242352, (int) System.currentTimeMillis())).getCustomer().getCarColor() + " " + ((Order) CustomerActivity.dispatch(new Object[]{this.header}, -1949242347, 1949242352, (int) System.currentTimeMillis())).getCustomer().getCarType());
            }
            // Runs last, after every text, tag and visibility above has been set.
            CustomerActivity.callApplyLabelStyles(this.header);
        } catch (Throwable throwable) {
            // The reflection block can throw a checked Throwable, which run() cannot declare;
            // rethrow passes it out without wrapping.
            throw rethrow(throwable);
        }
    }

    // Rethrows any throwable unchecked, so run() need not declare it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original object is thrown unchanged and the
        // RuntimeException return type is never produced.
        throw (T) thrown;
    }
}
