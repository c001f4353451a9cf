// Stand-in for the section element of the payment forms (Stripe's SectionElement, a form element:
// o.dispatchKeyEventPreIme), its companion and constants; a plain stand-in: its form element
// members give nothing.
package o;

public class onHoverChanged implements dispatchKeyEventPreIme {
    // The companion that wraps one field in a section.
    public static final invokeSuspend create = new invokeSuspend();
    // The section element's stability flags.
    public static final int invoke = 0;

    // A section element: its identifier, its fields and its controller.
    public onHoverChanged(dispatchHoverEvent identifier, java.util.List<?> fields, setTouchDelegate controller) {
    }

    // The section element's companion (Stripe's SectionElement.Companion): wrap, in its
    // default-arguments form (mask 2: no label), makes a section of the one field. Plain
    // otherwise: the section gets no identifier and no controller.
    public static final class invokeSuspend {
        public static onHoverChanged create(invokeSuspend companion, bringToFront field, Object label, int defaults, Object marker) {
            return new onHoverChanged(null, java.util.Collections.singletonList(field), null);
        }
    }

    @Override
    public Object create() {
        return null;
    }

    @Override
    public Object invoke() {
        return null;
    }

    @Override
    public Object invokeSuspend() {
        return null;
    }

    @Override
    public forZone valueOf() {
        return null;
    }

    @Override
    public boolean values() {
        return false;
    }
}
