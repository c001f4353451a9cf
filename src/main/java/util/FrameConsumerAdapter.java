/*
 * Draw node that runs a replaceable consumer on the paint scope and then draws the node's own
 * content.
 */
package util;

import o.VoidResult;
import kotlin.jvm.functions.Function1;

public final class FrameConsumerAdapter extends NodeContainer.Node implements DrawNode {
    private Function1<? super PaintScope, VoidResult> consumer;

    public final void setConsumer(Function1<? super PaintScope, VoidResult> consumer) {
        this.consumer = consumer;
    }

    public FrameConsumerAdapter(Function1<? super PaintScope, VoidResult> consumer) {
        this.consumer = consumer;
    }

    @Override
    public void draw(ContentPaintScope scope) {
        // The consumer draws first and drawContent follows, so the content is painted after
        // whatever the consumer drew.
        this.consumer.invoke(scope);
        scope.drawContent();
    }
}
