// Stands in for the annotation that the lifecycle service puts on its onStart override (the
// platform's deprecated Service.onStart); it carries nothing.
package o;

public @interface ExceptionTypes {
}
