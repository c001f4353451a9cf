/*
 * Builds a non-cancelable bottom-sheet date picker that shows either a wheel picker or a calendar
 * picker, as calendarMode decides. Callers set the title, mode, year range and error texts before
 * the sheet is shown, because onCreateDialog reads those fields only while it builds the views. In
 * wheel mode, the wheel's change listener copies each change into the fragment's fields, and the
 * done button later reads them back, rejects dates after now and hands the rest to the
 * DateSelectedListener. In calendar mode, the done button reads the date straight from the
 * calendar picker, whose range runs from now to one year ahead.
 */
package o;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.WindowManager;
import android.widget.ExpandableListView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.io.InputStream;
import java.lang.reflect.Method;
import java.util.Calendar;
import java.util.Locale;
import com.jalvivio.client.android.app.hawaiianbros.R;

public class DatePickerDialogFragment extends SheetDialogFragment {

    private int screenHeight;
    private int screenWidth;
    /**
     * Wheel picker reported by the last change event; it stays null until the wheel changes and is
     * passed to the listener in both modes.
     */
    private WheelDatePicker changedPicker;
    /**
     * Year, month and day indexes from the last wheel change; they stay 0 until a change arrives
     * and are passed to the listener in both modes.
     */
    private int yearPosition;
    private int monthPosition;
    private int dayPosition;
    /**
     * Day, 1-based month and year copied from the last wheel change; if the wheel never moves,
     * they stay 0 and the done handler passes zeros with dateChanged false.
     */
    private int selectedDay;
    private int selectedMonth;
    private int selectedYear;
    /**
     * Set by the wheel listener and reset to false each time the dialog is built; wheel mode
     * reports it, while calendar mode always reports true.
     */
    boolean dateChanged = false;
    private String title;
    WheelDatePicker wheelPicker;
    TextView titleText;
    TextView labelText;
    FrameLayout calendarContainer;
    /**
     * Read only in onCreateDialog, so setCalendarMode has effect only when called before the
     * dialog is created.
     */
    private boolean calendarMode = false;
    int horizontalSpacing;
    int verticalSpacing;
    ImageView closeButton;
    View contentView;
    /**
     * Bounds for the year wheel; they stay 0 unless setYearRange is called, and onCreateDialog
     * applies them as they are.
     */
    private int minYear;
    private int maxYear;

    DateSelectedListener dateListener;
    /**
     * Custom texts for the rejected-date alert; when either is null, the matching string resource
     * is shown instead.
     */
    private String errorTitle;
    private String errorMessage;

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // The parent builds the sheet dialog; this method fills it with the inflated layout, so
        // none of the view fields exist before this call.
        SheetDialog dialog = (SheetDialog) super.onCreateDialog(savedInstanceState);

        contentView = View.inflate(getDialogContext(), R.layout.date_picker_sheet, null);
        // With cancel off, the back key and outside taps leave the sheet open; only the close
        // button, or the done button when a listener is set, dismisses it.
        setCancelable(false);
        readScreenSize();
        // Spacing is a fixed share of the screen: on a 1080 by 1920 pixel display, 1080 × 0.0153 =
        // 16.5 truncates to 16 and 1920 × 0.0089 = 17.1 truncates to 17.
        horizontalSpacing = (int) (screenWidth * 0.0153);
        verticalSpacing = (int) (screenHeight * 0.0089);

        titleText = contentView.findViewById(R.id.title_text);
        labelText = contentView.findViewById(R.id.label_text);
        closeButton = contentView.findViewById(R.id.close_button);

        android.widget.DatePicker picker = contentView.findViewById(R.id.calendar_picker);
        calendarContainer = contentView.findViewById(R.id.calendar_container);

        wheelPicker = contentView.findViewById(R.id.wheel_picker);

        // Both pickers are inflated either way, and only the one for the current mode is shown.
        if (!calendarMode) {
            wheelPicker.setVisibility(View.VISIBLE);
            calendarContainer.setVisibility(View.GONE);
        } else {
            wheelPicker.setVisibility(View.GONE);
            calendarContainer.setVisibility(View.VISIBLE);
        }
        // The calendar picker accepts dates from this moment to the same moment one year later, in
        // the provider's time zone; the calendar is moved forward a year before the max date is
        // read from it.
        final Calendar calendar = Calendar.getInstance(TimeZoneProvider.getInstance().getTimeZone());
        picker.setMinDate(calendar.getTimeInMillis());
        calendar.set(Calendar.YEAR, calendar.get(Calendar.YEAR) + 1);

