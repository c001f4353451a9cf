// Stand-in for the component DisplayLanguageResolver instantiates by class name; no caller uses a
// member.
package o;

public class ScreenComponent {
}
