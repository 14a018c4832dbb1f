/*
 * Runs a flag-matching memory game on an App Inventor Form: twenty buttons hide ten flag images,
 * each dealt twice, and the player turns two cards at a time looking for equal pairs. $define
 * first calls run() to queue globals, procedures, components and event handlers, then evaluates
 * the globals into globalVarEnvironment, builds each component reflectively inside its container
 * and runs the component init thunks. Later, dispatchEvent routes each registered event to the
 * handler bound under the component's full event name. Game state lives only in
 * globalVarEnvironment, which the static helpers reach through the static Screen2 field, so every
 * procedure body acts on the last screen $define ran. Each deal starts with a face-up preview that
 * Clock4 ends while g$busy blocks clicks; a mismatched pair stays up until Clock1 turns it back,
 * and Clock2 counts the seconds.
 */
package valvadex.ai_j_wielgorska.MemoryGameFlags;

import android.os.Bundle;
import android.util.Log;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

/**
 * The memory game's screen, laid out as App Inventor compiles one: the game is the static lambdas
 * and the handlers below, each reached through a ModuleMethod whose selector Screen2$frame routes.
 * run() registers the globals, procedures, components and handlers; $define() makes them.
 */
public class Screen2 extends Form implements Runnable {
    /** The running screen, that the static lambdas act on. */
    public static Screen2 Screen2;

    /**
     * Keys of the game state in globalVarEnvironment: g$first and g$second hold the 1-based
     * indices of the cards turned up, with 0 meaning none; g$found lists the indices of matched
     * cards; g$busy blocks clicks during a preview.
     */
    static final Symbol g$flags = Symbol.valueOf("g$flags");
    static final Symbol g$cards = Symbol.valueOf("g$cards");
    static final Symbol g$buttons = Symbol.valueOf("g$buttons");
    static final Symbol g$back = Symbol.valueOf("g$back");
    static final Symbol g$first = Symbol.valueOf("g$first");
    static final Symbol g$second = Symbol.valueOf("g$second");
    static final Symbol g$pairs = Symbol.valueOf("g$pairs");
    static final Symbol g$moves = Symbol.valueOf("g$moves");
    static final Symbol g$seconds = Symbol.valueOf("g$seconds");
    static final Symbol g$busy = Symbol.valueOf("g$busy");
    static final Symbol g$found = Symbol.valueOf("g$found");
    static final Symbol g$best = Symbol.valueOf("g$best");
    static final Symbol g$size = Symbol.valueOf("g$size");
    static final Symbol g$total = Symbol.valueOf("g$total");
    /**
     * Keys under which the procedures' ModuleMethods stand in globalVarEnvironment; call() looks
     * them up there at each call rather than calling the lambdas directly.
     */
    static final Symbol p$showStatus = Symbol.valueOf("p$showStatus");
    static final Symbol p$swap = Symbol.valueOf("p$swap");
    static final Symbol p$turn = Symbol.valueOf("p$turn");
    static final Symbol p$check = Symbol.valueOf("p$check");
    static final Symbol p$hideAll = Symbol.valueOf("p$hideAll");
    static final Symbol p$shuffle = Symbol.valueOf("p$shuffle");
    static final Symbol p$showAll = Symbol.valueOf("p$showAll");
    static final Symbol p$newGame = Symbol.valueOf("p$newGame");
    static final Symbol p$hidePair = Symbol.valueOf("p$hidePair");
    static final Symbol p$click = Symbol.valueOf("p$click");
    static final Symbol p$enableAll = Symbol.valueOf("p$enableAll");
    static final Symbol p$showFound = Symbol.valueOf("p$showFound");

    /**
     * Shared by every shuffle; lambda30 adds 1 to nextInt(i) to pick a 1-based position from 1 to
     * i.
     */
    private static final Random random = new Random();

    // The ModuleMethods that static lambdas apply: procedure bodies, loop bodies and conditions,
    // each named after its lambda.
    static ModuleMethod lambda$Fn5, lambda$Fn8, lambda$Fn12, lambda$Fn17, lambda$Fn22, lambda$Fn23;
    static ModuleMethod lambda$Fn28, lambda$Fn29, lambda$Fn30, lambda$Fn34, lambda$Fn35, lambda$Fn38;
    static ModuleMethod lambda$Fn41, lambda$Fn62, lambda$Fn63, lambda$Fn64, lambda$Fn65, lambda$Fn66;
    static ModuleMethod lambda$Fn70, lambda$Fn71, lambda$Fn75, lambda$Fn76, lambda$Fn152, lambda$Fn153;

    /**
     * Every ModuleMethod here is built on this frame, which reaches back into this screen through
     * $main.
     */
    final Screen2$frame frame;

    // The form's own procedures.
    public final ModuleMethod getSimpleName, onCreate, androidLogForm, addToFormEnvironment;
    public final ModuleMethod lookupInFormEnvironment, isBoundInFormEnvironment, addToGlobalVarEnvironment;
    public final ModuleMethod addToEvents, addToComponents, addToGlobalVars, addToFormDoAfterCreation;
    public final ModuleMethod sendError, processException, dispatchEvent, dispatchGenericEvent, lookupHandler;
    public final ModuleMethod $define;

    // The handlers.
    public final ModuleMethod Screen2$Initialize, Button1$Click, Button2$Click, Button3$Click, Button4$Click;
    public final ModuleMethod Button5$Click, Button6$Click, Button7$Click, Button8$Click, Button9$Click;
    public final ModuleMethod Button10$Click, Button11$Click, Button12$Click, Button13$Click, Button14$Click;
    public final ModuleMethod Button15$Click, Button16$Click, Button17$Click, Button18$Click, Button19$Click;
    public final ModuleMethod Button20$Click, Button29$Click, Button30$Click;
    public final ModuleMethod Clock1$Timer, Clock2$Timer, Clock4$Timer;

    // The components, set by $define.
    public Label Label1, Label2, Label3, Label4, Label5, Label6, Label7, Label8, Label9, Label10;
    public HorizontalArrangement HorizontalArrangement1, HorizontalArrangement2, HorizontalArrangement3;
    public HorizontalArrangement HorizontalArrangement4, HorizontalArrangement5, HorizontalArrangement6;
    public HorizontalArrangement HorizontalArrangement7, HorizontalArrangement8;
    public Button Button1, Button2, Button3, Button4, Button5, Button6, Button7, Button8, Button9, Button10;
    public Button Button11, Button12, Button13, Button14, Button15, Button16, Button17, Button18, Button19;
    public Button Button20, Button29, Button30;
    public Clock Clock1, Clock2, Clock4;
    public Notifier Notifier1;

