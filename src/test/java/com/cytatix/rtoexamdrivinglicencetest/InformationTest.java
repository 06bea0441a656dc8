/*
 * Tests the menu's reading screens: the information pages, the licence process, the procedure
 * steps and the driving laws, each in a chosen language. open() builds a parent activity, clicks
 * one of its entries, and lets AppStart.follow settle the looper and build whatever activity was
 * started. header() reads the shared title view. The assertions check titles from the language
 * string classes and the asset URLs that the Robolectric web view shadows recorded.
 */
package com.cytatix.rtoexamdrivinglicencetest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.widget.ExpandableListView;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.text.MarathiStrings;
import app.text.TamilStrings;

@RunWith(RobolectricTestRunner.class)
public class InformationTest {

    /** Opens the screen behind the entry with this id, from the menu or from settings. */
    static Activity open(Class<? extends Activity> from, int entry) throws Exception {
        // setupActivity runs create, start and resume before the click. The return value is the
        // last activity opened from the parent, cast by the caller.
        Activity parent = Robolectric.setupActivity(from);
        parent.findViewById(entry).performClick();
        return AppStart.follow(parent);
    }

    static String header(Activity activity) {
        // Each screen tested here carries its title in R.id.headertext. A view of another type
        // would fail the cast.
        return ((TextView) activity.findViewById(R.id.headertext)).getText().toString();
    }

    @Test
    public void informationLoadsTheLanguagePagesAndEnglishForOthers() throws Exception {
        // Tamil loads its own two pages, and English loads information.html together with the
        // second page named as shown.
        ExamTest.saveLanguage("தமிழ்");
        InformationActivity tamil = (InformationActivity) open(MainActivity.class, R.id.btnInformation);
        assertEquals(TamilStrings.information, header(tamil));
        assertEquals("file:///android_asset/tamil.html", shadowOf(tamil.mainWebView).getLastLoadedUrl());
        assertEquals("file:///android_asset/tamil1.html", shadowOf(tamil.secondaryWebView).getLastLoadedUrl());
        ExamTest.saveLanguage("English");
        InformationActivity english = (InformationActivity) open(MainActivity.class, R.id.btnInformation);
        assertEquals("file:///android_asset/information.html", shadowOf(english.mainWebView).getLastLoadedUrl());
        assertEquals("file:///android_asset/infromation2.html", shadowOf(english.secondaryWebView).getLastLoadedUrl());
        assertEquals(english.getString(R.string.information), header(english));
    }

    @Test
    public void processOfTheLicenceOpensFromSettingsAndGoesBackThere() throws Exception {
        ExamTest.saveLanguage("मराठी");
        // The licence process is reached from settings. Its back button starts SettingActivity
        // again and finishes the process screen.
        processDrivingLicenseActivity process = (processDrivingLicenseActivity) open(SettingActivity.class, R.id.btnProcess);
        assertEquals(MarathiStrings.drivingLicenceProcess, header(process));
        assertEquals("file:///android_asset/marathi.html", shadowOf(process.contentWebView).getLastLoadedUrl());
        process.findViewById(R.id.back).performClick();
        assertEquals(SettingActivity.class.getName(),
                shadowOf(process).getNextStartedActivity().getComponent().getClassName());
        assertTrue(process.isFinishing());
    }

    @Test
    public void licenceProcedureShowsLearnerAndPermanentSteps() throws Exception {
        ExamTest.saveLanguage("English");
        licenseProcedureActivity procedure = (licenseProcedureActivity) open(MainActivity.class, R.id.btnLicenceProcedure);
        ExpandableListView list = procedure.findViewById(R.id.expandableListView);
        assertEquals(2, list.getExpandableListAdapter().getGroupCount());
        assertEquals(8, licenseProcedureActivity.learnerSteps.size());
        assertEquals(7, licenseProcedureActivity.permanentSteps.size());
        // The test does not rely on group order: the learner group is found by its label.
        int learner = list.getExpandableListAdapter().getGroup(0).toString().contains("Learner") ? 0 : 1;
        // A null convertView makes the adapter inflate a fresh row. Child 2 is the third step,
        // labelled "Step 3", so the label is the position plus one.
        View step = list.getExpandableListAdapter().getChildView(learner, 2, false, null, list);
        assertEquals("Step 3", ((TextView) step.findViewById(R.id.tvText)).getText().toString());
        assertEquals(licenseProcedureActivity.learnerSteps.get(2),
                ((TextView) step.findViewById(R.id.expandedListItem)).getText().toString());
    }

    @Test
    public void drivingLawsListOffencesWithTheirFines() throws Exception {
        ExamTest.saveLanguage("தமிழ்");
        drivingLawsActivity laws = (drivingLawsActivity) open(MainActivity.class, R.id.btnDrivingLaws);
        assertEquals(TamilStrings.lawTitle, header(laws));
        ListView list = laws.findViewById(R.id.lv_laws);
        assertTrue(list.getAdapter().getCount() > 10);
        View row = list.getAdapter().getView(0, null, list);
        // Row 0 shows the first law's name, and its fine is formatted as "Rs." + fine + "/-".
        assertEquals(laws.laws.get(0).getName(), ((TextView) row.findViewById(R.id.tvLaw)).getText().toString());
        assertEquals("Rs." + laws.laws.get(0).getFine() + "/-", ((TextView) row.findViewById(R.id.tvfined)).getText().toString());
    }
}
