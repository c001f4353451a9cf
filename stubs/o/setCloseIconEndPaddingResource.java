// Stand-in for Compose's clickable span over a link annotation (o.SpanLinkMapper) under an
// obfuscated name, as o.setHideMotionSpec makes one: a plain stand-in; a click reaches no link
// listener (no composition here handles link clicks).
package o;

import android.text.style.ClickableSpan;
import android.view.View;

public final class setCloseIconEndPaddingResource extends ClickableSpan {
    private final SpanLinkMapper link;

    public setCloseIconEndPaddingResource(SpanLinkMapper link) {
        this.link = link;
    }

    @Override
    public void onClick(View widget) {
    }
}
