/*
 * Serves an asset as a ParcelFileDescriptor through the AssetLoader base class. readAsset opens
 * the asset with AssetManager.openFd and takes its parcel descriptor, getDataClass reports that
 * type, and closeData closes what readAsset produced.
 */
package o;

import android.content.res.AssetManager;
import android.os.ParcelFileDescriptor;

import java.io.IOException;

public class AssetFileDescriptorLoader extends AssetLoader {
   protected ParcelFileDescriptor openFileDescriptor(AssetManager manager, String path) throws IOException {
      return manager.openFd(path).getParcelFileDescriptor();
   }

   protected void closeFileDescriptor(ParcelFileDescriptor file) throws IOException {
      file.close();
   }

   @Override
   public Class<ParcelFileDescriptor> getDataClass() {
      return ParcelFileDescriptor.class;
   }

   @Override
   protected void closeData(Object data) throws IOException {
      // The cast holds because this loader's data always comes from readAsset, which returns a
      // ParcelFileDescriptor.
      this.closeFileDescriptor((ParcelFileDescriptor) data);
   }

   public AssetFileDescriptorLoader(AssetManager assetManager, String assetPath) {
      super(assetManager, assetPath);
   }

   @Override
   protected Object readAsset(AssetManager assetManager, String assetPath) throws IOException {
      return this.openFileDescriptor(assetManager, assetPath);
   }
}
