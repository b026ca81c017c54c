/*
 * Builds one Android screen of an App Inventor app on the Kawa Scheme runtime and runs its event
 * handlers. The screen has a web viewer with a linear progress bar, a side menu of fifteen items,
 * a banner ad, an interstitial ad, a sharing component and three activity starters. When the
 * runtime reports a REPL, run(CallContext) applies property settings and handler bindings at once.
 * Otherwise it queues them in four lists, and $define drains those lists in a fixed order: create
 * components, bind global variables, force form-property promises, run component property thunks,
 * then call callInitialize on each component. Incoming events go through dispatchEvent, which
 * finds a handler in the form environment by its component$event symbol and applies it. The
 * handlers load pages, open other screens, start activities, share text or show ads.
 */
package io.zaldatec.hbagalad.Panchayatkarnataka;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.MakeroidLinearProgressbar;
import com.google.appinventor.components.runtime.MakeroidSideMenuLayout;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.PermissionException;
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

/**
 * The public component fields are written by name through SlotSet in $define, so each field name
 * must equal the symbol given to addToComponents (for example Web_Viewer1 and Lit48). The fields
 * stay null from run until $define has created the components, so handlers that run earlier cannot
 * rely on them.
 */
public class Screen2 extends Form implements Runnable {
  public ActivityStarter Activity_Starter1;
  public ActivityStarter Activity_Starter3;
  public ActivityStarter Activity_Starter4;
  public AdmobBanner AdMob_Banner1;
  public AdMobInterstitial AdMob_Interstitial1;
  public MakeroidLinearProgressbar Linear_Progressbar1;
  /**
   * Holds the instance that most recently finished run inside $define. run sets it to null, and
   * $define sets it to this only after run returns. It is therefore null for the whole time run
   * executes, even when an earlier instance existed.
   */
  public static Screen2 Screen2;
  public Sharing Sharing1;
  public MakeroidSideMenuLayout Side_Menu_Layout1;
  public WebViewer Web_Viewer1;
  /**
   * The Lit constants are the symbols, numbers, strings and argument-type lists passed to the
   * runtime calls below. The static block fills them once per class load, and every instance
   * shares them. Their numbering does not follow the order in which they are assigned.
   */
  static final SimpleSymbol Lit0;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit4;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit6;
  static final SimpleSymbol Lit7;
  static final SimpleSymbol Lit8;
  static final IntNum Lit9;
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit11;
  static final SimpleSymbol Lit12;
  static final SimpleSymbol Lit13;
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit15;
  static final SimpleSymbol Lit16;
  static final SimpleSymbol Lit17;
  static final IntNum Lit18;
  /**
   * Lit19 through Lit47 alternate between an index number and a five-symbol type list. Each pair
   * supplies the position value and the argument types for one AddItem call in Screen2$Initialize.
   */
  static final PairWithPosition Lit19;
  static final IntNum Lit20;
  static final PairWithPosition Lit21;
  static final IntNum Lit22;
  static final PairWithPosition Lit23;
  static final IntNum Lit24;
  static final PairWithPosition Lit25;
  static final IntNum Lit26;
  static final PairWithPosition Lit27;
  static final IntNum Lit28;
  static final PairWithPosition Lit29;
  static final IntNum Lit30;
  static final PairWithPosition Lit31;
  static final IntNum Lit32;
  static final PairWithPosition Lit33;
  static final IntNum Lit34;
  static final PairWithPosition Lit35;
  static final IntNum Lit36;
  static final PairWithPosition Lit37;
  static final IntNum Lit38;
  static final PairWithPosition Lit39;
  static final IntNum Lit40;
  static final PairWithPosition Lit41;
  static final IntNum Lit42;
  static final PairWithPosition Lit43;
  static final IntNum Lit44;
  static final PairWithPosition Lit45;
  static final IntNum Lit46;
  static final PairWithPosition Lit47;
  static final SimpleSymbol Lit48;
  static final SimpleSymbol Lit49;
  static final PairWithPosition Lit50;
  static final SimpleSymbol Lit51;
  static final SimpleSymbol Lit52;
  static final SimpleSymbol Lit53;
  static final IntNum Lit54;
  static final PairWithPosition Lit55;
  static final SimpleSymbol Lit56;
  static final SimpleSymbol Lit57;
  static final SimpleSymbol Lit58;
  static final FString Lit59;
  static final SimpleSymbol Lit60;
  static final SimpleSymbol Lit61;
  static final SimpleSymbol Lit62;
  static final IntNum Lit63;
  static final SimpleSymbol Lit64;
  static final IntNum Lit65;
  static final FString Lit66;
  static final FString Lit67;
  static final SimpleSymbol Lit68;
  static final SimpleSymbol Lit69;
  static final SimpleSymbol Lit70;
  static final SimpleSymbol Lit71;
  static final SimpleSymbol Lit72;
  static final FString Lit73;
  static final SimpleSymbol Lit74;
  static final IntNum Lit75;
  static final PairWithPosition Lit76;
  static final SimpleSymbol Lit77;
  static final SimpleSymbol Lit78;
  static final SimpleSymbol Lit79;
  static final SimpleSymbol Lit80;
  static final FString Lit81;
  static final SimpleSymbol Lit82;
  static final FString Lit83;
  static final FString Lit84;
  static final SimpleSymbol Lit85;
  static final IntNum Lit86;
  static final SimpleSymbol Lit87;
  static final SimpleSymbol Lit88;
  static final IntNum Lit89;
  static final SimpleSymbol Lit90;
  static final SimpleSymbol Lit91;
  static final IntNum Lit92;
  static final FString Lit93;
  static final SimpleSymbol Lit94;
  static final PairWithPosition Lit95;
  static final SimpleSymbol Lit96;
  static final PairWithPosition Lit97;
  static final PairWithPosition Lit98;
  static final PairWithPosition Lit99;
  static final PairWithPosition Lit100;
  static final PairWithPosition Lit101;
  static final PairWithPosition Lit102;
  static final PairWithPosition Lit103;
  static final PairWithPosition Lit104;
  static final PairWithPosition Lit105;
  static final PairWithPosition Lit106;
  static final PairWithPosition Lit107;
  static final PairWithPosition Lit108;
  static final PairWithPosition Lit109;
  static final PairWithPosition Lit110;
  static final PairWithPosition Lit111;
  static final PairWithPosition Lit112;
  static final PairWithPosition Lit113;
  static final PairWithPosition Lit114;
  static final PairWithPosition Lit115;
  static final PairWithPosition Lit116;
  static final PairWithPosition Lit117;
  static final PairWithPosition Lit118;
  static final SimpleSymbol Lit119;
  static final SimpleSymbol Lit120;
  static final PairWithPosition Lit121;
  static final SimpleSymbol Lit122;
  static final SimpleSymbol Lit123;
  static final PairWithPosition Lit124;
  static final PairWithPosition Lit125;
  static final SimpleSymbol Lit126;
  static final PairWithPosition Lit127;
  static final SimpleSymbol Lit128;
  static final SimpleSymbol Lit129;
  static final SimpleSymbol Lit130;
  static final FString Lit131;
  static final SimpleSymbol Lit132;
  static final FString Lit133;
  static final FString Lit134;
  static final SimpleSymbol Lit135;
  static final SimpleSymbol Lit136;
  static final FString Lit137;
  static final FString Lit138;
  static final FString Lit139;
  static final FString Lit140;
  static final FString Lit141;
  static final FString Lit142;
  static final SimpleSymbol Lit143;
  static final FString Lit144;
  static final SimpleSymbol Lit145;
  static final SimpleSymbol Lit146;
  static final SimpleSymbol Lit147;
  static final SimpleSymbol Lit148;
  static final SimpleSymbol Lit149;
  static final SimpleSymbol Lit150;
  static final SimpleSymbol Lit151;
  static final SimpleSymbol Lit152;
  static final SimpleSymbol Lit153;
  static final SimpleSymbol Lit154;
  static final SimpleSymbol Lit155;
  static final SimpleSymbol Lit156;
  static final SimpleSymbol Lit157;
  static final SimpleSymbol Lit158;
  static final SimpleSymbol Lit159;
  static final SimpleSymbol Lit160;
  static final SimpleSymbol Lit161;
  static final SimpleSymbol Lit162;
  /**
   * run sets this to Boolean.FALSE; nothing else in this class reads it.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Each entry is a four-element list (container symbol, class-name string, component symbol, init
   * thunk). New entries are consed at the front, so the list runs newest first until $define
   * reverses it.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Each entry is a (component . event) pair consed at the front. $define walks this list without
   * reversing it, so events are registered in the reverse of the order run queued them.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Holds Promise objects, newest first. $define reverses the list and forces each Promise once,
   * after global variables are bound and before component property thunks run.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to the form itself, to each created component and to the handler ModuleMethods.
   * dispatchEvent and the lookup methods read it, and addToFormEnvironment writes it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Named after the form plus "-global-vars". It receives a value for each (symbol thunk) entry in
   * global$Mnvars$Mnto$Mncreate when $define evaluates that list.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * These statics are reassigned by each constructor call, so they always refer to the newest
   * instance's frame. run passes them as property thunks for components and as the form-property
   * Promise.
   */
  static ModuleMethod lambda$Fn1 = null;
  static ModuleMethod lambda$Fn10 = null;
  static ModuleMethod lambda$Fn11 = null;
  static ModuleMethod lambda$Fn12 = null;
  static ModuleMethod lambda$Fn13 = null;
  static ModuleMethod lambda$Fn14 = null;
  static ModuleMethod lambda$Fn15 = null;
  static ModuleMethod lambda$Fn16 = null;
  static ModuleMethod lambda$Fn17 = null;
  static ModuleMethod lambda$Fn18 = null;
  static ModuleMethod lambda$Fn19 = null;
  static ModuleMethod lambda$Fn2 = null;
  static ModuleMethod lambda$Fn20 = null;
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
  /**
   * These wrappers let the Scheme runtime and the event dispatcher call this class's methods as
   * procedures. They share one frame, and each is identified by the selector number given in the
   * constructor.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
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
  public final ModuleMethod Screen2$Initialize;
  public final ModuleMethod Screen2$BackPressed;
  public final ModuleMethod Web_Viewer1$ProgressChanged;
  public final ModuleMethod Side_Menu_Layout1$OnMenuItemClick;
  public final ModuleMethod AdMob_Interstitial1$AdLoaded;

    static {
        // Any throwable raised while building the constants is rethrown unchecked through
        // sneakyThrow, so a failure aborts class initialisation instead of leaving some constants
        // null.
        try {
            // readResolve swaps each new SimpleSymbol for the shared interned symbol of the same
            // name. This makes these constants identical to symbols of that name created
            // elsewhere, which matters because environment lookups compare symbols.
            Lit162 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit161 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit160 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit159 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit158 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit157 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit156 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit155 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit154 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit153 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit152 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit151 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit150 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit149 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit148 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            Lit147 = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            Lit146 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1$AdLoaded").readResolve();
            Lit145 = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
            Lit144 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            Lit143 = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            Lit142 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            Lit141 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit140 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit139 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit138 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit137 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit136 = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            Lit135 = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            Lit134 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit133 = new FString("com.google.appinventor.components.runtime.Sharing");
            Lit132 = (SimpleSymbol) new SimpleSymbol("ShareDialogMessage").readResolve();
            Lit131 = new FString("com.google.appinventor.components.runtime.Sharing");
            Lit130 = (SimpleSymbol) new SimpleSymbol("OnMenuItemClick").readResolve();
            Lit129 = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1$OnMenuItemClick").readResolve();
            Lit128 = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
            // Two-element (any any) type lists such as this one go with the "=" comparisons in
            // Side_Menu_Layout1$OnMenuItemClick, one list per menu branch. Each cell also carries
            // a position number alongside its symbol.
            Lit127 = PairWithPosition.make(Lit162,
                    PairWithPosition.make(Lit162, LList.Empty,
                    "/tmp/1626835441665_0.809188448234048-0/youngandroidproject/../src/io/zaldatec/exampleuser/Panchayatkarnataka/Screen2.yail",
                    317206),
                    "/tmp/1626835441665_0.809188448234048-0/youngandroidproject/../src/io/zaldatec/exampleuser/Panchayatkarnataka/Screen2.yail",
                    317201);
            Lit126 = (SimpleSymbol) new SimpleSymbol("Activity_Starter3").readResolve();
            Lit125 = PairWithPosition.make(Lit162,
                    PairWithPosition.make(Lit162, LList.Empty,
                    "/tmp/1626835441665_0.809188448234048-0/youngandroidproject/../src/io/zaldatec/exampleuser/Panchayatkarnataka/Screen2.yail",
                    316999),
                    "/tmp/1626835441665_0.809188448234048-0/youngandroidproject/../src/io/zaldatec/exampleuser/Panchayatkarnataka/Screen2.yail",
                    316994);
            // Static finals are assigned in textual order, so Lit4 has to be set here, before
            // Lit124 below wraps it in a list. Moving this assignment lower would put null into
            // Lit124 and into the other text type lists.
            Lit4 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // A one-element (text) type list. Lists of this shape describe the single string
            // argument of ShareMessage, GoToUrl and open-another-screen calls.
            Lit124 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1626835441665_0.809188448234048-0/youngandroidproject/../src/io/zaldatec/exampleuser/Panchayatkarnataka/Screen2.yail",
                    316879);
            Lit123 = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
            Lit122 = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
            Lit121 = PairWithPosition.make(Lit162,
                    PairWithPosition.make(Lit162, LList.Empty,
                    "/tmp/1626835441665_0.809188448234048-0/youngandroidproject/../src/io/zaldatec/exampleuser/Panchayatkarnataka/Screen2.yail",
                    315992),
                    "/tmp/1626835441665_0.809188448234048-0/youngandroidproject/../src/io/zaldatec/exampleuser/Panchayatkarnataka/Screen2.yail",
                    315987);
            Lit120 = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            Lit119 = (SimpleSymbol) new SimpleSymbol("Activity_Starter4").readResolve();
            Lit118 = PairWithPosition.make(Lit162,
                    PairWithPosition.make(Lit162, LList.Empty,
                    "/tmp/1626835441665_0.809188448234048-0/youngandroidproject/../src/io/zaldatec/exampleuser/Panchayatkarnataka/Screen2.yail",
                    315787),
                    "/tmp/1626835441665_0.809188448234048-0/youngandroidproject/../src/io/zaldatec/exampleuser/Panchayatkarnataka/Screen2.yail",
                    315782);
            Lit117 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1626835441665_0.809188448234048-0/youngandroidproject/../src/io/zaldatec/exampleuser/Panchayatkarnataka/Screen2.yail",
                    315477);
            Lit116 = PairWithPosition.make(Lit162,
                    PairWithPosition.make(Lit162, LList.Empty,
                    "/tmp/1626835441665_0.809188448234048-0/youngandroidproject/../src/io/zaldatec/exampleuser/Panchayatkarnataka/Screen2.yail",
                    315372),
                    "/tmp/1626835441665_0.809188448234048-0/youngandroidproject/../src/io/zaldatec/exampleuser/Panchayatkarnataka/Screen2.yail",
                    315367);
            Lit115 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1626835441665_0.809188448234048-0/youngandroidproject/../src/io/zaldatec/exampleuser/Panchayatkarnataka/Screen2.yail",
                    315241);
            Lit114 = PairWithPosition.make(Lit162,
                    PairWithPosition.make(Lit162, LList.Empty,
                    "/tmp/1626835441665_0.809188448234048-0/youngandroidproject/../src/io/zaldatec/exampleuser/Panchayatkarnataka/Screen2.yail",
                    315015),
                    "/tmp/1626835441665_0.809188448234048-0/youngandroidproject/../src/io/zaldatec/exampleuser/Panchayatkarnataka/Screen2.yail",
                    315010);
            Lit113 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1626835441665_0.809188448234048-0/youngandroidproject/../src/io/zaldatec/exampleuser/Panchayatkarnataka/Screen2.yail",
                    314842);
            Lit112 = PairWithPosition.make(Lit162,
                    PairWithPosition.make(Lit162, LList.Empty,
                    "/tmp/1626835441665_0.809188448234048-0/youngandroidproject/../src/io/zaldatec/exampleuser/Panchayatkarnataka/Screen2.yail",
                    314616),
                    "/tmp/1626835441665_0.809188448234048-0/youngandroidproject/../src/io/zaldatec/exampleuser/Panchayatkarnataka/Screen2.yail",
                    314611);
            Lit111 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1626835441665_0.809188448234048-0/youngandroidproject/../src/io/zaldatec/exampleuser/Panchayatkarnataka/Screen2.yail",
                    314342);
            Lit110 = PairWithPosition.make(Lit162,
                    PairWithPosition.make(Lit162, LList.Empty,
                    "/tmp/1626835441665_0.809188448234048-0/youngandroidproject/../src/io/zaldatec/exampleuser/Panchayatkarnataka/Screen2.yail",
                    314240),
                    "/tmp/1626835441665_0.809188448234048-0/youngandroidproject/../src/io/zaldatec/exampleuser/Panchayatkarnataka/Screen2.yail",
                    314235);
            Lit109 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1626835441665_0.809188448234048-0/youngandroidproject/../src/io/zaldatec/exampleuser/Panchayatkarnataka/Screen2.yail",
                    314067);
            Lit108 = PairWithPosition.make(Lit162,
                    PairWithPosition.make(Lit162, LList.Empty,
                    "/tmp/1626835441665_0.809188448234048-0/youngandroidproject/../src/io/zaldatec/exampleuser/Panchayatkarnataka/Screen2.yail",
                    313838),
                    "/tmp/1626835441665_0.809188448234048-0/youngandroidproject/../src/io/zaldatec/exampleuser/Panchayatkarnataka/Screen2.yail",
                    313833);
            Lit107 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1626835441665_0.809188448234048-0/youngandroidproject/../src/io/zaldatec/exampleuser/Panchayatkarnataka/Screen2.yail",
                    313684);
            Lit106 = PairWithPosition.make(Lit162,
                    PairWithPosition.make(Lit162, LList.Empty,
                    "/tmp/1626835441665_0.809188448234048-0/youngandroidproject/../src/io/zaldatec/exampleuser/Panchayatkarnataka/Screen2.yail",
                    313488),
                    "/tmp/1626835441665_0.809188448234048-0/youngandroidproject/../src/io/zaldatec/exampleuser/Panchayatkarnataka/Screen2.yail",
                    313483);
            Lit105 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1626835441665_0.809188448234048-0/youngandroidproject/../src/io/zaldatec/exampleuser/Panchayatkarnataka/Screen2.yail",
                    313283);
            Lit104 = PairWithPosition.make(Lit162,
                    PairWithPosition.make(Lit162, LList.Empty,
                    "/tmp/1626835441665_0.809188448234048-0/youngandroidproject/../src/io/zaldatec/exampleuser/Panchayatkarnataka/Screen2.yail",
                    313087),
                    "/tmp/1626835441665_0.809188448234048-0/youngandroidproject/../src/io/zaldatec/exampleuser/Panchayatkarnataka/Screen2.yail",
                    313082);
            Lit103 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1626835441665_0.809188448234048-0/youngandroidproject/../src/io/zaldatec/exampleuser/Panchayatkarnataka/Screen2.yail",
                    312889);
            Lit102 = PairWithPosition.make(Lit162,
                    PairWithPosition.make(Lit162, LList.Empty,
                    "/tmp/1626835441665_0.809188448234048-0/youngandroidproject/../src/io/zaldatec/exampleuser/Panchayatkarnataka/Screen2.yail",
                    312693),
                    "/tmp/1626835441665_0.809188448234048-0/youngandroidproject/../src/io/zaldatec/exampleuser/Panchayatkarnataka/Screen2.yail",
                    312688);
            Lit101 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1626835441665_0.809188448234048-0/youngandroidproject/../src/io/zaldatec/exampleuser/Panchayatkarnataka/Screen2.yail",
                    312447);
            Lit100 = PairWithPosition.make(Lit162,
                    PairWithPosition.make(Lit162, LList.Empty,
                    "/tmp/1626835441665_0.809188448234048-0/youngandroidproject/../src/io/zaldatec/exampleuser/Panchayatkarnataka/Screen2.yail",
                    312251),
                    "/tmp/1626835441665_0.809188448234048-0/youngandroidproject/../src/io/zaldatec/exampleuser/Panchayatkarnataka/Screen2.yail",
                    312246);
            Lit99 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1626835441665_0.809188448234048-0/youngandroidproject/../src/io/zaldatec/exampleuser/Panchayatkarnataka/Screen2.yail",
                    312065);
            Lit98 = PairWithPosition.make(Lit162,
                    PairWithPosition.make(Lit162, LList.Empty,
                    "/tmp/1626835441665_0.809188448234048-0/youngandroidproject/../src/io/zaldatec/exampleuser/Panchayatkarnataka/Screen2.yail",
                    311867),
                    "/tmp/1626835441665_0.809188448234048-0/youngandroidproject/../src/io/zaldatec/exampleuser/Panchayatkarnataka/Screen2.yail",
                    311862);
            Lit97 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1626835441665_0.809188448234048-0/youngandroidproject/../src/io/zaldatec/exampleuser/Panchayatkarnataka/Screen2.yail",
                    311675);
            // Symbol of the interstitial ad component. The menu handler uses it for LoadAd, and
            // the AdLoaded handler uses it for ShowInterstitialAd.
            Lit96 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
            Lit95 = PairWithPosition.make(Lit162,
                    PairWithPosition.make(Lit162, LList.Empty,
                    "/tmp/1626835441665_0.809188448234048-0/youngandroidproject/../src/io/zaldatec/exampleuser/Panchayatkarnataka/Screen2.yail",
                    311477),
                    "/tmp/1626835441665_0.809188448234048-0/youngandroidproject/../src/io/zaldatec/exampleuser/Panchayatkarnataka/Screen2.yail",
                    311472);
            // Only appears in the "is not bound" error text that OnMenuItemClick builds when its
            // argument is unusable.
            Lit94 = (SimpleSymbol) new SimpleSymbol("$title").readResolve();
            Lit93 = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
            // This IntNum is built from a low word and a high word. The zero high word keeps the
            // value non-negative even though the low word is negative. Lit63 is built from the
            // same two words, as are Lit65 and Lit89.
            Lit92 = IntNum.make(new int[]{-19397876, 0});
            Lit91 = (SimpleSymbol) new SimpleSymbol("SelectedColor").readResolve();
            Lit90 = (SimpleSymbol) new SimpleSymbol("HeaderBackgroundImage").readResolve();
            Lit89 = IntNum.make(new int[]{-29094437, 0});
            Lit88 = (SimpleSymbol) new SimpleSymbol("EnabledColor").readResolve();
            Lit87 = (SimpleSymbol) new SimpleSymbol("CircleHeaderPicture").readResolve();
            Lit86 = IntNum.make(new int[]{-1118482, 0});
            Lit85 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit84 = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
            Lit83 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            Lit82 = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
            Lit81 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            Lit80 = (SimpleSymbol) new SimpleSymbol("ProgressChanged").readResolve();
            Lit79 = (SimpleSymbol) new SimpleSymbol("Web_Viewer1$ProgressChanged").readResolve();
            Lit78 = (SimpleSymbol) new SimpleSymbol("Progress").readResolve();
            Lit77 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            Lit76 = PairWithPosition.make(Lit162,
                    PairWithPosition.make(Lit162, LList.Empty,
                    "/tmp/1626835441665_0.809188448234048-0/youngandroidproject/../src/io/zaldatec/exampleuser/Panchayatkarnataka/Screen2.yail",
                    213091),
                    "/tmp/1626835441665_0.809188448234048-0/youngandroidproject/../src/io/zaldatec/exampleuser/Panchayatkarnataka/Screen2.yail",
                    213086);
            // The progress value at which Web_Viewer1$ProgressChanged hides the progress bar
            // instead of updating it.
            Lit75 = IntNum.make(100);
            // Used only to name the variable in the unbound-variable error raised by
            // Web_Viewer1$ProgressChanged.
            Lit74 = (SimpleSymbol) new SimpleSymbol("$progress").readResolve();
            Lit73 = new FString("com.google.appinventor.components.runtime.WebViewer");
            Lit72 = (SimpleSymbol) new SimpleSymbol("ZoomDisplay").readResolve();
            Lit71 = (SimpleSymbol) new SimpleSymbol("IgnoreSslErrors").readResolve();
            Lit70 = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
            Lit69 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit68 = (SimpleSymbol) new SimpleSymbol("DesktopMode").readResolve();
            Lit67 = new FString("com.google.appinventor.components.runtime.WebViewer");
            Lit66 = new FString("com.google.appinventor.components.runtime.MakeroidLinearProgressbar");
            Lit65 = IntNum.make(new int[]{-29094437, 0});
            Lit64 = (SimpleSymbol) new SimpleSymbol("ProgressColor").readResolve();
            Lit63 = IntNum.make(new int[]{-19397876, 0});
            Lit62 = (SimpleSymbol) new SimpleSymbol("IndeterminateColor").readResolve();
            Lit61 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit60 = (SimpleSymbol) new SimpleSymbol("Linear_Progressbar1").readResolve();
            Lit59 = new FString("com.google.appinventor.components.runtime.MakeroidLinearProgressbar");
            Lit58 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            Lit57 = (SimpleSymbol) new SimpleSymbol("Screen2$BackPressed").readResolve();
            Lit56 = (SimpleSymbol) new SimpleSymbol("GoBack").readResolve();
            // Lit10 must be assigned before Lit55 and the AddItem type lists below use it.
            Lit10 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Type list for the single numeric argument that Screen2$BackPressed passes to
            // CanGoBackOrForward.
            Lit55 = PairWithPosition.make(Lit10, LList.Empty,
                    "/tmp/1626835441665_0.809188448234048-0/youngandroidproject/../src/io/zaldatec/exampleuser/Panchayatkarnataka/Screen2.yail",
                    90202);
            // -2 is the Width and Height of components.
            Lit54 = IntNum.make(-2);
            Lit53 = (SimpleSymbol) new SimpleSymbol("CanGoBackOrForward").readResolve();
            Lit52 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit51 = (SimpleSymbol) new SimpleSymbol("Screen2$Initialize").readResolve();
            // Type list for the start-page string that Screen2$Initialize passes to GoToUrl.
            Lit50 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1626835441665_0.809188448234048-0/youngandroidproject/../src/io/zaldatec/exampleuser/Panchayatkarnataka/Screen2.yail",
                    85145);
            Lit49 = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
            Lit48 = (SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve();
            // Lit7 must be assigned before the five-element lists below place it in their third
            // and fourth cells.
            Lit7 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            // The five cells (text text boolean boolean number) match the label, icon file name,
            // two flags and index that each AddItem call passes, in that order.
            Lit47 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit10, LList.Empty,
                    "/tmp/1626835441665_0.809188448234048-0/youngandroidproject/../src/io/zaldatec/exampleuser/Panchayatkarnataka/Screen2.yail",
                    85019),
                    "/tmp/1626835441665_0.809188448234048-0/youngandroidproject/../src/io/zaldatec/exampleuser/Panchayatkarnataka/Screen2.yail",
                    85011),
                    "/tmp/1626835441665_0.809188448234048-0/youngandroidproject/../src/io/zaldatec/exampleuser/Panchayatkarnataka/Screen2.yail",
                    85003),
                    "/tmp/1626835441665_0.809188448234048-0/youngandroidproject/../src/io/zaldatec/exampleuser/Panchayatkarnataka/Screen2.yail",
                    84998),
                    "/tmp/1626835441665_0.809188448234048-0/youngandroidproject/../src/io/zaldatec/exampleuser/Panchayatkarnataka/Screen2.yail",
                    84992);
            Lit46 = IntNum.make(14);
            Lit45 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit10, LList.Empty,
                    "/tmp/1626835441665_0.809188448234048-0/youngandroidproject/../src/io/zaldatec/exampleuser/Panchayatkarnataka/Screen2.yail",
                    84877),
                    "/tmp/1626835441665_0.809188448234048-0/youngandroidproject/../src/io/zaldatec/exampleuser/Panchayatkarnataka/Screen2.yail",
                    84869),
                    "/tmp/1626835441665_0.809188448234048-0/youngandroidproject/../src/io/zaldatec/exampleuser/Panchayatkarnataka/Screen2.yail",
                    84861),
                    "/tmp/1626835441665_0.809188448234048-0/youngandroidproject/../src/io/zaldatec/exampleuser/Panchayatkarnataka/Screen2.yail",
                    84856),
                    "/tmp/1626835441665_0.809188448234048-0/youngandroidproject/../src/io/zaldatec/exampleuser/Panchayatkarnataka/Screen2.yail",
                    84850);
            Lit44 = IntNum.make(13);
            Lit43 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit10, LList.Empty,
                    "/tmp/1626835441665_0.809188448234048-0/youngandroidproject/../src/io/zaldatec/exampleuser/Panchayatkarnataka/Screen2.yail",
                    84729),
                    "/tmp/1626835441665_0.809188448234048-0/youngandroidproject/../src/io/zaldatec/exampleuser/Panchayatkarnataka/Screen2.yail",
                    84721),
                    "/tmp/1626835441665_0.809188448234048-0/youngandroidproject/../src/io/zaldatec/exampleuser/Panchayatkarnataka/Screen2.yail",
                    84713),
                    "/tmp/1626835441665_0.809188448234048-0/youngandroidproject/../src/io/zaldatec/exampleuser/Panchayatkarnataka/Screen2.yail",
                    84708),
                    "/tmp/1626835441665_0.809188448234048-0/youngandroidproject/../src/io/zaldatec/exampleuser/Panchayatkarnataka/Screen2.yail",
                    84702);
            Lit42 = IntNum.make(12);
            Lit41 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit10, LList.Empty,
                    "/tmp/1626835441665_0.809188448234048-0/youngandroidproject/../src/io/zaldatec/exampleuser/Panchayatkarnataka/Screen2.yail",
                    84592),
                    "/tmp/1626835441665_0.809188448234048-0/youngandroidproject/../src/io/zaldatec/exampleuser/Panchayatkarnataka/Screen2.yail",
                    84584),
                    "/tmp/1626835441665_0.809188448234048-0/youngandroidproject/../src/io/zaldatec/exampleuser/Panchayatkarnataka/Screen2.yail",
                    84576),
                    "/tmp/1626835441665_0.809188448234048-0/youngandroidproject/../src/io/zaldatec/exampleuser/Panchayatkarnataka/Screen2.yail",
                    84571),
                    "/tmp/1626835441665_0.809188448234048-0/youngandroidproject/../src/io/zaldatec/exampleuser/Panchayatkarnataka/Screen2.yail",
                    84565);
            Lit40 = IntNum.make(11);
            Lit39 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit10, LList.Empty,
                    "/tmp/1626835441665_0.809188448234048-0/youngandroidproject/../src/io/zaldatec/exampleuser/Panchayatkarnataka/Screen2.yail",
                    84351),
                    "/tmp/1626835441665_0.809188448234048-0/youngandroidproject/../src/io/zaldatec/exampleuser/Panchayatkarnataka/Screen2.yail",
                    84343),
                    "/tmp/1626835441665_0.809188448234048-0/youngandroidproject/../src/io/zaldatec/exampleuser/Panchayatkarnataka/Screen2.yail",
                    84335),
                    "/tmp/1626835441665_0.809188448234048-0/youngandroidproject/../src/io/zaldatec/exampleuser/Panchayatkarnataka/Screen2.yail",
                    84330),
                    "/tmp/1626835441665_0.809188448234048-0/youngandroidproject/../src/io/zaldatec/exampleuser/Panchayatkarnataka/Screen2.yail",
                    84324);
            Lit38 = IntNum.make(10);
            Lit37 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit10, LList.Empty,
                    "/tmp/1626835441665_0.809188448234048-0/youngandroidproject/../src/io/zaldatec/exampleuser/Panchayatkarnataka/Screen2.yail",
                    84192),
                    "/tmp/1626835441665_0.809188448234048-0/youngandroidproject/../src/io/zaldatec/exampleuser/Panchayatkarnataka/Screen2.yail",
                    84184),
                    "/tmp/1626835441665_0.809188448234048-0/youngandroidproject/../src/io/zaldatec/exampleuser/Panchayatkarnataka/Screen2.yail",
                    84176),
                    "/tmp/1626835441665_0.809188448234048-0/youngandroidproject/../src/io/zaldatec/exampleuser/Panchayatkarnataka/Screen2.yail",
                    84171),
                    "/tmp/1626835441665_0.809188448234048-0/youngandroidproject/../src/io/zaldatec/exampleuser/Panchayatkarnataka/Screen2.yail",
                    84165);
            Lit36 = IntNum.make(9);
            Lit35 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit10, LList.Empty,
                    "/tmp/1626835441665_0.809188448234048-0/youngandroidproject/../src/io/zaldatec/exampleuser/Panchayatkarnataka/Screen2.yail",
                    83991),
                    "/tmp/1626835441665_0.809188448234048-0/youngandroidproject/../src/io/zaldatec/exampleuser/Panchayatkarnataka/Screen2.yail",
                    83983),
                    "/tmp/1626835441665_0.809188448234048-0/youngandroidproject/../src/io/zaldatec/exampleuser/Panchayatkarnataka/Screen2.yail",
                    83975),
                    "/tmp/1626835441665_0.809188448234048-0/youngandroidproject/../src/io/zaldatec/exampleuser/Panchayatkarnataka/Screen2.yail",
                    83970),
                    "/tmp/1626835441665_0.809188448234048-0/youngandroidproject/../src/io/zaldatec/exampleuser/Panchayatkarnataka/Screen2.yail",
                    83964);
            Lit34 = IntNum.make(8);
            Lit33 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit10, LList.Empty,
                    "/tmp/1626835441665_0.809188448234048-0/youngandroidproject/../src/io/zaldatec/exampleuser/Panchayatkarnataka/Screen2.yail",
                    83779),
                    "/tmp/1626835441665_0.809188448234048-0/youngandroidproject/../src/io/zaldatec/exampleuser/Panchayatkarnataka/Screen2.yail",
                    83771),
                    "/tmp/1626835441665_0.809188448234048-0/youngandroidproject/../src/io/zaldatec/exampleuser/Panchayatkarnataka/Screen2.yail",
                    83763),
                    "/tmp/1626835441665_0.809188448234048-0/youngandroidproject/../src/io/zaldatec/exampleuser/Panchayatkarnataka/Screen2.yail",
                    83758),
                    "/tmp/1626835441665_0.809188448234048-0/youngandroidproject/../src/io/zaldatec/exampleuser/Panchayatkarnataka/Screen2.yail",
                    83752);
            Lit32 = IntNum.make(7);
            Lit31 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit10, LList.Empty,
                    "/tmp/1626835441665_0.809188448234048-0/youngandroidproject/../src/io/zaldatec/exampleuser/Panchayatkarnataka/Screen2.yail",
                    83572),
                    "/tmp/1626835441665_0.809188448234048-0/youngandroidproject/../src/io/zaldatec/exampleuser/Panchayatkarnataka/Screen2.yail",
                    83564),
                    "/tmp/1626835441665_0.809188448234048-0/youngandroidproject/../src/io/zaldatec/exampleuser/Panchayatkarnataka/Screen2.yail",
                    83556),
                    "/tmp/1626835441665_0.809188448234048-0/youngandroidproject/../src/io/zaldatec/exampleuser/Panchayatkarnataka/Screen2.yail",
                    83551),
                    "/tmp/1626835441665_0.809188448234048-0/youngandroidproject/../src/io/zaldatec/exampleuser/Panchayatkarnataka/Screen2.yail",
                    83545);
            Lit30 = IntNum.make(6);
            Lit29 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit10, LList.Empty,
                    "/tmp/1626835441665_0.809188448234048-0/youngandroidproject/../src/io/zaldatec/exampleuser/Panchayatkarnataka/Screen2.yail",
                    83386),
                    "/tmp/1626835441665_0.809188448234048-0/youngandroidproject/../src/io/zaldatec/exampleuser/Panchayatkarnataka/Screen2.yail",
                    83378),
                    "/tmp/1626835441665_0.809188448234048-0/youngandroidproject/../src/io/zaldatec/exampleuser/Panchayatkarnataka/Screen2.yail",
                    83370),
                    "/tmp/1626835441665_0.809188448234048-0/youngandroidproject/../src/io/zaldatec/exampleuser/Panchayatkarnataka/Screen2.yail",
                    83365),
                    "/tmp/1626835441665_0.809188448234048-0/youngandroidproject/../src/io/zaldatec/exampleuser/Panchayatkarnataka/Screen2.yail",
                    83359);
            Lit28 = IntNum.make(5);
            Lit27 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit10, LList.Empty,
                    "/tmp/1626835441665_0.809188448234048-0/youngandroidproject/../src/io/zaldatec/exampleuser/Panchayatkarnataka/Screen2.yail",
                    83147),
                    "/tmp/1626835441665_0.809188448234048-0/youngandroidproject/../src/io/zaldatec/exampleuser/Panchayatkarnataka/Screen2.yail",
                    83139),
                    "/tmp/1626835441665_0.809188448234048-0/youngandroidproject/../src/io/zaldatec/exampleuser/Panchayatkarnataka/Screen2.yail",
                    83131),
                    "/tmp/1626835441665_0.809188448234048-0/youngandroidproject/../src/io/zaldatec/exampleuser/Panchayatkarnataka/Screen2.yail",
                    83126),
                    "/tmp/1626835441665_0.809188448234048-0/youngandroidproject/../src/io/zaldatec/exampleuser/Panchayatkarnataka/Screen2.yail",
                    83120);
            Lit26 = IntNum.make(4);
            Lit25 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit10, LList.Empty,
                    "/tmp/1626835441665_0.809188448234048-0/youngandroidproject/../src/io/zaldatec/exampleuser/Panchayatkarnataka/Screen2.yail",
                    82921),
                    "/tmp/1626835441665_0.809188448234048-0/youngandroidproject/../src/io/zaldatec/exampleuser/Panchayatkarnataka/Screen2.yail",
                    82913),
                    "/tmp/1626835441665_0.809188448234048-0/youngandroidproject/../src/io/zaldatec/exampleuser/Panchayatkarnataka/Screen2.yail",
                    82905),
                    "/tmp/1626835441665_0.809188448234048-0/youngandroidproject/../src/io/zaldatec/exampleuser/Panchayatkarnataka/Screen2.yail",
                    82900),
                    "/tmp/1626835441665_0.809188448234048-0/youngandroidproject/../src/io/zaldatec/exampleuser/Panchayatkarnataka/Screen2.yail",
                    82894);
            Lit24 = IntNum.make(3);
            Lit23 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit10, LList.Empty,
                    "/tmp/1626835441665_0.809188448234048-0/youngandroidproject/../src/io/zaldatec/exampleuser/Panchayatkarnataka/Screen2.yail",
                    82645),
                    "/tmp/1626835441665_0.809188448234048-0/youngandroidproject/../src/io/zaldatec/exampleuser/Panchayatkarnataka/Screen2.yail",
                    82637),
                    "/tmp/1626835441665_0.809188448234048-0/youngandroidproject/../src/io/zaldatec/exampleuser/Panchayatkarnataka/Screen2.yail",
                    82629),
                    "/tmp/1626835441665_0.809188448234048-0/youngandroidproject/../src/io/zaldatec/exampleuser/Panchayatkarnataka/Screen2.yail",
                    82624),
                    "/tmp/1626835441665_0.809188448234048-0/youngandroidproject/../src/io/zaldatec/exampleuser/Panchayatkarnataka/Screen2.yail",
                    82618);
            Lit22 = IntNum.make(2);
            Lit21 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit10, LList.Empty,
                    "/tmp/1626835441665_0.809188448234048-0/youngandroidproject/../src/io/zaldatec/exampleuser/Panchayatkarnataka/Screen2.yail",
                    82430),
                    "/tmp/1626835441665_0.809188448234048-0/youngandroidproject/../src/io/zaldatec/exampleuser/Panchayatkarnataka/Screen2.yail",
                    82422),
                    "/tmp/1626835441665_0.809188448234048-0/youngandroidproject/../src/io/zaldatec/exampleuser/Panchayatkarnataka/Screen2.yail",
                    82414),
                    "/tmp/1626835441665_0.809188448234048-0/youngandroidproject/../src/io/zaldatec/exampleuser/Panchayatkarnataka/Screen2.yail",
                    82409),
                    "/tmp/1626835441665_0.809188448234048-0/youngandroidproject/../src/io/zaldatec/exampleuser/Panchayatkarnataka/Screen2.yail",
                    82403);
            Lit20 = IntNum.make(1);
            Lit19 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit10, LList.Empty,
                    "/tmp/1626835441665_0.809188448234048-0/youngandroidproject/../src/io/zaldatec/exampleuser/Panchayatkarnataka/Screen2.yail",
                    82209),
                    "/tmp/1626835441665_0.809188448234048-0/youngandroidproject/../src/io/zaldatec/exampleuser/Panchayatkarnataka/Screen2.yail",
                    82201),
                    "/tmp/1626835441665_0.809188448234048-0/youngandroidproject/../src/io/zaldatec/exampleuser/Panchayatkarnataka/Screen2.yail",
                    82193),
                    "/tmp/1626835441665_0.809188448234048-0/youngandroidproject/../src/io/zaldatec/exampleuser/Panchayatkarnataka/Screen2.yail",
                    82188),
                    "/tmp/1626835441665_0.809188448234048-0/youngandroidproject/../src/io/zaldatec/exampleuser/Panchayatkarnataka/Screen2.yail",
                    82182);
            // Index of the first menu item. Lit18 through Lit46 step by one, so the fifteen items
            // get indexes 0 to 14.
            Lit18 = IntNum.make(0);
            Lit17 = (SimpleSymbol) new SimpleSymbol("AddItem").readResolve();
            Lit16 = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1").readResolve();
            Lit15 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            Lit14 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
            Lit13 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit12 = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
            Lit11 = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            Lit9 = IntNum.make(21);
            Lit8 = (SimpleSymbol) new SimpleSymbol("MinSdk").readResolve();
            Lit6 = (SimpleSymbol) new SimpleSymbol("HighQuality").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit3 = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            // Name of the global variable that $define registers, with lambda$Fn1 as its value
            // thunk, before creating any component.
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            // processException uses this name through GetNamedPart to reach the getMessage method
            // of whatever exception it receives.
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // The form's own symbol. It names the form environment, serves as the container of
            // every component queued by run, and is the key under which $define stores the form
            // itself.
            Lit0 = (SimpleSymbol) new SimpleSymbol("Screen2").readResolve();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Registers the instance with Kawa and builds every ModuleMethod. run and $define use these
     * wrappers, so a new instance must exist before either is called.
     */
    public Screen2() {
        // Lets Kawa's module system find this instance as a loaded module.
        ModuleInfo.register(this);
        // Every ModuleMethod below shares this frame. The $main link gives the frame a way back to
        // this instance when a wrapper is applied.
        Screen2$frame frame = new Screen2$frame();
        frame.$main = this;
        // The last argument packs arity as (maximum << 12) | minimum. For example, 4097 = (1 <<
        // 12) | 1 means exactly one argument. 8194 means exactly two, 16388 exactly four, and 0
        // none. 8193 = (2 << 12) | 1 allows one or two, which matches the two
        // lookupInFormEnvironment overloads.
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit148, 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit149, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit150, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit151, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit152, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit153, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit154, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit155, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit156, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit157, 4097);
        send$Mnerror = new ModuleMethod(frame, 12, Lit158, 4097);
        // Unlike its neighbours, this wrapper takes its name as a plain string instead of a
        // prebuilt symbol constant.
        process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 14, Lit159, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 15, Lit160, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 16, Lit161, 8194);
        lambda$Fn1 = new ModuleMethod(frame, 17, null, 0);
        // Attaches a source location property to this anonymous wrapper. The other anonymous
        // wrappers are created without one.
        lambda$Fn1.setProperty("source-location", "/tmp/runtime6972012003296735803.scm:615");
        $define = new ModuleMethod(frame, 18, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
        // The Initialize, BackPressed, ProgressChanged, OnMenuItemClick and AdLoaded wrappers are
        // stored under the component$event symbols that dispatchEvent builds when it looks up a
        // handler.
        Screen2$Initialize = new ModuleMethod(frame, 20, Lit51, 0);
        Screen2$BackPressed = new ModuleMethod(frame, 21, Lit57, 0);
        lambda$Fn3 = new ModuleMethod(frame, 22, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 23, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 24, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 25, null, 0);
        Web_Viewer1$ProgressChanged = new ModuleMethod(frame, 26, Lit79, 4097);
        lambda$Fn7 = new ModuleMethod(frame, 27, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 28, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 29, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 30, null, 0);
        Side_Menu_Layout1$OnMenuItemClick = new ModuleMethod(frame, 31, Lit129, 4097);
        lambda$Fn11 = new ModuleMethod(frame, 32, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 33, null, 0);
        lambda$Fn13 = new ModuleMethod(frame, 34, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 35, null, 0);
        lambda$Fn15 = new ModuleMethod(frame, 36, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 37, null, 0);
        lambda$Fn17 = new ModuleMethod(frame, 38, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 39, null, 0);
        lambda$Fn19 = new ModuleMethod(frame, 40, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 41, null, 0);
        AdMob_Interstitial1$AdLoaded = new ModuleMethod(frame, 42, Lit146, 0);
    }

    /**
     * Sets up the form's environments and queues, then branches on the REPL flag at each step. In
     * the REPL it applies settings now; otherwise it queues them for $define. It must run before
     * the rest of $define, which consumes the lists this method fills.
     */
    public final void run(CallContext $ctx) {
        Consumer $result = $ctx.consumer;
        // Runs the runtime module body so that its flags and procedures exist before this method
        // reads them. It is called again after the queues are reset.
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Names the environment after the form symbol's string, "Screen2".
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        // The global-variable environment is named by appending "-global-vars" to the form name,
        // which gives "Screen2-global-vars".
        FString globalVarsName = strings.stringAppend(new Object[]{misc.symbol$To$String(Lit0), "-global-vars"});
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Cleared so that nothing sees a half-built form through the static field. $define sets it
        // again once run returns.
        Screen2 = null;
        this.form$Mnname$Mnsymbol = Lit0;
        // All four queues start empty on every run, so a repeated run does not add duplicate
        // components, events, variables or promises.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // In the REPL, form properties are applied at once and the result of the last setting is
        // written to the result consumer. Otherwise lambda$Fn2 is wrapped in a Promise that
        // $define forces after globals are bound. The REPL branch's settings match those in
        // lambda3, so the two lists must be changed together.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "YOUR_APP_ID", Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "Rationcardkarnataka", Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Boolean.TRUE, Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit9, Lit10);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "none", Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Boolean.FALSE, Lit7);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "\u0c97\u0ccd\u0cb0\u0cbe\u0cae \u0caa\u0c82\u0c9a\u0cbe\u0caf\u0cbf\u0ca4\u0cbf.", Lit4), $result);
        } else {
            addToFormDoAfterCreation(new Promise(lambda$Fn2));
        }
        // Binding a handler follows one pattern. In the REPL it goes into the runtime's current
        // form environment; otherwise it goes into this form's environment, where lookupHandler
        // later finds it by symbol.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit51, Screen2$Initialize);
        } else {
            addToFormEnvironment(Lit51, Screen2$Initialize);
        }
        // Event registration follows one pattern. In the REPL the runtime's current form is
        // registered with the dispatcher now; otherwise the pair is queued, and $define registers
        // this form for it.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen2", "Initialize");
        } else {
            addToEvents(Lit0, Lit52);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit57, Screen2$BackPressed);
        } else {
            addToFormEnvironment(Lit57, Screen2$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen2", "BackPressed");
        } else {
            addToEvents(Lit0, Lit58);
        }
        // Each component follows one pattern. Its field is cleared, then it is added at once in
        // the REPL or queued through addToComponents. Both paths pass the form symbol as
        // container, a full class-name string as type, the component symbol, and one of a pair of
        // property thunks.
        this.Linear_Progressbar1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit59, Lit60, lambda$Fn3), $result);
        } else {
            addToComponents(Lit0, Lit66, Lit60, lambda$Fn4);
        }
        // The web viewer needs its ProgressChanged handler bound and registered, as done right
        // after this block, or progress events will find no handler.
        this.Web_Viewer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit67, Lit48, lambda$Fn5), $result);
        } else {
            addToComponents(Lit0, Lit73, Lit48, lambda$Fn6);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit79, Web_Viewer1$ProgressChanged);
        } else {
            addToFormEnvironment(Lit79, Web_Viewer1$ProgressChanged);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web_Viewer1", "ProgressChanged");
        } else {
            addToEvents(Lit48, Lit80);
        }
        this.AdMob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit81, Lit14, lambda$Fn7), $result);
        } else {
            addToComponents(Lit0, Lit83, Lit14, lambda$Fn8);
        }
        // The side menu's items are added later by Screen2$Initialize. Here it gets only its
        // visual properties and its OnMenuItemClick handler.
        this.Side_Menu_Layout1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit84, Lit16, lambda$Fn9), $result);
        } else {
            addToComponents(Lit0, Lit93, Lit16, lambda$Fn10);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit129, Side_Menu_Layout1$OnMenuItemClick);
        } else {
            addToFormEnvironment(Lit129, Side_Menu_Layout1$OnMenuItemClick);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Side_Menu_Layout1", "OnMenuItemClick");
        } else {
            addToEvents(Lit16, Lit130);
        }
        this.Sharing1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit131, Lit122, lambda$Fn11), $result);
        } else {
            addToComponents(Lit0, Lit133, Lit122, lambda$Fn12);
        }
        // Three ActivityStarter components are queued, each with its own thunk that sets Action
        // and DataUri. The menu handler picks one by item label.
        this.Activity_Starter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit134, Lit128, lambda$Fn13), $result);
        } else {
            addToComponents(Lit0, Lit137, Lit128, lambda$Fn14);
        }
        this.Activity_Starter3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit138, Lit126, lambda$Fn15), $result);
        } else {
            addToComponents(Lit0, Lit139, Lit126, lambda$Fn16);
        }
        this.Activity_Starter4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit140, Lit119, lambda$Fn17), $result);
        } else {
            addToComponents(Lit0, Lit141, Lit119, lambda$Fn18);
        }
        // The interstitial is queued with an ad-unit thunk. Its AdLoaded handler is bound just
        // after, so loading an ad leads to showing it.
        this.AdMob_Interstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit142, Lit96, lambda$Fn19), $result);
        } else {
            addToComponents(Lit0, Lit144, Lit96, lambda$Fn20);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit146, AdMob_Interstitial1$AdLoaded);
        } else {
            addToFormEnvironment(Lit146, AdMob_Interstitial1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial1", "AdLoaded");
        } else {
            addToEvents(Lit96, Lit147);
        }
        // Called last, after all handlers, events and components have been applied or queued.
        runtime.initRuntime();
    }

    /**
     * Applies the seven form-level properties (app id, app name, quality flag, MinSdk, shared-text
     * mode, options-menu flag, title) and returns the result of the last setting. It matches the
     * REPL branch of run.
     */
    static Object lambda3() {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "YOUR_APP_ID", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "Rationcardkarnataka", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit9, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "none", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Boolean.FALSE, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "\u0c97\u0ccd\u0cb0\u0cbe\u0cae \u0caa\u0c82\u0c9a\u0cbe\u0caf\u0cbf\u0ca4\u0cbf.", Lit4);
    }

    /**
     * Runs when the form fires Initialize. It starts the banner ad load, fills the side menu with
     * fifteen items, then opens the start page in the web viewer and returns that call's result.
     */
    public Object Screen2$Initialize() {
        // Makes this form the runtime's current form so that component symbols resolve against it
        // during the calls below.
        runtime.setThisForm();
        // LoadAd takes no arguments, so both the argument list and the type list are empty.
        runtime.callComponentMethod(Lit14, Lit15, LList.Empty, LList.Empty);
        // chain4 appends to the one-element list; the list head is what gets passed on
        Pair item0 = LList.list1("\u0c9c\u0cbf\u0cb2\u0ccd\u0cb2\u0cbe \u0caa\u0c82\u0c9a\u0cbe\u0caf\u0cbf\u0ca4\u0cbf ");
        LList.chain4(item0, "touch.png", Boolean.TRUE, Boolean.TRUE, Lit18);
        // AddItem receives label, icon file, two TRUE flags and the index. For example, item3 gets
        // icon widget.png and index Lit24 = 3, checked against Lit25. Each label must equal,
        // character for character including trailing spaces, the string that
        // Side_Menu_Layout1$OnMenuItemClick compares against, or that item's click will match no
        // branch.
        runtime.callComponentMethod(Lit16, Lit17, item0, Lit19);
        Pair item1 = LList.list1("\u0ca4\u0cbe\u0cb2\u0cc2\u0c95\u0cc1 \u0caa\u0c82\u0c9a\u0cbe\u0caf\u0cbf\u0ca4\u0cbf ");
        LList.chain4(item1, "touch.png", Boolean.TRUE, Boolean.TRUE, Lit20);
        runtime.callComponentMethod(Lit16, Lit17, item1, Lit21);
        Pair item2 = LList.list1("\u0c97\u0ccd\u0cb0\u0cbe\u0cae \u0caa\u0c82\u0c9a\u0cbe\u0caf\u0cbf\u0ca4\u0cbf ");
        LList.chain4(item2, "touch.png", Boolean.TRUE, Boolean.TRUE, Lit22);
        runtime.callComponentMethod(Lit16, Lit17, item2, Lit23);
        Pair item3 = LList.list1("\u0cac\u0cc6\u0c82\u0c97\u0cb3\u0cc2\u0cb0\u0cc1 \u0c97\u0ccd\u0cb0\u0cbe\u0cae\u0cbe\u0c82\u0ca4\u0cb0 \u0c9c\u0cbf\u0cb2\u0ccd\u0cb2\u0cc6");
        LList.chain4(item3, "widget.png", Boolean.TRUE, Boolean.TRUE, Lit24);
        runtime.callComponentMethod(Lit16, Lit17, item3, Lit25);
        Pair item4 = LList.list1("\u0c89\u0ca6\u0ccd\u0caf\u0ccb\u0c97 \u0cb8\u0cc1\u0ca6\u0ccd\u0ca6\u0cbf\u0c97\u0cb3\u0cc1 ");
        LList.chain4(item4, "erer.png", Boolean.TRUE, Boolean.TRUE, Lit26);
        runtime.callComponentMethod(Lit16, Lit17, item4, Lit27);
        Pair item5 = LList.list1("\u0caa\u0c82\u0c9a\u0cbe\u0caf\u0ca4\u0ccd \u0cb0\u0cbe\u0c9c\u0ccd \u0c87\u0cb2\u0cbe\u0c96\u0cc6 ");
        LList.chain4(item5, "store_mall.png", Boolean.TRUE, Boolean.TRUE, Lit28);
        runtime.callComponentMethod(Lit16, Lit17, item5, Lit29);
        Pair item6 = LList.list1("\u0c85\u0ca7\u0cbf\u0cb8\u0cc2\u0c9a\u0ca8\u0cc6");
        LList.chain4(item6, "register.png", Boolean.TRUE, Boolean.TRUE, Lit30);
        runtime.callComponentMethod(Lit16, Lit17, item6, Lit31);
        Pair item7 = LList.list1("\u0caa\u0c82\u0c9a\u0cbe\u0caf\u0ca4\u0ccd \u0cb0\u0cbe\u0c9c\u0ccd");
        LList.chain4(item7, "supervised.png", Boolean.TRUE, Boolean.TRUE, Lit32);
        runtime.callComponentMethod(Lit16, Lit17, item7, Lit33);
        Pair item8 = LList.list1("\u0caa\u0c82\u0c9a\u0cbe\u0caf\u0ca4\u0ccd \u0cb0\u0cbe\u0c9c\u0ccd-2");
        LList.chain4(item8, "baseline_view.png", Boolean.TRUE, Boolean.TRUE, Lit34);
        runtime.callComponentMethod(Lit16, Lit17, item8, Lit35);
        Pair item9 = LList.list1("\u0c85\u0cb0\u0ccd\u0c9c\u0cbf \u0cb8\u0ccd\u0ca5\u0cbf\u0ca4\u0cbf");
        LList.chain4(item9, "vote.png", Boolean.TRUE, Boolean.TRUE, Lit36);
        runtime.callComponentMethod(Lit16, Lit17, item9, Lit37);
        Pair item10 = LList.list1("\u0cb8\u0cb9\u0cbe\u0caf ");
        LList.chain4(item10, "fgf.png", Boolean.TRUE, Boolean.TRUE, Lit38);
        runtime.callComponentMethod(Lit16, Lit17, item10, Lit39);
        Pair item11 = LList.list1("\u0c89\u0c9a\u0cbf\u0ca4 \u0c85\u0caa\u0ccd\u0cb2\u0cbf\u0c95\u0cc7\u0cb6\u0ca8\u0ccd \u0c97\u0cb3\u0cc1 ");
        LList.chain4(item11, "yjtyj.png", Boolean.TRUE, Boolean.TRUE, Lit40);
        runtime.callComponentMethod(Lit16, Lit17, item11, Lit41);
        // The last three items use plain "Share", "Privacy Policy" and "Rate Us" labels, which the
        // menu handler tests for after all the other labels.
        Pair item12 = LList.list1("Share");
        LList.chain4(item12, "g.png", Boolean.TRUE, Boolean.TRUE, Lit42);
        runtime.callComponentMethod(Lit16, Lit17, item12, Lit43);
        Pair item13 = LList.list1("Privacy Policy");
        LList.chain4(item13, "fgf.png", Boolean.TRUE, Boolean.TRUE, Lit44);
        runtime.callComponentMethod(Lit16, Lit17, item13, Lit45);
        Pair item14 = LList.list1("Rate Us");
        LList.chain4(item14, "star.png", Boolean.TRUE, Boolean.TRUE, Lit46);
        runtime.callComponentMethod(Lit16, Lit17, item14, Lit47);
        // The start page is loaded only after all fifteen items are added, and the value of this
        // GoToUrl call becomes the handler's result.
        return runtime.callComponentMethod(Lit48, Lit49, LList.list1("https://rdpr.karnataka.gov.in/page/Contact+Us/kn"), Lit50);
    }

    /**
     * Back navigation happens when the viewer reports it can move one step back; with no page
     * behind the current one, a back press does nothing here and returns an empty value.
     */
    public Object Screen2$BackPressed() {
        // Sets the current form before the component calls so that Lit48 resolves to this form's
        // web viewer.
        runtime.setThisForm();
        // The argument -1 asks whether one step back is possible. Any result other than
        // Boolean.FALSE counts as yes and leads to GoBack.
        return runtime.callComponentMethod(Lit48, Lit53, LList.list1(IntNum.make(-1)), Lit55) != Boolean.FALSE ? runtime.callComponentMethod(Lit48, Lit56, LList.Empty, LList.Empty) : Values.empty;
    }

    /**
     * Gives the progress bar its width (Lit54), indeterminate colour and progress colour. lambda5
     * repeats the same three settings.
     */
    static Object lambda4() {
        runtime.setAndCoerceProperty$Ex(Lit60, Lit61, Lit54, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit60, Lit62, Lit63, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit60, Lit64, Lit65, Lit10);
    }

    static Object lambda5() {
        runtime.setAndCoerceProperty$Ex(Lit60, Lit61, Lit54, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit60, Lit62, Lit63, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit60, Lit64, Lit65, Lit10);
    }

    /**
     * Sets the web viewer's desktop mode, height, width, home page, SSL-error handling and zoom
     * display. lambda7 is identical, so edits must be made in both.
     */
    static Object lambda6() {
        runtime.setAndCoerceProperty$Ex(Lit48, Lit68, Boolean.FALSE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit48, Lit69, Lit54, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit48, Lit61, Lit54, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit48, Lit70, "https://rdpr.karnataka.gov.in/", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit48, Lit71, Boolean.FALSE, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit48, Lit72, Boolean.FALSE, Lit7);
    }

    static Object lambda7() {
        runtime.setAndCoerceProperty$Ex(Lit48, Lit68, Boolean.FALSE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit48, Lit69, Lit54, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit48, Lit61, Lit54, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit48, Lit70, "https://rdpr.karnataka.gov.in/", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit48, Lit71, Boolean.FALSE, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit48, Lit72, Boolean.FALSE, Lit7);
    }

    /**
     * Shows and updates the progress bar while a page loads and hides it at 100. It returns the
     * result of the last property setting.
     */
    public Object Web_Viewer1$ProgressChanged(Object $progress) throws Throwable {
        // Converts the raw event argument through sanitizeComponentData before any comparison.
        Object progress = runtime.sanitizeComponentData($progress);
        runtime.setThisForm();
        // a Package value marks an unbound variable
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(progress instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit74), " is not bound in the current context"}), "Unbound Variable") : progress, Lit75), Lit76, "=") != Boolean.FALSE) {
            // At 100 the bar is hidden and the method returns at once, so the Progress property
            // keeps its last value and is not set to 100.
            return runtime.setAndCoerceProperty$Ex(Lit60, Lit77, Boolean.FALSE, Lit7);
        }
        // Below 100 the bar is made visible on every event. For example, progress 45 fails the
        // test, sets Visible to TRUE and then sets Progress to 45.
        runtime.setAndCoerceProperty$Ex(Lit60, Lit77, Boolean.TRUE, Lit7);
        // The first check lived only inside the comparison expression, so the value is checked
        // again before it is assigned to Progress.
        if (progress instanceof Package) {
            progress = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit74), " is not bound in the current context"}), "Unbound Variable");
        }
        return runtime.setAndCoerceProperty$Ex(Lit60, Lit78, progress, Lit10);
    }

    /**
     * Sets the banner's AdUnitId to a fixed placeholder string. lambda9 sets the same value.
     */
    static Object lambda8() {
        return runtime.setAndCoerceProperty$Ex(Lit14, Lit82, "YOUR_ADMOB_BANNER_AD_UNIT_ID", Lit4);
    }

    static Object lambda9() {
        return runtime.setAndCoerceProperty$Ex(Lit14, Lit82, "YOUR_ADMOB_BANNER_AD_UNIT_ID", Lit4);
    }

    /**
     * Sets the side menu's background colour, circular header picture flag, enabled colour, header
     * background image file and selected colour. The colour IntNums are shared with the
     * progress-bar thunks.
     */
    static Object lambda10() {
        runtime.setAndCoerceProperty$Ex(Lit16, Lit85, Lit86, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit16, Lit87, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit16, Lit88, Lit89, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit16, Lit90, "Karnataka-Panchayat-wall.jpg", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit16, Lit91, Lit92, Lit10);
    }

    static Object lambda11() {
        runtime.setAndCoerceProperty$Ex(Lit16, Lit85, Lit86, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit16, Lit87, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit16, Lit88, Lit89, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit16, Lit90, "Karnataka-Panchayat-wall.jpg", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit16, Lit91, Lit92, Lit10);
    }

    /**
     * Maps a clicked side-menu label to an action by testing fifteen labels in order with the
     * runtime's "=" primitive. Each test uses its own (any any) type list. The first match
     * decides; an unmatched label returns Values.empty.
     */
    public Object Side_Menu_Layout1$OnMenuItemClick(Object $title) throws Throwable {
        // The title is sanitized once, but each later branch repeats the unbound-variable check
        // before comparing.
        Object title = runtime.sanitizeComponentData($title);
        runtime.setThisForm();
        // Each web-page branch starts loading the interstitial, then sends the viewer to a page.
        // The branch returns the GoToUrl result, not the ad call's result.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(title instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit94), " is not bound in the current context"}), "Unbound Variable") : title, "\u0c9c\u0cbf\u0cb2\u0ccd\u0cb2\u0cbe \u0caa\u0c82\u0c9a\u0cbe\u0caf\u0cbf\u0ca4\u0cbf "), Lit95, "=") != Boolean.FALSE) {
            // LoadAd only starts the load. The ad is shown later by AdMob_Interstitial1$AdLoaded
            // once the load event arrives, so the page and the ad appear independently.
            runtime.callComponentMethod(Lit96, Lit15, LList.Empty, LList.Empty);
            return runtime.callComponentMethod(Lit48, Lit49, LList.list1("http://rdpr.kar.nic.in/zpportal/"), Lit97);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(title instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit94), " is not bound in the current context"}), "Unbound Variable") : title, "\u0ca4\u0cbe\u0cb2\u0cc2\u0c95\u0cc1 \u0caa\u0c82\u0c9a\u0cbe\u0caf\u0cbf\u0ca4\u0cbf "), Lit98, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit96, Lit15, LList.Empty, LList.Empty);
            return runtime.callComponentMethod(Lit48, Lit49, LList.list1("http://rdpr.kar.nic.in/tpportal/"), Lit99);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(title instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit94), " is not bound in the current context"}), "Unbound Variable") : title, "\u0c97\u0ccd\u0cb0\u0cbe\u0cae \u0caa\u0c82\u0c9a\u0cbe\u0caf\u0cbf\u0ca4\u0cbf "), Lit100, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit96, Lit15, LList.Empty, LList.Empty);
            return runtime.callComponentMethod(Lit48, Lit49, LList.list1("http://panchamitra.kar.nic.in/"), Lit101);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(title instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit94), " is not bound in the current context"}), "Unbound Variable") : title, "\u0cac\u0cc6\u0c82\u0c97\u0cb3\u0cc2\u0cb0\u0cc1 \u0c97\u0ccd\u0cb0\u0cbe\u0cae\u0cbe\u0c82\u0ca4\u0cb0 \u0c9c\u0cbf\u0cb2\u0ccd\u0cb2\u0cc6"), Lit102, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit96, Lit15, LList.Empty, LList.Empty);
            return runtime.callComponentMethod(Lit48, Lit49, LList.list1("https://bangalorerural.nic.in/"), Lit103);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(title instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit94), " is not bound in the current context"}), "Unbound Variable") : title, "\u0c89\u0ca6\u0ccd\u0caf\u0ccb\u0c97 \u0cb8\u0cc1\u0ca6\u0ccd\u0ca6\u0cbf\u0c97\u0cb3\u0cc1 "), Lit104, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit96, Lit15, LList.Empty, LList.Empty);
            return runtime.callComponentMethod(Lit48, Lit49, LList.list1("https://rdpr.karnataka.gov.in/"), Lit105);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(title instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit94), " is not bound in the current context"}), "Unbound Variable") : title, "\u0caa\u0c82\u0c9a\u0cbe\u0caf\u0ca4\u0ccd \u0cb0\u0cbe\u0c9c\u0ccd \u0c87\u0cb2\u0cbe\u0c96\u0cc6 "), Lit106, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit96, Lit15, LList.Empty, LList.Empty);
            return runtime.callComponentMethod(Lit48, Lit49, LList.list1("https://rdpr.karnataka.gov.in/"), Lit107);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(title instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit94), " is not bound in the current context"}), "Unbound Variable") : title, "\u0c85\u0ca7\u0cbf\u0cb8\u0cc2\u0c9a\u0ca8\u0cc6"), Lit108, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit96, Lit15, LList.Empty, LList.Empty);
            return runtime.callComponentMethod(Lit48, Lit49, LList.list1("https://rdpr.karnataka.gov.in/page/Recruitment/Notifications/kn"), Lit109);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(title instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit94), " is not bound in the current context"}), "Unbound Variable") : title, "\u0caa\u0c82\u0c9a\u0cbe\u0caf\u0ca4\u0ccd \u0cb0\u0cbe\u0c9c\u0ccd"), Lit110, "=") != Boolean.FALSE) {
            // Opens the screen named "P", then closes this one. These two branches skip the
            // interstitial.
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("P"), Lit111, "open another screen");
            return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(title instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit94), " is not bound in the current context"}), "Unbound Variable") : title, "\u0caa\u0c82\u0c9a\u0cbe\u0caf\u0ca4\u0ccd \u0cb0\u0cbe\u0c9c\u0ccd-2"), Lit112, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit96, Lit15, LList.Empty, LList.Empty);
            return runtime.callComponentMethod(Lit48, Lit49, LList.list1("https://panchatantra.kar.nic.in/panch14/online_services.aspx"), Lit113);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(title instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit94), " is not bound in the current context"}), "Unbound Variable") : title, "\u0c85\u0cb0\u0ccd\u0c9c\u0cbf \u0cb8\u0ccd\u0ca5\u0cbf\u0ca4\u0cbf"), Lit114, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit96, Lit15, LList.Empty, LList.Empty);
            return runtime.callComponentMethod(Lit48, Lit49, LList.list1("https://panchatantra.kar.nic.in/panch14/online_services.aspx"), Lit115);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(title instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit94), " is not bound in the current context"}), "Unbound Variable") : title, "\u0cb8\u0cb9\u0cbe\u0caf "), Lit116, "=") != Boolean.FALSE) {
            // Opens the screen named "Help", then closes this screen, in the same order as the "P"
            // branch.
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Help"), Lit117, "open another screen");
            return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(title instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit94), " is not bound in the current context"}), "Unbound Variable") : title, "\u0c89\u0c9a\u0cbf\u0ca4 \u0c85\u0caa\u0ccd\u0cb2\u0cbf\u0c95\u0cc7\u0cb6\u0ca8\u0ccd \u0c97\u0cb3\u0cc1 "), Lit118, "=") != Boolean.FALSE) {
            // This branch uses Activity_Starter4, whose Action and DataUri come from lambda18 or
            // lambda19.
            return runtime.callComponentMethod(Lit119, Lit120, LList.Empty, LList.Empty);
        } else {
            // "Share" passes the same long text that lambda12 sets as ShareDialogMessage, so the
            // two copies must be kept alike by hand.
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(title instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit94), " is not bound in the current context"}), "Unbound Variable") : title, "Share"), Lit121, "=") != Boolean.FALSE) {
                return runtime.callComponentMethod(Lit122, Lit123, LList.list1("\u0c9c\u0cbf\u0cb2\u0ccd\u0cb2\u0cbe/\u0ca4\u0cbe\u0cb2\u0cc2\u0c95\u0cc1/\u0c97\u0ccd\u0cb0\u0cbe\u0cae \u0caa\u0c82\u0c9a\u0cbe\u0caf\u0ca4\u0cbf \u0c85\u0c82\u0ca4\u0cb0\u0ccd\u0c9c\u0cbe\u0cb2 \"\u0caa\u0c82\u0c9a\u0cae\u0cbf\u0ca4\u0ccd\u0cb0\" \u0ca4\u0cbe\u0ca3\u0c95\u0ccd\u0c95\u0cc6 \u0cb8\u0ccd\u0cb5\u0cbe\u0c97\u0ca4 !! It is a Karnataka Grama Panchayat(\u0c97\u0ccd\u0cb0\u0cbe\u0cae/\u0c9c\u0cbf\u0cb2\u0ccd\u0cb2\u0cbe/\u0ca4\u0cbe\u0cb2\u0cc2\u0c95\u0cc1 \u0caa\u0c82\u0c9a\u0cbe\u0caf\u0ca4\u0ccd)Related App Gives you All about Karnataka Village Panchayat,Survey,Report cards,E-Swathu,Online service,Gram panchayat,Pan card,Ration card,Revenue Map,Voter ID,Nadakacheri and More Download App from Links:https://play.google.com/store/apps/details?id=com.gram.panchayati.karnataka"), Lit124);
            } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(title instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit94), " is not bound in the current context"}), "Unbound Variable") : title, "Privacy Policy"), Lit125, "=") != Boolean.FALSE) {
                return runtime.callComponentMethod(Lit126, Lit120, LList.Empty, LList.Empty);
            } else {
                // "Rate Us" starts Activity_Starter1. Any other title falls through to
                // Values.empty, so an unknown label does nothing.
                return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(title instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit94), " is not bound in the current context"}), "Unbound Variable") : title, "Rate Us"), Lit127, "=") != Boolean.FALSE ? runtime.callComponentMethod(Lit128, Lit120, LList.Empty, LList.Empty) : Values.empty;
            }
        }
    }

    /**
     * Sets the sharing component's ShareDialogMessage to the text also passed in the menu's Share
     * branch. lambda13 is identical.
     */
    static Object lambda12() {
        return runtime.setAndCoerceProperty$Ex(Lit122, Lit132, "\u0c9c\u0cbf\u0cb2\u0ccd\u0cb2\u0cbe/\u0ca4\u0cbe\u0cb2\u0cc2\u0c95\u0cc1/\u0c97\u0ccd\u0cb0\u0cbe\u0cae \u0caa\u0c82\u0c9a\u0cbe\u0caf\u0ca4\u0cbf \u0c85\u0c82\u0ca4\u0cb0\u0ccd\u0c9c\u0cbe\u0cb2 \"\u0caa\u0c82\u0c9a\u0cae\u0cbf\u0ca4\u0ccd\u0cb0\" \u0ca4\u0cbe\u0ca3\u0c95\u0ccd\u0c95\u0cc6 \u0cb8\u0ccd\u0cb5\u0cbe\u0c97\u0ca4 !! It is a Karnataka Grama Panchayat(\u0c97\u0ccd\u0cb0\u0cbe\u0cae/\u0c9c\u0cbf\u0cb2\u0ccd\u0cb2\u0cbe/\u0ca4\u0cbe\u0cb2\u0cc2\u0c95\u0cc1 \u0caa\u0c82\u0c9a\u0cbe\u0caf\u0ca4\u0ccd)Related App Gives you All about Karnataka Village Panchayat,Survey,Report cards,E-Swathu,Online service,Gram panchayat,Pan card,Ration card,Revenue Map,Voter ID,Nadakacheri and More Download App from Links:https://play.google.com/store/apps/details?id=com.gram.panchayati.karnataka", Lit4);
    }

    static Object lambda13() {
        return runtime.setAndCoerceProperty$Ex(Lit122, Lit132, "\u0c9c\u0cbf\u0cb2\u0ccd\u0cb2\u0cbe/\u0ca4\u0cbe\u0cb2\u0cc2\u0c95\u0cc1/\u0c97\u0ccd\u0cb0\u0cbe\u0cae \u0caa\u0c82\u0c9a\u0cbe\u0caf\u0ca4\u0cbf \u0c85\u0c82\u0ca4\u0cb0\u0ccd\u0c9c\u0cbe\u0cb2 \"\u0caa\u0c82\u0c9a\u0cae\u0cbf\u0ca4\u0ccd\u0cb0\" \u0ca4\u0cbe\u0ca3\u0c95\u0ccd\u0c95\u0cc6 \u0cb8\u0ccd\u0cb5\u0cbe\u0c97\u0ca4 !! It is a Karnataka Grama Panchayat(\u0c97\u0ccd\u0cb0\u0cbe\u0cae/\u0c9c\u0cbf\u0cb2\u0ccd\u0cb2\u0cbe/\u0ca4\u0cbe\u0cb2\u0cc2\u0c95\u0cc1 \u0caa\u0c82\u0c9a\u0cbe\u0caf\u0ca4\u0ccd)Related App Gives you All about Karnataka Village Panchayat,Survey,Report cards,E-Swathu,Online service,Gram panchayat,Pan card,Ration card,Revenue Map,Voter ID,Nadakacheri and More Download App from Links:https://play.google.com/store/apps/details?id=com.gram.panchayati.karnataka", Lit4);
    }

    /**
     * Sets Activity_Starter1 to open its DataUri with the VIEW intent action. lambda15 repeats
     * this.
     */
    static Object lambda14() {
        runtime.setAndCoerceProperty$Ex(Lit128, Lit135, "android.intent.action.VIEW", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit128, Lit136, "https://play.google.com/store/apps/details?id=com.gram.panchayati.karnataka", Lit4);
    }

    static Object lambda15() {
        runtime.setAndCoerceProperty$Ex(Lit128, Lit135, "android.intent.action.VIEW", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit128, Lit136, "https://play.google.com/store/apps/details?id=com.gram.panchayati.karnataka", Lit4);
    }

    /**
     * Configures Activity_Starter3 the same way with its own DataUri. lambda17 repeats it.
     */
    static Object lambda16() {
        runtime.setAndCoerceProperty$Ex(Lit126, Lit135, "android.intent.action.VIEW", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit126, Lit136, "https://privacy-policy.example/karnataka-panchayat-details.html", Lit4);
    }

    static Object lambda17() {
        runtime.setAndCoerceProperty$Ex(Lit126, Lit135, "android.intent.action.VIEW", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit126, Lit136, "https://privacy-policy.example/karnataka-panchayat-details.html", Lit4);
    }

    /**
     * Configures Activity_Starter4 the same way with its own DataUri. lambda19 repeats it.
     */
    static Object lambda18() {
        runtime.setAndCoerceProperty$Ex(Lit119, Lit135, "android.intent.action.VIEW", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit119, Lit136, "https://play.google.com/store/apps/developer?id=Example+Developer", Lit4);
    }

    static Object lambda19() {
        runtime.setAndCoerceProperty$Ex(Lit119, Lit135, "android.intent.action.VIEW", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit119, Lit136, "https://play.google.com/store/apps/developer?id=Example+Developer", Lit4);
    }

    /**
     * Sets the interstitial's AdUnitID to a placeholder string. lambda21 sets the same value.
     */
    static Object lambda20() {
        return runtime.setAndCoerceProperty$Ex(Lit96, Lit143, "YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID", Lit4);
    }

    static Object lambda21() {
        return runtime.setAndCoerceProperty$Ex(Lit96, Lit143, "YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID", Lit4);
    }

    /**
     * Shows the interstitial as soon as it finishes loading, which completes the LoadAd calls made
     * by the menu handler.
     */
    public Object AdMob_Interstitial1$AdLoaded() {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit96, Lit145, LList.Empty, LList.Empty);
    }

    /**
     * Returns the class's short name, for example WebViewer for a WebViewer component. A null
     * component throws NullPointerException. dispatchGenericEvent builds handler names from this
     * value.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    /**
     * Has an empty body, so every log message built by callers, including the Format strings in
     * the add methods, is computed and then discarded.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Binds or rebinds a symbol in the form environment. A second put for the same symbol replaces
     * the old value, which is how the REPL and the setup path can overwrite handlers.
     */
    public void addToFormEnvironment(Symbol symbol, Object object) {
        androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, object}));
        this.form$Mnenvironment.put(symbol, object);
    }

    /**
     * Returns the default when the environment is still null or the symbol is unbound. This makes
     * it usable before run has created the environment.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
        return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol) ? this.form$Mnenvironment.get(symbol) : defaultValue;
    }

    /**
     * Falls back to Boolean.FALSE, which is why callers test results with != Boolean.FALSE and
     * never against null.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Unlike lookupInFormEnvironment, this has no null guard, so it needs run to have created the
     * environment before it is called.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }

    /**
     * Writes directly into the global-variable environment, replacing any earlier value for the
     * same symbol.
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object object) {
        androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, object}));
        this.global$Mnvar$Mnenvironment.put(symbol, object);
    }

    /**
     * Conses a (component . event) pair onto the front of the queue. For example,
     * addToEvents(Lit48, Lit80) after the Screen2 events puts the web viewer's pair first.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Stores the four values in the order $define reads them back: car gives the container, cadr
     * the type, caddr the name and cadddr the init thunk.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    /**
     * Queues a (symbol thunk) pair. $define reverses the queue, so thunks run in the order they
     * were added.
     */
    public void addToGlobalVars(Object var, Object valueThunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a thunk or Promise. $define reverses the queue before forcing, so forcing follows
     * call order.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's string form to RetValManager. A null error is sent as null, not as the
     * text "null".
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows a runtime-error alert built from any exception and offers "End Application" as the
     * button text. Any failure while doing so is rethrown unchecked.
     */
    public void processException(Object ex) {
        try {
            // Gets the exception's getMessage method as a named part and calls it with no
            // arguments. A null message is passed on as null.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            // YailRuntimeError supplies its own error type as the alert title; any other throwable
            // is titled "Runtime Error".
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Delivers an event to the handler bound for component$event and reports whether a handler ran
     * without throwing. The event is dropped, with false returned, when the component name is not
     * bound in this form or is bound to a different object.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        // An unbound component name means this form has no such component, so the dispatcher is
        // told to stop delegating that event here.
        if (!isBoundInFormEnvironment(componentSymbol)) {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            return false;
        } else if (lookupInFormEnvironment(componentSymbol) == component) {
            Object handler = lookupHandler(componentName, eventName);
            try {
                // Turns the argument array into a Scheme list and applies the handler to it. The
                // handler's arity must therefore match the event's argument count, which is one
                // for ProgressChanged and OnMenuItemClick.
                Scheme.apply.apply2(handler, LList.makeList(args, 0));
                return true;
            } catch (PermissionException e) {
                e.printStackTrace();
                // A PermissionNeeded event raised by the form itself is reported as an error
                // alert. Any other permission failure goes to PermissionDenied with the permission
                // named by the exception.
                if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(e);
                } else {
                    this.PermissionDenied(component, eventName, e.getPermissionNeeded());
                }
                return false;
            } catch (Throwable th) {
                // Other throwables are logged, printed and shown through processException, then
                // false is returned.
                androidLogForm(th.getMessage());
                th.printStackTrace();
                processException(th);
                return false;
            }
        } else {
            return false;
        }
    }

    /**
     * Runs a handler bound to any$<simple class name>$<event>. For example, a WebViewer raising
     * ProgressChanged looks up any$WebViewer$ProgressChanged. The handler receives the component,
     * the notAlreadyHandled flag and then the event arguments.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", getSimpleName(component), "$", eventName})));
        // An unbound name yields Boolean.FALSE from the lookup, and then nothing runs.
        if (handler != Boolean.FALSE) {
            try {
                // The flag is passed as Boolean.TRUE or Boolean.FALSE so that Scheme code gets a
                // proper boolean, placed after the component and before the event arguments.
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException e) {
                e.printStackTrace();
                if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(e);
                } else {
                    // Failures are handled as in dispatchEvent, except that this method returns
                    // nothing, so callers cannot see whether the handler failed.
                    this.PermissionDenied(component, eventName, e.getPermissionNeeded());
                }
            } catch (Throwable th) {
                androidLogForm(th.getMessage());
                th.printStackTrace();
                processException(th);
            }
        }
    }

    /**
     * Builds the full event name through EventDispatcher and looks it up as a symbol. The result
     * is Boolean.FALSE when no handler is bound. Null names are passed on as null instead of being
     * turned into text.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    /**
     * Concatenates the names of any number of symbols into one interned symbol; for example,
     * symbols any$ and WebViewer give any$WebViewer. A non-symbol argument raises WrongType naming
     * symbol->string.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] args) {
        try {
            LList names = LList.Empty;
            Object rest = LList.makeList(args, 0);
            // Walks the argument list and pushes each symbol's string onto the front of names,
            // which leaves the names in reverse order.
            while (rest != LList.Empty) {
                Pair pair;
                try {
                    pair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                rest = pair.getCdr();
                Object car = pair.getCar();
                Symbol symbol;
                try {
                    symbol = (Symbol) car;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "symbol->string", 1, car);
                }
                names = Pair.make(misc.symbol$To$String(symbol), names);
            }
            // reverseInPlace restores argument order before string-append joins the pieces. With
            // no arguments the joined string is empty.
            Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
            CharSequence sequence;
            try {
                sequence = (CharSequence) joined;
            } catch (ClassCastException e) {
                throw new WrongType(e, "string->symbol", 1, joined);
            }
            return misc.string$To$Symbol(sequence);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Runs the full setup sequence: first run, then registering the form, events, components,
     * globals, form properties, component properties and component Initialize calls, in that
     * order. YailRuntimeError during the later steps goes to processException; any other throwable
     * is rethrown unchecked.
     */
    @Override
    public void $define() {
        try {
            // Scheme is made the default language before run, so the Kawa calls inside run
            // evaluate with Scheme semantics.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception thrown by run is reported but does not stop setup, so the loops
                // below work with whatever run had queued before it failed.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            Screen2 = this;
            // Storing the form under its own symbol lets every queued component, whose container
            // is that symbol, find the form as its container.
            addToFormEnvironment(Lit0, this);
            Pair eventPair;
            // Events are registered while the queue is still newest first, so the dispatcher sees
            // them in the reverse of the order run added them.
            for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object eventInfo = eventPair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
            }
            try {
                // The reversed list restores declaration order and is reused by the two later
                // loops, so creation, property setting and Initialize all go through components in
                // the same order.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // This global is queued after run's own globals. Because the queue is then
                // reversed, it is bound before them.
                addToGlobalVars(Lit2, lambda$Fn1);
                Pair componentPair;
                for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
                    try {
                        componentPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = componentPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container is looked up in the form environment, so a container has to be
                    // created, or be the form itself, before any component placed inside it.
                    Object container = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make builds the component from its class-name string with the
                    // container as constructor argument.
                    Object componentObject = Invoke.make.apply2(componentType, container);
                    // Stores the new component in the public field whose name equals the component
                    // symbol. A symbol without a matching field would make this call fail.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    // Binding the component symbol makes it findable by dispatchEvent and by later
                    // components that use it as a container.
                    addToFormEnvironment(componentSymbol, componentObject);
                }
                Pair varPair;
                // Each value thunk is called once, and the result is bound under its symbol in the
                // global-variable environment, in queue order.
                for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = varPair.getCdr()) {
                    try {
                        varPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object varInfo = varPair.getCar();
                    Object var = lists.car.apply1(varInfo);
                    Object valueThunk = lists.cadr.apply1(varInfo);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
                }
                Pair thunkPair;
                // Forces the queued form-property Promise after components exist, so form settings
                // can assume the components are in place.
                for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    misc.force(thunkPair.getCar());
                }
                Pair initPair;
                // Runs each component's property thunk in declaration order. A thunk equal to
                // Boolean.FALSE is skipped.
                for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = initPair.getCar();
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair callPair;
                // The last pass reads each component back from its field and passes it to
                // callInitialize, only after every component has its properties set.
                for (Object rest = components; rest != LList.Empty; rest = callPair.getCdr()) {
                    try {
                        callPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = callPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                return;
            } catch (YailRuntimeError e) {
                processException(e);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Returns null when called.
     */
    static Object lambda2() {
        return null;
    }

    /**
     * Runnable entry that runs the module body with output discarded. The caller's consumer and
     * any failure are passed to runCleanup afterwards.
     */
    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer consumer = context.consumer;
        // Swapping in VoidConsumer drops the values that run(CallContext) writes through
        // Values.writeValues. The original consumer is kept for runCleanup.
        context.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(context);
            failure = null;
        } catch (Throwable e) {
            failure = e;
        }
        // The failure is passed on instead of thrown here, so runCleanup receives the saved
        // consumer in both the success and the failure case.
        ModuleBody.runCleanup(context, failure, consumer);
    }

    // rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so no check happens and the original throwable
        // propagates unchanged. The RuntimeException return type lets callers write throw
        // sneakyThrow(...) so the compiler sees the statement end there.
        throw (T) thrown;
    }

}
