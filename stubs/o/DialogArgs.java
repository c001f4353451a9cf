// Stand-in for the address dialog's arguments (Stripe's address launcher configuration of the
// version o.DialogKt was written against): the content's button text, title and checkbox, the
// checkbox's label. Plain: no file shows their values, so each gives null (the dialog then uses
// its own strings and shows no checkbox).
package o;

public class DialogArgs {
   public static class Checkbox {
      public String getLabel() {
         return null;
      }
   }

   public static class Content {
      public String getPrimaryButtonText() {
         return null;
      }

      public String getTitle() {
         return null;
      }

      public Checkbox getCheckbox() {
         return null;
      }
   }
}
