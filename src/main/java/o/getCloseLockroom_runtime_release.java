/*
 * Wraps a root value and an optional layout state, passing the root's parts and the layout's value
 * to the parent. copyRoot() rebuilds the root from the current state, and invokeSuspend(block)
 * turns the state into a list of items. moveBackward() and moveForward() shift the current offset
 * by one step through offsetFor(), using layoutState to map between offsets and positions.
 */
package o;

import java.util.List;

public final class getCloseLockroom_runtime_release extends StaggeredGridLayoutManager<getCloseLockroom_runtime_release> {
    private final setChipBackgroundColorResource root;
    private final findFragmentById layoutState;

    public getCloseLockroom_runtime_release(setChipBackgroundColorResource root,
                                            setErrorShown trigger,
                                            findFragmentById layout,
                                            getQueryExecutor markwon) {
        // layout may be null; the parent then gets null for the layout value.
        super(root.invokeSuspend(), root.invoke(),
                (layout != null ? layout.values() : null), trigger, markwon, null);
        this.root = root;
        this.layoutState = layout;
    }

    public final setChipBackgroundColorResource copyRoot() {
        return setChipBackgroundColorResource.invokeSuspend(this.root, this.values(),
                this.read(), null, 4, null);
    }

    /**
     * When LocationAvailability.invokeSuspend(read()) is true, the result holds the block's single
     * item, or is null if the block returns null. Otherwise it holds two fixed items: a
     * setStrokeColorResource with "" and 0, and a setChipCornerRadiusResource whose two arguments
     * are the same value taken from read().
     */
    public final List<setSingleSelection> invokeSuspend(getSubjectUniqueID<? super getCloseLockroom_runtime_release,? extends setSingleSelection> block) {
        List list;
        if (LocationAvailability.invokeSuspend(this.read())) {
            setSingleSelection value = block.invoke(this);
            if (value != null) {
                list = setBit.create(value);
            } else {
                list = null;
            }
        } else {
            list = setBit.create(
                    new setStrokeColorResource("", 0),
                    new setChipCornerRadiusResource(LocationAvailability.read(this.read()),
                            LocationAvailability.read(this.read()))
            );
        }

        return list;
    }

    public final getCloseLockroom_runtime_release moveBackward() {
        CharSequence value = this.MediaBrowserCompatMediaItem();
        boolean notEmpty;
        if (value.length() > 0) {
            notEmpty = true;
        } else {
            notEmpty = false;
        }

        // With empty text or no layout state the offset is left unchanged, but the method still
        // returns this.
        if (notEmpty) {
            findFragmentById state = this.layoutState;
            if (state != null) {
                this.values(this.offsetFor(state, -1));
            }
        }

        isDecimalSeparatorAlwaysShown.invokeSuspend(this, "");
        return this;
    }

    public final getCloseLockroom_runtime_release moveForward() {
        CharSequence value = this.MediaBrowserCompatMediaItem();
        boolean notEmpty;
        if (value.length() > 0) {
            notEmpty = true;
        } else {
            notEmpty = false;
        }

        if (notEmpty) {
            findFragmentById state = this.layoutState;
            if (state != null) {
                this.values(this.offsetFor(state, 1));
            }
        }

        isDecimalSeparatorAlwaysShown.invokeSuspend(this, "");
        return this;
    }

    // Computes the offset reached by moving mod steps vertically from the current position.
    private final int offsetFor(findFragmentById state, int mod) {
        // curr is the box computed from origin and position, or the default box when either of
        // them is missing.
        onDetachedFromWindow curr;
        setPermissions position = state.create();
        if (position != null) {
            setPermissions origin = state.valueOf();
            if (origin != null) {
                curr = setPermissions.invoke(origin, position, false, 2, null);
            } else {
                curr = null;
            }

            if (curr == null) {
                curr = onDetachedFromWindow.invoke.create();
            }
        } else {
            curr = onDetachedFromWindow.invoke.create();
        }

        // step converts the root's offset into the layout's terms, and rect is the box at that
        // step.
        int step = this.MediaBrowserCompatCustomActionResultReceiver()
                .invoke(LocationAvailability.values(this.root.invoke()));
        onDetachedFromWindow rect = state.values().invokeSuspend(step);
        float x = rect.read();
        float y = rect.IconCompatParcelizer();
        float height = setDefaultImageDrawable.invoke(curr.write());
        // The target point keeps x and moves y by mod box heights. For example, y = 100, height =
        // 20 and mod = -1 give 80; the point is then mapped back to an offset.
        return this.MediaBrowserCompatCustomActionResultReceiver().invokeSuspend(state.values().invoke(onLayout.invokeSuspend(x, y + height * (float)mod)));
    }
}
