// Stand-in for the OrBuilder interface of the updateGuestPBM message (protobuf-lite's
// MessageLiteOrBuilder, as the messages built on loginWithTokendefault implement it): the message
// and its builder implement it; no caller uses a member through it.
package o;

public interface setExpiresIn {
}
