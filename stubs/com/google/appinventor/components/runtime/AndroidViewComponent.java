// Stand-in for the App Inventor component runtime's visible components, written from Screen3's
// calls: what Label, Button and ListPicker share.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.TextView;

/**
 * A component shown as a TextView in its screen's column, with the properties that Screen3 sets.
 */
public abstract class AndroidViewComponent implements Component
{
  /** Width or Height -2: as wide or as high as the screen allows. */
  private static final int LENGTH_FILL_PARENT = -2;
  protected final Form form;
  protected final TextView view;

  protected AndroidViewComponent(Form container, TextView view)
  {
    this.form = container;
    this.view = view;
    container.addComponentView(view);
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate()
  {
    return form;
  }

  public void Text(String text)
  {
    view.setText(text);
  }

  public void FontBold(boolean bold)
  {
    setStyle(Typeface.BOLD, bold);
  }

  public void FontItalic(boolean italic)
  {
    setStyle(Typeface.ITALIC, italic);
  }

  public void FontSize(float size)
  {
    view.setTextSize(size);
  }

  public void TextColor(int argb)
  {
    view.setTextColor(argb);
  }

  /**
   * 0 left, 1 centre, 2 right.
   */
  public void TextAlignment(int alignment)
  {
    view.setGravity((alignment == 1 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.END : Gravity.START) | Gravity.CENTER_VERTICAL);
  }

  public void BackgroundColor(int argb)
  {
    view.setBackgroundColor(argb);
  }

  public void Width(int width)
  {
    ViewGroup.LayoutParams params = view.getLayoutParams();
    params.width = pixels(width);
    view.setLayoutParams(params);
  }

  public void Height(int height)
  {
    ViewGroup.LayoutParams params = view.getLayoutParams();
    params.height = pixels(height);
    view.setLayoutParams(params);
  }

  /**
   * A length in dp as pixels; -2 fills the parent, any other negative length fits the content.
   */
  private int pixels(int length)
  {
    if (length < 0)
    {
      return length == LENGTH_FILL_PARENT ? ViewGroup.LayoutParams.MATCH_PARENT : ViewGroup.LayoutParams.WRAP_CONTENT;
    }
    return Math.round(length * view.getResources().getDisplayMetrics().density);
  }

  private void setStyle(int style, boolean on)
  {
    Typeface typeface = view.getTypeface();
    int current = typeface == null ? Typeface.NORMAL : typeface.getStyle();
    view.setTypeface(typeface, on ? current | style : current & ~style);
  }
}
