/*
 * Routes each call on a ModuleMethod to a method of screen home, choosing by the method's selector
 * and by how many arguments the call carries. apply0 serves the component builders and the
 * argument-free event handlers. apply1, apply2 and apply4 serve the form's environment,
 * registration, error and dispatch services, plus the one-argument Notifier1 handler. A method
 * that returns nothing in Java is answered with Values.empty, Kawa's no-values result, so every
 * case still returns an Object. A selector that is not listed under the called arity falls through
 * to the ModuleBody default for that arity.
 */
package com.cynetro.khalifaidriss21.FARNAHDATA;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The module body of screen "home": every ModuleMethod that home's constructor makes calls back
 * here with its selector, and the selector picks the home method to run. Instance methods go
 * through $main, the form; the static thunks are called directly.
 */
public class home$frame extends ModuleBody {
    /**
     * The home instance that the instance cases call. It must be set before any of those selectors
     * run, or they throw NullPointerException; the static cases never read it.
     */
    public home $main;

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        // Selector numbers are fixed and shared with the ModuleMethods that home creates, so
        // adding or renumbering a case here needs the same change on the home side.
        switch (method.selector) {
            // From here on, each component has two adjacent selectors: its InitRepl variant first,
            // then its Init variant. A card's Click handler takes the next number after its own
            // pair, so the pairing shifts after 32, 43, 52 and 63.
            case 18:
                return home.nullValueThunk();
            case 19:
                // $define returns void, so the call is answered with the empty value.
                $main.$define();
                return Values.empty;
            case 20:
                return home.formInitThunk();
            case 21:
                // The card Click handlers and BackPressed are instance methods, so they run on
                // $main and their results pass back unchanged.
                return $main.home$BackPressed();
            case 22:
                return home.image1InitRepl();
            case 23:
                return home.image1Init();
            case 24:
                return home.spacer5InitRepl();
            case 25:
                return home.spacer5Init();
            case 26:
                return home.verticalArrangement1InitRepl();
            case 27:
                return home.verticalArrangement1Init();
            case 28:
                return home.horizontalArrangement1InitRepl();
            case 29:
                return home.horizontalArrangement1Init();
            case 30:
                return home.loginInitRepl();
            case 31:
                return home.loginInit();
            case 32:
                return $main.LOgin$Click();
            case 33:
                return home.image2InitRepl();
            case 34:
                return home.image2Init();
            case 35:
                return home.label1InitRepl();
            case 36:
                return home.label1Init();
            case 37:
                return home.spacer1InitRepl();
            case 38:
                return home.spacer1Init();
            case 39:
                return home.spacer3InitRepl();
            case 40:
                return home.spacer3Init();
            case 41:
                return home.rigesterInitRepl();
            case 42:
                return home.rigesterInit();
            case 43:
                return $main.rigester$Click();
            case 44:
                return home.image3InitRepl();
            case 45:
                return home.image3Init();
            case 46:
                return home.label2InitRepl();
            case 47:
                return home.label2Init();
            case 48:
                return home.horizontalArrangement2InitRepl();
            case 49:
                return home.horizontalArrangement2Init();
            case 50:
                return home.contactUsInitRepl();
            case 51:
                return home.contactUsInit();
            case 52:
                return $main.contact_us$Click();
            case 53:
                return home.image4InitRepl();
            case 54:
                return home.image4Init();
            case 55:
                return home.label3InitRepl();
            case 56:
                return home.label3Init();
            case 57:
                return home.spacer2InitRepl();
            case 58:
                return home.spacer2Init();
            case 59:
                return home.spacer4InitRepl();
            case 60:
                return home.spacer4Init();
            case 61:
                return home.logoutInitRepl();
            case 62:
                return home.logoutInit();
            case 63:
                return $main.logout$Click();
            case 64:
                return home.image5InitRepl();
            case 65:
                return home.image5Init();
            case 66:
                return home.label4InitRepl();
            case 67:
                return home.label4Init();
            default:
                // An unknown selector is handed to ModuleBody, so it never reaches any method of
                // home.
                return super.apply0(method);
        }
    }

    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        switch (method.selector) {
            case 1:
                return $main.getSimpleName(arg1);
            case 2:
                // The argument is cast to Bundle; any other non-null type throws
                // ClassCastException before onCreate runs.
                $main.onCreate((Bundle) arg1);
                return Values.empty;
            case 3:
                $main.androidLogForm(arg1);
                return Values.empty;
            // Selector 5 also appears in apply2. The one-argument call here takes the
            // single-argument lookup overload, and the two-argument call is routed to the other
            // overload.
            case 5:
                return $main.lookupInFormEnvironment((Symbol) arg1);
            case 7:
                return $main.isBoundInFormEnvironment((Symbol) arg1);
            case 12:
                $main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 13:
                $main.sendError(arg1);
                return Values.empty;
            case 14:
                $main.processException(arg1);
                return Values.empty;
            // The only one-argument event handler: the value the notifier passes arrives as arg1
            // and goes straight to the handler.
            case 68:
                return $main.Notifier1$AfterChoosing(arg1);
            default:
                return super.apply1(method, arg1);
        }
    }

    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        switch (method.selector) {
            case 4:
                $main.addToFormEnvironment((Symbol) arg1, arg2);
                return Values.empty;
            // Same selector as the one-argument lookup in apply1; here arg2 is passed on as the
            // overload's second argument.
            case 5:
                return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
            case 8:
                $main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
                return Values.empty;
            case 9:
                $main.addToEvents(arg1, arg2);
                return Values.empty;
            case 11:
                $main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 17:
                // The lookup result is returned as is, so a caller sees whatever lookupHandler
                // gives, null included.
                return $main.lookupHandler(arg1, arg2);
            default:
                return super.apply2(method, arg1, arg2);
        }
    }

    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (method.selector) {
            case 10:
                // The four arguments go to the form uncast; any checking is left to
                // addToComponents.
                $main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 15:
                // The casts run before the form is called, so an argument of the wrong type throws
                // ClassCastException here and dispatch never starts.
                return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4);
            case 16:
                // arg3 is cast to Boolean and then unboxed, so a null there throws
                // NullPointerException before the generic dispatch runs.
                $main.dispatchGenericEvent((Component) arg1, (String) arg2, (Boolean) arg3, (Object[]) arg4);
                return Values.empty;
            default:
                return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }
}
