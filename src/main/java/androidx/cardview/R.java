package androidx.cardview;

public final class R {
  private R() {
  }

  public static final class attr {
    /**
     * <p>Must be a color value, in the form of "<code>#<i>rgb</i></code>",
     * "<code>#<i>argb</i></code>", "<code>#<i>rrggbb</i></code>", or
     * "<code>#<i>aarrggbb</i></code>".
     * <p>This is a private symbol.
     * @attr name androidx.cardview:cardBackgroundColor
     */
    public static final int cardBackgroundColor = 0x7f0400bf;
    /**
     * <p>This is a private symbol.
     * @attr name androidx.cardview:cardCornerRadius
     */
    public static final int cardCornerRadius = 0x7f0400c0;
    /**
     * <p>This is a private symbol.
     * @attr name androidx.cardview:cardElevation
     */
    public static final int cardElevation = 0x7f0400c1;
    /**
     * <p>This is a private symbol.
     * @attr name androidx.cardview:cardMaxElevation
     */
    public static final int cardMaxElevation = 0x7f0400c3;
    /**
     * <p>This is a private symbol.
     * @attr name androidx.cardview:cardPreventCornerOverlap
     */
    public static final int cardPreventCornerOverlap = 0x7f0400c4;
    /**
     * <p>This is a private symbol.
     * @attr name androidx.cardview:cardUseCompatPadding
     */
    public static final int cardUseCompatPadding = 0x7f0400c5;
    /**
     * <p>This is a private symbol.
     * @attr name androidx.cardview:cardViewStyle
     */
    public static final int cardViewStyle = 0x7f0400c6;
    /**
     * <p>Must be a dimension value, which is a floating point number appended with a
     * unit such as <code><i>14.5</i>sp</code>.
     * Available units are: px (pixels), dp (density-independent pixels),
     * sp (scaled pixels based on preferred font size), in (inches), and mm (millimeters).
     * <p>This may also be a reference to a
     * resource (in the form
     * "<code>@[<i>package</i>:]<i>type</i>:<i>name</i></code>") or
     * theme attribute (in the form
     * "<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>")
     * containing a value of this type.
     * <p>This is a private symbol.
     * @attr name androidx.cardview:contentPadding
     */
    public static final int contentPadding = 0x7f04012e;
    /**
     * <p>Must be a dimension value, which is a floating point number appended with a
     * unit such as <code><i>14.5</i>sp</code>.
     * Available units are: px (pixels), dp (density-independent pixels),
     * sp (scaled pixels based on preferred font size), in (inches), and mm (millimeters).
     * <p>This may also be a reference to a
     * resource (in the form
     * "<code>@[<i>package</i>:]<i>type</i>:<i>name</i></code>") or
     * theme attribute (in the form
     * "<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>")
     * containing a value of this type.
     * <p>This is a private symbol.
     * @attr name androidx.cardview:contentPaddingBottom
     */
    public static final int contentPaddingBottom = 0x7f04012f;
    /**
     * <p>Must be a dimension value, which is a floating point number appended with a
     * unit such as <code><i>14.5</i>sp</code>.
     * Available units are: px (pixels), dp (density-independent pixels),
     * sp (scaled pixels based on preferred font size), in (inches), and mm (millimeters).
     * <p>This may also be a reference to a
     * resource (in the form
     * "<code>@[<i>package</i>:]<i>type</i>:<i>name</i></code>") or
     * theme attribute (in the form
     * "<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>")
     * containing a value of this type.
     * <p>This is a private symbol.
     * @attr name androidx.cardview:contentPaddingLeft
     */
    public static final int contentPaddingLeft = 0x7f040130;
    /**
     * <p>Must be a dimension value, which is a floating point number appended with a
     * unit such as <code><i>14.5</i>sp</code>.
     * Available units are: px (pixels), dp (density-independent pixels),
     * sp (scaled pixels based on preferred font size), in (inches), and mm (millimeters).
     * <p>This may also be a reference to a
     * resource (in the form
     * "<code>@[<i>package</i>:]<i>type</i>:<i>name</i></code>") or
     * theme attribute (in the form
     * "<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>")
     * containing a value of this type.
     * <p>This is a private symbol.
     * @attr name androidx.cardview:contentPaddingRight
     */
    public static final int contentPaddingRight = 0x7f040131;
    /**
     * <p>Must be a dimension value, which is a floating point number appended with a
     * unit such as <code><i>14.5</i>sp</code>.
     * Available units are: px (pixels), dp (density-independent pixels),
     * sp (scaled pixels based on preferred font size), in (inches), and mm (millimeters).
     * <p>This may also be a reference to a
     * resource (in the form
     * "<code>@[<i>package</i>:]<i>type</i>:<i>name</i></code>") or
     * theme attribute (in the form
     * "<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>")
     * containing a value of this type.
     * <p>This is a private symbol.
     * @attr name androidx.cardview:contentPaddingTop
     */
    public static final int contentPaddingTop = 0x7f040132;

