/*
 * Shows cake recipes as full-screen background slides. A list picker chooses a recipe, and buttons
 * move to the previous slide, the next slide or back to the menu. Setup has two phases.
 * run(CallContext) either applies each definition at once when the runtime flag reports a live
 * REPL session, or queues global variables, after-creation promises, components and event names.
 * $define then replays those queues in declaration order: it builds each component inside its
 * container, sets properties and calls Initialize. At run time dispatchEvent looks up handlers by
 * name in the form environment. The handlers share the globals diapositivaActual, lstAnteriores
 * and lstPosteriores and move between slides through the poneDiapositiva procedure.
 */
package valvadex.ai_ejerciciosmatematicas_es.Bizcochos;

import android.widget.Toast;

import com.google.appinventor.components.runtime.AdMob;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListPicker;
import com.google.appinventor.components.runtime.ReplApplication;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.MultiplyOp;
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
import gnu.mapping.Location;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.ThreadLocation;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.ports;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Runnable supplies run(), which executes the top-level definitions with their output discarded.
 * Form is the screen base class whose $define and dispatchEvent this class overrides.
 */
public class Screen2 extends Form
    implements Runnable
{
	/**
	 * Static handle to the live screen. run clears it to null, and $define sets it to this after
	 * run returns and before the queued components are constructed.
	 */
	public static Screen2 Screen2;
	/**
	 * Each static ModuleMethod below is a zero-argument thunk created in the constructor and
	 * dispatched through the frame by its selector number. The InitRepl variants go to the runtime
	 * when it reports a REPL session; the Init variants are queued for $define otherwise. Because
	 * these fields are static, constructing another Screen2 overwrites all of them.
	 */
	static ModuleMethod nullValueInit = null;
	static ModuleMethod horizontalArrangement2InitRepl = null;
	static ModuleMethod horizontalArrangement2Init = null;
	static ModuleMethod label1InitRepl = null;
	static ModuleMethod label1Init = null;
	static ModuleMethod listPicker1InitRepl = null;
	static ModuleMethod listPicker1Init = null;
	static ModuleMethod verticalArrangement1InitRepl = null;
	static ModuleMethod verticalArrangement1Init = null;
	static ModuleMethod button1InitRepl = null;
	static ModuleMethod button1Init = null;
	/**
	 * Initializer thunks for the three slide globals and the procedure global. They are queued by
	 * run in order and evaluated by $define in that same order.
	 */
	static ModuleMethod lstAnterioresInit = null;
	static ModuleMethod button2InitRepl = null;
	static ModuleMethod button2Init = null;
	static ModuleMethod button3InitRepl = null;
	static ModuleMethod button3Init = null;
	static ModuleMethod button4InitRepl = null;
	static ModuleMethod button4Init = null;
	static ModuleMethod button5InitRepl = null;
	static ModuleMethod button5Init = null;
	static ModuleMethod button6InitRepl = null;
	static ModuleMethod button6Init = null;
	static ModuleMethod lstPosterioresInit = null;
	static ModuleMethod button7InitRepl = null;
	static ModuleMethod button7Init = null;
	static ModuleMethod diapositivaActualInit = null;
	/**
	 * In a REPL session the global poneDiapositiva is bound directly to poneDiapositivaProcRepl.
	 * Otherwise poneDiapositivaInit is queued as its initializer, and poneDiapositivaProc is the
	 * procedure object that poneDiapositivaProcGetter returns.
	 */
	static ModuleMethod poneDiapositivaProcRepl = null;
	static ModuleMethod poneDiapositivaInit = null;
	static ModuleMethod poneDiapositivaProc = null;
	/**
	 * Thunk wrapped in the single after-creation Promise that run queues when no REPL session is
	 * active; $define forces it before any component exists.
	 */
	static ModuleMethod formAfterCreationInit = null;
	static ModuleMethod horizontalArrangement1InitRepl = null;
	static ModuleMethod horizontalArrangement1Init = null;
	static ModuleMethod horizontalArrangement3InitRepl = null;
	static ModuleMethod horizontalArrangement3Init = null;
	static ModuleMethod button10InitRepl = null;
	static ModuleMethod button10Init = null;
	static ModuleMethod label4InitRepl = null;
	static ModuleMethod label4Init = null;
	static ModuleMethod button9InitRepl = null;
	static ModuleMethod button9Init = null;
	static ModuleMethod label3InitRepl = null;
	static ModuleMethod label3Init = null;
	static ModuleMethod button8InitRepl = null;
	static ModuleMethod button8Init = null;
	static ModuleMethod label2InitRepl = null;
	static ModuleMethod label2Init = null;
	static ModuleMethod adMob1InitRepl = null;
	static ModuleMethod adMob1Init = null;
	/**
	 * Symbols and numbers declared here are filled in by the static initializer at the end of the
	 * class. Symbols name components, properties, events, globals and argument types as the
	 * runtime looks them up.
	 */
	static final SimpleSymbol SYM_LIST;
	static final SimpleSymbol SYM_ANY;
	static final SimpleSymbol SYM_CLOSE_BRACKET;
	/**
	 * Names of the thread-local locations bound in the static initializer; processException reads
	 * their values to frame its REPL error output.
	 */
	static final SimpleSymbol SYM_RESULT_INDICATOR;
	static final SimpleSymbol SYM_FAILURE;
	static final SimpleSymbol SYM_RETURN_TAG_ENDER;
	static final SimpleSymbol SYM_BLOCK_ID_INDICATOR;
	static final SimpleSymbol SYM_OPEN_BRACKET;
	/**
	 * Names under which the constructor creates the form's helper procedures, such as
	 * lookup-handler and dispatchEvent.
	 */
	static final SimpleSymbol SYM_LOOKUP_HANDLER;
	static final SimpleSymbol SYM_DISPATCH_EVENT;
	static final SimpleSymbol SYM_PROCESS_EXCEPTION;
	static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
	static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
	static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
	static final SimpleSymbol SYM_ADD_TO_EVENTS;
	static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
	static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
	static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
	static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
	static final SimpleSymbol SYM_ANDROID_LOG_FORM;
	/**
	 * Each *_TYPE string is a fully qualified component class name. In the queued path $define
	 * hands it to Invoke.make to construct the component; the *_TYPE_REPL copy with the same text
	 * goes to runtime.addComponentWithinRepl.
	 */
	static final FString BUTTON7_TYPE;
	/**
	 * Size numbers such as 85, 166, 25 and 237 are the fixed widths and heights set by the
	 * component setup methods.
	 */
	static final IntNum INT_85;
	static final SimpleSymbol SYM_BUTTON7;
	static final FString BUTTON7_TYPE_REPL;
	static final FString BUTTON6_TYPE;
	static final SimpleSymbol SYM_BUTTON6;
	static final FString BUTTON6_TYPE_REPL;
	static final FString BUTTON5_TYPE;
	static final SimpleSymbol SYM_BUTTON5;
	static final FString BUTTON5_TYPE_REPL;
	static final FString BUTTON4_TYPE;
	static final SimpleSymbol SYM_BUTTON4;
	static final FString BUTTON4_TYPE_REPL;
	static final FString BUTTON3_TYPE;
	static final SimpleSymbol SYM_BUTTON3;
	static final FString BUTTON3_TYPE_REPL;
	static final FString BUTTON2_TYPE;
	static final IntNum INT_166;
	static final IntNum INT_25;
	static final SimpleSymbol SYM_BUTTON2;
	static final FString BUTTON2_TYPE_REPL;
	static final FString BUTTON1_TYPE;
	static final IntNum INT_237;
	static final SimpleSymbol SYM_ENABLED;
	static final SimpleSymbol SYM_BUTTON1;
	static final FString BUTTON1_TYPE_REPL;
	static final FString VERTICAL_ARRANGEMENT1_TYPE;
	static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT1;
	static final FString VERTICAL_ARRANGEMENT1_TYPE_REPL;
	static final SimpleSymbol SYM_AFTER_PICKING;
	static final SimpleSymbol SYM_LIST_PICKER1_AFTER_PICKING;
	/**
	 * The EQUAL_POS lists are (any any) argument-type lists for the seven = comparisons in
	 * ListPicker1$AfterPicking, one per selection index from 1 to 7.
	 */
	static final PairWithPosition EQUAL_POS_7;
	/**
	 * INT_2, INT_9, INT_14, INT_22, INT_29 and INT_37 are the first slides of the six recipes,
	 * assigned to diapositivaActual by the list picker handler.
	 */
	static final IntNum INT_7;
	static final IntNum INT_37;
	static final PairWithPosition EQUAL_POS_6;
	static final IntNum INT_29;
	static final PairWithPosition EQUAL_POS_5;
	static final IntNum INT_5;
	static final IntNum INT_22;
	static final PairWithPosition EQUAL_POS_4;
	static final IntNum INT_4;
	static final IntNum INT_14;
	static final PairWithPosition EQUAL_POS_3;
	static final IntNum INT_9;
	static final PairWithPosition EQUAL_POS_2;
	static final PairWithPosition EQUAL_POS_1;
	static final IntNum INT_1;
	static final SimpleSymbol SYM_SELECTION_INDEX;
	static final FString LIST_PICKER1_TYPE;
	static final SimpleSymbol SYM_ELEMENTS_FROM_STRING;
	static final FString LIST_PICKER1_TYPE_REPL;
	static final FString LABEL1_TYPE;
	static final IntNum INT_150;
	static final FString LABEL1_TYPE_REPL;
	static final FString HORIZONTAL_ARRANGEMENT2_TYPE;
	static final FString HORIZONTAL_ARRANGEMENT2_TYPE_REPL;
	static final FString ADMOB1_TYPE;
	static final SimpleSymbol SYM_ID;
	static final SimpleSymbol SYM_ADMOB1;
	static final FString ADMOB1_TYPE_REPL;
	static final FString LABEL2_TYPE;
	static final IntNum INT_15;
	static final SimpleSymbol SYM_LABEL2;
	static final FString LABEL2_TYPE_REPL;
	static final SimpleSymbol SYM_BUTTON8_CLICK;
	static final FString BUTTON8_TYPE;
	static final FString BUTTON8_TYPE_REPL;
	static final FString LABEL3_TYPE;
	static final SimpleSymbol SYM_LABEL3;
	static final FString LABEL3_TYPE_REPL;
	static final SimpleSymbol SYM_BUTTON9_CLICK;
	static final SimpleSymbol SYM_NUMBER;
	/**
	 * (list number) type list for the select list item call in Button9$Click; SELECT_POS_BUTTON10
	 * plays the same role for Button10$Click.
	 */
	static final PairWithPosition SELECT_POS_BUTTON9;
	static final FString BUTTON9_TYPE;
	static final FString BUTTON9_TYPE_REPL;
	static final FString LABEL4_TYPE;
	static final IntNum INT_10;
	static final SimpleSymbol SYM_LABEL4;
	static final FString LABEL4_TYPE_REPL;
	static final SimpleSymbol SYM_CLICK;
	static final SimpleSymbol SYM_BUTTON10_CLICK;
	static final PairWithPosition SELECT_POS_BUTTON10;
	static final FString BUTTON10_TYPE;
	static final IntNum INT_60;
	static final SimpleSymbol SYM_IMAGE;
	static final IntNum INT_40;
	static final FString BUTTON10_TYPE_REPL;
	static final FString HORIZONTAL_ARRANGEMENT3_TYPE;
	static final FString HORIZONTAL_ARRANGEMENT3_TYPE_REPL;
	static final FString HORIZONTAL_ARRANGEMENT1_TYPE;
	static final IntNum INT_MINUS_2;
	static final IntNum INT_2;
	static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
	static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT1;
	static final FString HORIZONTAL_ARRANGEMENT1_TYPE_REPL;
	static final SimpleSymbol SYM_INITIALIZE;
	static final SimpleSymbol SYM_SCREEN2_INITIALIZE;
	/**
	 * The MULT_POS and DIVIDE_POS pairs are (number number) type lists, one pair per scaled
	 * property in Screen2$Initialize, so each multiplication and division carries its own
	 * position.
	 */
	static final PairWithPosition MULT_POS_9;
	static final PairWithPosition DIVIDE_POS_9;
	static final IntNum INT_64;
	static final PairWithPosition MULT_POS_8;
	static final PairWithPosition DIVIDE_POS_8;
	static final IntNum INT_250;
	static final SimpleSymbol SYM_LIST_PICKER1;
	static final PairWithPosition DIVIDE_POS_7;
	static final IntNum INT_3;
	static final SimpleSymbol SYM_LABEL1;
	static final PairWithPosition MULT_POS_6;
	static final PairWithPosition DIVIDE_POS_6;
	static final PairWithPosition MULT_POS_5;
	static final PairWithPosition DIVIDE_POS_5;
	static final SimpleSymbol SYM_BUTTON8;
	static final PairWithPosition MULT_POS_4;
	static final PairWithPosition DIVIDE_POS_4;
	static final PairWithPosition MULT_POS_3;
	static final PairWithPosition DIVIDE_POS_3;
	static final PairWithPosition MULT_POS_2;
	static final PairWithPosition DIVIDE_POS_2;
	static final IntNum INT_45;
	static final PairWithPosition MULT_POS_1;
	static final PairWithPosition DIVIDE_POS_1;
	/**
	 * INT_450 is the divisor of the screen width in every scaling formula. INT_30, INT_45, INT_250
	 * and INT_64 are the multipliers.
	 */
	static final IntNum INT_450;
	static final IntNum INT_30;
	static final SimpleSymbol SYM_HEIGHT;
	/**
	 * (number number) type list for the Width > 0 test that guards all scaling in
	 * Screen2$Initialize.
	 */
	static final PairWithPosition GREATER_POS_WIDTH;
	static final SimpleSymbol SYM_WIDTH;
	static final SimpleSymbol SYM_TITLE;
	static final SimpleSymbol SYM_SCREEN_ORIENTATION;
	/**
	 * Numeric value passed as the screen's BackgroundColor by both setup paths.
	 */
	static final IntNum COLOR_NONE;
	static final SimpleSymbol SYM_BACKGROUND_COLOR;
	/**
	 * Type lists for the two select list item calls and two > tests in poneDiapositivaProcBody;
	 * the *_REPL fields below are identical copies used by poneDiapositivaReplBody.
	 */
	static final PairWithPosition GREATER_POS_POST;
	static final PairWithPosition SELECT_POS_POST;
	static final PairWithPosition GREATER_POS_ANT;
	static final PairWithPosition SELECT_POS_ANT;
	static final SimpleSymbol SYM_TEXT;
	/**
	 * (text text text) type list for joining the slide image file name from three parts.
	 */
	static final PairWithPosition MAKE_TEXT_POS;
	static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT2;
	static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT3;
	static final SimpleSymbol SYM_BUTTON9;
	static final PairWithPosition GREATER_POS_POST_REPL;
	static final PairWithPosition SELECT_POS_POST_REPL;
	static final SimpleSymbol SYM_BOOLEAN;
	static final SimpleSymbol SYM_VISIBLE;
	static final SimpleSymbol SYM_BUTTON10;
	static final PairWithPosition GREATER_POS_ANT_REPL;
	/**
	 * Threshold for the neighbour lists: an item greater than 0 names a real slide, and 0 means
	 * there is no slide in that direction.
	 */
	static final IntNum INT_ZERO;
	static final PairWithPosition SELECT_POS_ANT_REPL;
	static final PairWithPosition MAKE_TEXT_POS_REPL;
	static final SimpleSymbol SYM_BACKGROUND_IMAGE;
	static final SimpleSymbol SYM_PONE_DIAPOSITIVA;
	/**
	 * Initial value of diapositivaActual.
	 */
	static final IntNum INT_6;
	static final SimpleSymbol SYM_DIAPOSITIVA_ACTUAL;
	/**
	 * (text text) type lists for the two comma splits that build lstPosteriores and lstAnteriores.
	 */
	static final PairWithPosition SPLIT_POS_POSTERIORES;
	static final PairWithPosition SPLIT_POS_POSTERIORES_REPL;
	static final SimpleSymbol SYM_LST_POSTERIORES;
	static final PairWithPosition SPLIT_POS_ANTERIORES;
	static final PairWithPosition SPLIT_POS_ANTERIORES_REPL;
	static final SimpleSymbol SYM_LST_ANTERIORES;
	static final SimpleSymbol SYM_NULL_VALUE;
	static final SimpleSymbol SYM_GET;
	static final SimpleSymbol SYM_SHOW;
	static final SimpleSymbol SYM_GET_MESSAGE;
	static final SimpleSymbol SYM_MAKE_TEXT;
	/**
	 * Android Toast class, called reflectively by processException to show an error message
	 * briefly.
	 */
	static final Class TOAST_CLASS;
	static final SimpleSymbol SYM_REPL;
	static final SimpleSymbol SYM_SCREEN2;
	/**
	 * Thread locations resolved once in the static initializer. processException reads their
	 * values only on its REPL path.
	 */
	static final Location openBracketLocation;
	static final Location blockIdIndicatorLocation;
	static final Location returnTagEnderLocation;
	static final Location failureLocation;
	static final Location resultIndicatorLocation;
	static final Location closeBracketLocation;
	/**
	 * Set to Boolean.FALSE at the start of run.
	 */
	public Boolean $Stdebug$Mnform$St;
	/**
	 * Component fields are assigned by reflection in $define using each component's symbol name,
	 * so every field name must match its symbol exactly. run resets each one to null just before
	 * registering it.
	 */
	public AdMob AdMob1;
	public Button Button1;
	public Button Button10;
	public Button Button2;
	public Button Button3;
	public Button Button4;
	public Button Button5;
	public Button Button6;
	public Button Button7;
	public Button Button8;
	public Button Button9;
	public HorizontalArrangement HorizontalArrangement1;
	public HorizontalArrangement HorizontalArrangement2;
	public HorizontalArrangement HorizontalArrangement3;
	public Label Label1;
	public Label Label2;
	public Label Label3;
	public Label Label4;
	public ListPicker ListPicker1;
	public VerticalArrangement VerticalArrangement1;
	/**
	 * Queue of four-element lists (container symbol, class name, component symbol, init thunk).
	 * Entries are consed onto the front, so $define reverses the list before each pass.
	 */
	public LList components$Mnto$Mncreate;
	/**
	 * Queue of (component . event) pairs, also consed onto the front; $define walks it without
	 * reversing.
	 */
	public LList events$Mnto$Mnregister;
	/**
	 * Queue of Promise objects forced once each, in registration order, by $define.
	 */
	public LList form$Mndo$Mnafter$Mncreation;
	/**
	 * Maps symbols to components, handler procedures, the form itself and the repl flag.
	 * dispatchEvent and the construction pass of $define both read it.
	 */
	public Environment form$Mnenvironment;
	public Symbol form$Mnname$Mnsymbol;
	/**
	 * Holds global variable values bound by addToGlobalVarEnvironment.
	 */
	public Environment global$Mnvar$Mnenvironment;
	/**
	 * Queue of (name thunk) lists. $define calls each thunk and binds the result as a global.
	 */
	public LList global$Mnvars$Mnto$Mncreate;
	/**
	 * Procedure objects that expose the form's helpers by name. The last constructor argument
	 * packs the arity as minimum plus maximum times 4096.
	 */
	public final ModuleMethod android$Mnlog$Mnform;
	public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
	public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
	public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
	public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
	public final ModuleMethod add$Mnto$Mnevents;
	public final ModuleMethod add$Mnto$Mncomponents;
	public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
	public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
	public final ModuleMethod process$Mnexception;
	public final ModuleMethod dispatchEvent;
	public final ModuleMethod lookup$Mnhandler;
	public final ModuleMethod $define;
	/**
	 * Event handler procedures. run binds them in the form environment under names such as
	 * Screen2$Initialize and Button9$Click, which is where dispatchEvent finds them.
	 */
	public final ModuleMethod Screen2$Initialize;
	public final ModuleMethod Button10$Click;
	public final ModuleMethod Button9$Click;
	public final ModuleMethod Button8$Click;
	public final ModuleMethod ListPicker1$AfterPicking;

	/**
	 * Creates every procedure object before any setup runs. They all share the one frame made
	 * here, which receives this form as $main so the dispatched bodies can reach its instance
	 * methods and fields.
	 */
	public Screen2()
	{
		ModuleInfo.register(this);
		Screen2$frame frame = new Screen2$frame();
		frame.$main = this;
		// Arity codes: 4097 = 1 + 1×4096 means exactly one argument, 8194 means exactly two, 16388
		// means exactly four, and 8193 = 1 + 2×4096 means one or two, matching the two overloads
		// of lookupInFormEnvironment.
		android$Mnlog$Mnform = new ModuleMethod(frame, 1, SYM_ANDROID_LOG_FORM, 4097);
		add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
		lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
		is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
		add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
		add$Mnto$Mnevents = new ModuleMethod(frame, 7, SYM_ADD_TO_EVENTS, 8194);
		add$Mnto$Mncomponents = new ModuleMethod(frame, 8, SYM_ADD_TO_COMPONENTS, 16388);
		add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, SYM_ADD_TO_GLOBAL_VARS, 8194);
		add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
		process$Mnexception = new ModuleMethod(frame, 11, SYM_PROCESS_EXCEPTION, 4097);
		dispatchEvent = new ModuleMethod(frame, 12, SYM_DISPATCH_EVENT, 16388);
		lookup$Mnhandler = new ModuleMethod(frame, 13, SYM_LOOKUP_HANDLER, 8194);
		// Initializer for *the-null-value*. $define queues it itself after run finishes, so it is
		// the last global to be initialized.
		nullValueInit = new ModuleMethod(frame, 14, null, 0);
		nullValueInit.setProperty("source-location", "C:\\Users\\USER~1\\AppData\\Local\\Temp\\runtime4457476898179630257.scm:546");
		$define = new ModuleMethod(frame, 15, "$define", 0);
		// Selector numbers tell the frame which body to run, so each one must stay unique. They
		// follow the order in which run registers the definitions.
		lstAnterioresInit = new ModuleMethod(frame, 16, null, 0);
		lstPosterioresInit = new ModuleMethod(frame, 17, null, 0);
		diapositivaActualInit = new ModuleMethod(frame, 18, null, 0);
		poneDiapositivaProcRepl = new ModuleMethod(frame, 19, null, 0);
		poneDiapositivaProc = new ModuleMethod(frame, 20, null, 0);
		poneDiapositivaInit = new ModuleMethod(frame, 21, null, 0);
		formAfterCreationInit = new ModuleMethod(frame, 22, null, 0);
		// Handler procedures are named with the same symbols they are bound under, so the name
		// shown for a failing handler matches its binding.
		Screen2$Initialize = new ModuleMethod(frame, 23, SYM_SCREEN2_INITIALIZE, 0);
		horizontalArrangement1InitRepl = new ModuleMethod(frame, 24, null, 0);
		horizontalArrangement1Init = new ModuleMethod(frame, 25, null, 0);
		horizontalArrangement3InitRepl = new ModuleMethod(frame, 26, null, 0);
		horizontalArrangement3Init = new ModuleMethod(frame, 27, null, 0);
		button10InitRepl = new ModuleMethod(frame, 28, null, 0);
		button10Init = new ModuleMethod(frame, 29, null, 0);
		Button10$Click = new ModuleMethod(frame, 30, SYM_BUTTON10_CLICK, 0);
		label4InitRepl = new ModuleMethod(frame, 31, null, 0);
		label4Init = new ModuleMethod(frame, 32, null, 0);
		button9InitRepl = new ModuleMethod(frame, 33, null, 0);
		button9Init = new ModuleMethod(frame, 34, null, 0);
		Button9$Click = new ModuleMethod(frame, 35, SYM_BUTTON9_CLICK, 0);
		label3InitRepl = new ModuleMethod(frame, 36, null, 0);
		label3Init = new ModuleMethod(frame, 37, null, 0);
		button8InitRepl = new ModuleMethod(frame, 38, null, 0);
		button8Init = new ModuleMethod(frame, 39, null, 0);
		Button8$Click = new ModuleMethod(frame, 40, SYM_BUTTON8_CLICK, 0);
		label2InitRepl = new ModuleMethod(frame, 41, null, 0);
		label2Init = new ModuleMethod(frame, 42, null, 0);
		adMob1InitRepl = new ModuleMethod(frame, 43, null, 0);
		adMob1Init = new ModuleMethod(frame, 44, null, 0);
		horizontalArrangement2InitRepl = new ModuleMethod(frame, 45, null, 0);
		horizontalArrangement2Init = new ModuleMethod(frame, 46, null, 0);
		label1InitRepl = new ModuleMethod(frame, 47, null, 0);
		label1Init = new ModuleMethod(frame, 48, null, 0);
		listPicker1InitRepl = new ModuleMethod(frame, 49, null, 0);
		listPicker1Init = new ModuleMethod(frame, 50, null, 0);
		ListPicker1$AfterPicking = new ModuleMethod(frame, 51, SYM_LIST_PICKER1_AFTER_PICKING, 0);
		verticalArrangement1InitRepl = new ModuleMethod(frame, 52, null, 0);
		verticalArrangement1Init = new ModuleMethod(frame, 53, null, 0);
		button1InitRepl = new ModuleMethod(frame, 54, null, 0);
		button1Init = new ModuleMethod(frame, 55, null, 0);
		button2InitRepl = new ModuleMethod(frame, 56, null, 0);
		button2Init = new ModuleMethod(frame, 57, null, 0);
		button3InitRepl = new ModuleMethod(frame, 58, null, 0);
		button3Init = new ModuleMethod(frame, 59, null, 0);
		button4InitRepl = new ModuleMethod(frame, 60, null, 0);
		button4Init = new ModuleMethod(frame, 61, null, 0);
		button5InitRepl = new ModuleMethod(frame, 62, null, 0);
		button5Init = new ModuleMethod(frame, 63, null, 0);
		button6InitRepl = new ModuleMethod(frame, 64, null, 0);
		button6Init = new ModuleMethod(frame, 65, null, 0);
		button7InitRepl = new ModuleMethod(frame, 66, null, 0);
		button7Init = new ModuleMethod(frame, 67, null, 0);
	}

	public void androidLogForm(Object message)
	{
	}

	/**
	 * Binds symbol to value in the form environment and replaces any earlier binding. Components,
	 * handlers and the form itself all reach dispatchEvent through this store.
	 */
	public void addToFormEnvironment(Symbol symbol, Object value)
	{
		androidLogForm(Format.formatToString(0, new Object[] {
			"Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, value
		}));
		form$Mnenvironment.put(symbol, value);
	}

	/**
	 * When the symbol is absent the result is Boolean.FALSE, which callers such as
	 * processException test with != Boolean.FALSE.
	 */
	public Object lookupInFormEnvironment(Symbol symbol)
	{
		return lookupInFormEnvironment(symbol, Boolean.valueOf(false));
	}

	/**
	 * Returns defaultValue both when the environment has not been created yet and when the symbol
	 * is unbound, so this can be called before run without failing.
	 */
	public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue)
	{
		if(form$Mnenvironment != null && form$Mnenvironment.isBound(symbol))
			return form$Mnenvironment.get(symbol);
		else
			return defaultValue;
	}

	/**
	 * Dereferences form$Mnenvironment without the null test used by the two-argument lookup, so it
	 * must only be called after run has created the environment.
	 */
	public boolean isBoundInFormEnvironment(Symbol symbol)
	{
		return form$Mnenvironment.isBound(symbol);
	}

	/**
	 * $define calls this once per queued global, passing the value its initializer thunk returned.
	 */
	public void addToGlobalVarEnvironment(Symbol symbol, Object value)
	{
		androidLogForm(Format.formatToString(0, new Object[] {
			"Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment, value
		}));
		global$Mnvar$Mnenvironment.put(symbol, value);
	}

	/**
	 * Prepends a (component . event) pair. $define registers the pairs newest first, because it
	 * walks the list without reversing.
	 */
	public void addToEvents(Object componentName, Object eventName)
	{
		events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
	}

	/**
	 * Prepends a four-element entry. Consing reverses the order, so $define reverses the list
	 * again; components are then created in registration order, which keeps each container ahead
	 * of its children.
	 */
	public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
	{
		components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
	}

	/**
	 * Prepends a (name thunk) entry. The thunk is called only later, by $define.
	 */
	public void addToGlobalVars(Object name, Object initThunk)
	{
		global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, initThunk), global$Mnvars$Mnto$Mncreate);
	}

	/**
	 * Prepends a promise that $define forces after the globals exist and before any component is
	 * constructed.
	 */
	public void addToFormDoAfterCreation(Object promise)
	{
		form$Mndo$Mnafter$Mncreation = lists.cons(promise, form$Mndo$Mnafter$Mncreation);
	}

	/**
	 * Reports a failure from setup or from a handler. If the form environment has a non-false repl
	 * binding, it shows a toast and writes a marked failure record to output; otherwise it raises
	 * the runtime error alert, whose button text reads End Application.
	 */
	public void processException(Object exception)
	{
		try {
			// The error is passed to ReplApplication.reportError first, whichever branch follows.
			ReplApplication.reportError((Throwable)exception);
			// run binds repl to Boolean.FALSE, so unless something rebinds it this test fails and
			// the alert branch below is taken.
			if(lookupInFormEnvironment(SYM_REPL) != Boolean.FALSE) {
				if(toastAllowed()) {
					// Reflectively calls Toast.makeText(this, message, 5) and then show on the
					// result.
					Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(Invoke.invokeStatic.applyN(new Object[] {
						TOAST_CLASS, SYM_MAKE_TEXT, this, Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, SYM_GET_MESSAGE)), Integer.valueOf(5)
					}), SYM_SHOW));
					// Writes one record to the current output port: the marker values read from
					// the thread locations, a literal Problem tag, a block id of 0 and the
					// exception message placed between them. forceOutput then flushes it.
					ports.display(strings.stringAppend(new Object[] {
						Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(openBracketLocation.get(), SYM_GET)), "Problem", Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(blockIdIndicatorLocation.get(), SYM_GET)), "0", Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(returnTagEnderLocation.get(), SYM_GET)), Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(failureLocation.get(), SYM_GET)), Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(resultIndicatorLocation.get(), SYM_GET)), Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, SYM_GET_MESSAGE)), Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(closeBracketLocation.get(), SYM_GET))
					}));
					ports.forceOutput();
				}
			} else {
				Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, SYM_GET_MESSAGE));
				// A null message is passed on as null. The alert title is the YailRuntimeError's
				// error type when the exception is one, and Runtime Error otherwise.
				RuntimeErrorAlert.alert(this, message != null ? message.toString() : null, ((exception instanceof YailRuntimeError) ? ((YailRuntimeError)exception).getErrorType() : "Runtime Error"), "End Application");
			}
		}
		catch(Throwable throwable) {
			// A failure inside error reporting escapes unchecked through rethrow rather than being
			// swallowed.
			throw rethrow(throwable);
		}
	}

	/**
	 * Runs a handler only when the component name is still bound in the form environment to the
	 * very object that fired the event. Returns true only when a handler ran without throwing.
	 */
	@Override
	public boolean dispatchEvent(Component component, String componentName, String eventName, Object args[])
	{
		boolean handled = false;
		Symbol symbol = misc.string$To$Symbol(componentName);
		// An unbound name means this form has no component of that name, so the event is
		// unregistered and will not be delivered again.
		if(!isBoundInFormEnvironment(symbol))
			EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
		else if(lookupInFormEnvironment(symbol) == component) {
			// Handlers are bound under the combined component and event name, such as
			// ListPicker1$AfterPicking.
			Object handler = lookupHandler(componentName, eventName);
			try {
				// The event arguments are passed as a list, so the handler's arity must match
				// their count. Every handler in this class takes no arguments.
				Scheme.apply.apply2(handler, LList.makeList(args, 0));
				handled = true;
			}
			catch(Throwable throwable) {
				androidLogForm(throwable.getMessage());
				throwable.printStackTrace();
				processException(throwable);
			}
		}
		return handled;
	}

	/**
	 * Builds the combined event name from the component and event names and returns what the form
	 * environment binds to it, or Boolean.FALSE if nothing is bound. run binds handlers under
	 * names like Button9$Click, so the combined name must come out in that spelling for the lookup
	 * to succeed.
	 */
	public Object lookupHandler(Object componentName, Object eventName)
	{
		Symbol symbol = misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName != null ? componentName.toString() : null, eventName != null ? eventName.toString() : null));
		return lookupInFormEnvironment(symbol);
	}

	/**
	 * Swaps the caller's consumer for VoidConsumer, so values written by the REPL branches of
	 * run(CallContext) are discarded. Any failure is captured rather than thrown here, and
	 * runCleanup restores the saved consumer and deals with that failure.
	 */
	@Override
	public void run()
	{
		CallContext callcontext = CallContext.getInstance();
		Consumer consumer = callcontext.consumer;
		callcontext.consumer = VoidConsumer.instance;
		Throwable failure = null;
		try {
			run(callcontext);
		}
		catch(Throwable throwable) {
			failure = throwable;
		}
		ModuleBody.runCleanup(callcontext, failure, consumer);
	}

	/**
	 * Performs the non-REPL setup in a fixed order: run the body to fill the queues, publish the
	 * form, register events, initialize globals, force after-creation promises, construct
	 * components, set their properties and call Initialize on each. Each step relies on the ones
	 * before it.
	 */
	@Override
	public void $define()
	{
		try {
			// Installs Scheme as the default language before the definitions run.
			Language.setDefaults(Scheme.getInstance());
			try {
				// Only Exception is caught here. An Error raised while queuing skips the rest of
				// setup and leaves through the outer rethrow, while an Exception is reported and
				// setup continues with whatever had been queued before it.
				run();
			}
			catch(Exception exception) {
				androidLogForm(exception.getMessage());
				processException(exception);
			}
			Screen2 = this;
			// Binding the form under its own name lets entries whose container is Screen2 resolve
			// to this form in the construction pass below.
			addToFormEnvironment(SYM_SCREEN2, this);
			// Registers every queued event with EventDispatcher so that it reaches dispatchEvent.
			// Names are turned into strings, and a null name stays null.
			for(LList events = events$Mnto$Mnregister; events != LList.Empty; events = (LList)((Pair)events).getCdr()) {
				Object event = ((Pair)events).getCar();
				Object componentName = lists.car.apply1(event);
				Object eventName = lists.cdr.apply1(event);
				EventDispatcher.registerEventForDelegation(this, componentName != null ? componentName.toString() : null, eventName != null ? eventName.toString() : null);
			}

			try {
				// Queued after everything run registered, so after the reversal below the null
				// value is initialized after lstAnteriores, lstPosteriores, diapositivaActual and
				// poneDiapositiva.
				addToGlobalVars(SYM_NULL_VALUE, nullValueInit);
				// Reversal restores registration order. Each thunk is called with no arguments,
				// and its result is bound under the entry's name in the global variable
				// environment.
				for(LList globals = lists.reverse(global$Mnvars$Mnto$Mncreate); globals != LList.Empty; globals = (LList)((Pair)globals).getCdr()) {
					Object global = ((Pair)globals).getCar();
					Symbol name = (Symbol)lists.car.apply1(global);
					Object initThunk = lists.cadr.apply1(global);
					addToGlobalVarEnvironment(name, Scheme.applyToArgs.apply1(initThunk));
				}

				// Forces each promise once, in registration order. The one promise run queues sets
				// the screen's own properties before any component exists.
				for(LList promises = lists.reverse(form$Mndo$Mnafter$Mncreation); promises != LList.Empty; promises = (LList)((Pair)promises).getCdr()) {
					misc.force(((Pair)promises).getCar());
				}

				// Construction pass. The container symbol is looked up in the form environment, so
				// a container must appear earlier in the list than its children; run's
				// registration order keeps it that way.
				for(LList components = lists.reverse(components$Mnto$Mncreate); components != LList.Empty; components = (LList)((Pair)components).getCdr()) {
					Object component = ((Pair)components).getCar();
					Object name = lists.caddr.apply1(component);
					Object type = lists.cadr.apply1(component);
					Object container = lookupInFormEnvironment((Symbol)lists.car.apply1(component));
					// Invoke.make instantiates the class named by type, passing the container as
					// the single constructor argument.
					Object instance = Invoke.make.apply2(type, container);
					// The instance is stored both in the Java field of the same name, by
					// reflection, and in the form environment, where dispatchEvent's reference
					// check compares against it.
					SlotSet.set$Mnfield$Ex.apply3(this, name, instance);
					addToFormEnvironment((Symbol)name, instance);
				}

				// Property pass. It runs only after every component exists. An entry whose thunk
				// is Boolean.FALSE has no properties to set and is skipped.
				for(LList components = lists.reverse(components$Mnto$Mncreate); components != LList.Empty; components = (LList)((Pair)components).getCdr()) {
					Object initThunk = lists.cadddr.apply1(((Pair)components).getCar());
					if(initThunk != Boolean.FALSE)
						Scheme.applyToArgs.apply1(initThunk);
				}

				// Initialize pass: each component is read back from its field and handed to
				// callInitialize, again in registration order.
				for(LList components = lists.reverse(components$Mnto$Mncreate); components != LList.Empty; components = (LList)((Pair)components).getCdr()) {
					Object name = lists.caddr.apply1(((Pair)components).getCar());
					callInitialize(SlotGet.field.apply2(this, name));
				}

			}
			catch(YailRuntimeError yailruntimeerror) {
				processException(yailruntimeerror);
			}
		}
		catch(Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	/**
	 * Registers every definition of the screen. When runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is not
	 * false, each definition is applied to the current form at once and its value written to the
	 * consumer. Otherwise it is queued on this form's lists for $define. The order of
	 * registrations here is the order in which components are later created.
	 */
	public final void run(CallContext callcontext)
		throws Throwable
	{
		Consumer consumer = callcontext.consumer;
		((Runnable)require.find("com.google.youngandroid.runtime")).run();
		$Stdebug$Mnform$St = Boolean.FALSE;
		// Every run creates fresh environments: the form environment is named Screen2 and the
		// globals environment Screen2-global-vars, from the string append below.
		form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_SCREEN2));
		FString fstring = strings.stringAppend(new Object[] {
			misc.symbol$To$String(SYM_SCREEN2), "-global-vars"
		});
		global$Mnvar$Mnenvironment = Environment.make(fstring != null ? fstring.toString() : null);
		// Resets shared state so that a repeated run starts with empty queues and no published
		// form.
		Screen2 = null;
		form$Mnname$Mnsymbol = SYM_SCREEN2;
		events$Mnto$Mnregister = LList.Empty;
		components$Mnto$Mncreate = LList.Empty;
		global$Mnvars$Mnto$Mncreate = LList.Empty;
		form$Mndo$Mnafter$Mncreation = LList.Empty;
		// processException reads this form-environment binding, not the runtime flag, to choose
		// between the toast and the alert.
		addToFormEnvironment(SYM_REPL, Boolean.FALSE);
		((Runnable)require.find("com.google.youngandroid.runtime")).run();
		// lstAnteriores is the comma split of this text: 46 items, where item n is the slide shown
		// before slide n, or 0 when slide n starts a recipe. Items 1, 2, 9, 14, 22, 29 and 37 are
		// 0. For example item 3 is 2, so Button10 on slide 3 goes back to slide 2.
		if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_LST_ANTERIORES, runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2("0,0,2,3,4,5,6,7,0,9,10,11,12,0,14,15,16,17,18,19,20,0,22,23,24,25,26,27,0,29,30,31,32,33,34,35,0,37,38,39,40,41,42,43,44,45", ","), SPLIT_POS_ANTERIORES_REPL, "split")), consumer);
		else
			addToGlobalVars(SYM_LST_ANTERIORES, lstAnterioresInit);
		// lstPosteriores has 46 items: item n is the slide after slide n, or 0 on a recipe's last
		// slide. Items 1, 8, 13, 21, 28, 36 and 46 are 0, so the recipes occupy slides 2–8, 9–13,
		// 14–21, 22–28, 29–36 and 37–46. The two lists must agree; for example item 2 here is 3
		// and item 3 of lstAnteriores is 2.
		if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_LST_POSTERIORES, runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2("0,3,4,5,6,7,8,0,10,11,12,13,0,15,16,17,18,19,20,21,0,23,24,25,26,27,28,0,30,31,32,33,34,35,36,0,38,39,40,41,42,43,44,45,46,0", ","), SPLIT_POS_POSTERIORES_REPL, "split")), consumer);
		else
			addToGlobalVars(SYM_LST_POSTERIORES, lstPosterioresInit);
		// diapositivaActual starts at 6. The list picker handler overwrites it with a recipe's
		// first slide, and the button handlers derive each new value from the current one.
		if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_DIAPOSITIVA_ACTUAL, INT_6), consumer);
		else
			addToGlobalVars(SYM_DIAPOSITIVA_ACTUAL, diapositivaActualInit);
		// The global holds a procedure. Handlers fetch it from the globals and apply it, rather
		// than calling a Java method directly.
		if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_PONE_DIAPOSITIVA, poneDiapositivaProcRepl), consumer);
		else
			addToGlobalVars(SYM_PONE_DIAPOSITIVA, poneDiapositivaInit);
		// Screen properties are set immediately in a REPL session. Otherwise they are wrapped in a
		// promise that $define forces before any component is built.
		if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_BACKGROUND_COLOR, COLOR_NONE, SYM_NUMBER);
			runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_BACKGROUND_IMAGE, "Diapositiva1.JPG", SYM_TEXT);
			runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_SCREEN_ORIENTATION, "landscape", SYM_TEXT);
			Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_TITLE, "Recetas de bizcochos", SYM_TEXT), consumer);
		} else {
			addToFormDoAfterCreation(new Promise(formAfterCreationInit));
		}
		// The Initialize handler is bound under Screen2$Initialize, and the Screen2/Initialize
		// event is registered beside it.
		if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(SYM_SCREEN2_INITIALIZE, Screen2$Initialize);
		else
			addToFormEnvironment(SYM_SCREEN2_INITIALIZE, Screen2$Initialize);
		if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen2", "Initialize");
		else
			addToEvents(SYM_SCREEN2, SYM_INITIALIZE);
		// Component registrations follow, each naming its container symbol, parent first.
		// HorizontalArrangement1 sits in the screen and HorizontalArrangement3 inside it. The
		// navigation row comes next: Button10, Label4, Button9, Label3, Button8 and Label2.
		HorizontalArrangement1 = null;
		if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN2, HORIZONTAL_ARRANGEMENT1_TYPE_REPL, SYM_HORIZONTAL_ARRANGEMENT1, horizontalArrangement1InitRepl), consumer);
		else
			addToComponents(SYM_SCREEN2, HORIZONTAL_ARRANGEMENT1_TYPE, SYM_HORIZONTAL_ARRANGEMENT1, horizontalArrangement1Init);
		HorizontalArrangement3 = null;
		if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT3_TYPE_REPL, SYM_HORIZONTAL_ARRANGEMENT3, horizontalArrangement3InitRepl), consumer);
		else
			addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT3_TYPE, SYM_HORIZONTAL_ARRANGEMENT3, horizontalArrangement3Init);
		Button10 = null;
		if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT3, BUTTON10_TYPE_REPL, SYM_BUTTON10, button10InitRepl), consumer);
		else
			addToComponents(SYM_HORIZONTAL_ARRANGEMENT3, BUTTON10_TYPE, SYM_BUTTON10, button10Init);
		// Each Click handler is bound and its event registered right after the component itself.
		if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(SYM_BUTTON10_CLICK, Button10$Click);
		else
			addToFormEnvironment(SYM_BUTTON10_CLICK, Button10$Click);
		if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button10", "Click");
		else
			addToEvents(SYM_BUTTON10, SYM_CLICK);
		Label4 = null;
		if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT3, LABEL4_TYPE_REPL, SYM_LABEL4, label4InitRepl), consumer);
		else
			addToComponents(SYM_HORIZONTAL_ARRANGEMENT3, LABEL4_TYPE, SYM_LABEL4, label4Init);
		Button9 = null;
		if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT3, BUTTON9_TYPE_REPL, SYM_BUTTON9, button9InitRepl), consumer);
		else
			addToComponents(SYM_HORIZONTAL_ARRANGEMENT3, BUTTON9_TYPE, SYM_BUTTON9, button9Init);
		if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(SYM_BUTTON9_CLICK, Button9$Click);
		else
			addToFormEnvironment(SYM_BUTTON9_CLICK, Button9$Click);
		if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button9", "Click");
		else
			addToEvents(SYM_BUTTON9, SYM_CLICK);
		Label3 = null;
		if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT3, LABEL3_TYPE_REPL, SYM_LABEL3, label3InitRepl), consumer);
		else
			addToComponents(SYM_HORIZONTAL_ARRANGEMENT3, LABEL3_TYPE, SYM_LABEL3, label3Init);
		Button8 = null;
		if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT3, BUTTON8_TYPE_REPL, SYM_BUTTON8, button8InitRepl), consumer);
		else
			addToComponents(SYM_HORIZONTAL_ARRANGEMENT3, BUTTON8_TYPE, SYM_BUTTON8, button8Init);
		if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(SYM_BUTTON8_CLICK, Button8$Click);
		else
			addToFormEnvironment(SYM_BUTTON8_CLICK, Button8$Click);
		if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button8", "Click");
		else
			addToEvents(SYM_BUTTON8, SYM_CLICK);
		Label2 = null;
		if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT3, LABEL2_TYPE_REPL, SYM_LABEL2, label2InitRepl), consumer);
		else
			addToComponents(SYM_HORIZONTAL_ARRANGEMENT3, LABEL2_TYPE, SYM_LABEL2, label2Init);
		AdMob1 = null;
		// AdMob1 is placed in HorizontalArrangement1 after the navigation row.
		if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, ADMOB1_TYPE_REPL, SYM_ADMOB1, adMob1InitRepl), consumer);
		else
			addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, ADMOB1_TYPE, SYM_ADMOB1, adMob1Init);
		// HorizontalArrangement2 is the menu row directly in the screen, holding Label1,
		// ListPicker1 and VerticalArrangement1.
		HorizontalArrangement2 = null;
		if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN2, HORIZONTAL_ARRANGEMENT2_TYPE_REPL, SYM_HORIZONTAL_ARRANGEMENT2, horizontalArrangement2InitRepl), consumer);
		else
			addToComponents(SYM_SCREEN2, HORIZONTAL_ARRANGEMENT2_TYPE, SYM_HORIZONTAL_ARRANGEMENT2, horizontalArrangement2Init);
		Label1 = null;
		if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, LABEL1_TYPE_REPL, SYM_LABEL1, label1InitRepl), consumer);
		else
			addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, LABEL1_TYPE, SYM_LABEL1, label1Init);
		ListPicker1 = null;
		if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, LIST_PICKER1_TYPE_REPL, SYM_LIST_PICKER1, listPicker1InitRepl), consumer);
		else
			addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, LIST_PICKER1_TYPE, SYM_LIST_PICKER1, listPicker1Init);
		if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(SYM_LIST_PICKER1_AFTER_PICKING, ListPicker1$AfterPicking);
		else
			addToFormEnvironment(SYM_LIST_PICKER1_AFTER_PICKING, ListPicker1$AfterPicking);
		if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ListPicker1", "AfterPicking");
		else
			addToEvents(SYM_LIST_PICKER1, SYM_AFTER_PICKING);
		VerticalArrangement1 = null;
		if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, VERTICAL_ARRANGEMENT1_TYPE_REPL, SYM_VERTICAL_ARRANGEMENT1, verticalArrangement1InitRepl), consumer);
		else
			addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, VERTICAL_ARRANGEMENT1_TYPE, SYM_VERTICAL_ARRANGEMENT1, verticalArrangement1Init);
		// Buttons 1 to 6 go inside VerticalArrangement1, which its setup hides.
		Button1 = null;
		if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, BUTTON1_TYPE_REPL, SYM_BUTTON1, button1InitRepl), consumer);
		else
			addToComponents(SYM_VERTICAL_ARRANGEMENT1, BUTTON1_TYPE, SYM_BUTTON1, button1Init);
		Button2 = null;
		if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, BUTTON2_TYPE_REPL, SYM_BUTTON2, button2InitRepl), consumer);
		else
			addToComponents(SYM_VERTICAL_ARRANGEMENT1, BUTTON2_TYPE, SYM_BUTTON2, button2Init);
		Button3 = null;
		if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, BUTTON3_TYPE_REPL, SYM_BUTTON3, button3InitRepl), consumer);
		else
			addToComponents(SYM_VERTICAL_ARRANGEMENT1, BUTTON3_TYPE, SYM_BUTTON3, button3Init);
		Button4 = null;
		if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, BUTTON4_TYPE_REPL, SYM_BUTTON4, button4InitRepl), consumer);
		else
			addToComponents(SYM_VERTICAL_ARRANGEMENT1, BUTTON4_TYPE, SYM_BUTTON4, button4Init);
		Button5 = null;
		if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, BUTTON5_TYPE_REPL, SYM_BUTTON5, button5InitRepl), consumer);
		else
			addToComponents(SYM_VERTICAL_ARRANGEMENT1, BUTTON5_TYPE, SYM_BUTTON5, button5Init);
		Button6 = null;
		if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, BUTTON6_TYPE_REPL, SYM_BUTTON6, button6InitRepl), consumer);
		else
			addToComponents(SYM_VERTICAL_ARRANGEMENT1, BUTTON6_TYPE, SYM_BUTTON6, button6Init);
		// Button7 sits directly in the screen and is hidden by its setup.
		Button7 = null;
		if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN2, BUTTON7_TYPE_REPL, SYM_BUTTON7, button7InitRepl), consumer);
		else
			addToComponents(SYM_SCREEN2, BUTTON7_TYPE, SYM_BUTTON7, button7Init);
		// Called after all registrations, once the queues or the live form hold every definition.
		runtime.initRuntime();
	}

	/**
	 * Same split and text as the REPL branch of run, but with the non-REPL position list. Both
	 * copies of the text must stay identical so that both modes navigate the same way.
	 */
	static Object lstAnterioresSplit()
		throws Throwable
	{
		return runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2("0,0,2,3,4,5,6,7,0,9,10,11,12,0,14,15,16,17,18,19,20,0,22,23,24,25,26,27,0,29,30,31,32,33,34,35,0,37,38,39,40,41,42,43,44,45", ","), SPLIT_POS_ANTERIORES, "split");
	}

	/**
	 * Non-REPL twin of the lstPosteriores split in run; its text must match that copy.
	 */
	static Object lstPosterioresSplit()
		throws Throwable
	{
		return runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2("0,3,4,5,6,7,8,0,10,11,12,13,0,15,16,17,18,19,20,21,0,23,24,25,26,27,28,0,30,31,32,33,34,35,36,0,38,39,40,41,42,43,44,45,46,0", ","), SPLIT_POS_POSTERIORES, "split");
	}

	/**
	 * Starting value 6 for diapositivaActual, matching the REPL branch of run.
	 */
	static IntNum diapositivaActualDefault()
	{
		return INT_6;
	}

	/**
	 * Returns the procedure object rather than calling it, so the global poneDiapositiva holds
	 * something handlers can apply later.
	 */
	static Procedure poneDiapositivaProcGetter()
	{
		return poneDiapositivaProc;
	}

	/**
	 * Shows slide diapositivaActual and updates the navigation row. Button10 appears only when
	 * lstAnteriores has a nonzero item at that index, and Button9 only when lstPosteriores does.
	 * At slide 9 the previous item is 0 and the next is 10, so only Button9 shows.
	 */
	static Object poneDiapositivaProcBody()
		throws Throwable
	{
		// The image name is Diapositiva, then the slide number, then .JPG; slide 9 gives
		// Diapositiva9.JPG. The (text text text) type list turns a number or a digit string from
		// the lists into text alike.
		runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_BACKGROUND_IMAGE, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("Diapositiva", runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_DIAPOSITIVA_ACTUAL, runtime.$Stthe$Mnnull$Mnvalue$St), ".JPG"), MAKE_TEXT_POS, "make text"), SYM_TEXT);
		// select list item is 1-based. Its (list number) type list coerces diapositivaActual to a
		// number, including when it holds a digit string left by a button click.
		if(runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_LST_ANTERIORES, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_DIAPOSITIVA_ACTUAL, runtime.$Stthe$Mnnull$Mnvalue$St)), SELECT_POS_ANT, "select list item"), INT_ZERO), GREATER_POS_ANT, ">") != Boolean.FALSE)
			runtime.setAndCoerceProperty$Ex(SYM_BUTTON10, SYM_VISIBLE, Boolean.valueOf(true), SYM_BOOLEAN);
		else
			runtime.setAndCoerceProperty$Ex(SYM_BUTTON10, SYM_VISIBLE, Boolean.valueOf(false), SYM_BOOLEAN);
		if(runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_LST_POSTERIORES, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_DIAPOSITIVA_ACTUAL, runtime.$Stthe$Mnnull$Mnvalue$St)), SELECT_POS_POST, "select list item"), INT_ZERO), GREATER_POS_POST, ">") != Boolean.FALSE)
			runtime.setAndCoerceProperty$Ex(SYM_BUTTON9, SYM_VISIBLE, Boolean.valueOf(true), SYM_BOOLEAN);
		else
			runtime.setAndCoerceProperty$Ex(SYM_BUTTON9, SYM_VISIBLE, Boolean.valueOf(false), SYM_BOOLEAN);
		// Shows the navigation row and hides the menu row, the reverse of what Button8$Click does.
		runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_VISIBLE, Boolean.valueOf(true), SYM_BOOLEAN);
		return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_VISIBLE, Boolean.valueOf(false), SYM_BOOLEAN);
	}

	/**
	 * Same logic as poneDiapositivaProcBody but with the REPL copies of the type lists. A change
	 * to either body must be mirrored in the other.
	 */
	static Object poneDiapositivaReplBody()
		throws Throwable
	{
		runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_BACKGROUND_IMAGE, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("Diapositiva", runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_DIAPOSITIVA_ACTUAL, runtime.$Stthe$Mnnull$Mnvalue$St), ".JPG"), MAKE_TEXT_POS_REPL, "make text"), SYM_TEXT);
		if(runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_LST_ANTERIORES, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_DIAPOSITIVA_ACTUAL, runtime.$Stthe$Mnnull$Mnvalue$St)), SELECT_POS_ANT_REPL, "select list item"), INT_ZERO), GREATER_POS_ANT_REPL, ">") != Boolean.FALSE)
			runtime.setAndCoerceProperty$Ex(SYM_BUTTON10, SYM_VISIBLE, Boolean.valueOf(true), SYM_BOOLEAN);
		else
			runtime.setAndCoerceProperty$Ex(SYM_BUTTON10, SYM_VISIBLE, Boolean.valueOf(false), SYM_BOOLEAN);
		if(runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_LST_POSTERIORES, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_DIAPOSITIVA_ACTUAL, runtime.$Stthe$Mnnull$Mnvalue$St)), SELECT_POS_POST_REPL, "select list item"), INT_ZERO), GREATER_POS_POST_REPL, ">") != Boolean.FALSE)
			runtime.setAndCoerceProperty$Ex(SYM_BUTTON9, SYM_VISIBLE, Boolean.valueOf(true), SYM_BOOLEAN);
		else
			runtime.setAndCoerceProperty$Ex(SYM_BUTTON9, SYM_VISIBLE, Boolean.valueOf(false), SYM_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_VISIBLE, Boolean.valueOf(true), SYM_BOOLEAN);
		return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_VISIBLE, Boolean.valueOf(false), SYM_BOOLEAN);
	}

	/**
	 * Sets the screen's background color, first slide image, landscape orientation and title. The
	 * REPL branch of run sets the same four properties inline, so the two copies must match.
	 */
	static Object screenSetup()
		throws Throwable
	{
		runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_BACKGROUND_COLOR, COLOR_NONE, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_BACKGROUND_IMAGE, "Diapositiva1.JPG", SYM_TEXT);
		runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_SCREEN_ORIENTATION, "landscape", SYM_TEXT);
		return runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_TITLE, "Recetas de bizcochos", SYM_TEXT);
	}

	/**
	 * Scales controls to the screen width: each size is a fixed multiplier times Width/450. With a
	 * width of 900 the factor is 2, so Buttons 8, 9 and 10 become 90 wide and 60 high, ListPicker1
	 * becomes 500 by 128, and Label1 takes a third, 300. These values replace the fixed sizes from
	 * the setup methods.
	 */
	public Object Screen2$Initialize()
		throws Throwable
	{
		// Makes this the current form, so the by-symbol property calls below resolve against this
		// screen.
		runtime.setThisForm();
		// Width is read afresh for every setter rather than cached. A width of 0 or less skips all
		// scaling and returns an empty value.
		if(runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.getProperty$1(SYM_SCREEN2, SYM_WIDTH), INT_ZERO), GREATER_POS_WIDTH, ">") != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(SYM_BUTTON10, SYM_HEIGHT, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(INT_30, runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(SYM_SCREEN2, SYM_WIDTH), INT_450), DIVIDE_POS_1, "/")), MULT_POS_1, "\u00D7"), SYM_NUMBER);
			runtime.setAndCoerceProperty$Ex(SYM_BUTTON10, SYM_WIDTH, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(INT_45, runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(SYM_SCREEN2, SYM_WIDTH), INT_450), DIVIDE_POS_2, "/")), MULT_POS_2, "\u00D7"), SYM_NUMBER);
			runtime.setAndCoerceProperty$Ex(SYM_BUTTON9, SYM_WIDTH, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(INT_45, runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(SYM_SCREEN2, SYM_WIDTH), INT_450), DIVIDE_POS_3, "/")), MULT_POS_3, "\u00D7"), SYM_NUMBER);
			runtime.setAndCoerceProperty$Ex(SYM_BUTTON9, SYM_HEIGHT, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(INT_30, runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(SYM_SCREEN2, SYM_WIDTH), INT_450), DIVIDE_POS_4, "/")), MULT_POS_4, "\u00D7"), SYM_NUMBER);
			runtime.setAndCoerceProperty$Ex(SYM_BUTTON8, SYM_WIDTH, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(INT_45, runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(SYM_SCREEN2, SYM_WIDTH), INT_450), DIVIDE_POS_5, "/")), MULT_POS_5, "\u00D7"), SYM_NUMBER);
			runtime.setAndCoerceProperty$Ex(SYM_BUTTON8, SYM_HEIGHT, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(INT_30, runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(SYM_SCREEN2, SYM_WIDTH), INT_450), DIVIDE_POS_6, "/")), MULT_POS_6, "\u00D7"), SYM_NUMBER);
			runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_WIDTH, runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(SYM_SCREEN2, SYM_WIDTH), INT_3), DIVIDE_POS_7, "/"), SYM_NUMBER);
			runtime.setAndCoerceProperty$Ex(SYM_LIST_PICKER1, SYM_WIDTH, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(INT_250, runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(SYM_SCREEN2, SYM_WIDTH), INT_450), DIVIDE_POS_8, "/")), MULT_POS_8, "\u00D7"), SYM_NUMBER);
			return runtime.setAndCoerceProperty$Ex(SYM_LIST_PICKER1, SYM_HEIGHT, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(INT_64, runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(SYM_SCREEN2, SYM_WIDTH), INT_450), DIVIDE_POS_9, "/")), MULT_POS_9, "\u00D7"), SYM_NUMBER);
		} else {
			return Values.empty;
		}
	}

	/**
	 * Width -2 is the runtime's fill-parent length, so the row spans the screen. AlignHorizontal
	 * is set to 2.
	 */
	static Object horizontalArrangement1SetupRepl()
		throws Throwable
	{
		runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, INT_2, SYM_NUMBER);
		return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
	}

	/**
	 * Non-REPL twin of the method above. Every component's setup comes in such a pair, and the two
	 * must stay equal so both modes lay out alike.
	 */
	static Object horizontalArrangement1Setup()
		throws Throwable
	{
		runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, INT_2, SYM_NUMBER);
		return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
	}

	/**
	 * Hidden at first, so only the menu row shows until poneDiapositiva reveals the navigation
	 * row.
	 */
	static Object horizontalArrangement3SetupRepl()
		throws Throwable
	{
		runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_ALIGN_HORIZONTAL, INT_2, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_VISIBLE, Boolean.valueOf(false), SYM_BOOLEAN);
		return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
	}

	static Object horizontalArrangement3Setup()
		throws Throwable
	{
		runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_ALIGN_HORIZONTAL, INT_2, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_VISIBLE, Boolean.valueOf(false), SYM_BOOLEAN);
		return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
	}

	/**
	 * Fixed 60 by 40 size with image bot2.jpg. When the width is positive, Screen2$Initialize
	 * replaces the size.
	 */
	static Object button10SetupRepl()
		throws Throwable
	{
		runtime.setAndCoerceProperty$Ex(SYM_BUTTON10, SYM_HEIGHT, INT_40, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_BUTTON10, SYM_IMAGE, "bot2.jpg", SYM_TEXT);
		return runtime.setAndCoerceProperty$Ex(SYM_BUTTON10, SYM_WIDTH, INT_60, SYM_NUMBER);
	}

	static Object button10Setup()
		throws Throwable
	{
		runtime.setAndCoerceProperty$Ex(SYM_BUTTON10, SYM_HEIGHT, INT_40, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_BUTTON10, SYM_IMAGE, "bot2.jpg", SYM_TEXT);
		return runtime.setAndCoerceProperty$Ex(SYM_BUTTON10, SYM_WIDTH, INT_60, SYM_NUMBER);
	}

	/**
	 * Steps back one slide: diapositivaActual becomes item diapositivaActual of lstAnteriores, and
	 * poneDiapositiva then redraws. From slide 10 this gives 9. poneDiapositiva hides this button
	 * exactly when that item would be 0.
	 */
	public Object Button10$Click()
		throws Throwable
	{
		runtime.setThisForm();
		// The list item is stored as the split returned it, so diapositivaActual can hold a digit
		// string afterwards; the later lookups coerce it through their type lists.
		runtime.addGlobalVarToCurrentFormEnvironment(SYM_DIAPOSITIVA_ACTUAL, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_LST_ANTERIORES, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_DIAPOSITIVA_ACTUAL, runtime.$Stthe$Mnnull$Mnvalue$St)), SELECT_POS_BUTTON10, "select list item"));
		// Fetches poneDiapositiva from the globals and applies it with no arguments.
		return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_PONE_DIAPOSITIVA, runtime.$Stthe$Mnnull$Mnvalue$St));
	}

	/**
	 * Hidden and 10 wide; it sits between Button10 and Button9.
	 */
	static Object label4SetupRepl()
		throws Throwable
	{
		runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_VISIBLE, Boolean.valueOf(false), SYM_BOOLEAN);
		return runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_WIDTH, INT_10, SYM_NUMBER);
	}

	static Object label4Setup()
		throws Throwable
	{
		runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_VISIBLE, Boolean.valueOf(false), SYM_BOOLEAN);
		return runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_WIDTH, INT_10, SYM_NUMBER);
	}

	/**
	 * Fixed 60 by 40 size with image bot1.jpg, scaled later by Screen2$Initialize.
	 */
	static Object button9SetupRepl()
		throws Throwable
	{
		runtime.setAndCoerceProperty$Ex(SYM_BUTTON9, SYM_HEIGHT, INT_40, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_BUTTON9, SYM_IMAGE, "bot1.jpg", SYM_TEXT);
		return runtime.setAndCoerceProperty$Ex(SYM_BUTTON9, SYM_WIDTH, INT_60, SYM_NUMBER);
	}

	static Object button9Setup()
		throws Throwable
	{
		runtime.setAndCoerceProperty$Ex(SYM_BUTTON9, SYM_HEIGHT, INT_40, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_BUTTON9, SYM_IMAGE, "bot1.jpg", SYM_TEXT);
		return runtime.setAndCoerceProperty$Ex(SYM_BUTTON9, SYM_WIDTH, INT_60, SYM_NUMBER);
	}

	/**
	 * Steps forward: diapositivaActual becomes item diapositivaActual of lstPosteriores. From
	 * slide 2 this gives 3, and from slide 7 it gives 8, the last slide of the first recipe, where
	 * Button9 is then hidden.
	 */
	public Object Button9$Click()
		throws Throwable
	{
		runtime.setThisForm();
		runtime.addGlobalVarToCurrentFormEnvironment(SYM_DIAPOSITIVA_ACTUAL, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_LST_POSTERIORES, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_DIAPOSITIVA_ACTUAL, runtime.$Stthe$Mnnull$Mnvalue$St)), SELECT_POS_BUTTON9, "select list item"));
		return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_PONE_DIAPOSITIVA, runtime.$Stthe$Mnnull$Mnvalue$St));
	}

	/**
	 * Hidden and 10 wide, between Button9 and Button8.
	 */
	static Object label3SetupRepl()
		throws Throwable
	{
		runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_VISIBLE, Boolean.valueOf(false), SYM_BOOLEAN);
		return runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_WIDTH, INT_10, SYM_NUMBER);
	}

	static Object label3Setup()
		throws Throwable
	{
		runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_VISIBLE, Boolean.valueOf(false), SYM_BOOLEAN);
		return runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_WIDTH, INT_10, SYM_NUMBER);
	}

	/**
	 * Fixed 60 by 40 size with image bot3.jpg, scaled later by Screen2$Initialize.
	 */
	static Object button8SetupRepl()
		throws Throwable
	{
		runtime.setAndCoerceProperty$Ex(SYM_BUTTON8, SYM_HEIGHT, INT_40, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_BUTTON8, SYM_IMAGE, "bot3.jpg", SYM_TEXT);
		return runtime.setAndCoerceProperty$Ex(SYM_BUTTON8, SYM_WIDTH, INT_60, SYM_NUMBER);
	}

	static Object button8Setup()
		throws Throwable
	{
		runtime.setAndCoerceProperty$Ex(SYM_BUTTON8, SYM_HEIGHT, INT_40, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_BUTTON8, SYM_IMAGE, "bot3.jpg", SYM_TEXT);
		return runtime.setAndCoerceProperty$Ex(SYM_BUTTON8, SYM_WIDTH, INT_60, SYM_NUMBER);
	}

	/**
	 * Returns to the menu: hides the navigation row, shows the menu row and restores
	 * Diapositiva1.JPG. diapositivaActual is left unchanged, and the next list pick overwrites it.
	 */
	public Object Button8$Click()
		throws Throwable
	{
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_VISIBLE, Boolean.valueOf(false), SYM_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_VISIBLE, Boolean.valueOf(true), SYM_BOOLEAN);
		return runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_BACKGROUND_IMAGE, "Diapositiva1.JPG", SYM_TEXT);
	}

	/**
	 * Hidden and 15 wide, at the end of the navigation row.
	 */
	static Object label2SetupRepl()
		throws Throwable
	{
		runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_VISIBLE, Boolean.valueOf(false), SYM_BOOLEAN);
		return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_WIDTH, INT_15, SYM_NUMBER);
	}

	static Object label2Setup()
		throws Throwable
	{
		runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_VISIBLE, Boolean.valueOf(false), SYM_BOOLEAN);
		return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_WIDTH, INT_15, SYM_NUMBER);
	}

	/**
	 * Sets AdMob1's ID property from a literal string; the non-REPL twin below uses the same
	 * literal.
	 */
	static Object adMob1SetupRepl()
		throws Throwable
	{
		return runtime.setAndCoerceProperty$Ex(SYM_ADMOB1, SYM_ID, "ca-app-pub-0000000000000000/0000000000", SYM_TEXT);
	}

	static Object adMob1Setup()
		throws Throwable
	{
		return runtime.setAndCoerceProperty$Ex(SYM_ADMOB1, SYM_ID, "ca-app-pub-0000000000000000/0000000000", SYM_TEXT);
	}

	/**
	 * Menu row width -2, the fill-parent length.
	 */
	static Object horizontalArrangement2SetupRepl()
		throws Throwable
	{
		return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
	}

	static Object horizontalArrangement2Setup()
		throws Throwable
	{
		return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
	}

	/**
	 * Starts 150 wide; Screen2$Initialize later sets it to a third of the screen width when the
	 * width is positive.
	 */
	static Object label1SetupRepl()
		throws Throwable
	{
		return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_WIDTH, INT_150, SYM_NUMBER);
	}

	static Object label1Setup()
		throws Throwable
	{
		return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_WIDTH, INT_150, SYM_NUMBER);
	}

	/**
	 * Seven comma-separated choices: six recipes, then an exit entry. Their 1-based positions are
	 * the SelectionIndex values that ListPicker1$AfterPicking compares, so reordering them
	 * requires changing that handler too.
	 */
	static Object listPicker1SetupRepl()
		throws Throwable
	{
		runtime.setAndCoerceProperty$Ex(SYM_LIST_PICKER1, SYM_ELEMENTS_FROM_STRING, "Bizcocho de Lim\u00f3n,Bizcocho de Almendras y Chocolate,Bizcocho de An\u00eds y Almendra,Bizcocho de Queso y Caf\u00e9,Bizcocho Genov\u00e9s,Bizcocho de Chocolate con Glaseado de Ar\u00e1ndanos,Salir de la App", SYM_TEXT);
		runtime.setAndCoerceProperty$Ex(SYM_LIST_PICKER1, SYM_HEIGHT, INT_64, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_LIST_PICKER1, SYM_IMAGE, "botSeleccione.jpg", SYM_TEXT);
		return runtime.setAndCoerceProperty$Ex(SYM_LIST_PICKER1, SYM_WIDTH, INT_250, SYM_NUMBER);
	}

	static Object listPicker1Setup()
		throws Throwable
	{
		runtime.setAndCoerceProperty$Ex(SYM_LIST_PICKER1, SYM_ELEMENTS_FROM_STRING, "Bizcocho de Lim\u00f3n,Bizcocho de Almendras y Chocolate,Bizcocho de An\u00eds y Almendra,Bizcocho de Queso y Caf\u00e9,Bizcocho Genov\u00e9s,Bizcocho de Chocolate con Glaseado de Ar\u00e1ndanos,Salir de la App", SYM_TEXT);
		runtime.setAndCoerceProperty$Ex(SYM_LIST_PICKER1, SYM_HEIGHT, INT_64, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_LIST_PICKER1, SYM_IMAGE, "botSeleccione.jpg", SYM_TEXT);
		return runtime.setAndCoerceProperty$Ex(SYM_LIST_PICKER1, SYM_WIDTH, INT_250, SYM_NUMBER);
	}

	/**
	 * Maps the picked position to a recipe's first slide: 1→2, 2→9, 3→14, 4→22, 5→29 and 6→37,
	 * then calls poneDiapositiva. Position 7 closes the application. Any other value, such as no
	 * selection, changes nothing and returns an empty value.
	 */
	public Object ListPicker1$AfterPicking()
		throws Throwable
	{
		runtime.setThisForm();
		// The checks are separate ifs, and each re-reads SelectionIndex. poneDiapositiva does not
		// change it, so at most one branch matches.
		if(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(SYM_LIST_PICKER1, SYM_SELECTION_INDEX), INT_1), EQUAL_POS_1, "=") != Boolean.FALSE) {
			runtime.addGlobalVarToCurrentFormEnvironment(SYM_DIAPOSITIVA_ACTUAL, INT_2);
			Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_PONE_DIAPOSITIVA, runtime.$Stthe$Mnnull$Mnvalue$St));
		}
		if(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(SYM_LIST_PICKER1, SYM_SELECTION_INDEX), INT_2), EQUAL_POS_2, "=") != Boolean.FALSE) {
			runtime.addGlobalVarToCurrentFormEnvironment(SYM_DIAPOSITIVA_ACTUAL, INT_9);
			Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_PONE_DIAPOSITIVA, runtime.$Stthe$Mnnull$Mnvalue$St));
		}
		if(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(SYM_LIST_PICKER1, SYM_SELECTION_INDEX), INT_3), EQUAL_POS_3, "=") != Boolean.FALSE) {
			runtime.addGlobalVarToCurrentFormEnvironment(SYM_DIAPOSITIVA_ACTUAL, INT_14);
			Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_PONE_DIAPOSITIVA, runtime.$Stthe$Mnnull$Mnvalue$St));
		}
		if(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(SYM_LIST_PICKER1, SYM_SELECTION_INDEX), INT_4), EQUAL_POS_4, "=") != Boolean.FALSE) {
			runtime.addGlobalVarToCurrentFormEnvironment(SYM_DIAPOSITIVA_ACTUAL, INT_22);
			Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_PONE_DIAPOSITIVA, runtime.$Stthe$Mnnull$Mnvalue$St));
		}
		if(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(SYM_LIST_PICKER1, SYM_SELECTION_INDEX), INT_5), EQUAL_POS_5, "=") != Boolean.FALSE) {
			runtime.addGlobalVarToCurrentFormEnvironment(SYM_DIAPOSITIVA_ACTUAL, INT_29);
			Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_PONE_DIAPOSITIVA, runtime.$Stthe$Mnnull$Mnvalue$St));
		}
		if(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(SYM_LIST_PICKER1, SYM_SELECTION_INDEX), INT_6), EQUAL_POS_6, "=") != Boolean.FALSE) {
			runtime.addGlobalVarToCurrentFormEnvironment(SYM_DIAPOSITIVA_ACTUAL, INT_37);
			Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_PONE_DIAPOSITIVA, runtime.$Stthe$Mnnull$Mnvalue$St));
		}
		// The close application primitive takes no arguments, so both its argument list and its
		// type list are empty.
		return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(SYM_LIST_PICKER1, SYM_SELECTION_INDEX), INT_7), EQUAL_POS_7, "=") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application") : Values.empty;
	}

	/**
	 * Keeps Button1 to Button6 out of view, because their container is hidden.
	 */
	static Object verticalArrangement1SetupRepl()
		throws Throwable
	{
		return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_VISIBLE, Boolean.valueOf(false), SYM_BOOLEAN);
	}

	static Object verticalArrangement1Setup()
		throws Throwable
	{
		return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_VISIBLE, Boolean.valueOf(false), SYM_BOOLEAN);
	}

	/**
	 * Disabled, 237 by 45, showing logoArritmias.jpg.
	 */
	static Object button1SetupRepl()
		throws Throwable
	{
		runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_ENABLED, Boolean.valueOf(false), SYM_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_HEIGHT, INT_45, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_IMAGE, "logoArritmias.jpg", SYM_TEXT);
		return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_WIDTH, INT_237, SYM_NUMBER);
	}

	static Object button1Setup()
		throws Throwable
	{
		runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_ENABLED, Boolean.valueOf(false), SYM_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_HEIGHT, INT_45, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_IMAGE, "logoArritmias.jpg", SYM_TEXT);
		return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_WIDTH, INT_237, SYM_NUMBER);
	}

	/**
	 * Buttons 2 to 6 share a 166 by 25 size and differ only in image, boto1.jpg to boto5.jpg.
	 */
	static Object button2SetupRepl()
		throws Throwable
	{
		runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_HEIGHT, INT_25, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_IMAGE, "boto1.jpg", SYM_TEXT);
		return runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_WIDTH, INT_166, SYM_NUMBER);
	}

	static Object button2Setup()
		throws Throwable
	{
		runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_HEIGHT, INT_25, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_IMAGE, "boto1.jpg", SYM_TEXT);
		return runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_WIDTH, INT_166, SYM_NUMBER);
	}

	static Object button3SetupRepl()
		throws Throwable
	{
		runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_HEIGHT, INT_25, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_IMAGE, "boto2.jpg", SYM_TEXT);
		return runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_WIDTH, INT_166, SYM_NUMBER);
	}

	static Object button3Setup()
		throws Throwable
	{
		runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_HEIGHT, INT_25, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_IMAGE, "boto2.jpg", SYM_TEXT);
		return runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_WIDTH, INT_166, SYM_NUMBER);
	}

	static Object button4SetupRepl()
		throws Throwable
	{
		runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_HEIGHT, INT_25, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_IMAGE, "boto3.jpg", SYM_TEXT);
		return runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_WIDTH, INT_166, SYM_NUMBER);
	}

	static Object button4Setup()
		throws Throwable
	{
		runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_HEIGHT, INT_25, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_IMAGE, "boto3.jpg", SYM_TEXT);
		return runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_WIDTH, INT_166, SYM_NUMBER);
	}

	static Object button5SetupRepl()
		throws Throwable
	{
		runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_HEIGHT, INT_25, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_IMAGE, "boto4.jpg", SYM_TEXT);
		return runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_WIDTH, INT_166, SYM_NUMBER);
	}

	static Object button5Setup()
		throws Throwable
	{
		runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_HEIGHT, INT_25, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_IMAGE, "boto4.jpg", SYM_TEXT);
		return runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_WIDTH, INT_166, SYM_NUMBER);
	}

	static Object button6SetupRepl()
		throws Throwable
	{
		runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_HEIGHT, INT_25, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_IMAGE, "boto5.jpg", SYM_TEXT);
		return runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_WIDTH, INT_166, SYM_NUMBER);
	}

	static Object button6Setup()
		throws Throwable
	{
		runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_HEIGHT, INT_25, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_IMAGE, "boto5.jpg", SYM_TEXT);
		return runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_WIDTH, INT_166, SYM_NUMBER);
	}

	/**
	 * Same 25 height as Buttons 2 to 6 but 85 wide with image boto6.jpg, and hidden.
	 */
	static Object button7SetupRepl()
		throws Throwable
	{
		runtime.setAndCoerceProperty$Ex(SYM_BUTTON7, SYM_HEIGHT, INT_25, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_BUTTON7, SYM_IMAGE, "boto6.jpg", SYM_TEXT);
		runtime.setAndCoerceProperty$Ex(SYM_BUTTON7, SYM_VISIBLE, Boolean.valueOf(false), SYM_BOOLEAN);
		return runtime.setAndCoerceProperty$Ex(SYM_BUTTON7, SYM_WIDTH, INT_85, SYM_NUMBER);
	}

	static Object button7Setup()
		throws Throwable
	{
		runtime.setAndCoerceProperty$Ex(SYM_BUTTON7, SYM_HEIGHT, INT_25, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_BUTTON7, SYM_IMAGE, "boto6.jpg", SYM_TEXT);
		runtime.setAndCoerceProperty$Ex(SYM_BUTTON7, SYM_VISIBLE, Boolean.valueOf(false), SYM_BOOLEAN);
		return runtime.setAndCoerceProperty$Ex(SYM_BUTTON7, SYM_WIDTH, INT_85, SYM_NUMBER);
	}

	/**
	 * Joins the names of the given symbols into one interned symbol; for example Button9 and Click
	 * give Button9Click. Names are consed in reverse and then reversed in place, which restores
	 * their order before string-append.
	 */
	public static SimpleSymbol symbolAppend(Object symbols[])
		throws Throwable
	{
		LList names = LList.Empty;
		for(LList rest = LList.makeList(symbols, 0); rest != LList.Empty; rest = (LList)((Pair)rest).getCdr()) {
			Symbol symbol = (Symbol)((Pair)rest).getCar();
			names = Pair.make(misc.symbol$To$String(symbol), names);
		}
		return misc.string$To$Symbol((CharSequence)Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
	}

	/**
	 * Returns null, with no other effect.
	 */
	static Object nullThunk()
	{
		return null;
	}

	// Rethrows any throwable without wrapping it or declaring it.
	private static <T extends Throwable> RuntimeException rethrow(Throwable throwable)
		throws T
	{
		// The cast to T is erased at run time, so no ClassCastException occurs and the original
		// throwable leaves as is. The RuntimeException return type only lets callers write throw
		// rethrow(t) where the compiler needs the statement to end the block.
		throw (T) throwable;
	}

	/**
	 * Runs once at class load. readResolve returns the interned symbol for each name, so these
	 * constants are the same objects as symbols of that name made elsewhere, and bindings keyed by
	 * either one match.
	 */
	static 
	{
		try {
			// Type names used inside the argument-type lists below.
			SYM_LIST = (SimpleSymbol)(new SimpleSymbol("list")).readResolve();
			SYM_ANY = (SimpleSymbol)(new SimpleSymbol("any")).readResolve();
			// Names of the marker variables read through thread locations at the end of this
			// block.
			SYM_CLOSE_BRACKET = (SimpleSymbol)(new SimpleSymbol("*close-bracket*")).readResolve();
			SYM_RESULT_INDICATOR = (SimpleSymbol)(new SimpleSymbol("*result-indicator*")).readResolve();
			SYM_FAILURE = (SimpleSymbol)(new SimpleSymbol("*failure*")).readResolve();
			SYM_RETURN_TAG_ENDER = (SimpleSymbol)(new SimpleSymbol("*return-tag-ender*")).readResolve();
			SYM_BLOCK_ID_INDICATOR = (SimpleSymbol)(new SimpleSymbol("*block-id-indicator*")).readResolve();
			SYM_OPEN_BRACKET = (SimpleSymbol)(new SimpleSymbol("*open-bracket*")).readResolve();
			SYM_LOOKUP_HANDLER = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
			SYM_DISPATCH_EVENT = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
			SYM_PROCESS_EXCEPTION = (SimpleSymbol)(new SimpleSymbol("process-exception")).readResolve();
			SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
			SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
			SYM_ADD_TO_COMPONENTS = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
			SYM_ADD_TO_EVENTS = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
			SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
			SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
			SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
			SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
			SYM_ANDROID_LOG_FORM = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
			// Class names are created as FString text; Invoke.make and
			// runtime.addComponentWithinRepl receive them as is.
			BUTTON7_TYPE = new FString("com.google.appinventor.components.runtime.Button");
			INT_85 = IntNum.make(85);
			SYM_BUTTON7 = (SimpleSymbol)(new SimpleSymbol("Button7")).readResolve();
			BUTTON7_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
			BUTTON6_TYPE = new FString("com.google.appinventor.components.runtime.Button");
			SYM_BUTTON6 = (SimpleSymbol)(new SimpleSymbol("Button6")).readResolve();
			BUTTON6_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
			BUTTON5_TYPE = new FString("com.google.appinventor.components.runtime.Button");
			SYM_BUTTON5 = (SimpleSymbol)(new SimpleSymbol("Button5")).readResolve();
			BUTTON5_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
			BUTTON4_TYPE = new FString("com.google.appinventor.components.runtime.Button");
			SYM_BUTTON4 = (SimpleSymbol)(new SimpleSymbol("Button4")).readResolve();
			BUTTON4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
			BUTTON3_TYPE = new FString("com.google.appinventor.components.runtime.Button");
			SYM_BUTTON3 = (SimpleSymbol)(new SimpleSymbol("Button3")).readResolve();
			BUTTON3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
			BUTTON2_TYPE = new FString("com.google.appinventor.components.runtime.Button");
			INT_166 = IntNum.make(166);
			INT_25 = IntNum.make(25);
			SYM_BUTTON2 = (SimpleSymbol)(new SimpleSymbol("Button2")).readResolve();
			BUTTON2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
			BUTTON1_TYPE = new FString("com.google.appinventor.components.runtime.Button");
			INT_237 = IntNum.make(237);
			SYM_ENABLED = (SimpleSymbol)(new SimpleSymbol("Enabled")).readResolve();
			SYM_BUTTON1 = (SimpleSymbol)(new SimpleSymbol("Button1")).readResolve();
			BUTTON1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
			VERTICAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			SYM_VERTICAL_ARRANGEMENT1 = (SimpleSymbol)(new SimpleSymbol("VerticalArrangement1")).readResolve();
			VERTICAL_ARRANGEMENT1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			SYM_AFTER_PICKING = (SimpleSymbol)(new SimpleSymbol("AfterPicking")).readResolve();
			// Handler symbols use the component$event spelling that dispatchEvent looks up.
			SYM_LIST_PICKER1_AFTER_PICKING = (SimpleSymbol)(new SimpleSymbol("ListPicker1$AfterPicking")).readResolve();
			// Each PairWithPosition builds a type list, here (any any), tagged with the source
			// file name and a position.
			EQUAL_POS_7 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "C:\\Users\\USER~1\\AppData\\Local\\Temp\\1416004232078_0.03716052881043508-0\\youngandroidproject\\..\\src\\appinventor\\ai_dev_example\\Bizcochos\\Screen2.yail", 1273865), "C:\\Users\\USER~1\\AppData\\Local\\Temp\\1416004232078_0.03716052881043508-0\\youngandroidproject\\..\\src\\appinventor\\ai_dev_example\\Bizcochos\\Screen2.yail", 1273859);
			INT_7 = IntNum.make(7);
			INT_37 = IntNum.make(37);
			EQUAL_POS_6 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "C:\\Users\\USER~1\\AppData\\Local\\Temp\\1416004232078_0.03716052881043508-0\\youngandroidproject\\..\\src\\appinventor\\ai_dev_example\\Bizcochos\\Screen2.yail", 1228809), "C:\\Users\\USER~1\\AppData\\Local\\Temp\\1416004232078_0.03716052881043508-0\\youngandroidproject\\..\\src\\appinventor\\ai_dev_example\\Bizcochos\\Screen2.yail", 1228803);
			INT_29 = IntNum.make(29);
			EQUAL_POS_5 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "C:\\Users\\USER~1\\AppData\\Local\\Temp\\1416004232078_0.03716052881043508-0\\youngandroidproject\\..\\src\\appinventor\\ai_dev_example\\Bizcochos\\Screen2.yail", 1183753), "C:\\Users\\USER~1\\AppData\\Local\\Temp\\1416004232078_0.03716052881043508-0\\youngandroidproject\\..\\src\\appinventor\\ai_dev_example\\Bizcochos\\Screen2.yail", 1183747);
			INT_5 = IntNum.make(5);
			INT_22 = IntNum.make(22);
			EQUAL_POS_4 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "C:\\Users\\USER~1\\AppData\\Local\\Temp\\1416004232078_0.03716052881043508-0\\youngandroidproject\\..\\src\\appinventor\\ai_dev_example\\Bizcochos\\Screen2.yail", 1138697), "C:\\Users\\USER~1\\AppData\\Local\\Temp\\1416004232078_0.03716052881043508-0\\youngandroidproject\\..\\src\\appinventor\\ai_dev_example\\Bizcochos\\Screen2.yail", 1138691);
			INT_4 = IntNum.make(4);
			INT_14 = IntNum.make(14);
			EQUAL_POS_3 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "C:\\Users\\USER~1\\AppData\\Local\\Temp\\1416004232078_0.03716052881043508-0\\youngandroidproject\\..\\src\\appinventor\\ai_dev_example\\Bizcochos\\Screen2.yail", 1093641), "C:\\Users\\USER~1\\AppData\\Local\\Temp\\1416004232078_0.03716052881043508-0\\youngandroidproject\\..\\src\\appinventor\\ai_dev_example\\Bizcochos\\Screen2.yail", 1093635);
			INT_9 = IntNum.make(9);
			EQUAL_POS_2 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "C:\\Users\\USER~1\\AppData\\Local\\Temp\\1416004232078_0.03716052881043508-0\\youngandroidproject\\..\\src\\appinventor\\ai_dev_example\\Bizcochos\\Screen2.yail", 1048585), "C:\\Users\\USER~1\\AppData\\Local\\Temp\\1416004232078_0.03716052881043508-0\\youngandroidproject\\..\\src\\appinventor\\ai_dev_example\\Bizcochos\\Screen2.yail", 1048579);
			EQUAL_POS_1 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "C:\\Users\\USER~1\\AppData\\Local\\Temp\\1416004232078_0.03716052881043508-0\\youngandroidproject\\..\\src\\appinventor\\ai_dev_example\\Bizcochos\\Screen2.yail", 1003529), "C:\\Users\\USER~1\\AppData\\Local\\Temp\\1416004232078_0.03716052881043508-0\\youngandroidproject\\..\\src\\appinventor\\ai_dev_example\\Bizcochos\\Screen2.yail", 1003523);
			INT_1 = IntNum.make(1);
			SYM_SELECTION_INDEX = (SimpleSymbol)(new SimpleSymbol("SelectionIndex")).readResolve();
			LIST_PICKER1_TYPE = new FString("com.google.appinventor.components.runtime.ListPicker");
			SYM_ELEMENTS_FROM_STRING = (SimpleSymbol)(new SimpleSymbol("ElementsFromString")).readResolve();
			LIST_PICKER1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ListPicker");
			LABEL1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
			INT_150 = IntNum.make(150);
			LABEL1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
			HORIZONTAL_ARRANGEMENT2_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			HORIZONTAL_ARRANGEMENT2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			ADMOB1_TYPE = new FString("com.google.appinventor.components.runtime.AdMob");
			SYM_ID = (SimpleSymbol)(new SimpleSymbol("ID")).readResolve();
			SYM_ADMOB1 = (SimpleSymbol)(new SimpleSymbol("AdMob1")).readResolve();
			ADMOB1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.AdMob");
			LABEL2_TYPE = new FString("com.google.appinventor.components.runtime.Label");
			INT_15 = IntNum.make(15);
			SYM_LABEL2 = (SimpleSymbol)(new SimpleSymbol("Label2")).readResolve();
			LABEL2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
			SYM_BUTTON8_CLICK = (SimpleSymbol)(new SimpleSymbol("Button8$Click")).readResolve();
			BUTTON8_TYPE = new FString("com.google.appinventor.components.runtime.Button");
			BUTTON8_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
			LABEL3_TYPE = new FString("com.google.appinventor.components.runtime.Label");
			SYM_LABEL3 = (SimpleSymbol)(new SimpleSymbol("Label3")).readResolve();
			LABEL3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
			SYM_BUTTON9_CLICK = (SimpleSymbol)(new SimpleSymbol("Button9$Click")).readResolve();
			SYM_NUMBER = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
			// (list number) type list used by Button9$Click's select list item call.
			SELECT_POS_BUTTON9 = PairWithPosition.make(SYM_LIST, PairWithPosition.make(SYM_NUMBER, LList.Empty, "C:\\Users\\USER~1\\AppData\\Local\\Temp\\1416004232078_0.03716052881043508-0\\youngandroidproject\\..\\src\\appinventor\\ai_dev_example\\Bizcochos\\Screen2.yail", 806922), "C:\\Users\\USER~1\\AppData\\Local\\Temp\\1416004232078_0.03716052881043508-0\\youngandroidproject\\..\\src\\appinventor\\ai_dev_example\\Bizcochos\\Screen2.yail", 806915);
			BUTTON9_TYPE = new FString("com.google.appinventor.components.runtime.Button");
			BUTTON9_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
			LABEL4_TYPE = new FString("com.google.appinventor.components.runtime.Label");
			INT_10 = IntNum.make(10);
			SYM_LABEL4 = (SimpleSymbol)(new SimpleSymbol("Label4")).readResolve();
			LABEL4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
			SYM_CLICK = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
			SYM_BUTTON10_CLICK = (SimpleSymbol)(new SimpleSymbol("Button10$Click")).readResolve();
			SELECT_POS_BUTTON10 = PairWithPosition.make(SYM_LIST, PairWithPosition.make(SYM_NUMBER, LList.Empty, "C:\\Users\\USER~1\\AppData\\Local\\Temp\\1416004232078_0.03716052881043508-0\\youngandroidproject\\..\\src\\appinventor\\ai_dev_example\\Bizcochos\\Screen2.yail", 720906), "C:\\Users\\USER~1\\AppData\\Local\\Temp\\1416004232078_0.03716052881043508-0\\youngandroidproject\\..\\src\\appinventor\\ai_dev_example\\Bizcochos\\Screen2.yail", 720899);
			BUTTON10_TYPE = new FString("com.google.appinventor.components.runtime.Button");
			INT_60 = IntNum.make(60);
			SYM_IMAGE = (SimpleSymbol)(new SimpleSymbol("Image")).readResolve();
			INT_40 = IntNum.make(40);
			BUTTON10_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
			HORIZONTAL_ARRANGEMENT3_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			HORIZONTAL_ARRANGEMENT3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			HORIZONTAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			INT_MINUS_2 = IntNum.make(-2);
			INT_2 = IntNum.make(2);
			SYM_ALIGN_HORIZONTAL = (SimpleSymbol)(new SimpleSymbol("AlignHorizontal")).readResolve();
			SYM_HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement1")).readResolve();
			HORIZONTAL_ARRANGEMENT1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			SYM_INITIALIZE = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
			SYM_SCREEN2_INITIALIZE = (SimpleSymbol)(new SimpleSymbol("Screen2$Initialize")).readResolve();
			// (number number) type lists for the scaling arithmetic in Screen2$Initialize, paired
			// as multiply and divide for each property.
			MULT_POS_9 = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "C:\\Users\\USER~1\\AppData\\Local\\Temp\\1416004232078_0.03716052881043508-0\\youngandroidproject\\..\\src\\appinventor\\ai_dev_example\\Bizcochos\\Screen2.yail", 610316), "C:\\Users\\USER~1\\AppData\\Local\\Temp\\1416004232078_0.03716052881043508-0\\youngandroidproject\\..\\src\\appinventor\\ai_dev_example\\Bizcochos\\Screen2.yail", 610307);
			DIVIDE_POS_9 = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "C:\\Users\\USER~1\\AppData\\Local\\Temp\\1416004232078_0.03716052881043508-0\\youngandroidproject\\..\\src\\appinventor\\ai_dev_example\\Bizcochos\\Screen2.yail", 598028), "C:\\Users\\USER~1\\AppData\\Local\\Temp\\1416004232078_0.03716052881043508-0\\youngandroidproject\\..\\src\\appinventor\\ai_dev_example\\Bizcochos\\Screen2.yail", 598019);
			INT_64 = IntNum.make(64);
			MULT_POS_8 = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "C:\\Users\\USER~1\\AppData\\Local\\Temp\\1416004232078_0.03716052881043508-0\\youngandroidproject\\..\\src\\appinventor\\ai_dev_example\\Bizcochos\\Screen2.yail", 573452), "C:\\Users\\USER~1\\AppData\\Local\\Temp\\1416004232078_0.03716052881043508-0\\youngandroidproject\\..\\src\\appinventor\\ai_dev_example\\Bizcochos\\Screen2.yail", 573443);
			DIVIDE_POS_8 = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "C:\\Users\\USER~1\\AppData\\Local\\Temp\\1416004232078_0.03716052881043508-0\\youngandroidproject\\..\\src\\appinventor\\ai_dev_example\\Bizcochos\\Screen2.yail", 561164), "C:\\Users\\USER~1\\AppData\\Local\\Temp\\1416004232078_0.03716052881043508-0\\youngandroidproject\\..\\src\\appinventor\\ai_dev_example\\Bizcochos\\Screen2.yail", 561155);
			INT_250 = IntNum.make(250);
			SYM_LIST_PICKER1 = (SimpleSymbol)(new SimpleSymbol("ListPicker1")).readResolve();
			DIVIDE_POS_7 = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "C:\\Users\\USER~1\\AppData\\Local\\Temp\\1416004232078_0.03716052881043508-0\\youngandroidproject\\..\\src\\appinventor\\ai_dev_example\\Bizcochos\\Screen2.yail", 536588), "C:\\Users\\USER~1\\AppData\\Local\\Temp\\1416004232078_0.03716052881043508-0\\youngandroidproject\\..\\src\\appinventor\\ai_dev_example\\Bizcochos\\Screen2.yail", 536579);
			INT_3 = IntNum.make(3);
			SYM_LABEL1 = (SimpleSymbol)(new SimpleSymbol("Label1")).readResolve();
			MULT_POS_6 = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "C:\\Users\\USER~1\\AppData\\Local\\Temp\\1416004232078_0.03716052881043508-0\\youngandroidproject\\..\\src\\appinventor\\ai_dev_example\\Bizcochos\\Screen2.yail", 512012), "C:\\Users\\USER~1\\AppData\\Local\\Temp\\1416004232078_0.03716052881043508-0\\youngandroidproject\\..\\src\\appinventor\\ai_dev_example\\Bizcochos\\Screen2.yail", 512003);
			DIVIDE_POS_6 = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "C:\\Users\\USER~1\\AppData\\Local\\Temp\\1416004232078_0.03716052881043508-0\\youngandroidproject\\..\\src\\appinventor\\ai_dev_example\\Bizcochos\\Screen2.yail", 499724), "C:\\Users\\USER~1\\AppData\\Local\\Temp\\1416004232078_0.03716052881043508-0\\youngandroidproject\\..\\src\\appinventor\\ai_dev_example\\Bizcochos\\Screen2.yail", 499715);
			MULT_POS_5 = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "C:\\Users\\USER~1\\AppData\\Local\\Temp\\1416004232078_0.03716052881043508-0\\youngandroidproject\\..\\src\\appinventor\\ai_dev_example\\Bizcochos\\Screen2.yail", 475148), "C:\\Users\\USER~1\\AppData\\Local\\Temp\\1416004232078_0.03716052881043508-0\\youngandroidproject\\..\\src\\appinventor\\ai_dev_example\\Bizcochos\\Screen2.yail", 475139);
			DIVIDE_POS_5 = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "C:\\Users\\USER~1\\AppData\\Local\\Temp\\1416004232078_0.03716052881043508-0\\youngandroidproject\\..\\src\\appinventor\\ai_dev_example\\Bizcochos\\Screen2.yail", 462860), "C:\\Users\\USER~1\\AppData\\Local\\Temp\\1416004232078_0.03716052881043508-0\\youngandroidproject\\..\\src\\appinventor\\ai_dev_example\\Bizcochos\\Screen2.yail", 462851);
			SYM_BUTTON8 = (SimpleSymbol)(new SimpleSymbol("Button8")).readResolve();
			MULT_POS_4 = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "C:\\Users\\USER~1\\AppData\\Local\\Temp\\1416004232078_0.03716052881043508-0\\youngandroidproject\\..\\src\\appinventor\\ai_dev_example\\Bizcochos\\Screen2.yail", 438284), "C:\\Users\\USER~1\\AppData\\Local\\Temp\\1416004232078_0.03716052881043508-0\\youngandroidproject\\..\\src\\appinventor\\ai_dev_example\\Bizcochos\\Screen2.yail", 438275);
			DIVIDE_POS_4 = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "C:\\Users\\USER~1\\AppData\\Local\\Temp\\1416004232078_0.03716052881043508-0\\youngandroidproject\\..\\src\\appinventor\\ai_dev_example\\Bizcochos\\Screen2.yail", 425996), "C:\\Users\\USER~1\\AppData\\Local\\Temp\\1416004232078_0.03716052881043508-0\\youngandroidproject\\..\\src\\appinventor\\ai_dev_example\\Bizcochos\\Screen2.yail", 425987);
			MULT_POS_3 = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "C:\\Users\\USER~1\\AppData\\Local\\Temp\\1416004232078_0.03716052881043508-0\\youngandroidproject\\..\\src\\appinventor\\ai_dev_example\\Bizcochos\\Screen2.yail", 401420), "C:\\Users\\USER~1\\AppData\\Local\\Temp\\1416004232078_0.03716052881043508-0\\youngandroidproject\\..\\src\\appinventor\\ai_dev_example\\Bizcochos\\Screen2.yail", 401411);
			DIVIDE_POS_3 = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "C:\\Users\\USER~1\\AppData\\Local\\Temp\\1416004232078_0.03716052881043508-0\\youngandroidproject\\..\\src\\appinventor\\ai_dev_example\\Bizcochos\\Screen2.yail", 389132), "C:\\Users\\USER~1\\AppData\\Local\\Temp\\1416004232078_0.03716052881043508-0\\youngandroidproject\\..\\src\\appinventor\\ai_dev_example\\Bizcochos\\Screen2.yail", 389123);
			MULT_POS_2 = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "C:\\Users\\USER~1\\AppData\\Local\\Temp\\1416004232078_0.03716052881043508-0\\youngandroidproject\\..\\src\\appinventor\\ai_dev_example\\Bizcochos\\Screen2.yail", 364556), "C:\\Users\\USER~1\\AppData\\Local\\Temp\\1416004232078_0.03716052881043508-0\\youngandroidproject\\..\\src\\appinventor\\ai_dev_example\\Bizcochos\\Screen2.yail", 364547);
			DIVIDE_POS_2 = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "C:\\Users\\USER~1\\AppData\\Local\\Temp\\1416004232078_0.03716052881043508-0\\youngandroidproject\\..\\src\\appinventor\\ai_dev_example\\Bizcochos\\Screen2.yail", 352268), "C:\\Users\\USER~1\\AppData\\Local\\Temp\\1416004232078_0.03716052881043508-0\\youngandroidproject\\..\\src\\appinventor\\ai_dev_example\\Bizcochos\\Screen2.yail", 352259);
			INT_45 = IntNum.make(45);
			MULT_POS_1 = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "C:\\Users\\USER~1\\AppData\\Local\\Temp\\1416004232078_0.03716052881043508-0\\youngandroidproject\\..\\src\\appinventor\\ai_dev_example\\Bizcochos\\Screen2.yail", 327692), "C:\\Users\\USER~1\\AppData\\Local\\Temp\\1416004232078_0.03716052881043508-0\\youngandroidproject\\..\\src\\appinventor\\ai_dev_example\\Bizcochos\\Screen2.yail", 327683);
			DIVIDE_POS_1 = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "C:\\Users\\USER~1\\AppData\\Local\\Temp\\1416004232078_0.03716052881043508-0\\youngandroidproject\\..\\src\\appinventor\\ai_dev_example\\Bizcochos\\Screen2.yail", 315404), "C:\\Users\\USER~1\\AppData\\Local\\Temp\\1416004232078_0.03716052881043508-0\\youngandroidproject\\..\\src\\appinventor\\ai_dev_example\\Bizcochos\\Screen2.yail", 315395);
			INT_450 = IntNum.make(450);
			INT_30 = IntNum.make(30);
			SYM_HEIGHT = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
			// Type list for the Width > 0 test in Screen2$Initialize.
			GREATER_POS_WIDTH = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "C:\\Users\\USER~1\\AppData\\Local\\Temp\\1416004232078_0.03716052881043508-0\\youngandroidproject\\..\\src\\appinventor\\ai_dev_example\\Bizcochos\\Screen2.yail", 299020), "C:\\Users\\USER~1\\AppData\\Local\\Temp\\1416004232078_0.03716052881043508-0\\youngandroidproject\\..\\src\\appinventor\\ai_dev_example\\Bizcochos\\Screen2.yail", 299011);
			SYM_WIDTH = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
			SYM_TITLE = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
			SYM_SCREEN_ORIENTATION = (SimpleSymbol)(new SimpleSymbol("ScreenOrientation")).readResolve();
			COLOR_NONE = IntNum.make(16777215);
			SYM_BACKGROUND_COLOR = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
			// Type lists for poneDiapositivaProcBody: the select and > pairs for lstPosteriores
			// and then lstAnteriores.
			GREATER_POS_POST = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "C:\\Users\\USER~1\\AppData\\Local\\Temp\\1416004232078_0.03716052881043508-0\\youngandroidproject\\..\\src\\appinventor\\ai_dev_example\\Bizcochos\\Screen2.yail", 196620), "C:\\Users\\USER~1\\AppData\\Local\\Temp\\1416004232078_0.03716052881043508-0\\youngandroidproject\\..\\src\\appinventor\\ai_dev_example\\Bizcochos\\Screen2.yail", 196611);
			SELECT_POS_POST = PairWithPosition.make(SYM_LIST, PairWithPosition.make(SYM_NUMBER, LList.Empty, "C:\\Users\\USER~1\\AppData\\Local\\Temp\\1416004232078_0.03716052881043508-0\\youngandroidproject\\..\\src\\appinventor\\ai_dev_example\\Bizcochos\\Screen2.yail", 184330), "C:\\Users\\USER~1\\AppData\\Local\\Temp\\1416004232078_0.03716052881043508-0\\youngandroidproject\\..\\src\\appinventor\\ai_dev_example\\Bizcochos\\Screen2.yail", 184323);
			GREATER_POS_ANT = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "C:\\Users\\USER~1\\AppData\\Local\\Temp\\1416004232078_0.03716052881043508-0\\youngandroidproject\\..\\src\\appinventor\\ai_dev_example\\Bizcochos\\Screen2.yail", 131084), "C:\\Users\\USER~1\\AppData\\Local\\Temp\\1416004232078_0.03716052881043508-0\\youngandroidproject\\..\\src\\appinventor\\ai_dev_example\\Bizcochos\\Screen2.yail", 131075);
			SELECT_POS_ANT = PairWithPosition.make(SYM_LIST, PairWithPosition.make(SYM_NUMBER, LList.Empty, "C:\\Users\\USER~1\\AppData\\Local\\Temp\\1416004232078_0.03716052881043508-0\\youngandroidproject\\..\\src\\appinventor\\ai_dev_example\\Bizcochos\\Screen2.yail", 118794), "C:\\Users\\USER~1\\AppData\\Local\\Temp\\1416004232078_0.03716052881043508-0\\youngandroidproject\\..\\src\\appinventor\\ai_dev_example\\Bizcochos\\Screen2.yail", 118787);
			SYM_TEXT = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
			// Three-element (text text text) list, one entry per piece of the slide image name.
			MAKE_TEXT_POS = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "C:\\Users\\USER~1\\AppData\\Local\\Temp\\1416004232078_0.03716052881043508-0\\youngandroidproject\\..\\src\\appinventor\\ai_dev_example\\Bizcochos\\Screen2.yail", 90127), "C:\\Users\\USER~1\\AppData\\Local\\Temp\\1416004232078_0.03716052881043508-0\\youngandroidproject\\..\\src\\appinventor\\ai_dev_example\\Bizcochos\\Screen2.yail", 90122), "C:\\Users\\USER~1\\AppData\\Local\\Temp\\1416004232078_0.03716052881043508-0\\youngandroidproject\\..\\src\\appinventor\\ai_dev_example\\Bizcochos\\Screen2.yail", 90115);
			SYM_HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement2")).readResolve();
			SYM_HORIZONTAL_ARRANGEMENT3 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement3")).readResolve();
			SYM_BUTTON9 = (SimpleSymbol)(new SimpleSymbol("Button9")).readResolve();
			// REPL copies carry the same symbols and positions as their non-REPL counterparts.
			GREATER_POS_POST_REPL = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "C:\\Users\\USER~1\\AppData\\Local\\Temp\\1416004232078_0.03716052881043508-0\\youngandroidproject\\..\\src\\appinventor\\ai_dev_example\\Bizcochos\\Screen2.yail", 196620), "C:\\Users\\USER~1\\AppData\\Local\\Temp\\1416004232078_0.03716052881043508-0\\youngandroidproject\\..\\src\\appinventor\\ai_dev_example\\Bizcochos\\Screen2.yail", 196611);
			SELECT_POS_POST_REPL = PairWithPosition.make(SYM_LIST, PairWithPosition.make(SYM_NUMBER, LList.Empty, "C:\\Users\\USER~1\\AppData\\Local\\Temp\\1416004232078_0.03716052881043508-0\\youngandroidproject\\..\\src\\appinventor\\ai_dev_example\\Bizcochos\\Screen2.yail", 184330), "C:\\Users\\USER~1\\AppData\\Local\\Temp\\1416004232078_0.03716052881043508-0\\youngandroidproject\\..\\src\\appinventor\\ai_dev_example\\Bizcochos\\Screen2.yail", 184323);
			SYM_BOOLEAN = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
			SYM_VISIBLE = (SimpleSymbol)(new SimpleSymbol("Visible")).readResolve();
			SYM_BUTTON10 = (SimpleSymbol)(new SimpleSymbol("Button10")).readResolve();
			GREATER_POS_ANT_REPL = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "C:\\Users\\USER~1\\AppData\\Local\\Temp\\1416004232078_0.03716052881043508-0\\youngandroidproject\\..\\src\\appinventor\\ai_dev_example\\Bizcochos\\Screen2.yail", 131084), "C:\\Users\\USER~1\\AppData\\Local\\Temp\\1416004232078_0.03716052881043508-0\\youngandroidproject\\..\\src\\appinventor\\ai_dev_example\\Bizcochos\\Screen2.yail", 131075);
			INT_ZERO = IntNum.make(0);
			SELECT_POS_ANT_REPL = PairWithPosition.make(SYM_LIST, PairWithPosition.make(SYM_NUMBER, LList.Empty, "C:\\Users\\USER~1\\AppData\\Local\\Temp\\1416004232078_0.03716052881043508-0\\youngandroidproject\\..\\src\\appinventor\\ai_dev_example\\Bizcochos\\Screen2.yail", 118794), "C:\\Users\\USER~1\\AppData\\Local\\Temp\\1416004232078_0.03716052881043508-0\\youngandroidproject\\..\\src\\appinventor\\ai_dev_example\\Bizcochos\\Screen2.yail", 118787);
			MAKE_TEXT_POS_REPL = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "C:\\Users\\USER~1\\AppData\\Local\\Temp\\1416004232078_0.03716052881043508-0\\youngandroidproject\\..\\src\\appinventor\\ai_dev_example\\Bizcochos\\Screen2.yail", 90127), "C:\\Users\\USER~1\\AppData\\Local\\Temp\\1416004232078_0.03716052881043508-0\\youngandroidproject\\..\\src\\appinventor\\ai_dev_example\\Bizcochos\\Screen2.yail", 90122), "C:\\Users\\USER~1\\AppData\\Local\\Temp\\1416004232078_0.03716052881043508-0\\youngandroidproject\\..\\src\\appinventor\\ai_dev_example\\Bizcochos\\Screen2.yail", 90115);
			SYM_BACKGROUND_IMAGE = (SimpleSymbol)(new SimpleSymbol("BackgroundImage")).readResolve();
			SYM_PONE_DIAPOSITIVA = (SimpleSymbol)(new SimpleSymbol("poneDiapositiva")).readResolve();
			// Starting value of diapositivaActual in both setup paths.
			INT_6 = IntNum.make(6);
			SYM_DIAPOSITIVA_ACTUAL = (SimpleSymbol)(new SimpleSymbol("diapositivaActual")).readResolve();
			// (text text) type lists for the split calls: the text and the comma separator.
			SPLIT_POS_POSTERIORES = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "C:\\Users\\USER~1\\AppData\\Local\\Temp\\1416004232078_0.03716052881043508-0\\youngandroidproject\\..\\src\\appinventor\\ai_dev_example\\Bizcochos\\Screen2.yail", 53258), "C:\\Users\\USER~1\\AppData\\Local\\Temp\\1416004232078_0.03716052881043508-0\\youngandroidproject\\..\\src\\appinventor\\ai_dev_example\\Bizcochos\\Screen2.yail", 53251);
			SPLIT_POS_POSTERIORES_REPL = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "C:\\Users\\USER~1\\AppData\\Local\\Temp\\1416004232078_0.03716052881043508-0\\youngandroidproject\\..\\src\\appinventor\\ai_dev_example\\Bizcochos\\Screen2.yail", 53258), "C:\\Users\\USER~1\\AppData\\Local\\Temp\\1416004232078_0.03716052881043508-0\\youngandroidproject\\..\\src\\appinventor\\ai_dev_example\\Bizcochos\\Screen2.yail", 53251);
			SYM_LST_POSTERIORES = (SimpleSymbol)(new SimpleSymbol("lstPosteriores")).readResolve();
			SPLIT_POS_ANTERIORES = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "C:\\Users\\USER~1\\AppData\\Local\\Temp\\1416004232078_0.03716052881043508-0\\youngandroidproject\\..\\src\\appinventor\\ai_dev_example\\Bizcochos\\Screen2.yail", 32778), "C:\\Users\\USER~1\\AppData\\Local\\Temp\\1416004232078_0.03716052881043508-0\\youngandroidproject\\..\\src\\appinventor\\ai_dev_example\\Bizcochos\\Screen2.yail", 32771);
			SPLIT_POS_ANTERIORES_REPL = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "C:\\Users\\USER~1\\AppData\\Local\\Temp\\1416004232078_0.03716052881043508-0\\youngandroidproject\\..\\src\\appinventor\\ai_dev_example\\Bizcochos\\Screen2.yail", 32778), "C:\\Users\\USER~1\\AppData\\Local\\Temp\\1416004232078_0.03716052881043508-0\\youngandroidproject\\..\\src\\appinventor\\ai_dev_example\\Bizcochos\\Screen2.yail", 32771);
			SYM_LST_ANTERIORES = (SimpleSymbol)(new SimpleSymbol("lstAnteriores")).readResolve();
			// Name of the null global that $define queues after run.
			SYM_NULL_VALUE = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
			SYM_GET = (SimpleSymbol)(new SimpleSymbol("get")).readResolve();
			SYM_SHOW = (SimpleSymbol)(new SimpleSymbol("show")).readResolve();
			SYM_GET_MESSAGE = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
			SYM_MAKE_TEXT = (SimpleSymbol)(new SimpleSymbol("makeText")).readResolve();
			// Toast is the Android class used for the error toast on the REPL path of
			// processException.
			TOAST_CLASS = Toast.class;
			SYM_REPL = (SimpleSymbol)(new SimpleSymbol("repl")).readResolve();
			// Screen2 names the form in the environment, in container entries and in property
			// calls on the screen itself.
			SYM_SCREEN2 = (SimpleSymbol)(new SimpleSymbol("Screen2")).readResolve();
			// Thread locations for the marker variables, resolved once here and read by
			// processException on its REPL path.
			openBracketLocation = ThreadLocation.getInstance(SYM_OPEN_BRACKET, null);
			blockIdIndicatorLocation = ThreadLocation.getInstance(SYM_BLOCK_ID_INDICATOR, null);
			returnTagEnderLocation = ThreadLocation.getInstance(SYM_RETURN_TAG_ENDER, null);
			failureLocation = ThreadLocation.getInstance(SYM_FAILURE, null);
			resultIndicatorLocation = ThreadLocation.getInstance(SYM_RESULT_INDICATOR, null);
			closeBracketLocation = ThreadLocation.getInstance(SYM_CLOSE_BRACKET, null);
		}
		catch(Throwable throwable) {
			// Any failure in this block is rethrown unchanged, so class initialization fails and
			// Screen2 cannot be used.
			throw rethrow(throwable);
		}
	}
}
