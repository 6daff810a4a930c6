/*
 * Runs one level of a number puzzle: the player fills five answer slots that sit around four fixed
 * tiles, using six tiles whose text goes into the lowest empty slot, and taps a slot's mark to
 * empty it again. onCreate reads the stored level, picks a puzzle row from one of eight tables by
 * level range, fills the tiles and hint text, and wires every listener. Each insert or clear calls
 * updateExpression, which joins slots and fixed tiles, evaluates the result with exp4j once all
 * five slots are filled, and opens a level-complete dialog when the result equals 10. That
 * dialog's button stores the next level and relaunches the activity. The text "?" in a slot is the
 * shared marker for an empty slot that the insert, clear and evaluation code all rely on.
 */
package com.welbelia.digitalitsheba.app.activities;

import android.app.Dialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.bumptech.glide.Glide;
import com.welbelia.digitalitsheba.app.R;

import net.objecthunter.exp4j.ExpressionBuilder;

import app.arithmetic.ArithmeticPuzzles;
import app.arithmetic.ExpressionTable;
import app.arithmetic.ExpressionTable2;
import app.arithmetic.ExpressionTable3;
import app.arithmetic.ProblemTable;
import app.arithmetic.PuzzleData;
import app.arithmetic.PuzzleTable;
import app.arithmetic.PuzzleTable2;
import app.arithmetic.ScreenMetrics;

public class GameActivity extends AppCompatActivity {
    /**
     * Scene container, faded in by fadeInRoot and animated back to transparent by revealPanels,
     * both posted from onCreate.
     */
    RelativeLayout rootLayout;
    /**
     * The three panels are animated to full opacity by revealPanels; their starting alpha comes
     * from the layout.
     */
    LinearLayout headerPanel;
    LinearLayout bodyPanel;
    LinearLayout footerPanel;
    TextView levelView;
    TextView progressView;
    ImageView hintButton;
    TextView resultView;
    /**
     * Fixed tiles get their text from the puzzle row in onCreate and are joined between the answer
     * slots by updateExpression; no listener changes them.
     */
    TextView fixedTile1;
    TextView fixedTile2;
    TextView fixedTile3;
    TextView fixedTile4;
    /**
     * Source tiles: tapping one copies its text into the lowest empty answer slot, and the tile
     * itself keeps its text.
     */
    TextView digitTile1;
    TextView digitTile2;
    TextView digitTile3;
    TextView digitTile4;
    TextView digitTile5;
    TextView digitTile6;
    /**
     * An answer slot whose text is "?" counts as empty; the insert methods search for that text,
     * and updateExpression drops it from the expression.
     */
    TextView answerSlot1;
    TextView answerSlot2;
    TextView answerSlot3;
    TextView answerSlot4;
    TextView answerSlot5;
    /**
     * Each mark is shown when its slot is filled and hidden when the slot is cleared; tapping it
     * runs the matching clearSlot method.
     */
    ImageView slot1Mark;
    ImageView slot2Mark;
    ImageView slot3Mark;
    ImageView slot4Mark;
    ImageView slot5Mark;
    /**
     * Set once in onCreate from the table chosen by level range.
     */
    String[] puzzleValues;
    /**
     * Current level, read from the game store with 1 as the default; advanceLevel raises it by one
     * and stores it before relaunching.
     */
    int level;
    /**
     * Message for the hint dialog, copied from the puzzle row in onCreate.
     */
    String hintText;
    /**
     * Reassigned between the game store and the prefName store, so each method fetches the store
     * it needs before using it.
     */
    SharedPreferences prefs;

    /**
     * Filled by loadPlayerData from the prefName store.
     */
    private String playerName;
    private int playerLevel;
    private String playerId;

    /**
     * Alpha is forced to 0 first so the view fades in from invisible over one second, whatever
     * alpha it had before.
     */
    private void fadeInRoot() {
        rootLayout.setVisibility(View.VISIBLE);
        rootLayout.setAlpha(0.0f);
        rootLayout.animate().alpha(1.0f).setDuration(1000).start();
    }

