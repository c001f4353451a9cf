// Stand-in for Ktor's HttpProtocolVersion under an obfuscated name, as CallExecutor maps OkHttp's
// protocols to it: each holds the served io.ktor.http.HttpProtocolVersion its companion member
// names (create HTTP/1.0, valueOf HTTP/1.1, invoke SPDY/3, values HTTP/2.0, getQuic QUIC).
package o;

import io.ktor.http.HttpProtocolVersion;

public final class ProtocolVersion {
    public static final Companion Companion = new Companion();

    private final HttpProtocolVersion version;

    private ProtocolVersion(HttpProtocolVersion version) {
        this.version = version;
    }

    @Override
    public String toString() {
        return version.toString();
    }

    public static final class Companion {
        private Companion() {
        }

        public ProtocolVersion create() {
            return new ProtocolVersion(HttpProtocolVersion.Companion.getHTTP_1_0());
        }

        public ProtocolVersion valueOf() {
            return new ProtocolVersion(HttpProtocolVersion.Companion.getHTTP_1_1());
        }

        public ProtocolVersion invoke() {
            return new ProtocolVersion(HttpProtocolVersion.Companion.getSPDY_3());
        }

        public ProtocolVersion values() {
            return new ProtocolVersion(HttpProtocolVersion.Companion.getHTTP_2_0());
        }

        public ProtocolVersion getQuic() {
            return new ProtocolVersion(HttpProtocolVersion.Companion.getQUIC());
        }
    }
}
