/*
 * Builds the settings screen from the preferences XML and wires up three entries, each looked up
 * by key and skipped if absent. The version entry gets a fixed summary string. Tapping the change
 * log entry opens a dialog around an inflated change log list. Changing the night mode checkbox
 * ends the hosting activity and starts the list activity again.
 */
package no.albevel.veimeldinger;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.preference.CheckBoxPreference;
import android.preference.Preference;
import android.preference.PreferenceFragment;
import android.view.LayoutInflater;

import it.gmariotti.changelibs.library.view.ChangeLogListView;

public class SettingsFragment extends PreferenceFragment {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before any findPreference call, because the lookups below only find
        // entries that this XML has added.
        addPreferencesFromResource(R.xml.preferences);

        // show version number
        final Preference version = findPreference("SETTINGS_VERSION");
        if (version != null)
            version.setSummary("0.1.8");

        // display changelog
        final Preference dialogPreference = getPreferenceScreen().findPreference("SETTINGS_CHANGELOG");
        if (dialogPreference != null) {
            dialogPreference.setOnPreferenceClickListener(new Preference.OnPreferenceClickListener() {
                @Override
                public boolean onPreferenceClick(Preference preference) {
                    LayoutInflater li = LayoutInflater.from(getActivity());
                    // The view is inflated with no parent because setView hands it to the dialog,
                    // which becomes its container.
                    ChangeLogListView chgList = (ChangeLogListView) li.inflate(R.layout.fragment_changelog_dialog, null);
                    AlertDialog.Builder adb = new AlertDialog.Builder(getActivity())
                            .setTitle(R.string.preferences_changlog)
                            .setView(chgList)
                            .setPositiveButton(R.string.dialog_about_ok, new DialogInterface.OnClickListener() {

                                @Override
                                public void onClick(DialogInterface dialog, int whichButton) {
                                    dialog.dismiss();
                                }
                            });
                    adb.create().show();
                    // Returning true marks the click as handled.
                    return true;
                }
            });
        }

        // The entry under this key must be a CheckBoxPreference, or this cast throws
        // ClassCastException.
        CheckBoxPreference checkboxPreferenceNightMode = (CheckBoxPreference) getPreferenceScreen()
                .findPreference("NIGHT_MODE");
        if (checkboxPreferenceNightMode != null) {
            checkboxPreferenceNightMode
                    .setOnPreferenceChangeListener(new Preference.OnPreferenceChangeListener() {
                        @Override
                        public boolean onPreferenceChange(Preference preference,
                                                          Object newValue) {
                            // the checkbox changed: restart the list
                            // activity so the new theme is applied
                            getActivity().finish();
                            Intent i = new Intent(getActivity(), ListActivity.class);
                            // CLEAR_TOP removes activities above an existing ListActivity, and
                            // NEW_TASK lets it start in a task of its own.
                            i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                            i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            startActivity(i);

                            // Returning true lets the checkbox store newValue; returning false
                            // would reject the change.
                            return true;
                        }
                    });
        }


    }

}
