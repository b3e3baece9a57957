/*
 * Tests the picture screens. Every activity whose class name contains ".ui.category." must show
 * one cell per URL of its own imurl list and toast the online state. Adapter must load real
 * pictures from a local HTTP server into the right cells. The toast must change when there is no
 * active network, and a swipe in landscape must rebind the grid. Glide is torn down after each
 * test so its process-wide instance and caches do not carry over.
 */
package privolia.android.com.inspiring;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.bumptech.glide.Glide;
import com.sun.net.httpserver.HttpServer;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.net.InetSocketAddress;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.imageio.ImageIO;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

import privolia.android.com.inspiring.ui.category.BuddhaActivity;

@RunWith(RobolectricTestRunner.class)
public class PictureActivityTest {

    @After
    public void tearDownGlide() {
        Glide.tearDown();
    }

    private static RecyclerView grid(Activity activity) {
        return activity.findViewById(R.id.recyclerView);
    }

    @Test
    public void everyCategoryActivityShowsOneCellPerUrlOfItsList() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        ActivityInfo[] activities = context.getPackageManager()
                .getPackageInfo(context.getPackageName(), PackageManager.GET_ACTIVITIES).activities;
        int categories = 0;
        for (ActivityInfo info : activities) {
            // Categories are picked by the package segment of the class name, not by a list.
            if (!info.name.contains(".ui.category.")) continue;
            Class<? extends Activity> type = Class.forName(info.name).asSubclass(Activity.class);
            Activity activity = Robolectric.buildActivity(type).setup().get();
            // getDeclaredField does not search superclasses, so each category activity must
            // declare imurl itself, or NoSuchFieldException ends the test.
            Field list = type.getDeclaredField("imurl");
            list.setAccessible(true);
            List<?> urls = (List<?>) list.get(activity);
            assertEquals(info.name, urls.size(), grid(activity).getAdapter().getItemCount());
            // Robolectric's default shadow network is connected, so every category is expected to
            // toast the online text.
            assertEquals(info.name, "You are online!!!!", ShadowToast.getTextOfLatestToast());
            categories++;
        }
        // Guards the count, so a category activity that is dropped or moved out of the package
        // fails the test.
        assertEquals(52, categories);
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void adapterLoadsEachUrlIntoItsCellInOrder() throws Exception {
        // Port 0 lets the system pick a free port, and backlog 0 means the system default.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            BufferedImage image = new BufferedImage(40, 40, BufferedImage.TYPE_INT_RGB);
            // Any path containing "red" gets solid 0xFF0000, and any other path gets blue, so
            // /red.png is red and /blue.png is blue.
            int rgb = exchange.getRequestURI().getPath().contains("red") ? 0xFF0000 : 0x0000FF;
            for (int x = 0; x < 40; x++) for (int y = 0; y < 40; y++) image.setRGB(x, y, rgb);
            ByteArrayOutputStream png = new ByteArrayOutputStream();
            ImageIO.write(image, "png", png);
            // The PNG length is known before sending, so the response has a fixed Content-Length.
            exchange.sendResponseHeaders(200, png.size());
            try (OutputStream body = exchange.getResponseBody()) { body.write(png.toByteArray()); }
        });
        server.start();
        try {
            String base = "http://127.0.0.1:" + server.getAddress().getPort();
            BuddhaActivity activity = Robolectric.setupActivity(BuddhaActivity.class);
            // The activity's own adapter is replaced, so the test decides which picture each
            // position should get.
            grid(activity).setAdapter(new Adapter(new ArrayList<>(Arrays.asList(base + "/red.png", base + "/blue.png")), activity));
            // Color.RED is 0xFFFF0000, the opaque form of the served 0xFF0000. The NATIVE graphics
            // mode makes the decoded bitmap hold real pixels.
            assertEquals(Color.RED, loadedPixel(activity, 0));
            assertEquals(Color.BLUE, loadedPixel(activity, 1));
        } finally {
            server.stop(0);
        }
    }

    private static int loadedPixel(Activity activity, int position) throws InterruptedException {
        // Glide loads on background threads, so the check polls for up to 10 seconds before giving
        // up.
        long end = System.currentTimeMillis() + 10000;
        while (System.currentTimeMillis() < end) {
            // Advances the main looper by 20 ms and runs what is due, which delivers Glide results
            // posted back to the main thread; the sleep below lets network threads make real
            // progress.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            RecyclerView.ViewHolder cell = grid(activity).findViewHolderForAdapterPosition(position);
            // Until the load finishes, the cell has no drawable or one of another type, so only a
            // BitmapDrawable counts as loaded.
            if (cell != null && ((ImageView) cell.itemView.findViewById(R.id.imageView)).getDrawable() instanceof BitmapDrawable) {
                BitmapDrawable drawable = (BitmapDrawable) ((ImageView) cell.itemView.findViewById(R.id.imageView)).getDrawable();
                // Every pixel of the served 40x40 image has the same colour, so pixel (1,1) is
                // valid even after scaling.
                return drawable.getBitmap().getPixel(1, 1);
            }
            Thread.sleep(20);
        }
        throw new AssertionError("no picture loaded in cell " + position);
    }

    @Test
    public void toastTellsWhetherTheDeviceIsOnline() {
        Robolectric.setupActivity(BuddhaActivity.class);
        assertEquals("You are online!!!!", ShadowToast.getTextOfLatestToast());

        ConnectivityManager connectivity = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        // With no active network info, the next activity sees the device as offline.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        Robolectric.setupActivity(BuddhaActivity.class);
        assertEquals("You are not online!!!!", ShadowToast.getTextOfLatestToast());
    }

    @Test
    @Config(qualifiers = "land")
    public void swipeStopsTheSpinnerAndRebindsTheListInTwoColumns() throws Exception {
        BuddhaActivity activity = Robolectric.setupActivity(BuddhaActivity.class);
        RecyclerView grid = grid(activity);
        RecyclerView.Adapter before = grid.getAdapter();
        // Before the swipe, landscape gives three columns.
        assertEquals(3, ((StaggeredGridLayoutManager) grid.getLayoutManager()).getSpanCount());

        SwipeRefreshLayout swipe = activity.findViewById(R.id.swipeToRefresh);
        // Puts the layout in the spinning state that a pull gesture would leave it in.
        swipe.setRefreshing(true);
        // the listener that SwipeRefreshLayout calls once the pull gesture has run its spinner animation
        Field listener = SwipeRefreshLayout.class.getDeclaredField("mListener");
        listener.setAccessible(true);
        ((SwipeRefreshLayout.OnRefreshListener) listener.get(swipe)).onRefresh();

        // After the refresh, the spinner is stopped and the grid has two columns even in
        // landscape. A new adapter with the same number of cells replaces the old one.
        assertFalse(swipe.isRefreshing());
        assertEquals(2, ((StaggeredGridLayoutManager) grid.getLayoutManager()).getSpanCount());
        assertNotSame(before, grid.getAdapter());
        assertEquals(before.getItemCount(), grid.getAdapter().getItemCount());
    }
}
