package unnamed;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.viewpager2.widget.ViewPager2;

import java.util.Locale;

/**
 * Invokes the registered {@link ViewPager2.PageTransformer} for each attached page on scroll.
 */
public final class PageTransformerCallback extends ViewPager2.OnPageChangeCallback {
  public final LinearLayoutManager layoutManager;

  @Nullable
  public ViewPager2.PageTransformer pageTransformer;

  public PageTransformerCallback(LinearLayoutManager layoutManager) {
    this.layoutManager = layoutManager;
  }

  /**
   * Retrieve the {@link ViewPager2.PageTransformer} currently set.
   *
   * @return The currently set {@link ViewPager2.PageTransformer} or null
   */
  public ViewPager2.PageTransformer pageTransformer() {
    return pageTransformer;
  }

  /**
   * Set a transformer that will be called for each attached page whenever the scroll position is
   * changed.
   *
   * @param pageTransformer PageTransformer that will modify each page, or null
   */
  public void pageTransformer(@Nullable ViewPager2.PageTransformer pageTransformer) {
    this.pageTransformer = pageTransformer;
  }

  @Override
  public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
    if (pageTransformer == null) {
      return;
    }

    // Each page gets its position minus the scroll position. With position 2 and offset 0.25, page
    // 3 gets 0.75 and page 2 gets -0.25.
    float transformOffset = -positionOffset;
    for (int i = 0; i < layoutManager.getChildCount(); i++) {
      View view = layoutManager.getChildAt(i);
      // Fails with IllegalStateException instead of skipping the page, naming the index and the
      // child count.
      if (view == null) {
        throw new IllegalStateException(String.format(Locale.US,
            "LayoutManager returned a null child at pos %d/%d while transforming pages",
            i, layoutManager.getChildCount()));
      }
      int currPos = layoutManager.getPosition(view);
      int viewOffset = currPos - position;
      float viewOffsetFromScrollPosition = viewOffset + transformOffset;

      pageTransformer.transformPage(view, viewOffsetFromScrollPosition);
    }
  }

  /**
   * Selection and scroll state changes need no page transform, so these stay empty.
   */
  @Override
  public void onPageSelected(int position) {
  }

  @Override
  public void onPageScrollStateChanged(int state) {
  }
}
