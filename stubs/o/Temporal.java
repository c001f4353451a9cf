// Stand-in for the time points ZoneBinder binds to a zone (Fixed, Local, Offset, Region); a plain
// stand-in.
package o;

public class Temporal {
    public static class Fixed {
    }

    public static class Local {
    }

    public static class Offset {
    }

    public static class Region {
    }
}
