/*
 * Abstract bridge for a message's unknown fields, with T as the finished set and B as its builder.
 * newBuilder yields a B to add varints to, and T values can be merged, sized, written, attached to
 * messages or frozen.
 */
package unnamed;

import java.io.IOException;

/**
 * Operations on the unknown fields of a message.
 */
public abstract class UnknownFieldSchema<T, B> {
  public abstract void addVarint(B fields, int fieldNumber, long value);

  public abstract T merge(T message, T toMerge);

  public abstract int getSerializedSize(T fields);

  public abstract int getSerializedSizeAsMessageSet(T fields);

  public abstract void setToMessage(Object message, T fields);

  public abstract void writeTo(T fields, FieldWriter writer) throws IOException;

  public abstract T toImmutable(Object fields);

  public abstract void makeImmutable(Object message);

  public abstract B newBuilder();
}
