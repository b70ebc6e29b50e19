/*
 * Holds one image request's settings and a weak link to its target. Subclasses supply complete and
 * error. Every field is fixed at construction except the cancelled and willReplace flags.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import com.squareup.picasso.Picasso;
import com.squareup.picasso.Request;

import java.lang.ref.ReferenceQueue;
import java.lang.ref.WeakReference;

/**
 * Base for an action that delivers the result of a {@link Request} to a weakly held target.
 */
public abstract class RequestAction<T> {
  public final Picasso picasso;
  public final Request request;

  /**
   * Weak reference to the target; null if there is no target.
   */
  public final WeakReference<T> target;

  public final boolean noFade;
  public final int memoryPolicy;
  public final int networkPolicy;
  public final int errorResId;
  public final Drawable errorDrawable;
  public final String key;
  public final Object tag;

  public boolean cancelled;
  public boolean willReplace;

  public RequestAction(Picasso picasso, T target, Request request, int memoryPolicy, int networkPolicy,
                int errorResId, Drawable errorDrawable, String key, Object tag, boolean noFade) {
    this.picasso = picasso;
    this.request = request;
    // A null target stays null instead of being wrapped. The reference is registered on picasso.m,
    // so once the target is collected, the TargetReference (which carries this action) can be
    // found through that queue.
    this.target =
      (target == null ? null : new TargetReference<>(this, target, picasso.m));
    this.memoryPolicy = memoryPolicy;
    this.networkPolicy = networkPolicy;
    this.noFade = noFade;
    this.errorResId = errorResId;
    this.errorDrawable = errorDrawable;
    this.key = key;
    // With no tag given, the action itself becomes the tag, so tag() never returns null.
    this.tag = (tag != null ? tag : this);
  }

  public abstract void complete(Bitmap result, Picasso.LoadedFrom from);

  public abstract void error();

  public void cancel() {
    cancelled = true;
  }

  public String key() {
    return key;
  }

  public int memoryPolicy() {
    return memoryPolicy;
  }

  public int networkPolicy() {
    return networkPolicy;
  }

  public Picasso picasso() {
    return picasso;
  }

  public Picasso.Priority priority() {
    return request.priority;
  }

  public Request request() {
    return request;
  }

  public Object tag() {
    return tag;
  }

  public T target() {
    // Returns null both when no target was given and when the target has been garbage collected.
    return target == null ? null : target.get();
  }

  public boolean cancelled() {
    return cancelled;
  }

  public boolean willReplace() {
    return willReplace;
  }

  /**
   * A weak reference that keeps a strong link back to its action, so a reference polled from the
   * queue leads to the action it belonged to.
   */
  public static class TargetReference<M> extends WeakReference<M> {

    public final RequestAction action;

    public TargetReference(RequestAction action, M referent,
                           ReferenceQueue<? super M> q) {
      super(referent, q);
      this.action = action;
    }
  }
}
