/*
 * Lists a fixed set of image URLs in a staggered vertical grid, with 2 columns in portrait and 3
 * otherwise, and reports online status with a toast. Pull-to-refresh hides the spinner and then
 * calls RearrangeItems, which replaces both the layout manager and the Adapter, always over the
 * same imurl list.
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

public class ConfidenceActivity extends AppCompatActivity {

    RecyclerView recyclerView;
    Adapter adapter;
    ArrayList<String> imgurl = new ArrayList<>();
    private SwipeRefreshLayout mSwipeRefreshLayout;




    /**
     * Wrapped in a resizable raw ArrayList copy; onCreate and RearrangeItems both hand this same
     * instance to a new Adapter.
     */
    ArrayList imurl = new ArrayList(Arrays.asList("https://i.pinimg.com/564x/bd/fe/83/bdfe83f36fb03b507a14a8ab08cdb082.jpg"

    ,"https://i.pinimg.com/564x/e9/e1/f6/e9e1f60b3d8c1dda7be1844e5e0ba589.jpg"
    ,"https://i.pinimg.com/564x/48/dc/d3/48dcd3cebf514685694d7794d1331f4b.jpg"
    ,"https://i.pinimg.com/564x/81/42/33/8142334a32e4cdd68d0f125019709036.jpg"
    ,"https://i.pinimg.com/564x/6f/e0/bd/6fe0bd11a6a259663b86c45ba436a682.jpg"
    ,"https://i.pinimg.com/564x/a6/0a/98/a60a9832146d9ca75adb307ebe6a9779.jpg"
    ,"https://i.pinimg.com/564x/37/9c/1a/379c1a22f6a43a668a900233300bb999.jpg"
    ,"https://i.pinimg.com/564x/ce/54/ad/ce54adc9876c7b7ef9841160f4ed190d.jpg"
    ,"https://i.pinimg.com/564x/b5/cc/72/b5cc72a79a6f45ad709aa8206d40f81b.jpg"
    ,"https://i.pinimg.com/564x/ef/fa/24/effa242ba8dde5bcfcf7e84f044e6073.jpg"
    ,"https://i.pinimg.com/564x/93/25/2e/93252e792bc5704d36858c000f0108ac.jpg"
    ,"https://i.pinimg.com/564x/00/17/a4/0017a4dde3c7a42394c9ac815f956d38.jpg"
    ,"https://i.pinimg.com/564x/3e/19/aa/3e19aae87d0d1747b4782855558f936b.jpg"
     ,"https://i.pinimg.com/564x/de/03/aa/de03aa37d018537f5731ab58b986d615.jpg"
   
     ));


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.activity_mainpic);

        recyclerView = findViewById(R.id.recyclerView);

        // Portrait gives 2 columns; landscape, or any other orientation value, gives 3. The check
        // runs only when onCreate runs.
        if(getResources().getConfiguration().orientation== Configuration.ORIENTATION_PORTRAIT) {

            StaggeredGridLayoutManager staggeredGridLayoutManager = new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL);
            recyclerView.setLayoutManager(staggeredGridLayoutManager);
        }
        else
        {

            StaggeredGridLayoutManager staggeredGridLayoutManager = new StaggeredGridLayoutManager(3, StaggeredGridLayoutManager.VERTICAL);
            recyclerView.setLayoutManager(staggeredGridLayoutManager);
        }


        adapter = new Adapter(imurl,this);
        recyclerView.setAdapter(adapter);


        // Only the toast depends on connectivity: online shows a short message, offline a long
        // one, and the grid is set up in both cases.
        if(AppStatus.getInstance(this).isOnline()){
            Toast.makeText(this, "You are online!!!!", Toast.LENGTH_SHORT).show();
        }else{

            Toast.makeText(this, "You are not online!!!!", Toast.LENGTH_LONG).show();

        }


          mSwipeRefreshLayout = findViewById(R.id.swipeToRefresh);

          mSwipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                @Override
           public void onRefresh() {

                     // Clears the spinner before rebuilding; SwipeRefreshLayout leaves it visible
                     // until setRefreshing(false) is called.
                     mSwipeRefreshLayout.setRefreshing(false);
                    RearrangeItems();
                 }
    });




    }

    /**
     * Always uses 2 columns, so a refresh made while the onCreate grid has 3 columns changes it to
     * 2; the new Adapter makes the RecyclerView rebind every visible item.
     */
    private void RearrangeItems() {

        StaggeredGridLayoutManager staggeredGridLayoutManager = new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(staggeredGridLayoutManager);
        adapter = new Adapter(imurl,this);
        recyclerView.setAdapter(adapter);
    }
}
