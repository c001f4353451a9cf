/*
 * Immutable value holding the result of an installation request: a uri, a fid, a refresh token, an
 * auth token result and a response code, any of which may be null. Instances come from the nested
 * Builder, whose setters fill fields in any order and whose valueOf() copies them into a new
 * response. equals and hashCode cover all five fields, and equals compares against any FlyBuyCore
 * through its accessors. Two objects match when every field is equal or null on both sides.
 */
package o;

final class InstallationResponse extends FlyBuyCore {
    private final String uri;
    private final String fid;
    private final String refreshToken;
    private final AuthTokenResult authToken;
    private final FlyBuyCore.ResponseCode responseCode;
    
    /**
     * Private, so Builder.valueOf() is the way to create one; no field is checked for null or
     * format.
     */
    private InstallationResponse(final String uri, final String fid, final String refreshToken, final AuthTokenResult authToken, final FlyBuyCore.ResponseCode responseCode) {
        this.uri = uri;
        this.fid = fid;
        this.refreshToken = refreshToken;
        this.authToken = authToken;
        this.responseCode = responseCode;
    }
    
    @Override
    public String create() {
        return this.uri;
    }
    
    @Override
    public String invoke() {
        return this.fid;
    }
    
    @Override
    public String valueOf() {
        return this.refreshToken;
    }
    
    @Override
    public AuthTokenResult invokeSuspend() {
        return this.authToken;
    }
    
    @Override
    public FlyBuyCore.ResponseCode values() {
        return this.responseCode;
    }
    
    /**
     * Prints every field, the refresh token included, and a null field appears as the text null.
     */
    @Override
    public String toString() {
        final String uri = this.uri;
        final String fid = this.fid;
        final String refreshToken = this.refreshToken;
        final String value = String.valueOf(this.authToken);
        final String value2 = String.valueOf(this.responseCode);
        final StringBuilder sb = new StringBuilder("InstallationResponse{uri=");
        sb.append(uri);
        sb.append(", fid=");
        sb.append(fid);
        sb.append(", refreshToken=");
        sb.append(refreshToken);
        sb.append(", authToken=");
        sb.append(value);
        sb.append(", responseCode=");
        sb.append(value2);
        sb.append("}");
        return sb.toString();
    }
    
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        // Accepts any FlyBuyCore, not only this class, reading the other object through its
        // accessors. Each field is compared with equals, or, when this side is null, by requiring
        // the other side to be null too.
        if (o instanceof FlyBuyCore) {
            final FlyBuyCore that = (FlyBuyCore) o;
            return ((this.uri == null) ? (that.create() == null) : this.uri.equals(that.create()))
                    && ((this.fid == null) ? (that.invoke() == null) : this.fid.equals(that.invoke()))
                    && ((this.refreshToken == null) ? (that.valueOf() == null) : this.refreshToken.equals(that.valueOf()))
                    && ((this.authToken == null) ? (that.invokeSuspend() == null) : this.authToken.equals(that.invokeSuspend()))
                    && ((this.responseCode == null) ? (that.values() == null) : this.responseCode.equals(that.values()));
        }
        return false;
    }
    
    @Override
    public int hashCode() {
        final String uri = this.uri;
        // Used as the hash for a null response code, matching the 0 used for the other null
        // fields.
        final int n = 0;
        int hashCode;
        if (uri == null) {
            hashCode = 0;
        }
        else {
            hashCode = uri.hashCode();
        }
        final String fid = this.fid;
        int hashCode2;
        if (fid == null) {
            hashCode2 = 0;
        }
        else {
            hashCode2 = fid.hashCode();
        }
        final String refreshToken = this.refreshToken;
        int hashCode3;
        if (refreshToken == null) {
            hashCode3 = 0;
        }
        else {
            hashCode3 = refreshToken.hashCode();
        }
        final AuthTokenResult authToken = this.authToken;
        int hashCode4;
        if (authToken == null) {
            hashCode4 = 0;
        }
        else {
            hashCode4 = authToken.hashCode();
        }
        final FlyBuyCore.ResponseCode responseCode = this.responseCode;
        int hashCode5 = n;
        if (responseCode != null) {
            hashCode5 = responseCode.hashCode();
        }
        // Starts from the uri hash XOR 1000003. Then for each later field it multiplies by 1000003
        // and XORs in that field's hash, in the order uri, fid, refresh token, auth token,
        // response code. Int overflow wraps silently. Equal fields always give equal results,
        // which keeps this consistent with equals.
        return ((((hashCode ^ 1000003) * 1000003 ^ hashCode2) * 1000003 ^ hashCode3) * 1000003 ^ hashCode4) * 1000003 ^ hashCode5;
    }
    
    /**
     * Mutable builder whose unset fields stay null. valueOf() may be called more than once, and
     * each call makes a new response from the current values.
     */
    static final class Builder extends FlyBuyCore.BaseBuilder
    {
        private String fid;
        private String refreshToken;
        private FlyBuyCore.ResponseCode responseCode;
        private AuthTokenResult authToken;
        private String uri;
        
        /**
         * Each setter overwrites any earlier value and returns this builder, so calls can be
         * chained.
         */
        @Override
        public FlyBuyCore.BaseBuilder values(final String uri) {
            this.uri = uri;
            return this;
        }
        
        @Override
        public FlyBuyCore.BaseBuilder invokeSuspend(final String fid) {
            this.fid = fid;
            return this;
        }
        
        @Override
        public FlyBuyCore.BaseBuilder create(final String refreshToken) {
            this.refreshToken = refreshToken;
            return this;
        }
        
        @Override
        public FlyBuyCore.BaseBuilder valueOf(final AuthTokenResult authToken) {
            this.authToken = authToken;
            return this;
        }
        
        @Override
        public FlyBuyCore.BaseBuilder valueOf(final FlyBuyCore.ResponseCode responseCode) {
            this.responseCode = responseCode;
            return this;
        }
        
        @Override
        public FlyBuyCore valueOf() {
            return new InstallationResponse(this.uri, this.fid, this.refreshToken, this.authToken, this.responseCode);
        }
    }
}
