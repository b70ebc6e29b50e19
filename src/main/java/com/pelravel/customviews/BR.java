/*
 * Integer ids for bindable properties. _all, id 0, stands for every property.
 */
package com.pelravel.customviews;

public class BR {
 public static final int _all = 0;
 public static final int profile = 1;
 public static final int showLoader = 2;
}