    /**
     * Posted to run three seconds after creation, a second after the root's fade-in ends;
     * ViewPropertyAnimator runs these four animations in parallel, so the root fades out over one
     * second while the panels fade in over two.
     */
    private void revealPanels() {
        rootLayout.animate().alpha(0.0f).setDuration(1000).start();
        headerPanel.animate().alpha(1.0f).setDuration(2000).start();
        bodyPanel.animate().alpha(1.0f).setDuration(2000).start();
        footerPanel.animate().alpha(1.0f).setDuration(2000).start();
    }

    /**
     * This gives the tile matching a bracket or operator symbol full opacity again and marks the
     * slot empty with "?". The slots hold digits, which match none of these literal symbols, so
     * no tile is restored.
     */
    private void clearSlot2(View view) {
        if (answerSlot2.getText().toString().equals("(")) {
            digitTile1.setAlpha(1.0f);
        } else if (answerSlot2.getText().toString().equals("+")) {
            digitTile2.setAlpha(1.0f);
        } else if (answerSlot2.getText().toString().equals("-")) {
            digitTile3.setAlpha(1.0f);
        } else if (answerSlot2.getText().toString().equals("×")) {
            digitTile4.setAlpha(1.0f);
        } else if (answerSlot2.getText().toString().equals("÷")) {
            digitTile5.setAlpha(1.0f);
        } else if (answerSlot2.getText().toString().equals(")")) {
            digitTile6.setAlpha(1.0f);
        }
        // Writing "?" back makes this slot a target for the next insert once no lower slot is
        // empty, and hiding the mark keeps an empty slot from being cleared again.
        answerSlot2.setText("?");
        slot2Mark.setVisibility(View.GONE);
        // Re-evaluates so the result view falls back to "?" now that a slot is empty.
        updateExpression();
    }

    /**
     * Same steps as clearSlot2, applied to the third slot.
     */
    private void clearSlot3(View view) {
        if (answerSlot3.getText().toString().equals("(")) {
            digitTile1.setAlpha(1.0f);
        } else if (answerSlot3.getText().toString().equals("+")) {
            digitTile2.setAlpha(1.0f);
        } else if (answerSlot3.getText().toString().equals("-")) {
            digitTile3.setAlpha(1.0f);
        } else if (answerSlot3.getText().toString().equals("×")) {
            digitTile4.setAlpha(1.0f);
        } else if (answerSlot3.getText().toString().equals("÷")) {
            digitTile5.setAlpha(1.0f);
        } else if (answerSlot3.getText().toString().equals(")")) {
            digitTile6.setAlpha(1.0f);
        }
        answerSlot3.setText("?");
        slot3Mark.setVisibility(View.GONE);
        updateExpression();
    }

    /**
     * Same steps as clearSlot2, applied to the fourth slot.
     */
    private void clearSlot4(View view) {
        if (answerSlot4.getText().toString().equals("(")) {
            digitTile1.setAlpha(1.0f);
        } else if (answerSlot4.getText().toString().equals("+")) {
            digitTile2.setAlpha(1.0f);
        } else if (answerSlot4.getText().toString().equals("-")) {
            digitTile3.setAlpha(1.0f);
        } else if (answerSlot4.getText().toString().equals("×")) {
            digitTile4.setAlpha(1.0f);
        } else if (answerSlot4.getText().toString().equals("÷")) {
            digitTile5.setAlpha(1.0f);
        } else if (answerSlot4.getText().toString().equals(")")) {
            digitTile6.setAlpha(1.0f);
        }
        answerSlot4.setText("?");
        slot4Mark.setVisibility(View.GONE);
        updateExpression();
    }

    /**
     * Same steps as clearSlot2, applied to the fifth slot.
     */
    private void clearSlot5(View view) {
        if (answerSlot5.getText().toString().equals("(")) {
            digitTile1.setAlpha(1.0f);
        } else if (answerSlot5.getText().toString().equals("+")) {
            digitTile2.setAlpha(1.0f);
        } else if (answerSlot5.getText().toString().equals("-")) {
            digitTile3.setAlpha(1.0f);
        } else if (answerSlot5.getText().toString().equals("×")) {
            digitTile4.setAlpha(1.0f);
        } else if (answerSlot5.getText().toString().equals("÷")) {
            digitTile5.setAlpha(1.0f);
        } else if (answerSlot5.getText().toString().equals(")")) {
            digitTile6.setAlpha(1.0f);
        }
        answerSlot5.setText("?");
        slot5Mark.setVisibility(View.GONE);
        updateExpression();
    }

