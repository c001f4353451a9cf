// Stand-in for the base class DefaultBase extends; no caller uses a member.
package app;

public abstract class AbstractBase {
}
