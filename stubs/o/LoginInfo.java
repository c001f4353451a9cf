// Stand-in for protobuf-lite's MessageLite as updateCustomerdefault (the message printer) names it:
// a message answers its default instance; o.loginWithTokendefault (the messages' base) is one.
package o;

public interface LoginInfo {
    LoginInfo getDefaultInstanceForType();
}
