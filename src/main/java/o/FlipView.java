/*
 * A frame layout that holds at most two children and animates between them as the front and back
 * faces of a card. Animator sets are inflated from resources for the current orientation: two
 * pairs for horizontal flips, or one front/back pair for vertical flips. Their timings are then
 * patched from flipDuration. Each child change reruns assignViews, which treats the last child as
 * the front. flip() starts the animators and toggles currentSide at once, and end listeners on
 * some sets set the final visibility of each face. When flipOnTouch is on, a tap with almost no
 * movement calls flip().
 */
package o;

import android.animation.Animator;
import android.animation.AnimatorInflater;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import com.jalvivio.client.android.app.hawaiianbros.R;

public class FlipView extends FrameLayout {

    /**
     * When false, flip() returns at once, whether it is called directly or from a tap.
     */
    private boolean flipEnabled;

    /**
     * Governs tap flipping in onTouchEvent. When false, assignViews also shows only the front.
     */
    private boolean flipOnTouch;

    /**
     * The four left/right sets are used only for horizontal flips. loadAnimators inflates only the
     * sets for the current orientation, so the sets of the other orientation keep whatever was
     * loaded earlier, or stay null.
     */
    private AnimatorSet leftOutAnimatorSet;

    private AnimatorSet leftInAnimatorSet;

    private AnimatorSet rightOutAnimatorSet;

    private AnimatorSet rightInAnimatorSet;

    /**
     * On each vertical flip the front set animates the face turning away and the back set the face
     * turning in; flip() swaps their targets by side.
     */
    private AnimatorSet verticalFrontAnimatorSet;

    private AnimatorSet verticalBackAnimatorSet;

    /**
     * Milliseconds. setFlipDuration gives one child animation the full value and the next a start
     * delay of half, e.g. 400 gives a 200 ms delay.
     */
    private int flipDuration;

    /**
     * Resource ids that loadAnimators inflates from, so each load builds fresh sets from these
     * ids.
     */
    private int leftOutAnimatorId = R.animator.flip_left_out;

    private int leftInAnimatorId = R.animator.flip_left_in;

    private int rightOutAnimatorId = R.animator.flip_right_out;

    private int rightInAnimatorId = R.animator.flip_right_in;

    private int verticalFrontAnimatorId = R.animator.flip_vertical_front;

    private int verticalBackAnimatorId = R.animator.flip_vertical_back;

    private FlipListener flipListener;

    private View frontView;

    private View backView;

    private boolean showingBack = false;

    /**
     * Holds one of the Orientation int constants. Every change of orientation is followed by
     * loadAnimators.
     */
    private int orientation = FlipView.Orientation.VERTICAL;

    /**
     * Set by flip() to the target side when the animation starts, not when it ends.
     */
    private Side currentSide = Side.FRONT_SIDE;

    /**
     * Down position saved by onTouchEvent, used to measure movement when the finger lifts.
     */
    private float touchStartX;

    private float touchStartY;

    private Context context;

    public interface FlipListener {
    }

    public FlipView(Context context) {
        super(context);
        // Must be assigned before initAttributes, because its loadAnimators call inflates with
        // this field.
        this.context = context;
        initAttributes(context, null);
    }

