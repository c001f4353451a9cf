/*
 * Keeps the application context, a timestamp and values copied from optional StartupParams. The
 * CallDispatcher calls run once on the given context and once on the application context before it
 * is stored. The application context is kept rather than the caller's context.
 */
package util;

import android.os.Bundle;

public final class ShortDescriptionHolder {
   final android.content.Context values;
   final Long timestamp;
   StartupParams params;
   String invokeSuspend;
   String create;
   String valueOf;
   /**
    * Stays true when no StartupParams are given.
    */
   boolean write = true;
   long paramsValue;
   String read;
   /**
    * Stays null unless the params carry a Bundle. It then holds that bundle's
    * "dataCollectionDefaultEnabled" flag, which defaults to true.
    */
   Boolean invoke;

   public ShortDescriptionHolder(android.content.Context context, StartupParams startupParams, Long timestamp) {
      CallDispatcher.invokeSuspend(new Object[]{context}, -144358832, 144358833, (int) System.currentTimeMillis());
      Object[] args = new Object[1];
      android.content.Context applicationContext = context.getApplicationContext();
      args[0] = applicationContext;
      CallDispatcher.invokeSuspend(args, -144358832, 144358833, (int) System.currentTimeMillis());
      this.values = applicationContext;
      this.timestamp = timestamp;
      if (startupParams != null) {
         this.params = startupParams;
         this.invokeSuspend = startupParams.label;
         this.create = startupParams.valueOf;
         this.valueOf = startupParams.invokeSuspend;
         this.write = startupParams.create;
         this.paramsValue = startupParams.values;
         this.read = startupParams.detail;
         Bundle bundle = startupParams.write;
         if (bundle != null) {
            this.invoke = bundle.getBoolean("dataCollectionDefaultEnabled", true);
         }
      }

   }
}
