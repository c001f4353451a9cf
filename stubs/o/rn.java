// Stand-in for a type converter of the converter set (rp): values() names the class it converts.
package o;

public interface rn {
    Class<?> values();
}
