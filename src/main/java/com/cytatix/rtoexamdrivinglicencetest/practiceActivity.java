/*
 * Binds the question and option views of a practice screen and hides the previous button. It then
 * copies the bundled asset "data_bengali.db" to the app's database path. The copy runs on every
 * onCreate, and FileOutputStream truncates the target, so any existing file at that path is
 * overwritten. Copy failures are only printed, and the activity still finishes creating normally.
 */
package com.cytatix.rtoexamdrivinglicencetest;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class practiceActivity extends AppCompatActivity {
    public TextView questionIdText;
    public TextView questionText;
    public ImageView signImage;
    public TextView optionOneText;
    public TextView optionTwoText;
    public TextView optionThreeText;

    public LinearLayout optionOneLayout;
    public LinearLayout optionTwoLayout;
    public LinearLayout optionThreeLayout;

    public Button nextButton, prevButton;

    /**
     * Holds the destination path of the database copy. It is set in onCreate.
     */
    public String dbPath = "";
    /**
     * Refers to the activity itself as a Context.
     */
    public final Context context = this;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_practice);

        questionIdText = (TextView)findViewById(R.id.tvId);
        questionText = (TextView) findViewById(R.id.tvQuestion);
        signImage = (ImageView) findViewById(R.id.imgSign);
        optionOneText = (TextView) findViewById(R.id.tvOp1);
        optionTwoText = (TextView) findViewById(R.id.tvOp2);
        optionThreeText = (TextView) findViewById(R.id.tvOp3);
        optionOneLayout = (LinearLayout) findViewById(R.id.linerOp1);
        optionTwoLayout = (LinearLayout) findViewById(R.id.linerOp2);
        optionThreeLayout = (LinearLayout) findViewById(R.id.linerOp3);

        prevButton = (Button) findViewById(R.id.btnPrev);
        nextButton = (Button) findViewById(R.id.btnNext);

        // The previous button starts hidden when the screen opens.
        prevButton.setVisibility(View.GONE);

        // The copy goes to the app's own database folder.
        dbPath = getDatabasePath("data_bengali.db").getPath();
        // The folder has to exist before FileOutputStream opens the file; otherwise the open fails
        // with FileNotFoundException. mkdirs returns false when the folder already exists, and
        // that result is ignored.
        getDatabasePath("data_bengali.db").getParentFile().mkdirs();
        // Both streams are closed also when the copy fails.
        try (InputStream inputStream = getResources().getAssets().open("data_bengali.db");
             OutputStream outputStream = new FileOutputStream(dbPath)) {

            // available() is only an estimate of how many bytes can be read without blocking, so
            // the loop keeps reading until read returns -1. If the estimate is 0, read returns 0
            // and nothing is copied.
            byte[] buffer = new byte[inputStream.available()];
            int length;

            while ((length = inputStream.read(buffer)) > 0)
                outputStream.write(buffer, 0, length);

            // Closing both streams here and again in try-with-resources has no extra effect,
            // because closing an already closed stream does nothing.
            outputStream.flush();
            outputStream.close();
            inputStream.close();

        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}
