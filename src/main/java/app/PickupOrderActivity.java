package app;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.net.Uri;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.TextView;
import com.radiusnetworks.flybuy.sdk.data.room.domain.Order;
import java.lang.reflect.Method;

public class PickupOrderActivity extends BaseActivity implements View.OnClickListener {
    private static int flowCounterNext;
    private static int flowCounter;
    private EditText reviewInput;
    private ProgressOverlay progressOverlay;
    private EditText noteInput;
    private ImageView firstIcon;
    ImageView fifthIcon;
    private Order order;
    ImageView thirdIcon;
    private TextView statusLabel;
    ImageView fourthIcon;
    ImageView secondIcon;
    ImageView sixthIcon;
    FieldLayout firstField;
    FieldLayout secondField;
    private int stepIndex = 0;

    @Override
    public void onClick(View view) {
        try {
            int i = 2 % 2;
            if (view.getId() == Res.id.customer_waiting) {
                showProgress();
                com.radiusnetworks.flybuy.sdk.FlyBuyCore.orders.updateCustomerState(order.getId(),
                        "waiting", new ResultCallback() {
                    @Override
                    public Object invoke(Object orderResult, Object errorResult) {
                        return onResult((Order) orderResult, (com.radiusnetworks.flybuy.sdk.data.common.SdkError) errorResult);
                    }

                    public CallbackResult onResult(Order order,
                            com.radiusnetworks.flybuy.sdk.data.common.SdkError error) {
                        PickupOrderActivity.hideProgress(PickupOrderActivity.this);
                        if (order != null && error == null) {
                            PickupOrderActivity.assignOrder(PickupOrderActivity.this, order);
                            PickupOrderActivity.this.runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    PickupOrderActivity.dispatch(new Object[]{PickupOrderActivity.this}, -1244960482,
                                            1244960482, (int) System.currentTimeMillis());
                                }
                            });
                        } else {
                            PickupOrderActivity.showError(PickupOrderActivity.this, error);
                        }
                        return null;
                    }
                });
            } else if (view.getId() == Res.id.customer_waiting_with_note) {
                showProgress();
                com.radiusnetworks.flybuy.sdk.FlyBuyCore.orders.updateCustomerState(order.getId(),
                        "waiting", noteInput.getText().toString().trim(), new ResultCallback() {
                    @Override
                    public Object invoke(Object orderResult, Object errorResult) {
                        return onResult((Order) orderResult, (com.radiusnetworks.flybuy.sdk.data.common.SdkError) errorResult);
                    }

                    public CallbackResult onResult(Order order, com.radiusnetworks.flybuy.sdk.data.common.SdkError error) {
                        PickupOrderActivity.hideProgress(PickupOrderActivity.this);
                        if (order != null && error == null) {
                            PickupOrderActivity.assignOrder(PickupOrderActivity.this, order);
                            PickupOrderActivity.this.runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    PickupOrderActivity.dispatch(new Object[]{PickupOrderActivity.this}, -1244960482,
                                            1244960482, (int) System.currentTimeMillis());
                                }
                            });
                        } else {
                            PickupOrderActivity.showError(PickupOrderActivity.this, error);
                        }
                        return null;
                    }
                });
            } else if (view.getId() == Res.id.customer_completed) {
                showProgress();
                com.radiusnetworks.flybuy.sdk.FlyBuyCore.orders.updateCustomerState(order.getId(),
                        "completed", new ResultCallback() {
                    @Override
                    public Object invoke(Object orderResult, Object errorResult) {
                        return onResult((Order) orderResult, (com.radiusnetworks.flybuy.sdk.data.common.SdkError) errorResult);
                    }

                    public CallbackResult onResult(Order order,
                            com.radiusnetworks.flybuy.sdk.data.common.SdkError error) {
                        PickupOrderActivity.hideProgress(PickupOrderActivity.this);
                        if (order != null && error == null) {
                            PickupOrderActivity.assignOrder(PickupOrderActivity.this, order);
                            PickupOrderActivity.this.runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    PickupOrderActivity.dispatch(new Object[]{PickupOrderActivity.this}, -1244960482,
                                            1244960482, (int) System.currentTimeMillis());
                                }
                            });
                        } else {
                            PickupOrderActivity.showError(PickupOrderActivity.this, error);
                        }
                        return null;
                    }
                });
            } else {
                if (view.getId() != Res.id.submit_rating) {
                    Throwable e;
                    applyLabels: {
                        if (view.getId() == Res.id.rating_star_1) {
                            int next = flowCounter + 103;
                            flowCounterNext = next % 128;
                            int parity = next % 2;
                            resetStars();
                            this.secondIcon.setActivated(true);
                            stepIndex = 1;
                            this.statusLabel.setBackgroundResource(Res.drawable.submit_button_enabled);
                            this.statusLabel.setEnabled(true);
                            // Each label is applied to its view through a reflectively resolved "create" helper, cached by key.
                            TextView statusLabel = this.statusLabel;
                            String statusText = getResources()
                                    .getString(Res.string.button_label,
                                    this.statusLabel.getText().toString());
                            try {
                                Object[] args = new Object[4];
                                args[3] = false;
                                args[2] = "";
                                args[1] = statusText;
                                args[0] = statusLabel;
                                Object cached = ReflectionCache.methodCache.get(1410469184);
                                if (cached == null) {
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    cached = ((Class) ReflectionCache.loadClass(2131
                                            - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                            (char) TextUtils.getTrimmedLength(""), Color.rgb(0, 0, 0) + 16777224))
                                            .getMethod("create", View.class, String.class, String.class, boolean.class);
                                    ReflectionCache.methodCache.put(1410469184, cached);
                                }
                                ((Method) cached).invoke(null, args);
                            } catch (Throwable thrown) {
                                e = thrown;
                                break applyLabels;
                            }
                            FieldLayout secondField = this.secondField;
                            String fieldText = getResources()
                                    .getString(Res.string.rating_selected_label,
                                    String.valueOf(stepIndex));
                            try {
                                Object[] args = new Object[4];
                                args[3] = false;
                                args[2] = "";
                                args[1] = fieldText;
                                args[0] = secondField;
                                Object cached = ReflectionCache.methodCache.get(1410469184);
                                if (cached == null) {
                                    cached = ((Class) ReflectionCache.loadClass(TextUtils.getOffsetAfter("", 0) + 2130,
                                            (char) (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                            7 - TextUtils.lastIndexOf("", '0', 0, 0)))
                                            .getMethod("create", View.class, String.class, String.class, boolean.class);
                                    ReflectionCache.methodCache.put(1410469184, cached);
                                }
                                ((Method) cached).invoke(null, args);
                            } catch (Throwable thrown) {
                                e = thrown;
                                break applyLabels;
                            }
                            ImageView secondIcon = this.secondIcon;
                            String secondIconText = getResources()
                                    .getString(Res.string.rating_selected_label,
                                    String.valueOf(stepIndex));
                            try {
                                Object[] args = new Object[4];
                                args[3] = false;
                                args[2] = "";
                                args[1] = secondIconText;
                                args[0] = secondIcon;
                                Object cached = ReflectionCache.methodCache.get(1410469184);
                                if (cached == null) {
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    cached = ((Class) ReflectionCache.loadClass(2131 - (currentThreadTimeMillis < -1L
                                            ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                                            (char) KeyEvent.getDeadChar(0, 0),
                                            8 - (android.os.Process.getThreadPriority(0) + 20 >> 6)))
                                            .getMethod("create", View.class, String.class, String.class, boolean.class);
                                    ReflectionCache.methodCache.put(1410469184, cached);
                                }
                                ((Method) cached).invoke(null, args);
                            } catch (Throwable thrown) {
                                e = thrown;
                                break applyLabels;
                            }
                            ImageView thirdIcon = this.thirdIcon;
                            String thirdIconText = getResources()
                                    .getString(Res.string.rate_two_stars_label);
                            try {
                                Object[] args = new Object[4];
                                args[3] = false;
                                args[2] = "";
                                args[1] = thirdIconText;
                                args[0] = thirdIcon;
                                Object cached = ReflectionCache.methodCache.get(1410469184);
                                if (cached == null) {
                                    float minVolume = AudioTrack.getMinVolume();
                                    cached = ((Class) ReflectionCache.loadClass((minVolume > 0.0F ? 1
                                            : minVolume == 0.0F ? 0 : -1) + 2130,
                                            (char) (-1 - TextUtils.indexOf("", '0')),
                                            View.combineMeasuredStates(0, 0) + 8))
                                            .getMethod("create", View.class, String.class, String.class, boolean.class);
                                    ReflectionCache.methodCache.put(1410469184, cached);
                                }
                                ((Method) cached).invoke(null, args);
                            } catch (Throwable thrown) {
                                e = thrown;
                                break applyLabels;
                            }
                            ImageView fourthIcon = this.fourthIcon;
                            String fourthIconText = getResources().getString(Res.string.rate_three_stars_label);
                            try {
                                Object[] args = new Object[4];
                                args[3] = false;
                                args[2] = "";
                                args[1] = fourthIconText;
                                args[0] = fourthIcon;
                                Object cached = ReflectionCache.methodCache.get(1410469184);
                                if (cached == null) {
                                    cached = ((Class) ReflectionCache.loadClass(View.MeasureSpec.getMode(0) + 2130,
                                            (char) KeyEvent.normalizeMetaState(0),
                                            8 - (ViewConfiguration.getFadingEdgeLength() >> 16)))
                                            .getMethod("create", View.class, String.class, String.class, boolean.class);
                                    ReflectionCache.methodCache.put(1410469184, cached);
                                }
                                ((Method) cached).invoke(null, args);
                            } catch (Throwable thrown) {
                                e = thrown;
                                break applyLabels;
                            }
                            ImageView fifthIconView = fifthIcon;
                            String fifthIconText = getResources()
                                    .getString(Res.string.rate_four_stars_label);
                            try {
                                Object[] args = new Object[4];
                                args[3] = false;
                                args[2] = "";
                                args[1] = fifthIconText;
                                args[0] = fifthIconView;
                                Object cached = ReflectionCache.methodCache.get(1410469184);
                                if (cached == null) {
                                    cached = ((Class) ReflectionCache.loadClass(2130 - TextUtils.indexOf("", "", 0, 0),
                                            (char) Color.blue(0), ExpandableListView.getPackedPositionChild(0L) + 9))
                                            .getMethod("create", View.class, String.class, String.class, boolean.class);
                                    ReflectionCache.methodCache.put(1410469184, cached);
                                }
                                ((Method) cached).invoke(null, args);
                            } catch (Throwable thrown) {
                                e = thrown;
                                break applyLabels;
                            }
                            ImageView sixthIcon = this.sixthIcon;
                            String sixthIconText = getResources()
                                    .getString(Res.string.rate_five_stars_label);
                            try {
                                Object[] args = new Object[4];
                                args[3] = false;
                                args[2] = "";
                                args[1] = sixthIconText;
                                args[0] = sixthIcon;
                                Object cached = ReflectionCache.methodCache.get(1410469184);
                                if (cached == null) {
                                    int loaderIndex = 2129 - TextUtils.lastIndexOf("", '0', 0, 0);
                                    char loaderKey = (char) (-1 - TextUtils.indexOf("", '0', 0, 0));
                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    cached = ((Class) ReflectionCache.loadClass(loaderIndex, loaderKey,
                                            8 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)))
                                            .getMethod("create", View.class, String.class, String.class, boolean.class);
                                    ReflectionCache.methodCache.put(1410469184, cached);
                                }
                                ((Method) cached).invoke(null, args);
                                return;
                            } catch (Throwable thrown) {
                                e = thrown;
                            }
                        } else if (view.getId() == Res.id.rating_star_2) {
                            resetStars();
                            this.secondIcon.setActivated(true);
                            this.thirdIcon.setActivated(true);
                            stepIndex = 2;
                            this.statusLabel.setBackgroundResource(Res.drawable.submit_button_enabled);
                            this.statusLabel.setEnabled(true);
                            TextView statusLabel = this.statusLabel;
                            String statusText = getResources()
                                    .getString(Res.string.button_label,
                                    this.statusLabel.getText().toString());
                            try {
                                Object[] args = new Object[4];
                                args[3] = false;
                                args[2] = "";
                                args[1] = statusText;
                                args[0] = statusLabel;
                                Object cached = ReflectionCache.methodCache.get(1410469184);
                                if (cached == null) {
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    int loaderIndex = 2131 - (currentThreadTimeMillis < -1L ? -1
                                            : currentThreadTimeMillis == -1L ? 0 : 1);
                                    char loaderKey = (char) TextUtils.indexOf("", "", 0);
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    cached = ((Class) ReflectionCache.loadClass(loaderIndex, loaderKey,
                                            (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                            + 7))
                                            .getMethod("create", View.class, String.class, String.class, boolean.class);
                                    ReflectionCache.methodCache.put(1410469184, cached);
                                }
                                ((Method) cached).invoke(null, args);
                            } catch (Throwable thrown) {
                                e = thrown;
                                break applyLabels;
                            }
                            FieldLayout secondField = this.secondField;
                            String fieldText = getResources()
                                    .getString(Res.string.rating_selected_label,
                                    String.valueOf(stepIndex));
                            try {
                                Object[] args = new Object[4];
                                args[3] = false;
                                args[2] = "";
                                args[1] = fieldText;
                                args[0] = secondField;
                                Object cached = ReflectionCache.methodCache.get(1410469184);
                                if (cached == null) {
                                    cached = ((Class) ReflectionCache.loadClass(ExpandableListView.getPackedPositionType(0L)
                                            + 2130, (char) TextUtils.indexOf("", "", 0),
                                            8 - (ViewConfiguration.getScrollBarSize() >> 8)))
                                            .getMethod("create", View.class, String.class, String.class, boolean.class);
                                    ReflectionCache.methodCache.put(1410469184, cached);
                                }
                                ((Method) cached).invoke(null, args);
                            } catch (Throwable thrown) {
                                e = thrown;
                                break applyLabels;
                            }
                            ImageView secondIcon = this.secondIcon;
                            String secondIconText = getResources()
                                    .getString(Res.string.rating_selected_label,
                                    String.valueOf(stepIndex));
                            try {
                                Object[] args = new Object[4];
                                args[3] = false;
                                args[2] = "";
                                args[1] = secondIconText;
                                args[0] = secondIcon;
                                Object cached = ReflectionCache.methodCache.get(1410469184);
                                if (cached == null) {
                                    int loaderIndex = 2130 - Color.argb(0, 0, 0, 0);
                                    float length = PointF.length(0.0F, 0.0F);
                                    cached = ((Class) ReflectionCache.loadClass(loaderIndex,
                                            (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                            (ViewConfiguration.getLongPressTimeout() >> 16) + 8))
                                            .getMethod("create", View.class, String.class, String.class, boolean.class);
                                    ReflectionCache.methodCache.put(1410469184, cached);
                                }
                                ((Method) cached).invoke(null, args);
                            } catch (Throwable thrown) {
                                e = thrown;
                                break applyLabels;
                            }
                            ImageView thirdIcon = this.thirdIcon;
                            String thirdIconText = getResources()
                                    .getString(Res.string.rating_selected_label,
                                    String.valueOf(stepIndex));
                            try {
                                Object[] args = new Object[4];
                                args[3] = false;
                                args[2] = "";
                                args[1] = thirdIconText;
                                args[0] = thirdIcon;
                                Object cached = ReflectionCache.methodCache.get(1410469184);
                                if (cached == null) {
                                    cached = ((Class) ReflectionCache.loadClass(2129 - TextUtils.indexOf("", '0', 0),
                                            (char) Color.red(0),
                                            8 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)))
                                            .getMethod("create", View.class, String.class, String.class, boolean.class);
                                    ReflectionCache.methodCache.put(1410469184, cached);
                                }
                                ((Method) cached).invoke(null, args);
                            } catch (Throwable thrown) {
                                e = thrown;
                                break applyLabels;
                            }
                            ImageView fourthIcon = this.fourthIcon;
                            String fourthIconText = getResources().getString(Res.string.rate_three_stars_label);
                            try {
                                Object[] args = new Object[4];
                                args[3] = false;
                                args[2] = "";
                                args[1] = fourthIconText;
                                args[0] = fourthIcon;
                                Object cached = ReflectionCache.methodCache.get(1410469184);
                                if (cached == null) {
                                    int loaderIndex = 2130 - View.resolveSize(0, 0);
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    cached = ((Class) ReflectionCache.loadClass(loaderIndex,
                                            (char) ((globalActionKeyTimeout < 0L ? -1
                                            : globalActionKeyTimeout == 0L ? 0 : 1) - 1), TextUtils.indexOf("", "") + 8))
                                            .getMethod("create", View.class, String.class, String.class, boolean.class);
                                    ReflectionCache.methodCache.put(1410469184, cached);
                                }
                                ((Method) cached).invoke(null, args);
                            } catch (Throwable thrown) {
                                e = thrown;
                                break applyLabels;
                            }
                            ImageView fifthIconView = fifthIcon;
                            String fifthIconText = getResources()
                                    .getString(Res.string.rate_four_stars_label);
                            try {
                                Object[] args = new Object[4];
                                args[3] = false;
                                args[2] = "";
                                args[1] = fifthIconText;
                                args[0] = fifthIconView;
                                Object cached = ReflectionCache.methodCache.get(1410469184);
                                if (cached == null) {
                                    int loaderIndex = 2129 - ImageFormat.getBitsPerPixel(0);
                                    char loaderKey = (char) ExpandableListView.getPackedPositionGroup(0L);
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    cached = ((Class) ReflectionCache.loadClass(loaderIndex, loaderKey,
                                            (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 7))
                                            .getMethod("create", View.class, String.class, String.class, boolean.class);
                                    ReflectionCache.methodCache.put(1410469184, cached);
                                }
                                ((Method) cached).invoke(null, args);
                            } catch (Throwable thrown) {
                                e = thrown;
                                break applyLabels;
                            }
                            ImageView sixthIcon = this.sixthIcon;
                            String sixthIconText = getResources()
                                    .getString(Res.string.rate_five_stars_label);
                            try {
                                Object[] args = new Object[4];
                                args[3] = false;
                                args[2] = "";
                                args[1] = sixthIconText;
                                args[0] = sixthIcon;
                                Object cached = ReflectionCache.methodCache.get(1410469184);
                                if (cached == null) {
                                    int loaderIndex = 2130 - (ViewConfiguration.getTapTimeout() >> 16);
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    cached = ((Class) ReflectionCache.loadClass(loaderIndex,
                                            (char) ((globalActionKeyTimeout < 0L ? -1
                                            : globalActionKeyTimeout == 0L ? 0 : 1) - 1),
                                            View.MeasureSpec.getSize(0) + 8))
                                            .getMethod("create", View.class, String.class, String.class, boolean.class);
                                    ReflectionCache.methodCache.put(1410469184, cached);
                                }
                                ((Method) cached).invoke(null, args);
                                return;
                            } catch (Throwable thrown) {
                                e = thrown;
                            }
                        } else if (view.getId() == Res.id.rating_star_3) {
                            int next = flowCounterNext + 69;
                            flowCounter = next % 128;
                            int parity = next % 2;
                            resetStars();
                            this.secondIcon.setActivated(true);
                            this.thirdIcon.setActivated(true);
                            this.fourthIcon.setActivated(true);
                            stepIndex = 3;
                            this.statusLabel.setBackgroundResource(Res.drawable.submit_button_enabled);
                            this.statusLabel.setEnabled(true);
                            TextView statusLabel = this.statusLabel;
                            String statusText = getResources()
                                    .getString(Res.string.button_label,
                                    this.statusLabel.getText().toString());
                            try {
                                Object[] args = new Object[4];
                                args[3] = false;
                                args[2] = "";
                                args[1] = statusText;
                                args[0] = statusLabel;
                                Object cached = ReflectionCache.methodCache.get(1410469184);
                                if (cached == null) {
                                    int loaderIndex = TextUtils.getTrimmedLength("") + 2130;
                                    float length = PointF.length(0.0F, 0.0F);
                                    cached = ((Class) ReflectionCache.loadClass(loaderIndex,
                                            (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                            View.getDefaultSize(0, 0) + 8))
                                            .getMethod("create", View.class, String.class, String.class, boolean.class);
                                    ReflectionCache.methodCache.put(1410469184, cached);
                                }
                                ((Method) cached).invoke(null, args);
                            } catch (Throwable thrown) {
                                e = thrown;
                                break applyLabels;
                            }
                            FieldLayout secondField = this.secondField;
                            String fieldText = getResources()
                                    .getString(Res.string.rating_selected_label,
                                    String.valueOf(stepIndex));
                            try {
                                Object[] args = new Object[4];
                                args[3] = false;
                                args[2] = "";
                                args[1] = fieldText;
                                args[0] = secondField;
                                Object cached = ReflectionCache.methodCache.get(1410469184);
                                if (cached == null) {
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    cached = ((Class) ReflectionCache.loadClass((uptimeMillis < 0L ? -1
                                            : uptimeMillis == 0L ? 0 : 1) + 2129, (char) KeyEvent.normalizeMetaState(0),
                                            (ViewConfiguration.getScrollDefaultDelay() >> 16) + 8))
                                            .getMethod("create", View.class, String.class, String.class, boolean.class);
                                    ReflectionCache.methodCache.put(1410469184, cached);
                                }
                                ((Method) cached).invoke(null, args);
                            } catch (Throwable thrown) {
                                e = thrown;
                                break applyLabels;
                            }
                            ImageView secondIcon = this.secondIcon;
                            String secondIconText = getResources()
                                    .getString(Res.string.rating_selected_label,
                                    String.valueOf(stepIndex));
                            try {
                                Object[] args = new Object[4];
                                args[3] = false;
                                args[2] = "";
                                args[1] = secondIconText;
                                args[0] = secondIcon;
                                Object cached = ReflectionCache.methodCache.get(1410469184);
                                if (cached == null) {
                                    float length = PointF.length(0.0F, 0.0F);
                                    cached = ((Class) ReflectionCache.loadClass(2130
                                            - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                            (char) TextUtils.indexOf("", "", 0, 0), 8 - View.MeasureSpec.getSize(0)))
                                            .getMethod("create", View.class, String.class, String.class, boolean.class);
                                    ReflectionCache.methodCache.put(1410469184, cached);
                                }
                                ((Method) cached).invoke(null, args);
                            } catch (Throwable thrown) {
                                e = thrown;
                                break applyLabels;
                            }
                            ImageView thirdIcon = this.thirdIcon;
                            String thirdIconText = getResources()
                                    .getString(Res.string.rating_selected_label,
                                    String.valueOf(stepIndex));
                            try {
                                Object[] args = new Object[4];
                                args[3] = false;
                                args[2] = "";
                                args[1] = thirdIconText;
                                args[0] = thirdIcon;
                                Object cached = ReflectionCache.methodCache.get(1410469184);
                                if (cached == null) {
                                    cached = ((Class) ReflectionCache.loadClass(2130 - TextUtils.indexOf("", "", 0, 0),
                                            (char) ExpandableListView.getPackedPositionType(0L),
                                            (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 8))
                                            .getMethod("create", View.class, String.class, String.class, boolean.class);
                                    ReflectionCache.methodCache.put(1410469184, cached);
                                }
                                ((Method) cached).invoke(null, args);
                            } catch (Throwable thrown) {
                                e = thrown;
                                break applyLabels;
                            }
                            ImageView fourthIcon = this.fourthIcon;
                            String fourthIconText = getResources()
                                    .getString(Res.string.rating_selected_label,
                                    String.valueOf(stepIndex));
                            try {
                                Object[] args = new Object[4];
                                args[3] = false;
                                args[2] = "";
                                args[1] = fourthIconText;
                                args[0] = fourthIcon;
                                Object cached = ReflectionCache.methodCache.get(1410469184);
                                if (cached == null) {
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    cached = ((Class) ReflectionCache.loadClass((packedPositionForChild < 0L ? -1
                                            : packedPositionForChild == 0L ? 0 : 1) + 2131,
                                            (char) (android.os.Process.myPid() >> 22),
                                            TextUtils.getCapsMode("", 0, 0) + 8))
                                            .getMethod("create", View.class, String.class, String.class, boolean.class);
                                    ReflectionCache.methodCache.put(1410469184, cached);
                                }
                                ((Method) cached).invoke(null, args);
                            } catch (Throwable thrown) {
                                e = thrown;
                                break applyLabels;
                            }
                            ImageView fifthIconView = fifthIcon;
                            String fifthIconText = getResources()
                                    .getString(Res.string.rate_four_stars_label);
                            try {
                                Object[] args = new Object[4];
                                args[3] = false;
                                args[2] = "";
                                args[1] = fifthIconText;
                                args[0] = fifthIconView;
                                Object cached = ReflectionCache.methodCache.get(1410469184);
                                if (cached == null) {
                                    int loaderIndex = 2178 - AndroidCharacter.getMirror('0');
                                    char loaderKey = (char) ExpandableListView.getPackedPositionType(0L);
                                    float length = PointF.length(0.0F, 0.0F);
                                    cached = ((Class) ReflectionCache.loadClass(loaderIndex, loaderKey,
                                            (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 8))
                                            .getMethod("create", View.class, String.class, String.class, boolean.class);
                                    ReflectionCache.methodCache.put(1410469184, cached);
                                }
                                ((Method) cached).invoke(null, args);
                            } catch (Throwable thrown) {
                                e = thrown;
                                break applyLabels;
                            }
                            ImageView sixthIcon = this.sixthIcon;
                            String sixthIconText = getResources()
                                    .getString(Res.string.rate_five_stars_label);
                            try {
                                Object[] args = new Object[4];
                                args[3] = false;
                                args[2] = "";
                                args[1] = sixthIconText;
                                args[0] = sixthIcon;
                                Object cached = ReflectionCache.methodCache.get(1410469184);
                                if (cached == null) {
                                    cached = ((Class) ReflectionCache.loadClass(2130 - TextUtils.indexOf("", ""),
                                            (char) (KeyEvent.getMaxKeyCode() >> 16), Color.green(0) + 8))
                                            .getMethod("create", View.class, String.class, String.class, boolean.class);
                                    ReflectionCache.methodCache.put(1410469184, cached);
                                }
                                ((Method) cached).invoke(null, args);
                                return;
                            } catch (Throwable thrown) {
                                e = thrown;
                            }
                        } else if (view.getId() == Res.id.rating_star_4) {
                            int next = flowCounter + 115;
                            flowCounterNext = next % 128;
                            int parity = next % 2;
                            resetStars();
                            this.secondIcon.setActivated(true);
                            this.thirdIcon.setActivated(true);
                            this.fourthIcon.setActivated(true);
                            fifthIcon.setActivated(true);
                            stepIndex = 4;
                            this.statusLabel.setBackgroundResource(Res.drawable.submit_button_enabled);
                            this.statusLabel.setEnabled(true);
                            TextView statusLabel = this.statusLabel;
                            String statusText = getResources()
                                    .getString(Res.string.button_label,
                                    this.statusLabel.getText().toString());
                            try {
                                Object[] args = new Object[4];
                                args[3] = false;
                                args[2] = "";
                                args[1] = statusText;
                                args[0] = statusLabel;
                                Object cached = ReflectionCache.methodCache.get(1410469184);
                                if (cached == null) {
                                    cached = ((Class) ReflectionCache.loadClass(2130
                                            - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                            (char) (ViewConfiguration.getPressedStateDuration() >> 16),
                                            TextUtils.lastIndexOf("", '0', 0, 0) + 9))
                                            .getMethod("create", View.class, String.class, String.class, boolean.class);
                                    ReflectionCache.methodCache.put(1410469184, cached);
                                }
                                ((Method) cached).invoke(null, args);
                            } catch (Throwable thrown) {
                                e = thrown;
                                break applyLabels;
                            }
                            FieldLayout secondField = this.secondField;
                            String fieldText = getResources()
                                    .getString(Res.string.rating_selected_label,
                                    String.valueOf(stepIndex));
                            try {
                                Object[] args = new Object[4];
                                args[3] = false;
                                args[2] = "";
                                args[1] = fieldText;
                                args[0] = secondField;
                                Object cached = ReflectionCache.methodCache.get(1410469184);
                                if (cached == null) {
                                    cached = ((Class) ReflectionCache.loadClass(android.os.Process.getGidForName("")
                                            + 2131, (char) (ViewConfiguration.getTouchSlop() >> 8),
                                            8 - (KeyEvent.getMaxKeyCode() >> 16)))
                                            .getMethod("create", View.class, String.class, String.class, boolean.class);
                                    ReflectionCache.methodCache.put(1410469184, cached);
                                }
                                ((Method) cached).invoke(null, args);
                            } catch (Throwable thrown) {
                                e = thrown;
                                break applyLabels;
                            }
                            ImageView secondIcon = this.secondIcon;
                            String secondIconText = getResources()
                                    .getString(Res.string.rating_selected_label,
                                    String.valueOf(stepIndex));
                            try {
                                Object[] args = new Object[4];
                                args[3] = false;
                                args[2] = "";
                                args[1] = secondIconText;
                                args[0] = secondIcon;
                                Object cached = ReflectionCache.methodCache.get(1410469184);
                                if (cached == null) {
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    int loaderIndex = 2130 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                                    char loaderKey = (char) (android.os.Process.myPid() >> 22);
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    cached = ((Class) ReflectionCache.loadClass(loaderIndex, loaderKey,
                                            8 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)))
                                            .getMethod("create", View.class, String.class, String.class, boolean.class);
                                    ReflectionCache.methodCache.put(1410469184, cached);
                                }
                                ((Method) cached).invoke(null, args);
                            } catch (Throwable thrown) {
                                e = thrown;
                                break applyLabels;
                            }
                            ImageView thirdIcon = this.thirdIcon;
                            String thirdIconText = getResources()
                                    .getString(Res.string.rating_selected_label,
                                    String.valueOf(stepIndex));
                            try {
                                Object[] args = new Object[4];
                                args[3] = false;
                                args[2] = "";
                                args[1] = thirdIconText;
                                args[0] = thirdIcon;
                                Object cached = ReflectionCache.methodCache.get(1410469184);
                                if (cached == null) {
                                    cached = ((Class) ReflectionCache.loadClass(2130 - Color.blue(0),
                                            (char) ExpandableListView.getPackedPositionGroup(0L),
                                            8 - View.MeasureSpec.makeMeasureSpec(0, 0)))
                                            .getMethod("create", View.class, String.class, String.class, boolean.class);
                                    ReflectionCache.methodCache.put(1410469184, cached);
                                }
                                ((Method) cached).invoke(null, args);
                            } catch (Throwable thrown) {
                                e = thrown;
                                break applyLabels;
                            }
                            ImageView fourthIcon = this.fourthIcon;
                            String fourthIconText = getResources()
                                    .getString(Res.string.rating_selected_label,
                                    String.valueOf(stepIndex));
                            try {
                                Object[] args = new Object[4];
                                args[3] = false;
                                args[2] = "";
                                args[1] = fourthIconText;
                                args[0] = fourthIcon;
                                Object cached = ReflectionCache.methodCache.get(1410469184);
                                if (cached == null) {
                                    cached = ((Class) ReflectionCache.loadClass((ViewConfiguration.getTouchSlop() >> 8)
                                            + 2130, (char) (-1 - ExpandableListView.getPackedPositionChild(0L)),
                                            8 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)))
                                            .getMethod("create", View.class, String.class, String.class, boolean.class);
                                    ReflectionCache.methodCache.put(1410469184, cached);
                                }
                                ((Method) cached).invoke(null, args);
                            } catch (Throwable thrown) {
                                e = thrown;
                                break applyLabels;
                            }
                            ImageView fifthIconView = fifthIcon;
                            String fifthIconText = getResources()
                                    .getString(Res.string.rating_selected_label,
                                    String.valueOf(stepIndex));
                            try {
                                Object[] args = new Object[4];
                                args[3] = false;
                                args[2] = "";
                                args[1] = fifthIconText;
                                args[0] = fifthIconView;
                                Object cached = ReflectionCache.methodCache.get(1410469184);
                                if (cached == null) {
                                    cached = ((Class) ReflectionCache.loadClass(2129
                                            - android.os.Process.getGidForName(""),
                                            (char) TextUtils.getOffsetBefore("", 0),
                                            View.MeasureSpec.makeMeasureSpec(0, 0) + 8))
                                            .getMethod("create", View.class, String.class, String.class, boolean.class);
                                    ReflectionCache.methodCache.put(1410469184, cached);
                                }
                                ((Method) cached).invoke(null, args);
                            } catch (Throwable thrown) {
                                e = thrown;
                                break applyLabels;
                            }
                            ImageView sixthIcon = this.sixthIcon;
                            String sixthIconText = getResources()
                                    .getString(Res.string.rate_five_stars_label);
                            try {
                                Object[] args = new Object[4];
                                args[3] = false;
                                args[2] = "";
                                args[1] = sixthIconText;
                                args[0] = sixthIcon;
                                Object cached = ReflectionCache.methodCache.get(1410469184);
                                if (cached == null) {
                                    int loaderIndex = 2130 - TextUtils.getTrimmedLength("");
                                    char loaderKey = (char) Color.green(0);
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    cached = ((Class) ReflectionCache.loadClass(loaderIndex, loaderKey,
                                            (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 7))
                                            .getMethod("create", View.class, String.class, String.class, boolean.class);
                                    ReflectionCache.methodCache.put(1410469184, cached);
                                }
                                ((Method) cached).invoke(null, args);
                                return;
                            } catch (Throwable thrown) {
                                e = thrown;
                            }
                        } else {
                            if (view.getId() != Res.id.rating_star_5) {
                                if (view.getId() == Res.id.call_site
                                        && order.getSite() != null
                                        && order.getSite().getPhone() != null) {
                                    Intent intent = new Intent("android.intent.action.DIAL");
                                    String phoneText = "" + order.getSite().getPhone();
                                    Uri uri;
                                    // The URI factory class and method are resolved reflectively from encoded names.
                                    try {
                                        Object[] factoryArgs = {phoneText};
                                        char[] encodedClassName = {};
                                        int classNameLength = 15 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                                        long uptimeMillis = SystemClock.uptimeMillis();
                                        byte classNameKey = (byte) (100 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                                        Object[] decodedClassName = new Object[1];
                                        decryptString(encodedClassName, classNameLength, classNameKey, decodedClassName);
                                        Class<?> factoryClass = Class.forName((String) decodedClassName[0]);
                                        char[] encodedMethodName = {};
                                        int methodNameLength = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                                .getMethod("currentApplication").invoke(null, null))
                                                .getApplicationContext().getApplicationInfo().targetSdkVersion - 30;
                                        byte methodNameKey = (byte) (((android.content.Context) Class.forName("android.app.ActivityThread")
                                                .getMethod("currentApplication").invoke(null, null))
                                                .getApplicationContext().getResources()
                                                .getString(com.jalvivio.client.android.app.hawaiianbros.R.string.stripe_3ds2_hzv_header_label)
                                                .substring(0, 15).length() + 99);
                                        Object[] decodedMethodName = new Object[1];
                                        decryptString(encodedMethodName, methodNameLength, methodNameKey, decodedMethodName);
                                        uri = (Uri) factoryClass.getMethod((String) decodedMethodName[0], String.class).invoke(null, factoryArgs);
                                    } catch (Throwable thrown) {
                                        Throwable cause = thrown.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw thrown;
                                    }
                                    intent.setData(uri);
                                    startActivity(intent);
                                }
                                return;
                            }
                            int next = flowCounter + 115;
                            flowCounterNext = next % 128;
                            int parity = next % 2;
                            resetStars();
                            this.secondIcon.setActivated(true);
                            this.thirdIcon.setActivated(true);
                            this.fourthIcon.setActivated(true);
                            fifthIcon.setActivated(true);
                            this.sixthIcon.setActivated(true);
                            stepIndex = 5;
                            this.statusLabel.setBackgroundResource(Res.drawable.submit_button_enabled);
                            this.statusLabel.setEnabled(true);
                            TextView statusLabel = this.statusLabel;
                            String statusText = getResources()
                                    .getString(Res.string.button_label,
                                    this.statusLabel.getText().toString());
                            try {
                                Object[] args = new Object[4];
                                args[3] = false;
                                args[2] = "";
                                args[1] = statusText;
                                args[0] = statusLabel;
                                Object cached = ReflectionCache.methodCache.get(1410469184);
                                if (cached == null) {
                                    cached = ((Class) ReflectionCache.loadClass(2130
                                            - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                            (char) (ViewConfiguration.getJumpTapTimeout() >> 16),
                                            TextUtils.indexOf("", '0', 0) + 9))
                                            .getMethod("create", View.class, String.class, String.class, boolean.class);
                                    ReflectionCache.methodCache.put(1410469184, cached);
                                }
                                ((Method) cached).invoke(null, args);
                            } catch (Throwable thrown) {
                                e = thrown;
                                break applyLabels;
                            }
                            FieldLayout secondField = this.secondField;
                            String fieldText = getResources()
                                    .getString(Res.string.rating_selected_label,
                                    String.valueOf(stepIndex));
                            try {
                                Object[] args = new Object[4];
                                args[3] = false;
                                args[2] = "";
                                args[1] = fieldText;
                                args[0] = secondField;
                                Object cached = ReflectionCache.methodCache.get(1410469184);
                                if (cached == null) {
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    cached = ((Class) ReflectionCache.loadClass(2131
                                            - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                            (char) (ViewConfiguration.getEdgeSlop() >> 16),
                                            View.combineMeasuredStates(0, 0) + 8))
                                            .getMethod("create", View.class, String.class, String.class, boolean.class);
                                    ReflectionCache.methodCache.put(1410469184, cached);
                                }
                                ((Method) cached).invoke(null, args);
                            } catch (Throwable thrown) {
                                e = thrown;
                                break applyLabels;
                            }
                            ImageView secondIcon = this.secondIcon;
                            String secondIconText = getResources()
                                    .getString(Res.string.rating_selected_label,
                                    String.valueOf(stepIndex));
                            try {
                                Object[] args = new Object[4];
                                args[3] = false;
                                args[2] = "";
                                args[1] = secondIconText;
                                args[0] = secondIcon;
                                Object cached = ReflectionCache.methodCache.get(1410469184);
                                if (cached == null) {
                                    int loaderIndex = 2130 - TextUtils.getCapsMode("", 0, 0);
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    cached = ((Class) ReflectionCache.loadClass(loaderIndex,
                                            (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                            (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                            + 7))
                                            .getMethod("create", View.class, String.class, String.class, boolean.class);
                                    ReflectionCache.methodCache.put(1410469184, cached);
                                }
                                ((Method) cached).invoke(null, args);
                            } catch (Throwable thrown) {
                                e = thrown;
                                break applyLabels;
                            }
                            ImageView thirdIcon = this.thirdIcon;
                            String thirdIconText = getResources()
                                    .getString(Res.string.rating_selected_label,
                                    String.valueOf(stepIndex));
                            try {
                                Object[] args = new Object[4];
                                args[3] = false;
                                args[2] = "";
                                args[1] = thirdIconText;
                                args[0] = thirdIcon;
                                Object cached = ReflectionCache.methodCache.get(1410469184);
                                if (cached == null) {
                                    cached = ((Class) ReflectionCache.loadClass((ViewConfiguration.getScrollBarFadeDuration()
                                            >> 16) + 2130, (char) Drawable.resolveOpacity(0, 0),
                                            ImageFormat.getBitsPerPixel(0) + 9))
                                            .getMethod("create", View.class, String.class, String.class, boolean.class);
                                    ReflectionCache.methodCache.put(1410469184, cached);
                                }
                                ((Method) cached).invoke(null, args);
                            } catch (Throwable thrown) {
                                e = thrown;
                                break applyLabels;
                            }
                            ImageView fourthIcon = this.fourthIcon;
                            String fourthIconText = getResources()
                                    .getString(Res.string.rating_selected_label,
                                    String.valueOf(stepIndex));
                            try {
                                Object[] args = new Object[4];
                                args[3] = false;
                                args[2] = "";
                                args[1] = fourthIconText;
                                args[0] = fourthIcon;
                                Object cached = ReflectionCache.methodCache.get(1410469184);
                                if (cached == null) {
                                    cached = ((Class) ReflectionCache.loadClass(2130 - Color.blue(0),
                                            (char) (ViewConfiguration.getWindowTouchSlop() >> 8), 8 - Color.alpha(0)))
                                            .getMethod("create", View.class, String.class, String.class, boolean.class);
                                    ReflectionCache.methodCache.put(1410469184, cached);
                                }
                                ((Method) cached).invoke(null, args);
                            } catch (Throwable thrown) {
                                e = thrown;
                                break applyLabels;
                            }
                            ImageView fifthIconView = fifthIcon;
                            String fifthIconText = getResources()
                                    .getString(Res.string.rating_selected_label,
                                    String.valueOf(stepIndex));
                            try {
                                Object[] args = new Object[4];
                                args[3] = false;
                                args[2] = "";
                                args[1] = fifthIconText;
                                args[0] = fifthIconView;
                                Object cached = ReflectionCache.methodCache.get(1410469184);
                                if (cached == null) {
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    cached = ((Class) ReflectionCache.loadClass(2131
                                            - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                            (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1),
                                            8 - Color.red(0)))
                                            .getMethod("create", View.class, String.class, String.class, boolean.class);
                                    ReflectionCache.methodCache.put(1410469184, cached);
                                }
                                ((Method) cached).invoke(null, args);
                            } catch (Throwable thrown) {
                                e = thrown;
                                break applyLabels;
                            }
                            ImageView sixthIcon = this.sixthIcon;
                            String sixthIconText = getResources()
                                    .getString(Res.string.rating_selected_label,
                                    String.valueOf(stepIndex));
                            try {
                                Object[] args = new Object[4];
                                args[3] = false;
                                args[2] = "";
                                args[1] = sixthIconText;
                                args[0] = sixthIcon;
                                Object cached = ReflectionCache.methodCache.get(1410469184);
                                if (cached == null) {
                                    int loaderIndex = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 2130;
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    cached = ((Class) ReflectionCache.loadClass(loaderIndex,
                                            (char) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                                            9 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)))
                                            .getMethod("create", View.class, String.class, String.class, boolean.class);
                                    ReflectionCache.methodCache.put(1410469184, cached);
                                }
                                ((Method) cached).invoke(null, args);
                                return;
                            } catch (Throwable thrown) {
                                e = thrown;
                            }
                        }
                    }
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                showProgress();
                com.radiusnetworks.flybuy.sdk.FlyBuyCore.orders.rateOrder(order.getId(),
                        stepIndex, reviewInput.getText().toString().trim(), new ResultCallback() {
                    @Override
                    public Object invoke(Object orderResult, Object errorResult) {
                        return onResult((Order) orderResult, (com.radiusnetworks.flybuy.sdk.data.common.SdkError) errorResult);
                    }

                    public CallbackResult onResult(Order order,
                            com.radiusnetworks.flybuy.sdk.data.common.SdkError error) {
                        PickupOrderActivity.hideProgress(PickupOrderActivity.this);
                        if (order != null && error == null) {
                            PickupOrderActivity.assignOrder(PickupOrderActivity.this, order);
                            PickupOrderActivity.this.runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    try {
                                        PickupOrderActivity activity = PickupOrderActivity.this;
                                        try {
                                            Object[] args = {activity};
                                            Object cached = ReflectionCache.methodCache.get(-956110184);
                                            if (cached == null) {
                                                cached = ((Class) ReflectionCache.loadClass((ViewConfiguration.getLongPressTimeout()
                                                        >> 16) + 2130,
                                                        (char) (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                                        ExpandableListView.getPackedPositionType(0L) + 8))
                                                        .getMethod("", Activity.class);
                                                ReflectionCache.methodCache.put(-956110184, cached);
                                            }
                                            ((Method) cached).invoke(null, args);
                                            return;
                                        } catch (Throwable e) {
                                            Throwable cause = e.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw e;
                                        }
                                    } catch (Throwable thrown) {
                                        throw sneakyThrow(thrown);
                                    }
                                }

                                private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                                    throw (T) thrown;
                                }
                            });
                        } else {
                            PickupOrderActivity.showError(PickupOrderActivity.this, error);
                        }
                        return null;
                    }
                });
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }
}
