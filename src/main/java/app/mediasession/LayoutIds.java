/*
 * Holds four int constants that are set once, when the class loads.
 */
package app.mediasession;

public final class LayoutIds {
  public static final int layoutIdFirst;
  public static final int layoutIdSecond;
  public static final int layoutIdThird;
  public static final int layoutIdFourth;

  static {
    // They are set in a static block rather than at declaration, so they are not compile-time
    // constants and callers read them at run time instead of inlining them.
    layoutIdFirst = 2131559013;
    layoutIdSecond = 2131559017;
    layoutIdThird = 2131559019;
    layoutIdFourth = 2131559024;
  }
}
