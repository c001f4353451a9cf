// Stand-in for Compose's vector path node (obfuscated name), a child of a vector group: its fill
// and stroke brushes, none until set.
package o;

public class deliverPendingReports extends handleInstallMessage {
    private StringRequest fill;
    private StringRequest stroke;

    public StringRequest invokeSuspend() {
        return fill;
    }

    public StringRequest create() {
        return stroke;
    }
}
