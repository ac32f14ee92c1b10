/*
 * Drives Screen4 under Robolectric, reached as a user reaches it: from the launcher, through
 * Continue, then Back on Screen3. The tests check what Screen4 shows at first, and how its buttons
 * and Back move between the menu, the web viewer and Screen3. Screens runs the main looper after
 * each tap or Back, so posted work has finished before any assertion.
 */
package com.lanvilio.android.billymedia13.CatSounds;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.webkit.WebView;

import com.google.appinventor.components.runtime.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowWebView;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class Screen4Test {
    /** Screen4 as Screen3's Back opens it. */
    private static Screen4 open() throws Exception {
        Screen3 home = Screens.home();
        // Back on Screen3 starts Screen4, and next builds Screen4 from the Intent that Screen3
        // started.
        Screens.back(home);
        // Clears the log once Screen1 and Screen3 are built, so the LoadAd lines checked later
        // come only from Screen4.
        ShadowLog.clear();
        return Screens.next(home);
    }

    @Test
    public void opensWithTheMenuShownAndTheViewerHiddenAtThreeQuartersHeight() throws Exception {
        Screen4 screen = open();
        // Exactly one banner load is expected, because a second LoadAd line would make the lists
        // unequal.
        assertEquals(Arrays.asList("LoadAd YOUR_BANNER_AD_UNIT_ID"), Screens.logged("ThunkableAdMobBanner"));
        WebView viewer = screen.Web_Viewer1.getView();
        assertEquals(View.GONE, viewer.getVisibility());
        // Multiplies before dividing so integer division keeps the share: with heightPixels 800,
        // 800 * 73 = 58400 and 58400 / 100 = 584 pixels.
        assertEquals(screen.getResources().getDisplayMetrics().heightPixels * 73 / 100, viewer.getLayoutParams().height);
        assertEquals(View.VISIBLE, screen.Hor_Arr_Menu.getView().getVisibility());
        assertEquals(View.VISIBLE, screen.Ver_Arr_PageOne.getView().getVisibility());
        assertEquals(View.GONE, screen.Button_WVKapatici.getView().getVisibility());
    }

    @Test
    public void eachSocialButtonShowsItsPageAndTheCloseButtonBringsTheMenuBack() throws Exception {
        Screen4 screen = open();
        // The button and page arrays pair by index, so each button must load the page at the same
        // position.
        Button[] buttons = {screen.Button_İnstagram, screen.Button_Twitter, screen.Button_Facebook};
        String[] pages = {"https://www.instagram.com/sampleapp/", "https://twitter.com/samplestudio/",
                "https://www.facebook.com/samplestudio/"};
        for (int i = 0; i < buttons.length; i++) {
            Screens.tap(buttons[i]);
            assertEquals(View.GONE, screen.Hor_Arr_Menu.getView().getVisibility());
            assertEquals(View.GONE, screen.Button_MenuGeri.getView().getVisibility());
            assertEquals(View.VISIBLE, screen.Web_Viewer1.getView().getVisibility());
            // Reads the last URL the shadow WebView was asked to load, not a rendered page.
            assertEquals(pages[i], shadowOf(screen.Web_Viewer1.getView()).getLastLoadedUrl());

            // Closing inside the loop returns the screen to its starting state, so each next
            // button is tested from the menu again.
            Screens.tap(screen.Button_WVKapatici);
            assertEquals(View.VISIBLE, screen.Hor_Arr_Menu.getView().getVisibility());
            assertEquals(View.VISIBLE, screen.Button_MenuGeri.getView().getVisibility());
            assertEquals(View.GONE, screen.Web_Viewer1.getView().getVisibility());
            assertEquals(View.GONE, screen.Button_WVKapatici.getView().getVisibility());
        }
    }

    @Test
    public void backGoesBackInTheViewerWhileItShowsElseOpensScreen3() throws Exception {
        Screen4 screen = open();
        Screens.tap(screen.Button_Twitter);
        ShadowWebView viewer = shadowOf(screen.Web_Viewer1.getView());
        // Gives the viewer a history, so that Back has a page to go back to.
        viewer.setCanGoBack(true);
        Screens.back(screen);
        assertEquals(1, viewer.getGoBackInvocations());
        assertFalse(screen.isFinishing());
        assertNull(shadowOf(screen).getNextStartedActivity());

        // Once the viewer is closed, the same Back opens Screen3 instead.
        Screens.tap(screen.Button_WVKapatici);
        Screens.back(screen);
        Screens.assertOpened(screen, Screen3.class);
    }

    @Test
    public void theBackArrowClosesScreen4AndOpensScreen3() throws Throwable {
        Screen4 screen = open();
        Screens.tap(screen.Button_MenuGeri);
        Screens.assertOpened(screen, Screen3.class);

        screen = open();
        // Opens a second chain because the first Screen4 is finishing. The Click goes through the
        // form's dispatchEvent procedure with the component, its name, the event and an empty
        // argument array, and TRUE means a handler ran.
        assertEquals(Boolean.TRUE, screen.dispatchEvent.applyN(new Object[]{screen.Button_MenuGeri, "Button_MenuGeri", "Click", new Object[0]}));
        Screens.assertOpened(screen, Screen3.class);
    }
}
