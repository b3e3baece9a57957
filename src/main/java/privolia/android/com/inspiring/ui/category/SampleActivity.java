/*
 * Builds a vertical staggered grid whose Adapter receives an empty list, so no items are
 * displayed, then reports connectivity with a toast and wires pull-to-refresh to rebuild the grid.
 * onCreate must run before any refresh, since RearrangeItems reads the RecyclerView that onCreate
 * stores.
 */
package privolia.android.com.inspiring.ui.category;

import privolia.android.com.inspiring.Adapter;
import privolia.android.com.inspiring.AppStatus;
import privolia.android.com.inspiring.R;

import android.content.res.Configuration;
import android.os.Bundle;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import java.util.ArrayList;
import java.util.Arrays;

public class SampleActivity extends AppCompatActivity{

    RecyclerView recyclerView;
    Adapter adapter;
    private SwipeRefreshLayout mSwipeRefreshLayout;
    /**
     * Arrays.asList with no arguments yields an empty fixed-size list; the ArrayList copy starts
     * at size zero but can grow.
     */
    ArrayList imurl = new ArrayList<>(
            Arrays.asList(
            )
    );

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mainpic);

        //Find id for recycler view
        recyclerView = findViewById(R.id.recyclerView);

        // Portrait gives 2 columns; every other orientation value gives 3.
        int orientation = getResources().getConfiguration().orientation;
        if (orientation == Configuration.ORIENTATION_PORTRAIT) {
            // portrait
            StaggeredGridLayoutManager gridLayoutManager = new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL);
            recyclerView.setLayoutManager(gridLayoutManager);
        } else {
            // landscape
            StaggeredGridLayoutManager gridLayoutManager = new StaggeredGridLayoutManager(3, StaggeredGridLayoutManager.VERTICAL);
            recyclerView.setLayoutManager(gridLayoutManager);
        }

        //run adapter to call and set data

            adapter = new Adapter(imurl, this);
            // With an empty list the adapter reports zero items, so the RecyclerView shows no
            // rows, though the layout and refresh wiring still run.
            recyclerView.setAdapter(adapter);

        if(AppStatus.getInstance(this).isOnline()){
            Toast.makeText(this, "You are online!!!!", Toast.LENGTH_SHORT).show();
        }else{
            Toast.makeText(this, "You are not online!!!!", Toast.LENGTH_LONG).show();
        }

        // initiate SwipeRefreshLayout
        mSwipeRefreshLayout = findViewById(R.id.swipeToRefresh);
        // set listener to check for the swipe at the top of the recycler_view
        mSwipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            // Hides the indicator at once because the rebuild is synchronous and nothing else here
            // clears it.
            @Override
            public void onRefresh() {
                // stop the refresh indicator right away
                mSwipeRefreshLayout.setRefreshing(false);
                // reload the recyclerView
                RearrangeItems();

            }
        });


    }

    /**
     * Recreates a two-column layout manager and a fresh adapter over the same empty list, so a
     * pull leaves the screen empty.
     */
    private void RearrangeItems() {
        StaggeredGridLayoutManager gridLayoutManager = new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(gridLayoutManager);

        adapter = new Adapter(imurl, this);
        recyclerView.setAdapter(adapter);
    }
}
