// Stand-in for a crypto library's key-set handle under an obfuscated name, as o.setP97ComponentModel
// makes one from what a key-set reader (o.setScannableLoyaltyComponentModel) reads and hands its
// key set to a writer (o.setImagesList): a plain stand-in that keeps the key set it is made from;
// it checks and decrypts nothing.
package o;

public final class setWelcomeComponentModel {
    private final isChallengeCancelledError keyset;

    private setWelcomeComponentModel(isChallengeCancelledError keyset) {
        this.keyset = keyset;
    }

    public static setWelcomeComponentModel create(isChallengeCancelledError keyset) {
        return new setWelcomeComponentModel(keyset);
    }

    public isChallengeCancelledError valueOf() {
        return keyset;
    }
}
