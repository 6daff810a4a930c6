/*
 * Robolectric tests of the launcher menu. startApp runs MainActivity through its full creation.
 * click performs a view's click and takes the next Intent the activity started from its shadow, so
 * a test checks the Intent rather than a new screen. They cover the fullscreen window, the fonts
 * of Play and the title, and the background image. They also cover the Play, Share and Rate
 * buttons, the exit dialog on back and the press feedback on Play.
 */
package com.welbelia.digitalitsheba.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import com.welbelia.digitalitsheba.app.activities.GameActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /** Starts the launcher screen, as the app itself starts. */
    static MainActivity startApp() {
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /** Clicks a view and returns the Intent that the click started. */
    static Intent click(android.app.Activity activity, int viewId) {
        activity.findViewById(viewId).performClick();
        // Returns null when the click started nothing.
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void appStartsFullscreenWithMenuFontsAndBackground() throws InterruptedException {
        MainActivity main = startApp();

        int flags = main.getWindow().getAttributes().flags;
        assertTrue((flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
        TextView play = main.findViewById(R.id.btnPlay);
        TextView title = main.findViewById(R.id.txtGameTitle);
        assertEquals("PLAY", play.getText().toString());
        // A fresh TextView carries the default typeface; Play and the title must each differ from
        // it and from each other.
        Typeface plain = new TextView(main).getTypeface();
        assertNotEquals(plain, play.getTypeface());
        assertNotEquals(plain, title.getTypeface());
        assertNotEquals(play.getTypeface(), title.getTypeface());

        // Glide decodes off the main thread and delivers on it.
        ImageView background = main.findViewById(R.id.imgBg);
        // Polls at most 100 times 50 ms, about five seconds, idling the main looper each round so
        // the result posted to it gets delivered.
        for (int i = 0; i < 100 && background.getDrawable() == null; i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
        }
        assertNotNull(background.getDrawable());
    }

    @Test
    public void playOpensTheGame() {
        Intent started = click(startApp(), R.id.btnPlay);
        assertEquals(GameActivity.class.getName(), started.getComponent().getClassName());
    }

    @Test
    public void shareStartsTheChooserWithTheAppLink() {
        Intent chooser = click(startApp(), R.id.btnShare);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT)
                .contains("https://play.google.com/store/apps/details?id=com.welbelia.digitalitsheba.app"));
    }

    @Test
    public void rateStartsTheStoreIntent() {
        Intent rate = click(startApp(), R.id.btnRate);
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        // Without checkActivities the shadow records the market Intent even though nothing here
        // handles it.
        assertEquals("market://details?id=com.welbelia.digitalitsheba.app", rate.getDataString());
    }

    @Test
    public void rateFallsBackToTheStorePageWhereNoStoreAppIsThere() {
        MainActivity main = startApp();
        // From here startActivity throws ActivityNotFoundException for an Intent no activity
        // resolves, so the market Intent fails and the rate handler must fall back.
        shadowOf(main.getApplication()).checkActivities(true);
        Intent page = new Intent(Intent.ACTION_VIEW,
                Uri.parse("https://play.google.com/store/apps/details?id=com.welbelia.digitalitsheba.app"));
        // A fake browser resolves the https store page, so the fallback start succeeds and is
        // recorded.
        ResolveInfo browser = new ResolveInfo();
        browser.activityInfo = new android.content.pm.ActivityInfo();
        browser.activityInfo.packageName = "browser";
        browser.activityInfo.name = "Browser";
        shadowOf(main.getPackageManager()).addResolveInfoForIntent(page, browser);

        Intent started = click(main, R.id.btnRate);
        assertEquals(page.getDataString(), started.getDataString());
    }

    @Test
    public void backShowsTheExitDialogAndNoKeepsTheMenu() {
        MainActivity main = startApp();
        // Back must open the confirmation dialog instead of leaving.
        main.onBackPressed();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        assertEquals(main.getString(R.string.exitmessage), shadowOf(dialog).getMessage().toString());

        // The negative button dismisses the dialog; idling the looper lets the dismissal finish
        // before the checks.
        dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertFalse(dialog.isShowing());
        assertFalse(main.isFinishing());
    }

    @Test
    public void pressingPlayDarkensItAndReleasingRestoresIt() {
        MainActivity main = startApp();
        TextView play = main.findViewById(R.id.btnPlay);
        TextView share = main.findViewById(R.id.btnShare);
        float startSize = play.getTextSize();
        long now = SystemClock.uptimeMillis();

        // A down then an up touch at (1,1), 10 ms apart, so the listener sees a full press and
        // release.
        play.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 1, 1, 0));
        assertEquals(main.getColor(R.color.text_gold_dark), play.getCurrentTextColor());
        play.dispatchTouchEvent(MotionEvent.obtain(now, now + 10, MotionEvent.ACTION_UP, 1, 1, 0));
        assertEquals(main.getColor(R.color.text_gold), play.getCurrentTextColor());
        // The press and release keep PLAY at about its size at start, larger than Share.
        assertEquals(startSize, play.getTextSize(), startSize / 10);
        assertTrue(play.getTextSize() > share.getTextSize());
    }
}