    /**
     * Binds component names to components, "Screen2" to this form, and full event names to handler
     * ModuleMethods; a lookup of an unbound name gives Boolean.FALSE, not null.
     */
    final HashMap<Symbol, Object> formEnvironment = new HashMap<>();
    /**
     * Holds the evaluated globals and procedure values, written by $define and setGlobal and read
     * by global().
     */
    final HashMap<Symbol, Object> globalVarEnvironment = new HashMap<>();
    // What run() registers, for $define to make.
    final List<Object[]> events = new ArrayList<>();
    /**
     * Each entry is {container, class, name, init thunk}; list order is creation order, so a
     * container must be listed before its children.
     */
    final List<Object[]> components = new ArrayList<>();
    /**
     * Each entry is {name, thunk}; $define applies the thunks in list order and stores the results
     * under their names.
     */
    final List<Object[]> globalVars = new ArrayList<>();
    final List<Object> formDoAfterCreation = new ArrayList<>();

    /**
     * Builds the frame, then the ModuleMethods for the form procedures, the procedure bodies and
     * helper lambdas, and the handlers; no selector repeats among those built here. The static
     * lambda$Fn fields are overwritten on every construction, so they always belong to the newest
     * instance's frame.
     */
    public Screen2() {
        frame = new Screen2$frame();
        frame.$main = this;
        getSimpleName = new ModuleMethod(frame, 5, "get-simple-name");
        onCreate = new ModuleMethod(frame, 6, "onCreate");
        androidLogForm = new ModuleMethod(frame, 7, "android-log-form");
        addToFormEnvironment = new ModuleMethod(frame, 8, "add-to-form-environment");
        lookupInFormEnvironment = new ModuleMethod(frame, 9, "lookup-in-form-environment");
        isBoundInFormEnvironment = new ModuleMethod(frame, 11, "is-bound-in-form-environment");
        addToGlobalVarEnvironment = new ModuleMethod(frame, 12, "add-to-global-var-environment");
        addToEvents = new ModuleMethod(frame, 13, "add-to-events");
        addToComponents = new ModuleMethod(frame, 14, "add-to-components");
        addToGlobalVars = new ModuleMethod(frame, 15, "add-to-global-vars");
        addToFormDoAfterCreation = new ModuleMethod(frame, 16, "add-to-form-do-after-creation");
        sendError = new ModuleMethod(frame, 17, "send-error");
        processException = new ModuleMethod(frame, 18, "process-exception");
        dispatchEvent = new ModuleMethod(frame, 19, "dispatchEvent");
        dispatchGenericEvent = new ModuleMethod(frame, 20, "dispatchGenericEvent");
        lookupHandler = new ModuleMethod(frame, 21, "lookup-handler");
        $define = new ModuleMethod(frame, 23, "$define");
        // Procedure bodies carry their p$ symbol as name; the bare lambda names mark loop bodies
        // and conditions, which are never stored as globals.
        lambda$Fn5 = new ModuleMethod(frame, 25, p$showStatus);
        lambda$Fn8 = new ModuleMethod(frame, 28, p$swap);
        lambda$Fn12 = new ModuleMethod(frame, 31, p$turn);
        lambda$Fn17 = new ModuleMethod(frame, 34, p$check);
        lambda$Fn23 = new ModuleMethod(frame, 38, "lambda23proc");
        lambda$Fn22 = new ModuleMethod(frame, 39, p$hideAll);
        lambda$Fn29 = new ModuleMethod(frame, 44, "lambda29");
        lambda$Fn30 = new ModuleMethod(frame, 45, "lambda30");
        lambda$Fn28 = new ModuleMethod(frame, 46, p$shuffle);
        lambda$Fn35 = new ModuleMethod(frame, 50, "lambda35proc");
        lambda$Fn34 = new ModuleMethod(frame, 51, p$showAll);
        lambda$Fn38 = new ModuleMethod(frame, 54, p$newGame);
        lambda$Fn41 = new ModuleMethod(frame, 57, p$hidePair);
        lambda$Fn63 = new ModuleMethod(frame, 78, "lambda63");
        lambda$Fn65 = new ModuleMethod(frame, 79, "lambda65");
        lambda$Fn66 = new ModuleMethod(frame, 80, "lambda66");
        lambda$Fn64 = new ModuleMethod(frame, 81, "lambda64");
        lambda$Fn62 = new ModuleMethod(frame, 82, p$click);
        lambda$Fn71 = new ModuleMethod(frame, 86, "lambda71proc");
        lambda$Fn70 = new ModuleMethod(frame, 87, p$enableAll);
        lambda$Fn76 = new ModuleMethod(frame, 91, "lambda76proc");
        lambda$Fn75 = new ModuleMethod(frame, 92, p$showFound);
        lambda$Fn152 = new ModuleMethod(frame, 191, "lambda152");
        lambda$Fn153 = new ModuleMethod(frame, 192, "lambda153");
        // run() binds each of these handlers under its component's full event name.
        Screen2$Initialize = new ModuleMethod(frame, 95, "Screen2$Initialize");
        Button2$Click = new ModuleMethod(frame, 116, "Button2$Click");
        Button3$Click = new ModuleMethod(frame, 119, "Button3$Click");
        Button4$Click = new ModuleMethod(frame, 122, "Button4$Click");
        Button5$Click = new ModuleMethod(frame, 125, "Button5$Click");
        Button7$Click = new ModuleMethod(frame, 128, "Button7$Click");
        Button8$Click = new ModuleMethod(frame, 131, "Button8$Click");
        Button9$Click = new ModuleMethod(frame, 134, "Button9$Click");
        Button10$Click = new ModuleMethod(frame, 137, "Button10$Click");
        Button11$Click = new ModuleMethod(frame, 140, "Button11$Click");
        Button12$Click = new ModuleMethod(frame, 143, "Button12$Click");
        Button13$Click = new ModuleMethod(frame, 146, "Button13$Click");
        Button14$Click = new ModuleMethod(frame, 149, "Button14$Click");
        Button15$Click = new ModuleMethod(frame, 152, "Button15$Click");
        Button6$Click = new ModuleMethod(frame, 155, "Button6$Click");
        Button16$Click = new ModuleMethod(frame, 158, "Button16$Click");
        Button17$Click = new ModuleMethod(frame, 161, "Button17$Click");
        Button18$Click = new ModuleMethod(frame, 164, "Button18$Click");
        Button19$Click = new ModuleMethod(frame, 167, "Button19$Click");
        Button20$Click = new ModuleMethod(frame, 170, "Button20$Click");
        Button1$Click = new ModuleMethod(frame, 173, "Button1$Click");
        Button29$Click = new ModuleMethod(frame, 188, "Button29$Click");
        Button30$Click = new ModuleMethod(frame, 193, "Button30$Click");
        Clock1$Timer = new ModuleMethod(frame, 196, "Clock1$Timer");
        Clock2$Timer = new ModuleMethod(frame, 199, "Clock2$Timer");
        Clock4$Timer = new ModuleMethod(frame, 210, "Clock4$Timer");
    }

