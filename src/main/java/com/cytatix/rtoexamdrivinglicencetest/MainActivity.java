/*
 * Shows the main menu and connects each button to its screen through openOnClick. SettingActivity
 * also uses that helper for its own buttons.
 */
package com.cytatix.rtoexamdrivinglicencetest;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The main menu: one entry per screen. Every screen returns here.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        openOnClick(this, R.id.btnExam, ExamActivity.class);
        openOnClick(this, R.id.btnPractice, PracticeViewActivity.class);
        openOnClick(this, R.id.btnQuestionBank, QuestionBankActivity.class);
        openOnClick(this, R.id.btnInformation, InformationActivity.class);
        openOnClick(this, R.id.btnLicenceProcedure, licenseProcedureActivity.class);
        openOnClick(this, R.id.btnDrivingLaws, drivingLawsActivity.class);
        openOnClick(this, R.id.btnRtoCode, RTOCodeActivity.class);
        openOnClick(this, R.id.btnSettings, SettingActivity.class);
    }

    /**
     * Opens the given screen when the entry with this id is tapped.
     */
    public static void openOnClick(final Activity activity, int id, final Class<?> screen) {
        // findViewById returns null when the id is not in the current layout. This must therefore
        // run after setContentView, with an id from that layout, or the call throws
        // NullPointerException.
        activity.findViewById(id).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each tap starts a new instance of the target screen on top of the caller.
                // Nothing here finishes the calling activity.
                activity.startActivity(new Intent(activity, screen));
            }
        });
    }
}