        int day = calendar.get(Calendar.DAY_OF_MONTH);
        int month = calendar.get(Calendar.MONTH);
        int year = calendar.get(Calendar.YEAR);
        picker.setMaxDate(calendar.getTimeInMillis());

        closeButton.setOnClickListener(view -> dismiss());

        // Done handler: it first runs the cached helper with the clicked view, then reports the
        // date and dismisses only if a listener is set, so without a listener the sheet stays
        // open.
        contentView.<RelativeLayout>findViewById(R.id.done_button).setOnClickListener(view -> {
            // Calls a helper that is resolved by reflection once and then cached.
            try {
                Object[] args = {view};
                Object method = ReflectionHelper.methodCache.get(179575684);
                if (method == null) {
                    int classId = ExpandableListView.getPackedPositionType(0L) + 2130;
                    long threadTime = SystemClock.currentThreadTimeMillis();
                    method = ((Class<?>) ReflectionHelper.findClass(classId,
                            (char) (1 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1)),
                            8 - TextUtils.getTrimmedLength("")))
                            .getMethod("MediaSessionCompatQueueItem", View.class);
                    ReflectionHelper.methodCache.put(179575684, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // Method.invoke wraps a failure of the called method in an
                // InvocationTargetException, so its cause is rethrown unchecked; failures with no
                // cause, such as a missing method, are rethrown as they are.
                Throwable cause = e.getCause();
                throw sneakyThrow(cause != null ? cause : e);
            }
            if (dateListener != null) {

                if (calendarMode) {

                    // DatePicker months start at 0, so one is added to match the 1-based month of
                    // the wheel path; the index fields and changedPicker still come from the
                    // wheel, and dateChanged is always true here.
                    dateListener.onDateSelected(changedPicker,
                            yearPosition,
                            monthPosition,
                            dayPosition,
                            picker.getDayOfMonth(),
                            picker.getMonth() + 1,
                            picker.getYear(), true);
                } else {
                    // Starts from the current instant and replaces only the date, so the current
                    // time of day is kept; the wheel month is 1-based and Calendar.MONTH is
                    // 0-based, hence the minus one.
                    final Calendar startDate = Calendar.getInstance(TimeZoneProvider.getInstance().getTimeZone());
                    startDate.set(Calendar.YEAR, selectedYear);
                    startDate.set(Calendar.MONTH, selectedMonth - 1);
                    startDate.set(Calendar.DAY_OF_MONTH, selectedDay);

                    // Taken after startDate, so picking today gives a startDate a few milliseconds
                    // earlier, which passes, while tomorrow or later is greater and fails.
                    final Calendar endDate = Calendar.getInstance(TimeZoneProvider.getInstance().getTimeZone());

                    // A selected date later than now is rejected.
                    if (startDate.getTimeInMillis() > endDate.getTimeInMillis()) {
                        // The alert is built on the host activity, and the return keeps the sheet
                        // open so the user can pick again.
                        AlertDialog.Builder builder = new AlertDialog.Builder(getHostActivity());
                        String invalidDateTitle = getHostResources().getString(R.string.invalid_date_title);
                        builder.setTitle(errorTitle != null ? errorTitle : invalidDateTitle);
                        String invalidDateMessage = getHostResources().getString(R.string.invalid_date_message);
                        builder.setMessage(errorMessage != null ? errorMessage : invalidDateMessage);
                        builder.setCancelable(false);
                        builder.setPositiveButton(getHostResources().getString(R.string.ok), (dialogInterface, i) -> dialogInterface.dismiss());
                        AlertDialog alert = builder.create();
                        alert.show();
                        return;
                    }
                    // Reports the values the wheel listener captured, with the dateChanged flag as
                    // it stands.
                    dateListener.onDateSelected(changedPicker,
                            yearPosition,
                            monthPosition,
                            dayPosition,
                            selectedDay,
                            selectedMonth,
                            selectedYear,
                            dateChanged);
                }
                dismiss();
            }
        });
        // Reset on each build so that a reopened dialog starts as unchanged.
        dateChanged = false;
        if (!calendarMode) {

            final Calendar calendar1 = Calendar.getInstance(TimeZoneProvider.getInstance().getTimeZone());

            int currentYear = calendar1.get(Calendar.YEAR);
            int currentMonth = calendar1.get(Calendar.MONTH);
            int currentDate = calendar1.get(Calendar.DAY_OF_MONTH);

            // The wheel opens on today's date in the provider's time zone, and the month is given
            // 1-based.
            wheelPicker.setDay(currentDate);
            wheelPicker.setMonth(currentMonth + 1);
            wheelPicker.setYear(currentYear);

            int current = calendar1.get(Calendar.YEAR);
            wheelPicker.setLocale(Locale.US);
            wheelPicker.setVisibleItems(3);

            final WheelView adapter = wheelPicker.getYearWheel();

            // Applies the stored year range, then selects the last item of the year wheel;
            // setYearRange repeats both steps when it is called after the dialog exists.
            wheelPicker.setMinMaxYears(minYear, maxYear);

            adapter.setCurrentItem(adapter.getViewAdapter().getItemsCount() - 1);
            // This listener is the only place where the selection fields are updated, and the done
            // handler reads them.
            wheelPicker.addOnDateChangedListener(new WheelDatePicker.OnDateChangedListener() {
                @Override
                public void onDateChanged(WheelDatePicker p, int yearIndex, int monthIndex, int dayIndex, int newDay, int newMonth, int newYear) {
                    dateChanged = true;
                    changedPicker = p;
                    yearPosition = yearIndex;
                    monthPosition = monthIndex;
                    dayPosition = dayIndex;
                    selectedDay = newDay;
                    selectedMonth = newMonth;
                    selectedYear = newYear;
                }
            });
        }

        titleText.setText(title);

        // The regular font is loaded only when the resource names a path; opening the asset first
        // checks that it exists, and any failure is swallowed so the default typeface stays.
        String fontPath = getHostResources().getString(R.string.font_regular);
        AssetManager assetManager = getHostResources().getAssets();
        if (!TextUtils.isEmpty(fontPath)) {
            try {
                InputStream inputStream = assetManager.open(fontPath);
                if (inputStream != null) {
                    Typeface typeface = Typeface.createFromAsset(getHostActivity().getAssets(), fontPath);
                    titleText.setTypeface(typeface);
                    labelText.setTypeface(typeface);
                }
            } catch (Exception ignore) {
            }
        }
        // Calendar mode makes the title black and, if the italic font loads, replaces the regular
        // title typeface set just above; the label keeps the regular one.
        if (calendarMode) {
            int colorBlack = getHostResources().getColor(R.color.black);
            titleText.setTextColor(colorBlack);

            String fontItalicPath = getHostResources().getString(R.string.font_italic);
            AssetManager assetItalicManager = getHostResources().getAssets();
            if (!TextUtils.isEmpty(fontItalicPath)) {
                try {
                    InputStream inputStream = assetItalicManager.open(fontItalicPath);
                    if (inputStream != null) {
                        Typeface typeface = Typeface.createFromAsset(getHostActivity().getAssets(), fontItalicPath);
                        titleText.setTypeface(typeface);
                    }
                } catch (Exception ignore) {
                }
            }
        }
        String hint = getHostResources().getString(R.string.close_description);
        // Passes the view and text to a helper that is resolved by reflection once and then cached.
        try {
            Object[] args = {closeButton, hint};
            Object method = ReflectionHelper.methodCache.get(-511605266);
            if (method == null) {
                long threadTime = SystemClock.currentThreadTimeMillis();
                method = ((Class<?>) ReflectionHelper.findClass((threadTime < -1L ? -1
                        : threadTime == -1L ? 0 : 1) + 2129, (char) Color.green(0),
                        7 - TextUtils.indexOf("", '0', 0))).getMethod("valueOf", View.class, String.class);
                ReflectionHelper.methodCache.put(-511605266, method);
            }
            ((Method) method).invoke(null, args);
        } catch (Throwable e) {
            Throwable cause = e.getCause();
            throw sneakyThrow(cause != null ? cause : e);
        }
        // The label text becomes the prefix resource followed by the label's current trimmed text,
        // and it goes to the same cached helper, under the same cache key, as the close button.
        String label = getHostResources().getString(R.string.label_prefix) +
                labelText.getText().toString().trim();
        try {
            Object[] args = {labelText, label};
            Object method = ReflectionHelper.methodCache.get(-511605266);
            if (method == null) {
                long threadTime = SystemClock.currentThreadTimeMillis();
                method = ((Class<?>) ReflectionHelper.findClass((threadTime < -1L ? -1
                        : threadTime == -1L ? 0 : 1) + 2129,
                        (char) (android.os.Process.getThreadPriority(0) + 20 >> 6),
                        8 - (ViewConfiguration.getDoubleTapTimeout() >> 16)))
                        .getMethod("valueOf", View.class, String.class);
                ReflectionHelper.methodCache.put(-511605266, method);
            }
            ((Method) method).invoke(null, args);
        } catch (Throwable e) {
            Throwable cause = e.getCause();
            throw sneakyThrow(cause != null ? cause : e);
        }

        // The layout is attached last, after every view in it is set up.
        dialog.setContentView(contentView);
        return dialog;
    }

