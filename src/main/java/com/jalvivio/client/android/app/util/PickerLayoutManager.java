/*
 * A LinearLayoutManager for a picker list. After each layout pass and each horizontal scroll it
 * scales every attached child by its distance from the horizontal centre, and can also fade it.
 * When scrolling settles, it treats the largest child as the selection, restyles the children so
 * only that one gets the selected background, and reports it to the listener. Every item view is
 * cast to TextView.
 */
package com.jalvivio.client.android.app.util;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.AppResources;
import androidx.core.content.ContextCompat;

public class PickerLayoutManager extends LinearLayoutManager {
    private Context context;
    /**
     * How much the scale drops from its peak of 1.3 when a child is at or beyond the shrink
     * distance.
     */
    private float shrinkFactor = 0.5f;
    /**
     * Fraction of half the width over which children shrink. It takes effect on the next
     * updateChildren call.
     */
    private float scaleRange = 0.9f;
    private boolean fadeEnabled = true;
    /**
     * Styles only the first child of the first updateChildren call, and is then cleared for good.
     */
    private boolean needsInitialStyle = true;

    public PickerLayoutManager(Context context, int orient, boolean reverseLayout) {
        super(context, orient, reverseLayout);
        this.context = context;
    }

    @Override
    public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
        super.onLayoutChildren(recycler, state);
        updateChildren();
    }

    @Override
    public int scrollHorizontallyBy(int delta, RecyclerView.Recycler recycler, RecyclerView.State state) {
        if (getOrientation() == HORIZONTAL) {
            int d = super.scrollHorizontallyBy(delta, recycler, state);
            updateChildren();
            return d;
        } else {
            // Returning 0 consumes no horizontal scroll, so a vertical picker never scrolls
            // sideways through this method.
            return 0;
        }
    }

    private void updateChildren() {
        float mid = getWidth() / 2f;
        // Distance from centre at which shrinking stops. For example, a width of 1000 gives mid
        // 500 and scaleDownBy 450.
        float scaleDownBy = scaleRange * mid;

        for (int i = 0; i < getChildCount(); i++) {
            final View child = getChildAt(i);
            float childMid = (getDecoratedLeft(child) + getDecoratedRight(child)) / 2f;

            if(needsInitialStyle){
                TextView childText = (TextView)getChildAt(i);
                childText.setTextColor(ContextCompat.getColor(context, AppResources.color.pickerItemText));
                childText.setBackgroundResource(AppResources.drawable.pickerItemSelected);

                needsInitialStyle = false;
            }

            // Children shrink the further they are from the centre
            float less = Math.min(scaleDownBy, Math.abs(mid - childMid));
            // With scaleDownBy 450: a centred child (less 0) gets 1.3, one 225 away gets 1.05, and
            // one 450 or more away gets 0.8.
            float scale = shrinkFactor * -1 * less / scaleDownBy + 1.3f;
            child.setScaleX(scale);
            child.setScaleY(scale);

            if (fadeEnabled) {
                // Alpha takes the same value as the scale, so children further from the centre
                // look fainter.
                child.setAlpha(scale);
            }
        }
    }

    String selectedText;

    /**
     * selectedItem is an index among the attached children, not an adapter position.
     */
    public void highlight(int selectedItem){
        for (int i = 0; i < getChildCount(); i++) {
            TextView child = (TextView)getChildAt(i);
            if(i == selectedItem){
                child.setTextColor(ContextCompat.getColor(context, AppResources.color.pickerItemText));
                child.setBackgroundResource(AppResources.drawable.pickerItemSelected);
            }else{
                child.setTextColor(ContextCompat.getColor(context, AppResources.color.pickerItemText));
                child.setBackgroundResource(AppResources.drawable.pickerItem);
            }
        }

    }

    @Override
    public void onScrollStateChanged(int state) {
        super.onScrollStateChanged(state);


        if (state == RecyclerView.SCROLL_STATE_IDLE && listener != null) {
            // Starting at 0, the strict comparison keeps the earliest child when scales tie.
            float tmpScale = 0;
            int selectedItem = 0;

            for (int i = 0; i < getChildCount(); i++) {
                if(tmpScale < getChildAt(i).getScaleY()){
                    tmpScale = getChildAt(i).getScaleY();
                    selectedItem = i;
                }
            }

            for (int i = 0; i < getChildCount(); i++) {
                TextView child = (TextView)getChildAt(i);

                if(i == selectedItem){
                    child.setTextColor(ContextCompat.getColor(context, AppResources.color.pickerItemText));
                    child.setBackgroundResource(AppResources.drawable.pickerItemSelected);
                    // Only the selected child updates selectedText, so the field keeps its value
                    // between idle events.
                    selectedText = child.getText().toString();
                }else{
                    child.setTextColor(ContextCompat.getColor(context, AppResources.color.pickerItemText));
                    child.setBackgroundResource(AppResources.drawable.pickerItem);
                }
            }

            listener.onItemSelected(getChildAt(selectedItem), selectedItem, selectedText);
        }
    }

    public void setScaleRange(float scaleDownBy) {
        this.scaleRange = scaleDownBy;
    }

    public void setFadeEnabled(boolean fade) {
        this.fadeEnabled = fade;
    }

    private OnItemSelectedListener listener;

    public void setOnItemSelectedListener(OnItemSelectedListener listener) {
        this.listener = listener;
    }

    public interface OnItemSelectedListener {
        void onItemSelected(View view, int position, String selectedText);
    }
}
