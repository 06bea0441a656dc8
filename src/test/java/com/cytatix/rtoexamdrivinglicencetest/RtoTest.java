/*
 * Tests the RTO code and RTO office screens against a local RtoOfficeServer that the app reaches
 * as a proxy. Volley answers on another thread, so await() sleeps and idles the main looper until
 * the expected change shows up. layout() gives a list a size so its rows exist. The server field
 * lets stopServer() shut down any server still running after each test, whether it passed or
 * failed. The last test stops the server itself and sets the field to null, so it is not stopped
 * twice.
 */
package com.cytatix.rtoexamdrivinglicencetest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import example.api.RtoOfficeServer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.function.BooleanSupplier;

@RunWith(RobolectricTestRunner.class)
public class RtoTest {
    RtoOfficeServer server;

    @After
    public void stopServer() {
        if (server != null) {
            server.stop();
        }
    }

    /** Waits, up to ten seconds, for Volley's answer to reach the main thread. */
    static void await(BooleanSupplier arrived) throws InterruptedException {
        // The wait is at most 1000 × 10 ms, ten seconds. On timeout it just returns, and the
        // assertions that follow report the failure.
        for (int i = 0; i < 1000 && !arrived.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    static void layout(View view) {
        // Exact measure specs of 1080 by 4000 pixels, followed by layout, make a RecyclerView
        // create rows for every item.
        view.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 1080, 4000);
    }

    static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    @Test
    public void rtoCodesNarrowStatesThenShowAStatesDistrictsAndCodes() throws Exception {
        // The data file gives five states, and typing "guj" filters them down to one. The filter
        // answers later, so the test waits for the count to drop.
        server = new RtoOfficeServer(RtoOfficeServer.DATA).useAsProxy();
        ExamTest.saveLanguage("English");
        RTOCodeActivity codes = (RTOCodeActivity) InformationTest.open(MainActivity.class, R.id.btnRtoCode);
        await(() -> codes.stateList.getAdapter() != null);
        assertEquals(5, codes.stateList.getAdapter().getCount());
        codes.searchEdit.setText("guj");
        await(() -> codes.stateList.getAdapter().getCount() < 5);
        assertEquals(1, codes.stateList.getAdapter().getCount());
        View row = codes.stateList.getAdapter().getView(0, null, codes.stateList);
        // Tapping the state's name opens AllDistrictDisplay, which follow() returns.
        row.findViewById(R.id.name).performClick();
        AllDistrictDisplay districts = (AllDistrictDisplay) AppStart.follow(codes);
        assertEquals("Gujarat", InformationTest.header(districts));
        ListView list = districts.findViewById(R.id.lvCode);
        assertEquals(4, list.getAdapter().getCount());
        ((TextView) districts.findViewById(R.id.tvSerach)).setText("raj");
        await(() -> list.getAdapter().getCount() < 4);
        assertEquals(1, list.getAdapter().getCount());
        assertEquals("GJ03", text(list.getAdapter().getView(0, null, list), R.id.tvCode));
    }

    @Test
    public void rtoOfficesGroupTheStatesOfficesByDistrictAndOpenDialerAndBrowser() throws Exception {
        server = new RtoOfficeServer(RtoOfficeServer.DATA).useAsProxy();
        // The state is preset to Gujarat, and its offices come back grouped under three districts,
        // with Ahmedabad first as GJ01.
        StartTest.choice().edit().putString("state", "Gujarat").putString("language", "English").apply();
        RTOOfficeActivity offices = (RTOOfficeActivity) InformationTest.open(SettingActivity.class, R.id.btnRtoOffice);
        await(() -> offices.recyclerView.getAdapter() != null);
        RecyclerView list = offices.recyclerView;
        layout(list);
        assertEquals(3, list.getAdapter().getItemCount());
        assertEquals("Ahmedabad", text(list.getChildAt(0), R.id.tvState));
        assertEquals("GJ01", text(list.getChildAt(0), R.id.tvStateId));
        // Expanding Ahmedabad adds two office rows, taking the count from 3 to 5. Row 1 is its
        // first office, and a tap on its phone dials "tel:" plus the number.
        list.getChildAt(0).performClick();
        layout(list);
        assertEquals(5, list.getAdapter().getItemCount());
        View office = list.getChildAt(1);
        office.findViewById(R.id.tvPhone).performClick();
        Intent dial = shadowOf(offices).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:079-2000-0101", dial.getData().toString());
        office.findViewById(R.id.tvWeb).performClick();
        assertEquals(Intent.ACTION_VIEW, shadowOf(offices).getNextStartedActivity().getAction());
        // With activity checking on, no activity resolves the browser intent, so nothing is
        // recorded. The click must not end the test.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        office.findViewById(R.id.tvWeb).performClick();
        assertNull(shadowOf(offices).getNextStartedActivity());
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(false);

        // Rows 0 to 4 are Ahmedabad, its two offices and the two other districts. Expanding row 4
        // puts its first office at row 5, and a phone shown as "n/a" dials nothing.
        list.getChildAt(4).performClick();
        layout(list);
        View surat = list.getChildAt(5);
        assertEquals("n/a", text(surat, R.id.tvPhone));
        surat.findViewById(R.id.tvPhone).performClick();
        assertNull(shadowOf(offices).getNextStartedActivity());
    }

    @Test
    public void anAnswerWithoutStatusOrAServerDownShowsErrorAndLeavesTheScreenEmpty() throws Exception {
        // An answer with an empty office list and no status field shows an "ERROR" toast and
        // dismisses the progress dialog.
        File data = File.createTempFile("offices", ".json");
        Files.write(data.toPath(), "{\"rto_offices\":[]}".getBytes(StandardCharsets.UTF_8));
        server = new RtoOfficeServer(data.getPath()).useAsProxy();
        StartTest.choice().edit().putString("state", "Gujarat").putString("language", "English").apply();
        RTOOfficeActivity noStatus = (RTOOfficeActivity) InformationTest.open(SettingActivity.class, R.id.btnRtoOffice);
        await(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("ERROR", ShadowToast.getTextOfLatestToast());
        assertFalse(noStatus.progressDialog.isShowing());

        // With the server stopped, the failed request also shows "ERROR" and dismisses the dialog.
        // No adapter is set, and the activity stays open.
        server.stop();
        server = null;
        ShadowToast.reset();
        RTOOfficeActivity offices = (RTOOfficeActivity) InformationTest.open(SettingActivity.class, R.id.btnRtoOffice);
        await(() -> !offices.progressDialog.isShowing());
        assertFalse(offices.progressDialog.isShowing());
        assertEquals("ERROR", ShadowToast.getTextOfLatestToast());
        assertNull(offices.recyclerView.getAdapter());
        assertEquals(false, offices.isFinishing());
    }
}
