/*
 * Fills a reused CursorAnchorInfo.Builder with cursor geometry for an input method. The builder is
 * reset and given the matrix and selection range first. Then, as the boolean switches allow, it
 * gets the insertion marker, the composing text with per-character boxes, the editor bounds on API
 * 33 and above, and the visible line bounds on API 34 and above. Offsets from the state are mapped
 * to layout offsets before any box is looked up, and each marker or box gets visibility and
 * right-to-left flags tested against innerTextFieldBounds.
 */
package util;

import android.graphics.Matrix;
import android.os.Build;
import android.view.inputmethod.CursorAnchorInfo;
import androidx.compose.ui.text.input.OffsetMapping;
import androidx.compose.ui.text.style.ResolvedTextDirection;
import o.InternalApi;
import o.StreetViewPanoramaOptions;

public final class CursorAnchorInfoHelper {
   @InternalApi
   public static final CursorAnchorInfo buildCursorAnchorInfo(CursorAnchorInfo.Builder builder, TextFieldState state, OffsetMapping positionFinder, TextLayout textLayoutResult, Matrix matrix, Bounds innerTextFieldBounds, Bounds decorationBoxBounds, boolean reportInsertionMarker, boolean reportCharacterBounds, boolean reportEditorBounds, boolean reportLineBounds) {
      // Clears any data left on the builder from an earlier build.
      builder.reset();
      builder.setMatrix(matrix);
      int selectionStart = LocationAvailability.read(state.invoke());
      builder.setSelectionRange(selectionStart, LocationAvailability.end(state.invoke()));
      if (reportInsertionMarker) {
         addInsertionMarker(builder, selectionStart, positionFinder, textLayoutResult, innerTextFieldBounds);
      }

      if (reportCharacterBounds) {
         LocationAvailability composition = state.valueOf();
         int compositionStart;
         // Without a composition, start and end are both -1, which fails the check below, so no
         // composing text is reported.
         if (composition != null) {
            compositionStart = LocationAvailability.read(composition.invokeSuspend());
         } else {
            compositionStart = -1;
         }

         LocationAvailability compositionRange = state.valueOf();
         int compositionEnd;
         if (compositionRange != null) {
            compositionEnd = LocationAvailability.end(compositionRange.invokeSuspend());
         } else {
            compositionEnd = -1;
         }

         // An empty composition (start equal to end) is skipped as well as a missing one.
         if (compositionStart >= 0 && compositionStart < compositionEnd) {
            builder.setComposingText(compositionStart, state.create().subSequence(compositionStart, compositionEnd));
            addCharacterBounds(builder, compositionStart, compositionEnd, positionFinder, textLayoutResult, innerTextFieldBounds);
         }
      }

      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU && reportEditorBounds) {
         CursorAnchorApi33.addEditorBounds(builder, decorationBoxBounds);
      }

      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE && reportLineBounds) {
         CursorAnchorApi34.addVisibleLineBounds(builder, textLayoutResult, innerTextFieldBounds);
      }

      return builder.build();
   }

   private static final CursorAnchorInfo.Builder addInsertionMarker(CursorAnchorInfo.Builder builder, int selectionStart, OffsetMapping positionFinder, TextLayout textLayoutResult, Bounds innerTextFieldBounds) {
      // A negative selection start means there is no cursor, so no marker is added.
      if (selectionStart < 0) {
         return builder;
      }

      int transformedOffset = positionFinder.originalToTransformed(selectionStart);
      Bounds cursorRect = textLayoutResult.invokeSuspend(transformedOffset);
      // The cursor x is clamped to the layout width, so a cursor past the last column still
      // reports a point inside the text.
      float x = o.Ranges.coerceIn(cursorRect.read(), 0.0F, app.PackedIntSize.getWidth(textLayoutResult.size()));
      boolean topVisible = values(innerTextFieldBounds, x, cursorRect.top());
      boolean bottomVisible = values(innerTextFieldBounds, x, cursorRect.invokeSuspend());
      ResolvedTextDirection direction = textLayoutResult.values(transformedOffset);
      ResolvedTextDirection rtl = ResolvedTextDirection.Rtl;
      int flags = 0;
      int isRtl = direction == rtl ? 1 : 0;
      // 1: visible region, 2: invisible region, 4: right-to-left
      if (topVisible || bottomVisible) {
         flags = 1;
      }

      // A cursor half inside the field, e.g. top visible and bottom not, gets 1|2 = 3.
      if (!topVisible || !bottomVisible) {
         flags |= 2;
      }

      int markerFlags = isRtl != 0 ? flags | 4 : flags;
      builder.setInsertionMarkerLocation(x, cursorRect.top(), cursorRect.invokeSuspend(), cursorRect.invokeSuspend(), markerFlags);
      return builder;
   }

   private static final CursorAnchorInfo.Builder addCharacterBounds(CursorAnchorInfo.Builder builder, int startOffset, int endOffset, OffsetMapping positionFinder, TextLayout textLayoutResult, Bounds innerTextFieldBounds) {
      int transformedStart = positionFinder.originalToTransformed(startOffset);
      int transformedEnd = positionFinder.originalToTransformed(endOffset);
      // Holds four floats (left, top, right, bottom) per layout character from transformedStart up
      // to transformedEnd.
      float[] boxes = new float[(transformedEnd - transformedStart) * 4];
      textLayoutResult.read().invoke(StreetViewPanoramaOptions.invokeSuspend(transformedStart, transformedEnd), boxes, 0);
      for (; startOffset < endOffset; startOffset++) {
         int transformedOffset = positionFinder.originalToTransformed(startOffset);
         // Each original offset is mapped before indexing. For example, if transformedStart is 5
         // and the offset maps to 7, its box starts at index 8.
         int boxIndex = (transformedOffset - transformedStart) * 4;
         float left = boxes[boxIndex];
         float top = boxes[boxIndex + 1];
         float right = boxes[boxIndex + 2];
         float bottom = boxes[boxIndex + 3];
         Bounds charBounds = new Bounds(left, top, right, bottom);
         // Flag 1 is set when innerTextFieldBounds.invokeSuspend accepts the box. Flag 2 is set
         // when its top-left or bottom-right corner lies outside.
         int flags = innerTextFieldBounds.invokeSuspend(charBounds) ? 1 : 0;
         if (!values(innerTextFieldBounds, charBounds.read(), charBounds.top())
               || !values(innerTextFieldBounds, charBounds.right(), charBounds.invokeSuspend())) {
            flags |= 2;
         }

         int charFlags = textLayoutResult.values(transformedOffset) == ResolvedTextDirection.Rtl ? flags | 4 : flags;
         builder.addCharacterBounds(startOffset, charBounds.read(), charBounds.top(),
               charBounds.right(), charBounds.invokeSuspend(), charFlags);
      }

      return builder;
   }

   /**
    * Tests whether the point lies inside the bounds, with points on any of the four edges counted
    * as inside.
    */
   private static final boolean values(Bounds $this$contains, float x, float y) {
      float left = $this$contains.read();
      if (x <= $this$contains.right() && left <= x) {
         float top = $this$contains.top();
         if (y <= $this$contains.invokeSuspend() && top <= y) {
            return true;
         }
      }

      return false;
   }
}
