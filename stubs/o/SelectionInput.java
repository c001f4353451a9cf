// Stand-in for Compose's selection layout (obfuscated name), as o.TransactionValueFactory reads it:
// the handles' text infos, their crossing, the previous selection and which handle moves. Plain
// types; nothing here implements them.
package o;

public interface SelectionInput {
    Info startInfo();

    Info endInfo();

    HandleCrossing crossStatus();

    RangeSelection previousSelection();

    boolean isStartHandle();

    // Stand-in for the layout's info on one selectable text: its raw offsets and the anchor at an
    // offset.
    interface Info {
        RangeSelection.Anchor anchorAt(int offset);

        int rawStartOffset();

        int rawEndOffset();
    }
}
