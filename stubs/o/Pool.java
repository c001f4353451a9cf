// Stand-in for Ktor's object pool (io.ktor.utils.io.pool.ObjectPool) that a byte packet
// (o.ByteReadPacketBase) takes its chunks from; no caller uses a member.
package o;

public interface Pool<T> {
}
