// Stand-in for Play services' flag source interface (obfuscated): the value of a flag by its key,
// null when there is none. ConfigurationContentLoader implements it.
package o;

public interface FlagSource {
    Object getFlag(String key);
}
