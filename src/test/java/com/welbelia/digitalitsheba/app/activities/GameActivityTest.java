/*
 * Drives the game screen as a player reaches it. play can first store a level under "level" in the
 * "game" preferences; it then starts the menu, presses Play and builds GameActivity from the
 * Intent that press started. FIXED holds the four fixed operator slots, TILES the six number tiles
 * and ANSWERS the five answer slots, all read back as text by texts. Level 1 has operators - - + +
 * and tiles 5 1 3 4 1 4. The tests tap tiles by index and check the answer slots, the shown
 * result, the remove marks, the completion and hint dialogs and the saving of the next level.
 */
package com.welbelia.digitalitsheba.app.activities;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import java.util.Arrays;

import com.welbelia.digitalitsheba.app.MainActivity;
import com.welbelia.digitalitsheba.app.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import app.arithmetic.ExpressionTable;
import app.arithmetic.PuzzleTable2;

@RunWith(RobolectricTestRunner.class)
public class GameActivityTest {

    private static final int[] FIXED = {R.id.slot1, R.id.slot2, R.id.slot3, R.id.slot4};
    /**
     * Despite their ids these views show the six tile numbers; tap indexes into this order.
     */
    private static final int[] TILES = {R.id.open1, R.id.plus, R.id.minus, R.id.times, R.id.divide, R.id.close2};
    private static final int[] ANSWERS = {R.id.answer_slot1, R.id.answer_slot2, R.id.answer_slot3,
            R.id.answer_slot4, R.id.answer_slot5};

    /** Starts the app, saves the level when one is given, and presses Play. */
    private static GameActivity play(Integer savedLevel) {
        if (savedLevel != null) {
            // commit writes synchronously, so the level is stored before the game screen reads it.
            RuntimeEnvironment.getApplication().getSharedPreferences("game", Context.MODE_PRIVATE)
                    .edit().putInt("level", savedLevel).commit();
        }
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.btnPlay).performClick();
        Intent intent = shadowOf(main).getNextStartedActivity();
        return Robolectric.buildActivity(GameActivity.class, intent).setup().get();
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    private static String[] texts(GameActivity game, int[] ids) {
        String[] texts = new String[ids.length];
        for (int i = 0; i < ids.length; i++) {
            texts[i] = text(game.getWindow().getDecorView(), ids[i]);
        }
        return texts;
    }

    /** Taps the number tiles at the given indexes, 0 to 5. */
    private static void tap(GameActivity game, int... tiles) {
        for (int tile : tiles) {
            game.findViewById(TILES[tile]).performClick();
        }
    }

    @Test
    public void aNewPlayerGetsLevelOne() {
        GameActivity game = play(null);
        assertEquals("1", text(game.getWindow().getDecorView(), R.id.level_num));
        assertEquals("1/4000", text(game.getWindow().getDecorView(), R.id.progress));
        assertArrayEquals(new String[]{"-", "-", "+", "+"}, texts(game, FIXED));
        assertArrayEquals(new String[]{"5", "1", "3", "4", "1", "4"}, texts(game, TILES));
        assertArrayEquals(new String[]{"?", "?", "?", "?", "?"}, texts(game, ANSWERS));
    }

    @Test
    public void tilesFillTheSlotsAndTheRightValueCompletesTheLevel() {
        GameActivity game = play(null);
        // Tiles 3 and 1 put 4 and 1 into the first two slots; the mark of filled slot 2 shows,
        // while that of empty slot 3 stays gone.
        tap(game, 3, 1);
        assertArrayEquals(new String[]{"4", "1", "?", "?", "?"}, texts(game, ANSWERS));
        assertEquals(View.VISIBLE, game.findViewById(R.id.remove_mark2).getVisibility());
        assertEquals(View.GONE, game.findViewById(R.id.remove_mark3).getVisibility());
        assertNull(ShadowDialog.getLatestDialog());

        // Tiles 4, 0 and 2 add 1, 5 and 3, giving 4-1-1+5+3 = 10. It shows as 10.00 and opens the
        // completion dialog.
        tap(game, 4, 0, 2);
        assertEquals("10.00", text(game.getWindow().getDecorView(), R.id.equation_result));
        Dialog complete = ShadowDialog.getLatestDialog();
        assertTrue(complete.isShowing());
        assertEquals(game.getString(R.string.next), text(complete.getWindow().getDecorView(), R.id.button_positive));
    }

