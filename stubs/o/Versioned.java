// Stand-in for protobuf-lite's message info (MessageInfo, package-private in the served
// protobuf-javalite) under the name its copy o.GsonTypesParameterizedTypeImpl (RawMessageInfo)
// implements: the default instance, the syntax, and whether the message uses the message-set wire
// format.
package o;

import com.google.protobuf.ProtoSyntax;

interface Versioned {
    Info invoke();

    ProtoSyntax valueOf();

    boolean invokeSuspend();
}
