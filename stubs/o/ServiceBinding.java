// Stand-in for the service binding that ServiceBindingConnection implements besides
// ServiceConnection; it declares nothing its callers use.
package o;

public interface ServiceBinding {
}
