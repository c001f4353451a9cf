/*
 * Measures every child with the incoming constraints, takes the largest width and the largest
 * height among the results, and lays out at that size. MaxLayoutPolicyPlacer then places the
 * measured children. Each measure pass can also report the packed size through the holder's
 * onSizeChanged callback. A flag makes lookahead passes the only reporters once any lookahead has
 * run. Each of the four intrinsic queries returns the largest matching intrinsic among the
 * children, or 0 when there are none.
 */
package util;

import java.util.ArrayList;
import java.util.List;
import app.ListHelpers;
import app.MeasurableItem;
import o.IntrinsicScope;
import o.MeasureContext;
import o.MeasureOutcome;

// Sizes the layout to its widest and tallest child and places every child at the origin.
final class MaxLayoutPolicy implements MeasureRules {
    /**
     * Set by the first lookahead measure and never cleared. After that, normal passes stop
     * reporting sizes.
     */
    private boolean measuredInLookahead;
    /**
     * Supplies the callback that receives each reported size.
     */
    private final SizeChangeHolder sizeHolder;

    public MaxLayoutPolicy(SizeChangeHolder sizeHolder) {
        this.sizeHolder = sizeHolder;
    }

    @Override
    public MeasureOutcome measure(MeasureContext scope, List<? extends MeasurableItem> list, long j) {
        // Each child is measured once, in list order, with the same constraints j. The resulting
        // pieces are used both for the size scan and for placement.
        List placeables = new ArrayList(list.size());
        int size = list.size();
        for (int i = 0; i < size; i++) {
            placeables.add(((MeasurableItem) list.get(i)).measure(j));
        }
        Object obj = null;
        LayoutPiece best;
        // Keeps the piece with the greatest width. Only a strictly larger width replaces the
        // current best, so on ties the earliest piece wins. For example, widths 40, 70, 70 select
        // the second piece with width 70.
        if (!placeables.isEmpty()) {
            best = (LayoutPiece) placeables.get(0);
            int max = best.getWidth();
            int lastIndex = ListHelpers.lastIndex(placeables);
            // With a single piece lastIndex is 0, so the loop is skipped and the first piece
            // stands.
            if (1 <= lastIndex) {
                int i2 = 1;
                while (true) {
                    LayoutPiece piece = (LayoutPiece) placeables.get(i2);
                    int pieceWidth = piece.getWidth();
                    if (max < pieceWidth) {
                        best = piece;
                        max = pieceWidth;
                    }
                    if (i2 == lastIndex) {
                        break;
                    }
                    i2++;
                }
            }
        } else {
            best = null;
        }
        LayoutPiece widest = best;
        // An empty child list leaves no widest piece, giving width 0 and, below, height 0.
        int width = widest != null ? widest.getWidth() : 0;
        int height = 0;
        // Height is scanned separately, so width and height may come from different children. For
        // example, pieces 40x90 and 70x30 give a 70x90 layout.
        if (!placeables.isEmpty()) {
            best = (LayoutPiece) placeables.get(0);
            int maxHeight = best.getHeight();
            int lastIndex2 = ListHelpers.lastIndex(placeables);
            if (1 <= lastIndex2) {
                int i3 = 1;
                while (true) {
                    LayoutPiece piece2 = (LayoutPiece) placeables.get(i3);
                    int pieceHeight = piece2.getHeight();
                    if (maxHeight < pieceHeight) {
                        best = piece2;
                        maxHeight = pieceHeight;
                    }
                    if (i3 == lastIndex2) {
                        break;
                    }
                    i3++;
                }
            }
            obj = best;
        }
        LayoutPiece tallest = (LayoutPiece) obj;
        if (tallest != null) {
            height = tallest.getHeight();
        }
        // Report the size from lookahead passes, or from normal passes while no lookahead has run
        if (scope.isLookingAhead()) {
            this.measuredInLookahead = true;
            // Width and height are packed into one size value and boxed before the callback
            // receives them.
            this.sizeHolder.getOnSizeChanged().invoke(IntSizeBox.box(o.IntSize.pack(width, height)));
        } else if (!this.measuredInLookahead) {
            this.sizeHolder.getOnSizeChanged().invoke(IntSizeBox.box(o.IntSize.pack(width, height)));
        }
        // The placer keeps the measured list, so the children are positioned later, when this
        // layout is placed.
        return MeasureContext.layout$default(scope, width, height, null, new MaxLayoutPolicyPlacer(placeables), 4, null);
    }

