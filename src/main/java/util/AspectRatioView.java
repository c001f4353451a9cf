/*
 * Hosts one SurfaceView and places it as the largest centered rectangle with the ratioWidth to
 * ratioHeight shape that fits inside this group, leaving bars either at the sides or at the top
 * and bottom. onMeasure takes the size the parent allows, and onLayout then works out the child's
 * bounds from that size. Callers draw through the holder that getSurfaceHolder returns.
 */
package util;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.ViewGroup;

public class AspectRatioView extends ViewGroup {

    SurfaceView surfaceView;
    private int ratioHeight;
    private int ratioWidth;

    public AspectRatioView(Context context,AttributeSet attrs, int ratioWidth, int ratioHeight) {
        super(context,attrs);
        this.ratioHeight = ratioHeight;
        this.ratioWidth = ratioWidth;
        surfaceView = new SurfaceView(context);
        addView(surfaceView);
    }

    public SurfaceView getSurfaceView() {
        return surfaceView;
    }

    public SurfaceHolder getSurfaceHolder() {
        return getSurfaceView().getHolder();
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        canvas.drawARGB(255, 255, 0, 0);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Children are never measured here. For an EXACTLY spec, resolveSize gives the spec size.
        // For AT_MOST it gives the smaller of the minimum and the limit, and for UNSPECIFIED it
        // gives the minimum.
        int width = resolveSize(getSuggestedMinimumWidth(), widthMeasureSpec);
        int height = resolveSize(getSuggestedMinimumHeight(), heightMeasureSpec);

        setMeasuredDimension(width, height);


    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        // This runs only when the bounds change, so otherwise the surface keeps its earlier
        // position.
        if (changed && getChildCount() > 0){
            final int width = r - l;
            final int height = b - t;

            // Use ratio of camera preview to lay out a centered surface
            int scaledWidth = width * ratioHeight;
            int scaledHeight = height * ratioWidth;
            // Example: a 1000x600 layout with ratioWidth 4 and ratioHeight 3 gives 3000 > 2400.
            // The surface is then 2400/3 = 800 wide, spanning x 100 to 900 at full height.
            if (scaledWidth > scaledHeight) {
                int previewWidth = scaledHeight / ratioHeight;
                surfaceView.layout((width - previewWidth) / 2, 0, (width + previewWidth) / 2, height);
            } else {
                // Example: a 600x1000 layout with 4:3 gives 1800 and 4000. The surface is then
                // 1800/4 = 450 tall, spanning y 275 to 725 at full width.
                int previewHeight = scaledWidth / ratioWidth;
                surfaceView.layout(0, (height - previewHeight) / 2, width, (height + previewHeight) / 2);
            }
        }

    }
}
