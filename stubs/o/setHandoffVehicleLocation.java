// Stand-in for ZXing's Data Matrix EncoderContext (package-private in the served library) as the
// copied Edifact encoder o.setSiteID uses it: it holds the message, the read position (values),
// and the codewords written (no loop here reads a next encodation, so none is kept); the symbol size hands on to the served
// SymbolInfo.lookup (MediaBrowserCompatCustomActionResultReceiver gives the chosen symbol, whose
// invokeSuspend is its data capacity).
package o;

import com.google.zxing.datamatrix.encoder.SymbolInfo;
import com.google.zxing.datamatrix.encoder.SymbolShapeHint;

public class setHandoffVehicleLocation {
   private final String message;
   private final StringBuilder codewords;
   private Symbol symbol;
   public int values;

   public setHandoffVehicleLocation(String message) {
      this.message = message;
      this.codewords = new StringBuilder(message.length());
   }

   // getMessage
   public String create() {
      return message;
   }

   // hasMoreCharacters
   public boolean RemoteActionCompatParcelizer() {
      return values < message.length();
   }

   // getCurrentChar
   public char invokeSuspend() {
      return message.charAt(values);
   }

   // getRemainingCharacters
   public int IconCompatParcelizer() {
      return message.length() - values;
   }

   // writeCodewords
   public void invoke(String text) {
      codewords.append(text);
   }

   // getCodewordCount
   public int valueOf() {
      return codewords.length();
   }

   // signalEncoderChange
   public void invokeSuspend(int encoding) {
   }

   // updateSymbolInfo for the codewords written so far
   public void MediaDescriptionCompat() {
      create(valueOf());
   }

   // updateSymbolInfo for a codeword count
   public void create(int len) {
      if (symbol == null || len > symbol.invokeSuspend()) {
         symbol = new Symbol(SymbolInfo.lookup(len, SymbolShapeHint.FORCE_NONE, null, null, true));
      }
   }

   // resetSymbolInfo
   public void write() {
      symbol = null;
   }

   // getSymbolInfo
   public Symbol MediaBrowserCompatCustomActionResultReceiver() {
      return symbol;
   }

   /** The symbol chosen for the codewords: invokeSuspend is its data capacity. */
   public static final class Symbol {
      private final SymbolInfo info;

      Symbol(SymbolInfo info) {
         this.info = info;
      }

      public int invokeSuspend() {
         return info.getDataCapacity();
      }
   }
}