    /**
     * The hint button's only action; showHintDialog builds a new dialog on every tap.
     */
    private void onHintClick(View view) {
        showHintDialog();
    }

    /**
     * Checks the slots in order 1 to 5 and fills only the first that shows "?". For example, with
     * slots 1 and 2 filled and slot 3 empty, the tile text lands in slot 3. When no slot is empty
     * nothing changes, but the expression is still re-evaluated.
     */
    private void insertDigit1(View view) {
        if (answerSlot1.getText().toString().equals("?")) {
            // The slot fades to full opacity over one second from its current alpha, while its
            // text changes at once.
            answerSlot1.animate().alpha(1.0f).setDuration(1000).start();
            answerSlot1.setText(digitTile1.getText().toString());
            // Showing the mark is what lets the player tap to clear this slot later.
            slot1Mark.setVisibility(View.VISIBLE);
        } else if (answerSlot2.getText().toString().equals("?")) {
            answerSlot2.animate().alpha(1.0f).setDuration(1000).start();
            answerSlot2.setText(digitTile1.getText().toString());
            slot2Mark.setVisibility(View.VISIBLE);
        } else if (answerSlot3.getText().toString().equals("?")) {
            answerSlot3.animate().alpha(1.0f).setDuration(1000).start();
            answerSlot3.setText(digitTile1.getText().toString());
            slot3Mark.setVisibility(View.VISIBLE);
        } else if (answerSlot4.getText().toString().equals("?")) {
            answerSlot4.animate().alpha(1.0f).setDuration(1000).start();
            answerSlot4.setText(digitTile1.getText().toString());
            slot4Mark.setVisibility(View.VISIBLE);
        } else if (answerSlot5.getText().toString().equals("?")) {
            answerSlot5.animate().alpha(1.0f).setDuration(1000).start();
            answerSlot5.setText(digitTile1.getText().toString());
            slot5Mark.setVisibility(View.VISIBLE);
        }
        // Runs after every tap, even one that filled nothing, so the result view always matches
        // the current slots.
        updateExpression();
    }

    /**
     * Like every insert method, this fills the lowest empty slot. The tile is not used up, so the
     * same digit can fill several slots.
     */
    private void insertDigit2(View view) {
        if (answerSlot1.getText().toString().equals("?")) {
            answerSlot1.animate().alpha(1.0f).setDuration(1000).start();
            answerSlot1.setText(digitTile2.getText().toString());
            slot1Mark.setVisibility(View.VISIBLE);
        } else if (answerSlot2.getText().toString().equals("?")) {
            answerSlot2.animate().alpha(1.0f).setDuration(1000).start();
            answerSlot2.setText(digitTile2.getText().toString());
            slot2Mark.setVisibility(View.VISIBLE);
        } else if (answerSlot3.getText().toString().equals("?")) {
            answerSlot3.animate().alpha(1.0f).setDuration(1000).start();
            answerSlot3.setText(digitTile2.getText().toString());
            slot3Mark.setVisibility(View.VISIBLE);
        } else if (answerSlot4.getText().toString().equals("?")) {
            answerSlot4.animate().alpha(1.0f).setDuration(1000).start();
            answerSlot4.setText(digitTile2.getText().toString());
            slot4Mark.setVisibility(View.VISIBLE);
        } else if (answerSlot5.getText().toString().equals("?")) {
            answerSlot5.animate().alpha(1.0f).setDuration(1000).start();
            answerSlot5.setText(digitTile2.getText().toString());
            slot5Mark.setVisibility(View.VISIBLE);
        }
        updateExpression();
    }

