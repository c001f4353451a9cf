package o;

import java.io.File;

/**
 * Maps a request packet to a file. The second locate narrows the candidates with a Filter.
 */
public interface FileLocator {

   interface Provider {

      public FileLocator create();
   }

   public interface Filter {

      public boolean accept(File file);
   }

   /**
    * @param packet 封包
    * @return 档案
    */
   public File locate(RequestPacket packet);

   /**
    * @param packet 封包
    * @param filter 档名过滤者
    */
   public void locate(RequestPacket packet, Filter filter);
}
