/*
 * Builds a launcher-style intent, optionally with an integer extra read from a system property,
 * and brings the activity up under Robolectric. It then writes the image's source resource and
 * both texts to standard output, without asserting anything.
 */
package com.dornelia.loin.saladrecipies;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The app's start here, with Robolectric as the host: launches RecipieDetailActivity as the launcher
 * does, or with the "id" extra given as -Did=N, and prints what its screen shows.
 */
@RunWith(RobolectricTestRunner.class)
public class LaunchRecipe {

    @Test
    public void launch() {
        Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        String id = System.getProperty("id");
        if (id != null) {
            // A property that isn't a number makes parseInt throw, so the run fails before the
            // activity exists.
            intent.putExtra("id", Integer.parseInt(id));
        }
        RecipieDetailActivity activity =
                Robolectric.buildActivity(RecipieDetailActivity.class, intent).setup().get();
        // The background drawable's shadow gives the resource id the drawable was created from,
        // and the next line maps that id to its entry name.
        int picture = shadowOf(activity.findViewById(R.id.imgSalad).getBackground()).getCreatedFromResId();
        System.out.println("picture: " + activity.getResources().getResourceEntryName(picture));
        System.out.println("اجزاء:\n" + ((TextView) activity.findViewById(R.id.tvAjza)).getText());
        System.out.println("ترکیب:\n" + ((TextView) activity.findViewById(R.id.tvTarkeeb)).getText());
    }
}
