/*
 * Recycles PoolAble objects through a queue: acquire reuses a pooled object or calls the
 * subclass's create, and release keeps an object only while fewer than 20 are held.
 */
package app.pool;

import java.util.ArrayDeque;
import java.util.Queue;

import top.zibin.luban.io.PoolAble;

public abstract class ObjectPool<T extends PoolAble> {

  private static final int DEFAULT_MAX_POOL_SIZE = 20;
  public final Queue<T> objects = createQueue(DEFAULT_MAX_POOL_SIZE);

  public static <T> Queue<T> createQueue(int maxSize) {
    return new ArrayDeque<T>(maxSize);
  }

  public T acquire() {
    T result = objects.poll();

    return result == null ? create() : result;
  }

  public abstract T create();

  public void release(T object) {
    if (objects.size() < DEFAULT_MAX_POOL_SIZE) {
      objects.offer(object);
    }
  }
}
