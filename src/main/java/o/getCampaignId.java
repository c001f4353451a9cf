/*
 * Immutable value holding three installation identifiers; only crashlyticsInstallId must be
 * non-null. equals reads the other object only through the component33.create accessors, so it can
 * equal another implementation that holds the same three values. hashCode combines the same three
 * fields.
 */
package o;

final class getCampaignId extends component33.create {
    private final String crashlyticsInstallId;
    private final String firebaseAuthenticationToken;
    private final String firebaseInstallationId;

    getCampaignId(String crashlyticsInstallId, String firebaseInstallationId, String firebaseAuthenticationToken) {
        // Only the first identifier is checked. The other two may be null, and equals and hashCode
        // treat null as a value.
        if (crashlyticsInstallId != null) {
            this.crashlyticsInstallId = crashlyticsInstallId;
            this.firebaseInstallationId = firebaseInstallationId;
            this.firebaseAuthenticationToken = firebaseAuthenticationToken;
            return;
        }
        throw new NullPointerException("Null crashlyticsInstallId");
    }

    @Override // o.component33.create
    public String invokeSuspend() {
        return this.crashlyticsInstallId;
    }

    @Override // o.component33.create
    public String valueOf() {
        return this.firebaseInstallationId;
    }

    @Override // o.component33.create
    public String invoke() {
        return this.firebaseAuthenticationToken;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("InstallIds{crashlyticsInstallId=");
        sb.append(this.crashlyticsInstallId);
        sb.append(", firebaseInstallationId=");
        sb.append(this.firebaseInstallationId);
        sb.append(", firebaseAuthenticationToken=");
        sb.append(this.firebaseAuthenticationToken);
        sb.append("}");
        return sb.toString();
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof component33.create) {
            component33.create other = (component33.create) obj;
            // crashlyticsInstallId is compared directly because the constructor rejects null; the
            // other two fields need the null-aware checks that follow.
            if (this.crashlyticsInstallId.equals(other.invokeSuspend())) {
                String installationId = this.firebaseInstallationId;
                if (installationId != null ? installationId.equals(other.valueOf()) : other.valueOf() == null) {
                    String token = this.firebaseAuthenticationToken;
                    if (token != null ? token.equals(other.invoke()) : other.invoke() == null) {
                        return true;
                    }
                }
            }
            return false;
        }
        return false;
    }

    @Override
    public int hashCode() {
        int hashCode = this.crashlyticsInstallId.hashCode();
        String installationId = this.firebaseInstallationId;
        int installationIdHash = installationId == null ? 0 : installationId.hashCode();
        String token = this.firebaseAuthenticationToken;
        // Each step XORs with or multiplies by 1000003, and a null field adds 0. With hashes 1,
        // null and null, the result is ((1 ^ 1000003) * 1000003) * 1000003, with int overflow
        // wrapping.
        return ((installationIdHash ^ ((hashCode ^ 1000003) * 1000003)) * 1000003) ^ (token != null ? token.hashCode() : 0);
    }
}
