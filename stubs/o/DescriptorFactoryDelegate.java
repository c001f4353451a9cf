// Stand-in for the binder interface DescriptorFactoryStub implements and hands out from
// asInterface; no caller uses a member.
package o;

public interface DescriptorFactoryDelegate {
}
