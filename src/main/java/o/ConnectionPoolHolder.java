/*
 * Wraps one OkHttp ConnectionPool, either passed in or built from an idle-connection limit and a
 * keep-alive time, defaulting to 5 idle connections kept 5 minutes; evictAll forwards to the pool.
 */
package o;

import java.util.concurrent.TimeUnit;
import okhttp3.ConnectionPool;

public final class ConnectionPoolHolder {
   private final ConnectionPool connectionPool;

   public ConnectionPoolHolder(ConnectionPool connectionPool) {
      isDecimalSeparatorAlwaysShown.values(connectionPool, "");
      this.connectionPool = connectionPool;
   }

   public final ConnectionPool connectionPool() {
      return this.connectionPool;
   }

   public ConnectionPoolHolder(int maxIdleConnections, long keepAliveDuration, TimeUnit timeUnit) {
      this(createConnectionPool(maxIdleConnections, keepAliveDuration, timeUnit));
   }

   /**
    * A static helper is needed because this(...) must be the first statement, so the pool has to
    * be built inside its argument.
    */
   private static ConnectionPool createConnectionPool(int maxIdleConnections, long keepAliveDuration, TimeUnit timeUnit) {
      isDecimalSeparatorAlwaysShown.values(timeUnit, "");
      ConnectionPool pool = new ConnectionPool(maxIdleConnections, keepAliveDuration, timeUnit);
      return pool;
   }

   public ConnectionPoolHolder() {
      this(5, 5L, TimeUnit.MINUTES);
   }

   public final void evictAll() {
      this.connectionPool.evictAll();
   }
}
