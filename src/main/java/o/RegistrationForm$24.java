/*
 * Confirm handler for a second date picker panel. It makes the same form-only invoke as
 * RegistrationForm$21 and hides the access$4600 panel. It then reads a DatePicker that the form
 * returns from another invoke and writes the date to the access$5600 view as MM-dd-yyyy.
 */
package o;

import android.view.View;
import android.widget.DatePicker;

import java.text.SimpleDateFormat;
import java.util.Calendar;

class RegistrationForm$24 implements android.view.View.OnClickListener {

    final RegistrationForm this$0;

    RegistrationForm$24(RegistrationForm l) {
        this$0 = l;
    }


    @Override
    public void onClick(View v) {
        RegistrationForm.invoke(new Object[]{this$0}, 783301241, -783301240, (int) System.currentTimeMillis());
        // This picker panel is hidden before the date is read.
        RegistrationForm.access$4600(this$0).setVisibility(View.GONE);
        // The DatePicker is fetched again for each of the three reads: cyear gets the day of
        // month, cmonth the zero-based month and cday the year.
        int cyear = ((DatePicker) RegistrationForm.invoke(new Object[]{this$0}, 1691763901, -1691763887, (int) System.currentTimeMillis())).getDayOfMonth();
        int cmonth = ((DatePicker) RegistrationForm.invoke(new Object[]{this$0}, 1691763901, -1691763887, (int) System.currentTimeMillis())).getMonth();
        int cday = ((DatePicker) RegistrationForm.invoke(new Object[]{this$0}, 1691763901, -1691763887, (int) System.currentTimeMillis())).getYear();
        Calendar cal = Calendar.getInstance(LocaleProvider.getInstance().getLocale());
        // The zero-based month passes through unchanged.
        cal.set(Calendar.DAY_OF_MONTH, cyear);
        cal.set(Calendar.MONTH, cmonth);
        cal.set(Calendar.YEAR, cday);
        SimpleDateFormat sdf = new SimpleDateFormat("MM-dd-yyyy", LocaleProvider.getInstance().getLocale());
        // Day 31, month 11 and year 2000 format as 12-31-2000.
        String date = sdf.format(cal.getTime());
        RegistrationForm.access$5600(this$0).setText((new StringBuilder()).append("").append(date).toString());
    }
}
