// Stand-in for the base of the name-to-values map builders (Ktor's StringValuesBuilderImpl), which
// EncodingParameterMap takes the map it wraps to be; no caller uses a member of its own.
package o;

public abstract class ParameterMapBase implements ParameterMap {
}
