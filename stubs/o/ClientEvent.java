// Stand-in, under an obfuscated name, for a Compose (or app UI) class the callers do not name;
// shaped from its callers, its members give plain values.
package o;

public class ClientEvent {
   public Object getAnalyticsLabel() {
      return null;
   }

   public Object getBulkId() {
      return null;
   }

   public Object getCampaignId() {
      return null;
   }

   public Object getCollapseKey() {
      return null;
   }

   public Object getComposerLabel() {
      return null;
   }

   public Object getEvent() {
      return null;
   }

   public Object getInstanceId() {
      return null;
   }

   public Object getMessageId() {
      return null;
   }

   public Object getMessageType() {
      return null;
   }

   public Object getPackageName() {
      return null;
   }

   public Object getPriority() {
      return null;
   }

   public Object getProjectNumber() {
      return null;
   }

   public Object getSdkPlatform() {
      return null;
   }

   public Object getTopic() {
      return null;
   }

   public Object getTtl() {
      return null;
   }

   public static Object keyOf(ClientEvent p0) {
      return null;
   }
}
