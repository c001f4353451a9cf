/*
 * Sizes and spaces children along a line from the anchor child's measured size and margins on the
 * main axis, chosen by layoutState.write(). The result count is kept in anchorIndex, and
 * invokeSuspend reports whether an index and the state's index lie on opposite sides of it;
 * reduceList trims the result when that count exceeds the state's.
 */
package o;

import android.view.View;

public final class SpacingLayoutStrategy
  extends setHolidayHoursArrayList {

  private static final int[] ONE_ARRAY = new int[]{1};
  private static final int[] ONE_ZERO_ARRAY = new int[]{1, 0};
  private int anchorIndex = 0;

  public SpacingLayoutStrategy() {
  }

  @Override
  setMobileUrl valueOf(setLead layoutState,
      View anchor) {
    float childWidth;

    float lineWidth = layoutState.values();
    if (layoutState.write()) {
      lineWidth = layoutState.IconCompatParcelizer();
    }

    androidx.recyclerview.widget.RecyclerView.LayoutParams lp =
      (androidx.recyclerview.widget.RecyclerView.LayoutParams) anchor
        .getLayoutParams();
    float spacing;
    if (layoutState.write()) {
      spacing = lp.leftMargin + lp.rightMargin;
      childWidth = anchor.getMeasuredWidth();
    } else {
      spacing = lp.topMargin + lp.bottomMargin;
      childWidth = anchor.getMeasuredHeight();
    }

    // Both spacing bounds include the margins and the maximum is raised to the minimum if lower:
    // values() 8, invokeSuspend() 4 and margins 2 make both 10.
    float minSpacingInPixels = values() + spacing;
    float maxSpacingInPixels =
      Math.max(invokeSuspend() + spacing, minSpacingInPixels);
    float maxChildWidth = childWidth + spacing;
    // The smallest child is a third of the measured size plus margins: 90 with margins 6 gives 36.
    float minChildWidth = childWidth / 3 + spacing;
    maxChildWidth = Math.min(maxChildWidth, lineWidth);
    minChildWidth =
      setAnimateOnTouchUp
        .values(minChildWidth, minSpacingInPixels + spacing,
          maxSpacingInPixels + spacing);
    childWidth = (maxChildWidth + minChildWidth) / 2;
    int[] spacerCounts = ONE_ARRAY;
    if (lineWidth < 2 * minSpacingInPixels) {
      spacerCounts = new int[]{0};
    }
    int[] spacerSizes = ONE_ZERO_ARRAY;
    if (layoutState.create() == 1) {
      spacerCounts = valueOf(spacerCounts);
      spacerSizes = valueOf(spacerSizes);
    }
    int childrenExcludingHead =
      (int) Math.max(1,
          Math.floor((lineWidth - setMinimumDeliveryOrder
                  .invokeSuspend(spacerSizes)
              * childWidth - setMinimumDeliveryOrder
                  .invokeSuspend(spacerCounts)
              * maxSpacingInPixels)
                  / maxChildWidth));
    // Enough largest-size children to cover the line, rounded up: 300 over 96 gives 4.
    int children =
      (int) Math.ceil(lineWidth / maxChildWidth);
    // Candidate counts run downward from children: 4 and 2 give three entries, {4, 3, 2}.
    int spans = children - childrenExcludingHead + 1;
    int[] spanSizeIndices = new int[spans];
    for (int i = 0; i < spanSizeIndices.length; i++) {
      spanSizeIndices[i] = children - i;
    }

    setDeliveryHolidayHoursArrayList result =
      setDeliveryHolidayHoursArrayList
        .values(lineWidth, minChildWidth, minSpacingInPixels,
          maxSpacingInPixels, spacerCounts, childWidth,
          spacerSizes, maxChildWidth, spanSizeIndices);
    // Stored before any trimming, so anchorIndex keeps the untrimmed count.
    anchorIndex = result.values();
    if (reduceList(result, layoutState
      .PlaybackStateCompatCustomAction())) {
      result =
        setDeliveryHolidayHoursArrayList
          .values(lineWidth, minChildWidth, minSpacingInPixels,
            maxSpacingInPixels,
            new int[]{result.write},
            childWidth, new int[]{result.valueOf},
            maxChildWidth, new int[]{result.create});
    }
    return setMinimumDeliveryOrder
      .create(anchor.getContext(), spacing, lineWidth, result,
        layoutState.create());
  }

  boolean reduceList(setDeliveryHolidayHoursArrayList result, int leftItems) {
    // Each unit of excess takes one from write while it is positive, else one from valueOf while
    // above 1: count 5, left 3, write 1, valueOf 3 end as write 0, valueOf 2, returning true.
    leftItems = result.values() - leftItems;
    boolean reduced =
      leftItems > 0 && (result.write > 0 || result.valueOf > 1);
    while (leftItems > 0) {
      if (result.write > 0) {
        result.write--;
      } else if (result.valueOf > 1) {
        result.valueOf--;
      }
      leftItems--;
    }
    return reduced;
  }

  @Override
  boolean invokeSuspend(setLead layoutState,
      int index) {
    boolean scrollingForward =
      index < anchorIndex && layoutState
        .PlaybackStateCompatCustomAction() >= anchorIndex;
    boolean scrollingReverse =
      index >= anchorIndex && layoutState
        .PlaybackStateCompatCustomAction() < anchorIndex;

    return scrollingForward || scrollingReverse;
  }

}
