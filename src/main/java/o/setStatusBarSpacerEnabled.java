/*
 * Keeps a growable list of child setModalForAccessibility objects in an array whose first
 * onSaveInstanceState slots are filled. valueOf appends children, invoke copies them from another
 * instance through a map from old objects to new, and write clears them. The list overload visits
 * them in two passes, and findIndexForOrientation scans them for the first index recorded for an
 * orientation.
 */
package o;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;

public class setStatusBarSpacerEnabled extends setModalForAccessibility implements setVisible {
    public int onSaveInstanceState;
    public setModalForAccessibility[] onRetainNonConfigurationInstance;

    public setStatusBarSpacerEnabled() {
        // Starts with room for four children; valueOf doubles the array as needed.
        this.onRetainNonConfigurationInstance = new setModalForAccessibility[4];
        this.onSaveInstanceState = 0;
    }

    @Override
    public void valueOf(setModalForAccessibility widget) {
        // The group itself and null are ignored, so a copy skips children that have no entry in
        // the map.
        if(widget != this && (widget != null)) {
            if(this.onSaveInstanceState + 1 > this.onRetainNonConfigurationInstance.length) {
                // Example: with all 4 slots full, adding a fifth child copies the array into 8
                // slots.
                this.onRetainNonConfigurationInstance = Arrays.copyOf(this.onRetainNonConfigurationInstance, this.onRetainNonConfigurationInstance.length * 2);
            }

            this.onRetainNonConfigurationInstance[this.onSaveInstanceState] = widget;
            ++this.onSaveInstanceState;
        }
    }

    @Override
    public void invoke(setModalForAccessibility widget, HashMap<setModalForAccessibility, setModalForAccessibility> hashMap) {
        super.invoke(widget, hashMap);
        int i = 0;
        // The widget must be a setStatusBarSpacerEnabled, otherwise this cast throws
        // ClassCastException.
        setStatusBarSpacerEnabled source = (setStatusBarSpacerEnabled)widget;
        this.onSaveInstanceState = 0;
        int count = source.onSaveInstanceState;
        while(i < count) {
            this.valueOf(hashMap.get(source.onRetainNonConfigurationInstance[i]));
            ++i;
        }
    }

    @Override
    public void write() {
        this.onSaveInstanceState = 0;
        Arrays.fill(this.onRetainNonConfigurationInstance, null);
    }

    public void valueOf(ArrayList<setTabRippleColorResource> list, int index, setTabRippleColorResource resource) {
        int i;
        // Every child goes to resource.valueOf before any child is passed to
        // setInlineLabelResource.valueOf.
        for(i = 0; i < this.onSaveInstanceState; ++i) {
            resource.valueOf(this.onRetainNonConfigurationInstance[i]);
        }

        for(i = 0; i < this.onSaveInstanceState; ++i) {
            setInlineLabelResource.valueOf(this.onRetainNonConfigurationInstance[i], index, list, resource);
        }
    }

    @Override
    public void create(setSearchPrefixText axisVariable) {
    }

    public int findIndexForOrientation(int orientation) {
        int i;
        for(i = 0; i < this.onSaveInstanceState; ++i) {
            setModalForAccessibility widget = this.onRetainNonConfigurationInstance[i];
            // Orientation 0 reads horizontalIndex and 1 reads onMultiWindowModeChanged; children
            // holding -1 are skipped, and any other orientation returns -1.
            if(orientation == 0 && widget.horizontalIndex != -1) {
                return widget.horizontalIndex;
            }

            if(orientation == 1) {
                if(widget.onMultiWindowModeChanged != -1) {
                    return widget.onMultiWindowModeChanged;
                }
            }
        }

        return -1;
    }
}