    /**
     * Same search as insertDigit1, copying the third tile's text.
     */
    private void insertDigit3(View view) {
        if (answerSlot1.getText().toString().equals("?")) {
            answerSlot1.animate().alpha(1.0f).setDuration(1000).start();
            answerSlot1.setText(digitTile3.getText().toString());
            slot1Mark.setVisibility(View.VISIBLE);
        } else if (answerSlot2.getText().toString().equals("?")) {
            answerSlot2.animate().alpha(1.0f).setDuration(1000).start();
            answerSlot2.setText(digitTile3.getText().toString());
            slot2Mark.setVisibility(View.VISIBLE);
        } else if (answerSlot3.getText().toString().equals("?")) {
            answerSlot3.animate().alpha(1.0f).setDuration(1000).start();
            answerSlot3.setText(digitTile3.getText().toString());
            slot3Mark.setVisibility(View.VISIBLE);
        } else if (answerSlot4.getText().toString().equals("?")) {
            answerSlot4.animate().alpha(1.0f).setDuration(1000).start();
            answerSlot4.setText(digitTile3.getText().toString());
            slot4Mark.setVisibility(View.VISIBLE);
        } else if (answerSlot5.getText().toString().equals("?")) {
            answerSlot5.animate().alpha(1.0f).setDuration(1000).start();
            answerSlot5.setText(digitTile3.getText().toString());
            slot5Mark.setVisibility(View.VISIBLE);
        }
        updateExpression();
    }

    /**
     * Same search as insertDigit1, copying the fourth tile's text.
     */
    private void insertDigit4(View view) {
        if (answerSlot1.getText().toString().equals("?")) {
            answerSlot1.animate().alpha(1.0f).setDuration(1000).start();
            answerSlot1.setText(digitTile4.getText().toString());
            slot1Mark.setVisibility(View.VISIBLE);
        } else if (answerSlot2.getText().toString().equals("?")) {
            answerSlot2.animate().alpha(1.0f).setDuration(1000).start();
            answerSlot2.setText(digitTile4.getText().toString());
            slot2Mark.setVisibility(View.VISIBLE);
        } else if (answerSlot3.getText().toString().equals("?")) {
            answerSlot3.animate().alpha(1.0f).setDuration(1000).start();
            answerSlot3.setText(digitTile4.getText().toString());
            slot3Mark.setVisibility(View.VISIBLE);
        } else if (answerSlot4.getText().toString().equals("?")) {
            answerSlot4.animate().alpha(1.0f).setDuration(1000).start();
            answerSlot4.setText(digitTile4.getText().toString());
            slot4Mark.setVisibility(View.VISIBLE);
        } else if (answerSlot5.getText().toString().equals("?")) {
            answerSlot5.animate().alpha(1.0f).setDuration(1000).start();
            answerSlot5.setText(digitTile4.getText().toString());
            slot5Mark.setVisibility(View.VISIBLE);
        }
        updateExpression();
    }

    /**
     * Same search as insertDigit1, copying the fifth tile's text.
     */
    private void insertDigit5(View view) {
        if (answerSlot1.getText().toString().equals("?")) {
            answerSlot1.animate().alpha(1.0f).setDuration(1000).start();
            answerSlot1.setText(digitTile5.getText().toString());
            slot1Mark.setVisibility(View.VISIBLE);
        } else if (answerSlot2.getText().toString().equals("?")) {
            answerSlot2.animate().alpha(1.0f).setDuration(1000).start();
            answerSlot2.setText(digitTile5.getText().toString());
            slot2Mark.setVisibility(View.VISIBLE);
        } else if (answerSlot3.getText().toString().equals("?")) {
            answerSlot3.animate().alpha(1.0f).setDuration(1000).start();
            answerSlot3.setText(digitTile5.getText().toString());
            slot3Mark.setVisibility(View.VISIBLE);
        } else if (answerSlot4.getText().toString().equals("?")) {
            answerSlot4.animate().alpha(1.0f).setDuration(1000).start();
            answerSlot4.setText(digitTile5.getText().toString());
            slot4Mark.setVisibility(View.VISIBLE);
        } else if (answerSlot5.getText().toString().equals("?")) {
            answerSlot5.animate().alpha(1.0f).setDuration(1000).start();
            answerSlot5.setText(digitTile5.getText().toString());
            slot5Mark.setVisibility(View.VISIBLE);
        }
        updateExpression();
    }

