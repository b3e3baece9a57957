/*
 * Tests how MainCategoryActivity picks its URL list from the "Name" extra, and that
 * MainPicActivity can be started from a launcher entry. The first test reaches the Time category
 * through a real tap on card 10 and feeds the started intent to a new activity. A "Lesson" name is
 * expected to fall back to imurlall. The second test looks up MainPicActivity among the app's
 * launcher activities and checks that it shows every URL of imurl.
 */
package privolia.android.com.inspiring;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainCategoryActivityTest {

    private static int cells(MainCategoryActivity activity) {
        // The adapter's count equals the length of whichever list the activity bound.
        return ((RecyclerView) activity.findViewById(R.id.recyclerView)).getAdapter().getItemCount();
    }

    @Test
    public void theTimeCardShowsTheTimePicturesAndANameWithoutListShowsAll() {
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView grid = main.findViewById(R.id.rv_category);
        RecyclerView.ViewHolder card = grid.getAdapter().createViewHolder(grid, 0);
        // Binding position 10 to a fresh holder reaches the card even if it is off screen. The
        // name check pins the position, so a reordered grid fails here.
        grid.getAdapter().bindViewHolder(card, 10);
        assertEquals("Time", ((TextView) card.itemView.findViewById(R.id.name)).getText().toString());
        card.itemView.performClick();
        Intent started = shadowOf(main).getNextStartedActivity();

        // The intent from the tap is passed in, so the new activity sees the same extras as a real
        // launch.
        MainCategoryActivity time = Robolectric.buildActivity(MainCategoryActivity.class, started).setup().get();
        assertEquals(time.imurltime.size(), cells(time));

        MainCategoryActivity lesson = Robolectric.buildActivity(MainCategoryActivity.class,
                new Intent().putExtra("Name", "Lesson")).setup().get();
        // Expected to equal imurlall, the list used when the name has no list of its own.
        assertEquals(lesson.imurlall.size(), cells(lesson));
    }

    @Test
    public void mainPicActivityStartsFromItsLauncherEntryWithAllPictures() {
        // setPackage limits the query to this app's own launcher activities.
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        Intent allPictures = null;
        for (ResolveInfo entry : RuntimeEnvironment.getApplication().getPackageManager().queryIntentActivities(launcher, 0)) {
            if (entry.activityInfo.name.equals(MainPicActivity.class.getName())) {
                // The intent copies the MAIN action and LAUNCHER category, with an explicit class
                // added. It stays null when MainPicActivity has no launcher filter, which fails
                // the next assert.
                allPictures = new Intent(launcher).setClassName(entry.activityInfo.packageName, entry.activityInfo.name);
            }
        }
        assertNotNull(allPictures);
        MainPicActivity activity = Robolectric.buildActivity(MainPicActivity.class, allPictures).setup().get();
        assertEquals(activity.imurl.size(),
                ((RecyclerView) activity.findViewById(R.id.recyclerView)).getAdapter().getItemCount());
    }
}
