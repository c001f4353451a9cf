/*
 * Contract for an object that supplies a String through getText.
 */
package app;

public interface TextProvider {
   String getText();
}
