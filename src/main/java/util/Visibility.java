/*
 * Contract for binding to a parent, attaching a delegate and detaching.
 */
package util;

public interface Visibility {

    void bind(VisibilityParent parent);
    
    void attach(VisibilityDelegate delegate);

    void detach();

}
