// Stand-in for Compose's path command (PathNode) under an obfuscated name; app.PathElement only
// keeps a list of them and hands it to PathCommands.
package app;

public interface PathCommand {
}
