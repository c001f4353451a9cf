/*
 * Marks objects that report whether they are valid through isValid.
 */
package app;

public interface Validatable {

    public abstract boolean isValid();
    
}