    /** Registers, in screen order, what $define makes. */
    @Override
    public void run() {
        // The thunks yield the values these names stand for; $define applies them in this order,
        // so all procedures and g$ defaults exist before any component is made.
        addToGlobalVars(p$showStatus, new ModuleMethod(frame, 26, p$showStatus));
        addToGlobalVars(p$swap, new ModuleMethod(frame, 29, p$swap));
        addToGlobalVars(p$turn, new ModuleMethod(frame, 32, p$turn));
        addToGlobalVars(p$check, new ModuleMethod(frame, 35, p$check));
        addToGlobalVars(p$hideAll, new ModuleMethod(frame, 40, p$hideAll));
        addToGlobalVars(p$shuffle, new ModuleMethod(frame, 47, p$shuffle));
        addToGlobalVars(p$showAll, new ModuleMethod(frame, 52, p$showAll));
        addToGlobalVars(p$newGame, new ModuleMethod(frame, 55, p$newGame));
        addToGlobalVars(p$hidePair, new ModuleMethod(frame, 58, p$hidePair));
        addToGlobalVars(g$flags, new ModuleMethod(frame, 59, g$flags));
        addToGlobalVars(g$cards, new ModuleMethod(frame, 60, g$cards));
        addToGlobalVars(g$buttons, new ModuleMethod(frame, 61, g$buttons));
        addToGlobalVars(g$back, new ModuleMethod(frame, 62, g$back));
        addToGlobalVars(g$first, new ModuleMethod(frame, 63, g$first));
        addToGlobalVars(g$second, new ModuleMethod(frame, 64, g$second));
        addToGlobalVars(g$pairs, new ModuleMethod(frame, 65, g$pairs));
        addToGlobalVars(g$moves, new ModuleMethod(frame, 66, g$moves));
        addToGlobalVars(g$seconds, new ModuleMethod(frame, 67, g$seconds));
        addToGlobalVars(g$busy, new ModuleMethod(frame, 68, g$busy));
        addToGlobalVars(g$found, new ModuleMethod(frame, 69, g$found));
        addToGlobalVars(g$best, new ModuleMethod(frame, 70, g$best));
        addToGlobalVars(g$size, new ModuleMethod(frame, 71, g$size));
        addToGlobalVars(g$total, new ModuleMethod(frame, 72, g$total));
        addToGlobalVars(p$click, new ModuleMethod(frame, 83, p$click));
        addToGlobalVars(p$enableAll, new ModuleMethod(frame, 88, p$enableAll));
        addToGlobalVars(p$showFound, new ModuleMethod(frame, 93, p$showFound));
        // Runs once in $define, after the globals are stored and before any component exists.
        addToFormDoAfterCreation(new ModuleMethod(frame, 94, "Screen2"));
        // Its handler fills g$buttons and deals the first game.
        handler(Screen2$Initialize, "Screen2", "Initialize");
        // Each container is listed before its children, because $define looks the container up in
        // formEnvironment when it makes a child; a child listed first would get Boolean.FALSE as
        // its container and the reflective constructor call would throw.
        component("Screen2", Label.class, "Label1", 97);
        component("Screen2", HorizontalArrangement.class, "HorizontalArrangement1", 99);
        component("HorizontalArrangement1", Label.class, "Label2", 101);
        component("HorizontalArrangement1", Label.class, "Label3", 103);
        component("HorizontalArrangement1", Label.class, "Label4", 105);
        component("HorizontalArrangement1", Label.class, "Label5", 107);
        component("HorizontalArrangement1", Label.class, "Label6", 109);
        component("HorizontalArrangement1", Label.class, "Label7", 111);
        component("Screen2", HorizontalArrangement.class, "HorizontalArrangement2", 113);
        // Buttons go into the grid rows in this order, which is not their number order: Button6
        // sits in the fourth row and Button1 ends the fifth. Play relies only on the number, which
        // each click handler passes as the card index.
        component("HorizontalArrangement2", Button.class, "Button2", 115);
        handler(Button2$Click, "Button2", "Click");
        component("HorizontalArrangement2", Button.class, "Button3", 118);
        handler(Button3$Click, "Button3", "Click");
        component("HorizontalArrangement2", Button.class, "Button4", 121);
        handler(Button4$Click, "Button4", "Click");
        component("HorizontalArrangement2", Button.class, "Button5", 124);
        handler(Button5$Click, "Button5", "Click");
        component("Screen2", HorizontalArrangement.class, "HorizontalArrangement3", 175);
        component("HorizontalArrangement3", Button.class, "Button7", 127);
        handler(Button7$Click, "Button7", "Click");
        component("HorizontalArrangement3", Button.class, "Button8", 130);
        handler(Button8$Click, "Button8", "Click");
        component("HorizontalArrangement3", Button.class, "Button9", 133);
        handler(Button9$Click, "Button9", "Click");
        component("HorizontalArrangement3", Button.class, "Button10", 136);
        handler(Button10$Click, "Button10", "Click");
        component("Screen2", HorizontalArrangement.class, "HorizontalArrangement4", 177);
        component("HorizontalArrangement4", Button.class, "Button11", 139);
        handler(Button11$Click, "Button11", "Click");
        component("HorizontalArrangement4", Button.class, "Button12", 142);
        handler(Button12$Click, "Button12", "Click");
        component("HorizontalArrangement4", Button.class, "Button13", 145);
        handler(Button13$Click, "Button13", "Click");
        component("HorizontalArrangement4", Button.class, "Button14", 148);
        handler(Button14$Click, "Button14", "Click");
        component("Screen2", HorizontalArrangement.class, "HorizontalArrangement5", 179);
        component("HorizontalArrangement5", Button.class, "Button15", 151);
        handler(Button15$Click, "Button15", "Click");
        component("HorizontalArrangement5", Button.class, "Button6", 154);
        handler(Button6$Click, "Button6", "Click");
        component("HorizontalArrangement5", Button.class, "Button16", 157);
        handler(Button16$Click, "Button16", "Click");
        component("HorizontalArrangement5", Button.class, "Button17", 160);
        handler(Button17$Click, "Button17", "Click");
        component("Screen2", HorizontalArrangement.class, "HorizontalArrangement6", 181);
        component("HorizontalArrangement6", Button.class, "Button18", 163);
        handler(Button18$Click, "Button18", "Click");
        component("HorizontalArrangement6", Button.class, "Button19", 166);
        handler(Button19$Click, "Button19", "Click");
        component("HorizontalArrangement6", Button.class, "Button20", 169);
        handler(Button20$Click, "Button20", "Click");
        component("HorizontalArrangement6", Button.class, "Button1", 172);
        handler(Button1$Click, "Button1", "Click");
        component("Screen2", Label.class, "Label8", 183);
        component("Screen2", HorizontalArrangement.class, "HorizontalArrangement7", 185);
        component("HorizontalArrangement7", Button.class, "Button29", 187);
        handler(Button29$Click, "Button29", "Click");
        component("HorizontalArrangement7", Button.class, "Button30", 190);
        handler(Button30$Click, "Button30", "Click");
        component("Screen2", HorizontalArrangement.class, "HorizontalArrangement8", 201);
        component("HorizontalArrangement8", Label.class, "Label9", 203);
        component("HorizontalArrangement8", Label.class, "Label10", 205);
        // Clock1's handler turns a mismatched pair back, Clock2's counts the seconds and Clock4's
        // ends a preview.
        component("Screen2", Clock.class, "Clock1", 195);
        handler(Clock1$Timer, "Clock1", "Timer");
        component("Screen2", Clock.class, "Clock2", 198);
        handler(Clock2$Timer, "Clock2", "Timer");
        component("Screen2", Notifier.class, "Notifier1", 207);
        component("Screen2", Clock.class, "Clock4", 209);
        handler(Clock4$Timer, "Clock4", "Timer");
    }

