// Stand-in for the base class that app.DefaultComponent extends; it adds nothing its callers use.
package app;

public class BaseComponent {
}
