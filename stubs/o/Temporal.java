// Stand-in for the time points ZoneBinder binds to a zone, a closed family: Fixed, and the zoned
// kinds Local, Offset and Region. A zoned kind keeps its zone; copy$default (a Kotlin data-class
// copy with defaults) makes a copy with the zone given, or keeps its own where the mask marks the
// zone argument as defaulted. The other fields are not read by any caller and are not kept.
package o;

public abstract class Temporal {
    public static final class Fixed extends Temporal {
    }

    public static final class Local extends Temporal {
        private final ZoneId zone;

        private Local(ZoneId zone) {
            this.zone = zone;
        }

        public static Local copy$default(Local local, Object a, Object b, Object c, Object d, Object e, ZoneId zone, int mask, Object marker) {
            return new Local((mask & 32) != 0 ? local.zone : zone);
        }
    }

    public static final class Offset extends Temporal {
        private final ZoneId zone;

        private Offset(ZoneId zone) {
            this.zone = zone;
        }

        public static Offset copy$default(Offset offset, Object a, Object b, Object c, Object d, Object e, ZoneId zone, int mask, Object marker) {
            return new Offset((mask & 32) != 0 ? offset.zone : zone);
        }
    }

    public static final class Region extends Temporal {
        private final ZoneId zone;

        private Region(ZoneId zone) {
            this.zone = zone;
        }

        public static Region copy$default(Region region, Object a, Object b, Object c, Object d, ZoneId zone, int mask, Object marker) {
            return new Region((mask & 16) != 0 ? region.zone : zone);
        }
    }
}