    /**
     * Same search as insertDigit1, copying the sixth tile's text.
     */
    private void insertDigit6(View view) {
        if (answerSlot1.getText().toString().equals("?")) {
            answerSlot1.animate().alpha(1.0f).setDuration(1000).start();
            answerSlot1.setText(digitTile6.getText().toString());
            slot1Mark.setVisibility(View.VISIBLE);
        } else if (answerSlot2.getText().toString().equals("?")) {
            answerSlot2.animate().alpha(1.0f).setDuration(1000).start();
            answerSlot2.setText(digitTile6.getText().toString());
            slot2Mark.setVisibility(View.VISIBLE);
        } else if (answerSlot3.getText().toString().equals("?")) {
            answerSlot3.animate().alpha(1.0f).setDuration(1000).start();
            answerSlot3.setText(digitTile6.getText().toString());
            slot3Mark.setVisibility(View.VISIBLE);
        } else if (answerSlot4.getText().toString().equals("?")) {
            answerSlot4.animate().alpha(1.0f).setDuration(1000).start();
            answerSlot4.setText(digitTile6.getText().toString());
            slot4Mark.setVisibility(View.VISIBLE);
        } else if (answerSlot5.getText().toString().equals("?")) {
            answerSlot5.animate().alpha(1.0f).setDuration(1000).start();
            answerSlot5.setText(digitTile6.getText().toString());
            slot5Mark.setVisibility(View.VISIBLE);
        }
        updateExpression();
    }

    /**
     * Compares the slot text with the six symbols in order and gives the first matching tile full
     * opacity; text that matches none of them leaves every tile as it is.
     */
    private void clearSlot1(View view) {
        if (answerSlot1.getText().toString().equals("(")) {
            digitTile1.setAlpha(1.0f);
        } else if (answerSlot1.getText().toString().equals("+")) {
            digitTile2.setAlpha(1.0f);
        } else if (answerSlot1.getText().toString().equals("-")) {
            digitTile3.setAlpha(1.0f);
        } else if (answerSlot1.getText().toString().equals("×")) {
            digitTile4.setAlpha(1.0f);
        } else if (answerSlot1.getText().toString().equals("÷")) {
            digitTile5.setAlpha(1.0f);
        } else if (answerSlot1.getText().toString().equals(")")) {
            digitTile6.setAlpha(1.0f);
        }
        answerSlot1.setText("?");
        slot1Mark.setVisibility(View.GONE);
        updateExpression();
    }

    /**
     * Closes the hint dialog and nothing else, so the board stays as the player left it.
     */
    private static void dismissDialog(Dialog alertDialog, View view) {
        alertDialog.dismiss();
    }

    /**
     * Runs from the level-complete button. For example, on level 12 the stored value becomes 13,
     * and the new GameActivity reads 13 in onCreate and loads that puzzle.
     */
    private void advanceLevel(Dialog alertDialog, View view) {
        alertDialog.dismiss();
        level++;
        // After loadPlayerData, prefs points at the prefName store, so the game store is fetched
        // again before the level is written.
        prefs = getSharedPreferences("game", MODE_PRIVATE);
        // apply() updates the in-memory preferences at once and writes to disk in the background,
        // so the activity started below already reads the raised level.
        prefs.edit().putInt("level", level).apply();
        loadPlayerData(level);
        // A fresh instance rebuilds the board from the stored level; finish() then removes this
        // one so the back stack does not grow by one activity per level.
        startActivity(new Intent(this, GameActivity.class));
        // Replaces the default transition with the slide animations; it comes right after
        // startActivity so that it applies to that transition.
        overridePendingTransition(R.anim.slide_down, R.anim.slide_out_down);
        finish();
    }

    private void prepareState() {
    }

    /**
     * Reads the player profile from the prefName store, a separate file from the game store that
     * holds the level. Missing keys give an empty name, an empty id and level 0.
     */
    private void loadPlayerData(int player_level) {
        prefs = getSharedPreferences("prefName", MODE_PRIVATE);
        playerName = prefs.getString("PlayerName", "");
        playerLevel = prefs.getInt("playerLevel", 0);
        playerId = prefs.getString("PlayerID", "");
    }