    @Test
    public void aWrongFillShowsItsValueAndNoDialog() {
        GameActivity game = play(null);
        // Tiles 0 to 4 give 5-1-3+4+1 = 6, so 6.00 shows and no dialog opens.
        tap(game, 0, 1, 2, 3, 4);
        assertEquals("6.00", text(game.getWindow().getDecorView(), R.id.equation_result));
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void aRemoveMarkClearsItsSlot() {
        GameActivity game = play(null);
        tap(game, 0, 1, 2, 3, 4);
        // Slot 3 held the 3; clearing it leaves the expression incomplete, so the result goes back
        // to ?.
        game.findViewById(R.id.remove_mark3).performClick();
        assertArrayEquals(new String[]{"5", "1", "?", "4", "1"}, texts(game, ANSWERS));
        assertEquals(View.GONE, game.findViewById(R.id.remove_mark3).getVisibility());
        assertEquals("?", text(game.getWindow().getDecorView(), R.id.equation_result));
    }

    @Test
    public void nextSavesLevelTwoAndStartsItsPuzzle() {
        GameActivity game = play(null);
        tap(game, 3, 1, 4, 0, 2);
        Dialog complete = ShadowDialog.getLatestDialog();
        // Next must store level 2, close this screen and start a fresh game screen, which then
        // shows level 2's operators.
        complete.findViewById(R.id.button_positive).performClick();

        assertFalse(complete.isShowing());
        assertEquals(2, game.getSharedPreferences("game", Context.MODE_PRIVATE).getInt("level", 0));
        assertTrue(game.isFinishing());
        Intent next = shadowOf(game).getNextStartedActivity();
        assertEquals(GameActivity.class.getName(), next.getComponent().getClassName());
        GameActivity level2 = Robolectric.buildActivity(GameActivity.class, next).setup().get();
        assertEquals("2", text(level2.getWindow().getDecorView(), R.id.level_num));
        assertArrayEquals(new String[]{"+", "÷", "+", "-"}, texts(level2, FIXED));
    }

    @Test
    public void theHintShowsTheSolutionAndOkClosesIt() {
        GameActivity game = play(null);
        game.findViewById(R.id.hint_btn).performClick();
        Dialog hint = ShadowDialog.getLatestDialog();
        View root = hint.getWindow().getDecorView();
        assertEquals(game.getString(R.string.hint), text(root, R.id.title_Item));
        // The message is level 1's solution string, the same expression the winning taps build.
        assertEquals("4-1-1+5+3", text(root, R.id.message_Item));
        assertEquals(game.getString(R.string.ok), text(root, R.id.button_positive));

        root.findViewById(R.id.button_positive).performClick();
        assertFalse(hint.isShowing());
    }

    @Test
    public void aSavedLevelTakesTheTableForItsRange() {
        // 777 falls in block 776/500 = 1, served by ExpressionTable, and 3600 in block 7, served
        // by PuzzleTable2; row entries 0 to 3 are the operators and 4 to 9 the tiles.
        String[] row777 = ExpressionTable.getExpressionRow(777);
        GameActivity game = play(777);
        assertEquals("777/4000", text(game.getWindow().getDecorView(), R.id.progress));
        assertArrayEquals(Arrays.copyOfRange(row777, 0, 4), texts(game, FIXED));
        assertArrayEquals(Arrays.copyOfRange(row777, 4, 10), texts(game, TILES));

        String[] puzzle3600 = PuzzleTable2.getPuzzle(3600);
        // play stores 3600 over the saved 777 before starting again.
        GameActivity late = play(3600);
        assertArrayEquals(Arrays.copyOfRange(puzzle3600, 0, 4), texts(late, FIXED));
        assertArrayEquals(Arrays.copyOfRange(puzzle3600, 4, 10), texts(late, TILES));
    }
}
