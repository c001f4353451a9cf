/*
 * Callback with two methods, create and values, that each receive an isError value.
 */
package o;

public interface onErrorReturn
{
    void create(final isError p0);
    
    void values(final isError p0);
}
