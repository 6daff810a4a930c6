/*
 * Shows the game's rules under a toolbar whose title is set by hand. onCreate makes the window
 * fullscreen and stores the display size in the shared static fields of ScreenMetrics. It then
 * inflates the layout and only after that sets up the toolbar, which looks up views in it. Back
 * always returns to the main menu with the fade transition and closes this screen.
 */
package com.welbelia.digitalitsheba.app.activities;

import android.content.Intent;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.welbelia.digitalitsheba.app.MainActivity;
import com.welbelia.digitalitsheba.app.R;

import app.arithmetic.ScreenMetrics;

/**
 * Shows the rules of the game as text.
 */
public class HowToPlayActivity extends AppCompatActivity {

    /**
     * The action bar's own title is hidden and the layout's TextView carries it instead; only the
     * up arrow is shown beside it.
     */
    private void setupToolbar() {
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        TextView title = findViewById(R.id.toolbarTitle);
        title.setText(R.string.how_to_play_menu_title);
        ActionBar actionBar = getSupportActionBar();
        actionBar.setDisplayHomeAsUpEnabled(true);
        actionBar.setHomeButtonEnabled(false);
        actionBar.setDisplayShowTitleEnabled(false);
    }

    @Override
    public void onBackPressed() {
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

        // Sizes are in pixels; Navigator.getTextSize later divides the stored width by the density
        // to size text.
        DisplayMetrics metrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(metrics);
        ScreenMetrics.screenWidth = metrics.widthPixels;
        ScreenMetrics.screenHeight = metrics.heightPixels;
        setContentView(R.layout.activity_how_to_play);

        setupToolbar();
    }
}
