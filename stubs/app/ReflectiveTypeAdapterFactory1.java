// Stand-in for the factory the app component's builder takes; a plain stand-in.
package app;

public class ReflectiveTypeAdapterFactory1 {
}
