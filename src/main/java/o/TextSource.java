/*
 * Declares five string getters that an implementer supplies as display text.
 */
package o;

public interface TextSource {
    String title();

    String subtitle();

    String hint();

    String label();

    String summary();
}
