/*
 * Maps layout resource ids and tags to binding classes for five question layouts.
 * INTERNAL_LAYOUT_ID_LOOKUP turns a resource id into a local code from 1 to 5. getDataBinder
 * switches on that code, checks the root view's tag against the expected "layout/<name>_0" string,
 * then builds the matching binding. InnerLayoutIdLookup maps the other way, from tag to resource
 * id, for getLayoutId, and InnerBrLookup maps property ids to names. collectDependencies adds the
 * base adapters mapper so its layouts are covered as well.
 */
package com.pelravel.customviews;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pelravel.customviews.databinding.CheckboxWithQuestionBindingImpl;
import com.pelravel.customviews.databinding.DropdownWithQuestionBindingImpl;
import com.pelravel.customviews.databinding.PlusMinusWithQuestionBindingImpl;
import com.pelravel.customviews.databinding.QuestionImageItemBindingImpl;
import com.pelravel.customviews.databinding.TextboxWithQuestionBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local codes start at 1 because SparseIntArray.get returns 0 for a missing key. That lets 0
   * mean the layout does not belong to this mapper.
   */
  private static final int LAYOUT_CHECKBOXWITHQUESTION = 1;

  private static final int LAYOUT_DROPDOWNWITHQUESTION = 2;

  private static final int LAYOUT_PLUSMINUSWITHQUESTION = 3;

  private static final int LAYOUT_QUESTIONIMAGEITEM = 4;

  private static final int LAYOUT_TEXTBOXWITHQUESTION = 5;

  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(5);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.checkbox_with_question, LAYOUT_CHECKBOXWITHQUESTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dropdown_with_question, LAYOUT_DROPDOWNWITHQUESTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.plus_minus_with_question, LAYOUT_PLUSMINUSWITHQUESTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.question_image_item, LAYOUT_QUESTIONIMAGEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.textbox_with_question, LAYOUT_TEXTBOXWITHQUESTION);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A layout id from outside this mapper yields 0, which skips straight to returning null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // Each of these layouts must carry a tag. Without one the binding type cannot be confirmed,
      // so an untagged view is an error rather than a null result.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_CHECKBOXWITHQUESTION: {
          // Only the exact "_0" tag is accepted. Any other tag on a known layout throws instead of
          // falling back.
          if ("layout/checkbox_with_question_0".equals(tag)) {
            // The single root view is wrapped in a one-element array, the form the binding
            // constructors take.
            return new CheckboxWithQuestionBindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for checkbox_with_question is invalid. Received: " + tag);
        }
        case  LAYOUT_DROPDOWNWITHQUESTION: {
          if ("layout/dropdown_with_question_0".equals(tag)) {
            return new DropdownWithQuestionBindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for dropdown_with_question is invalid. Received: " + tag);
        }
        case  LAYOUT_PLUSMINUSWITHQUESTION: {
          if ("layout/plus_minus_with_question_0".equals(tag)) {
            return new PlusMinusWithQuestionBindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for plus_minus_with_question is invalid. Received: " + tag);
        }
        case  LAYOUT_QUESTIONIMAGEITEM: {
          if ("layout/question_image_item_0".equals(tag)) {
            return new QuestionImageItemBindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for question_image_item is invalid. Received: " + tag);
        }
        case  LAYOUT_TEXTBOXWITHQUESTION: {
          if ("layout/textbox_with_question_0".equals(tag)) {
            return new TextboxWithQuestionBindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for textbox_with_question is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for unknown layout ids, since every local code has a case that either returns
    // or throws.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null instead of failing on views[0].
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked. Any remaining views are passed to the binding
      // unchecked.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_CHECKBOXWITHQUESTION: {
          if ("layout/checkbox_with_question_0".equals(tag)) {
            return new CheckboxWithQuestionBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for checkbox_with_question is invalid. Received: " + tag);
        }
        case  LAYOUT_DROPDOWNWITHQUESTION: {
          if ("layout/dropdown_with_question_0".equals(tag)) {
            return new DropdownWithQuestionBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for dropdown_with_question is invalid. Received: " + tag);
        }
        case  LAYOUT_PLUSMINUSWITHQUESTION: {
          if ("layout/plus_minus_with_question_0".equals(tag)) {
            return new PlusMinusWithQuestionBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for plus_minus_with_question is invalid. Received: " + tag);
        }
        case  LAYOUT_QUESTIONIMAGEITEM: {
          if ("layout/question_image_item_0".equals(tag)) {
            return new QuestionImageItemBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for question_image_item is invalid. Received: " + tag);
        }
        case  LAYOUT_TEXTBOXWITHQUESTION: {
          if ("layout/textbox_with_question_0".equals(tag)) {
            return new TextboxWithQuestionBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for textbox_with_question is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      // Both a null tag and an unknown tag map to 0, meaning no layout.
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an unregistered id. Only 0 is registered below, so every
    // other id converts to null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // Lets the base adapters mapper handle layouts and property ids that this class does not know.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  public static class InnerBrLookup {
    public static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      sKeys.put(0, "_all");
    }
  }

  public static class InnerLayoutIdLookup {
    /**
     * These keys must match the tag strings checked in getDataBinder exactly, or getLayoutId and
     * getDataBinder will disagree.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(5);

    static {
      sKeys.put("layout/checkbox_with_question_0", R.layout.checkbox_with_question);
      sKeys.put("layout/dropdown_with_question_0", R.layout.dropdown_with_question);
      sKeys.put("layout/plus_minus_with_question_0", R.layout.plus_minus_with_question);
      sKeys.put("layout/question_image_item_0", R.layout.question_image_item);
      sKeys.put("layout/textbox_with_question_0", R.layout.textbox_with_question);
    }
  }
}
