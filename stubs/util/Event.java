// Stand-in for the embedded barcode scanner's camera frame under this name (a DecodeCallback is
// given one on success); no compiling caller uses a member.
package util;

public class Event {
}
