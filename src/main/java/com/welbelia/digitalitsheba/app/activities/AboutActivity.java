/*
 * Shows the about screen: onCreate goes fullscreen, records the display size in ScreenMetrics,
 * inflates activity_about, sets up the toolbar, fills in the version text from
 * Navigator.getVersionName and makes the feedback, rate and share rows clickable. Each of those
 * rows hands off to Navigator with this activity as context. Back starts MainActivity with a fade
 * and finishes this screen.
 */
package com.welbelia.digitalitsheba.app.activities;

import android.content.Intent;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.welbelia.digitalitsheba.app.MainActivity;
import com.welbelia.digitalitsheba.app.R;

import app.arithmetic.Navigator;
import app.arithmetic.ScreenMetrics;

public class AboutActivity extends AppCompatActivity {

    /**
     * Bound in onCreate after setContentView.
     */
    TextView versionText;
    LinearLayout feedbackLayout;
    LinearLayout rateLayout;
    LinearLayout shareLayout;
    LinearLayout privacyLayout;
    LinearLayout assetLinksLayout;

    //Send feedback
    private void openFeedback(View view) {
        Navigator.sendFeedback(AboutActivity.this);
    }

    private void openRate(View view) {
        Navigator.rateApp(AboutActivity.this);
    }

    private void openShare(View view) {
        Navigator.shareApp(AboutActivity.this);

    }

    //Toolbar setup
    private void setupToolbar() {
        // setSupportActionBar has to come before getSupportActionBar so the options below apply to
        // this toolbar. The built-in title is hidden and the toolbarTitle TextView carries the
        // screen name instead, next to an up arrow.
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        TextView title = findViewById(R.id.toolbarTitle);
        title.setText(R.string.about_menu_title);
        ActionBar actionBar = getSupportActionBar();
        actionBar.setDisplayHomeAsUpEnabled(true);
        actionBar.setHomeButtonEnabled(false);
        actionBar.setDisplayShowTitleEnabled(false);
    }

    //Go to main activity when back button is pressed
    @Override
    public void onBackPressed() {
        // The default back handling runs first, then a new MainActivity is started with the fade
        // transition and this screen is finished.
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

        // This is the same ScreenMetrics update as on the main menu, so opening this screen
        // overwrites the stored size.
        DisplayMetrics metrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(metrics);
        ScreenMetrics.screenWidth = metrics.widthPixels;
        ScreenMetrics.screenHeight = metrics.heightPixels;
        setContentView(R.layout.activity_about);

        setupToolbar();

        versionText = findViewById(R.id.txtVersionName);
        feedbackLayout = findViewById(R.id.layoutUsFeedback);
        rateLayout = findViewById(R.id.layoutUsRate);
        shareLayout = findViewById(R.id.layoutShareApp);
        privacyLayout = findViewById(R.id.layoutPrivacyPolicy);
        assetLinksLayout = findViewById(R.id.layoutAssetLinks);

        // The toolbar setup and the lookups above must come before this line and the listeners,
        // which use the bound fields.
        versionText.setText(Navigator.getVersionName(this));

        feedbackLayout.setOnClickListener(view -> openFeedback(view));

        rateLayout.setOnClickListener(view -> openRate(view));

        shareLayout.setOnClickListener(view -> openShare(view));

    }
}