    /** Registers a component made in container, and its init thunk of that selector. */
    private void component(String container, Class<?> type, String name, int selector) {
        // The init thunk's ModuleMethod is named by the component's symbol; it is applied only
        // after every component has been made.
        Symbol symbol = Symbol.valueOf(name);
        addToComponents(Symbol.valueOf(container), type, symbol, new ModuleMethod(frame, selector, symbol));
    }

    /** Registers a handler of a component's event. */
    private void handler(ModuleMethod handler, String component, String event) {
        // The handler is bound by full event name for lookupHandler, and the pair is queued so
        // that $define registers the event for delegation.
        addToFormEnvironment(Symbol.valueOf(EventDispatcher.makeFullEventName(component, event)), handler);
        addToEvents(Symbol.valueOf(component), Symbol.valueOf(event));
    }

    /**
     * Builds the screen in a fixed order: queue everything, publish this as the static Screen2,
     * register the events, evaluate the globals, run the after-creation thunks, make the
     * components, then run their init thunks. Any exception stops the remaining steps and is
     * logged and shown as a runtime error alert.
     */
    @Override
    public void $define() {
        try {
            run();
            // Set before any global thunk or lambda runs, since the static helpers read all state
            // through this field.
            Screen2 = this;
            // Binding "Screen2" lets the top-level components find this form as their container.
            addToFormEnvironment(Symbol.valueOf("Screen2"), this);
            for (Object[] event : events) {
                EventDispatcher.registerEventForDelegation(this, event[0].toString(), event[1].toString());
            }
            // Added after run(), so this global is evaluated last.
            addToGlobalVars(Symbol.valueOf("*the-null-value*"), new ModuleMethod(frame, 22, "*the-null-value*"));
            for (Object[] global : globalVars) {
                // Thunks run in registration order, so a thunk can read only globals stored before
                // it.
                addToGlobalVarEnvironment((Symbol) global[0], ((ModuleMethod) global[1]).applyN());
            }
            for (Object thunk : formDoAfterCreation) {
                ((ModuleMethod) thunk).applyN();
            }
            // Each constructor gets the object bound under the container's name, which an earlier
            // iteration (or the "Screen2" binding) supplied.
            for (Object[] made : components) {
                Object container = lookupInFormEnvironment((Symbol) made[0]);
                Object component = ((Class<?>) made[1]).getConstructor(ComponentContainer.class).newInstance(container);
                // The public field of the same name receives the component; this is how
                // Screen2.Label3 and the other fields read by the lambdas get set. A name with no
                // public field makes getField throw NoSuchFieldException.
                getClass().getField(made[2].toString()).set(this, component);
                addToFormEnvironment((Symbol) made[2], component);
            }
            // A second pass, so that an init thunk runs only once every component exists and may
            // refer to any of them.
            for (Object[] made : components) {
                ((ModuleMethod) made[3]).applyN();
            }
        } catch (Exception e) {
            // Failures from reflection, thunks and components all land here; the message is logged
            // under the YAIL tag before the alert is shown.
            androidLogForm(e.getMessage());
            processException(e);
        }
    }

    /**
     * Forms the any$<type>$<event> names of generic handlers, e.g. "Button" for a Button.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
    }

    /**
     * Logs at info level under the tag "YAIL"; String.valueOf turns a null message into "null".
     */
    public void androidLogForm(Object message) {
        Log.i("YAIL", String.valueOf(message));
    }

    /**
     * A later binding under the same name replaces the earlier one.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        formEnvironment.put(name, object);
    }

    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        return formEnvironment.getOrDefault(name, defaultValue);
    }

    /**
     * True for any bound name, even one bound to Boolean.FALSE or null, which a lookup alone
     * cannot tell from an unbound name.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return formEnvironment.containsKey(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        globalVarEnvironment.put(name, object);
    }

    /**
     * Stores one {component, event} pair of symbols; $define reads both with toString().
     */
    public void addToEvents(Object component, Object event) {
        events.add(new Object[] {component, event});
    }

    /**
     * The thunk is only stored here; $define applies it after every component has been made.
     */
    public void addToComponents(Object container, Object type, Object name, Object initThunk) {
        components.add(new Object[] {container, type, name, initThunk});
    }

    public void addToGlobalVars(Object name, Object thunk) {
        globalVars.add(new Object[] {name, thunk});
    }

    public void addToFormDoAfterCreation(Object thunk) {
        formDoAfterCreation.add(thunk);
    }

    public void sendError(Object error) {
        RetValManager.sendError(String.valueOf(error));
    }

    /**
     * The argument must be a Throwable; the alert offers to end the application.
     */
    public void processException(Object ex) {
        RuntimeErrorAlert.alert(this, ((Throwable) ex).getMessage(), "Runtime Error", "End Application");
    }

