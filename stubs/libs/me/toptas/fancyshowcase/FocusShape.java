// Stand-in for FancyShowCaseView's me.toptas.fancyshowcase.FocusShape (not served by any registry
// here).
package me.toptas.fancyshowcase;

public enum FocusShape {
    ROUNDED_RECTANGLE
}
