/*
 * Marker interface adding no members to ContentModel.
 */
package o;

public interface WelcomeDefaultLocalizationModel extends ContentModel {
}
