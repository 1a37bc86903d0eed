/*
 * ReadWriteLock that hands out the read and write locks of one non-fair ReentrantReadWriteLock, so
 * every caller of readLock or writeLock on this object shares the same reentrant reader-writer
 * exclusion.
 */
package unnamed;

import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

public final class ReentrantRwLock implements ReadWriteLock {
   private final ReentrantReadWriteLock   delegate = new ReentrantReadWriteLock();

   public ReentrantRwLock() {
      new ReentrantReadWriteLock(false);
      new ReentrantLock(false);
   }

   @Override
   public final Lock readLock() {
      return this.delegate.readLock();
   }

   @Override
   public final Lock writeLock() {
      return this.delegate.writeLock();
   }
}
