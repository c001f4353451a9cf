// Stand-in for protobuf-lite's SchemaFactory (package-private in the served library): makes the
// schema of a message class.
package o;

public interface getReadyTime {
   getSalesTax invokeSuspend(Class<?> messageType);
}
