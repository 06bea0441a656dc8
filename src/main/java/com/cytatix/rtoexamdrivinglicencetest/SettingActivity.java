/*
 * Opens the process and RTO office screens through MainActivity.openOnClick. A third button wipes
 * the saved state and language and restarts the app from StartActivity.
 */
package com.cytatix.rtoexamdrivinglicencetest;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Settings: the screens that return here, and the change of the saved state and language.
 */
public class SettingActivity extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_setting);

        MainActivity.openOnClick(this, R.id.btnProcess, processDrivingLicenseActivity.class);
        MainActivity.openOnClick(this, R.id.btnRtoOffice, RTOOfficeActivity.class);

        // Clearing the saved choice makes StartActivity show the chooser again.
        findViewById(R.id.btnChangeStateLanguage).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // clear removes every key in the stateANDLanguage file, not only the two choices,
                // and apply writes the change asynchronously before the restart.
                getSharedPreferences("stateANDLanguage", MODE_PRIVATE).edit().clear().apply();
                Intent intent = new Intent(getApplicationContext(), StartActivity.class);
                // NEW_TASK combined with CLEAR_TASK finishes every activity in the task, so back
                // cannot return to screens opened under the old choice.
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                startActivity(intent);
            }
        });
    }
}
