/*
 * Shows a fixed list of image URL strings in a staggered vertical grid and uses a toast to report
 * whether the device is online. onCreate sets the column count from the orientation, hands the
 * list to Adapter, and wires a swipe-to-refresh gesture to RearrangeItems. RearrangeItems rebuilds
 * the grid with a new layout manager and a new adapter over the same list.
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

public class SergeyBrinActivity extends AppCompatActivity {

    RecyclerView recyclerView;
    Adapter adapter;
    private SwipeRefreshLayout mSwipeRefreshLayout;

    /**
     * Raw list of image address strings given unchanged to every Adapter built here; the order of
     * the literal is the order the adapter receives.
     */
    ArrayList imurl= new ArrayList(Arrays.asList(
            "https://i.pinimg.com/564x/a8/ec/0b/a8ec0bac874940a703421738d3e632e8.jpg",
            "https://i.pinimg.com/564x/79/7a/0b/797a0b61bd58a3861751665df043be21.jpg",
            "https://i.pinimg.com/564x/f1/b0/41/f1b041b180901e7f8bf32c3a9225e04f.jpg",
            "https://i.pinimg.com/564x/1d/54/8c/1d548ce175e5e83abefc0995f32ae9bb.jpg",
            "https://i.pinimg.com/564x/9f/83/1d/9f831da12b776ca2cc210d7e6e4a160c.jpg",
            "https://i.pinimg.com/564x/bb/5b/0c/bb5b0cc0b176bd69401cde5b4efeb357.jpg",
            "https://i.pinimg.com/564x/2b/d9/b9/2bd9b9bfb04c64672bec823bac089833.jpg",
            "https://i.pinimg.com/564x/4a/3f/fb/4a3ffbe7b735c02b69b6abcdb11844b5.jpg",
            "https://i.pinimg.com/564x/e7/ac/cf/e7accf5992e0b23b7af5f4e09204cb8f.jpg",
            "https://i.pinimg.com/564x/e7/a6/bb/e7a6bbb809932cfe6619d165774bb1cb.jpg",
            "https://i.pinimg.com/564x/5f/d6/dd/5fd6dd7d5a5fddb65d719cbe242c105e.jpg",
            "https://i.pinimg.com/564x/56/f7/cb/56f7cbb7b884a9823c012e1c07d73f4c.jpg",
            "https://i.pinimg.com/564x/0b/df/62/0bdf6245f548cda519106c37fa325565.jpg",
            "https://i.pinimg.com/564x/89/15/ba/8915ba32f468600b230bce64c26657c1.jpg"
    ));



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mainpic);


        recyclerView=findViewById(R.id.recyclerView);


        // Orientation is read only once, here: portrait gets two columns and any other orientation
        // gets three.
        if(getResources().getConfiguration().orientation==Configuration.ORIENTATION_PORTRAIT){
            StaggeredGridLayoutManager staggeredGridLayoutManager=new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL);
            recyclerView.setLayoutManager(staggeredGridLayoutManager);
        }
        else{
            StaggeredGridLayoutManager staggeredGridLayoutManager=new StaggeredGridLayoutManager(3, StaggeredGridLayoutManager.VERTICAL);
            recyclerView.setLayoutManager(staggeredGridLayoutManager);
        }



        adapter= new Adapter(imurl, SergeyBrinActivity.this);
        recyclerView.setAdapter(adapter);

        // The connectivity result only picks which toast to show; the grid is set up before this
        // check either way and is not reloaded.
        if (AppStatus.getInstance(this).isOnline()){
            Toast.makeText(this, "You are online!!!!", Toast.LENGTH_SHORT).show();
        }else {
            Toast.makeText(this, "You are not online!!!!", Toast.LENGTH_LONG).show();
        }

        // Must run after setContentView, since the view with this id is in the inflated layout.
        mSwipeRefreshLayout = findViewById(R.id.swipeToRefresh);

        mSwipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // No asynchronous work follows, so the spinner is hidden at once rather than when
                // loading finishes.
                mSwipeRefreshLayout.setRefreshing(false);
                RearrangeItems();


            }
        });

    }

    private void RearrangeItems() {


        // The column count is fixed at two here, so a refresh in landscape turns the three-column
        // grid from onCreate into two columns.
        StaggeredGridLayoutManager staggeredGridLayoutManager=new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(staggeredGridLayoutManager);

        adapter= new Adapter(imurl, SergeyBrinActivity.this);
        recyclerView.setAdapter(adapter);
    }
}
