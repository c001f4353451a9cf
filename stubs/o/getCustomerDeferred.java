// Stands in for Firebase encoders' value encoder context under the name the code uses; the callers
// use it only as a type argument, so it has no members.
package o;

public interface getCustomerDeferred {
}
