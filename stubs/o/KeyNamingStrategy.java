// Stands in for the JSON library's naming strategy for property names (obfuscated name), as
// ConfigBuilder carries it from one configuration to the next; no caller uses a member.
package o;

public interface KeyNamingStrategy {
}
