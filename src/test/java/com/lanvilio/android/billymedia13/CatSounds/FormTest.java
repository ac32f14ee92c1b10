/*
 * Robolectric tests for the error and dispatch paths every screen relies on, driven through the
 * Screens helper that launches, taps and idles screens. One test forces a runtime error in a
 * handler, checks the alert and that its button finishes the screen, then checks that each form's
 * process-exception procedure shows an alert for the error it is given. Two tests change
 * form-environment bindings to see which taps still reach Button_Cont's handler. The last checks
 * symbolAppend's joining and type check.
 */
package com.lanvilio.android.billymedia13.CatSounds;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

import kawa.lib.misc;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

import java.util.Arrays;

/** The form machinery the screens' jobs rest on: errors in handlers, and dispatch by name. */
@RunWith(RobolectricTestRunner.class)
public class FormTest {
    /**
     * ShadowAlertDialog keeps the most recently shown alert, so each read follows a reset or the
     * action expected to show one.
     */
    private static AlertDialog latestAlert() {
        return ShadowAlertDialog.getLatestAlertDialog();
    }

    @Test
    public void aHandlerThatFailsShowsTheRuntimeErrorAlertWhoseButtonEndsTheScreen() throws Throwable {
        Screen3 home = Screens.home();
        Screens.tap(home.Button_SmallKitt);
        Screen5 screen = Screens.next(home);
        // A choice that is the unbound-variable marker makes AfterChoosing signal a runtime error.
        EventDispatcher.dispatchEvent(screen.Notifier_Screen5, "AfterChoosing", Object.class.getPackage());
        // The alert appears only after the main looper runs its pending work, so the test idles
        // before reading it.
        Screens.idle();
        assertEquals("Unbound Variable", shadowOf(latestAlert()).getTitle().toString());
        assertEquals("The variable $choice is not bound in the current context", shadowOf(latestAlert()).getMessage().toString());
        // The neutral button is the only one pressed; clicking it must finish Screen5, which
        // isFinishing confirms.
        latestAlert().getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
        Screens.idle();
        assertTrue(screen.isFinishing());

        // Resetting keeps the earlier Unbound Variable alert from satisfying the next check.
        ShadowDialog.reset();
        Screen1 start = (Screen1) Screens.launch();
        // Binding the close-procedure name to a string makes Continue's handler fail with a
        // generic Runtime Error instead of closing Screen1.
        start.addToGlobalVarEnvironment(misc.string$To$Symbol("p$procedure_Sc1Close"), "not a procedure");
        Screens.tap(start.Button_Cont);
        assertEquals("Runtime Error", shadowOf(latestAlert()).getTitle().toString());
        assertFalse(start.isFinishing());

        // Each form's process-exception procedure shows the alert for the error it is handed.
        home = Screens.home();
        Screens.back(home);
        Screen4 social = Screens.next(home);
        // Screen4 exposes its procedure as processExceptionMethod, while the other three forms use
        // process$Mnexception, so both field names are covered.
        for (Procedure processException : Arrays.asList(start.process$Mnexception, home.process$Mnexception, social.processExceptionMethod, screen.process$Mnexception)) {
            ShadowDialog.reset();
            // The YailRuntimeError's second argument becomes the alert title and its first the
            // message, as the two assertions show.
            processException.apply1(new YailRuntimeError("Unable to play", "Sound Error"));
            assertEquals("Sound Error", shadowOf(latestAlert()).getTitle().toString());
            assertEquals("Unable to play", shadowOf(latestAlert()).getMessage().toString());
        }
    }

    @Test
    public void anEventForANameNoLongerBoundIsUnregistered() throws Exception {
        Screen1 screen = (Screen1) Screens.launch();
        Environment bindings = screen.form$Mnenvironment;
        // An empty environment leaves Button_Cont unbound for the first tap; even after the real
        // bindings return, the second tap does not close the screen.
        screen.form$Mnenvironment = Environment.make("Screen1");
        Screens.tap(screen.Button_Cont);
        screen.form$Mnenvironment = bindings;
        Screens.tap(screen.Button_Cont);
        assertFalse(screen.isFinishing());
    }

    @Test
    public void anEventFromAnotherObjectUnderABoundNameReachesNoHandler() throws Exception {
        Screen1 screen = (Screen1) Screens.launch();
        // The real button is saved so the binding can be restored after the decoy test.
        Object button = screen.lookupInFormEnvironment(misc.string$To$Symbol("Button_Cont"));
        // With the name bound to a different object, the tap's source no longer matches, so no
        // handler runs and the screen stays open.
        screen.addToFormEnvironment(misc.string$To$Symbol("Button_Cont"), new Object());
        Screens.tap(screen.Button_Cont);
        assertFalse(screen.isFinishing());

        // Restoring the original object makes the same tap reach the handler, which closes Screen1
        // and opens Screen3.
        screen.addToFormEnvironment(misc.string$To$Symbol("Button_Cont"), button);
        Screens.tap(screen.Button_Cont);
        Screens.assertOpened(screen, Screen3.class);
    }

    @Test
    public void symbolAppendJoinsSymbolNamesInOrder() throws Throwable {
        // Names are joined in array order, "a" then "bc", giving the interned symbol abc, so
        // assertSame holds.
        assertSame(misc.string$To$Symbol("abc"), Screen1.symbolAppend(new Object[]{misc.string$To$Symbol("a"), misc.string$To$Symbol("bc")}));
        assertSame(misc.string$To$Symbol(""), Screen1.symbolAppend(new Object[0]));
        // A plain String instead of a Symbol is rejected with WrongType.
        assertThrows(WrongType.class, () -> Screen1.symbolAppend(new Object[]{"a"}));
    }
}
