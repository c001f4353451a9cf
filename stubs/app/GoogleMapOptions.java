// Stand-in for Play services maps' GoogleMapOptions as the copied parcel creator
// app.GoogleMapOptionsCreator builds it: the served class's field constructor is package-private,
// so the copy builds this one. It keeps the values read from the parcel, in field-id order (2 to
// 21, without 13); no map stands behind it.
package app;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLngBounds;

public final class GoogleMapOptions {
    final byte field2;
    final byte field3;
    final int field4;
    final CameraPosition field5;
    final byte[] field6To15;
    final Float field16;
    final Float field17;
    final LatLngBounds field18;
    final byte field19;
    final Integer field20;
    final String field21;

    public GoogleMapOptions(byte field2, byte field3, int field4, CameraPosition field5, byte field6, byte field7, byte field8, byte field9, byte field10, byte field11, byte field12, byte field14, byte field15, Float field16, Float field17, LatLngBounds field18, byte field19, Integer field20, String field21) {
        this.field2 = field2;
        this.field3 = field3;
        this.field4 = field4;
        this.field5 = field5;
        this.field6To15 = new byte[]{field6, field7, field8, field9, field10, field11, field12, field14, field15};
        this.field16 = field16;
        this.field17 = field17;
        this.field18 = field18;
        this.field19 = field19;
        this.field20 = field20;
        this.field21 = field21;
    }
}
