// Stand-in for the header state of the screens (NullSerialization); a plain stand-in.
package o;

public class HeaderState {
}
