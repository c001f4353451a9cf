package o;

// Stands in for an address that a frame forwarder hands on (obfuscated name).
public interface setFrameAddress {
}
