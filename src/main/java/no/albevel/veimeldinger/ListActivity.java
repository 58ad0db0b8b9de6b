/*
 * Shows the app's main screen in a day or night theme, picked from the stored NIGHT_MODE
 * preference, which defaults to day when unset, and offers a menu item that opens
 * SettingsActivity.
 */
package no.albevel.veimeldinger;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.Menu;

public class ListActivity extends Activity {

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        // The theme must be set before any view is made.
        if (PreferenceManager.getDefaultSharedPreferences(this).getBoolean("NIGHT_MODE", false))
            setTheme(R.style.Theme_Veimeldinger_Night);
        else
            setTheme(R.style.Theme_Veimeldinger);
        super.onCreate(savedInstanceState);
    }

    @Override
    public boolean onCreateOptionsMenu(final Menu menu) {
        // The item carries its own intent, so choosing it starts SettingsActivity with no
        // onOptionsItemSelected handler.
        menu.add(R.string.title_settings).setIntent(new Intent(this, SettingsActivity.class));
        return true;
    }

}
