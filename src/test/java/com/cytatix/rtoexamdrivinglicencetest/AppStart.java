/*
 * Runs the app the way a phone would, with each step driven from start(), and then reports on the
 * screen it lands on. start() reads four optional system properties, sets up the media host, the
 * offices server and the saved preferences, and then builds StartActivity. From there, follow()
 * takes over: it calls settle() to drain the main looper, and builds each activity that the
 * current one started until nothing new is started. That same follow() is reused by the other test
 * classes. At the end, printTexts() walks the final window's view tree and the decor view is drawn
 * into a PNG.
 */
package com.cytatix.rtoexamdrivinglicencetest;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowMediaPlayer;

import example.api.RtoOfficeServer;

import java.io.FileOutputStream;
import java.time.Duration;

/**
 * Starts the app the way a phone does, with Robolectric as the host: the Application from the
 * manifest, then the LAUNCHER activity and whatever it opens. Prints the texts on screen and
 * writes target/app-start.png. Not part of the test suite; README.md shows how to run it.
 * Options: -Dapp.state and -Dapp.language preset a returning user's choice; -Dapp.screen names
 * the id of a menu entry in MainActivity to open (btnSettings, ...); -Dapp.offices starts the
 * offices server's replacement (stubs/) with that data file, or its own with -Dapp.offices=.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStart {

    @Test
    public void start() throws Exception {
        // A property that is not given comes back as null, and each of the four options below is
        // skipped when its value is null.
        String state = System.getProperty("app.state");
        String language = System.getProperty("app.language");
        String screen = System.getProperty("app.screen");
        String offices = System.getProperty("app.offices");
        // The host part of a device: Robolectric gives MediaPlayer.create a player only for media
        // it has been told about (the practice screen's wrong-answer sound).
        ShadowMediaPlayer.setMediaInfoProvider(dataSource -> new ShadowMediaPlayer.MediaInfo(200, 0));
        // The server is made the proxy before any activity is built, so even the first requests
        // the app sends go through it.
        if (offices != null) {
            new RtoOfficeServer(offices.isEmpty() ? RtoOfficeServer.DATA : offices).useAsProxy();
        }
        // The preferences are written only when both values are given; one value alone leaves them
        // untouched. The mode 0 is Context.MODE_PRIVATE.
        if (state != null && language != null) {
            RuntimeEnvironment.getApplication().getSharedPreferences("stateANDLanguage", 0).edit()
                    .putString("state", state).putString("language", language).apply();
        }
        // setup() drives the activity through create, start and resume. follow() then returns the
        // last activity in the chain that it opens.
        Activity current = follow(Robolectric.buildActivity(StartActivity.class).setup().get());
        if (screen != null) {
            // An id name that is not in the package resolves to 0. findViewById then finds no
            // view, and the click throws, which ends the run.
            int id = current.getResources().getIdentifier(screen, "id", current.getPackageName());
            current.findViewById(id).performClick();
            current = follow(current);
        }
        System.out.println("== " + current.getClass().getSimpleName());
        // The decor view is the whole window, so both the printed texts and the picture include
        // everything on screen.
        View root = current.getWindow().getDecorView();
        printTexts(root);
        // The bitmap takes the size the window was laid out at. For w360dp-h640dp at xhdpi, which
        // is density 2, that is 720 by 1280 pixels.
        Bitmap picture = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(picture));
        try (FileOutputStream out = new FileOutputStream("target/app-start.png")) {
            // PNG is lossless, so the quality argument of 100 has no effect on the output.
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("== picture: target/app-start.png");
    }

    /** Runs the main looper, then opens each activity that the current one starts. */
    static Activity follow(Activity current) throws Exception {
        // The looper is settled before the queue is read, so activities started from delayed posts
        // are already recorded. getNextStartedActivity removes each intent it returns, so every
        // intent is built exactly once. The loop ends when the newest activity has started
        // nothing.
        settle();
        Intent next;
        while ((next = shadowOf(current).getNextStartedActivity()) != null) {
            // The component's class is loaded by name. asSubclass throws if that class is not an
            // Activity.
            Class<? extends Activity> type =
                    Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class);
            current = Robolectric.buildActivity(type, next).setup().get();
            settle();
        }
        return current;
    }

    /** Runs the main looper for two seconds of app time, then for half a second of real time,
     * so that answers from other threads (Volley) are delivered. */
    static void settle() throws InterruptedException {
        // idleFor moves the fake clock on two seconds and runs every post that falls due. The loop
        // then gives 50 × 10 ms of real time and idles after each sleep, so tasks posted meanwhile
        // from other threads also run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        for (int i = 0; i < 50; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /**
     * The walk is depth first, in child order. A view that is invisible or gone cuts off its whole
     * subtree, and empty texts are skipped. Buttons are TextViews, so their labels print as well.
     */
    static void printTexts(View view) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println(((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTexts(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
