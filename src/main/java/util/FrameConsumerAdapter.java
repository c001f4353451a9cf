package util;

import o.Func1;
import o.VoidResult;

public final class FrameConsumerAdapter extends NodeContainer.Node implements DrawNode {
    private Func1<? super PaintScope, VoidResult> consumer;

    public final void setConsumer(Func1<? super PaintScope, VoidResult> consumer) {
        this.consumer = consumer;
    }

    public FrameConsumerAdapter(Func1<? super PaintScope, VoidResult> consumer) {
        this.consumer = consumer;
    }

    @Override
    public void draw(ContentPaintScope scope) {
        // The consumer runs before drawContent, so content is drawn after it. The consumer must be
        // non-null.
        this.consumer.invoke(scope);
        scope.drawContent();
    }
}
