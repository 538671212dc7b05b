/*
 * Builds and runs the "home" screen of an App Inventor app on the Kawa Scheme runtime. The screen
 * holds a logo image, a spacer, a Notifier and a vertical arrangement containing two rows of
 * tappable card views labelled LOGIN, RIGESTER, CONTACT and LOGOUT. Construction happens in two
 * passes. run(CallContext) either builds everything at once when the runtime's REPL flag is set,
 * or queues form properties, event registrations and component descriptions into lists. $define
 * then drains those lists in a fixed order: it creates the components, sets their properties and
 * calls their initialize step. Events arrive through dispatchEvent and dispatchGenericEvent, which
 * find handlers by symbol in the form environment that run and $define fill.
 */
package com.cynetro.khalifaidriss21.FARNAHDATA;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.NiotronCardView;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Spacer;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class home extends Form implements Runnable {
    /**
     * Static handle to the live form. run(CallContext) clears it to null, and $define sets it to
     * this only after run has returned, so it stays null while the queues are being filled.
     */
    public static home home;
    /**
     * These static thunk fields start out null and are filled by the constructor. Each new home
     * instance overwrites them with methods tied to its own frame, so they always refer to the
     * most recently constructed instance. nullValueThunk supplies the value of the
     * *the-null-value* global that $define queues.
     */
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod formInitThunk = null;
    /**
     * Each component has a pair of thunks. The ...InitRepl one is handed to
     * runtime.addComponentWithinRepl in REPL mode. The ...Init one is queued by addToComponents
     * otherwise and is called by $define once every component exists.
     */
    static ModuleMethod image1InitRepl = null;
    static ModuleMethod image1Init = null;
    static ModuleMethod spacer5InitRepl = null;
    static ModuleMethod spacer5Init = null;
    static ModuleMethod verticalArrangement1InitRepl = null;
    static ModuleMethod verticalArrangement1Init = null;
    static ModuleMethod horizontalArrangement1InitRepl = null;
    static ModuleMethod horizontalArrangement1Init = null;
    static ModuleMethod loginInitRepl = null;
    static ModuleMethod loginInit = null;
    static ModuleMethod image2InitRepl = null;
    static ModuleMethod image2Init = null;
    static ModuleMethod label1InitRepl = null;
    static ModuleMethod label1Init = null;
    static ModuleMethod spacer1InitRepl = null;
    static ModuleMethod spacer1Init = null;
    static ModuleMethod spacer3InitRepl = null;
    static ModuleMethod spacer3Init = null;
    static ModuleMethod rigesterInitRepl = null;
    static ModuleMethod rigesterInit = null;
    static ModuleMethod image3InitRepl = null;
    static ModuleMethod image3Init = null;
    static ModuleMethod label2InitRepl = null;
    static ModuleMethod label2Init = null;
    static ModuleMethod horizontalArrangement2InitRepl = null;
    static ModuleMethod horizontalArrangement2Init = null;
    static ModuleMethod contactUsInitRepl = null;
    static ModuleMethod contactUsInit = null;
    static ModuleMethod image4InitRepl = null;
    static ModuleMethod image4Init = null;
    static ModuleMethod label3InitRepl = null;
    static ModuleMethod label3Init = null;
    static ModuleMethod spacer2InitRepl = null;
    static ModuleMethod spacer2Init = null;
    static ModuleMethod spacer4InitRepl = null;
    static ModuleMethod spacer4Init = null;
    static ModuleMethod logoutInitRepl = null;
    static ModuleMethod logoutInit = null;
    static ModuleMethod image5InitRepl = null;
    static ModuleMethod image5Init = null;
    static ModuleMethod label4InitRepl = null;
    static ModuleMethod label4Init = null;
    /**
     * Literals are built once, in the static block. SimpleSymbols name components, properties,
     * events and coercion types. FStrings hold component class names, IntNums hold property
     * values, and the PairWithPosition values are argument-type lists for runtime calls. Several
     * FStrings repeat the same class name, because the REPL path and the queued path each read
     * their own copy.
     */
    static final SimpleSymbol Lit145;
    static final SimpleSymbol Lit144;
    static final SimpleSymbol Lit143;
    static final SimpleSymbol Lit142;
    static final SimpleSymbol Lit141;
    static final SimpleSymbol Lit140;
    static final SimpleSymbol Lit139;
    static final SimpleSymbol Lit138;
    static final SimpleSymbol Lit137;
    static final SimpleSymbol Lit136;
    static final SimpleSymbol Lit135;
    static final SimpleSymbol Lit134;
    static final SimpleSymbol Lit133;
    static final SimpleSymbol Lit132;
    static final SimpleSymbol Lit131;
    static final SimpleSymbol Lit130;
    static final SimpleSymbol Lit129;
    /**
     * Lit128 is the two-element type list (any any) passed with the "=" comparison in
     * Notifier1$AfterChoosing.
     */
    static final PairWithPosition Lit128;
    static final SimpleSymbol Lit127;
    static final FString Lit126;
    static final FString Lit125;
    static final FString Lit124;
    static final IntNum Lit123;
    static final SimpleSymbol Lit122;
    static final FString Lit121;
    static final FString Lit120;
    static final SimpleSymbol Lit119;
    static final FString Lit118;
    static final SimpleSymbol Lit117;
    static final SimpleSymbol Lit9;
    static final SimpleSymbol Lit15;
    /**
     * Lit116 is the five-element type list (text text text text boolean), which lines up
     * one-to-one with the ShowChooseDialog arguments built in logout$Click.
     */
    static final PairWithPosition Lit116;
    static final SimpleSymbol Lit115;
    static final SimpleSymbol Lit114;
    static final FString Lit113;
    static final IntNum Lit112;
    static final SimpleSymbol Lit111;
    static final FString Lit110;
    static final FString Lit109;
    static final SimpleSymbol Lit108;
    static final FString Lit107;
    static final FString Lit106;
    static final SimpleSymbol Lit105;
    static final FString Lit104;
    static final FString Lit103;
    static final IntNum Lit102;
    static final SimpleSymbol Lit101;
    static final FString Lit100;
    static final FString Lit99;
    static final SimpleSymbol Lit98;
    static final FString Lit97;
    static final SimpleSymbol Lit96;
    static final PairWithPosition Lit95;
    static final FString Lit94;
    static final IntNum Lit93;
    static final SimpleSymbol Lit92;
    static final FString Lit91;
    static final FString Lit90;
    static final SimpleSymbol Lit89;
    static final FString Lit88;
    static final FString Lit87;
    static final IntNum Lit86;
    static final SimpleSymbol Lit85;
    static final FString Lit84;
    static final FString Lit83;
    static final SimpleSymbol Lit82;
    static final FString Lit81;
    static final SimpleSymbol Lit80;
    static final PairWithPosition Lit79;
    static final FString Lit78;
    static final IntNum Lit77;
    static final SimpleSymbol Lit76;
    static final FString Lit75;
    static final FString Lit74;
    static final SimpleSymbol Lit73;
    static final FString Lit72;
    static final FString Lit71;
    static final SimpleSymbol Lit70;
    static final FString Lit69;
    static final FString Lit68;
    static final IntNum Lit67;
    static final SimpleSymbol Lit66;
    static final IntNum Lit65;
    static final SimpleSymbol Lit64;
    static final SimpleSymbol Lit63;
    static final SimpleSymbol Lit62;
    static final FString Lit61;
    static final FString Lit60;
    static final IntNum Lit59;
    static final SimpleSymbol Lit58;
    static final FString Lit57;
    static final SimpleSymbol Lit56;
    static final SimpleSymbol Lit55;
    static final PairWithPosition Lit54;
    static final FString Lit53;
    static final IntNum Lit52;
    static final IntNum Lit51;
    static final SimpleSymbol Lit50;
    static final IntNum Lit49;
    static final SimpleSymbol Lit48;
    static final SimpleSymbol Lit47;
    static final SimpleSymbol Lit46;
    static final IntNum Lit45;
    static final SimpleSymbol Lit44;
    static final SimpleSymbol Lit43;
    static final FString Lit42;
    static final FString Lit41;
    static final SimpleSymbol Lit40;
    static final FString Lit39;
    static final FString Lit38;
    static final IntNum Lit37;
    static final SimpleSymbol Lit36;
    static final SimpleSymbol Lit35;
    static final FString Lit34;
    static final FString Lit33;
    static final SimpleSymbol Lit32;
    static final SimpleSymbol Lit31;
    static final FString Lit30;
    static final FString Lit29;
    static final IntNum Lit28;
    static final SimpleSymbol Lit27;
    static final SimpleSymbol Lit26;
    static final SimpleSymbol Lit25;
    static final SimpleSymbol Lit24;
    static final SimpleSymbol Lit23;
    static final FString Lit22;
    static final SimpleSymbol Lit21;
    static final SimpleSymbol Lit20;
    static final SimpleSymbol Lit19;
    static final SimpleSymbol Lit18;
    static final SimpleSymbol Lit17;
    static final SimpleSymbol Lit16;
    static final SimpleSymbol Lit14;
    static final SimpleSymbol Lit13;
    static final IntNum Lit12;
    static final SimpleSymbol Lit11;
    static final SimpleSymbol Lit10;
    static final SimpleSymbol Lit8;
    static final IntNum Lit7;
    static final SimpleSymbol Lit6;
    static final SimpleSymbol Lit5;
    static final IntNum Lit4;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;
    public Boolean $Stdebug$Mnform$St;
    /**
     * $define fills the component fields through SlotSet.set$Mnfield$Ex, looking each field up by
     * its component's name symbol. Each field name must therefore match its symbol exactly, for
     * example field LOgin for Lit43 "LOgin". run(CallContext) resets each field to null just
     * before queuing that component.
     */
    public HorizontalArrangement Horizontal_Arrangement1;
    public HorizontalArrangement Horizontal_Arrangement2;
    public Image Image1;
    public Image Image2;
    public Image Image3;
    public Image Image4;
    public Image Image5;
    /**
     * Card view holding Image2 and Label1. A tap reaches LOgin$Click through the (LOgin . Click)
     * registration.
     */
    public NiotronCardView LOgin;
    public Label Label1;
    public Label Label2;
    public Label Label3;
    public Label Label4;
    /**
     * Notifier1 is queued with Boolean.FALSE instead of a property thunk, so the property pass in
     * $define skips it. logout$Click uses it to show the exit confirmation dialog.
     */
    public Notifier Notifier1;
    public Spacer Spacer1;
    public Spacer Spacer2;
    public Spacer Spacer3;
    public Spacer Spacer4;
    public Spacer Spacer5;
    public VerticalArrangement Vertical_Arrangement1;
    /**
     * Holds four-element entries: container symbol, class-name string, component symbol, and init
     * thunk or FALSE. addToComponents pushes each entry to the front, so the list is newest-first
     * until $define reverses it.
     */
    public LList components$Mnto$Mncreate;
    public NiotronCardView contact_us;
    /**
     * Holds (component symbol . event symbol) pairs, newest first. $define walks the list without
     * reversing it, so the last pair queued, (Notifier1 . AfterChoosing), is registered first.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Holds values that $define forces with misc.force, oldest first, before any component is
     * created. In non-REPL mode the only entry is the Promise wrapping formInitThunk.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Named after the form symbol ("home"). It maps component name symbols to component objects
     * and handler symbols such as LOgin$Click to ModuleMethods. $define also binds Lit0 to the
     * form itself.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Named by appending "-global-vars" to the form name, giving "home-global-vars". After $define
     * it holds *the-null-value*, bound to the result of nullValueThunk.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Holds (name thunk) entries, newest first. $define reverses the list, calls each thunk, and
     * binds the result in global$Mnvar$Mnenvironment.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    public NiotronCardView logout;
    public NiotronCardView rigester;
    /**
     * The constructor builds these ModuleMethod wrappers so the Scheme runtime can call the Java
     * methods as procedures. The handler ones, from home$BackPressed through
     * Notifier1$AfterChoosing, are the values run binds in the form environment under their
     * handler symbols.
     */
    public final ModuleMethod get$Mnsimple$Mnname;
    public final ModuleMethod onCreate;
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    public final ModuleMethod home$BackPressed;
    public final ModuleMethod LOgin$Click;
    public final ModuleMethod rigester$Click;
    public final ModuleMethod contact_us$Click;
    public final ModuleMethod logout$Click;
    public final ModuleMethod Notifier1$AfterChoosing;

    static {
        // readResolve returns the shared symbol for each name. A symbol built here is therefore
        // the same object as any other symbol with that name, which Environment lookups by symbol
        // depend on.
        try {
            // "any" must be assigned before Lit128, Lit95, Lit79 and Lit54, which read it. Java
            // rejects a read of a blank static final before it has been assigned.
            Lit145 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit144 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit143 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit142 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit141 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit140 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit139 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit138 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit137 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit136 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit135 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit134 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit133 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit132 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit131 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            Lit130 = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
            Lit129 = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
            // The file-position string and number arguments to PairWithPosition.make only record a
            // source position; they do not change the list contents, which are (any any).
            Lit128 = PairWithPosition.make(Lit145, PairWithPosition.make(Lit145, LList.Empty, "/tmp/1732623467351_0.6871527170353519-0/youngandroidproject/../src/com/cynetro/appuser/APPDATA/home.yail", 1532003), "/tmp/1732623467351_0.6871527170353519-0/youngandroidproject/../src/com/cynetro/appuser/APPDATA/home.yail", 1531998);
            Lit127 = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
            // $define passes class-name strings like these to Invoke.make to construct components,
            // so each one must name a real, loadable component class.
            Lit126 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit125 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit124 = new FString("com.google.appinventor.components.runtime.Label");
            Lit123 = IntNum.make(new int[]{-1, 0});
            Lit122 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            Lit121 = new FString("com.google.appinventor.components.runtime.Label");
            Lit120 = new FString("com.google.appinventor.components.runtime.Image");
            Lit119 = (SimpleSymbol) new SimpleSymbol("Image5").readResolve();
            Lit118 = new FString("com.google.appinventor.components.runtime.Image");
            Lit117 = (SimpleSymbol) new SimpleSymbol("logout$Click").readResolve();
            // Lit9 ("text") and Lit15 ("boolean") are assigned here, just ahead of Lit116, which
            // reads them both. They must stay above it for the same definite-assignment reason.
            Lit9 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            Lit15 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit116 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, PairWithPosition.make(Lit15, LList.Empty, "/tmp/1732623467351_0.6871527170353519-0/youngandroidproject/../src/com/cynetro/appuser/APPDATA/home.yail", 1396903), "/tmp/1732623467351_0.6871527170353519-0/youngandroidproject/../src/com/cynetro/appuser/APPDATA/home.yail", 1396898), "/tmp/1732623467351_0.6871527170353519-0/youngandroidproject/../src/com/cynetro/appuser/APPDATA/home.yail", 1396893), "/tmp/1732623467351_0.6871527170353519-0/youngandroidproject/../src/com/cynetro/appuser/APPDATA/home.yail", 1396888), "/tmp/1732623467351_0.6871527170353519-0/youngandroidproject/../src/com/cynetro/appuser/APPDATA/home.yail", 1396882);
            Lit115 = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
            Lit114 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            Lit113 = new FString("com.google.appinventor.components.runtime.NiotronCardView");
            Lit112 = IntNum.make(new int[]{-15283336, 0});
            Lit111 = (SimpleSymbol) new SimpleSymbol("logout").readResolve();
            Lit110 = new FString("com.google.appinventor.components.runtime.NiotronCardView");
            Lit109 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit108 = (SimpleSymbol) new SimpleSymbol("Spacer4").readResolve();
            Lit107 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit106 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit105 = (SimpleSymbol) new SimpleSymbol("Spacer2").readResolve();
            Lit104 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit103 = new FString("com.google.appinventor.components.runtime.Label");
            Lit102 = IntNum.make(new int[]{-1, 0});
            Lit101 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            Lit100 = new FString("com.google.appinventor.components.runtime.Label");
            Lit99 = new FString("com.google.appinventor.components.runtime.Image");
            Lit98 = (SimpleSymbol) new SimpleSymbol("Image4").readResolve();
            Lit97 = new FString("com.google.appinventor.components.runtime.Image");
            Lit96 = (SimpleSymbol) new SimpleSymbol("contact_us$Click").readResolve();
            // Lit95, Lit79 and Lit54 all have the shape (text any): the screen name is coerced as
            // text and the start value as any, for the open-another-screen calls in the three card
            // click handlers.
            Lit95 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit145, LList.Empty, "/tmp/1732623467351_0.6871527170353519-0/youngandroidproject/../src/com/cynetro/appuser/APPDATA/home.yail", 1073251), "/tmp/1732623467351_0.6871527170353519-0/youngandroidproject/../src/com/cynetro/appuser/APPDATA/home.yail", 1073245);
            Lit94 = new FString("com.google.appinventor.components.runtime.NiotronCardView");
            Lit93 = IntNum.make(new int[]{-14629166, 0});
            Lit92 = (SimpleSymbol) new SimpleSymbol("contact_us").readResolve();
            Lit91 = new FString("com.google.appinventor.components.runtime.NiotronCardView");
            Lit90 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit89 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            Lit88 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit87 = new FString("com.google.appinventor.components.runtime.Label");
            Lit86 = IntNum.make(new int[]{-1, 0});
            Lit85 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            Lit84 = new FString("com.google.appinventor.components.runtime.Label");
            Lit83 = new FString("com.google.appinventor.components.runtime.Image");
            Lit82 = (SimpleSymbol) new SimpleSymbol("Image3").readResolve();
            Lit81 = new FString("com.google.appinventor.components.runtime.Image");
            Lit80 = (SimpleSymbol) new SimpleSymbol("rigester$Click").readResolve();
            Lit79 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit145, LList.Empty, "/tmp/1732623467351_0.6871527170353519-0/youngandroidproject/../src/com/cynetro/appuser/APPDATA/home.yail", 794765), "/tmp/1732623467351_0.6871527170353519-0/youngandroidproject/../src/com/cynetro/appuser/APPDATA/home.yail", 794759);
            Lit78 = new FString("com.google.appinventor.components.runtime.NiotronCardView");
            Lit77 = IntNum.make(new int[]{-14629166, 0});
            Lit76 = (SimpleSymbol) new SimpleSymbol("rigester").readResolve();
            Lit75 = new FString("com.google.appinventor.components.runtime.NiotronCardView");
            Lit74 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit73 = (SimpleSymbol) new SimpleSymbol("Spacer3").readResolve();
            Lit72 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit71 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit70 = (SimpleSymbol) new SimpleSymbol("Spacer1").readResolve();
            Lit69 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit68 = new FString("com.google.appinventor.components.runtime.Label");
            Lit67 = IntNum.make(new int[]{-1, 0});
            Lit66 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit65 = IntNum.make(1);
            Lit64 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            Lit63 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit62 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            Lit61 = new FString("com.google.appinventor.components.runtime.Label");
            Lit60 = new FString("com.google.appinventor.components.runtime.Image");
            // Lit59 (15) is shared by the Width of Image2, Image4 and Image5 and the Height of
            // Image3, so changing it resizes all four images.
            Lit59 = IntNum.make(15);
            Lit58 = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
            Lit57 = new FString("com.google.appinventor.components.runtime.Image");
            Lit56 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit55 = (SimpleSymbol) new SimpleSymbol("LOgin$Click").readResolve();
            Lit54 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit145, LList.Empty, "/tmp/1732623467351_0.6871527170353519-0/youngandroidproject/../src/com/cynetro/appuser/APPDATA/home.yail", 454794), "/tmp/1732623467351_0.6871527170353519-0/youngandroidproject/../src/com/cynetro/appuser/APPDATA/home.yail", 454788);
            Lit53 = new FString("com.google.appinventor.components.runtime.NiotronCardView");
            // Lit52 (150) is the Width of all four cards. Lit49 (50) below is their Height.
            Lit52 = IntNum.make(150);
            // Lit51 (10) is shared by the Radius of all four cards and the Width of Spacer1
            // through Spacer4.
            Lit51 = IntNum.make(10);
            Lit50 = (SimpleSymbol) new SimpleSymbol("Radius").readResolve();
            Lit49 = IntNum.make(50);
            Lit48 = (SimpleSymbol) new SimpleSymbol("FullClickable").readResolve();
            Lit47 = (SimpleSymbol) new SimpleSymbol("CompatPadding").readResolve();
            Lit46 = (SimpleSymbol) new SimpleSymbol("Clickable").readResolve();
            Lit45 = IntNum.make(new int[]{-15283336, 0});
            Lit44 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit43 = (SimpleSymbol) new SimpleSymbol("LOgin").readResolve();
            Lit42 = new FString("com.google.appinventor.components.runtime.NiotronCardView");
            Lit41 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit40 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            Lit39 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit38 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit37 = IntNum.make(2);
            Lit36 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            Lit35 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
            Lit34 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit33 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit32 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit31 = (SimpleSymbol) new SimpleSymbol("Spacer5").readResolve();
            Lit30 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit29 = new FString("com.google.appinventor.components.runtime.Image");
            // Lit28 (-2) is shared by every Width or Height set to -2. That covers Image1's Width,
            // Spacer5 and Vertical_Arrangement1 in both directions, both horizontal arrangements'
            // Width, and the Height of Spacer1 through Spacer4.
            Lit28 = IntNum.make(-2);
            Lit27 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit26 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            // These property symbols are used exactly as spelled. setAndCoerceProperty$Ex uses the
            // symbol to pick the property on the component, so the spelling has to match the
            // property's name there.
            Lit25 = (SimpleSymbol) new SimpleSymbol("HeihPadding").readResolve();
            Lit24 = (SimpleSymbol) new SimpleSymbol("HeihMargin").readResolve();
            Lit23 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            Lit22 = new FString("com.google.appinventor.components.runtime.Image");
            Lit21 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            Lit20 = (SimpleSymbol) new SimpleSymbol("home$BackPressed").readResolve();
            Lit19 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            Lit18 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit17 = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
            Lit16 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            Lit14 = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            Lit13 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            Lit12 = IntNum.make(16777215);
            Lit11 = (SimpleSymbol) new SimpleSymbol("NavigationBarColor").readResolve();
            Lit10 = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
            Lit8 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit7 = IntNum.make(3);
            Lit6 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            Lit4 = IntNum.make(new int[]{-15531800, 0});
            Lit3 = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            // Name of the global variable that $define queues with nullValueThunk after run has
            // finished.
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            // processException uses this symbol with GetNamedPart to reach the exception's
            // getMessage method.
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // The form's own name symbol. It is the container for top-level components, the name
            // of the form environment, and the key under which $define binds this form.
            Lit0 = (SimpleSymbol) new SimpleSymbol("home").readResolve();
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Fills the form's queues (or builds live in REPL mode) in the same order the screen is laid
     * out. It is reached through run(), so the consumer passed in is normally
     * VoidConsumer.instance.
     */
    public final void run(CallContext callContext) throws Throwable {
        // When run() is the caller, this consumer is VoidConsumer.instance, so anything written
        // with Values.writeValues in the REPL branches is discarded.
        Consumer consumer = callContext.consumer;
        // Runs the runtime module's body first, so its static state, such as the REPL flag read
        // below, is set up before use.
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        SimpleSymbol formSymbol = Lit0;
        // Both environments are named from Lit0. The form environment becomes "home" and the
        // global one "home"+"-global-vars" = "home-global-vars".
        form$Mnenvironment = Environment.make(misc.symbol$To$String(formSymbol));
        global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(formSymbol), "-global-vars").toString());
        home = null;
        form$Mnname$Mnsymbol = formSymbol;
        // Resetting all four lists means a second run starts from empty queues and does not
        // re-create components queued by an earlier run.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // Any value other than Boolean.FALSE means REPL mode, where properties are set on the live
        // form immediately. Otherwise formInitThunk is wrapped in a Promise and forced later by
        // $define. The property list in this branch and the one in formInitThunk must be kept
        // identical.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(formSymbol, Lit3, Lit4, Lit5);
            runtime.setAndCoerceProperty$Ex(formSymbol, Lit6, Lit7, Lit5);
            runtime.setAndCoerceProperty$Ex(formSymbol, Lit8, "Nimhas", Lit9);
            runtime.setAndCoerceProperty$Ex(formSymbol, Lit10, "IMG-20240506-WA0095-removebg-preview.png", Lit9);
            runtime.setAndCoerceProperty$Ex(formSymbol, Lit11, Lit12, Lit5);
            runtime.setAndCoerceProperty$Ex(formSymbol, Lit13, "portrait", Lit9);
            runtime.setAndCoerceProperty$Ex(formSymbol, Lit14, Boolean.TRUE, Lit15);
            runtime.setAndCoerceProperty$Ex(formSymbol, Lit16, "Responsive", Lit9);
            runtime.setAndCoerceProperty$Ex(formSymbol, Lit17, "Classic", Lit9);
            runtime.setAndCoerceProperty$Ex(formSymbol, Lit18, "home", Lit9);
            // Only the last setter's result is written to the consumer; the earlier results are
            // dropped.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(formSymbol, Lit19, Boolean.FALSE, Lit15), consumer);
        } else {
            addToFormDoAfterCreation(new Promise(formInitThunk));
        }
        // In REPL mode the handler goes into the runtime's current form environment. Otherwise it
        // is bound in this form's environment, where lookupHandler finds it as Lit20
        // "home$BackPressed".
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit20, home$BackPressed);
        } else {
            addToFormEnvironment(Lit20, home$BackPressed);
        }
        // In REPL mode the event is registered with EventDispatcher immediately, using the
        // runtime's current form. Otherwise the pair (home . BackPressed) is queued and registered
        // by $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "home", "BackPressed");
        } else {
            addToEvents(formSymbol, Lit21);
        }
        // Each component follows the same steps: clear its field, then either create it in the
        // REPL or queue an entry. The first argument is the container symbol, either formSymbol or
        // the parent's name. Every parent is queued before its children, because $define looks the
        // container up by name when it creates a child.
        Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, Lit22, Lit23, image1InitRepl), consumer);
        } else {
            addToComponents(formSymbol, Lit29, Lit23, image1Init);
        }
        Spacer5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, Lit30, Lit31, spacer5InitRepl), consumer);
        } else {
            addToComponents(formSymbol, Lit33, Lit31, spacer5Init);
        }
        Vertical_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, Lit34, Lit35, verticalArrangement1InitRepl), consumer);
        } else {
            addToComponents(formSymbol, Lit38, Lit35, verticalArrangement1Init);
        }
        Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Horizontal_Arrangement1 sits inside Vertical_Arrangement1 (Lit35) and forms the
            // first row of cards.
            Values.writeValues(runtime.addComponentWithinRepl(Lit35, Lit39, Lit40, horizontalArrangement1InitRepl), consumer);
        } else {
            addToComponents(Lit35, Lit41, Lit40, horizontalArrangement1Init);
        }
        LOgin = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // LOgin goes into Horizontal_Arrangement1 (Lit40). Its handler and Click event are
            // registered straight after it, under Lit55 "LOgin$Click" and the shared Lit56
            // "Click".
            Values.writeValues(runtime.addComponentWithinRepl(Lit40, Lit42, Lit43, loginInitRepl), consumer);
        } else {
            addToComponents(Lit40, Lit53, Lit43, loginInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit55, LOgin$Click);
        } else {
            addToFormEnvironment(Lit55, LOgin$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "LOgin", "Click");
        } else {
            addToEvents(Lit43, Lit56);
        }
        Image2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Image2 and Label1 use Lit43 as their container, so they are laid out inside the
            // LOgin card.
            Values.writeValues(runtime.addComponentWithinRepl(Lit43, Lit57, Lit58, image2InitRepl), consumer);
        } else {
            addToComponents(Lit43, Lit60, Lit58, image2Init);
        }
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit43, Lit61, Lit62, label1InitRepl), consumer);
        } else {
            addToComponents(Lit43, Lit68, Lit62, label1Init);
        }
        Spacer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Queue order inside Horizontal_Arrangement1 is LOgin, Spacer1, Spacer3, rigester,
            // which places the two spacers between the two cards.
            Values.writeValues(runtime.addComponentWithinRepl(Lit40, Lit69, Lit70, spacer1InitRepl), consumer);
        } else {
            addToComponents(Lit40, Lit71, Lit70, spacer1Init);
        }
        Spacer3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit40, Lit72, Lit73, spacer3InitRepl), consumer);
        } else {
            addToComponents(Lit40, Lit74, Lit73, spacer3Init);
        }
        rigester = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit40, Lit75, Lit76, rigesterInitRepl), consumer);
        } else {
            addToComponents(Lit40, Lit78, Lit76, rigesterInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit80, rigester$Click);
        } else {
            addToFormEnvironment(Lit80, rigester$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "rigester", "Click");
        } else {
            addToEvents(Lit76, Lit56);
        }
        Image3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Image3 and Label2 are children of the rigester card (Lit76).
            Values.writeValues(runtime.addComponentWithinRepl(Lit76, Lit81, Lit82, image3InitRepl), consumer);
        } else {
            addToComponents(Lit76, Lit83, Lit82, image3Init);
        }
        Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit76, Lit84, Lit85, label2InitRepl), consumer);
        } else {
            addToComponents(Lit76, Lit87, Lit85, label2Init);
        }
        Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Horizontal_Arrangement2 is the second row inside Vertical_Arrangement1. It is queued
            // after the whole first row and holds contact_us, Spacer2, Spacer4 and logout, in that
            // order.
            Values.writeValues(runtime.addComponentWithinRepl(Lit35, Lit88, Lit89, horizontalArrangement2InitRepl), consumer);
        } else {
            addToComponents(Lit35, Lit90, Lit89, horizontalArrangement2Init);
        }
        contact_us = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit89, Lit91, Lit92, contactUsInitRepl), consumer);
        } else {
            addToComponents(Lit89, Lit94, Lit92, contactUsInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit96, contact_us$Click);
        } else {
            addToFormEnvironment(Lit96, contact_us$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "contact_us", "Click");
        } else {
            addToEvents(Lit92, Lit56);
        }
        Image4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Image4 and Label3 are children of contact_us (Lit92). Image5 and Label4 further down
            // are children of logout (Lit111).
            Values.writeValues(runtime.addComponentWithinRepl(Lit92, Lit97, Lit98, image4InitRepl), consumer);
        } else {
            addToComponents(Lit92, Lit99, Lit98, image4Init);
        }
        Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit92, Lit100, Lit101, label3InitRepl), consumer);
        } else {
            addToComponents(Lit92, Lit103, Lit101, label3Init);
        }
        Spacer2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit89, Lit104, Lit105, spacer2InitRepl), consumer);
        } else {
            addToComponents(Lit89, Lit106, Lit105, spacer2Init);
        }
        Spacer4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit89, Lit107, Lit108, spacer4InitRepl), consumer);
        } else {
            addToComponents(Lit89, Lit109, Lit108, spacer4Init);
        }
        logout = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit89, Lit110, Lit111, logoutInitRepl), consumer);
        } else {
            addToComponents(Lit89, Lit113, Lit111, logoutInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit117, logout$Click);
        } else {
            addToFormEnvironment(Lit117, logout$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "logout", "Click");
        } else {
            addToEvents(Lit111, Lit56);
        }
        Image5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit111, Lit118, Lit119, image5InitRepl), consumer);
        } else {
            addToComponents(Lit111, Lit120, Lit119, image5Init);
        }
        Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit111, Lit121, Lit122, label4InitRepl), consumer);
        } else {
            addToComponents(Lit111, Lit124, Lit122, label4Init);
        }
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Notifier1 gets Boolean.FALSE where other components get a property thunk. In REPL
            // mode nothing is set after creation, and in queued mode the property pass skips it.
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, Lit125, Lit114, Boolean.FALSE), consumer);
        } else {
            addToComponents(formSymbol, Lit126, Lit114, Boolean.FALSE);
        }
        // Binding Notifier1$AfterChoosing and queuing (Notifier1 . AfterChoosing) is how the
        // answer to logout's dialog reaches the handler.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit129, Notifier1$AfterChoosing);
        } else {
            addToFormEnvironment(Lit129, Notifier1$AfterChoosing);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
        } else {
            addToEvents(Lit114, Lit130);
        }
        // Called only after every handler, event and component has been bound or queued.
        runtime.initRuntime();
    }

    /**
     * Sets every form-level property on Lit0. Each call passes the property symbol, the value and
     * a type symbol (number, text or boolean) that setAndCoerceProperty$Ex coerces to, and the
     * thunk returns the last call's result. $define forces it through its Promise before any
     * component is created.
     */
    static Object formInitThunk() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit7, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "Nimhas", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "IMG-20240506-WA0095-removebg-preview.png", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Lit12, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "portrait", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Boolean.TRUE, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "Responsive", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit17, "Classic", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit18, "home", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit19, Boolean.FALSE, Lit15);
    }

    /**
     * Handles the back button by calling the close-application primitive. The primitive takes no
     * arguments, so both the argument list and the type list are LList.Empty. setThisForm runs
     * first, as in every handler here, so the runtime's calls act on this form.
     */
    public Object home$BackPressed() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }

    /**
     * Property thunk for Image1: zero margin and padding strings, a picture file, and Width Lit28
     * (-2). image1Init has the same body. Because one copy serves the REPL path and the other the
     * queued path, any edit must be made to both.
     */
    static Object image1InitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit23, Lit24, "0,0,0,0", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit23, Lit25, "0,0,0,0", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit23, Lit26, "BlackCircleIconBusinessLogo_20241123_212541_0000.png", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit23, Lit27, Lit28, Lit5);
    }

    /**
     * Queued copy of image1InitRepl. $define calls it only after every component has been created.
     */
    static Object image1Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit23, Lit24, "0,0,0,0", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit23, Lit25, "0,0,0,0", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit23, Lit26, "BlackCircleIconBusinessLogo_20241123_212541_0000.png", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit23, Lit27, Lit28, Lit5);
    }

    /**
     * Gives Spacer5 Lit28 for both Height and Width, plus zero margins. spacer5Init must stay
     * identical to this.
     */
    static Object spacer5InitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit31, Lit32, Lit28, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit31, Lit24, "0,0,0,0", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit31, Lit25, "0,0,0,0", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit31, Lit27, Lit28, Lit5);
    }

    static Object spacer5Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit31, Lit32, Lit28, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit31, Lit24, "0,0,0,0", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit31, Lit25, "0,0,0,0", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit31, Lit27, Lit28, Lit5);
    }

    /**
     * Vertical_Arrangement1 gets AlignHorizontal Lit7 (3) and AlignVertical Lit37 (2). Both
     * horizontal arrangements and all four cards reuse the same pair of values, and Height and
     * Width both take Lit28.
     */
    static Object verticalArrangement1InitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit35, Lit6, Lit7, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit35, Lit36, Lit37, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit35, Lit32, Lit28, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit35, Lit24, "0,0,0,0", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit35, Lit25, "0,0,0,0", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit35, Lit27, Lit28, Lit5);
    }

    static Object verticalArrangement1Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit35, Lit6, Lit7, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit35, Lit36, Lit37, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit35, Lit32, Lit28, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit35, Lit24, "0,0,0,0", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit35, Lit25, "0,0,0,0", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit35, Lit27, Lit28, Lit5);
    }

    /**
     * Horizontal_Arrangement1 uses the same alignment values as its parent. Only Width is set
     * here, so Height keeps whatever default the component has.
     */
    static Object horizontalArrangement1InitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit40, Lit6, Lit7, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit40, Lit36, Lit37, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit40, Lit24, "0,0,0,0", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit40, Lit25, "0,0,0,0", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit40, Lit27, Lit28, Lit5);
    }

    static Object horizontalArrangement1Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit40, Lit6, Lit7, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit40, Lit36, Lit37, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit40, Lit24, "0,0,0,0", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit40, Lit25, "0,0,0,0", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit40, Lit27, Lit28, Lit5);
    }

    /**
     * LOgin card properties: BackgroundColor Lit45, Clickable, CompatPadding and FullClickable all
     * TRUE, Height 50, Radius 10 and Width 150. Width is the last setter, so its result becomes
     * the thunk's return value. loginInit must stay the same.
     */
    static Object loginInitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit43, Lit6, Lit7, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit43, Lit36, Lit37, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit43, Lit44, Lit45, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit43, Lit46, Boolean.TRUE, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit43, Lit47, Boolean.TRUE, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit43, Lit48, Boolean.TRUE, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit43, Lit32, Lit49, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit43, Lit24, "0,0,0,0", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit43, Lit25, "0,0,0,0", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit43, Lit50, Lit51, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit43, Lit27, Lit52, Lit5);
    }

    static Object loginInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit43, Lit6, Lit7, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit43, Lit36, Lit37, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit43, Lit44, Lit45, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit43, Lit46, Boolean.TRUE, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit43, Lit47, Boolean.TRUE, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit43, Lit48, Boolean.TRUE, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit43, Lit32, Lit49, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit43, Lit24, "0,0,0,0", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit43, Lit25, "0,0,0,0", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit43, Lit50, Lit51, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit43, Lit27, Lit52, Lit5);
    }

    /**
     * Calls the open-another-screen-with-start-value primitive with two arguments: the screen name
     * "no" and a fixed start-value string. Lit54 coerces them as (text any), and whatever the
     * primitive returns is passed back.
     */
    public Object LOgin$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("no", "https://portal.example/mobile/login/"), Lit54, "open another screen with start value");
    }

    /**
     * Image2 gets a picture and Width Lit59 (15). No Height is set.
     */
    static Object image2InitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit58, Lit24, "0,0,0,0", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit58, Lit25, "0,0,0,0", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit58, Lit26, "download__18_-removebg-preview.png", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit58, Lit27, Lit59, Lit5);
    }

    static Object image2Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit58, Lit24, "0,0,0,0", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit58, Lit25, "0,0,0,0", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit58, Lit26, "download__18_-removebg-preview.png", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit58, Lit27, Lit59, Lit5);
    }

    /**
     * Label1 is the only label that also sets TextAlignment, to Lit65 (1). Label2 through Label4
     * set just Text and TextColor.
     */
    static Object label1InitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit62, Lit24, "0,0,0,0", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit62, Lit25, "0,0,0,0", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit62, Lit63, "LOGIN", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit62, Lit64, Lit65, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit62, Lit66, Lit67, Lit5);
    }

    static Object label1Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit62, Lit24, "0,0,0,0", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit62, Lit25, "0,0,0,0", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit62, Lit63, "LOGIN", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit62, Lit64, Lit65, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit62, Lit66, Lit67, Lit5);
    }

    /**
     * Spacer1 takes Height Lit28 and Width Lit51 (10). Spacer2 through Spacer4 use the same
     * values.
     */
    static Object spacer1InitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit70, Lit32, Lit28, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit70, Lit24, "0,0,0,0", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit70, Lit25, "0,0,0,0", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit70, Lit27, Lit51, Lit5);
    }

    static Object spacer1Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit70, Lit32, Lit28, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit70, Lit24, "0,0,0,0", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit70, Lit25, "0,0,0,0", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit70, Lit27, Lit51, Lit5);
    }

    static Object spacer3InitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit73, Lit32, Lit28, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit73, Lit24, "0,0,0,0", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit73, Lit25, "0,0,0,0", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit73, Lit27, Lit51, Lit5);
    }

    static Object spacer3Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit73, Lit32, Lit28, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit73, Lit24, "0,0,0,0", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit73, Lit25, "0,0,0,0", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit73, Lit27, Lit51, Lit5);
    }

    /**
     * The rigester card has the same property set as LOgin, except that BackgroundColor is Lit77.
     */
    static Object rigesterInitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit76, Lit6, Lit7, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit76, Lit36, Lit37, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit76, Lit44, Lit77, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit76, Lit46, Boolean.TRUE, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit76, Lit47, Boolean.TRUE, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit76, Lit48, Boolean.TRUE, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit76, Lit32, Lit49, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit76, Lit24, "0,0,0,0", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit76, Lit25, "0,0,0,0", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit76, Lit50, Lit51, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit76, Lit27, Lit52, Lit5);
    }

    static Object rigesterInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit76, Lit6, Lit7, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit76, Lit36, Lit37, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit76, Lit44, Lit77, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit76, Lit46, Boolean.TRUE, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit76, Lit47, Boolean.TRUE, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit76, Lit48, Boolean.TRUE, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit76, Lit32, Lit49, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit76, Lit24, "0,0,0,0", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit76, Lit25, "0,0,0,0", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit76, Lit50, Lit51, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit76, Lit27, Lit52, Lit5);
    }

    /**
     * Uses the same primitive and the same screen name "no" as LOgin$Click but a different
     * start-value string, with Lit79 giving the (text any) types.
     */
    public Object rigester$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("no", "https://portal.example/mobile/register/"), Lit79, "open another screen with start value");
    }

    /**
     * Image3 is the only image sized by Height (Lit59) rather than Width, and here the picture is
     * the last setter.
     */
    static Object image3InitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit82, Lit32, Lit59, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit82, Lit24, "0,0,0,0", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit82, Lit25, "0,0,0,0", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit82, Lit26, "download__19_-removebg-preview.png", Lit9);
    }

    static Object image3Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit82, Lit32, Lit59, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit82, Lit24, "0,0,0,0", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit82, Lit25, "0,0,0,0", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit82, Lit26, "download__19_-removebg-preview.png", Lit9);
    }

    /**
     * Label2 shows "RIGESTER" with TextColor Lit86.
     */
    static Object label2InitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit85, Lit24, "0,0,0,0", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit85, Lit25, "0,0,0,0", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit85, Lit63, "RIGESTER", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit85, Lit66, Lit86, Lit5);
    }

    static Object label2Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit85, Lit24, "0,0,0,0", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit85, Lit25, "0,0,0,0", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit85, Lit63, "RIGESTER", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit85, Lit66, Lit86, Lit5);
    }

    /**
     * Horizontal_Arrangement2 has the same alignment and Width settings as
     * Horizontal_Arrangement1.
     */
    static Object horizontalArrangement2InitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit89, Lit6, Lit7, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit89, Lit36, Lit37, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit89, Lit24, "0,0,0,0", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit89, Lit25, "0,0,0,0", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit89, Lit27, Lit28, Lit5);
    }

    static Object horizontalArrangement2Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit89, Lit6, Lit7, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit89, Lit36, Lit37, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit89, Lit24, "0,0,0,0", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit89, Lit25, "0,0,0,0", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit89, Lit27, Lit28, Lit5);
    }

    /**
     * The contact_us card uses BackgroundColor Lit93. Unlike LOgin and rigester, it sets no
     * Clickable property, only CompatPadding and FullClickable.
     */
    static Object contactUsInitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit92, Lit6, Lit7, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit92, Lit36, Lit37, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit92, Lit44, Lit93, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit92, Lit47, Boolean.TRUE, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit92, Lit48, Boolean.TRUE, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit92, Lit32, Lit49, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit92, Lit24, "0,0,0,0", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit92, Lit25, "0,0,0,0", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit92, Lit50, Lit51, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit92, Lit27, Lit52, Lit5);
    }

    static Object contactUsInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit92, Lit6, Lit7, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit92, Lit36, Lit37, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit92, Lit44, Lit93, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit92, Lit47, Boolean.TRUE, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit92, Lit48, Boolean.TRUE, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit92, Lit32, Lit49, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit92, Lit24, "0,0,0,0", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit92, Lit25, "0,0,0,0", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit92, Lit50, Lit51, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit92, Lit27, Lit52, Lit5);
    }

    /**
     * Opens screen "no" like the other card handlers, with its own start value and Lit95 types.
     */
    public Object contact_us$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("no", ""), Lit95, "open another screen with start value");
    }

    /**
     * Image4 gets a picture and Width Lit59, like Image2.
     */
    static Object image4InitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit98, Lit24, "0,0,0,0", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit98, Lit25, "0,0,0,0", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit98, Lit26, "download__20_-removebg-preview.png", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit98, Lit27, Lit59, Lit5);
    }

    static Object image4Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit98, Lit24, "0,0,0,0", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit98, Lit25, "0,0,0,0", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit98, Lit26, "download__20_-removebg-preview.png", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit98, Lit27, Lit59, Lit5);
    }

    /**
     * Label3 shows "CONTACT" with TextColor Lit102.
     */
    static Object label3InitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit101, Lit24, "0,0,0,0", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit101, Lit25, "0,0,0,0", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit101, Lit63, "CONTACT", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit101, Lit66, Lit102, Lit5);
    }

    static Object label3Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit101, Lit24, "0,0,0,0", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit101, Lit25, "0,0,0,0", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit101, Lit63, "CONTACT", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit101, Lit66, Lit102, Lit5);
    }

    /**
     * Spacer2 and Spacer4 sit between contact_us and logout, with the same Height and Width as
     * Spacer1 and Spacer3.
     */
    static Object spacer2InitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit105, Lit32, Lit28, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit105, Lit24, "0,0,0,0", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit105, Lit25, "0,0,0,0", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit105, Lit27, Lit51, Lit5);
    }

    static Object spacer2Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit105, Lit32, Lit28, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit105, Lit24, "0,0,0,0", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit105, Lit25, "0,0,0,0", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit105, Lit27, Lit51, Lit5);
    }

    static Object spacer4InitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit108, Lit32, Lit28, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit108, Lit24, "0,0,0,0", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit108, Lit25, "0,0,0,0", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit108, Lit27, Lit51, Lit5);
    }

    static Object spacer4Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit108, Lit32, Lit28, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit108, Lit24, "0,0,0,0", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit108, Lit25, "0,0,0,0", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit108, Lit27, Lit51, Lit5);
    }

    /**
     * The logout card uses BackgroundColor Lit112 and, like contact_us, sets no Clickable
     * property.
     */
    static Object logoutInitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit111, Lit6, Lit7, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit111, Lit36, Lit37, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit111, Lit44, Lit112, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit111, Lit47, Boolean.TRUE, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit111, Lit48, Boolean.TRUE, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit111, Lit32, Lit49, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit111, Lit24, "0,0,0,0", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit111, Lit25, "0,0,0,0", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit111, Lit50, Lit51, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit111, Lit27, Lit52, Lit5);
    }

    static Object logoutInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit111, Lit6, Lit7, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit111, Lit36, Lit37, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit111, Lit44, Lit112, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit111, Lit47, Boolean.TRUE, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit111, Lit48, Boolean.TRUE, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit111, Lit32, Lit49, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit111, Lit24, "0,0,0,0", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit111, Lit25, "0,0,0,0", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit111, Lit50, Lit51, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit111, Lit27, Lit52, Lit5);
    }

    /**
     * Asks for exit confirmation through Notifier1.ShowChooseDialog. The app closes only later, in
     * Notifier1$AfterChoosing, once the user has picked a button.
     */
    public Object logout$Click() throws Throwable {
        runtime.setThisForm();
        // list1 makes the head pair and chain4 appends four more pairs after it. arguments ends up
        // as five items: the message, the title "Exit Application", the button texts "Yes" and
        // "No", and TRUE. chain4's own return value is not needed, because arguments still points
        // at the head.
        Pair arguments = LList.list1(" Are you sure you want exit");
        LList.chain4(arguments, "Exit Application", "Yes", "No", Boolean.TRUE);
        // Finds Notifier1 by Lit114 and calls its ShowChooseDialog (Lit115). Lit116 coerces the
        // five arguments in order as text, text, text, text, boolean.
        return runtime.callComponentMethod(Lit114, Lit115, arguments, Lit116);
    }

    /**
     * Image5 gets a picture and Width Lit59, matching Image2 and Image4.
     */
    static Object image5InitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit119, Lit24, "0,0,0,0", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit119, Lit25, "0,0,0,0", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit119, Lit26, "download__21_-removebg-preview.png", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit119, Lit27, Lit59, Lit5);
    }

    static Object image5Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit119, Lit24, "0,0,0,0", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit119, Lit25, "0,0,0,0", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit119, Lit26, "download__21_-removebg-preview.png", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit119, Lit27, Lit59, Lit5);
    }

    /**
     * Label4 shows "LOGOUT" with TextColor Lit123.
     */
    static Object label4InitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit122, Lit24, "0,0,0,0", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit122, Lit25, "0,0,0,0", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit122, Lit63, "LOGOUT", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit122, Lit66, Lit123, Lit5);
    }

    static Object label4Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit122, Lit24, "0,0,0,0", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit122, Lit25, "0,0,0,0", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit122, Lit63, "LOGOUT", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit122, Lit66, Lit123, Lit5);
    }

    /**
     * Receives the button text picked in the dialog that logout$Click opened. The choice is
     * compared with "Yes" through the yail-equal? primitive using types Lit128. This string must
     * match the button label passed in logout$Click. For example, tapping "No" makes the
     * comparison return Boolean.FALSE, so the method returns Values.empty and the app stays open.
     */
    public Object Notifier1$AfterChoosing(Object choice) throws Throwable {
        // The raw event argument goes through runtime.sanitizeComponentData before it is compared.
        Object sanitizedChoice = runtime.sanitizeComponentData(choice);
        runtime.setThisForm();
        // Closes the application when the user picked "Yes"
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedChoice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit127), " is not bound in the current context"), "Unbound Variable") : sanitizedChoice, "Yes"), Lit128, "=") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application") : Values.empty;
    }

    /**
     * dispatchGenericEvent uses this to build handler names from a component's class. Passing null
     * throws NullPointerException from getClass.
     */
    public String getSimpleName(Object obj) {
        return obj.getClass().getSimpleName();
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Classic mode is set before super.onCreate, so the value is already in place for anything
        // the superclass does during creation.
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(bundle);
    }

    /**
     * Environment.put replaces any earlier binding. Binding the same symbol twice, as REPL reloads
     * may, keeps the newest value.
     */
    public void addToFormEnvironment(Symbol symbol, Object obj) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, obj));
        form$Mnenvironment.put(symbol, obj);
    }

    /**
     * Returns defaultValue in two cases: the environment has not been made yet, because run has
     * not set form$Mnenvironment, or the symbol is unbound. For example, looking up an event that
     * has no handler gives Boolean.FALSE through the one-argument overload.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
        Environment environment = form$Mnenvironment;
        return environment != null && environment.isBound(symbol) ? environment.get(symbol) : defaultValue;
    }

    /**
     * Unlike the lookup, this reads form$Mnenvironment directly, so run(CallContext) must already
     * have created the environment.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return form$Mnenvironment.isBound(symbol);
    }

    /**
     * Binds values in the "home-global-vars" environment. $define calls it once for each queued
     * global after running that global's thunk.
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object obj) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment, obj));
        global$Mnvar$Mnenvironment.put(symbol, obj);
    }

    /**
     * Prepends a (component . event) pair, so the list ends up in reverse order of the calls.
     */
    public void addToEvents(Object componentName, Object eventName) {
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    /**
     * The entry layout must match what $define reads: car is the container, cadr the class name,
     * caddr the component name and cadddr the init thunk.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
    }

    /**
     * $define reads these entries back with car (the name) and cadr (the thunk) after reversing
     * the list.
     */
    public void addToGlobalVars(Object varName, Object initThunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(varName, initThunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * $define forces every entry with misc.force, oldest first, so the Promise queued by run is
     * evaluated exactly where the form properties need to be set.
     */
    public void addToFormDoAfterCreation(Object obj) {
        form$Mndo$Mnafter$Mncreation = lists.cons(obj, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Forwards the message as a string. A null object stays null rather than becoming the text
     * "null".
     */
    public void sendError(Object obj) {
        RetValManager.sendError(obj == null ? null : obj.toString());
    }

    /**
     * Fetches the exception's getMessage through GetNamedPart and applies it, so this works for
     * any exception object that has that method. The alert title is the YailRuntimeError error
     * type, or "Runtime Error" for anything else, and the button reads "End Application". Any
     * failure while showing the alert is rethrown unchecked through rethrow.
     */
    public void processException(Object exception) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, Lit1));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Returns true only when a handler runs to completion. It returns false in four cases: the
     * component name is not bound, in which case it is also unregistered; the name is bound to a
     * different object; the blocks stop with StopBlocksExecution; or the handler throws, after
     * which the error is reported.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        boolean isBoundInFormEnvironment = isBoundInFormEnvironment(componentSymbol);
        boolean handled = false;
        if (isBoundInFormEnvironment) {
            // Compares by identity, so only the exact object bound under that name can trigger its
            // handler. An event from a stale component with a reused name is ignored.
            if (lookupInFormEnvironment(componentSymbol) == component) {
                // Handlers here are stored under combined names such as Lit55 "LOgin$Click", so
                // the name built by makeFullEventName has to match that form.
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // The event's Java argument array becomes a Scheme list starting at index 0,
                    // and it is applied to the handler as that handler's parameters.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (StopBlocksExecution unused) {
                } catch (PermissionException e) {
                    e.printStackTrace();
                    // Only a PermissionNeeded event raised by the form itself goes to
                    // processException. Every other case fires PermissionDenied with the
                    // permission named in the exception.
                    if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                        processException(e);
                    } else {
                        PermissionDenied(component, eventName, e.getPermissionNeeded());
                    }
                } catch (Throwable th) {
                    androidLogForm(th.getMessage());
                    th.printStackTrace();
                    processException(th);
                }
            }
        } else {
            // Unregistering stops further delegation of this component and event pair to a form
            // that has no binding for the component.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }
        return handled;
    }

    /**
     * Looks for a catch-all handler named "any$" + class simple name + "$" + event. For example,
     * Notifier1's AfterChoosing gives "any$Notifier$AfterChoosing". run binds no any$ handler, so
     * with this form's own bindings the lookup yields Boolean.FALSE and nothing is called.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName)));
        if (handler != Boolean.FALSE) {
            try {
                // The handler receives the component, then notAlreadyHandled as a Boolean, then
                // the event's own arguments.
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution unused) {
            } catch (PermissionException e) {
                e.printStackTrace();
                // The PermissionNeeded rule is the same as in dispatchEvent.
                if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(e);
                } else {
                    PermissionDenied(component, eventName, e.getPermissionNeeded());
                }
            } catch (Throwable th) {
                androidLogForm(th.getMessage());
                th.printStackTrace();
                processException(th);
            }
        }
    }

    /**
     * Null names are passed to makeFullEventName as null instead of being turned into strings. The
     * result is Boolean.FALSE when no handler is bound.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Completes construction in a fixed order: run fills the queues, events are registered, then
     * form properties are set, components created, globals bound, component properties set, and
     * components initialized. Each step relies on the ones before it.
     */
    @Override
    public void $define() {
        try {
            // Scheme is made the default language before run, so the Kawa procedures called during
            // setup use Scheme rules.
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure inside run is reported through processException. $define then carries
                // on with whatever had been queued before the failure.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // Binding Lit0 to this form must happen before the creation loop. Top-level entries
            // use Lit0 as their container, and without this binding the lookup would return
            // Boolean.FALSE, which would then be passed to the component constructor.
            home = this;
            addToFormEnvironment(Lit0, this);
            Pair eventNode;
            // Registers each queued pair with EventDispatcher, newest first. The symbols' toString
            // values, such as "LOgin" and "Click", are the names used for delegation.
            for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = eventNode.getCdr()) {
                try {
                    eventNode = (Pair) events;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, events);
                }
                Object event = eventNode.getCar();
                Object componentName = lists.car.apply1(event);
                String componentString = componentName == null ? null : componentName.toString();
                Object eventSymbol = lists.cdr.apply1(event);
                String eventName = eventSymbol == null ? null : eventSymbol.toString();
                EventDispatcher.registerEventForDelegation(this, componentString, eventName);
            }
            try {
                // Reversing restores queue order so parents come before children. The reversed
                // list is then walked by the creation, property and initialize loops.
                Object components = lists.reverse(components$Mnto$Mncreate);
                // Queued after run has finished, so *the-null-value* comes after any globals run
                // added, and it is bound before any component property thunk runs.
                addToGlobalVars(Lit2, nullValueThunk);
                Pair afterCreationNode;
                // The promises are forced before any component exists, so the form's own
                // properties are set first.
                for (Object afterCreation = lists.reverse(form$Mndo$Mnafter$Mncreation); afterCreation != LList.Empty; afterCreation = afterCreationNode.getCdr()) {
                    try {
                        afterCreationNode = (Pair) afterCreation;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, afterCreation);
                    }
                    misc.force(afterCreationNode.getCar());
                }
                // Create every component and store it in its field and in the form environment
                Pair createNode;
                for (Object toCreate = components; toCreate != LList.Empty; toCreate = createNode.getCdr()) {
                    try {
                        createNode = (Pair) toCreate;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, toCreate);
                    }
                    // Trace of the first entry, (home, Image class name, Image1, image1Init). The
                    // container is the form bound under Lit0, Invoke.make builds an Image with the
                    // form as its constructor argument, and the result is stored in field Image1
                    // and bound under Image1.
                    Object componentInfo = createNode.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        // A container that is not a Symbol raises WrongType, naming
                        // lookup-in-form-environment.
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    Object container = lookupInFormEnvironment(containerSymbol);
                    Object component = Invoke.make.apply2(componentType, container);
                    // SlotSet looks up the public field whose name matches the symbol, so the
                    // field must exist with exactly that name.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    addToFormEnvironment(componentSymbol, component);
                }
                Pair globalVarNode;
                // Each global's thunk is called once and its result bound. Here that binds
                // *the-null-value* to the null returned by nullValueThunk.
                for (Object globalVars = lists.reverse(global$Mnvars$Mnto$Mncreate); globalVars != LList.Empty; globalVars = globalVarNode.getCdr()) {
                    try {
                        globalVarNode = (Pair) globalVars;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, globalVars);
                    }
                    Object globalVar = globalVarNode.getCar();
                    Object varName = lists.car.apply1(globalVar);
                    Object initThunk = lists.cadr.apply1(globalVar);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) varName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, varName);
                    }
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(initThunk));
                }
                Pair initNode;
                // Property thunks run only after every component exists, so a thunk may refer to
                // any component. Entries whose thunk is Boolean.FALSE, such as Notifier1, are
                // skipped.
                for (Object toInit = components; toInit != LList.Empty; toInit = initNode.getCdr()) {
                    try {
                        initNode = (Pair) toInit;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, toInit);
                    }
                    Object componentInfo = initNode.getCar();
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair initializeNode;
                // This loop consumes the components variable itself. Each component is read back
                // from its field through SlotGet and passed to callInitialize, in creation order.
                for (; components != LList.Empty; components = initializeNode.getCdr()) {
                    try {
                        initializeNode = (Pair) components;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, components);
                    }
                    Object componentInfo = initializeNode.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
            } catch (YailRuntimeError e) {
                processException(e);
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Joins the names of several symbols into one symbol. For example, symbols a and bc give the
     * string "abc" and then the symbol abc. Names are collected in reverse and restored with
     * reverseInPlace before string-append runs. An element that is not a Symbol raises WrongType
     * naming symbol->string.
     */
    public static SimpleSymbol SymbolAppend(Object[] symbols) throws Throwable {
        Object rest = LList.makeList(symbols, 0);
        LList names = LList.Empty;
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            Object item = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) item;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, item);
            }
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Registers the module, then builds one frame whose $main points back to this form. Each
     * ModuleMethod pairs that frame with a distinct index and a name (null for the anonymous
     * thunks), and Kawa's ModuleMethod calls back into its frame with that index. Indices must
     * therefore stay matched to the frame's dispatch.
     */
    public home() {
        ModuleInfo.register(this);
        home$frame frame = new home$frame();
        frame.$main = this;
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit131, 4097);
        onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 3, Lit132, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit133, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit134, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Lit135, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, Lit136, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 9, Lit137, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 10, Lit138, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, Lit139, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, Lit140, 4097);
        send$Mnerror = new ModuleMethod(frame, 13, Lit141, 4097);
        process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 15, Lit142, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 16, Lit143, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 17, Lit144, 8194);
        // Static and reassigned here on every construction. The source-location property attached
        // to it is informational only.
        nullValueThunk = new ModuleMethod(frame, 18, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime7472107961356993729.scm:634");
        $define = new ModuleMethod(frame, 19, "$define", 0);
        formInitThunk = new ModuleMethod(frame, 20, null, 0);
        home$BackPressed = new ModuleMethod(frame, 21, Lit20, 0);
        image1InitRepl = new ModuleMethod(frame, 22, null, 0);
        image1Init = new ModuleMethod(frame, 23, null, 0);
        spacer5InitRepl = new ModuleMethod(frame, 24, null, 0);
        spacer5Init = new ModuleMethod(frame, 25, null, 0);
        verticalArrangement1InitRepl = new ModuleMethod(frame, 26, null, 0);
        verticalArrangement1Init = new ModuleMethod(frame, 27, null, 0);
        horizontalArrangement1InitRepl = new ModuleMethod(frame, 28, null, 0);
        horizontalArrangement1Init = new ModuleMethod(frame, 29, null, 0);
        loginInitRepl = new ModuleMethod(frame, 30, null, 0);
        loginInit = new ModuleMethod(frame, 31, null, 0);
        LOgin$Click = new ModuleMethod(frame, 32, Lit55, 0);
        image2InitRepl = new ModuleMethod(frame, 33, null, 0);
        image2Init = new ModuleMethod(frame, 34, null, 0);
        label1InitRepl = new ModuleMethod(frame, 35, null, 0);
        label1Init = new ModuleMethod(frame, 36, null, 0);
        spacer1InitRepl = new ModuleMethod(frame, 37, null, 0);
        spacer1Init = new ModuleMethod(frame, 38, null, 0);
        spacer3InitRepl = new ModuleMethod(frame, 39, null, 0);
        spacer3Init = new ModuleMethod(frame, 40, null, 0);
        rigesterInitRepl = new ModuleMethod(frame, 41, null, 0);
        rigesterInit = new ModuleMethod(frame, 42, null, 0);
        rigester$Click = new ModuleMethod(frame, 43, Lit80, 0);
        image3InitRepl = new ModuleMethod(frame, 44, null, 0);
        image3Init = new ModuleMethod(frame, 45, null, 0);
        label2InitRepl = new ModuleMethod(frame, 46, null, 0);
        label2Init = new ModuleMethod(frame, 47, null, 0);
        horizontalArrangement2InitRepl = new ModuleMethod(frame, 48, null, 0);
        horizontalArrangement2Init = new ModuleMethod(frame, 49, null, 0);
        contactUsInitRepl = new ModuleMethod(frame, 50, null, 0);
        contactUsInit = new ModuleMethod(frame, 51, null, 0);
        contact_us$Click = new ModuleMethod(frame, 52, Lit96, 0);
        image4InitRepl = new ModuleMethod(frame, 53, null, 0);
        image4Init = new ModuleMethod(frame, 54, null, 0);
        label3InitRepl = new ModuleMethod(frame, 55, null, 0);
        label3Init = new ModuleMethod(frame, 56, null, 0);
        spacer2InitRepl = new ModuleMethod(frame, 57, null, 0);
        spacer2Init = new ModuleMethod(frame, 58, null, 0);
        spacer4InitRepl = new ModuleMethod(frame, 59, null, 0);
        spacer4Init = new ModuleMethod(frame, 60, null, 0);
        logoutInitRepl = new ModuleMethod(frame, 61, null, 0);
        logoutInit = new ModuleMethod(frame, 62, null, 0);
        logout$Click = new ModuleMethod(frame, 63, Lit117, 0);
        image5InitRepl = new ModuleMethod(frame, 64, null, 0);
        image5Init = new ModuleMethod(frame, 65, null, 0);
        label4InitRepl = new ModuleMethod(frame, 66, null, 0);
        label4Init = new ModuleMethod(frame, 67, null, 0);
        Notifier1$AfterChoosing = new ModuleMethod(frame, 68, Lit129, 4097);
    }

    /**
     * Supplies the value that $define binds to *the-null-value* in the global variable
     * environment.
     */
    static Object nullValueThunk() {
        return null;
    }

    public void androidLogForm(Object obj) {
    }

    /**
     * Uses Boolean.FALSE as the default, which is why callers such as dispatchGenericEvent test
     * the result against Boolean.FALSE rather than null.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Entry point used by $define. It swaps the current consumer for VoidConsumer.instance, so
     * values written during run(CallContext) are discarded. Any Throwable is captured and handed,
     * together with the saved consumer, to ModuleBody.runCleanup, which restores that consumer and
     * rethrows the failure.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(instance);
            failure = null;
        } catch (Throwable th) {
            failure = th;
        }
        ModuleBody.runCleanup(instance, failure, consumer);
    }

    /**
     * Throws any Throwable, checked or not, without wrapping it, through an unchecked generic
     * cast. The RuntimeException return type lets callers write "throw rethrow(th)", so the
     * compiler treats that branch as ending there.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