    private attr() {
    }
  }
  public static final class color {
    /**
     * <p>This is a private symbol.
     * @color androidx.cardview:cardview_dark_background
     */
    public static final int cardview_dark_background = 0x7f060061;
    /**
     * <p>This is a private symbol.
     * @color androidx.cardview:cardview_light_background
     */
    public static final int cardview_light_background = 0x7f060062;
    /**
     * <p>This is a private symbol.
     * @color androidx.cardview:cardview_shadow_end_color
     */
    public static final int cardview_shadow_end_color = 0x7f060063;
    /**
     * <p>This is a private symbol.
     * @color androidx.cardview:cardview_shadow_start_color
     */
    public static final int cardview_shadow_start_color = 0x7f060064;

    private color() {
    }
  }
  public static final class dimen {
    /**
     * <p>This is a private symbol.
     * @dimen androidx.cardview:cardview_compat_inset_shadow
     */
    public static final int cardview_compat_inset_shadow = 0x7f070075;
    /**
     * <p>This is a private symbol.
     * @dimen androidx.cardview:cardview_default_elevation
     */
    public static final int cardview_default_elevation = 0x7f070076;
    /**
     * <p>This is a private symbol.
     * @dimen androidx.cardview:cardview_default_radius
     */
    public static final int cardview_default_radius = 0x7f070077;

    private dimen() {
    }
  }
  public static final class style {
    /**
     * <p>This is a private symbol.
     * @style androidx.cardview:Base_CardView
     */
    public static final int Base_CardView = 0x7f120026;
    /**
     * <p>This is a private symbol.
     * @style androidx.cardview:CardView
     */
    public static final int CardView = 0x7f120105;
    /**
     * <p>This is a private symbol.
     * @style androidx.cardview:CardView_Dark
     */
    public static final int CardView_Dark = 0x7f120106;
    /**
     * <p>This is a private symbol.
     * @style androidx.cardview:CardView_Light
     */
    public static final int CardView_Light = 0x7f120107;

