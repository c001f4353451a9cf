// Stand-in for the base of the component owner that KeyedTask runs against (a library internal;
// no served package has it under this name): it holds the component.
package app;

public class BaseOwner {
    public OwnerComponent component = new OwnerComponent();
}
