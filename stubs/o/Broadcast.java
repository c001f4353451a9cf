// Stand-in for the library value that o/VolumeInfoCollector.kt collects from a flow and maps to a
// state (mapState); its members no file shows, so it is only a type.
package o;

public class Broadcast {
}
