/*
 * Single-method callback that receives an nGetGuideFrame and two int values.
 */
package o;

public interface CardIONativeLibsConfig
{
    void configure(final nGetGuideFrame p0, final int p1, final int p2);
}
