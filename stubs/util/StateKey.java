// Stand-in for the barcode library's kind of decode hint under this name, the key of the hints a
// ProcessorFactory makes a decoder with; no caller uses a member.
package util;

public class StateKey {
}
