/*
 * Base for content drawn into a render node at a requested size, with an optional alpha and colour
 * filter. invoke records the alpha, the filter and the node's
 * setCompatHoveredFocusedTranslationZResource value. It offsets drawing by the gap between the
 * node's size and the requested size, calls the subclass's invokeSuspend(setCodeIdentifier) to
 * draw, then undoes the offset. An alpha or filter that a subclass hook does not take is applied
 * by drawing inside a lazily made BreadcrumbType layer.
 */
package o;

public abstract class setStaticData {
    private float create;
    private BreadcrumbType invokeSuspend;
    private final getSubjectUniqueID<setCodeIdentifier, longValueExact> invoke;
    private setCompatHoveredFocusedTranslationZResource valueOf;
    private loadClass values;
    /**
     * True when drawing must go through the layer; whichever of the alpha and filter updates ran
     * last sets or clears it.
     */
    private boolean write;

    public setStaticData() {
        this.create = 1f;
        this.valueOf = setCompatHoveredFocusedTranslationZResource.Ltr;

        final class DrawCallback extends toLocalizedPattern implements getSubjectUniqueID {
            DrawCallback() {
                super(1);
            }

            public final void invoke(setCodeIdentifier rootNode) {
                setStaticData.this.invokeSuspend(rootNode);
            }

            @Override
            public Object invoke(Object argument) {
                this.invoke(((setCodeIdentifier)argument));
                return longValueExact.invoke;
            }
        }
        this.invoke = (getSubjectUniqueID) new DrawCallback();
    }

    /**
     * Creates the layer on first use through inputStreamToBytes.valueOf and reuses it afterwards.
     */
    private final BreadcrumbType create() {
        BreadcrumbType recordingCanvas = this.invokeSuspend;
        if(recordingCanvas == null) {
            recordingCanvas = inputStreamToBytes.valueOf();
            this.invokeSuspend = recordingCanvas;
        }

        return recordingCanvas;
    }

    /**
     * Subclass hook: returning true skips the layer setup for this filter, and the alpha overload
     * works the same way; the filter is still stored.
     */
    protected boolean create(loadClass colorFilter) {
        return false;
    }

    protected abstract void invokeSuspend(setCodeIdentifier arg1);

    protected boolean invokeSuspend(float alpha) {
        return false;
    }

    public final void invoke(setCodeIdentifier renderNode, long size, float alpha, loadClass colorFilter) {
        this.values(alpha);
        this.valueOf(colorFilter);
        this.values(renderNode.valueOf());
        // Example: a node size of 100x80 and a requested size of 60x50 give 40 and 30; the same
        // call with -40 and -30 undoes the offset.
        float left = SizeDecoder.getWidth(renderNode.write()) - SizeDecoder.getWidth(size);
        float top = SizeDecoder.getHeight(renderNode.write()) - SizeDecoder.getHeight(size);
        renderNode.create().symbolAddress().invoke(0f, 0f, left, top);
        // At alpha 0 or below nothing is drawn, but the offset is still applied and undone.
        if(alpha > 0f) {
            try {
                if((SizeDecoder.getWidth(size) > 0f) && (SizeDecoder.getHeight(size) > 0f)) {
                    if(this.write) {
                        Rect error = new Rect(0f, 0f, SizeDecoder.getWidth(size), SizeDecoder.getHeight(size));
                        Threads clipRect = renderNode.create().defaultThreads();
                        BreadcrumbType canvas = this.create();
                        // If drawing throws, clipRect.invoke() still runs before the rethrow, so
                        // the call on clipRect is always matched.
                        try {
                            clipRect.values(error, canvas);
                            this.invokeSuspend(renderNode);
                        }
                        catch(Throwable e) {
                            clipRect.invoke();
                            throw e;
                        }

                        clipRect.invoke();
                    }
                    else {
                        this.invokeSuspend(renderNode);
                    }
                }
            }
            catch(Throwable e) {
                // Undo the offset before rethrowing; the normal undo after the block is skipped
                // when an exception leaves it.
                renderNode.create().symbolAddress().invoke(0f, 0f, -left, -top);
                throw e;
            }
        }

        renderNode.create().symbolAddress().invoke(0f, 0f, -left, -top);
    }

    public abstract long valueOf();

    private final void valueOf(loadClass value) {
        if(!isDecimalSeparatorAlwaysShown.create(this.values, value)) {
            // The new filter is stored even when the subclass took it. A null filter resets an
            // existing layer's filter and stops layer use.
            if(!this.create(value)) {
                if(value == null) {
                    BreadcrumbType recordingCanvas = this.invokeSuspend;
                    if(recordingCanvas != null) {
                        recordingCanvas.invoke(null);
                    }

                    this.write = false;
                }
                else {
                    this.create().invoke(value);
                    this.write = true;
                }
            }

            this.values = value;
        }
    }

    private final void values(float alpha) {
        if(this.create != alpha) {
            if(!this.invokeSuspend(alpha)) {
                // Alpha 1 resets an existing layer's alpha and stops layer use; any other value
                // creates the layer if needed and sets the alpha on it.
                if(alpha == 1f) {
                    BreadcrumbType recordingCanvas = this.invokeSuspend;
                    if(recordingCanvas != null) {
                        recordingCanvas.invokeSuspend(alpha);
                    }

                    this.write = false;
                }
                else {
                    this.create().invokeSuspend(alpha);
                    this.write = true;
                }
            }

            this.create = alpha;
        }
    }

    private final void values(setCompatHoveredFocusedTranslationZResource layoutDirection) {
        if(this.valueOf != layoutDirection) {
            this.valueOf = layoutDirection;
        }
    }
}
