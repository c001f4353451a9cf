// Stand-in for Compose's device render node interface (DeviceRenderNode), which o.RenderNodeLayer
// (a copy of its RenderNode-backed implementation) implements; the readable renaming gave its old
// name (RenderLayer) to the owned layer interface. Plain: the members the copy overrides.
package o;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Outline;

public interface DeviceRenderNode {
    int getLeft();
    int getTop();
    int getRight();
    int getBottom();
    int getWidth();
    int getHeight();
    void setScaleX(float f);
    void setScaleY(float f);
    void setTranslationX(float f);
    void setTranslationY(float f);
    float getElevation();
    void setElevation(float f);
    void setAmbientShadowColor(int i);
    void setSpotShadowColor(int i);
    void setRotationZ(float f);
    void setRotationX(float f);
    void setRotationY(float f);
    void setCameraDistance(float f);
    void setPivotX(float f);
    void setPivotY(float f);
    boolean getClipToOutline();
    void setClipToOutline(boolean z);
    boolean getClipToBounds();
    void setClipToBounds(boolean z);
    float getAlpha();
    void setAlpha(float f);
    void setRenderEffect(LayerEffect effect);
    void setCompositingStrategy(int i);
    boolean hasDisplayList();
    void setOutline(Outline outline);
    boolean setPosition(int i, int i2, int i3, int i4);
    void offsetLeftAndRight(int i);
    void offsetTopAndBottom(int i);
    void record(CanvasSlot canvasSlot, ClipShape clipShape, UnaryFunction<? super WrappedCanvas, UnitValue> drawBlock);
    void getMatrix(Matrix matrix);
    void drawInto(Canvas canvas);
    boolean setHasOverlappingRendering(boolean z);
    void discardDisplayList();
}
