/*
 * Reads a value from an Android asset path on the caller's thread, keeps the last value read, and
 * hands it to the callback. A later release passes that kept value to the subclass's deliver hook,
 * and any IOException from that hook is dropped. Subclasses decide how the asset is read and what
 * deliver does with the value.
 */
package core;

import android.content.res.AssetManager;

import java.io.IOException;

public abstract class AssetLoader<T>
  implements ResourceFetcher<T>
{
  /**
   * Set only when readAsset succeeds, so a failed load leaves the earlier value in place. Release
   * does not clear it, so each release call passes the same value to deliver again.
   */
  private T cached;
  private final AssetManager assetManager;
  private final String path;
  
  public AssetLoader(AssetManager paramAssetManager, String paramString)
  {
    this.assetManager = paramAssetManager;
    this.path = paramString;
  }
  
  @Override
  public void load(LoadPriority paramLoadPriority, ResourceFetcher.Callback<? super T> paramCallback)
  {
    T localObject;
    try
    {
      localObject = this.cached = readAsset(this.assetManager, this.path);
    }
    catch (IOException localIOException)
    {
      paramCallback.onFailure(localIOException);
      return;
    }
    paramCallback.onData(localObject);
  }
  
  @Override
  public void cancel() {}
  
  @Override
  public void release()
  {
    T localObject = this.cached;
    if (localObject == null) {
      return;
    }
    try
    {
      deliver(localObject);
      return;
    }
    catch (IOException localIOException) {}
  }
  
  @Override
  public DataOrigin getDataOrigin()
  {
    return DataOrigin.LOCAL;
  }
  
  protected abstract void deliver(T paramT)
    throws IOException;
  
  protected abstract T readAsset(AssetManager paramAssetManager, String paramString)
    throws IOException;
}
