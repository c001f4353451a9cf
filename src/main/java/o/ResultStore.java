package o;

/**
 * Keeps responses per request packet. remove takes a packet id, not the packet itself.
 */
public interface ResultStore {

   /**
    * Register through register to receive responses.
    */
   static interface Callback {

      public void onResult(PacketResponse<?> response);
   }

   /**
    * 增加响应使用者
    *
    * @param callback 响应接收者
    */
   public void register(Callback callback);

   /**
    * @param request 程序包
    * @return 该程序包的响应
    */
   public PacketResponse<?> get(RequestPacket request);

   /**
    * 更换响应
    *
    * @param request  程序包
    * @param response 响应
    */
   public PacketResponse<?> replace(RequestPacket request, PacketResponse<?> response);

   /**
    * 删除包
    *
    * @param id packet's_id
    */
   public void remove(int id);

   /**
    * 清除
    */
   public void clear();
}
