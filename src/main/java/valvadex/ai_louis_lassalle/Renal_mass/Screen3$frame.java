/*
 * Kawa's ModuleMethod calls for Screen3 arrive here and are routed first by argument count, then
 * by selector. apply0 takes calls with no arguments, and apply1, apply2 and apply4 take calls with
 * one, two and four. Calls that act on the screen instance go through $main, while thunk bodies
 * are called statically. Methods with no result answer Values.empty, and boolean answers come back
 * as the shared Boolean constants. A selector with no case here is handed on to the inherited
 * ModuleBody method of the same arity.
 */
package valvadex.ai_louis_lassalle.Renal_mass;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Runs what each of Screen3's ModuleMethods names, picked by its selector: the form's own
 * procedures, $define, the five event handlers, and the thunks, where initThunkK runs
 * thunkBodyK.
 */
public class Screen3$frame extends ModuleBody
{
  /**
   * The screen instance that the instance-method selectors act on. It has to be set before any of
   * those selectors is applied, or the call ends in a NullPointerException; the static thunk
   * selectors never read it.
   */
  Screen3 $main;

  @Override
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    // Selectors 14 to 65 are the no-argument methods. 15 is $define, and 25, 26, 31, 32 and 41 are
    // the five event handlers acting on $main. The rest call thunk bodies whose numbers skip at
    // each handler, for example thunkBody10 at 24 and then thunkBody11 at 27.
    switch (method.selector)
    {
      case 14:
        return Screen3.thunkBody1();
      case 15:
        $main.$define();
        // $define returns nothing, so the empty multiple value is returned in its place.
        return Values.empty;
      case 16:
        return Screen3.thunkBody2();
      case 17:
        return Screen3.thunkBody3();
      case 18:
        return Screen3.thunkBody4();
      case 19:
        return Screen3.thunkBody5();
      case 20:
        return Screen3.thunkBody6();
      case 21:
        return Screen3.thunkBody7();
      case 22:
        return Screen3.thunkBody8();
      case 23:
        return Screen3.thunkBody9();
      case 24:
        return Screen3.thunkBody10();
      case 25:
        return $main.ListPicker5$BeforePicking();
      case 26:
        return $main.ListPicker5$AfterPicking();
      case 27:
        return Screen3.thunkBody11();
      case 28:
        return Screen3.thunkBody12();
      case 29:
        return Screen3.thunkBody13();
      case 30:
        return Screen3.thunkBody14();
      case 31:
        return $main.ListPicker2$BeforePicking();
      case 32:
        return $main.ListPicker2$AfterPicking();
      case 33:
        return Screen3.thunkBody15();
      case 34:
        return Screen3.thunkBody16();
      case 35:
        return Screen3.thunkBody17();
      case 36:
        return Screen3.thunkBody18();
      case 37:
        return Screen3.thunkBody19();
      case 38:
        return Screen3.thunkBody20();
      case 39:
        return Screen3.thunkBody21();
      case 40:
        return Screen3.thunkBody22();
      case 41:
        return $main.Button1$Click();
      case 42:
        return Screen3.thunkBody23();
      case 43:
        return Screen3.thunkBody24();
      case 44:
        return Screen3.thunkBody25();
      case 45:
        return Screen3.thunkBody26();
      case 46:
        return Screen3.thunkBody27();
      case 47:
        return Screen3.thunkBody28();
      case 48:
        return Screen3.thunkBody29();
      case 49:
        return Screen3.thunkBody30();
      case 50:
        return Screen3.thunkBody31();
      case 51:
        return Screen3.thunkBody32();
      case 52:
        return Screen3.thunkBody33();
      case 53:
        return Screen3.thunkBody34();
      case 54:
        return Screen3.thunkBody35();
      case 55:
        return Screen3.thunkBody36();
      case 56:
        return Screen3.thunkBody37();
      case 57:
        return Screen3.thunkBody38();
      case 58:
        return Screen3.thunkBody39();
      case 59:
        return Screen3.thunkBody40();
      case 60:
        return Screen3.thunkBody41();
      case 61:
        return Screen3.thunkBody42();
      case 62:
        return Screen3.thunkBody43();
      case 63:
        return Screen3.thunkBody44();
      case 64:
        return Screen3.thunkBody45();
      case 65:
        return Screen3.thunkBody46();
      default:
        // A selector with no case here, including a known one applied with the wrong number of
        // arguments, gets ModuleBody's default handling.
        return super.apply0(method);
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg1)
    throws Throwable
  {
    // Selector 3 also appears in apply2. With one argument the symbol is looked up with no
    // default; with two, the second argument is the value to use when the symbol is unbound.
    switch (method.selector)
    {
      case 1:
        $main.androidLogForm(arg1);
        return Values.empty;
      case 3:
        return $main.lookupInFormEnvironment((Symbol)arg1);
      case 5:
        // The primitive boolean is boxed to the shared Boolean constants that the Scheme side
        // compares against.
        return $main.isBoundInFormEnvironment((Symbol)arg1) ? Boolean.TRUE : Boolean.FALSE;
      case 10:
        $main.addToFormDoAfterCreation(arg1);
        return Values.empty;
      case 11:
        $main.processException(arg1);
        return Values.empty;
      default:
        return super.apply1(method, arg1);
    }
  }

  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    switch (method.selector)
    {
      case 2:
        $main.addToFormEnvironment((Symbol)arg1, arg2);
        return Values.empty;
      case 3:
        return $main.lookupInFormEnvironment((Symbol)arg1, arg2);
      case 6:
        $main.addToGlobalVarEnvironment((Symbol)arg1, arg2);
        return Values.empty;
      case 7:
        $main.addToEvents(arg1, arg2);
        return Values.empty;
      case 9:
        $main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 13:
        return $main.lookupHandler(arg1, arg2);
      default:
        return super.apply2(method, arg1, arg2);
    }
  }

  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    switch (method.selector)
    {
      case 8:
        $main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 12:
        // The four arguments are cast to dispatchEvent's parameter types, so an argument of
        // another type fails with a ClassCastException before the screen sees it.
        return $main.dispatchEvent((Component)arg1, (String)arg2, (String)arg3, (Object[])arg4) ? Boolean.TRUE : Boolean.FALSE;
      default:
        return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }
}