    private style() {
    }
  }
  public static final class styleable {
    /**
     * <p>This symbol is the offset where the {@link androidx.cardview.R.attr#android_minHeight}
     * attribute's value can be found in the {@link #CardView} array.
     *
     * <p>This symbol is a private attribute from the androidx.cardview package
     * @attr name android:minHeight
     */
    public static final int CardView_android_minHeight = 1;
    /**
     * <p>This symbol is the offset where the {@link androidx.cardview.R.attr#android_minWidth}
     * attribute's value can be found in the {@link #CardView} array.
     *
     * <p>This symbol is a private attribute from the androidx.cardview package
     * @attr name android:minWidth
     */
    public static final int CardView_android_minWidth = 0;
    /**
     * <p>This symbol is the offset where the {@link androidx.cardview.R.attr#cardBackgroundColor}
     * attribute's value can be found in the {@link #CardView} array.
     *
     *
     * <p>Must be a color value, in the form of "<code>#<i>rgb</i></code>",
     * "<code>#<i>argb</i></code>", "<code>#<i>rrggbb</i></code>", or
     * "<code>#<i>aarrggbb</i></code>".
     *
     * <p>This symbol is a private attribute from the androidx.cardview package
     * @attr name androidx.cardview:cardBackgroundColor
     */
    public static final int CardView_cardBackgroundColor = 2;
    /**
     * <p>This symbol is the offset where the {@link androidx.cardview.R.attr#cardCornerRadius}
     * attribute's value can be found in the {@link #CardView} array.
     *
     *
     * <p>Must be a dimension value, which is a floating point number appended with a
     * unit such as <code><i>14.5</i>sp</code>.
     * Available units are: px (pixels), dp (density-independent pixels),
     * sp (scaled pixels based on preferred font size), in (inches), and mm (millimeters).
     * <p>This may also be a reference to a
     * resource (in the form
     * "<code>@[<i>package</i>:]<i>type</i>:<i>name</i></code>") or
     * theme attribute (in the form
     * "<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>")
     * containing a value of this type.
     *
     * <p>This symbol is a private attribute from the androidx.cardview package
     * @attr name androidx.cardview:cardCornerRadius
     */
    public static final int CardView_cardCornerRadius = 3;
    /**
     * <p>This symbol is the offset where the {@link androidx.cardview.R.attr#cardElevation}
     * attribute's value can be found in the {@link #CardView} array.
     *
     *
     * <p>Must be a dimension value, which is a floating point number appended with a
     * unit such as <code><i>14.5</i>sp</code>.
     * Available units are: px (pixels), dp (density-independent pixels),
     * sp (scaled pixels based on preferred font size), in (inches), and mm (millimeters).
     * <p>This may also be a reference to a
     * resource (in the form
     * "<code>@[<i>package</i>:]<i>type</i>:<i>name</i></code>") or
     * theme attribute (in the form
     * "<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>")
     * containing a value of this type.
     *
     * <p>This symbol is a private attribute from the androidx.cardview package
     * @attr name androidx.cardview:cardElevation
     */
    public static final int CardView_cardElevation = 4;
    /**
     * <p>This symbol is the offset where the {@link androidx.cardview.R.attr#cardMaxElevation}
     * attribute's value can be found in the {@link #CardView} array.
     *
     *
     * <p>Must be a dimension value, which is a floating point number appended with a
     * unit such as <code><i>14.5</i>sp</code>.
     * Available units are: px (pixels), dp (density-independent pixels),
     * sp (scaled pixels based on preferred font size), in (inches), and mm (millimeters).
     * <p>This may also be a reference to a
     * resource (in the form
     * "<code>@[<i>package</i>:]<i>type</i>:<i>name</i></code>") or
     * theme attribute (in the form
     * "<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>")
     * containing a value of this type.
     *
     * <p>This symbol is a private attribute from the androidx.cardview package
     * @attr name androidx.cardview:cardMaxElevation
     */
    public static final int CardView_cardMaxElevation = 5;
    /**
     * <p>This symbol is the offset where the {@link androidx.cardview.R.attr#cardPreventCornerOverlap}
     * attribute's value can be found in the {@link #CardView} array.
     *
     *
     * <p>May be a boolean value, such as "<code>true</code>" or
     * "<code>false</code>".
     *
     * <p>This symbol is a private attribute from the androidx.cardview package
     * @attr name androidx.cardview:cardPreventCornerOverlap
     */
    public static final int CardView_cardPreventCornerOverlap = 6;
    /**
     * <p>This symbol is the offset where the {@link androidx.cardview.R.attr#cardUseCompatPadding}
     * attribute's value can be found in the {@link #CardView} array.
     *
     *
     * <p>May be a boolean value, such as "<code>true</code>" or
     * "<code>false</code>".
     *
     * <p>This symbol is a private attribute from the androidx.cardview package
     * @attr name androidx.cardview:cardUseCompatPadding
     */
    public static final int CardView_cardUseCompatPadding = 7;
    /**
     * <p>This symbol is the offset where the {@link androidx.cardview.R.attr#contentPadding}
     * attribute's value can be found in the {@link #CardView} array.
     *
     *
     * <p>Must be a dimension value, which is a floating point number appended with a
     * unit such as <code><i>14.5</i>sp</code>.
     * Available units are: px (pixels), dp (density-independent pixels),
     * sp (scaled pixels based on preferred font size), in (inches), and mm (millimeters).
     * <p>This may also be a reference to a
     * resource (in the form
     * "<code>@[<i>package</i>:]<i>type</i>:<i>name</i></code>") or
     * theme attribute (in the form
     * "<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>")
     * containing a value of this type.
     *
     * <p>This symbol is a private attribute from the androidx.cardview package
     * @attr name androidx.cardview:contentPadding
     */
    public static final int CardView_contentPadding = 8;
    /**
     * <p>This symbol is the offset where the {@link androidx.cardview.R.attr#contentPaddingBottom}
     * attribute's value can be found in the {@link #CardView} array.
     *
     *
     * <p>Must be a dimension value, which is a floating point number appended with a
     * unit such as <code><i>14.5</i>sp</code>.
     * Available units are: px (pixels), dp (density-independent pixels),
     * sp (scaled pixels based on preferred font size), in (inches), and mm (millimeters).
     * <p>This may also be a reference to a
     * resource (in the form
     * "<code>@[<i>package</i>:]<i>type</i>:<i>name</i></code>") or
     * theme attribute (in the form
     * "<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>")
     * containing a value of this type.
     *
     * <p>This symbol is a private attribute from the androidx.cardview package
     * @attr name androidx.cardview:contentPaddingBottom
     */
    public static final int CardView_contentPaddingBottom = 9;
    /**
     * <p>This symbol is the offset where the {@link androidx.cardview.R.attr#contentPaddingLeft}
     * attribute's value can be found in the {@link #CardView} array.
     *
     *
     * <p>Must be a dimension value, which is a floating point number appended with a
     * unit such as <code><i>14.5</i>sp</code>.
     * Available units are: px (pixels), dp (density-independent pixels),
     * sp (scaled pixels based on preferred font size), in (inches), and mm (millimeters).
     * <p>This may also be a reference to a
     * resource (in the form
     * "<code>@[<i>package</i>:]<i>type</i>:<i>name</i></code>") or
     * theme attribute (in the form
     * "<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>")
     * containing a value of this type.
     *
     * <p>This symbol is a private attribute from the androidx.cardview package
     * @attr name androidx.cardview:contentPaddingLeft
     */
    public static final int CardView_contentPaddingLeft = 10;
    /**
     * <p>This symbol is the offset where the {@link androidx.cardview.R.attr#contentPaddingRight}
     * attribute's value can be found in the {@link #CardView} array.
     *
     *
     * <p>Must be a dimension value, which is a floating point number appended with a
     * unit such as <code><i>14.5</i>sp</code>.
     * Available units are: px (pixels), dp (density-independent pixels),
     * sp (scaled pixels based on preferred font size), in (inches), and mm (millimeters).
     * <p>This may also be a reference to a
     * resource (in the form
     * "<code>@[<i>package</i>:]<i>type</i>:<i>name</i></code>") or
     * theme attribute (in the form
     * "<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>")
     * containing a value of this type.
     *
     * <p>This symbol is a private attribute from the androidx.cardview package
     * @attr name androidx.cardview:contentPaddingRight
     */
    public static final int CardView_contentPaddingRight = 11;
    /**
     * <p>This symbol is the offset where the {@link androidx.cardview.R.attr#contentPaddingTop}
     * attribute's value can be found in the {@link #CardView} array.
     *
     *
     * <p>Must be a dimension value, which is a floating point number appended with a
     * unit such as <code><i>14.5</i>sp</code>.
     * Available units are: px (pixels), dp (density-independent pixels),
     * sp (scaled pixels based on preferred font size), in (inches), and mm (millimeters).
     * <p>This may also be a reference to a
     * resource (in the form
     * "<code>@[<i>package</i>:]<i>type</i>:<i>name</i></code>") or
     * theme attribute (in the form
     * "<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>")
     * containing a value of this type.
     *
     * <p>This symbol is a private attribute from the androidx.cardview package
     * @attr name androidx.cardview:contentPaddingTop
     */
    public static final int CardView_contentPaddingTop = 12;
    public static final int[] CardView = {
      0x0101013f, 0x01010140, 0x7f0400bf, 0x7f0400c0,
      0x7f0400c1, 0x7f0400c3, 0x7f0400c4, 0x7f0400c5,
      0x7f04012e, 0x7f04012f, 0x7f040130, 0x7f040131,
      0x7f040132
    };

    private styleable() {
    }
  }
}