    /**
     * Rebuilds the expression from the nine views on every change, then shows either "?" or the
     * evaluated result and checks for the winning value.
     */
    private void updateExpression() {
        String fixedTile1 = this.fixedTile1.getText().toString();
        String fixedTile2 = this.fixedTile2.getText().toString();
        String fixedTile3 = this.fixedTile3.getText().toString();
        String fixedTile4 = this.fixedTile4.getText().toString();
        String s1 = answerSlot1.getText().toString();
        String s2 = answerSlot2.getText().toString();
        String s3 = answerSlot3.getText().toString();
        String s4 = answerSlot4.getText().toString();
        String s5 = answerSlot5.getText().toString();

        // Empty slots become empty strings so they add nothing when joined, which keeps the "?"
        // marker out of the expression.
        s1 = s1.equals("?") ? "" : s1;
        s2 = s2.equals("?") ? "" : s2;
        s3 = s3.equals("?") ? "" : s3;
        s4 = s4.equals("?") ? "" : s4;
        s5 = s5.equals("?") ? "" : s5;

        // Slots and fixed tiles alternate, with an empty slot adding nothing. For example, slots
        // "4", "1", "1", "5", "3" around fixed tiles "-", "-", "+", "+" give "4-1-1+5+3", which
        // evaluates to 10.
        String expression = s1 + fixedTile1 + s2 + fixedTile2 + s3 + fixedTile3 + s4 + fixedTile4 + s5;
        // The bracket check compares only the first "(" with the first ")". With both present and
        // "(" first the expression passes, so "(2+3)" passes while "2)+(3" fails; a lone bracket
        // of either kind fails.
        boolean valid = true;
        if (expression.contains("(") && expression.contains(")")) {
            if (expression.indexOf("(") > expression.indexOf(")")) {
                valid = false;
            }
        } else if (expression.contains("(") || expression.contains(")")) {
            valid = false;
        }
        if (!valid) {
            resultView.setText("?");
        } else {
            resultView.setText(expression);
        }

        // Checks the slot views rather than the blanked strings; while any slot still shows "?",
        // nothing is evaluated and the result shows "?".
        boolean allFilled = !(answerSlot1.getText().toString().equals("?")
                || answerSlot2.getText().toString().equals("?")
                || answerSlot3.getText().toString().equals("?")
                || answerSlot4.getText().toString().equals("?")
                || answerSlot5.getText().toString().equals("?"));
        if (!allFilled) {
            resultView.setText("?");
        } else {
            try {
                // exp4j parses * and / for multiplication and division, so the × and ÷ shown on
                // the tiles are swapped before parsing.
                expression = expression.replace("×", "*");
                expression = expression.replace("÷", "/");
                // The double from exp4j is narrowed to float, so the comparison with 10 below uses
                // the nearest float to the computed value.
                float result = (float) new ExpressionBuilder(expression).build().evaluate();
                // Whole results are shown with two decimals, so 10 appears as "10.00" in a locale
                // that uses a dot, while a fractional result such as 2.5 appears as "2.5".
                if (result % 1 == 0) {
                    resultView.setText(String.format("%.2f", result));
                } else {
                    resultView.setText(String.valueOf(result));
                }
                // The puzzle is solved once the filled-in expression evaluates to 10.
                if (result == 10.00f) {
                    // The dialog cannot be cancelled, so its button, which leads to advanceLevel,
                    // is the only way on.
                    showLevelCompleteDialog();
                    onSolvedExtra();
                }
            } catch (Exception e) {
                Log.e("ExpressionBuilder", "Error: " + e.getMessage() + " Equation: " + expression);
                resultView.setText("?");
            }
        }
    }

