package unnamed;

import com.google.android.gms.internal.location.zzbm;
import com.google.android.gms.internal.location.zzbv;

import java.util.NoSuchElementException;

/**
 * This class provides a skeletal implementation of the {@code ListIterator}
 * interface across a fixed number of elements that may be retrieved by
 * position.
 */
public abstract class IndexedListIterator<E> extends zzbv<E> {

  /**
   * The size of the iteration (in elements).  Once this element is reached,
   * no further values are returned.
   */
  public final int size;

  /**
   * The index of the element that would be retrieved by the next call to
   * {@link #next()}.
   */
  public int index;

  /**
   * Constructor.
   *
   * @param size the size of the iteration
   * @param index the starting index
   */
  public IndexedListIterator(int size, int index) {
    zzbm.zzb(index, size, "index");
    this.size = size;
    // After this, next() and previous() keep index within 0 to size.
    this.index = index;
  }

  /** Returns the element with the specified index. */
  public abstract E elementAt(int index);

  @Override
  public final boolean hasPrevious() {
    return index > 0;
  }

  @Override
  public final boolean hasNext() {
    return index < size;
  }

  @Override
  public final E next() {
    if (!hasNext()) {
      throw new NoSuchElementException();
    }
    // Returns, then advances, while previous() steps back first, so next() followed by previous()
    // yields the same element.
    return elementAt(index++);
  }

  @Override
  public final int nextIndex() {
    return index;
  }

  @Override
  public final E previous() {
    if (!hasPrevious()) {
      throw new NoSuchElementException();
    }
    return elementAt(--index);
  }

  @Override
  public final int previousIndex() {
    // At index 0 this is -1. At index size, hasNext is false but previous returns elementAt(size -
    // 1).
    return index - 1;
  }
}
