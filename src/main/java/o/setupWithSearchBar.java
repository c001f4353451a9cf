/*
 * Layout helper holding eight int slots, an enabled flag and a width and height mode pair set
 * together. It can hand each child widget to a measurer obtained from the parent container. The
 * invoke measure object is shared and reused: each measurement writes the widget's size behaviours
 * and dimensions into it, calls the measurer, then copies the results back onto the widget.
 * onTrimMemory caches the parent's measurer for per-widget calls.
 */
package o;

import java.util.HashSet;

public class setupWithSearchBar extends setStatusBarSpacerEnabled {
    private int slotA = 0;
    private int slotB = 0;
    private int slotC = 0;
    private int slotD = 0;
    private int slotE = 0;
    private int slotF = 0;
    private int slotG = 0;
    private int slotH = 0;
    private boolean enabled = false;
    private int widthMode = 0;
    private int heightMode = 0;
    protected VirtualLayoutMeasure invoke = new VirtualLayoutMeasure();
    VirtualLayoutMeasurer onTrimMemory = null;

    /**
     * Sets slots A through F to one value and leaves slots G and H unchanged.
     */
    public void setAllSlots(int i) {
        slotC = i;
        slotA = i;
        slotD = i;
        slotB = i;
        slotE = i;
        slotF = i;
    }

    public void setSlotA(int i) {
        slotA = i;
    }

    public void addObserverForBackInvoker(int i) {
        slotB = i;
    }

    public void setSlotsCG(int i) {
        slotC = i;
        slotG = i;
    }

    public void addContentView(int i) {
        slotD = i;
        slotH = i;
    }

    public void setSlotsEGH(int i) {
        slotE = i;
        slotG = i;
        slotH = i;
    }

    public void ensureViewModelStore(int i) {
        slotF = i;
    }

    /**
     * Fills G and H from E and F only when either is positive; otherwise G and H keep their
     * values. For example, E = 4, F = 8 and z = true give G = 8 and H = 4, while z = false gives G
     * = 4 and H = 8.
     */
    public void invoke(boolean z) {
        if (slotE > 0 || slotF > 0) {
            if (z) {
                slotG = slotF;
                slotH = slotE;
                return;
            }
            slotG = slotE;
            slotH = slotF;
        }
    }

    public int getDefaultViewModelProviderFactory() {
        return slotA;
    }

    public int values() {
        return slotB;
    }

    public int RemoteActionCompatParcelizer() {
        return slotG;
    }

    public int read() {
        return slotH;
    }

    protected void write(boolean b) {
        enabled = b;
    }

    public boolean getLifecycle() {
        return enabled;
    }

    public void values(int i, int i2, int i3, int i4) {
    }

    @Override
    public void create(setSearchPrefixText container) {
        create();
    }

    /**
     * Visits the first onSaveInstanceState children, skips null entries, and calls valueOf(true)
     * on each.
     */
    public void create() {
        for (int i = 0; i < onSaveInstanceState; i++) {
            setModalForAccessibility widget = onRetainNonConfigurationInstance[i];
            if (widget != null) {
                widget.valueOf(true);
            }
        }
    }

    public int valueOf() {
        return widthMode;
    }

    public int invokeSuspend() {
        return heightMode;
    }

    public void MediaBrowserCompatCustomActionResultReceiver(int i, int i2) {
        widthMode = i;
        heightMode = i2;
    }

    /**
     * Returns false when there is no parent or the parent supplies no measurer. Otherwise it
     * measures the eligible children and returns true.
     */
    protected boolean getOnBackPressedDispatcher() {
        VirtualLayoutMeasurer measurer;
        if (addOnMultiWindowModeChangedListener != null) {
            measurer = ((setSearchPrefixText) addOnMultiWindowModeChangedListener).values();
        } else {
            measurer = null;
        }
        if (measurer == null) {
            return false;
        }

        for (int i = 0; i < onSaveInstanceState; i++) {
            setModalForAccessibility widget = onRetainNonConfigurationInstance[i];
            if (widget != null && !(widget instanceof setAutoShowKeyboard)) {
                setModalForAccessibility.create horizontal = widget.values(0);
                setModalForAccessibility.create vertical = widget.values(1);
                // A child is skipped only when both dimensions are MATCH_CONSTRAINT and neither
                // horizontalMatchMode nor addObserverForBackInvoker is 1.
                if (horizontal != setModalForAccessibility.create.MATCH_CONSTRAINT || widget.horizontalMatchMode == 1 || vertical != setModalForAccessibility.create.MATCH_CONSTRAINT || widget.addObserverForBackInvoker == 1) {
                    // The measurer receives WRAP_CONTENT in place of MATCH_CONSTRAINT, along with
                    // the child's current dimensions.
                    if (horizontal == setModalForAccessibility.create.MATCH_CONSTRAINT) {
                        horizontal = setModalForAccessibility.create.WRAP_CONTENT;
                    }
                    if (vertical == setModalForAccessibility.create.MATCH_CONSTRAINT) {
                        vertical = setModalForAccessibility.create.WRAP_CONTENT;
                    }
                    invoke.create = horizontal;
                    invoke.MediaBrowserCompatSearchResultReceiver = vertical;
                    invoke.values = widget.getHorizontalDimension();
                    invoke.MediaMetadataCompat = widget.MediaSessionCompatToken();
                    measurer.valueOf(widget, invoke);
                    // Copies three results from the shared measure back onto the widget before the
                    // next child overwrites it.
                    widget.PlaybackStateCompatCustomAction(invoke.MediaBrowserCompatMediaItem);
                    widget.MediaBrowserCompatItemReceiver(invoke.read);
                    widget.MediaBrowserCompatSearchResultReceiver(invoke.MediaBrowserCompatCustomActionResultReceiver);
                }
            }
        }

        return true;
    }

    /**
     * Resolves the parent's measurer into onTrimMemory on the first call, and later calls reuse
     * it. Unlike the loop above, this uses the caller's size behaviours and dimensions, and it
     * also copies invoke.write to the widget.
     */
    protected void invoke(setModalForAccessibility widget, setModalForAccessibility.create horizontal, int i, setModalForAccessibility.create vertical, int i2) {
        while (true) {
            if (onTrimMemory != null) {
                break;
            } else if (getParentWidget() == null) {
                break;
            } else {
                onTrimMemory = ((setSearchPrefixText) getParentWidget()).values();
            }
        }

        invoke.create = horizontal;
        invoke.MediaBrowserCompatSearchResultReceiver = vertical;
        invoke.values = i;
        invoke.MediaMetadataCompat = i2;
        onTrimMemory.valueOf(widget, invoke);
        widget.PlaybackStateCompatCustomAction(invoke.MediaBrowserCompatMediaItem);
        widget.MediaBrowserCompatItemReceiver(invoke.read);
        widget.values(invoke.write);
        widget.MediaBrowserCompatSearchResultReceiver(invoke.MediaBrowserCompatCustomActionResultReceiver);
    }

    /**
     * Returns true as soon as any child is in the set, and false for an empty set or no children.
     */
    public boolean invokeSuspend(HashSet<setModalForAccessibility> hashSet) {
        for (int i = 0; i < onSaveInstanceState; i++) {
            if (hashSet.contains(onRetainNonConfigurationInstance[i])) {
                return true;
            }
        }

        return false;
    }
}
