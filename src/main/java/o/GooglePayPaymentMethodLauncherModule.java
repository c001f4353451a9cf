/*
 * Maps a credential-style JSON document onto fields through Gson @SerializedName keys, including
 * "@context", a key that cannot be a Java identifier. Only credentialSubject has accessors; the
 * other fields are filled through deserialization and appear only in toString.
 */
package o;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import model.CredentialProof;
import model.CredentialSubject;

public class GooglePayPaymentMethodLauncherModule {

    @SerializedName("@context")
    private List<String> context;

    @SerializedName("credentialSubject")
    private CredentialSubject credentialSubject;

    @SerializedName("id")
    private String id;

    @SerializedName("issuanceDate")
    private String issuanceDate;

    @SerializedName("issuer")
    private String issuer;

    @SerializedName("proof")
    private CredentialProof proof;

    @SerializedName("type")
    private List<String> type;

    public void setCredentialSubject(CredentialSubject credentialSubject) {
        this.credentialSubject = credentialSubject;
    }

    public CredentialSubject getCredentialSubject() {
        return this.credentialSubject;
    }

    @Override
    public String toString() {
        // Builds a labelled dump that wraps every value in single quotes, lists included; a null
        // field appends as the text null, and lists and nested objects print through their own
        // toString.
        StringBuilder sb = new StringBuilder("GPMUserInformatioResponse{issuanceDate = '");
        sb.append(issuanceDate);
        sb.append("',credentialSubject = '");
        sb.append(credentialSubject);
        sb.append("',id = '");
        sb.append(id);
        sb.append("',proof = '");
        sb.append(proof);
        sb.append("',type = '");
        sb.append(type);
        sb.append("',@context = '");
        sb.append(context);
        sb.append("',issuer = '");
        sb.append(issuer);
        sb.append("'}");
        return sb.toString();
    }
}
