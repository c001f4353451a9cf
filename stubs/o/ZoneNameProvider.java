// Stand-in for the provider of time-zone names that ZoneNameCache implements.
package o;

public interface ZoneNameProvider {
}
