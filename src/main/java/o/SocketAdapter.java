/*
 * Contract for TLS socket handling: configure a socket for a host and protocol list, and report
 * the negotiated protocol.
 */
package o;

import java.util.List;

import javax.net.ssl.SSLSocket;

public interface SocketAdapter
{
    void configureTls(final SSLSocket socket, final String hostname, final List<? extends okhttp3.Protocol> protocols);

    boolean isSupported();

    String getSelectedProtocol(final SSLSocket socket);

    boolean matchesSocket(final SSLSocket socket);
}
