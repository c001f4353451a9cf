// Stand-in for the embedded barcode scanner's decoder under this name: made with its reader, it
// turns each frame into a binarized bitmap and collects the possible barcode points the reader
// reports while decoding. The reader (LinkDetails) decodes nothing here, as the scanner is a device.
package util;

import java.util.ArrayList;
import java.util.List;

import o.LocationPermissionStateKt;

public class BaseProcessor {
    private final LinkDetails reader;
    private final List<LocationPermissionStateKt> results = new ArrayList<>();

    public BaseProcessor(LinkDetails reader) {
        this.reader = reader;
    }

    protected CommonErrorCompanion prepareImage(CustomerError source) {
        return new CommonErrorCompanion(new SourceWrapper(source));
    }

    public void onStateFound(LocationPermissionStateKt point) {
        results.add(point);
    }
}
