/*
 * Drives Screen2 under Robolectric with a paused main looper, so each test opens a fresh screen,
 * records the faces of Button1 to Button20 while the opening preview shows them, then taps cards
 * and moves the clock forward by hand. The faces array is the shared state: readFaces fills it,
 * and twin and otherFlag pick cards from it, so it must be read again after Button29 deals a new
 * game. The asserts show Label5 counting moves, Label7 found pairs, Label3 seconds, Label10 the
 * best move count and Label8 the message.
 */
package valvadex.ai_j_wielgorska.MemoryGameFlags;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import android.widget.TextView;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Label;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowView;

@RunWith(RobolectricTestRunner.class)
public class Screen2Test {
    private Screen2 screen;
    /** The faces of cards 1..20 (index 0 unused), as the preview shows them. */
    private final String[] faces = new String[21];

    @Before
    public void open() {
        // setup() runs onCreate, which defines the components and raises Initialize, so the
        // preview is already up when readFaces runs.
        screen = Robolectric.buildActivity(Screen2.class).setup().get();
        readFaces();
    }

    /** Notes the faces that the preview shows. */
    private void readFaces() {
        for (int n = 1; n <= 20; n++) {
            // This must run before the 3000 ms preview ends, because afterwards every card reads
            // back.png.
            faces[n] = card(n).Image();
        }
    }

