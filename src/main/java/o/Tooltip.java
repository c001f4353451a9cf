/*
 * Shows a text bubble in a PopupWindow dropped from an anchor view, which is held only weakly.
 * Callers set the style and duration before show. show inflates a TooltipView, applies the blue or
 * black drawables, measures it within the activity's decor view, replaces any earlier popup, shows
 * it and points the arrow at the anchor. The bubble closes on tap or after durationMillis, and a
 * scroll listener on the anchor's ViewTreeObserver, added in show and removed in dismiss, re-picks
 * the arrow. Most methods return early when CrashGuard.isDisabled is true and pass any throwable
 * to CrashGuard.handleThrowable instead of propagating it.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import java.lang.ref.WeakReference;

import util.CrashGuard;

public class Tooltip {
    private final String text;
    /**
     * Weak, so a shown or pending tooltip does not keep a detached anchor alive.
     */
    private final WeakReference<View> anchorRef;
    private final Context context;
    private Style style = Style.BLUE;
    /**
     * With the default, show schedules dismiss 6000 ms after display; zero or a negative value
     * disables the automatic dismiss.
     */
    private long durationMillis = 6000;
    private PopupWindow popupWindow;
    private TooltipView tooltipView;

    public enum Style {
        BLUE, BLACK
    }

    public Tooltip(String text, View anchor) {
        this.text = text;
        this.anchorRef = new WeakReference<>(anchor);
        this.context = anchor.getContext();
    }

    public void setStyle(Style style) {
        if (CrashGuard.isDisabled(this)) return;
        try {
            this.style = style;
        } catch (Throwable e) {
            CrashGuard.handleThrowable(e, this);
        }
    }

    public void show() {
        if (CrashGuard.isDisabled(this)) return;
        try {
            if (anchorRef.get() == null) return;

            tooltipView = new TooltipView(context);
            TextView textView = tooltipView.findViewById(TooltipRes.id.tooltip_text);
            textView.setText(text);

            if (style == Style.BLUE) {
                tooltipView.background.setBackgroundResource(TooltipRes.drawable.tooltip_background_blue);
                tooltipView.bottomArrow.setImageResource(TooltipRes.drawable.tooltip_bottom_arrow_blue);
                tooltipView.topArrow.setImageResource(TooltipRes.drawable.tooltip_top_arrow_blue);
                tooltipView.icon.setImageResource(TooltipRes.drawable.tooltip_icon_blue);
            } else {
                tooltipView.background.setBackgroundResource(TooltipRes.drawable.tooltip_background_black);
                tooltipView.bottomArrow.setImageResource(TooltipRes.drawable.tooltip_bottom_arrow_black);
                tooltipView.topArrow.setImageResource(TooltipRes.drawable.tooltip_top_arrow_black);
                tooltipView.icon.setImageResource(TooltipRes.drawable.tooltip_icon_black);
            }

            // The anchor's context must be an Activity; otherwise this cast throws
            // ClassCastException, which handleThrowable receives.
            View decorView = ((Activity) context).getWindow().getDecorView();
            int screenWidth = decorView.getWidth();
            int screenHeight = decorView.getHeight();

            // Registered before the popup exists; onScrollChanged ignores calls until the popup is
            // showing.
            addScrollListener();

            // AT_MOST caps the bubble at the decor size: on a decor 1080 pixels wide, content is
            // measured at no more than 1080 wide.
            int widthSpec = View.MeasureSpec.makeMeasureSpec(screenWidth, View.MeasureSpec.AT_MOST);
            int heightSpec = View.MeasureSpec.makeMeasureSpec(screenHeight, View.MeasureSpec.AT_MOST);
            tooltipView.measure(widthSpec, heightSpec);

            // Dismissing the previous popup keeps repeated show calls from leaving an earlier
            // window on screen.
            if (popupWindow != null) {
                popupWindow.dismiss();
            }
            popupWindow = new PopupWindow(tooltipView,
                    tooltipView.getMeasuredWidth(),
                    tooltipView.getMeasuredHeight());
            popupWindow.showAsDropDown(anchorRef.get());
            // Must follow showAsDropDown, because updateArrow returns early unless the popup is
            // showing, and isAboveAnchor reflects where the popup was placed.
            updateArrow();
            
            if (durationMillis > 0) {
                tooltipView.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Inside the anonymous Runnable, this is the Runnable, not the Tooltip, so
                        // CrashGuard checks and reports against it.
                        if (CrashGuard.isDisabled(this)) return;
                        try {
                            dismiss();
                        } catch (Throwable e) {
                            CrashGuard.handleThrowable(e, this);
                        }
                    }
                }, durationMillis);
            }
            popupWindow.setTouchable(true);
            tooltipView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (CrashGuard.isDisabled(this)) return;
                    try {
                        dismiss();
                    } catch (Throwable e) {
                        CrashGuard.handleThrowable(e, this);
                    }
                }
            });
        } catch (Throwable e) {
            CrashGuard.handleThrowable(e, this);
        }
    }

    public void setDuration(long milliseconds) {
        if (CrashGuard.isDisabled(this)) return;
        try {
            this.durationMillis = milliseconds;
        } catch (Throwable e) {
            CrashGuard.handleThrowable(e, this);
        }
    }

    class TooltipView extends FrameLayout {
        private ImageView topArrow;
        private ImageView bottomArrow;
        private View background;
        private ImageView icon;

        public TooltipView(Context context) {
            super(context);
            initViews();
        }

        private void initViews() {
            LayoutInflater.from(getContext()).inflate(TooltipRes.layout.tooltip, this);
            topArrow = findViewById(TooltipRes.id.tooltip_top_arrow);
            bottomArrow = findViewById(TooltipRes.id.tooltip_bottom_arrow);
            background = findViewById(TooltipRes.id.tooltip_background);
            icon = findViewById(TooltipRes.id.tooltip_icon);
        }

        /**
         * INVISIBLE rather than GONE keeps both arrow slots taking space, so switching arrows does
         * not change the measured size the popup was created with.
         */
        public void showTopArrow() {
            topArrow.setVisibility(View.VISIBLE);
            bottomArrow.setVisibility(View.INVISIBLE);
        }

        public void showBottomArrow() {
            topArrow.setVisibility(View.INVISIBLE);
            bottomArrow.setVisibility(View.VISIBLE);
        }
    }

    private void updateArrow() {
        if (CrashGuard.isDisabled(this)) return;
        try {
            // Nothing to do when show has not run or the popup was dismissed.
            if (popupWindow == null || !popupWindow.isShowing()) return;

            if (popupWindow.isAboveAnchor()) {
                tooltipView.showBottomArrow();
            } else {
                tooltipView.showTopArrow();
            }
        } catch (Throwable e) {
            CrashGuard.handleThrowable(e, this);
        }
    }

    public void dismiss() {
        if (CrashGuard.isDisabled(this)) return;
        try {
            // Unregisters from the anchor before closing, so scrolls after dismiss no longer reach
            // this tooltip.
            removeScrollListener();
            if (popupWindow != null) {
                popupWindow.dismiss();
            }
        } catch (Throwable e) {
            CrashGuard.handleThrowable(e, this);
        }
    }

    /**
     * There is one instance per tooltip, so removeOnScrollChangedListener finds the same object
     * that was added.
     */
    private final ViewTreeObserver.OnScrollChangedListener scrollListener = new ViewTreeObserver.OnScrollChangedListener() {
        @Override
        public void onScrollChanged() {
            // Repeats updateArrow's choice with its own null and showing checks, but without the
            // CrashGuard wrapper.
            if (anchorRef.get() == null || popupWindow == null || !popupWindow.isShowing()) return;
            
            if (popupWindow.isAboveAnchor()) {
                tooltipView.showBottomArrow();
            } else {
                tooltipView.showTopArrow();
            }
        }
    };

    private void addScrollListener() {
        if (CrashGuard.isDisabled(this)) return;
        try {
            // Removing first means repeated show calls leave a single registration.
            removeScrollListener();
            if (anchorRef.get() != null) {
                anchorRef.get().getViewTreeObserver().addOnScrollChangedListener(scrollListener);
            }
        } catch (Throwable e) {
            CrashGuard.handleThrowable(e, this);
        }
    }

    private void removeScrollListener() {
        if (CrashGuard.isDisabled(this)) return;
        try {
            if (anchorRef.get() != null) {
                anchorRef.get().getViewTreeObserver().removeOnScrollChangedListener(scrollListener);
            }
        } catch (Throwable e) {
            CrashGuard.handleThrowable(e, this);
        }
    }
}
