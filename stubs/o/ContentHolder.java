// Stands in for the payment sheet's screen state under an obfuscated name: what o.BaseActivity
// hands its back presses to.
package o;

public interface ContentHolder {
    void handleBackPressed();
}
