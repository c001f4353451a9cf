/*
 * Read-side interface shared by CurveParams and its Builder.
 */
package app;

import com.google.protobuf.MessageLiteOrBuilder;

public interface CurveParamsOrBuilder extends MessageLiteOrBuilder {
}
