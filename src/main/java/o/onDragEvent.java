/*
 * Draws a width-by-height rounded box centred on the canvas origin. The box has a translucent
 * white fill and a black outline, and holds a zigzag arrow 0.8 times the height tall. The selected
 * flag makes the fill more opaque and turns the arrow from black to white.
 */
package o;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.drawable.shapes.RoundRectShape;

import java.util.Arrays;

class onDragEvent
{
    private boolean selected;
    private float width;
    private float height;
    
    public onDragEvent(final float width, final float height) {
        super();
        this.selected = false;
        this.width = width;
        this.height = height;
    }
    
    public void draw(final Canvas canvas) {
        canvas.save();
        // The shape is drawn from (0,0), so moving back by half its size centres it on the current
        // origin. restore() at the end undoes both translations.
        canvas.translate(-this.width / 2.0f, -this.height / 2.0f);
        final Paint paint = new Paint();
        paint.setColor(Color.BLACK);
        paint.setStyle(Paint.Style.STROKE);
        paint.setAntiAlias(true);
        paint.setStrokeWidth(1.5f);
        final Paint paint2 = new Paint();
        paint2.setStyle(Paint.Style.FILL);
        paint2.setColor(Color.WHITE);
        if (this.selected) {
            // 192 of 255 when selected, compared with 96 otherwise, so a selected box shows about
            // twice as opaque.
            paint2.setAlpha(192);
        }
        else {
            paint2.setAlpha(96);
        }
        final float[] array = new float[8];
        // All eight radii are 5, giving every corner a radius of 5 in both x and y.
        Arrays.fill(array, 5.0f);
        final RoundRectShape roundRectShape = new RoundRectShape(array, null, null);
        roundRectShape.resize(this.width, this.height);
        // The fill is drawn before the stroke so that the outline stays on top.
        roundRectShape.draw(canvas, paint2);
        roundRectShape.draw(canvas, paint);
        final Paint paint3 = new Paint();
        paint3.setStyle(Paint.Style.FILL_AND_STROKE);
        paint3.setAntiAlias(true);
        if (this.selected) {
            paint3.setColor(Color.WHITE);
        }
        else {
            paint3.setColor(Color.BLACK);
        }
        final Path arrowPath = createArrowPath();
        final Matrix matrix = new Matrix();
        // The arrow comes from createArrowPath() about 0.65 by 1 units. With height 50 it becomes
        // 26 by 40 pixels.
        matrix.postScale(this.height * 0.8f, this.height * 0.8f);
        arrowPath.transform(matrix);
        // The arrow path is centred on (0,0), so it is drawn at the middle of the box.
        canvas.translate(this.width / 2.0f, this.height / 2.0f);
        canvas.drawPath(arrowPath, paint3);
        canvas.restore();
    }
    
    public void setSelected(final boolean selected) {
        this.selected = selected;
    }
    
    private static Path createArrowPath() {
        final Path path = new Path();
        // The outline sits inside a 13 by 20 box. Translating by (-6.5, -10) centres it, and
        // scaling by 0.05 makes it one unit tall.
        path.moveTo(10.0f, 0.0f);
        path.lineTo(0.0f, 11.0f);
        path.lineTo(6.0f, 11.0f);
        path.lineTo(2.0f, 20.0f);
        path.lineTo(13.0f, 8.0f);
        path.lineTo(7.0f, 8.0f);
        path.lineTo(10.0f, 0.0f);
        path.setLastPoint(10.0f, 0.0f);
        final Matrix matrix = new Matrix();
        matrix.postTranslate(-6.5f, -10.0f);
        matrix.postScale(0.05f, 0.05f);
        path.transform(matrix);
        return path;
    }
}
