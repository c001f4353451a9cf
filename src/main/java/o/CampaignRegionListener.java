/*
 * Callback with a single method that receives the new region as a string.
 */
package o;

public interface CampaignRegionListener
{
    void onRegionChanged(final String region);
}
