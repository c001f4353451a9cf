// Stand-in for the factory of objects that TrackballEventFactory implements; create() makes one.
package util;

public interface ObjectFactory {
    Object create();
}
