/*
 * Listens for display added, changed and removed events and reports each enabled kind through
 * deleteFingerprint.invokeSuspend with a label. The constructor enables each kind from the strings
 * in a JSON array. getOrCreate caches one createAndRegister per display id, filled with the
 * display's name and owner package when they are available, and removal drops the cache entry.
 * Reporting is skipped when getCcProcessorTypes.instance.IconCompatParcelizer() returns false, and
 * each callback swallows every exception.
 */
package o;

import android.content.Context;
import android.hardware.display.DisplayManager;
import android.os.Handler;
import android.os.Looper;
import android.util.SparseArray;
import android.view.Display;

import java.lang.reflect.Field;

import org.json.JSONArray;

public class applyRewardsToCheck implements DisplayManager.DisplayListener {
    public final SparseArray<createAndRegister> registers = new SparseArray<>();
    public final Handler handler;
    public boolean addedEnabled = false;
    public final DisplayManager displayManager;
    public boolean changedEnabled = false;
    public boolean removedEnabled = false;

    @Override
    public void onDisplayAdded(int displayId) {
        try {
            // Display id 0 is the default display and is never reported; the cache entry is
            // created before the gate check, so it exists even when reporting is off.
            if (this.addedEnabled && displayId != 0) {
                createAndRegister info = getOrCreate(displayId);
                if (!getCcProcessorTypes.instance.IconCompatParcelizer()) {
                    return;
                }
                deleteFingerprint.invokeSuspend("ADDED", info);
            }
        } catch (Throwable unused) {
        }
    }

    @Override
    public void onDisplayChanged(int displayId) {
        try {
            if (this.changedEnabled && displayId != 0) {
                createAndRegister info = getOrCreate(displayId);
                if (!getCcProcessorTypes.instance.IconCompatParcelizer()) {
                    return;
                }
                deleteFingerprint.invokeSuspend("CHANGED", info);
            }
        } catch (Throwable unused) {
        }
    }

    @Override
    public void onDisplayRemoved(int displayId) {
        try {
            if (this.removedEnabled && displayId != 0) {
                createAndRegister info = getOrCreate(displayId);
                // The cache entry is dropped before reporting, but the info object fetched just
                // above is still passed on.
                this.registers.remove(displayId);
                if (!getCcProcessorTypes.instance.IconCompatParcelizer()) {
                    return;
                }
                deleteFingerprint.invokeSuspend("REMOVED", info);
            }
        } catch (Throwable unused) {
        }
    }

    public final createAndRegister getOrCreate(int displayId) {
        createAndRegister reg = this.registers.get(displayId);
        if (reg != null) {
            return reg;
        }
        createAndRegister created = new createAndRegister(displayId);
        DisplayManager dm = this.displayManager;
        if (dm != null) {
            Display display = dm.getDisplay(displayId);
            if (display != null) {
                created.valueOf = display.getName();
                try {
                    // The owner package is read from a hidden field by reflection; on any failure
                    // the field stays unset and the display is still cached.
                    Field ownerField = Display.class.getDeclaredField("mOwnerPackageName");
                    ownerField.setAccessible(true);
                    Object pkg = ownerField.get(display);
                    if (pkg instanceof String) {
                        created.invoke = (String) pkg;
                    }
                } catch (Throwable unused) {
                }
            }
        }
        // The entry is cached even when no DisplayManager or display was available, so later
        // lookups return it without retrying.
        this.registers.put(displayId, created);
        return created;
    }

    public applyRewardsToCheck(Context context, JSONArray events) {
        this.displayManager = getAccountInformationWithCardAuth.getDisplayManager(context);
        this.handler = new Handler(Looper.getMainLooper());
        int i = 0;
        // Unknown strings are ignored and duplicates have no further effect; an empty array leaves
        // all three kinds disabled.
        while (i < events.length()) {
            String event = events.optString(i);
            if ("added".equals(event)) {
                this.addedEnabled = true;
            } else if ("removed".equals(event)) {
                this.removedEnabled = true;
            } else if ("changed".equals(event)) {
                this.changedEnabled = true;
            }
            i++;
        }
    }
}
