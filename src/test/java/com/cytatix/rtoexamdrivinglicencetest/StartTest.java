/*
 * Drives the start-up, menu and settings screens under Robolectric and checks what they do with
 * the stateANDLanguage preferences. A first run picks a state from a searchable dialog and then a
 * language. A returning user with both keys stored is sent to MainActivity after a delay. The
 * settings screen clears both choices and goes back to StartActivity. Each test seeds or reads the
 * preferences through choice().
 */
package com.cytatix.rtoexamdrivinglicencetest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;
import android.widget.SearchView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    /**
     * Opens the preferences file the screens use, with mode 0, which is MODE_PRIVATE. Robolectric
     * resets it between tests, so each test starts with no choice stored.
     */
    static SharedPreferences choice() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("stateANDLanguage", 0);
    }

    @Test
    public void firstRunChoosesStateAndLanguageThenOpensMenu() throws Exception {
        // setupActivity runs the activity through create, start and resume, so its first-run
        // layout is in place before the checks.
        StartActivity start = Robolectric.setupActivity(StartActivity.class);
        assertEquals(View.VISIBLE, start.stateButton.getVisibility());
        // With nothing stored, only the state button shows; the language button appears once a
        // state is chosen.
        assertEquals(View.INVISIBLE, start.languageButton.getVisibility());

        start.stateButton.performClick();
        Dialog states = ShadowDialog.getLatestDialog();
        ListView stateList = states.findViewById(R.id.lvState);
        // The unfiltered list holds 36 entries.
        assertEquals(36, stateList.getAdapter().getCount());
        ((SearchView) states.findViewById(R.id.searchState)).setQuery("Guj", false);
        // Waits until the adapter count falls below 36, so the next check sees the filtered list
        // rather than the full one.
        RtoTest.await(() -> stateList.getAdapter().getCount() < 36);
        assertEquals(1, stateList.getAdapter().getCount());
        // Clicks the only remaining row, passing the view built by the filtered adapter, as a user
        // tap would.
        stateList.performItemClick(stateList.getAdapter().getView(0, null, stateList), 0, 0);
        assertEquals("Gujarat", choice().getString("state", null));
        // Picking a state stores that key alone; the language key stays unset until the second
        // dialog.
        assertNull(choice().getString("language", null));
        assertEquals(View.VISIBLE, start.languageButton.getVisibility());

        start.languageButton.performClick();
        ListView languageList = ShadowDialog.getLatestDialog().findViewById(R.id.lvLanguage);
        // Three language choices are offered after Gujarat, and the row at position 1 is clicked.
        assertEquals(3, languageList.getAdapter().getCount());
        languageList.performItemClick(languageList.getAdapter().getView(1, null, languageList), 1, 1);
        // The stored value is the language name as the list shows it, in Gujarati script.
        assertEquals("ગુજરાતી", choice().getString("language", null));
        // MainActivity is not started at once; idling the main looper for 300 ms runs the delayed
        // start before it is checked.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        assertEquals(MainActivity.class.getName(),
                shadowOf(start).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void returningUserGoesToMenuAfterTheDelay() {
        // apply updates the in-memory preferences at once, so the activity created next already
        // sees both keys.
        choice().edit().putString("state", "Kerala").putString("language", "English").apply();
        StartActivity start = Robolectric.setupActivity(StartActivity.class);
        // A stored choice skips the first-run buttons.
        assertEquals(View.INVISIBLE, start.stateButton.getVisibility());
        // Nothing has been started right after setup, which shows that the move to the menu waits
        // on a delay.
        assertNull(shadowOf(start).getNextStartedActivity());
        // Advancing the main looper by one second runs the delayed start.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(MainActivity.class.getName(),
                shadowOf(start).getNextStartedActivity().getComponent().getClassName());
        // isFinishing shows that StartActivity also finished itself, so it is not left behind
        // MainActivity.
        assertTrue(start.isFinishing());
    }

    @Test
    public void settingsChangeStateAndLanguageClearsTheChoice() {
        choice().edit().putString("state", "Kerala").putString("language", "English").apply();
        MainActivity menu = Robolectric.setupActivity(MainActivity.class);
        menu.findViewById(R.id.btnSettings).performClick();
        // Takes the intent the menu fired for its settings button. Building SettingActivity from
        // it gives that screen whatever the menu sent.
        Intent settings = shadowOf(menu).getNextStartedActivity();
        SettingActivity setting = Robolectric.buildActivity(SettingActivity.class, settings).setup().get();
        setting.findViewById(R.id.btnChangeStateLanguage).performClick();
        // getAll is empty, so every key in the file was removed, not only state and language.
        assertTrue(choice().getAll().isEmpty());
        // The user is then sent back to StartActivity, where the first-run path applies again.
        assertEquals(StartActivity.class.getName(),
                shadowOf(setting).getNextStartedActivity().getComponent().getClassName());
    }
}
