// Stand-in for the second argument WelcomeComponentModel is built with; the component does not use
// it, so it has no members (plain).
package o;

public class WelcomeOptions {
}
