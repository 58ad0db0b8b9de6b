/*
 * Checks the settings flow under Robolectric: the launcher intent reaches ListActivity, whose menu
 * item opens SettingsActivity holding SettingsFragment, and that fragment's version, changelog and
 * night-mode rows behave as expected. The helpers build a fresh SettingsActivity for each check
 * and click preference rows through the list view, as a user would. After each click they idle the
 * main looper so that queued clicks and dialog work run before the assertions.
 */
package no.albevel.veimeldinger;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.preference.PreferenceFragment;
import android.preference.PreferenceManager;
import android.view.Menu;
import android.view.Window;
import android.widget.ListAdapter;
import android.widget.ListView;
import it.gmariotti.changelibs.library.internal.ChangeLogRow;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class SettingsActivityTest {

    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void launcherSettingsItemOpensSettingsScreen() {
        Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(ListActivity.class.getName(), launcher.getComponent().getClassName());
        Activity list = Robolectric.buildActivity(ListActivity.class, launcher).setup().get();

        // Performs menu item 0, the Settings item, and only records the intent it starts.
        list.getWindow().performPanelIdentifierAction(Window.FEATURE_OPTIONS_PANEL, Menu.NONE, 0);

        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(SettingsActivity.class.getName(), started.getComponent().getClassName());
        Activity settings = Robolectric.buildActivity(SettingsActivity.class, started).setup().get();
        assertTrue(settings.getFragmentManager().findFragmentById(android.R.id.content) instanceof SettingsFragment);
    }

    @Test
    public void versionRowShowsVersion() {
        // The summary must match the newest version header that the changelog dialog lists.
        assertEquals("0.1.8", openSettings().findPreference("SETTINGS_VERSION").getSummary());
    }

    @Test
    public void changelogRowOpensChangelogDialogThatOkCloses() throws InterruptedException {
        click(openSettings(), "SETTINGS_CHANGELOG");

        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        assertEquals(app.getString(R.string.preferences_changlog), shadowOf(dialog).getTitle());
        ListAdapter rows = ((ListView) dialog.findViewById(R.id.view)).getAdapter();
        // Rows arrive asynchronously, so this polls up to 100 times at 50 ms each, about five
        // seconds, and idles the looper each time so that posted results reach the adapter.
        for (int wait = 0; wait < 100 && rows.getCount() == 0; wait++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < rows.getCount(); i++) {
            ChangeLogRow row = (ChangeLogRow) rows.getItem(i);
            // Header rows give their version name and other rows their change text, so the list
            // becomes one string per row, in order.
            texts.add(row.isHeader() ? row.getVersionName() : row.getChangeText());
        }
        assertEquals(Arrays.asList("0.1.8", "Innstillinger med versjonsnummer og endringslogg",
                "Nattmodus: mørkt tema for appen"), texts);

        // Clicking the positive button should dismiss the dialog once the looper has run the
        // click.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
    }

    @Test
    public void nightModeCheckboxRestartsListActivityInTheNewTheme() {
        // Both calls share the app's preferences, so the second call flips the value that the
        // first one left true.
        assertEquals(R.style.Theme_Veimeldinger_Night, toggleNightMode(true));
        assertEquals(R.style.Theme_Veimeldinger, toggleNightMode(false));
    }

    /** Clicks the Night mode checkbox; returns the theme of the ListActivity that it starts. */
    private int toggleNightMode(boolean expected) {
        PreferenceFragment fragment = openSettings();
        click(fragment, "NIGHT_MODE");

        // The default is the opposite of the expected value, so a missing key fails instead of
        // passing by default.
        assertEquals(expected, PreferenceManager.getDefaultSharedPreferences(app).getBoolean("NIGHT_MODE", !expected));
        assertTrue(fragment.getActivity().isFinishing());
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(ListActivity.class.getName(), started.getComponent().getClassName());
        // Flags are compared exactly, so any extra flag on the restart intent fails the check.
        assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK, started.getFlags());
        Activity list = Robolectric.buildActivity(ListActivity.class, started).setup().get();
        // Returns the theme resource that ListActivity.onCreate set from the new preference value.
        return shadowOf(list).callGetThemeResId();
    }

    private static PreferenceFragment openSettings() {
        Activity settings = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        // The cast assumes that SettingsActivity's content fragment is a PreferenceFragment.
        return (PreferenceFragment) settings.getFragmentManager().findFragmentById(android.R.id.content);
    }

    /** Clicks a preference's row in the settings list, as a user does. */
    private static void click(PreferenceFragment fragment, String key) {
        ListView list = fragment.getView().findViewById(android.R.id.list);
        // Rows are matched by identity with the fragment's Preference object; every matching row
        // is clicked, and nothing happens if the key is absent.
        for (int i = 0; i < list.getCount(); i++)
            if (list.getItemAtPosition(i) == fragment.findPreference(key))
                list.performItemClick(list.getChildAt(i - list.getFirstVisiblePosition()), i, list.getItemIdAtPosition(i));
        // Runs the work queued by the click, such as dialogs or activity starts, before the caller
        // checks its results.
        shadowOf(Looper.getMainLooper()).idle();
    }

}
