/*
 * Confirm handler for a date picker panel. After a form-only invoke, it hides the access$4400
 * panel, copies the access$4500 picker's date into a Calendar, and writes that date to the
 * access$5300 view as MM-dd-yyyy.
 */
package o;

import android.view.View;

import java.text.SimpleDateFormat;
import java.util.Calendar;

class RegistrationForm$21 implements android.view.View.OnClickListener {

    final RegistrationForm this$0;

    RegistrationForm$21(RegistrationForm l) {
        this$0 = l;
    }


    @Override
    public void onClick(View v) {
        RegistrationForm.invoke(new Object[]{this$0}, 783301241, -783301240, (int) System.currentTimeMillis());
        // The picker panel is hidden and takes no space.
        RegistrationForm.access$4400(this$0).setVisibility(View.GONE);
        // cyear receives the day of month, cmonth the zero-based month and cday the year; each
        // goes into the matching Calendar field below.
        int cyear = RegistrationForm.access$4500(this$0).getDayOfMonth();
        int cmonth = RegistrationForm.access$4500(this$0).getMonth();
        int cday = RegistrationForm.access$4500(this$0).getYear();
        Calendar cal = Calendar.getInstance(LocaleProvider.getInstance().getLocale());
        // Both month values are zero-based, so no offset is needed.
        cal.set(Calendar.DAY_OF_MONTH, cyear);
        cal.set(Calendar.MONTH, cmonth);
        cal.set(Calendar.YEAR, cday);
        SimpleDateFormat sdf = new SimpleDateFormat("MM-dd-yyyy", LocaleProvider.getInstance().getLocale());
        // For day 5, month 2 and year 1990 the text becomes 03-05-1990, because MONTH 2 is March.
        String date = sdf.format(cal.getTime());
        RegistrationForm.access$5300(this$0).setText((new StringBuilder()).append("").append(date).toString());
    }
}