    /**
     * Reads the full pixel size of the default display through the application context into
     * screenWidth and screenHeight, which the spacing values are derived from.
     */
    protected void readScreenSize() {
        DisplayMetrics displayMetrics = new DisplayMetrics();
        WindowManager windowManager = (WindowManager) AppContext.get().getSystemService(Context.WINDOW_SERVICE);
        windowManager.getDefaultDisplay().getMetrics(displayMetrics);
        screenWidth = displayMetrics.widthPixels;
        screenHeight = displayMetrics.heightPixels;
    }

    /**
     * Sets on date selected listener.
     *
     * @param listener the listener
     */
    public void setOnDateSelectedListener(DateSelectedListener listener) {
        dateListener = listener;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
    }

    /**
     * Shows this sheet with the fragment manager of the given activity.
     *
     * @param activity the host activity
     */
    public void showIn(BaseActivity activity) {
        // Shows the sheet under the tag DateBottomSheet; the setters must run before this call for
        // onCreateDialog to see their values.
        show(activity.getSupportFragmentManager(), "DateBottomSheet");
    }

    /**
     * Sets the title.
     *
     * @param title the title
     */
    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * Switches between the calendar picker and the wheel picker.
     */
    public void setCalendarMode(boolean set) {
        calendarMode = set;
    }

