/*
 * Shows a themed date picker and writes the pick into one EditText as year-month-day, keeping it
 * so getDate can return a java.sql.Date. createDialog must be called to get the dialog. Its
 * listener stores the year, zero-based month and day, and finds the EditText by id on each pick.
 * Today's date is captured in static fields once, at class load, and the listener clamps later
 * picks against it.
 */
package o;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.widget.DatePicker;
import android.widget.EditText;

import java.sql.Date;
import java.util.Calendar;
import app.AppResources;

public class DatePickerHelper {
   static int currentYear;
   static int currentMonth;
   static int currentDay;
   private final int editTextId;
   private final Activity activity;
   private int selectedYear;
   private int selectedMonth;
   private int selectedDay;
   private DatePickerDialog dialog;
   private final DatePickerDialog.OnDateSetListener dateSetListener = new DatePickerDialog.OnDateSetListener() {
      public void onDateSet(DatePicker picker, int year, int month, int day) {
         // When the pick falls after the stored date, each part above its current value is lowered
         // independently. Example: with stored month index 5 and day 10, a pick in a later year
         // with month index 2 and day 20 becomes the current year, month index 2 and day 10.
         if (year > DatePickerHelper.currentYear || month > DatePickerHelper.currentMonth && year == DatePickerHelper.currentYear || day > DatePickerHelper.currentDay && year == DatePickerHelper.currentYear && month == DatePickerHelper.currentMonth) {
            if (year > DatePickerHelper.currentYear) {
               year = DatePickerHelper.currentYear;
            }

            if (day > DatePickerHelper.currentDay) {
               day = DatePickerHelper.currentDay;
            }

            if (month > DatePickerHelper.currentMonth) {
               month = DatePickerHelper.currentMonth;
            }
         }

         DatePickerHelper.this.selectedYear = year;
         DatePickerHelper.this.selectedMonth = month;
         DatePickerHelper.this.selectedDay = day;
         EditText text = (EditText)DatePickerHelper.this.activity.findViewById(DatePickerHelper.this.editTextId);
         String format = "%04d-%02d-%02d";
         // Calendar months are zero-based, so one is added for display, and month index 0 prints
         // as 01.
         Object[] parts = new Object[]{year, DatePickerHelper.this.selectedMonth + 1, DatePickerHelper.this.selectedDay};
         text.setText(String.format(format, parts));
      }
   };

   public DatePickerHelper(Activity activity, int editTextId) {
      this.activity = activity;
      this.editTextId = editTextId;
   }

   /**
    * Returns null only while the year is below 1900 and the month and day are both 0, the state of
    * fields that no pick has set. Otherwise the constructor takes the year as an offset from 1900
    * and a zero-based month.
    */
   public Date getDate() {
      return this.selectedYear < 1900 && this.selectedMonth == 0 && this.selectedDay == 0 ? null : new Date(this.selectedYear - 1900, this.selectedMonth, this.selectedDay);
   }

   public DatePickerDialog createDialog(Activity activity, Boolean allowRecentDates) {
      Calendar calendar = Calendar.getInstance(LocaleProvider.getInstance().getLocale());
      int year = calendar.get(Calendar.YEAR);
      int month = calendar.get(Calendar.MONTH);
      int day = calendar.get(Calendar.DAY_OF_MONTH);
      this.dialog = new DatePickerDialog(activity, AppResources.style.datePickerTheme, this.dateSetListener, year, month, day);
      // This first limit blocks future dates. When recent dates are refused, it is replaced by a
      // limit exactly 13 years before today. allowRecentDates must not be null, since unboxing a
      // null Boolean throws.
      this.dialog.getDatePicker().setMaxDate((new java.util.Date()).getTime());
      if (!allowRecentDates) {
         calendar.set(year - 13, month, day);
         this.dialog.getDatePicker().setMaxDate(calendar.getTimeInMillis());
      }

      return this.dialog;
   }

   static {
      currentYear = Calendar.getInstance(LocaleProvider.getInstance().getLocale()).get(Calendar.YEAR);
      currentMonth = Calendar.getInstance(LocaleProvider.getInstance().getLocale()).get(Calendar.MONTH);
      currentDay = Calendar.getInstance(LocaleProvider.getInstance().getLocale()).get(Calendar.DAY_OF_MONTH);
   }
}
