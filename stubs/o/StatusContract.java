// Stand-in, under an obfuscated name, for the card entry screen's status contract; its View is the
// part AnimatedTextSwitcher implements, one method for each status message it shows.
package o;

public interface StatusContract {
    interface View {
        void create();

        void IconCompatParcelizer();

        void read();

        void RemoteActionCompatParcelizer();

        void invoke();

        void values();

        void invokeSuspend();

        void MediaBrowserCompatCustomActionResultReceiver();

        void valueOf();

        void write();
    }
}
