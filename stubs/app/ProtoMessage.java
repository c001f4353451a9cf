// Stands in for the protobuf-lite generated-message base in this package: the same as o.setMetric,
// whose empty repeated field (getSavedStateRegistry) a message's list starts from.
package app;

public abstract class ProtoMessage extends o.setMetric {
}