    /** Runs the handler of componentName's event when component is the one bound to that name. */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // Two guards come first: a name that is no longer bound has its event unregistered, and a
        // component other than the one bound to the name is refused, so only the current
        // component's handler runs.
        Symbol name = Symbol.valueOf(componentName);
        if (!isBoundInFormEnvironment(name)) {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            return false;
        }
        if (lookupInFormEnvironment(name) != component) {
            return false;
        }
        // The handler is applied with the event's own arguments; a runtime failure inside it is
        // logged, alerted and reported as not handled instead of being thrown to the caller.
        try {
            ((ModuleMethod) lookupHandler(componentName, eventName)).applyN(args);
            return true;
        } catch (RuntimeException e) {
            androidLogForm(e.getMessage());
            processException(e);
            return false;
        }
    }

    /** Runs the any-component handler of the event for component's type, if there is one. */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // For a Button's Click the name is any$Button$Click; nothing happens when no handler is
        // bound under it.
        Symbol name = Symbol.valueOf("any$" + getSimpleName(component) + "$" + eventName);
        if (isBoundInFormEnvironment(name)) {
            // The handler gets two leading arguments, the component and notAlreadyHandled,
            // followed by the event's own; e.g. an event with two arguments makes an array of
            // four.
            Object[] handlerArgs = new Object[args.length + 2];
            handlerArgs[0] = component;
            handlerArgs[1] = notAlreadyHandled;
            System.arraycopy(args, 0, handlerArgs, 2, args.length);
            ((ModuleMethod) lookupInFormEnvironment(name)).applyN(handlerArgs);
        }
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // An event name with no bound handler gives Boolean.FALSE, as lookupInFormEnvironment
        // does.
        return lookupInFormEnvironment(Symbol.valueOf(EventDispatcher.makeFullEventName(
                componentName.toString(), eventName.toString())));
    }

    /** Applies the condition thunks in order until one gives false. */
    static Boolean processAndDelayed(ModuleMethod... conditions) {
        // Later thunks are not applied once one gives false, which is how the lambdas
        // short-circuit. Only Boolean.FALSE stops the loop: null or any non-Boolean counts as
        // true, and an empty list of conditions gives TRUE.
        for (ModuleMethod condition : conditions) {
            if (Boolean.FALSE.equals(condition.applyN())) {
                return Boolean.FALSE;
            }
        }
        return Boolean.TRUE;
    }

    /** Applies the condition thunks in order until one gives true. */
    static Boolean processOrDelayed(ModuleMethod... conditions) {
        // Only Boolean.TRUE ends the loop early; null or any non-Boolean counts as false, and an
        // empty list of conditions gives FALSE.
        for (ModuleMethod condition : conditions) {
            if (Boolean.TRUE.equals(condition.applyN())) {
                return Boolean.TRUE;
            }
        }
        return Boolean.FALSE;
    }

    // Globals live in the running screen's global-var environment; a procedure is the
    // ModuleMethod of its body that stands there under its name.

    static Object global(Symbol name) {
        // Reads through the static Screen2, so it throws NullPointerException before $define has
        // set that field; an unset name gives null.
        return Screen2.globalVarEnvironment.get(name);
    }

    static int globalInt(Symbol name) {
        // The stored value must be an Integer: null or any other type throws on the cast or the
        // unboxing.
        return (Integer) global(name);
    }

    /**
     * Returns the stored list itself, so adding to it changes the global in place, as p$check and
     * p$shuffle do.
     */
    @SuppressWarnings("unchecked")
    static ArrayList<Object> globalList(Symbol name) {
        return (ArrayList<Object>) global(name);
    }

    static void setGlobal(Symbol name, Object value) {
        // Replaces the value under the name; nothing checks that the name was declared as a
        // global.
        Screen2.addToGlobalVarEnvironment(name, value);
    }

    static Object call(Symbol procedure, Object... args) {
        // The procedure is looked up by name at each call, so replacing the global changes what
        // later calls run.
        return ((ModuleMethod) global(procedure)).applyN(args);
    }

    /** The card at index (1-based) of g$buttons. */
    static Button button(Object index) {
        // Index 1 is element 0; an index of 0, the "none" value of g$first and g$second, throws
        // IndexOutOfBoundsException.
        return (Button) globalList(g$buttons).get((Integer) index - 1);
    }

    static String card(Object index) {
        // The same 1-based rule over g$cards, which after a shuffle holds the flag image name
        // dealt to each button position.
        return (String) globalList(g$cards).get((Integer) index - 1);
    }

    // *the-null-value*
    static Object lambda2() {
        return null;
    }

    // p$showStatus(): the time, moves and pairs on their labels.
    static Object lambda3() {
        // lambda3 runs the body directly, while lambda4 returns lambda$Fn5, the body's
        // ModuleMethod, as the procedure's value; the later procedures follow the same pattern.
        return lambda5();
    }

    static Object lambda4() {
        return lambda$Fn5;
    }

    static Object lambda5() {
        // Label3, Label5 and Label7 sit beside the Time:, Moves: and Pairs: captions in
        // HorizontalArrangement1.
        Screen2.Label3.Text(String.valueOf(global(g$seconds)));
        Screen2.Label5.Text(String.valueOf(global(g$moves)));
        Screen2.Label7.Text(String.valueOf(global(g$pairs)));
        return Values.empty;
    }

    // p$swap(list, i, j)
    static Object lambda6(Object list, Object i, Object j) {
        return lambda8(list, i, j);
    }

    static Object lambda7() {
        return lambda$Fn8;
    }

    @SuppressWarnings("unchecked")
    static Object lambda8(Object list, Object i, Object j) {
        // Swaps two 1-based positions in place; e.g. [a, b, c] with i = 1 and j = 3 becomes [c, b,
        // a], and i equal to j leaves the list unchanged.
        ArrayList<Object> items = (ArrayList<Object>) list;
        Object item = items.get((Integer) i - 1);
        items.set((Integer) i - 1, items.get((Integer) j - 1));
        items.set((Integer) j - 1, item);
        return Values.empty;
    }

    // p$turn(index): turns a card up; the second card up counts a move and is checked.
    static Object lambda9(Object index) {
        return lambda12(index);
    }

    static Object lambda11() {
        return lambda$Fn12;
    }

    static Object lambda12(Object index) {
        // The card is read first, so an index outside 1 to the card count throws before any state
        // changes.
        String card = card(index);
        // Turning the card that is already up as first does nothing: it counts no move and is
        // never matched against itself.
        if (!index.equals(global(g$first))) {
            button(index).Image(card);
            // 0 means no card is up yet. Otherwise this is the second card, and one move is
            // counted per pair turned, e.g. g$moves goes from 4 to 5 when the second card of a
            // pair turns.
            if (globalInt(g$first) == 0) {
                setGlobal(g$first, index);
            } else {
                setGlobal(g$second, index);
                setGlobal(g$moves, globalInt(g$moves) + 1);
                call(p$showStatus);
                // p$check gets the two indices; while g$second stays set, p$click keeps a third
                // card from being turned.
                call(p$check, global(g$first), global(g$second));
            }
        }
        return Values.empty;
    }

    // p$check(a, b): a pair stays found; else Clock1 turns both back.
    static Object lambda14(Object a, Object b) {
        return lambda17(a, b);
    }

    static Object lambda16() {
        return lambda$Fn17;
    }

    static Object lambda17(Object a, Object b) {
        // Cards match when their image names are equal, e.g. positions 4 and 9 both dealt the same
        // flag file.
        if (card(a).equals(card(b))) {
            // Matched indices are kept so p$showFound can turn them up again after a preview has
            // hidden every card; disabling the two buttons takes them out of play.
            globalList(g$found).add(a);
            globalList(g$found).add(b);
            button(a).Enabled(false);
            button(b).Enabled(false);
            setGlobal(g$pairs, globalInt(g$pairs) + 1);
            // Clearing both lets the next click start a new pair at once.
            setGlobal(g$first, 0);
            setGlobal(g$second, 0);
            call(p$showStatus);
            // Once g$total pairs are found the game is over; stopping Clock2 freezes the time
            // shown.
            if (globalInt(g$pairs) == globalInt(g$total)) {
                Screen2.Clock2.TimerEnabled(false);
                Screen2.Label8.Text("Well done!");
                // A g$best of 0 means no game has been won yet, so the first win always sets it;
                // later wins set it only with fewer moves, e.g. best 14 and moves 12 gives 12,
                // while moves 15 keeps 14.
                if (globalInt(g$best) == 0 || globalInt(g$moves) < globalInt(g$best)) {
                    setGlobal(g$best, global(g$moves));
                    Screen2.Label10.Text(String.valueOf(global(g$best)));
                }
                // e.g. "Well done! 12 moves, 47 s" for a win in 12 moves and 47 seconds.
                Screen2.Notifier1.ShowAlert(
                        "Well done! " + global(g$moves) + " moves, " + global(g$seconds) + " s");
            }
        } else {
            // On a mismatch both cards stay up with g$first and g$second still set, which blocks
            // further clicks until Clock1's handler turns them back and clears both.
            Screen2.Clock1.TimerEnabled(true);
        }
        return Values.empty;
    }

    // p$hideAll(): every card face down.
    static Object lambda19() {
        return lambda22();
    }

    static Object lambda20proc(Object button) {
        return lambda23proc(button);
    }

    static Object lambda21() {
        return lambda$Fn22;
    }

    static Object lambda22() {
        // Every button shows g$back whatever its state; found pairs are turned up again separately
        // by p$showFound.
        for (Object button : globalList(g$buttons)) {
            lambda$Fn23.applyN(button);
        }
        return Values.empty;
    }

    static Object lambda23proc(Object button) {
        ((Button) button).Image((String) global(g$back));
        return Values.empty;
    }

    // p$shuffle(): each flag twice into g$cards, then shuffled from the end.
    static Object lambda24() {
        return lambda28();
    }

    static Object lambda25(Object i) {
        return lambda29(i);
    }

    static Object lambda26(Object i) {
        return lambda30(i);
    }

    static Object lambda27() {
        return lambda$Fn28;
    }

    static Object lambda28() {
        // A fresh list on each deal, so the previous game's cards are dropped.
        setGlobal(g$cards, new ArrayList<Object>());
        // The bound is reread on each pass; with g$total 10 this adds flags 1 to 10, each twice in
        // a row, giving 20 cards.
        for (int i = 1; i <= globalInt(g$total); i++) {
            lambda$Fn29.applyN(i);
        }
        // A Fisher–Yates shuffle from the end: position i swaps with a random position from 1 to
        // i, e.g. i = 20 picks from 1 to 20 and i = 2 picks 1 or 2. g$size must equal the card
        // count, 2 × g$total, or a swap reaches past the list.
        for (int i = globalInt(g$size); i >= 2; i--) {
            lambda$Fn30.applyN(i);
        }
        return Values.empty;
    }

    static Object lambda29(Object i) {
        // g$flags must hold at least g$total names; flag i is entry i - 1.
        Object flag = globalList(g$flags).get((Integer) i - 1);
        globalList(g$cards).add(flag);
        globalList(g$cards).add(flag);
        return Values.empty;
    }

    static Object lambda30(Object i) {
        // nextInt(i) gives 0 to i - 1, so adding 1 lands in 1 to i, the 1-based range p$swap
        // expects.
        return call(p$swap, global(g$cards), i, random.nextInt((Integer) i) + 1);
    }

    // p$showAll(): every card face up.
    static Object lambda31() {
        return lambda34();
    }

    static Object lambda32proc(Object button) {
        return lambda35proc(button);
    }

    static Object lambda33() {
        return lambda$Fn34;
    }

    static Object lambda34() {
        // Each button shows the card dealt to its own position, whether found or not.
        for (Object button : globalList(g$buttons)) {
            lambda$Fn35.applyN(button);
        }
        return Values.empty;
    }

    /**
     * The position comes from indexOf in g$buttons, so Button1 at element 0 shows card 1; a button
     * missing from the list would get index 0 and throw.
     */
    static Object lambda35proc(Object button) {
        ((Button) button).Image(card(globalList(g$buttons).indexOf(button) + 1));
        return Values.empty;
    }

    // p$newGame(): deals and shows the cards; Clock4 ends the preview.
    static Object lambda36() {
        return lambda38();
    }

    static Object lambda37() {
        return lambda$Fn38;
    }

    static Object lambda38() {
        // Stopping Clock1 first matters: a pending mismatch would otherwise fire p$hidePair after
        // g$first and g$second are reset to 0, and button(0) throws.
        Screen2.Clock1.TimerEnabled(false);
        Screen2.Clock2.TimerEnabled(false);
        setGlobal(g$first, 0);
        setGlobal(g$second, 0);
        setGlobal(g$pairs, 0);
        setGlobal(g$moves, 0);
        setGlobal(g$seconds, 0);
        // A new g$found list, so the p$showFound after the preview turns up no card of the old
        // game.
        setGlobal(g$found, new ArrayList<Object>());
        // Deals first, then re-enables the buttons that found pairs disabled, shows the new cards
        // face up and zeroes the labels.
        call(p$shuffle);
        call(p$enableAll);
        call(p$showAll);
        call(p$showStatus);
        // g$busy blocks clicks until Clock4's handler clears it, and Clock2 stays off until then,
        // so preview time is not counted.
        setGlobal(g$busy, Boolean.TRUE);
        Screen2.Label8.Text("Remember the flags!");
        Screen2.Clock4.TimerEnabled(true);
        return Values.empty;
    }

    // p$hidePair(): the two cards up turn back.
    static Object lambda39() {
        return lambda41();
    }

    static Object lambda40() {
        return lambda$Fn41;
    }

    static Object lambda41() {
        // Both indices must be nonzero; Clock1's handler calls this only after a mismatch left
        // them set.
        button(global(g$first)).Image((String) global(g$back));
        button(global(g$second)).Image((String) global(g$back));
        setGlobal(g$first, 0);
        setGlobal(g$second, 0);
        return Values.empty;
    }

    // The globals' thunks.
    static Object lambda42() {
        // Ten flag image names; p$shuffle deals entries 1 to g$total, each twice.
        return new ArrayList<Object>(Arrays.asList("poland.png", "germany.png", "france.png", "italy.png",
                "spain.png", "sweden.png", "greece.png", "ukraine.png", "japan.png", "brazil.png"));
    }

    static Object lambda43() {
        return new ArrayList<Object>();
    }

    static Object lambda44() {
        return new ArrayList<Object>();
    }

    static Object lambda45() {
        // The face-down image, the same name the buttons get in their designer properties.
        return "back.png";
    }

    static Object lambda46() {
        return 0;
    }

    static Object lambda47() {
        return 0;
    }

    static Object lambda48() {
        return 0;
    }

    static Object lambda49() {
        return 0;
    }

    static Object lambda50() {
        return 0;
    }

    static Object lambda51() {
        // FALSE, so the click guard passes until a game sets it.
        return Boolean.FALSE;
    }

    static Object lambda52() {
        return new ArrayList<Object>();
    }

    static Object lambda53() {
        return 0;
    }

    static Object lambda54() {
        // 20 matches the twenty buttons in g$buttons and is twice 10, the count of flag names
        // above; p$shuffle needs exactly that relation between size and total.
        return 20;
    }

    static Object lambda55() {
        return 10;
    }

    // p$click(index): turns the card unless the screen is busy or two cards are up.
    static Object lambda56(Object index) {
        return lambda62(index);
    }

    static Object lambda57() {
        return lambda63();
    }

    static Object lambda58() {
        return lambda64();
    }

    static Object lambda59() {
        return lambda65();
    }

    static Object lambda60() {
        return lambda66();
    }

    static Object lambda61() {
        return lambda$Fn62;
    }

    static Object lambda62(Object index) {
        // A click passes only when the screen is not busy and at most one card is up; with both
        // g$first and g$second set, a mismatched pair is waiting for Clock1.
        if (processAndDelayed(lambda$Fn63, lambda$Fn64)) {
            call(p$turn, index);
        }
        return Values.empty;
    }

    static Object lambda63() {
        // A null g$busy is not FALSE, so it blocks clicks too.
        return Boolean.FALSE.equals(global(g$busy));
    }

    static Object lambda64() {
        // Nested so the or-part runs only when the screen is not busy; e.g. first 5 and second 0
        // passes, while first 5 and second 8 does not.
        return processOrDelayed(lambda$Fn65, lambda$Fn66);
    }

    static Object lambda65() {
        return globalInt(g$first) == 0;
    }

    static Object lambda66() {
        return globalInt(g$second) == 0;
    }

    // p$enableAll()
    static Object lambda67() {
        return lambda70();
    }

    static Object lambda68proc(Object button) {
        return lambda71proc(button);
    }

    static Object lambda69() {
        return lambda$Fn70;
    }

    static Object lambda70() {
        // Re-enables every button, undoing the disabling of found pairs from the last game.
        for (Object button : globalList(g$buttons)) {
            lambda$Fn71.applyN(button);
        }
        return Values.empty;
    }

    static Object lambda71proc(Object button) {
        ((Button) button).Enabled(true);
        return Values.empty;
    }

    // p$showFound(): the found pairs face up.
    static Object lambda72() {
        return lambda75();
    }

    static Object lambda73proc(Object index) {
        return lambda76proc(index);
    }

    static Object lambda74() {
        return lambda$Fn75;
    }

    static Object lambda75() {
        // Both indices of each pair were stored, so both cards of every matched pair turn up.
        for (Object index : globalList(g$found)) {
            lambda$Fn76.applyN(index);
        }
        return Values.empty;
    }

    static Object lambda76proc(Object index) {
        button(index).Image(card(index));
        return Values.empty;
    }

    // Screen2's own properties.
    static Object lambda77() {
        Screen2.Title("Flags");
        Screen2.AlignHorizontal(3);
        return Values.empty;
    }

    public Object Screen2$Initialize() {
        // Built in name order, so element k - 1 is Button k, the index each ButtonK$Click passes.
        // The button fields must already be set, or the list holds nulls.
        setGlobal(g$buttons, new ArrayList<Object>(Arrays.asList(Button1, Button2, Button3, Button4, Button5,
                Button6, Button7, Button8, Button9, Button10, Button11, Button12, Button13, Button14, Button15,
                Button16, Button17, Button18, Button19, Button20)));
        // Deals the first game and starts its preview.
        return call(p$newGame);
    }

    // The components' designer properties; each even lambda is the interpreter's copy.
    static Object lambda78() {
        return lambda79();
    }

    static Object lambda79() {
        Screen2.Label1.Text("Find the pairs of flags");
        return Values.empty;
    }

    static Object lambda80() {
        return lambda81();
    }

    static Object lambda81() {
        Screen2.HorizontalArrangement1.AlignHorizontal(3);
        return Values.empty;
    }

    static Object lambda82() {
        return lambda83();
    }

    static Object lambda83() {
        Screen2.Label2.Text("Time:");
        return Values.empty;
    }

    static Object lambda84() {
        return lambda85();
    }

    static Object lambda85() {
        Screen2.Label3.Text("0");
        return Values.empty;
    }

    static Object lambda86() {
        return lambda87();
    }

    static Object lambda87() {
        Screen2.Label4.Text("Moves:");
        return Values.empty;
    }

    static Object lambda88() {
        return lambda89();
    }

    static Object lambda89() {
        Screen2.Label5.Text("0");
        return Values.empty;
    }

    static Object lambda90() {
        return lambda91();
    }

    static Object lambda91() {
        Screen2.Label6.Text("Pairs:");
        return Values.empty;
    }

    static Object lambda92() {
        return lambda93();
    }

    static Object lambda93() {
        Screen2.Label7.Text("0");
        return Values.empty;
    }

    static Object lambda94() {
        return lambda95();
    }

    static Object lambda95() {
        Screen2.HorizontalArrangement2.AlignHorizontal(3);
        return Values.empty;
    }

    static Object lambda96() {
        return lambda97();
    }

    static Object lambda97() {
        Screen2.Button2.Image("back.png");
        return Values.empty;
    }

    public Object Button2$Click() {
        // The number is Button2's position in g$buttons, not its place in the grid.
        return call(p$click, 2);
    }

    static Object lambda98() {
        return lambda99();
    }

    static Object lambda99() {
        Screen2.Button3.Image("back.png");
        return Values.empty;
    }

    public Object Button3$Click() {
        return call(p$click, 3);
    }

    static Object lambda100() {
        return lambda101();
    }

    static Object lambda101() {
        Screen2.Button4.Image("back.png");
        return Values.empty;
    }

    public Object Button4$Click() {
        return call(p$click, 4);
    }

    static Object lambda102() {
        return lambda103();
    }

    static Object lambda103() {
        Screen2.Button5.Image("back.png");
        return Values.empty;
    }

    public Object Button5$Click() {
        return call(p$click, 5);
    }

    static Object lambda104() {
        return lambda105();
    }

    static Object lambda105() {
        Screen2.Button7.Image("back.png");
        return Values.empty;
    }

    public Object Button7$Click() {
        return call(p$click, 7);
    }

    static Object lambda106() {
        return lambda107();
    }

    static Object lambda107() {
        Screen2.Button8.Image("back.png");
        return Values.empty;
    }

    public Object Button8$Click() {
        return call(p$click, 8);
    }

    static Object lambda108() {
        return lambda109();
    }

    static Object lambda109() {
        Screen2.Button9.Image("back.png");
        return Values.empty;
    }

    public Object Button9$Click() {
        return call(p$click, 9);
    }

    static Object lambda110() {
        return lambda111();
    }

    static Object lambda111() {
        Screen2.Button10.Image("back.png");
        return Values.empty;
    }

    public Object Button10$Click() {
        return call(p$click, 10);
    }

    static Object lambda112() {
        return lambda113();
    }

    static Object lambda113() {
        Screen2.Button11.Image("back.png");
        return Values.empty;
    }

    public Object Button11$Click() {
        return call(p$click, 11);
    }

    static Object lambda114() {
        return lambda115();
    }

    static Object lambda115() {
        Screen2.Button12.Image("back.png");
        return Values.empty;
    }

    public Object Button12$Click() {
        return call(p$click, 12);
    }

    static Object lambda116() {
        return lambda117();
    }

    static Object lambda117() {
        Screen2.Button13.Image("back.png");
        return Values.empty;
    }

    public Object Button13$Click() {
        return call(p$click, 13);
    }

    static Object lambda118() {
        return lambda119();
    }

    static Object lambda119() {
        Screen2.Button14.Image("back.png");
        return Values.empty;
    }

    public Object Button14$Click() {
        return call(p$click, 14);
    }

    static Object lambda120() {
        return lambda121();
    }

    static Object lambda121() {
        Screen2.Button15.Image("back.png");
        return Values.empty;
    }

    public Object Button15$Click() {
        return call(p$click, 15);
    }

    static Object lambda122() {
        return lambda123();
    }

    static Object lambda123() {
        Screen2.Button6.Image("back.png");
        return Values.empty;
    }

    public Object Button6$Click() {
        // Button6 sits in the fourth row but still passes 6, matching its place in g$buttons.
        return call(p$click, 6);
    }

    static Object lambda124() {
        return lambda125();
    }

    static Object lambda125() {
        Screen2.Button16.Image("back.png");
        return Values.empty;
    }

    public Object Button16$Click() {
        return call(p$click, 16);
    }

    static Object lambda126() {
        return lambda127();
    }

    static Object lambda127() {
        Screen2.Button17.Image("back.png");
        return Values.empty;
    }

    public Object Button17$Click() {
        return call(p$click, 17);
    }

    static Object lambda128() {
        return lambda129();
    }

    static Object lambda129() {
        Screen2.Button18.Image("back.png");
        return Values.empty;
    }

    public Object Button18$Click() {
        return call(p$click, 18);
    }

    static Object lambda130() {
        return lambda131();
    }

    static Object lambda131() {
        Screen2.Button19.Image("back.png");
        return Values.empty;
    }

    public Object Button19$Click() {
        return call(p$click, 19);
    }

    static Object lambda132() {
        return lambda133();
    }

    static Object lambda133() {
        Screen2.Button20.Image("back.png");
        return Values.empty;
    }

    public Object Button20$Click() {
        return call(p$click, 20);
    }

    static Object lambda134() {
        return lambda135();
    }

    static Object lambda135() {
        Screen2.Button1.Image("back.png");
        return Values.empty;
    }

    public Object Button1$Click() {
        // Button1 ends the grid yet passes 1, its first place in g$buttons.
        return call(p$click, 1);
    }

    static Object lambda136() {
        return lambda137();
    }

    static Object lambda137() {
        Screen2.HorizontalArrangement3.AlignHorizontal(3);
        return Values.empty;
    }

    static Object lambda138() {
        return lambda139();
    }

    static Object lambda139() {
        Screen2.HorizontalArrangement4.AlignHorizontal(3);
        return Values.empty;
    }

    static Object lambda140() {
        return lambda141();
    }

    static Object lambda141() {
        Screen2.HorizontalArrangement5.AlignHorizontal(3);
        return Values.empty;
    }

    static Object lambda142() {
        return lambda143();
    }

    static Object lambda143() {
        Screen2.HorizontalArrangement6.AlignHorizontal(3);
        return Values.empty;
    }

    static Object lambda144() {
        return lambda145();
    }

    static Object lambda145() {
        Screen2.Label8.Text("Remember the flags!");
        return Values.empty;
    }

    static Object lambda146() {
        return lambda147();
    }

    static Object lambda147() {
        Screen2.HorizontalArrangement7.AlignHorizontal(3);
        return Values.empty;
    }

    static Object lambda148() {
        return lambda149();
    }

    static Object lambda149() {
        Screen2.Button29.Text("New game");
        return Values.empty;
    }

    public Object Button29$Click() {
        // Starts over at any time, mid-preview or after a win; g$best survives because p$newGame
        // never resets it.
        return call(p$newGame);
    }

    static Object lambda150() {
        return lambda151();
    }

    static Object lambda151() {
        Screen2.Button30.Text("Hint");
        return Values.empty;
    }

    // Button30$Click's conditions: no card is up, and no preview runs.
    static Object lambda152() {
        return globalInt(g$first) == 0;
    }

    static Object lambda153() {
        return Boolean.FALSE.equals(global(g$busy));
    }

    public Object Button30$Click() {
        // Shows every card again for a fresh Clock4 preview, while g$seconds keeps counting
        // because Clock2 is not stopped here. Requiring g$first to be 0 keeps a half-turned pair
        // from being hidden by p$hideAll while g$first still names it.
        if (processAndDelayed(lambda$Fn152, lambda$Fn153)) {
            call(p$showAll);
            setGlobal(g$busy, Boolean.TRUE);
            Label8.Text("Remember the flags!");
            Clock4.TimerEnabled(true);
        }
        return Values.empty;
    }

    static Object lambda154() {
        return lambda155();
    }

    static Object lambda155() {
        // Clock1 waits one second before turning a mismatched pair back, and starts switched off.
        Screen2.Clock1.TimerInterval(1000);
        Screen2.Clock1.TimerEnabled(false);
        return Values.empty;
    }

    public Object Clock1$Timer() {
        // Switched off first so it fires once per mismatch; lambda17 re-enables it for the next
        // one.
        Clock1.TimerEnabled(false);
        return call(p$hidePair);
    }

    static Object lambda156() {
        return lambda157();
    }

    static Object lambda157() {
        Screen2.Clock2.TimerInterval(1000);
        Screen2.Clock2.TimerEnabled(false);
        return Values.empty;
    }

    public Object Clock2$Timer() {
        // One tick per second: after 30 ticks Label3 shows 30.
        setGlobal(g$seconds, globalInt(g$seconds) + 1);
        return call(p$showStatus);
    }

    static Object lambda158() {
        return lambda159();
    }

    static Object lambda159() {
        Screen2.HorizontalArrangement8.AlignHorizontal(3);
        return Values.empty;
    }

    static Object lambda160() {
        return lambda161();
    }

    static Object lambda161() {
        Screen2.Label9.Text("Best:");
        return Values.empty;
    }

    static Object lambda162() {
        return lambda163();
    }

    static Object lambda163() {
        Screen2.Label10.Text("-");
        return Values.empty;
    }

    static Object lambda164() {
        return lambda165();
    }

    static Object lambda165() {
        Screen2.Notifier1.NotifierLength(0);
        return Values.empty;
    }

    static Object lambda166() {
        return lambda167();
    }

    static Object lambda167() {
        // The preview lasts three seconds; the timer stays off until a new game or a hint enables
        // it.
        Screen2.Clock4.TimerInterval(3000);
        Screen2.Clock4.TimerEnabled(false);
        return Values.empty;
    }

    public Object Clock4$Timer() {
        // Off first so each preview ends only once.
        Clock4.TimerEnabled(false);
        setGlobal(g$busy, Boolean.FALSE);
        // All cards go face down, then matched pairs come back up, so a hint never leaves found
        // pairs hidden.
        call(p$hideAll);
        call(p$showFound);
        Label8.Text("Find the pairs!");
        // After a win, a hint's preview ends without restarting the clock, so the final time stays
        // shown.
        if (globalInt(g$pairs) < globalInt(g$total)) {
            Clock2.TimerEnabled(true);
        }
        return Values.empty;
    }
}
