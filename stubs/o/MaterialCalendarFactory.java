// Stand-in for an obfuscated Play services / Firebase / Places class; members shaped from the callers.
package o;

public class MaterialCalendarFactory {
    public static void create(float f, float f2, int i, Object obj) {}
}
