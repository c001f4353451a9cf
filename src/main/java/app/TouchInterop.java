/*
 * Adds a pointer interop filter to a Compose modifier so touch and other motion events reach an
 * embedded Android view holder. The filter and the holder share one disallow-intercept request
 * object, which lets the view stop Compose from intercepting its gestures.
 */
package app;

import android.view.MotionEvent;
import o.BaseLambda;
import o.UnaryFunction;

public final class TouchInterop {
    public static final androidx.compose.ui.Modifier wrap(androidx.compose.ui.Modifier element, androidx.compose.ui.viewinterop.AndroidViewHolder hostView) {
        androidx.compose.ui.input.pointer.PointerInteropFilter touchFilter = new androidx.compose.ui.input.pointer.PointerInteropFilter();
        // routes pointer events to the embedded view, generic motion for the rest
        final class TouchDispatcher extends BaseLambda<Boolean> implements UnaryFunction<MotionEvent, Boolean> {
            final androidx.compose.ui.viewinterop.AndroidViewHolder view;

            @Override
            public final Boolean invoke(MotionEvent motionEvent) {
                boolean z;
                // The seven touch actions go to dispatchTouchEvent, and hover, scroll and other
                // generic actions go to dispatchGenericMotionEvent. The view's result is returned
                // to tell the filter whether the event was consumed.
                switch (motionEvent.getActionMasked()) {
                    case MotionEvent.ACTION_DOWN:
                    case MotionEvent.ACTION_UP:
                    case MotionEvent.ACTION_MOVE:
                    case MotionEvent.ACTION_CANCEL:
                    case MotionEvent.ACTION_OUTSIDE:
                    case MotionEvent.ACTION_POINTER_DOWN:
                    case MotionEvent.ACTION_POINTER_UP:
                        z = this.view.dispatchTouchEvent(motionEvent);
                        break;
                    default:
                        z = this.view.dispatchGenericMotionEvent(motionEvent);
                        break;
                }
                return Boolean.valueOf(z);
            }

            TouchDispatcher(androidx.compose.ui.viewinterop.AndroidViewHolder view) {
                super(1);
                this.view = view;
            }
        }
        touchFilter.setOnTouchEvent((UnaryFunction<? super MotionEvent, Boolean>) new TouchDispatcher(hostView));
        // The same request instance goes to both the filter and the holder, so a
        // requestDisallowInterceptTouchEvent call from the view reaches this filter.
        androidx.compose.ui.input.pointer.RequestDisallowInterceptTouchEvent disallowInterceptRequest = new androidx.compose.ui.input.pointer.RequestDisallowInterceptTouchEvent();
        touchFilter.setRequestDisallowInterceptTouchEvent(disallowInterceptRequest);
        hostView.setOnRequestDisallowInterceptTouchEvent$androidx_compose_ui_ui(disallowInterceptRequest);
        // then places the filter after the modifiers already in element.
        return element.then((androidx.compose.ui.Modifier) touchFilter);
    }
}