    /**
     * Sets the year range of the wheel picker.
     *
     * @param setStartYear the year start range
     * @param setEndYear   the year end range
     */
    public void setYearRange(int setStartYear, int setEndYear) {
        // Stores the range for onCreateDialog; if the wheel already exists, it also applies the
        // range at once and moves the year wheel to its last item, as onCreateDialog does.
        minYear = setStartYear;
        maxYear = setEndYear;
        if (wheelPicker != null) {
            final WheelView adapter1 = wheelPicker.getYearWheel();
            wheelPicker.setMinMaxYears(setStartYear, setEndYear);
            adapter1.setCurrentItem(adapter1.getViewAdapter().getItemsCount() - 1);
        }
    }

    /**
     * Sets the title and message shown when the selected date is rejected.
     *
     * @param title   the title
     * @param message the message
     */
    public void setValidationError(String title, String message) {
        errorTitle = title;
        errorMessage = message;
    }

    /**
     * T is erased, so the cast is unchecked and any throwable, checked or not, is thrown without
     * being declared; the RuntimeException return type only lets callers write throw
     * sneakyThrow(...) so that no return is needed after it.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * The interface Date selected listener.
     */
    public interface DateSelectedListener {
        /**
         * Called when a date is confirmed.
         *
         * @param p           the wheel picker that last changed
         * @param yearIndex   the year index
         * @param monthIndex  the month index
         * @param dayIndex    the day index
         * @param day         the day of month
         * @param month       the month, starting at 1
         * @param year        the year
         * @param dateChanged whether the date was changed
         */
        void onDateSelected(WheelDatePicker p, int yearIndex, int monthIndex, int dayIndex, int day, int month, int year, boolean dateChanged);
    }
}
