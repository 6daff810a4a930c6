/*
 * Shows three level badges and unlocks them from a saved level: onCreate reads "level" from the
 * private "game" preferences, binds the badge views, makes each reached badge fully opaque and
 * gives every badge a click hint. The level field is shared by updateBadges and the three hint
 * handlers. Thresholds are inclusive, so level 10 unlocks the 5 and 10 badges but not the 15 one.
 * Back starts MainActivity with a fade and finishes this screen.
 */
package com.welbelia.digitalitsheba.app.activities;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.welbelia.digitalitsheba.app.MainActivity;
import com.welbelia.digitalitsheba.app.R;

import app.arithmetic.ScreenMetrics;

public class AchievementsActivity extends AppCompatActivity {

    ImageView level5Badge;
    ImageView level10Badge;
    ImageView level15Badge;

    SharedPreferences prefs;
    /**
     * updateBadges and the hint handlers compare against this copy, not against the stored
     * preference.
     */
    int level;

    private void bindBadges() {
        level5Badge = findViewById(R.id.imgBadgeLevel5);
        level10Badge = findViewById(R.id.imgBadgeLevel10);
        level15Badge = findViewById(R.id.imgBadgeLevel15);
    }


    /**
     * Only a locked badge gives a hint. At level 7, tapping the level-5 badge shows nothing, while
     * the 10 and 15 badges each show their toast.
     */
    private void showLevel5Hint(View view){
        if(level < 5){
            Toast.makeText(this, R.string.hint_level5, Toast.LENGTH_SHORT).show();
        }
    }
    private void showLevel10Hint(View view){
        if(level < 10){
            Toast.makeText(this, R.string.hint_level10, Toast.LENGTH_SHORT).show();
        }
    }
    private void showLevel15Hint(View view){
        if(level < 15){
            Toast.makeText(this, R.string.hint_level15, Toast.LENGTH_SHORT).show();
        }
    }


    //Make the badges visible based on level
    private void updateBadges() {
        // Alpha is only ever raised here, never lowered, so a locked badge keeps whatever alpha
        // the layout gives it. With the default level of 1, none of the three checks pass.
        if (level >= 5) {
            level5Badge.setAlpha(1f);
        }
        if (level >= 10) {
            level10Badge.setAlpha(1f);
        }
        if (level >= 15) {
            level15Badge.setAlpha(1f);
        }
    }


    /**
     * Same toolbar setup as on the about screen, with the achievements title.
     */
    private void setupToolbar() {
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        TextView title = findViewById(R.id.toolbarTitle);
        title.setText(R.string.achievements_menu_title);
        ActionBar actionBar = getSupportActionBar();
        actionBar.setDisplayHomeAsUpEnabled(true);
        actionBar.setHomeButtonEnabled(false);
        actionBar.setDisplayShowTitleEnabled(false);
    }


    @Override
    public void onBackPressed() {
        // The default back handling runs first, then MainActivity is started again with the fade
        // and this screen is finished.
        super.onBackPressed();
        Intent intent = new Intent(getApplicationContext(), MainActivity.class);
        startActivity(intent);
        overridePendingTransition(R.anim.fadein, R.anim.fadeout);
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        DisplayMetrics metrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(metrics);
        ScreenMetrics.screenWidth = metrics.widthPixels;
        ScreenMetrics.screenHeight = metrics.heightPixels;
        setContentView(R.layout.activity_achievements);

        // The level falls back to 1 when none has been saved, so a new player sees every badge
        // locked. It is read only once, in onCreate.
        prefs = getSharedPreferences("game", MODE_PRIVATE);
        level = prefs.getInt("level",1);

        setupToolbar();

        // bindBadges has to run before updateBadges and the listeners below, which dereference the
        // badge fields.
        bindBadges();

        updateBadges();

        //Show a hint on badges that are not unlocked yet
        level5Badge.setOnClickListener(view -> showLevel5Hint(view));
        level10Badge.setOnClickListener(view -> showLevel10Hint(view));
        level15Badge.setOnClickListener(view -> showLevel15Hint(view));

    }
}
