package com.pelravel.armuthv;

/**
 * A generated class to know variable names used in the project,
 * helps to identify which items should bind with the data.
 */
public class BR {
  /**
   * These ids must stay equal to the keys in DataBinderMapperImpl.InnerBrLookup.
   */
  public static final int _all = 0;

  public static final int profile = 1;

  public static final int showLoader = 2;
}
