// Stand-in for the header mapper PerimeterXRequestHandler keeps in a static field; no caller uses a
// member.
package o;

public class HeaderMapper {
}
