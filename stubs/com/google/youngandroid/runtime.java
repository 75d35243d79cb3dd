// Stand-in for the App Inventor YAIL runtime (com.google.youngandroid.runtime), written from
// Screen3's calls: the fields and procedures that it uses, nothing more.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.ThreadLocation;

import java.util.ArrayList;
import java.util.List;

import kawa.standard.Scheme;

/**
 * The runtime that a screen's blocks run on. It reaches the current form's environments through
 * the form's own fields and procedures (add-to-form-environment and the like).
 */
public class runtime extends ModuleBody implements Runnable
{
  /** True in the Companion, where each declaration is applied at once; false in a packaged app. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  /** The form whose code runs. */
  public static Object $Stthis$Mnform$St;
  /** What an unset global holds. */
  public static Object $Stthe$Mnnull$Mnvalue$St = null;

  /** (make-yail-list items...) */
  public static final Procedure make$Mnyail$Mnlist = new Procedure()
  {
    @Override
    public Object applyN(Object[] args)
    {
      return LList.makeList(args, 0);
    }
  };

  /** (yail-equal? x y): numbers by value, texts by their characters, anything else by equals. */
  public static final Procedure yail$Mnequal$Qu = new Procedure()
  {
    @Override
    public Object applyN(Object[] args)
    {
      Object x = args[0];
      Object y = args[1];
      if (x instanceof Number && y instanceof Number)
      {
        return ((Number)x).doubleValue() == ((Number)y).doubleValue();
      }
      if (x instanceof CharSequence && y instanceof CharSequence)
      {
        return x.toString().equals(y.toString());
      }
      return x == null ? y == null : x.equals(y);
    }
  };

  /** (yail-list-get-item list index): the item at the 1-based index. */
  public static final Procedure yail$Mnlist$Mnget$Mnitem = new Procedure()
  {
    @Override
    public Object applyN(Object[] args)
    {
      int index = ((Number)args[1]).intValue();
      int length = 0;
      for (Object item : (LList)args[0])
      {
        if (++length == index)
        {
          return item;
        }
      }
      throw new YailRuntimeError("Select list item: there is no item " + args[1] + " in a list of length " + length + ".", "Invalid list operation");
    }
  };

  /**
   * The module's body: the form being built becomes this form.
   */
  @Override
  public void run()
  {
    setThisForm();
  }

  /**
   * Gives the REPL's message delimiters their values; a form's processException reads them.
   */
  public static void initRuntime()
  {
    String[][] delimiters = { { "*open-bracket*", "<<" }, { "*block-id-indicator*", "@" }, { "*return-tag-ender*", ">" }, { "*failure*", "FAILURE" }, { "*result-indicator*", ": " }, { "*close-bracket*", ">>" } };
    for (String[] delimiter : delimiters)
    {
      final String text = delimiter[1];
      ThreadLocation.getInstance((Symbol)new SimpleSymbol(delimiter[0]).readResolve(), null).setGlobal(ThreadLocal.withInitial(() -> text));
    }
  }

  /**
   * Makes the screen that was created last this form.
   */
  public static void setThisForm()
  {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value)
    throws Throwable
  {
    formProcedure("add$Mnto$Mnglobal$Mnvar$Mnenvironment").apply2(name, value);
    return null;
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue)
    throws Throwable
  {
    Environment globals = (Environment)SlotGet.field.apply2($Stthis$Mnform$St, "global$Mnvar$Mnenvironment");
    return globals.isBound(name) ? globals.get(name) : defaultValue;
  }

  public static Object addToCurrentFormEnvironment(Symbol name, Object value)
    throws Throwable
  {
    return formProcedure("add$Mnto$Mnform$Mnenvironment").apply2(name, value);
  }

  /**
   * In the REPL: makes the component in its container, binds it under its name, sets its
   * properties with the thunk (false for none) and initializes it.
   */
  public static Object addComponentWithinRepl(Object containerName, Object componentType, Object componentName, Object initPropsThunk)
    throws Throwable
  {
    Object component = Invoke.make.apply2(componentType, lookupComponent(containerName));
    SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, component);
    addToCurrentFormEnvironment((Symbol)componentName, component);
    if (initPropsThunk != Boolean.FALSE)
    {
      Scheme.applyToArgs.apply1(initPropsThunk);
    }
    ((Form)$Stthis$Mnform$St).callInitialize(component);
    return null;
  }

  /**
   * Sets the named component's property to the value coerced to the type.
   */
  public static Object setAndCoerceProperty$Ex(Object component, Object propertyName, Object value, Object type)
    throws Throwable
  {
    return Invoke.invoke.apply3(lookupComponent(component), propertyName, coerce(value, type, "set " + component + "." + propertyName));
  }

  public static Object getProperty$1(Object component, Object propertyName)
    throws Throwable
  {
    return Invoke.invoke.apply2(lookupComponent(component), propertyName);
  }

  /**
   * Calls the primitive with each argument coerced to its type in the type spec; raises a
   * YailRuntimeError, named for the block, when one does not coerce.
   */
  public static Object callYailPrimitive(Object primitive, Object args, Object typeSpec, Object blockName)
    throws Throwable
  {
    List<Object> coerced = new ArrayList<>();
    Object types = typeSpec;
    for (Object arg : (LList)args)
    {
      Pair type = (Pair)types;
      coerced.add(coerce(arg, type.getCar(), blockName.toString()));
      types = type.getCdr();
    }
    return ((Procedure)primitive).applyN(coerced.toArray());
  }

  /**
   * Runs the thunks in order while each gives true: false at the first false, else true.
   */
  public static Object processAndDelayed$V(Object[] thunks)
    throws Throwable
  {
    for (Object thunk : thunks)
    {
      if (Scheme.applyToArgs.apply1(thunk) == Boolean.FALSE)
      {
        return Boolean.FALSE;
      }
    }
    return Boolean.TRUE;
  }

  /**
   * The form itself for its own name (in the REPL it is not bound yet), else the component bound
   * under the name in the form environment.
   */
  private static Object lookupComponent(Object name)
    throws Throwable
  {
    if (name == SlotGet.field.apply2($Stthis$Mnform$St, "form$Mnname$Mnsymbol"))
    {
      return $Stthis$Mnform$St;
    }
    return formProcedure("lookup$Mnin$Mnform$Mnenvironment").apply1(name);
  }

  private static Procedure formProcedure(String field)
    throws Throwable
  {
    return (Procedure)SlotGet.field.apply2($Stthis$Mnform$St, field);
  }

  /**
   * The value as the type wants it: any as it is; text from text, a number or a boolean; a number
   * from a number or a text that reads as one; a boolean; a list.
   */
  private static Object coerce(Object value, Object type, String operation)
  {
    switch (type.toString())
    {
      case "any":
        return value;
      case "text":
        if (value instanceof CharSequence || value instanceof Number || value instanceof Boolean)
        {
          return value.toString();
        }
        break;
      case "number":
        if (value instanceof Number)
        {
          return value;
        }
        if (value instanceof CharSequence)
        {
          try
          {
            return Double.valueOf(value.toString().trim());
          }
          catch (NumberFormatException notANumber)
          {
            break;
          }
        }
        break;
      case "boolean":
        if (value instanceof Boolean)
        {
          return value;
        }
        break;
      case "list":
        if (value instanceof LList)
        {
          return value;
        }
        break;
      default:
        break;
    }
    throw new YailRuntimeError(operation + " cannot take " + (value instanceof CharSequence ? "\"" + value + "\"" : String.valueOf(value)) + " as " + type + ".", "Bad arguments to " + operation);
  }
}
