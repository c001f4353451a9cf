package o;

// Stands in for the store of a Play services API client's connection (obfuscated name).
public interface PartnerIntegrationApiDataDataTransferObjectsStoreV4PaymentStatus {
}
