/*
 * Turns an inflated view and its layout resource id into the matching data binding object for
 * twenty layouts of this module. A layout id is first mapped through layoutIndexById to a small
 * index. The root view's tag is then checked against the expected "layout/<name>_0" string, and
 * only after that is the concrete binding built. Two nested tables answer the reverse questions:
 * tag string to layout id, and binding variable id to name. collectDependencies lists two other
 * mappers so layouts and variables of those modules resolve as well.
 */
package com.pelravel.armuthv;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pelravel.armuthv.databinding.ActivityEditProfileBindingImpl;
import com.pelravel.armuthv.databinding.AddNewCardItemBindingImpl;
import com.pelravel.armuthv.databinding.CheckMarkItemViewBindingImpl;
import com.pelravel.armuthv.databinding.MessageItemAutoMessageBindingImpl;
import com.pelravel.armuthv.databinding.MessageItemBindingImpl;
import com.pelravel.armuthv.databinding.MessageItemImageBindingImpl;
import com.pelravel.armuthv.databinding.MessageItemImageGroupBindingImpl;
import com.pelravel.armuthv.databinding.MessageItemMapBindingImpl;
import com.pelravel.armuthv.databinding.NoOptionPriceSettingItemBindingImpl;
import com.pelravel.armuthv.databinding.OptionPriceItemBindingImpl;
import com.pelravel.armuthv.databinding.OptionPriceSettingItemBindingImpl;
import com.pelravel.armuthv.databinding.PhotoItemBindingImpl;
import com.pelravel.armuthv.databinding.PhotoItemViewBindingImpl;
import com.pelravel.armuthv.databinding.PreviewPriceSettingItemBindingImpl;
import com.pelravel.armuthv.databinding.ProfileItemViewBindingImpl;
import com.pelravel.armuthv.databinding.ProgressbarLayoutWithDatabindingBindingImpl;
import com.pelravel.armuthv.databinding.QuestionCreditCardItemBindingImpl;
import com.pelravel.armuthv.databinding.QuoteRowItemBindingImpl;
import com.pelravel.armuthv.databinding.ReviewItemBindingImpl;
import com.pelravel.armuthv.databinding.ToolbarWhiteBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Maps each R.layout id to an index from 1 to 20, which the switch statements use. Indexes start
   * at 1 because SparseIntArray.get returns 0 for an absent key, so 0 can only mean an unknown
   * layout.
   */
  public static final SparseIntArray layoutIndexById;

  static {
    // Capacity 20 matches the twenty entries below. Adding a layout means adding a put here, a
    // case in one or both getDataBinder methods, and a tag in InnerLayoutIdLookup.
    layoutIndexById = new SparseIntArray(20);
    layoutIndexById.put(R.layout.activity_edit_profile, 1);
    layoutIndexById.put(R.layout.add_new_card_item, 2);
    layoutIndexById.put(R.layout.check_mark_item_view, 3);
    layoutIndexById.put(R.layout.message_item, 4);
    layoutIndexById.put(R.layout.message_item_auto_message, 5);
    layoutIndexById.put(R.layout.message_item_image, 6);
    layoutIndexById.put(R.layout.message_item_image_group, 7);
    layoutIndexById.put(R.layout.message_item_map, 8);
    layoutIndexById.put(R.layout.no_option_price_setting_item, 9);
    layoutIndexById.put(R.layout.option_price_item, 10);
    layoutIndexById.put(R.layout.option_price_setting_item, 11);
    layoutIndexById.put(R.layout.photo_item, 12);
    layoutIndexById.put(R.layout.photo_item_view, 13);
    layoutIndexById.put(R.layout.preview_price_setting_item, 14);
    layoutIndexById.put(R.layout.profile_item_view, 15);
    layoutIndexById.put(R.layout.progressbar_layout_with_databinding, 16);
    layoutIndexById.put(R.layout.question_credit_card_item, 17);
    layoutIndexById.put(R.layout.quote_row_item, 18);
    layoutIndexById.put(R.layout.review_item, 19);
    layoutIndexById.put(R.layout.toolbar_white, 20);
  }

  /**
   * Entry point for a single root view. For example, R.layout.message_item maps to index 4. If the
   * view's tag is "layout/message_item_0", the result is a MessageItemBindingImpl given a
   * one-element array holding the view; otherwise an IllegalArgumentException names the layout and
   * the tag received.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Layouts missing from the table read back as 0 and go straight to the null return.
    int localizedLayoutId = layoutIndexById.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known, so views of unrelated layouts never need
      // to carry one.
      final Object tag = view.getTag();
      if(tag == null) {
        // A known layout whose root has no tag cannot be matched, so this throws rather than
        // returning null.
        throw new RuntimeException("view must have a tag");
      }
      // Each case compares the tag with a fixed string ending in "_0". equals is called on the
      // string literal, and a null tag has already been ruled out above.
      switch(localizedLayoutId) {
        case  1: {
          if ("layout/activity_edit_profile_0".equals(tag)) {
            // Layouts 1, 16, 18 and 20 pass the bare view to their constructors. All the others
            // wrap it in a one-element View array, the same form the array overload passes
            // through.
            return new ActivityEditProfileBindingImpl(component, view);
          }
          // The message includes the received tag, so a mismatched or reused view can be traced
          // from the exception text.
          throw new IllegalArgumentException("The tag for activity_edit_profile is invalid. Received: " + tag);
        }
        case  2: {
          if ("layout/add_new_card_item_0".equals(tag)) {
            return new AddNewCardItemBindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for add_new_card_item is invalid. Received: " + tag);
        }
        case  3: {
          if ("layout/check_mark_item_view_0".equals(tag)) {
            return new CheckMarkItemViewBindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for check_mark_item_view is invalid. Received: " + tag);
        }
        case  4: {
          if ("layout/message_item_0".equals(tag)) {
            return new MessageItemBindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for message_item is invalid. Received: " + tag);
        }
        case  5: {
          if ("layout/message_item_auto_message_0".equals(tag)) {
            return new MessageItemAutoMessageBindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for message_item_auto_message is invalid. Received: " + tag);
        }
        case  6: {
          if ("layout/message_item_image_0".equals(tag)) {
            return new MessageItemImageBindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for message_item_image is invalid. Received: " + tag);
        }
        case  7: {
          if ("layout/message_item_image_group_0".equals(tag)) {
            return new MessageItemImageGroupBindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for message_item_image_group is invalid. Received: " + tag);
        }
        case  8: {
          if ("layout/message_item_map_0".equals(tag)) {
            return new MessageItemMapBindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for message_item_map is invalid. Received: " + tag);
        }
        case  9: {
          if ("layout/no_option_price_setting_item_0".equals(tag)) {
            return new NoOptionPriceSettingItemBindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for no_option_price_setting_item is invalid. Received: " + tag);
        }
        case  10: {
          if ("layout/option_price_item_0".equals(tag)) {
            return new OptionPriceItemBindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for option_price_item is invalid. Received: " + tag);
        }
        case  11: {
          if ("layout/option_price_setting_item_0".equals(tag)) {
            return new OptionPriceSettingItemBindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for option_price_setting_item is invalid. Received: " + tag);
        }
        case  12: {
          if ("layout/photo_item_0".equals(tag)) {
            return new PhotoItemBindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for photo_item is invalid. Received: " + tag);
        }
        case  13: {
          if ("layout/photo_item_view_0".equals(tag)) {
            return new PhotoItemViewBindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for photo_item_view is invalid. Received: " + tag);
        }
        case  14: {
          if ("layout/preview_price_setting_item_0".equals(tag)) {
            return new PreviewPriceSettingItemBindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for preview_price_setting_item is invalid. Received: " + tag);
        }
        case  15: {
          if ("layout/profile_item_view_0".equals(tag)) {
            return new ProfileItemViewBindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for profile_item_view is invalid. Received: " + tag);
        }
        case  16: {
          if ("layout/progressbar_layout_with_databinding_0".equals(tag)) {
            return new ProgressbarLayoutWithDatabindingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for progressbar_layout_with_databinding is invalid. Received: " + tag);
        }
        case  17: {
          if ("layout/question_credit_card_item_0".equals(tag)) {
            return new QuestionCreditCardItemBindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for question_credit_card_item is invalid. Received: " + tag);
        }
        case  18: {
          if ("layout/quote_row_item_0".equals(tag)) {
            return new QuoteRowItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for quote_row_item is invalid. Received: " + tag);
        }
        case  19: {
          if ("layout/review_item_0".equals(tag)) {
            return new ReviewItemBindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for review_item is invalid. Received: " + tag);
        }
        case  20: {
          if ("layout/toolbar_white_0".equals(tag)) {
            // This is the last case; 20 is the highest index layoutIndexById holds, so the switch
            // covers every known layout without a default branch.
            return new ToolbarWhiteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for toolbar_white is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for layouts absent from layoutIndexById. The switch covers indexes 1 to 20, so
    // every known layout has already returned or thrown before this point.
    return null;
  }

  /**
   * Overload for a layout whose root is made of several views. It reads the tag from views[0] only
   * and passes the whole array to the binding. A two-view message_item, for instance, yields a
   * MessageItemBindingImpl built from both views.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, which also prevents views[0] from
    // being read out of range.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = layoutIndexById.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag decides the layout; the other views in the array are not
      // checked.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Indexes 1, 16, 18 and 20 have no case here. So for activity_edit_profile,
      // progressbar_layout_with_databinding, quote_row_item and toolbar_white, this method falls
      // through to return null even when the tag is correct.
      switch(localizedLayoutId) {
        case  2: {
          if ("layout/add_new_card_item_0".equals(tag)) {
            return new AddNewCardItemBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for add_new_card_item is invalid. Received: " + tag);
        }
        case  3: {
          if ("layout/check_mark_item_view_0".equals(tag)) {
            return new CheckMarkItemViewBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for check_mark_item_view is invalid. Received: " + tag);
        }
        case  4: {
          if ("layout/message_item_0".equals(tag)) {
            return new MessageItemBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for message_item is invalid. Received: " + tag);
        }
        case  5: {
          if ("layout/message_item_auto_message_0".equals(tag)) {
            return new MessageItemAutoMessageBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for message_item_auto_message is invalid. Received: " + tag);
        }
        case  6: {
          if ("layout/message_item_image_0".equals(tag)) {
            return new MessageItemImageBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for message_item_image is invalid. Received: " + tag);
        }
        case  7: {
          if ("layout/message_item_image_group_0".equals(tag)) {
            return new MessageItemImageGroupBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for message_item_image_group is invalid. Received: " + tag);
        }
        case  8: {
          if ("layout/message_item_map_0".equals(tag)) {
            return new MessageItemMapBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for message_item_map is invalid. Received: " + tag);
        }
        case  9: {
          if ("layout/no_option_price_setting_item_0".equals(tag)) {
            return new NoOptionPriceSettingItemBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for no_option_price_setting_item is invalid. Received: " + tag);
        }
        case  10: {
          if ("layout/option_price_item_0".equals(tag)) {
            return new OptionPriceItemBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for option_price_item is invalid. Received: " + tag);
        }
        case  11: {
          if ("layout/option_price_setting_item_0".equals(tag)) {
            return new OptionPriceSettingItemBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for option_price_setting_item is invalid. Received: " + tag);
        }
        case  12: {
          if ("layout/photo_item_0".equals(tag)) {
            return new PhotoItemBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for photo_item is invalid. Received: " + tag);
        }
        case  13: {
          if ("layout/photo_item_view_0".equals(tag)) {
            return new PhotoItemViewBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for photo_item_view is invalid. Received: " + tag);
        }
        case  14: {
          if ("layout/preview_price_setting_item_0".equals(tag)) {
            return new PreviewPriceSettingItemBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for preview_price_setting_item is invalid. Received: " + tag);
        }
        case  15: {
          if ("layout/profile_item_view_0".equals(tag)) {
            return new ProfileItemViewBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for profile_item_view is invalid. Received: " + tag);
        }
        case  17: {
          if ("layout/question_credit_card_item_0".equals(tag)) {
            return new QuestionCreditCardItemBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for question_credit_card_item is invalid. Received: " + tag);
        }
        case  19: {
          if ("layout/review_item_0".equals(tag)) {
            return new ReviewItemBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for review_item is invalid. Received: " + tag);
        }
      }
    }
    // Reached by the four single-view layouts listed above and by any layout missing from the
    // table.
    return null;
  }

  /**
   * Works in the opposite direction from the tag check: "layout/review_item_0" gives
   * R.layout.review_item. A null tag, or one absent from InnerLayoutIdLookup, gives 0.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The Integer is unboxed only after the null check, so an unknown tag cannot cause a
    // NullPointerException here.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Looks up the name of a binding variable id. The ids 0, 1 and 2 match the BR constants _all,
   * profile and showLoader. Any other id yields null, because SparseArray.get returns null for
   * absent keys.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Builds a new list of two mapper instances on every call: one for the androidx base adapters
   * and one for the customviews module. This lets their layouts and variables be resolved
   * alongside this module's.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.pelravel.customviews.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the id-to-name table for binding variables, filled once when the class is first used.
   */
  public static class InnerBrLookup {
    public static final SparseArray<String> sKeys = new SparseArray<String>(3);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "profile");
      sKeys.put(2, "showLoader");
    }
  }

  /**
   * Tag-to-layout table used by getLayoutId. Its keys are the same strings the getDataBinder
   * switches compare against, so renaming a layout means updating both together.
   */
  public static class InnerLayoutIdLookup {
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(20);

    static {
      // Keys follow the pattern "layout/" plus the layout name plus "_0", the same form the root
      // view's tag must carry.
      sKeys.put("layout/activity_edit_profile_0", R.layout.activity_edit_profile);
      sKeys.put("layout/add_new_card_item_0", R.layout.add_new_card_item);
      sKeys.put("layout/check_mark_item_view_0", R.layout.check_mark_item_view);
      sKeys.put("layout/message_item_0", R.layout.message_item);
      sKeys.put("layout/message_item_auto_message_0", R.layout.message_item_auto_message);
      sKeys.put("layout/message_item_image_0", R.layout.message_item_image);
      sKeys.put("layout/message_item_image_group_0", R.layout.message_item_image_group);
      sKeys.put("layout/message_item_map_0", R.layout.message_item_map);
      sKeys.put("layout/no_option_price_setting_item_0", R.layout.no_option_price_setting_item);
      sKeys.put("layout/option_price_item_0", R.layout.option_price_item);
      sKeys.put("layout/option_price_setting_item_0", R.layout.option_price_setting_item);
      sKeys.put("layout/photo_item_0", R.layout.photo_item);
      sKeys.put("layout/photo_item_view_0", R.layout.photo_item_view);
      sKeys.put("layout/preview_price_setting_item_0", R.layout.preview_price_setting_item);
      sKeys.put("layout/profile_item_view_0", R.layout.profile_item_view);
      sKeys.put("layout/progressbar_layout_with_databinding_0", R.layout.progressbar_layout_with_databinding);
      sKeys.put("layout/question_credit_card_item_0", R.layout.question_credit_card_item);
      sKeys.put("layout/quote_row_item_0", R.layout.quote_row_item);
      sKeys.put("layout/review_item_0", R.layout.review_item);
      sKeys.put("layout/toolbar_white_0", R.layout.toolbar_white);
    }
  }
}
