// Stand-in for the base class of the injection code's map factory (MapFactory); it adds nothing its
// callers use.
package app;

public class MapFactoryBase {
}