    public FlipView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        initAttributes(context, attrs);
    }

    /**
     * Initialize attributes for the attribute set
     *
     * @param context Context of the view
     * @param attrs   AttributeSet to be loaded
     */
    private void initAttributes(Context context, AttributeSet attrs) {
        // set default state
        flipOnTouch = true;
        flipDuration = 400;
        flipEnabled = true;
        orientation = Orientation.VERTICAL;

        if (attrs != null) {
            // The TypedArray is recycled in finally, so it is released even if a read throws.
            TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.FlipView, 0, 0);
            try {
                flipOnTouch = a.getBoolean(R.styleable.FlipView_flipOnTouch, true);
                flipDuration = a.getInt(R.styleable.FlipView_flipDuration, 400);
                flipEnabled = a.getBoolean(R.styleable.FlipView_flipEnabled, true);
                // From XML the flipType default is HORIZONTAL, while a view built without
                // attributes stays VERTICAL, so the default depends on how the view is created.
                orientation = a.getInt(R.styleable.FlipView_flipType, FlipView.Orientation.HORIZONTAL);
            } finally {
                a.recycle();
            }
        }
        // Animators are loaded last so they use the final orientation and flipDuration.
        loadAnimators();
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();

        if (getChildCount() > 2) {
            throw new IllegalStateException("EasyFlipView can host only two direct children!");
        }

        // find the two child views
        assignViews();
        // Camera distance is applied after assignViews so it reaches the front and back views just
        // found.
        applyCameraDistance();
    }


    @Override
    public void addView(View child, int index, ViewGroup.LayoutParams params) {
        // A third child is refused before the superclass adds it, leaving the layout unchanged.
        if (getChildCount() == 2) {
            throw new IllegalStateException("EasyFlipView can host only two direct children!");
        }

        super.addView(child, index, params);

        // find the two child views
        assignViews();
        applyCameraDistance();
    }

    @Override
    public void removeView(View view) {
        super.removeView(view);

        // find the two child views
        assignViews();
    }

    @Override
    public void removeAllViewsInLayout() {
        super.removeAllViewsInLayout();

        // Side resets to front because no children remain; assignViews then leaves both faces
        // null.
        currentSide = Side.FRONT_SIDE;

        // find the two child views
        assignViews();
    }

    /**
     * Assign null to views. If children were added to the view group, assign them.
     */
    private void assignViews() {
        backView = null;
        frontView = null;

        int childCount = getChildCount();
        // With no children both faces stay null.
        if (childCount < 1) return;
        // A single child becomes the front and the side resets, since there is nothing to flip to.
        if (childCount < 2) {
            currentSide = FlipView.Side.FRONT_SIDE;
            frontView = getChildAt(0);
        } else if (childCount == 2) {
            // With two children, index 1 (added later and drawn on top in a FrameLayout) is the
            // front and index 0 is the back.
            frontView = getChildAt(1);
            backView = getChildAt(0);
        }

        // With tap flipping off, only the front is shown; with it on, visibility is left as it is.
        if (!isFlipOnTouch()) {
            frontView.setVisibility(VISIBLE);
            if (backView != null) backView.setVisibility(GONE);
        }
    }

    /**
     * Load the flip animations.
     */
    private void loadAnimators() {
        if (orientation == FlipView.Orientation.HORIZONTAL) {
            rightOutAnimatorSet = (AnimatorSet) AnimatorInflater.loadAnimator(context, rightOutAnimatorId);
            leftOutAnimatorSet = (AnimatorSet) AnimatorInflater.loadAnimator(context, leftOutAnimatorId);
            leftInAnimatorSet = (AnimatorSet) AnimatorInflater.loadAnimator(context, leftInAnimatorId);
            rightInAnimatorSet = (AnimatorSet) AnimatorInflater.loadAnimator(context, rightInAnimatorId);

            // setFlipDuration below indexes child animations up to index 2, so the inflated sets
            // need that many children.
            if (rightOutAnimatorSet == null || leftOutAnimatorSet == null)
                throw new RuntimeException("No Animations Found! Please set Flip in and Flip out animation Ids.");

            // Clearing first leaves each set with exactly one end listener.
            leftInAnimatorSet.removeAllListeners();
            leftInAnimatorSet.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    // After flipping back to the front, the back face is hidden.
                    backView.setVisibility(View.GONE);
                    frontView.setVisibility(View.VISIBLE);
                }
            });

            rightOutAnimatorSet.removeAllListeners();
            rightOutAnimatorSet.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    // After flipping to the back, the front face is hidden.
                    backView.setVisibility(View.VISIBLE);
                    frontView.setVisibility(View.GONE);
                }
            });

            setFlipDuration(flipDuration);
        } else {
            verticalFrontAnimatorSet = (AnimatorSet) AnimatorInflater.loadAnimator(context, verticalFrontAnimatorId);
            verticalBackAnimatorSet = (AnimatorSet) AnimatorInflater.loadAnimator(context, verticalBackAnimatorId);

            if (verticalFrontAnimatorSet == null || verticalBackAnimatorSet == null)
                throw new RuntimeException("No Animations Found! Please set Flip in and Flip out animation Ids.");

            verticalFrontAnimatorSet.removeAllListeners();
            verticalFrontAnimatorSet.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    // flip() has already switched currentSide when the animation started, so it
                    // names the side now shown.
                    if (currentSide == Side.FRONT_SIDE) {
                        backView.setVisibility(View.GONE);
                        frontView.setVisibility(View.VISIBLE);
                    } else {
                        backView.setVisibility(View.VISIBLE);
                        frontView.setVisibility(View.GONE);
                    }

                }
            });

            setFlipDuration(flipDuration);
        }
    }

    private void applyCameraDistance() {
        // Scaling by density keeps the same perspective across screens, e.g. density 2.0 gives
        // 16000.
        int distance = 8000;
        float scale = getResources().getDisplayMetrics().density * distance;
        if (frontView != null) frontView.setCameraDistance(scale);
        if (backView != null) backView.setCameraDistance(scale);
    }


    /**
     * Flip this view.
     */
    public void flip() {
        if (!flipEnabled) {
            return;
        }

        // Both faces are needed; with one child or none nothing happens.
        if (getChildCount() < 2) {
            return;
        }

        if (orientation == FlipView.Orientation.HORIZONTAL) {
            // A flip is ignored while any set is still running, so rapid taps cannot stack
            // animations.
            if (rightOutAnimatorSet.isRunning() || leftOutAnimatorSet.isRunning()
                    || leftInAnimatorSet.isRunning() || rightInAnimatorSet.isRunning()) {
                return;
            }

            // Both faces are made visible so each shows during its part of the rotation; end
            // listeners hide one afterwards.
            backView.setVisibility(View.VISIBLE);
            frontView.setVisibility(View.VISIBLE);

            if (currentSide == Side.FRONT_SIDE) {
                // Front to back: rightOut turns the front away while leftOut brings the back in.
                rightOutAnimatorSet.setTarget(frontView);
                leftOutAnimatorSet.setTarget(backView);
                rightOutAnimatorSet.start();
                leftOutAnimatorSet.start();

                showingBack = true;
                currentSide = Side.BACK_SIDE;
            } else {
                // Back to front uses the in sets: leftIn on the back face and rightIn on the
                // front.
                leftInAnimatorSet.setTarget(backView);
                rightInAnimatorSet.setTarget(frontView);
                leftInAnimatorSet.start();
                rightInAnimatorSet.start();

                showingBack = false;
                currentSide = Side.FRONT_SIDE;
            }
        } else {

            if (verticalFrontAnimatorSet.isRunning() || verticalBackAnimatorSet.isRunning()) {
                return;
            }

            backView.setVisibility(View.VISIBLE);
            frontView.setVisibility(View.VISIBLE);

            if (currentSide == Side.FRONT_SIDE) {
                verticalFrontAnimatorSet.setTarget(frontView);
                verticalBackAnimatorSet.setTarget(backView);
                verticalFrontAnimatorSet.start();
                verticalBackAnimatorSet.start();
                showingBack = true;
                currentSide = Side.BACK_SIDE;
            } else {
                // The targets swap, so the front set again animates the face that is leaving, here
                // the back view.
                verticalFrontAnimatorSet.setTarget(backView);
                verticalBackAnimatorSet.setTarget(frontView);
                verticalFrontAnimatorSet.start();
                verticalBackAnimatorSet.start();
                showingBack = false;
                currentSide = Side.FRONT_SIDE;
            }
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // When the view is disabled or tap flipping is off, default handling applies.
        if (!isEnabled() || !flipOnTouch) return super.onTouchEvent(event);
        //don't allow parent view to scroll while we are being touched
        getParent().requestDisallowInterceptTouchEvent(true);
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                touchStartX = event.getX();
                touchStartY = event.getY();
                // Returning true on down makes this view receive the matching up event.
                return true;
            case MotionEvent.ACTION_UP:
                float touchEndX = event.getX();
                float touchEndY = event.getY();
                float deltaX = touchEndX - touchStartX;
                float deltaY = touchEndY - touchStartY;
                // Only a tap flips: each delta must lie within 0.5 pixels either way, so moving 0.3
                // right and 0.2 up flips but moving 3 pixels does not.
                if (Math.abs(deltaX) < 0.5f && Math.abs(deltaY) < 0.5f) {
                    flip();
                }
                // The up event is consumed even when it does not flip.
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }

    public boolean isFlipOnTouch() {
        return flipOnTouch;
    }

    public void setFlipOnTouch(boolean flipOnTouch) {
        this.flipOnTouch = flipOnTouch;
    }

    public void setFlipDuration(int flipDuration) {
        this.flipDuration = flipDuration;
        // Only the sets for the current orientation are patched; loadAnimators reapplies the
        // stored value after an orientation change.
        if (orientation == FlipView.Orientation.HORIZONTAL) {
            rightOutAnimatorSet.getChildAnimations().get(0).setDuration(flipDuration);
            // Integer division, so 401 ms gives a 200 ms delay.
            rightOutAnimatorSet.getChildAnimations().get(1).setStartDelay(flipDuration / 2);
            leftOutAnimatorSet.getChildAnimations().get(1).setDuration(flipDuration);
            leftOutAnimatorSet.getChildAnimations().get(2).setStartDelay(flipDuration / 2);
        } else {
            verticalFrontAnimatorSet.getChildAnimations().get(0).setDuration(flipDuration);
            verticalFrontAnimatorSet.getChildAnimations().get(1).setStartDelay(flipDuration / 2);
            verticalBackAnimatorSet.getChildAnimations().get(1).setDuration(flipDuration);
            verticalBackAnimatorSet.getChildAnimations().get(2).setStartDelay(flipDuration / 2);
        }
    }

    public void setFlipEnabled(boolean flipEnabled) {
        this.flipEnabled = flipEnabled;
    }

    public void setOnFlipListener(FlipListener listener) {
        this.flipListener = listener;
    }

    /**
     * Reinflates the animators so the sets for the new orientation exist before the next flip,
     * with flipDuration reapplied.
     */
    public void setToVerticalType() {
        this.orientation = Orientation.VERTICAL;
        loadAnimators();
    }

    public void setToHorizontalType() {
        this.orientation = Orientation.HORIZONTAL;
        loadAnimators();
    }

    public enum Side {
        FRONT_SIDE,
        BACK_SIDE
    }

    public static class Orientation {
        /**
         * Orientation is compared with HORIZONTAL only, so 0 selects horizontal flips and any
         * other value vertical.
         */
        public static int HORIZONTAL = 0x0;
        public static int VERTICAL = 0x1;
    }
}
