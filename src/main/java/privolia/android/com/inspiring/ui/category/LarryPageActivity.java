/*
 * Shows a fixed set of remote image addresses in a vertically scrolling staggered grid and lets a
 * pull-to-refresh gesture rebuild that grid. onCreate inflates the layout, picks a column count
 * from the current orientation, binds imurl to a new Adapter, shows a one-time connectivity toast
 * and registers the refresh listener. Each refresh then calls RearrangeItems, which replaces both
 * the layout manager and the adapter. imurl is the only data source and is shared by every Adapter
 * the activity creates.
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

public class LarryPageActivity extends AppCompatActivity {

    RecyclerView recyclerView;
    Adapter adapter;
    private SwipeRefreshLayout mSwipeRefreshLayout;
    /**
     * Image addresses handed unchanged, in this order, to each Adapter built here; the list is
     * created once per activity instance and this class never modifies it.
     */
    ArrayList imurl = new ArrayList<>(Arrays.asList(
            "https://i.pinimg.com/564x/e8/ca/4c/e8ca4c655bbe8c4fae395a3f8316184f.jpg",
            "https://i.pinimg.com/564x/41/3a/40/413a40640bb59368f7a091bbd9489db2.jpg",
            "https://i.pinimg.com/564x/63/b6/e1/63b6e18299f7366d59c8807635371c2a.jpg",
            "https://i.pinimg.com/564x/6a/e4/49/6ae449ef5ce57e861c689f1d5239ebd9.jpg",
            "https://i.pinimg.com/564x/cf/9f/04/cf9f049821b1fcf74f5bf2e4ea85be82.jpg",
            "https://i.pinimg.com/564x/87/e7/2d/87e72dd89ff944a3903b1c4cb61b768b.jpg",
            "https://i.pinimg.com/564x/61/67/31/616731956bac6babca52c4876eba7814.jpg",
            "https://i.pinimg.com/564x/01/40/07/014007398fc743758474fd840f8b4fe1.jpg",
            "https://i.pinimg.com/564x/20/4f/27/204f27ab89dc34435ef65ed770ca1891.jpg",
            "https://i.pinimg.com/564x/de/3c/8b/de3c8b4ac9a1e1d1c1ef1e08ba38f9ae.jpg",
            "https://i.pinimg.com/564x/9a/4e/a6/9a4ea60eea3fdf0e8c797bec38bd6d83.jpg",
            "https://i.pinimg.com/564x/00/8f/1e/008f1ef4d3db24c4739dbe6a8acb4fe4.jpg",
            "https://i.pinimg.com/564x/a4/5a/78/a45a7895b562402e7837f31e274ce0ea.jpg",
            "https://i.pinimg.com/564x/a4/5a/78/a45a7895b562402e7837f31e274ce0ea.jpg",
            "https://i.pinimg.com/564x/10/35/0b/10350b1766556aa94fb795dbc7966a0a.jpg",
            "https://i.pinimg.com/564x/38/2b/be/382bbe7b445b42a83ac8cb1759a85981.jpg",
            "https://i.pinimg.com/564x/0d/43/8f/0d438f704763e1dbd05ed676866b3e7c.jpg",
            "https://i.pinimg.com/564x/2a/f0/49/2af04943fdf6fc110d8e62219af2526c.jpg",
            "https://i.pinimg.com/564x/80/c5/a7/80c5a7ca29b215ec08af61260ea6e5e9.jpg",
            "https://i.pinimg.com/564x/52/5a/7f/525a7f40bef4fbcd966e0038cc2984d0.jpg",
            "https://i.pinimg.com/564x/9e/41/63/9e41638e711b3ec466aba4eddf094985.jpg",
            "https://i.pinimg.com/564x/be/99/0a/be990acd86a301f5218a32242314dc8a.jpg",
            "https://i.pinimg.com/564x/2a/64/26/2a64265a4fed8b52781601e688e2735c.jpg",
            "https://i.pinimg.com/564x/70/9b/34/709b3433a2014f067d75d5afe9929166.jpg",
            "https://i.pinimg.com/564x/13/25/10/132510fb13602c975966de463f3508e1.jpg",
            "https://i.pinimg.com/564x/e0/49/29/e04929d78dfb72dd7a2c3adeb95c07c1.jpg",
            "https://i.pinimg.com/564x/52/15/4b/52154bbd58b7e52cc78548b25e609b25.jpg",
            "https://i.pinimg.com/564x/e1/d7/7f/e1d77f7a783f2a82fb76eeec477b365c.jpg",
            "https://i.pinimg.com/564x/56/46/97/5646978bc07e8ce63e442b35386c5f84.jpg",
            "https://i.pinimg.com/564x/89/79/4e/89794e21537c2d00864965591aa9a31e.jpg",
            "https://i.pinimg.com/564x/57/99/31/579931bb89f3319787481528cfbbfaae.jpg",
            "https://i.pinimg.com/564x/28/47/c7/2847c71d4e9c1117bd56d52f6030abac.jpg",
            "https://i.pinimg.com/564x/4f/7d/12/4f7d129a58398141b8b655227dfaf163.jpg"
    ));
    @Override
    protected void onCreate(Bundle bundle){
        // setContentView must run before any findViewById call, since both views are looked up in
        // the activity_mainpic layout.
        super.onCreate(bundle);
        setContentView(R.layout.activity_mainpic);
        recyclerView=findViewById(R.id.recyclerView);

        // Any orientation other than portrait, including landscape, takes the else branch and gets
        // three columns instead of two.
        if (getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT)
        {
            StaggeredGridLayoutManager layoutManager = new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL);
            recyclerView.setLayoutManager(layoutManager);
        }
        else{
            StaggeredGridLayoutManager layoutManager = new StaggeredGridLayoutManager(3, StaggeredGridLayoutManager.VERTICAL);
            recyclerView.setLayoutManager(layoutManager);

        }


        // The adapter is attached after the layout manager, so the grid already knows its column
        // count when it first lays out items.
        adapter = new Adapter(imurl,this);
        recyclerView.setAdapter(adapter);
        // Connectivity is checked only here, once per onCreate. The adapter is bound whether or
        // not the device is online, and the result only chooses the toast's text and duration.
        if (AppStatus.getInstance(this).isOnline()) {
            Toast.makeText(this, "You are online!!!!", Toast.LENGTH_SHORT).show();
        } else {
            Toast.makeText(this, "You are not online!!!!", Toast.LENGTH_LONG).show();
        }
        mSwipeRefreshLayout=findViewById(R.id.swipeToRefresh);
        mSwipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // The spinner is hidden at once, before rebuilding, because the rebuild below is
                // synchronous and there is nothing to wait for.
                mSwipeRefreshLayout.setRefreshing(false);
                RearrangeItems();
            }
        });

    }
    private void RearrangeItems(){
        // Two columns are used here regardless of orientation, so after a refresh a landscape
        // screen shows two columns rather than the three set up in onCreate.
        StaggeredGridLayoutManager layoutManager = new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(layoutManager);
        adapter = new Adapter(imurl,this);
        recyclerView.setAdapter(adapter);


    }
}
