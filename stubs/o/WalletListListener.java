// Stand-in for an obfuscated listener over a message transformer's list (of the Firebase
// in-app messaging library); plain.
package o;

import java.util.List;

public class WalletListListener {
    public WalletListListener(Object transformer, List<?> list) {
    }
}
