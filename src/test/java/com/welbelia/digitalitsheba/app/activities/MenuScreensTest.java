/*
 * Opens each secondary screen the way a player does and checks what it shows and starts.
 * openFromMenu taps a menu button and checks that the started Intent names the expected screen and
 * that the menu is finishing. It then builds that screen from the Intent. click returns the next
 * Intent a click started, or null, and assertBackOpensMenu checks that back starts MainActivity
 * and finishes the screen. Achievements read the level saved in the "game" preferences, which each
 * test either writes first or leaves empty.
 */
package com.welbelia.digitalitsheba.app.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.widget.ImageView;
import android.widget.TextView;

import com.welbelia.digitalitsheba.app.MainActivity;
import com.welbelia.digitalitsheba.app.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** The About, How to play and Achievements screens, each opened from the main menu. */
@RunWith(RobolectricTestRunner.class)
public class MenuScreensTest {

    /** Starts the app, taps a menu button and starts the screen that it opened. */
    private static <T extends Activity> T openFromMenu(int buttonId, Class<T> screen) {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(buttonId).performClick();
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        // The menu must close itself when it opens another screen, so back from that screen has to
        // rebuild the menu.
        assertTrue(main.isFinishing());
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    private static Intent click(Activity activity, int viewId) {
        activity.findViewById(viewId).performClick();
        return shadowOf(activity).getNextStartedActivity();
    }

    private static void assertBackOpensMenu(Activity screen) {
        screen.onBackPressed();
        Intent menu = shadowOf(screen).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), menu.getComponent().getClassName());
        assertTrue(screen.isFinishing());
    }

    @Test
    public void aboutShowsTheVersionSendsFeedbackAndGoesBack() {
        AboutActivity about = openFromMenu(R.id.btnAbout, AboutActivity.class);
        assertEquals("1.0", ((TextView) about.findViewById(R.id.txtVersionName)).getText().toString());

        Intent feedback = click(about, R.id.layoutUsFeedback);
        assertEquals(Intent.ACTION_SENDTO, feedback.getAction());
        assertEquals("mailto:" + about.getString(R.string.feedback_email), feedback.getDataString());
        assertTrue(feedback.getStringExtra(Intent.EXTRA_SUBJECT).contains(about.getString(R.string.app_name)));

        // From here an Intent that nothing resolves makes startActivity throw. The mailto Intent
        // has no resolver, so the click must absorb the failure, start nothing and leave null as
        // the next started Intent.
        shadowOf(about.getApplication()).checkActivities(true);
        assertNull("no mail app: nothing starts and the screen stays", click(about, R.id.layoutUsFeedback));

        assertBackOpensMenu(about);
    }

    @Test
    public void aboutSharesAndRatesTheApp() {
        AboutActivity about = openFromMenu(R.id.btnAbout, AboutActivity.class);
        Intent share = click(about, R.id.layoutShareApp);
        assertEquals(Intent.ACTION_CHOOSER, share.getAction());
        Intent send = share.getParcelableExtra(Intent.EXTRA_INTENT);
        // Only the link is checked; the message text around it comes from a string resource.
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).contains("details?id=com.welbelia.digitalitsheba.app"));

        Intent rate = click(about, R.id.layoutUsRate);
        assertEquals("market://details?id=com.welbelia.digitalitsheba.app", rate.getDataString());
    }

    @Test
    public void howToPlayShowsTheRulesAndGoesBack() {
        HowToPlayActivity howToPlay = openFromMenu(R.id.btnHowToPlay, HowToPlayActivity.class);
        assertEquals(howToPlay.getString(R.string.how_to_play_menu_title),
                ((TextView) howToPlay.findViewById(R.id.toolbarTitle)).getText().toString());
        String rules = ((TextView) howToPlay.findViewById(R.id.txtRules)).getText().toString();
        assertTrue(rules.contains("comes to 10"));

        assertBackOpensMenu(howToPlay);
    }

    @Test
    public void achievementsLightTheBadgesReachedAndHintTheOthers() {
        // Level 12 reaches the badges for 5 and 10 but not 15, so two badges are fully opaque and
        // the third is dimmed.
        RuntimeEnvironment.getApplication().getSharedPreferences("game", Context.MODE_PRIVATE)
                .edit().putInt("level", 12).commit();
        AchievementsActivity achievements = openFromMenu(R.id.btnAchievements, AchievementsActivity.class);
        ImageView badge5 = achievements.findViewById(R.id.imgBadgeLevel5);
        ImageView badge10 = achievements.findViewById(R.id.imgBadgeLevel10);
        ImageView badge15 = achievements.findViewById(R.id.imgBadgeLevel15);
        assertEquals(1f, badge5.getAlpha(), 0f);
        assertEquals(1f, badge10.getAlpha(), 0f);
        assertTrue(badge15.getAlpha() < 1f);

        // A reached badge shows no toast; a dimmed one shows its level's hint.
        badge5.performClick();
        assertNull(ShadowToast.getTextOfLatestToast());
        badge15.performClick();
        assertEquals(achievements.getString(R.string.hint_level15), ShadowToast.getTextOfLatestToast());

        assertBackOpensMenu(achievements);
    }

    @Test
    public void achievementsStayDimmedWithNothingSaved() {
        // With no level saved, every badge stays below full alpha.
        AchievementsActivity achievements = openFromMenu(R.id.btnAchievements, AchievementsActivity.class);
        for (int id : new int[]{R.id.imgBadgeLevel5, R.id.imgBadgeLevel10, R.id.imgBadgeLevel15}) {
            assertTrue(achievements.findViewById(id).getAlpha() < 1f);
        }
    }
}
