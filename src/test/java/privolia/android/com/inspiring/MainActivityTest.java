/*
 * Robolectric tests of MainActivity's category grid. Each test starts the activity and drains the
 * main looper so the RecyclerView has laid out its cards. It then reads the adapter, the layout
 * manager, the card views and the intents the activity started. They expect 55 cards, two columns
 * in portrait and three in landscape, fixed names and backgrounds on the first four cards, and a
 * tap on any card that starts a declared activity carrying a "Name" extra.
 */
package privolia.android.com.inspiring;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import privolia.android.com.inspiring.ui.category.BuddhaActivity;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private RecyclerView startGrid(MainActivity activity) {
        // Runs the posted layout work; before it, findViewHolderForAdapterPosition can return null
        // for cards that are not yet laid out.
        shadowOf(Looper.getMainLooper()).idle();
        return activity.findViewById(R.id.rv_category);
    }

    @Test
    public void showsTheCategoryCardsInTwoColumns() {
        RecyclerView grid = startGrid(Robolectric.setupActivity(MainActivity.class));
        assertEquals(55, grid.getAdapter().getItemCount());
        assertEquals(2, ((StaggeredGridLayoutManager) grid.getLayoutManager()).getSpanCount());
        // The two arrays line up by index: card i must show names[i] over backgrounds[i], and
        // cards 0 and 2 share custombutton1.
        String[] names = {"Buddha", "Happiness", "Positive", "Hardwork"};
        int[] backgrounds = {R.drawable.custombutton1, R.drawable.custombutton3, R.drawable.custombutton1, R.drawable.custombutton2};
        for (int i = 0; i < names.length; i++) {
            RecyclerView.ViewHolder card = grid.findViewHolderForAdapterPosition(i);
            assertEquals(names[i], ((TextView) card.itemView.findViewById(R.id.name)).getText().toString());
            ImageView image = card.itemView.findViewById(R.id.image);
            // getCreatedFromResId gives the resource the drawable was loaded from, so the check
            // compares resources, not pixels.
            assertEquals(backgrounds[i], shadowOf(image.getDrawable()).getCreatedFromResId());
        }
    }

    @Test
    @Config(qualifiers = "land")
    public void showsThreeColumnsInLandscape() {
        RecyclerView grid = startGrid(Robolectric.setupActivity(MainActivity.class));
        assertEquals(3, ((StaggeredGridLayoutManager) grid.getLayoutManager()).getSpanCount());
    }

    @Test
    public void aTapOnEachCardOpensADeclaredActivityWithItsName() throws Exception {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        RecyclerView grid = startGrid(activity);
        // Only position 0 is checked against a concrete class, BuddhaActivity.
        grid.findViewHolderForAdapterPosition(0).itemView.performClick();
        Intent buddha = shadowOf(activity).getNextStartedActivity();
        assertEquals(BuddhaActivity.class.getName(), buddha.getComponent().getClassName());
        assertEquals("Buddha", buddha.getStringExtra("Name"));

        RecyclerView.Adapter adapter = grid.getAdapter();
        PackageManager packageManager = activity.getPackageManager();
        for (int i = 0; i < adapter.getItemCount(); i++) {
            // A fresh holder is created and bound for each position, so all 55 cards are checked
            // without scrolling, even those never laid out on screen.
            RecyclerView.ViewHolder card = adapter.createViewHolder(grid, 0);
            adapter.bindViewHolder(card, i);
            card.itemView.performClick();
            // getNextStartedActivity removes the intent it returns, so each click is checked on
            // its own intent; a click that starts nothing gives null, and the card's name becomes
            // the failure message.
            Intent started = shadowOf(activity).getNextStartedActivity();
            String name = ((TextView) card.itemView.findViewById(R.id.name)).getText().toString();
            assertNotNull(name, started);
            assertNotNull(name, started.getStringExtra("Name"));
            // getActivityInfo throws NameNotFoundException for a component the manifest does not
            // declare, which fails the test.
            assertNotNull(name, packageManager.getActivityInfo(started.getComponent(), 0));
        }
    }
}
