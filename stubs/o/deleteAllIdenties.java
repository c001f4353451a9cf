package o;

// Stands in for the device-data collector's settings of one event kind, under an obfuscated name
// (autoRechargeDisable, deleteMessage, getAccountInformationFTG): invoke() tells whether the
// event is switched off. The configuration store makes none (see setUpdatedAt); one made would
// leave the event on.
public final class deleteAllIdenties {
    public boolean invoke() {
        return false;
    }
}
