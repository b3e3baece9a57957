/*
 * Shows a fixed list of remote image URLs in a vertical staggered grid whose column count depends
 * on orientation at creation, toasts the AppStatus online result, and rebuilds the grid on
 * pull-to-refresh through RearrangeItems, which reuses the fields set in onCreate.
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

public class KFCActivity extends AppCompatActivity
{
    RecyclerView recyclerView;
    Adapter adapter;

    private SwipeRefreshLayout mSwipeRefreshLayout;

    /**
     * Raw ArrayList of 14 URL strings; the fourth and fifth entries are the same string, so that
     * image appears in two adjacent grid positions, and one entry uses a different path segment
     * than the rest.
     */
    ArrayList imurl = new ArrayList(Arrays.asList(
            "https://i.pinimg.com/564x/71/3e/ab/713eabfc646c40d5c59d5065604785d5.jpg",
            "https://i.pinimg.com/564x/ac/ca/b1/accab1b4cf4845e02d8446d9e42dcc42.jpg",
            "https://i.pinimg.com/originals/98/61/e5/9861e53095e13031634d38f5cbd629b0.jpg",
            "https://i.pinimg.com/564x/d0/4e/c3/d04ec31a3ee59f9c19b57fa4860947d2.jpg",
            "https://i.pinimg.com/564x/d0/4e/c3/d04ec31a3ee59f9c19b57fa4860947d2.jpg",
            "https://i.pinimg.com/564x/dd/52/f3/dd52f36ec020f0f24ccabd4c911016c5.jpg",
            "https://i.pinimg.com/564x/0a/91/cf/0a91cf665ae0690fbe7f78cc05a80c1b.jpg",
            "https://i.pinimg.com/564x/cd/52/0e/cd520e7493cb0403590ef017839d6c95.jpg",
            "https://i.pinimg.com/564x/8f/65/dd/8f65dd1d5528a070842af7724799c93e.jpg",
            "https://i.pinimg.com/564x/48/19/62/481962f67749a515d03008bda9df717b.jpg",
            "https://i.pinimg.com/564x/95/64/c3/9564c31a2d1a879d8e4d804a6c1753b2.jpg",
            "https://i.pinimg.com/564x/fd/9c/7f/fd9c7f7586e7f28b0ae4c226f7292616.jpg",
            "https://i.pinimg.com/564x/b1/6d/96/b16d964dd0ff97800879b3460908d0b1.jpg",
            "https://i.pinimg.com/564x/94/5a/e3/945ae33bc651fe64c9767193dcfac604.jpg"
    ));

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mainpic);

        recyclerView = findViewById(R.id.recyclerView);


        // 2 spans in portrait, 3 otherwise, decided only once per creation of the activity.
        if(getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT) {
            StaggeredGridLayoutManager staggeredGridLayoutManager = new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL);
            recyclerView.setLayoutManager(staggeredGridLayoutManager);
        }else {
            StaggeredGridLayoutManager staggeredGridLayoutManager = new StaggeredGridLayoutManager(3, StaggeredGridLayoutManager.VERTICAL);
            recyclerView.setLayoutManager(staggeredGridLayoutManager);
        }

        // The adapter receives the same list reference that RearrangeItems later passes again.
        adapter = new Adapter(imurl,KFCActivity.this);
        recyclerView.setAdapter(adapter);

        // Informational only; the grid is filled before this check and regardless of its result.
        if(AppStatus.getInstance(this).isOnline()){
            Toast.makeText(this,"You are online!!!!",Toast.LENGTH_SHORT).show();
        }else{
            Toast.makeText(this,"You are not online!!!!",Toast.LENGTH_LONG).show();
        }


        mSwipeRefreshLayout = findViewById(R.id.swipeToRefresh);
        mSwipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // Stops the spinner at once, since no asynchronous work follows and nothing else
                // would clear it.
                mSwipeRefreshLayout.setRefreshing(false);
                RearrangeItems();
            }
        });
    }
    /**
     * Resets to a 2-span layout even in landscape and binds a new adapter over the unchanged list,
     * so items return in their original order.
     */
    private void RearrangeItems(){
        StaggeredGridLayoutManager staggeredGridLayoutManager = new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(staggeredGridLayoutManager);

        adapter = new Adapter(imurl,KFCActivity.this);
        recyclerView.setAdapter(adapter);

    }
}
