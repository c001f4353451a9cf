// Stand-in for Compose's Density factory under an obfuscated name (GoogleApiActivity makes its
// default density with it): a density of the given pixels per dp. Compose is a plain stand-in, so
// its Dp conversion for text sizes gives nothing.
package o;

public class MaterialCalendarFactory {
    public static MaterialCalendar2 create(final float density, float fontScale, int mask, Object marker) {
        return new MaterialCalendar2() {
            @Override
            public float invokeSuspend() {
                return density;
            }

            @Override
            public Object values(float dp) {
                return null;
            }
        };
    }
}
