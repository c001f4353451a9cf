// Stand-in for the text composable the sign-up and verification screens render; no compiling caller
// reaches a member yet.
package app;

public class TextComponent {
}
