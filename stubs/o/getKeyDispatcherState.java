// Stand-in, under an obfuscated name, for a form field's error as a text field shows it: its
// message (a string resource) and the message's format arguments (none when null).
package o;

public interface getKeyDispatcherState {
   int invoke();

   Object[] valueOf();
}
