/*
 * Wraps the messages screen layout so callers reach its views through typed fields instead of
 * repeated id lookups. Either inflate overload builds the layout and hands its top view to bind.
 * bind finds each required child by id, wraps the two included sub-layouts in their own binding
 * objects, and passes everything to the constructor. A missing view ends binding with a
 * NullPointerException that names the id, so a returned object has every field set.
 */
package com.pelravel.armuthv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.pelravel.armuthv.R;

public final class FragmentMessagesBinding implements ViewBinding {
  /**
   * getRoot returns this view; bind fills it by casting the view it receives to ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final CardView cantSendMessageCv;

  @NonNull
  public final AppCompatTextView cantSendMessageTv;

  /**
   * Holds a binding over an included sub-layout rather than a plain view, so its children are
   * reached through this object's own fields.
   */
  @NonNull
  public final CleaningItemListInfoBinding cleaningItemsLayout;

  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final RecyclerView quoteChatRecyclerView;

  @NonNull
  public final SendMessageBottomBarSendHiddenBinding sendMessageBarLayout;

  public FragmentMessagesBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView cantSendMessageCv, @NonNull AppCompatTextView cantSendMessageTv,
      @NonNull CleaningItemListInfoBinding cleaningItemsLayout,
      @NonNull CoordinatorLayout coordinatorLayout, @NonNull RecyclerView quoteChatRecyclerView,
      @NonNull SendMessageBottomBarSendHiddenBinding sendMessageBarLayout) {
    this.rootView = rootView;
    this.cantSendMessageCv = cantSendMessageCv;
    this.cantSendMessageTv = cantSendMessageTv;
    this.cleaningItemsLayout = cleaningItemsLayout;
    this.coordinatorLayout = coordinatorLayout;
    this.quoteChatRecyclerView = quoteChatRecyclerView;
    this.sendMessageBarLayout = sendMessageBarLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMessagesBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes have nothing to resolve against, so the caller
    // must supply layout params when it adds the view later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMessagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false even when attaching, because true would make inflate return the parent instead
    // of the new root that bind needs. The parent is still passed so the root gets layout params
    // built for it.
    View root = inflater.inflate(R.layout.fragment_messages, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMessagesBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.cantSendMessageCv;
      CardView cantSendMessageCv = rootView.findViewById(id);
      if (cantSendMessageCv == null) {
        break missingId;
      }

      id = R.id.cantSendMessageTv;
      AppCompatTextView cantSendMessageTv = rootView.findViewById(id);
      if (cantSendMessageTv == null) {
        break missingId;
      }

      id = R.id.cleaningItemsLayout;
      View cleaningItemsLayout = rootView.findViewById(id);
      if (cleaningItemsLayout == null) {
        break missingId;
      }
      // This call can itself throw for ids missing inside the included layout, even after the
      // outer lookup succeeded.
      CleaningItemListInfoBinding binding_cleaningItemsLayout = CleaningItemListInfoBinding.bind(cleaningItemsLayout);

      id = R.id.coordinatorLayout;
      CoordinatorLayout coordinatorLayout = rootView.findViewById(id);
      if (coordinatorLayout == null) {
        break missingId;
      }

      id = R.id.quoteChatRecyclerView;
      RecyclerView quoteChatRecyclerView = rootView.findViewById(id);
      if (quoteChatRecyclerView == null) {
        break missingId;
      }

      id = R.id.sendMessageBarLayout;
      View sendMessageBarLayout = rootView.findViewById(id);
      if (sendMessageBarLayout == null) {
        break missingId;
      }
      SendMessageBottomBarSendHiddenBinding binding_sendMessageBarLayout = SendMessageBottomBarSendHiddenBinding.bind(sendMessageBarLayout);

      return new FragmentMessagesBinding((ConstraintLayout) rootView, cantSendMessageCv,
          cantSendMessageTv, binding_cleaningItemsLayout, coordinatorLayout, quoteChatRecyclerView,
          binding_sendMessageBarLayout);
    }
    // id still holds the first id, in lookup order, that was not found. For example, a missing
    // cantSendMessageTv is reported by its full "package:id/cantSendMessageTv" resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
