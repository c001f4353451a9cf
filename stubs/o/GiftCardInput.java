package o;

// Stands in for a library type under an obfuscated name, as GiftCardActivity uses it: only the
// members they use; it holds no implementation behind them, so what it gives is empty or null.
public final class GiftCardInput {
    public <T> T getOptions() {
        return null;
    }
    public void setMessage(String p0) {
    }
    public void setPosition(int p0) {
    }
    public void setRecipientEmail(String p0) {
    }
    public void setSenderEmail(String p0) {
    }
    public void setSenderName(String p0) {
    }
}
