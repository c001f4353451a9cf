// Stand-in for the callback of the location service's query request; no caller uses a member.
package app;

public interface LocationQueryCallback {
}
