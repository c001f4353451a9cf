/*
 * Implements a drawing layer on the platform RenderNode. Nearly every property getter and setter
 * forwards straight to the one node created in the constructor, so most state lives in the node
 * rather than in fields. Drawing has two phases: record captures a draw block into the node's
 * display list, and drawInto replays that list onto a canvas. Apart from the node, the class keeps
 * only the last render effect and the last compositing strategy, which are stored as the node is
 * configured. RenderNode exists from API 29, so this class needs that level.
 */
package o;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Outline;
import android.graphics.RenderNode;
import android.os.Build;

public final class RenderNodeLayer implements DeviceRenderNode {
    /**
     * Last value passed to setCompositingStrategy; it starts at the default mode.
     */
    private int compositingStrategy;
    /**
     * Last effect given to setRenderEffect, kept even on API levels where it cannot be applied.
     */
    private LayerEffect metadata;
    private final LayerOwner owner;
    private final RenderNode renderNode;

    public RenderNodeLayer(LayerOwner owner) {
        this.owner = owner;
        // The name only labels the node for debugging tools.
        this.renderNode = new RenderNode("Compose");
        this.compositingStrategy = CompositingMode.Companion.getDefault();
    }

    @Override
    public int getLeft() {
        return this.renderNode.getLeft();
    }

    @Override
    public int getTop() {
        return this.renderNode.getTop();
    }

    @Override
    public int getRight() {
        return this.renderNode.getRight();
    }

    @Override
    public int getBottom() {
        return this.renderNode.getBottom();
    }

    @Override
    public int getWidth() {
        return this.renderNode.getWidth();
    }

    @Override
    public int getHeight() {
        return this.renderNode.getHeight();
    }

    @Override
    public void setScaleX(float f) {
        this.renderNode.setScaleX(f);
    }

    @Override
    public void setScaleY(float f) {
        this.renderNode.setScaleY(f);
    }

    @Override
    public void setTranslationX(float f) {
        this.renderNode.setTranslationX(f);
    }

    @Override
    public void setTranslationY(float f) {
        this.renderNode.setTranslationY(f);
    }

    @Override
    public float getElevation() {
        return this.renderNode.getElevation();
    }

    @Override
    public void setElevation(float f) {
        this.renderNode.setElevation(f);
    }

    @Override
    public void setAmbientShadowColor(int i) {
        this.renderNode.setAmbientShadowColor(i);
    }

    @Override
    public void setSpotShadowColor(int i) {
        this.renderNode.setSpotShadowColor(i);
    }

    @Override
    public void setRotationZ(float f) {
        this.renderNode.setRotationZ(f);
    }

    @Override
    public void setRotationX(float f) {
        this.renderNode.setRotationX(f);
    }

    @Override
    public void setRotationY(float f) {
        this.renderNode.setRotationY(f);
    }

    @Override
    public void setCameraDistance(float f) {
        this.renderNode.setCameraDistance(f);
    }

    @Override
    public void setPivotX(float f) {
        this.renderNode.setPivotX(f);
    }

    @Override
    public void setPivotY(float f) {
        this.renderNode.setPivotY(f);
    }

    @Override
    public boolean getClipToOutline() {
        return this.renderNode.getClipToOutline();
    }

    @Override
    public void setClipToOutline(boolean z) {
        this.renderNode.setClipToOutline(z);
    }

    @Override
    public boolean getClipToBounds() {
        return this.renderNode.getClipToBounds();
    }

    @Override
    public void setClipToBounds(boolean z) {
        this.renderNode.setClipToBounds(z);
    }

    @Override
    public float getAlpha() {
        return this.renderNode.getAlpha();
    }

    @Override
    public void setAlpha(float f) {
        this.renderNode.setAlpha(f);
    }

    @Override
    public void setRenderEffect(LayerEffect effect) {
        // Stored before the version check, so the field holds the requested effect on every API
        // level.
        this.metadata = effect;
        // Render effects on a RenderNode need API 31.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            RenderEffectSupport.Api31.setRenderEffect(this.renderNode, effect);
        }
    }

    @Override
    public void setCompositingStrategy(int i) {
        RenderNode renderNode2 = this.renderNode;
        // Offscreen forces a compositing layer, so the node is drawn into its own buffer and then
        // composited, with overlapping rendering left on.
        if (CompositingMode.sameMode(i, CompositingMode.Companion.getOffscreen())) {
            renderNode2.setUseCompositingLayer(true, null);
            renderNode2.setHasOverlappingRendering(true);
        } else if (CompositingMode.sameMode(i, CompositingMode.Companion.getNoOverlap())) {
            renderNode2.setUseCompositingLayer(false, null);
            renderNode2.setHasOverlappingRendering(false);
        } else {
            renderNode2.setUseCompositingLayer(false, null);
            renderNode2.setHasOverlappingRendering(true);
        }
        // Saved only after the node has been configured.
        this.compositingStrategy = i;
    }

    @Override
    public boolean hasDisplayList() {
        return this.renderNode.hasDisplayList();
    }

    @Override
    public void setOutline(Outline outline) {
        this.renderNode.setOutline(outline);
    }

    @Override
    public boolean setPosition(int i, int i2, int i3, int i4) {
        // Passes through the node's result, which is true when the bounds changed.
        return this.renderNode.setPosition(i, i2, i3, i4);
    }

    @Override
    public void offsetLeftAndRight(int i) {
        this.renderNode.offsetLeftAndRight(i);
    }

    @Override
    public void offsetTopAndBottom(int i) {
        this.renderNode.offsetTopAndBottom(i);
    }

    // Records the draw block into the node, temporarily pointing the shared canvas at the recording canvas.
    @Override
    public void record(CanvasSlot canvasSlot, ClipShape clipShape, UnaryFunction<? super WrappedCanvas, UnitValue> drawBlock) {
        Canvas recordingCanvas = this.renderNode.beginRecording();
        // Saved so the shared canvas can be pointed back to it once recording ends.
        Canvas previousCanvas = canvasSlot.getCanvas().getNativeCanvas();
        canvasSlot.getCanvas().setNativeCanvas(recordingCanvas);
        WrappedCanvas canvas = canvasSlot.getCanvas();
        if (clipShape != null) {
            // Saves before clipping, so that restore removes the clip from the recording canvas
            // state.
            canvas.save();
            WrappedCanvas.clipWithDefaults(canvas, clipShape, 0, 2, null);
        }
        drawBlock.invoke(canvas);
        if (clipShape != null) {
            canvas.restore();
        }
        // Restored before endRecording, so the shared canvas does not keep pointing at a finished
        // recording canvas.
        canvasSlot.getCanvas().setNativeCanvas(previousCanvas);
        this.renderNode.endRecording();
    }

    @Override
    public void getMatrix(Matrix matrix) {
        // Fills the given matrix with the node's transform, built from its scale, rotation,
        // translation and pivot.
        this.renderNode.getMatrix(matrix);
    }

    @Override
    public void drawInto(Canvas canvas) {
        // Replays the recorded display list; drawRenderNode needs a hardware-accelerated canvas.
        canvas.drawRenderNode(this.renderNode);
    }

    @Override
    public boolean setHasOverlappingRendering(boolean z) {
        // Passes through the node's result, which is true when the value changed.
        return this.renderNode.setHasOverlappingRendering(z);
    }

    @Override
    public void discardDisplayList() {
        // Frees the recorded content; hasDisplayList then reports false until the next record.
        this.renderNode.discardDisplayList();
    }
}
