package app;

import android.view.MotionEvent;
import o.BaseLambda;
import o.UnaryFunction;

public final class TouchInterop {
    public static final Element wrap(Element element, EmbeddedView hostView) {
        TouchFilter touchFilter = new TouchFilter();
        // routes pointer events to the embedded view, generic motion for the rest
        final class TouchDispatcher extends BaseLambda<Boolean> implements UnaryFunction<MotionEvent, Boolean> {
            final EmbeddedView view;

            @Override
            public final Boolean invoke(MotionEvent motionEvent) {
                boolean z;
                switch (motionEvent.getActionMasked()) {
                    case 0:
                    case 1:
                    case 2:
                    case 3:
                    case 4:
                    case 5:
                    case 6:
                        z = this.view.dispatchTouchEvent(motionEvent);
                        break;
                    default:
                        z = this.view.dispatchGenericMotionEvent(motionEvent);
                        break;
                }
                return Boolean.valueOf(z);
            }

            TouchDispatcher(EmbeddedView view) {
                super(1);
                this.view = view;
            }
        }
        touchFilter.setOnTouchEvent((UnaryFunction<? super MotionEvent, Boolean>) new TouchDispatcher(hostView));
        DisallowInterceptRequest disallowInterceptRequest = new DisallowInterceptRequest();
        touchFilter.setDisallowInterceptRequest(disallowInterceptRequest);
        hostView.setOnRequestDisallowInterceptTouchEvent$ui_release((UnaryFunction) disallowInterceptRequest);
        return element.combine((Element) touchFilter);
    }
}
