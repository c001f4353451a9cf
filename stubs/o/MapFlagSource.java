// Stand-in for a flags library's source of flag values held in a map (Phenotype's, copied into the
// app under an obfuscated name), as o.FlagValue makes its default one from an empty map; it keeps
// the map.
package o;

public class MapFlagSource {
    private final FlagMap values;

    public MapFlagSource(FlagMap values, Object changeListener) {
        this.values = values;
    }
}
