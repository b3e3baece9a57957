/*
 * Shows a fixed list of remote image URLs in a vertical staggered grid sized by the orientation at
 * creation, reports the AppStatus online result in a toast, and lets pull-to-refresh rebuild the
 * grid via RearrangeItems using the fields that onCreate sets up first.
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

public class LarryEllisonActivity extends AppCompatActivity
{
    RecyclerView recyclerView;
    Adapter adapter;

    private SwipeRefreshLayout mSwipeRefreshLayout;

    /**
     * Raw ArrayList of 15 URL strings, all distinct; it is never modified here, so each adapter
     * built from it shows the same 15 items in this order.
     */
    ArrayList imurl = new ArrayList(Arrays.asList(
            "https://i.pinimg.com/564x/f4/d5/8f/f4d58f00efd42a1571135ea9e90ead45.jpg",
            "https://i.pinimg.com/564x/2b/3d/7f/2b3d7fb540070991252e408d766613e6.jpg",
            "https://i.pinimg.com/564x/f0/77/a3/f077a3d3713fd25b8facd220cf0c23dc.jpg",
            "https://i.pinimg.com/564x/f6/57/b4/f657b4350426197cce95dbb60c47846d.jpg",
            "https://i.pinimg.com/564x/8b/0a/ec/8b0aec725d30139d52d570daf41f931f.jpg",
            "https://i.pinimg.com/564x/6b/ca/d1/6bcad18fe0d3b3c6dea63d55c27feef4.jpg",
            "https://i.pinimg.com/564x/03/08/97/030897660b89d57a02a20479a010351a.jpg",
            "https://i.pinimg.com/564x/a4/b8/87/a4b88751fd962cfebed34033b4f8883d.jpg",
            "https://i.pinimg.com/564x/a7/c0/da/a7c0da09a1220c78da710316e9c7b99c.jpg",
            "https://i.pinimg.com/564x/dd/b8/72/ddb872dafcdf241b7a64dad346b3c8de.jpg",
            "https://i.pinimg.com/564x/01/d5/e6/01d5e6300b91dc22e11ab7dc5a500f0b.jpg",
            "https://i.pinimg.com/564x/c9/d7/85/c9d78500ee8003ecf35c8590e4434e17.jpg",
            "https://i.pinimg.com/564x/3b/cb/6d/3bcb6d300cfd702185f7f29432ed4b0c.jpg",
            "https://i.pinimg.com/564x/f2/f7/dc/f2f7dc36e6358f2f3396891a6d717c6c.jpg",
            "https://i.pinimg.com/564x/8a/be/dd/8abedd09d4378b8a558dad8fa19e49e4.jpg"
    ));

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mainpic);

        recyclerView = findViewById(R.id.recyclerView);


        // Portrait yields 2 columns and any other orientation 3, so the 15 images spread over two
        // or three vertical columns.
        if(getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT) {
            StaggeredGridLayoutManager staggeredGridLayoutManager = new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL);
            recyclerView.setLayoutManager(staggeredGridLayoutManager);
        }else {
            StaggeredGridLayoutManager staggeredGridLayoutManager = new StaggeredGridLayoutManager(3, StaggeredGridLayoutManager.VERTICAL);
            recyclerView.setLayoutManager(staggeredGridLayoutManager);
        }

        // Attached after the layout manager, with this activity passed alongside the list.
        adapter = new Adapter(imurl,LarryEllisonActivity.this);
        recyclerView.setAdapter(adapter);

        // The toast is the only effect of the online check; the grid is populated either way, and
        // the offline message stays on screen longer.
        if(AppStatus.getInstance(this).isOnline()){
            Toast.makeText(this,"You are online!!!!",Toast.LENGTH_SHORT).show();
        }else{
            Toast.makeText(this,"You are not online!!!!",Toast.LENGTH_LONG).show();
        }


        mSwipeRefreshLayout = findViewById(R.id.swipeToRefresh);
        mSwipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // Hides the refresh indicator immediately, because the rebuild below runs
                // synchronously and nothing else turns it off.
                mSwipeRefreshLayout.setRefreshing(false);
                RearrangeItems();
            }
        });
    }
    /**
     * Always uses 2 spans, so refreshing in landscape shrinks the grid from 3 columns to 2; the
     * new adapter rebinds the same 15 URLs from the first one.
     */
    private void RearrangeItems(){
        StaggeredGridLayoutManager staggeredGridLayoutManager = new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(staggeredGridLayoutManager);

        adapter = new Adapter(imurl,LarryEllisonActivity.this);
        recyclerView.setAdapter(adapter);

    }
}
