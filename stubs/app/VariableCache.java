// Stand-in for the variable cache a LinearRow is built with; no caller uses a member.
package app;

public class VariableCache {
}
