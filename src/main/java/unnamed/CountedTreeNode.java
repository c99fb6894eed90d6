/*
 * Keeps an atomic int that starts at level << 16 and counts in two halves: tryAddPointer and
 * releasePointer move the upper half by 65536, while addPointer bumps the lower half by 1.
 * pointersUpdater and eh.a at pointersOffset both reach that same field. The node counts as
 * removable when the whole int equals getPointerLimit() and c() is non-null.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public abstract class CountedTreeNode extends lz implements wo1 {

  public static final AtomicIntegerFieldUpdater pointersUpdater;

  public static final long pointersOffset;

  private volatile int cleanedAndPointers$volatile;

  public final long prefix;

  @Override
  public final boolean isRemovable() {
    return eh.a.getIntVolatile(this, pointersOffset) == this.getPointerLimit()
        && this.c() != null;
  }

  public final boolean releasePointer() {
    int newPointers = pointersUpdater.addAndGet(this, -65536);
    return newPointers == this.getPointerLimit() && this.c() != null;
  }

  public final void addPointer() {
    int newPointers = pointersUpdater.incrementAndGet(this);
    if (newPointers == this.getPointerLimit()) {
      this.e();
    }
  }

  /**
   * Retries the compare-and-swap until it wins, but refuses once the count equals the limit with
   * c() non-null. Example: level 1 starts at 65536, and one success makes 131072.
   */
  public final boolean tryAddPointer() {
    int pointers;
    do {
      pointers = eh.a.getIntVolatile(this, pointersOffset);
      if (pointers == this.getPointerLimit() && this.c() != null) {
        return false;
      }
    } while (!eh.a.compareAndSwapInt(this, pointersOffset, pointers, pointers + 65536));

    return true;
  }

  public CountedTreeNode(long prefix, CountedTreeNode parent, int level) {
    super(parent);
    this.prefix = prefix;
    this.cleanedAndPointers$volatile = level << 16;
  }

  public abstract int getPointerLimit();

  public abstract void replaceChild(int index, c30 node);

  static {
    pointersUpdater = AtomicIntegerFieldUpdater.newUpdater(
        unnamed.CountedTreeNode.class, "cleanedAndPointers$volatile");
    try {
      pointersOffset = eh.a
          .objectFieldOffset(unnamed.CountedTreeNode.class.getDeclaredField("cleanedAndPointers$volatile"));
    } catch (Throwable thrown) {
      // Any lookup failure, checked ones included, escapes the initializer unchecked through
      // rethrow.
      throw rethrow(thrown);
    }
  }

  // Rethrows any throwable without having to declare it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
