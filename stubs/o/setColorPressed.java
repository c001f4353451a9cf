// Stand-in for Compose's PinnableContainer under an obfuscated name: ProviderBinding pins the
// container it reads (invoke) and releases the handle it gets (IconCompatParcelizer). A plain
// stand-in: Compose's internals are not served under these names.
package o;

public interface setColorPressed {
    invoke invoke();

    /** The pinned handle. */
    interface invoke {
        void IconCompatParcelizer();
    }
}
