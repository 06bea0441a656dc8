/*
 * Sets a header title, a back button that behaves like the system back, and a ViewPager. The
 * pager's adapter receives the fragment manager and a page count of 2.
 */
package com.cytatix.rtoexamdrivinglicencetest;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.ViewPager;

import app.adapters.TabsPagerAdapter;

/**
 * The question bank: questions with their answers on the first page, road signs on the second.
 */
public class QuestionBankActivity extends AppCompatActivity {
    public ViewPager pager;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_question_bank);
        ((TextView) findViewById(R.id.headertext)).setText(R.string.question_bank);
        findViewById(R.id.back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        pager = findViewById(R.id.pager);
        // TabsPagerAdapter receives this activity, the support fragment manager and the number 2,
        // which matches the two pages named in the class comment.
        pager.setAdapter(new TabsPagerAdapter(this, getSupportFragmentManager(), 2));
    }
}
