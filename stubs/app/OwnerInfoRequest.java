// Stand-in for the owner info request sent through the owner service binder; no caller uses a
// member.
package app;

public class OwnerInfoRequest {
}
