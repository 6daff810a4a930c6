/*
 * Runs the main menu screen: onCreate makes the window fullscreen, stores the display size in
 * ScreenMetrics, inflates the layout, loads the background with Glide, then binds the views and
 * wires each button to a handler. Play starts GameActivity with a fade, while share, rate, about,
 * how-to-play and achievements each hand off to Navigator. The view fields are shared between
 * onCreate and the handlers and stay null until bindViews runs. Back opens a confirmation dialog
 * that ends the process on Yes.
 */
package com.welbelia.digitalitsheba.app;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.Process;
import android.util.DisplayMetrics;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.bumptech.glide.Glide;
import com.welbelia.digitalitsheba.app.activities.AboutActivity;
import com.welbelia.digitalitsheba.app.activities.AchievementsActivity;
import com.welbelia.digitalitsheba.app.activities.GameActivity;
import com.welbelia.digitalitsheba.app.activities.HowToPlayActivity;

import app.arithmetic.Navigator;
import app.arithmetic.ScreenMetrics;

public class MainActivity extends AppCompatActivity {

    /**
     * Filled by bindViews from the activity_main layout and null before that call.
     */
    TextView playButton;
    TextView shareButton;
    TextView rateButton;
    ImageView aboutButton;
    ImageView howToPlayButton;
    ImageView achievementsButton;
    TextView titleText;
    TextView footerText;

    private void prepareLayout() {

    }

    /**
     * Looks up each menu view by id, so it must run after setContentView, because findViewById
     * searches the content view set there.
     */
    private void bindViews() {
        playButton = findViewById(R.id.btnPlay);
        shareButton = findViewById(R.id.btnShare);
        rateButton = findViewById(R.id.btnRate);
        aboutButton = findViewById(R.id.btnAbout);
        howToPlayButton = findViewById(R.id.btnHowToPlay);
        titleText = findViewById(R.id.txtGameTitle);
        achievementsButton = findViewById(R.id.btnAchievements);
        footerText = findViewById(R.id.txtFooter);
    }

    /**
     * Opens the game screen on top of this menu, and overridePendingTransition right after
     * startActivity replaces the default animation with the fade pair.
     */
    private void openGame(View view) {
        Intent intent = new Intent(MainActivity.this, GameActivity.class);
        startActivity(intent);
        overridePendingTransition(R.anim.fadein, R.anim.fadeout);
    }

    /**
     * Swaps the play button's colour on press and release, resetting the size to getTextSize(11)
     * each time. It always returns false so the click listener on the same button still fires.
     */
    private boolean onPlayTouch(View view, MotionEvent event) {

        //Change the play button's colour while it is pressed
        int action = event.getAction();
        if (action == MotionEvent.ACTION_DOWN) {
            playButton.setTextColor(getResources().getColor(R.color.text_gold_dark));
            playButton.setTextSize(Navigator.getTextSize(11, this));
        } else if (action == MotionEvent.ACTION_UP) {
            playButton.setTextColor(getResources().getColor(R.color.text_gold));
            playButton.setTextSize(Navigator.getTextSize(11, this));
        } else {
            // Moves and any other actions leave the colour as it is.
            return false;
        }
        //return false so the ontouch event doesn't eat the event for performClick()
        return false;
    }

    private void openShare(View view) {
        Navigator.shareApp(MainActivity.this);
    }

    private void openRate(View view) {
        Navigator.rateApp(MainActivity.this);
    }

    private void openAbout(View view){
        Navigator.openActivity(MainActivity.this, AboutActivity.class);
    }

    private void openHowToPlay(View view){
        Navigator.openActivity(MainActivity.this, HowToPlayActivity.class);
    }

    private void openAchievements(View v) {
        Navigator.openActivity(MainActivity.this, AchievementsActivity.class);
    }


    /**
     * super.onBackPressed is not called, so back never closes this screen directly and the dialog
     * decides instead. setCancelable(false) keeps the dialog open on back or outside taps until
     * Yes or No is chosen.
     */
    @Override
    public void onBackPressed() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle(R.string.exittitle);
        builder.setMessage(R.string.exitmessage)
                .setCancelable(false)
                .setPositiveButton("Yes", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        // Yes sends the task to the background first and then kills this app's own
                        // process, and System.exit(1) only runs if execution is still going after
                        // killProcess.
                        moveTaskToBack(true);
                        Process.killProcess(Process.myPid());
                        System.exit(1);
                    }

                })
                .setNegativeButton("No", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {

                        // No closes the dialog and leaves the menu as it was.
                        dialog.cancel();
                    }
                });
        AlertDialog alert = builder.create();
        alert.show();

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // The display size in pixels goes into static fields, so any reader of ScreenMetrics sees
        // the size captured by whichever of these activities was created last.
        DisplayMetrics metrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(metrics);
        ScreenMetrics.screenWidth = metrics.widthPixels;
        ScreenMetrics.screenHeight = metrics.heightPixels;

        setContentView(R.layout.activity_main);

        prepareLayout();

        //Set background image with glide api
        ImageView bgImage = findViewById(R.id.imgBg);
        Glide.with(this)
                .load(R.drawable.bangladeshi_womans_empowerment)
                .into(bgImage);

        // This must stay ahead of the font and listener setup below, which dereference the view
        // fields.
        bindViews();

        //Font change
        Navigator.setFont(getApplicationContext(), playButton, 1);
        Navigator.setFont(getApplicationContext(), titleText, 2);

        playButton.setOnClickListener(view -> openGame(view));
        // The touch listener runs before the click listener on the same view, and because
        // onPlayTouch returns false, the tap still reaches openGame.
        playButton.setOnTouchListener((view, motionEvent) -> onPlayTouch(view, motionEvent));
        shareButton.setOnClickListener(view -> openShare(view));
        rateButton.setOnClickListener(view -> openRate(view));
        aboutButton.setOnClickListener(view -> openAbout(view));
        howToPlayButton.setOnClickListener(view -> openHowToPlay(view));
        achievementsButton.setOnClickListener(view -> openAchievements(view));

    }
}