    /**
     * Builds a dialog from the shared alert layout on each call and fills in its icon, title,
     * message and button label.
     */
    private void showHintDialog() {
        Dialog alertDialog = new Dialog(this, R.style.Theme_AppCompat_Light_NoActionBar);
        alertDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        alertDialog.setContentView(R.layout.allert_dialog);

        // Not cancelable, so the back key and taps outside do nothing and only the button closes
        // it.
        alertDialog.setCancelable(false);
        // A transparent window background means only what the layout itself draws is visible
        // around the content.
        alertDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        // Copies the window's current attributes and changes only the width and height, so the
        // dialog wraps its content.
        WindowManager.LayoutParams lp = new WindowManager.LayoutParams();
        lp.copyFrom(alertDialog.getWindow().getAttributes());
        lp.width = WindowManager.LayoutParams.WRAP_CONTENT;
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;


        Button positiveButton = alertDialog.findViewById(R.id.button_positive);
        positiveButton.setText(getText(R.string.ok));


        ImageView iconView = alertDialog.findViewById(R.id.icon_Item);
        iconView.setImageResource(R.drawable.hintgreen);
        TextView title = alertDialog.findViewById(R.id.title_Item);
        title.setText(getText(R.string.hint));
        TextView message = alertDialog.findViewById(R.id.message_Item);
        message.setText(hintText);


        // The lambda captures this dialog, so each dialog's button dismisses only itself.
        positiveButton.setOnClickListener(view -> dismissDialog(alertDialog, view));

        alertDialog.show();
        // The wrap-content size is applied to the window after show().
        alertDialog.getWindow().setAttributes(lp);
    }

    private void onSolvedExtra() {
    }

    /**
     * Uses the same layout and window setup as the hint dialog but sets only the button label, so
     * the icon, title and message keep what the layout defines.
     */
    private void showLevelCompleteDialog() {
        Dialog alertDialog = new Dialog(this, R.style.Theme_AppCompat_Light_NoActionBar);
        alertDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        alertDialog.setContentView(R.layout.allert_dialog);

        alertDialog.setCancelable(false);
        alertDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        WindowManager.LayoutParams lp = new WindowManager.LayoutParams();
        lp.copyFrom(alertDialog.getWindow().getAttributes());
        lp.width = WindowManager.LayoutParams.WRAP_CONTENT;
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;

        Button positiveButton = alertDialog.findViewById(R.id.button_positive);
        positiveButton.setText(getText(R.string.next));

        // Leads to advanceLevel, which stores the next level and relaunches the activity.
        positiveButton.setOnClickListener(view -> advanceLevel(alertDialog, view));

        alertDialog.show();
        alertDialog.getWindow().setAttributes(lp);
    }

