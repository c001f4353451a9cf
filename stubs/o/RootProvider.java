// Stand-in for the root provider interface of the welcome component.
package o;

public interface RootProvider {
    Object provide();
}
