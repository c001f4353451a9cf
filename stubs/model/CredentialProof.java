// Stand-in for the "proof" part of a credential read from JSON by Gson; no caller reads a member.
package model;

public class CredentialProof {
}
