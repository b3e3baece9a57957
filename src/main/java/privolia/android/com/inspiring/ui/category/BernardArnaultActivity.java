/*
 * Displays a fixed set of image URLs in a staggered vertical grid with pull-to-refresh, following
 * the same flow as the Albert Einstein category activity. onCreate picks two or three columns from
 * the orientation, attaches an Adapter over imurl, toasts the AppStatus online result, and wires
 * the swipe gesture to RearrangeItems, which rebuilds the layout manager and adapter over the same
 * list.
 */
package privolia.android.com.inspiring.ui.category;

import privolia.android.com.inspiring.Adapter;
import privolia.android.com.inspiring.AppStatus;
import privolia.android.com.inspiring.R;

import android.content.res.Configuration;
import android.os.Bundle;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import java.util.ArrayList;
import java.util.Arrays;

public class BernardArnaultActivity extends AppCompatActivity {

    /**
     * Resizable copy of the URLs and the only data given to the Adapter, both at startup and on
     * every refresh.
     */
    ArrayList imurl = new ArrayList<>(Arrays.asList(
            "https://i.pinimg.com/564x/86/af/f6/86aff6da66f5b4ed775ee427525fead3.jpg",
            "https://i.pinimg.com/564x/d5/91/e8/d591e88cc34ac617c2311377cf74cfe9.jpg",
            "https://i.pinimg.com/564x/d7/d9/cb/d7d9cbf1c4320efd58679d7c9561cb71.jpg",
            "https://i.pinimg.com/564x/27/f4/e3/27f4e3c9a5234e007b6be76ddb2f69ce.jpg",
            "https://i.pinimg.com/564x/f4/93/a8/f493a8329179c2c32f82be5118f76953.jpg",
            "https://i.pinimg.com/564x/4e/a0/cb/4ea0cb65a829388c996fb2bae6d60739.jpg",
            "https://i.pinimg.com/564x/ea/de/b7/eadeb7eff7b6ea6ccfbf0ca26e0b846e.jpg",
            "https://i.pinimg.com/564x/66/f8/49/66f849c014f476775ae4ab3a6ea13165.jpg",
            "https://i.pinimg.com/564x/db/1d/21/db1d21a26185a9bd16eecd6b8ca897bc.jpg"
    ));

    Adapter adapter;
    RecyclerView recyclerView;
    private SwipeRefreshLayout mSwipeRefreshLayout;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls, which search this inflated layout.
        setContentView(R.layout.activity_mainpic);

        recyclerView = findViewById(R.id.recyclerView);
        int orientation = getResources().getConfiguration().orientation;

        // Two columns in portrait, three in every other orientation, read once at creation.
        if(orientation == Configuration.ORIENTATION_PORTRAIT) {
            StaggeredGridLayoutManager manager = new StaggeredGridLayoutManager(2,LinearLayoutManager.VERTICAL);
            recyclerView.setLayoutManager(manager);
        }
        else{
            StaggeredGridLayoutManager manager = new StaggeredGridLayoutManager(3,LinearLayoutManager.VERTICAL);
            recyclerView.setLayoutManager(manager);

        }

        adapter = new Adapter(imurl,this);
        recyclerView.setAdapter(adapter);


        // Only picks the toast; the grid is already set up whether or not the device is online.
        if (AppStatus.getInstance(this).isOnline()) {
            Toast.makeText(this, "You are online!!!!", Toast.LENGTH_SHORT).show();
        } else {
            Toast.makeText(this, "You are not online!!!!", Toast.LENGTH_LONG).show();
        }

        mSwipeRefreshLayout = findViewById(R.id.swipeToRefresh);
        mSwipeRefreshLayout.setOnRefreshListener(
                new SwipeRefreshLayout.OnRefreshListener() {
                    @Override
                    public void onRefresh() {
                        // Stops the spinner immediately, since SwipeRefreshLayout keeps it running
                        // until setRefreshing(false) is called and no later callback does so.
                        mSwipeRefreshLayout.setRefreshing(false); // Disables the refresh icon
                        RearrangeItems();
                    }
                }
        );

    }

    /**
     * Always uses two columns regardless of orientation, so a landscape refresh drops the grid
     * from three columns to two; a fresh Adapter wraps the unchanged imurl list.
     */
    private void RearrangeItems() {
        StaggeredGridLayoutManager manager = new StaggeredGridLayoutManager(2, LinearLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(manager);
        adapter = new Adapter(imurl, this);
        recyclerView.setAdapter(adapter);
    }


}