    private Button card(int n) {
        try {
            // Cards are looked up by public field name, and a missing field fails the test as an
            // assertion.
            return (Button) Screen2.class.getField("Button" + n).get(screen);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    private void tap(int n) {
        ShadowView.clickOn(card(n).getView());
    }

    private static void pass(int ms) {
        // idleFor advances the looper clock and runs every task that falls due in that span,
        // including Clock ticks that are posted again inside it.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    private static String text(Label label) {
        return ((TextView) label.getView()).getText().toString();
    }

    /** The card with the same face as card n. */
    private int twin(int n) {
        // This relies on each face appearing exactly twice, which the first test checks.
        for (int m = 1; m <= 20; m++) {
            if (m != n && faces[m].equals(faces[n])) {
                return m;
            }
        }
        throw new AssertionError("no twin of " + n);
    }

    private int otherFlag(int n) {
        int m = 1;
        while (faces[m].equals(faces[n])) {
            m++;
        }
        return m;
    }

    private void findAllPairs() {
        for (int n = 1; n <= 20; n++) {
            // Disabled cards are already matched, so each enabled card and its twin make one
            // matching move.
            if (card(n).getView().isEnabled()) {
                tap(n);
                tap(twin(n));
            }
        }
    }

    @Test
    public void openingPreviewsEachFlagTwiceThenTurnsTheCardsDown() {
        List<String> expected = new ArrayList<>();
        // Each entry of g$flags should appear exactly twice among the 20 faces, so both lists are
        // sorted and compared as multisets.
        for (Object flag : (List<?>) screen.globalVarEnvironment.get(Symbol.valueOf("g$flags"))) {
            expected.add((String) flag);
            expected.add((String) flag);
        }
        List<String> shown = new ArrayList<>(Arrays.asList(faces).subList(1, 21));
        Collections.sort(expected);
        Collections.sort(shown);
        assertEquals(expected, shown);
        assertEquals("Remember the flags!", text(screen.Label8));

        // A tap during the preview does not stop every card from turning face down at 3000 ms.
        tap(1);
        pass(3000);
        for (int n = 1; n <= 20; n++) {
            assertEquals("back.png", card(n).Image());
        }
        assertEquals("Find the pairs!", text(screen.Label8));
        int other = otherFlag(1) == twin(1) ? 3 : otherFlag(1);
        tap(other);
        assertEquals(faces[other], card(other).Image());
        // A single card turned up is not yet a move.
        assertEquals("0", text(screen.Label5));
    }

    @Test
    public void aPairStaysUpAndDisabled() {
        pass(3000);
        tap(1);
        tap(twin(1));
        // The wait runs past the one-second turn-back, so the pair is checked after any flip back
        // would have happened.
        pass(2000);
        assertEquals(faces[1], card(1).Image());
        assertEquals(faces[1], card(twin(1)).Image());
        assertFalse(card(1).getView().isEnabled());
        assertFalse(card(twin(1)).getView().isEnabled());
        assertEquals("1", text(screen.Label5));
        assertEquals("1", text(screen.Label7));
    }

    @Test
    public void aMismatchTurnsBackAfterASecond() {
        pass(3000);
        int other = otherFlag(1);
        // third only has to differ from card 1 and other. If the first card whose face differs
        // from other's is card 1 itself, other's twin is used instead.
        int third = otherFlag(other) == 1 ? twin(other) : otherFlag(other);
        tap(1);
        // Tapping the card that is already up again does not count a move.
        tap(1);
        assertEquals("0", text(screen.Label5));
        tap(other);
        assertEquals("1", text(screen.Label5));
        tap(third);
        // A third tap is ignored while two unmatched cards are up.
        assertEquals("back.png", card(third).Image());
        // The mismatch is still up at 900 ms and face down again by 1100 ms.
        pass(900);
        assertEquals(faces[other], card(other).Image());
        pass(200);
        assertEquals("back.png", card(1).Image());
        assertEquals("back.png", card(other).Image());
        assertEquals("0", text(screen.Label7));
        tap(third);
        assertEquals(faces[third], card(third).Image());
    }

    @Test
    public void timeCountsSecondsAfterThePreview() {
        pass(3000);
        assertEquals("0", text(screen.Label3));
        // The count starts at the end of the preview: 3000 ms shows 0, and 8000 ms shows 5.
        pass(5000);
        assertEquals("5", text(screen.Label3));
    }

    @Test
    public void theTenthPairWinsAndBestKeepsTheFewestMoves() {
        // Waiting 5000 ms leaves 2000 ms after the preview, hence "2 s", and ten pairs with no
        // misses give 10 moves.
        pass(5000);
        findAllPairs();
        assertEquals("Well done!", text(screen.Label8));
        assertEquals("Well done! 10 moves, 2 s", ShadowToast.getTextOfLatestToast());
        assertEquals("10", text(screen.Label10));
        // The timer stops on a win, so three more seconds still show 2.
        pass(3000);
        assertEquals("2", text(screen.Label3));

        ShadowView.clickOn(screen.Button29.getView());
        // The new deal shuffles the cards, so the recorded faces are stale.
        readFaces();
        pass(3000);
        tap(1);
        // One deliberate mismatch makes 11 moves in 1 s. Best stays 10 because it keeps the fewer
        // moves.
        tap(otherFlag(1));
        pass(1000);
        findAllPairs();
        assertEquals("Well done! 11 moves, 1 s", ShadowToast.getTextOfLatestToast());
        assertEquals("10", text(screen.Label10));
    }

    @Test
    public void newGameDealsAgainAndStartsOver() {
        // At 4000 ms the timer shows 1, so the reset to 0 checked below means something.
        pass(4000);
        tap(1);
        tap(twin(1));
        ShadowView.clickOn(screen.Button29.getView());
        assertEquals("Remember the flags!", text(screen.Label8));
        assertEquals("0", text(screen.Label3));
        assertEquals("0", text(screen.Label5));
        assertEquals("0", text(screen.Label7));
        for (int n = 1; n <= 20; n++) {
            assertTrue(card(n).getView().isEnabled());
            assertFalse(card(n).Image().equals("back.png"));
        }
        pass(3000);
        assertEquals("back.png", card(1).Image());
    }

    @Test
    public void hintShowsAllFacesThenOnlyTheFoundPairsAndWaitsWhileACardIsUp() {
        pass(3000);
        tap(1);
        tap(twin(1));
        int other = otherFlag(1);
        // Button30 is the hint button. It turns every face up, and 3000 ms later only found pairs
        // stay up.
        ShadowView.clickOn(screen.Button30.getView());
        assertEquals(faces[other], card(other).Image());
        pass(3000);
        assertEquals(faces[1], card(1).Image());
        assertEquals("back.png", card(other).Image());

        tap(other);
        // With one card up, the hint does nothing.
        ShadowView.clickOn(screen.Button30.getView());
        assertEquals("back.png", card(twin(other)).Image());
    }

    @Test
    public void anExceptionInAHandlerShowsTheRuntimeErrorAlert() {
        // Button.Image throws for a missing asset, so turning the cards down at the end of the
        // preview fails inside a handler.
        screen.addToGlobalVarEnvironment(Symbol.valueOf("g$back"), "missing.png");
        pass(3000);
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
        android.widget.Button end = alert.getButton(AlertDialog.BUTTON_NEUTRAL);
        assertEquals("End Application", end.getText().toString());
        end.performClick();
        // pass(0) runs the tasks that the button click posted.
        pass(0);
        assertTrue(screen.isFinishing());
    }

    @Test
    public void theFrameRefusesWrongArgumentsThroughAModuleMethod() {
        // A string where argument 1 needs another type makes the error message name argument #1.
        WrongType wrongType = assertThrows(WrongType.class, () -> screen.lookupInFormEnvironment.applyN("Label1"));
        assertTrue(wrongType.getMessage(), wrongType.getMessage().contains("#1"));
        // p$click takes exactly one argument, so zero or two are refused.
        ModuleMethod click = (ModuleMethod) screen.globalVarEnvironment.get(Symbol.valueOf("p$click"));
        assertThrows(IllegalArgumentException.class, () -> click.applyN());
        assertThrows(IllegalArgumentException.class, () -> click.applyN(1, 2));
    }

    @Test
    public void dispatchEventRunsOnlyTheBoundComponentsHandler() {
        pass(3000);
        // The Button1 handler runs only when Button1 itself raises the event, so card 2 gets false
        // and card 1 stays down.
        assertFalse(screen.dispatchEvent(card(2), "Button1", "Click", new Object[0]));
        assertEquals("back.png", card(1).Image());

        EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
        // Ghost is registered but has no component bound to it, so the event is not handled.
        assertFalse(screen.dispatchEvent(card(1), "Ghost", "Click", new Object[0]));
        // Ghost was unregistered: bound now, with a handler that fails, it is no longer offered the event.
        screen.addToFormEnvironment(Symbol.valueOf("Ghost"), card(1));
        screen.addToFormEnvironment(Symbol.valueOf("Ghost$Click"), new ModuleMethod(screen.frame, 0, "broken"));
        // No alert appears and card 1 turns up, so only the Button1 handler ran.
        tap(1);
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        assertEquals(faces[1], card(1).Image());
    }
}
