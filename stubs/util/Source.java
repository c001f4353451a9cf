// Stand-in for the embedded barcode scanner's camera instance under the name util.DecoderLoop uses:
// the loop asks it for each preview frame. There is no camera here, so no frame ever comes back.
package util;

public class Source {
    public void requestPreviewFrame(DecodeCallback callback) {
    }
}
