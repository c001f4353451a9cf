package o;

// Stands in for a Play services API client's connection callbacks (obfuscated name).
public interface PartnerIntegrationApiDataDataTransferObjectsV5LoyaltyServiceInfo {
}
