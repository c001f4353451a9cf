// Plain stand-in for protobuf-lite's ManifestSchemaFactory (package-private in the served
// library). Building a message schema is the runtime's engine, which this build does not carry:
// it makes no schema and gives null (the caller's null check on "schema" then stops).
package o;

public final class setOption implements getReadyTime {
   @Override
   public getSalesTax invokeSuspend(Class<?> messageType) {
      return null;
   }
}
