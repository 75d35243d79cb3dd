// Stand-in for the App Inventor component runtime's ListPicker, written from Screen3's calls.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;

import gnu.lists.LList;

import java.util.ArrayList;
import java.util.List;

/**
 * A button that lets the user choose one of its elements. A tap fires BeforePicking, then lists
 * the elements; choosing one makes it the Selection and fires AfterPicking. Closing the list
 * without a choice fires nothing.
 */
public class ListPicker extends Button
{
  private String[] elements = new String[0];
  private String selection = "";

  public ListPicker(Form container)
  {
    super(container);
  }

  @Override
  void click()
  {
    EventDispatcher.dispatchEvent(this, "BeforePicking");
    final String[] choices = elements;
    new AlertDialog.Builder(form).setItems(choices, (dialog, which) -> {
      selection = choices[which];
      EventDispatcher.dispatchEvent(this, "AfterPicking");
    }).show();
  }

  public void Elements(LList items)
  {
    List<String> texts = new ArrayList<>();
    for (Object item : items)
    {
      texts.add(item.toString());
    }
    elements = texts.toArray(new String[0]);
  }

  public String Selection()
  {
    return selection;
  }
}
