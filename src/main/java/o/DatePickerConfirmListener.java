/*
 * Handles the confirm tap of a date picker on FormActivity. It hides a FrameLayout fetched from
 * the host, copies the picker's day, month and year into a Calendar built for the app locale, and
 * writes the formatted date into a host text field. It then calls a host follow-up routine. The
 * listener keeps no state beyond the host reference; every view comes from the host through
 * FormActivity.invoke selectors.
 */
package o;

import android.view.View;
import android.widget.DatePicker;
import android.widget.FrameLayout;

import java.text.SimpleDateFormat;
import java.util.Calendar;

class DatePickerConfirmListener implements View.OnClickListener {
    final FormActivity host;

    DatePickerConfirmListener(FormActivity host1) {
        this.host = host1;
    }

    @Override
    public void onClick(View v) {
        FrameLayout frameLayout = (FrameLayout) FormActivity.invoke(new Object[]{this.host}, -780846923, 780846960, (int) System.currentTimeMillis());
        frameLayout.setVisibility(View.GONE);

        // The same invoke selector is called three times and each result is cast to DatePicker.
        // DatePicker months are zero-based, like Calendar.MONTH, so the value is copied without
        // adjustment.
        int day = ((DatePicker) FormActivity.invoke(new Object[]{this.host}, 1935204665, -1935204654, (int) System.currentTimeMillis())).getDayOfMonth();
        int month = ((DatePicker) FormActivity.invoke(new Object[]{this.host}, 1935204665, -1935204654, (int) System.currentTimeMillis())).getMonth();
        int year = ((DatePicker) FormActivity.invoke(new Object[]{this.host}, 1935204665, -1935204654, (int) System.currentTimeMillis())).getYear();
        // Only the date fields are replaced, so the time of day stays at the current time, which
        // the date-only pattern never prints.
        Calendar cal = Calendar.getInstance(LocaleProvider.getInstance().getLocale());
        cal.set(Calendar.DAY_OF_MONTH, day);
        cal.set(Calendar.MONTH, month);
        cal.set(Calendar.YEAR, year);
        // Month index 2 and day 5 give text starting 03-05-, followed by the four-digit year.
        String dateText = new SimpleDateFormat("MM-dd-yyyy", LocaleProvider.getInstance().getLocale()).format(cal.getTime());
        FormActivity.access$9100(this.host).setText("" + dateText);

        // Runs last, after the field already shows the new date.
        FormActivity.access$3700(this.host);

    }
}
