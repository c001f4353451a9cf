/*
 * Message-style record extending setMetric, with a name, label, note, timestamp, a flag, five
 * getZipcode lists and bitField0 bits for set fields. DEFAULT_INSTANCE is registered at class
 * load, and create returns a callLogout builder obtained from it through onBackPressed. Static
 * access methods change the location and third lists, and the getters expose each field.
 */
package o;

import java.util.List;

public final class bottomBarOrderNow extends setMetric {
    static final bottomBarOrderNow DEFAULT_INSTANCE = new bottomBarOrderNow();
    private int bitField0;
    private long timestamp;
    private int bitField1;
    private boolean flagSet;
    private String name = "";
    private getZipcode firstList = getSavedStateRegistry();
    getZipcode locationList = getSavedStateRegistry();
    getZipcode thirdList = getSavedStateRegistry();
    private String label = "";
    private getZipcode fourthList = getSavedStateRegistry();
    private getZipcode fifthList = getSavedStateRegistry();
    private String note = "";

    public static callLogout create() {
        return (callLogout) DEFAULT_INSTANCE.onBackPressed();
    }

    static {
        setMetric.valueOf(bottomBarOrderNow.class, DEFAULT_INSTANCE);
    }

    private bottomBarOrderNow() {
    }

    static void access$2700(bottomBarOrderNow now, int index, bottomBarLocationscreen locationscreen) {
        // Throws NullPointerException for a null entry before the list is touched.
        locationscreen.getClass();
        getZipcode locations = now.locationList;
        // When locations.create() returns false, the field is first replaced with
        // setMetric.create(locations), and the write below goes to that replacement.
        if (!locations.create()) {
            now.locationList = setMetric.create(locations);
        }
        // set replaces the element at index, so the index must already exist; with two entries,
        // index 1 overwrites the second and index 2 throws IndexOutOfBoundsException.
        now.locationList.set(index, locationscreen);
    }

    static void access$3200(bottomBarOrderNow now) {
        // Assigns a new value from getSavedStateRegistry instead of clearing the existing list, so
        // lists returned earlier by write are left unchanged by this call.
        now.thirdList = getSavedStateRegistry();
    }

    public final int invokeSuspend() {
        return this.locationList.size();
    }

    public final bottomBarLocationscreen valueOf(int i) {
        return (bottomBarLocationscreen) this.locationList.get(i);
    }

    public final int values() {
        return this.fourthList.size();
    }

    @Override
    protected final Object values(int i, Object obj, Object obj2) {
        // Operation numbers start at 1: 1 gives the byte 1, 3 the field table, 4 a new instance, 5
        // a new callLogout builder and 6 the default instance; anything else gives null.
        int i2 = i - 1;
        if (i2 != 0) {
            String str = "";
            Object[] objArr;
            if (i2 == 2) {
                // The table mixes empty strings with five classes, including
                // bottomBarLocationscreen, the element type that access$2700 stores in
                // locationList.
                objArr = new Object[]{str, str, str, str, str, callSurveyMessage.class, str, bottomBarLocationscreen.class, str, access1902.class, str, str, str, UserDefinedMethod.class, str, access3302.class, str};
                return create(DEFAULT_INSTANCE, "", objArr);
            } else if (i2 == 3) {
                return new bottomBarOrderNow();
            } else {
                if (i2 == 4) {
                    return new callLogout(null);
                }
                if (i2 != 5) {
                    return null;
                }
                return DEFAULT_INSTANCE;
            }
        }
        return (byte) 1;
    }

    public final boolean MediaDescriptionCompat() {
        // Bit 1 backs this getter and bit 2 backs MediaBrowserCompatSearchResultReceiver.
        return (this.bitField0 & 1) != 0;
    }

    public static bottomBarOrderNow valueOf() {
        return DEFAULT_INSTANCE;
    }

    public final List MediaMetadataCompat() {
        return this.firstList;
    }

    public final List MediaBrowserCompatItemReceiver() {
        return this.fourthList;
    }

    public final boolean MediaBrowserCompatSearchResultReceiver() {
        return (this.bitField0 & 2) != 0;
    }

    public final List read() {
        return this.fifthList;
    }

    public final long MediaBrowserCompatCustomActionResultReceiver() {
        return this.timestamp;
    }

    public final List write() {
        return this.thirdList;
    }

    public final String RemoteActionCompatParcelizer() {
        return this.note;
    }

    public final String IconCompatParcelizer() {
        return this.name;
    }

    public final boolean MediaBrowserCompatMediaItem() {
        return this.flagSet;
    }
}