    @Override
    public int maxIntrinsicHeight(IntrinsicScope $this$maxIntrinsicHeight, List<? extends IntrinsicItem> list, int i) {
        Comparable comparable;
        if (list.isEmpty()) {
            comparable = null;
        } else {
            comparable = Integer.valueOf(((IntrinsicItem) list.get(0)).maxIntrinsicHeight(i));
            int lastIndex = ListHelpers.lastIndex((List) list);
            if (1 <= lastIndex) {
                int i2 = 1;
                while (true) {
                    Comparable candidate = Integer.valueOf(((IntrinsicItem) list.get(i2)).maxIntrinsicHeight(i));
                    // Comparing the boxed Integers keeps the earlier value when two answers are
                    // equal.
                    if (candidate.compareTo(comparable) > 0) {
                        comparable = candidate;
                    }
                    if (i2 == lastIndex) {
                        break;
                    }
                    i2++;
                }
            }
        }
        Integer num = (Integer) comparable;
        return num != null ? num.intValue() : 0;
    }

    @Override
    public int maxIntrinsicWidth(IntrinsicScope $this$maxIntrinsicWidth, List<? extends IntrinsicItem> list, int i) {
        Comparable comparable;
        if (list.isEmpty()) {
            comparable = null;
        } else {
            comparable = Integer.valueOf(((IntrinsicItem) list.get(0)).maxIntrinsicWidth(i));
            int lastIndex = ListHelpers.lastIndex((List) list);
            if (1 <= lastIndex) {
                int i2 = 1;
                while (true) {
                    Comparable candidate = Integer.valueOf(((IntrinsicItem) list.get(i2)).maxIntrinsicWidth(i));
                    if (candidate.compareTo(comparable) > 0) {
                        comparable = candidate;
                    }
                    if (i2 == lastIndex) {
                        break;
                    }
                    i2++;
                }
            }
        }
        Integer num = (Integer) comparable;
        return num != null ? num.intValue() : 0;
    }

    @Override
    public int minIntrinsicHeight(IntrinsicScope $this$minIntrinsicHeight, List<? extends IntrinsicItem> list, int i) {
        Comparable comparable;
        if (list.isEmpty()) {
            comparable = null;
        } else {
            comparable = Integer.valueOf(((IntrinsicItem) list.get(0)).minIntrinsicHeight(i));
            int lastIndex = ListHelpers.lastIndex((List) list);
            if (1 <= lastIndex) {
                int i2 = 1;
                while (true) {
                    Comparable candidate = Integer.valueOf(((IntrinsicItem) list.get(i2)).minIntrinsicHeight(i));
                    if (candidate.compareTo(comparable) > 0) {
                        comparable = candidate;
                    }
                    if (i2 == lastIndex) {
                        break;
                    }
                    i2++;
                }
            }
        }
        Integer num = (Integer) comparable;
        return num != null ? num.intValue() : 0;
    }

    @Override
    public int minIntrinsicWidth(IntrinsicScope $this$minIntrinsicWidth, List<? extends IntrinsicItem> list, int i) {
        Comparable comparable;
        if (list.isEmpty()) {
            comparable = null;
        } else {
            comparable = Integer.valueOf(((IntrinsicItem) list.get(0)).minIntrinsicWidth(i));
            int lastIndex = ListHelpers.lastIndex((List) list);
            if (1 <= lastIndex) {
                int i2 = 1;
                while (true) {
                    Comparable candidate = Integer.valueOf(((IntrinsicItem) list.get(i2)).minIntrinsicWidth(i));
                    if (candidate.compareTo(comparable) > 0) {
                        comparable = candidate;
                    }
                    if (i2 == lastIndex) {
                        break;
                    }
                    i2++;
                }
            }
        }
        Integer num = (Integer) comparable;
        return num != null ? num.intValue() : 0;
    }
}
