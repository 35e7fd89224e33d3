/*
 * Checks that, for a chosen index, the activity shows the drawable, ingredients and method stored
 * at that index in Util.imgDishes, Util.ingredients and UtilDetail.methods, and that those arrays
 * have the same length.
 */
package com.dornelia.loin.saladrecipies;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RecipieDetailActivityTest {

    /** Starts the activity as the launcher does (null) or with an "id" extra, and checks all three views. */
    private static void assertShows(Integer extra, int id) {
        Intent intent = new Intent();
        if (extra != null) {
            intent.putExtra("id", extra);
        }
        RecipieDetailActivity activity =
                Robolectric.buildActivity(RecipieDetailActivity.class, intent).setup().get();
        // Compares resource ids, since the shadow reports which drawable resource the background
        // was created from.
        assertEquals(Util.imgDishes[id],
                shadowOf(activity.findViewById(R.id.imgSalad).getBackground()).getCreatedFromResId());
        // getText returns a CharSequence, so it is turned into a String before the comparison.
        assertEquals(Util.ingredients[id], ((TextView) activity.findViewById(R.id.tvAjza)).getText().toString());
        assertEquals(UtilDetail.methods[id], ((TextView) activity.findViewById(R.id.tvTarkeeb)).getText().toString());
    }

    @Test
    public void showsTheRecipeThatTheIdPicks() {
        // With no extra, the activity is expected to show index 0.
        assertShows(null, 0);
        assertShows(7, 7);
        // 34 is the last valid index when each array holds 35 entries.
        assertShows(34, 34);
    }

    @Test
    public void everyIdHasAPictureIngredientsAndAMethod() {
        assertEquals(35, UtilDetail.methods.length);
        assertEquals(UtilDetail.methods.length, Util.ingredients.length);
        assertEquals(UtilDetail.methods.length, Util.imgDishes.length);
    }
}
