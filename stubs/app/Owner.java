// Stand-in for the component owner that KeyedTask is made with (a library internal, not served).
package app;

public class Owner extends BaseOwner {
}