    /**
     * Must run after setContentView, since findViewById searches the inflated layout, and before
     * any other method reads these fields. The six source tiles bind, in order, to the ids that
     * the clearSlot methods check in the same order.
     */
    private void bindViews() {
        rootLayout = findViewById(R.id.scene);
        headerPanel = findViewById(R.id.top_panel);
        bodyPanel = findViewById(R.id.middle_panel);
        footerPanel = findViewById(R.id.bottom_panel);
        levelView = findViewById(R.id.level_num);
        progressView = findViewById(R.id.progress);
        hintButton = findViewById(R.id.hint_btn);
        resultView = findViewById(R.id.equation_result);
        fixedTile1 = findViewById(R.id.slot1);
        fixedTile2 = findViewById(R.id.slot2);
        fixedTile3 = findViewById(R.id.slot3);
        fixedTile4 = findViewById(R.id.slot4);
        digitTile1 = findViewById(R.id.open1);
        digitTile2 = findViewById(R.id.plus);
        digitTile3 = findViewById(R.id.minus);
        digitTile4 = findViewById(R.id.times);
        digitTile5 = findViewById(R.id.divide);
        digitTile6 = findViewById(R.id.close2);
        answerSlot1 = findViewById(R.id.answer_slot1);
        answerSlot2 = findViewById(R.id.answer_slot2);
        answerSlot3 = findViewById(R.id.answer_slot3);
        answerSlot4 = findViewById(R.id.answer_slot4);
        answerSlot5 = findViewById(R.id.answer_slot5);
        slot1Mark = findViewById(R.id.remove_mark1);
        slot2Mark = findViewById(R.id.remove_mark2);
        slot3Mark = findViewById(R.id.remove_mark3);
        slot4Mark = findViewById(R.id.remove_mark4);
        slot5Mark = findViewById(R.id.remove_mark5);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The full-screen flag is set before the content is inflated, hiding the status bar for
        // this window.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        DisplayMetrics metrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(metrics);
        // The screen size goes into static fields of ScreenMetrics, where other code can read it;
        // it is rewritten on every creation, including each relaunch after a level.
        ScreenMetrics.screenWidth = metrics.widthPixels;
        ScreenMetrics.screenHeight = metrics.heightPixels;
        setContentView(R.layout.scene_main);
        ImageView boardBg = findViewById(R.id.main_bg);
        // Glide loads the background drawable into the image view.
        Glide.with(this).load(R.drawable.main_bg).into(boardBg);
        bindViews();
        prepareState();
        // The level comes from the game store, with 1 on first launch when no value is stored.
        prefs = getSharedPreferences("game", MODE_PRIVATE);
        this.level = prefs.getInt("level", 1);
        levelView.setText(String.valueOf(level));
        // The progress text has the form level/total. For example, level 12 of the 4000 levels
        // shows "12/4000".
        progressView.setText(level + "/" + ScreenMetrics.totalLevels);

        loadPlayerData(this.level);
        // Both delays count from this point: the root starts fading in after one second and the
        // panels start after three, once the root's one-second fade has finished.
        rootLayout.postDelayed(this::fadeInRoot, 1000);
        rootLayout.postDelayed(this::revealPanels, 3000);

        // Each table covers 500 levels. For example, level 750 falls in 501 to 1000 and reads
        // ExpressionTable, and every level from 3501 upward uses PuzzleTable2. A level below 1
        // matches no branch and leaves puzzleValues null.
        if (this.level >= 1 && this.level < 501)
            this.puzzleValues = PuzzleTable.getPuzzle(level);
        else if (this.level >= 501 && this.level < 1001)
            this.puzzleValues = ExpressionTable.getExpressionRow(level);
        else if (this.level >= 1001 && this.level < 1501)
            this.puzzleValues = PuzzleData.getPuzzle(level);
        else if (this.level >= 1501 && this.level < 2001)
            this.puzzleValues = ExpressionTable2.getEntries(level);
        else if (this.level >= 2001 && this.level < 2501)
            this.puzzleValues = ArithmeticPuzzles.getPuzzle(level);
        else if (this.level >= 2501 && this.level < 3001)
            this.puzzleValues = ExpressionTable3.getTokens(level);
        else if (this.level >= 3001 && this.level < 3501)
            this.puzzleValues = ProblemTable.tokenTable(level);
        else if (this.level >= 3501)
            this.puzzleValues = PuzzleTable2.getPuzzle(level);

        // puzzleValues must hold at least 11 entries. Indices 0 to 3 are the operators of the
        // fixed tiles, 4 to 9 the six digit tiles, and 10 the solution, shown as the hint text.
        fixedTile1.setText(this.puzzleValues[0]);
        fixedTile2.setText(this.puzzleValues[1]);
        fixedTile3.setText(this.puzzleValues[2]);
        fixedTile4.setText(this.puzzleValues[3]);
        digitTile1.setText(this.puzzleValues[4]);
        digitTile2.setText(this.puzzleValues[5]);
        digitTile3.setText(this.puzzleValues[6]);
        digitTile4.setText(this.puzzleValues[7]);
        digitTile5.setText(this.puzzleValues[8]);
        digitTile6.setText(this.puzzleValues[9]);

        this.hintText = this.puzzleValues[10];

        // Tile n feeds insertDigitn and mark n feeds clearSlotn, so each tap updates one slot and
        // then re-evaluates through updateExpression.
        hintButton.setOnClickListener(view -> onHintClick(view));
        digitTile1.setOnClickListener(view -> insertDigit1(view));
        digitTile2.setOnClickListener(view -> insertDigit2(view));
        digitTile3.setOnClickListener(view -> insertDigit3(view));
        digitTile4.setOnClickListener(view -> insertDigit4(view));
        digitTile5.setOnClickListener(view -> insertDigit5(view));
        digitTile6.setOnClickListener(view -> insertDigit6(view));
        slot1Mark.setOnClickListener(view -> clearSlot1(view));
        slot2Mark.setOnClickListener(view -> clearSlot2(view));
        slot3Mark.setOnClickListener(view -> clearSlot3(view));
        slot4Mark.setOnClickListener(view -> clearSlot4(view));
        slot5Mark.setOnClickListener(view -> clearSlot5(view));
    }
}
