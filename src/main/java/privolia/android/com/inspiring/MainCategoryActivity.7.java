package privolia.android.com.inspiring;

import android.content.res.Configuration;
import android.os.Bundle;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import java.util.ArrayList;
import java.util.Arrays;

public class MainCategoryActivity extends AppCompatActivity {

    Adapter adapter;
    RecyclerView recyclerView;
    private SwipeRefreshLayout mSwipeRefreshLayout;

    ArrayList<String> imgurl = new ArrayList<>();

    ArrayList imurlmindset = new ArrayList<>(Arrays.asList(
            "https://i.pinimg.com/564x/10/a3/0c/10a30cc7419cfb65c9c9cb1200024c6f.jpg"
            , "https://i.pinimg.com/564x/60/19/c5/6019c5cb81cd5ba6b34b1c0f07859f5c.jpg"
            , "https://i.pinimg.com/564x/c6/e7/dc/c6e7dc6a9174e95d978100b6f92a996b.jpg"
            , "https://i.pinimg.com/564x/66/4b/f7/664bf7acddc6ffb707272318b91d241f.jpg"
            , "https://i.pinimg.com/564x/c4/40/63/c44063411c6d7e2e4c630669d7f05ac6.jpg"
            , "https://i.pinimg.com/564x/a5/ea/50/a5ea50e4a17b56bb0009a9bc44422171.jpg"
            , "https://i.pinimg.com/564x/b4/3e/e6/b43ee63e934af777c62fe8a9bf3376ca.jpg"
            , "https://i.pinimg.com/564x/db/ce/e4/dbcee4c357b42cb18fcefa044aacd55a.jpg"
            , "https://i.pinimg.com/564x/39/0b/34/390b34faa8a36bae9a6e3d3498b30095.jpg"
            , "https://i.pinimg.com/564x/b8/d2/a0/b8d2a079c94297db47f274defce95bda.jpg"
            , "https://i.pinimg.com/564x/31/3f/bf/313fbff844b0ece2c8e472995cb1db12.jpg"
            , "https://i.pinimg.com/564x/96/c6/cc/96c6cc64d663a3e5329ccc30d5e06b7a.jpg"
            , "https://i.pinimg.com/564x/3d/14/fc/3d14fcd00960c9e08a2a78f1e733f9e4.jpg"
            , "https://i.pinimg.com/564x/ee/84/a7/ee84a7b5b25469517a0cb0340b885ee6.jpg"
            , "https://i.pinimg.com/564x/17/85/11/1785117057a713f7e47b66774957b80a.jpg"
			, "https://i.pinimg.com/564x/3a/66/c3/3a66c361464bdc9505d82884d3efd020.jpg"
			, "https://i.pinimg.com/564x/67/9c/c8/679cc8c564829257ff13bd75eaed5f55.jpg"
			, "https://i.pinimg.com/564x/0f/58/2b/0f582b529df72ac59e870b2bb526546e.jpg"
			, "https://i.pinimg.com/564x/f6/7a/0d/f67a0d272e1501e48e0c695a108ee807.jpg"
			, "https://i.pinimg.com/564x/14/73/c6/1473c624e4948558fca61f147e26fb7c.jpg"
			, "https://i.pinimg.com/564x/af/94/0c/af940ccc6a70b70e1d2457e3fc2ce122.jpg"
			, "https://i.pinimg.com/564x/41/b0/5b/41b05bc7f9b35018107270f69750ce12.jpg"
			, "https://i.pinimg.com/564x/c2/a5/4d/c2a54d947b1f43dcd866ce0af5082c77.jpg"
			, "https://i.pinimg.com/564x/1b/17/00/1b1700a8be8c1a199dd5d8cf17fe1d53.jpg"
			, "https://i.pinimg.com/564x/1f/83/aa/1f83aae0facfc4ffead9232ab3b8768b.jpg"
			, "https://i.pinimg.com/564x/cc/da/9a/ccda9a76d24eaa4a228c805f3ef970f3.jpg"
			, "https://i.pinimg.com/564x/f5/4c/9b/f54c9b8c528fbbfe80432fba52aaa422.jpg"
			, "https://i.pinimg.com/564x/08/3d/37/083d3763c66d6a308e350ecb30f34458.jpg"
			, "https://i.pinimg.com/564x/8d/b3/c5/8db3c5ac942e563e889530e1bc77ed74.jpg"
            , "https://i.pinimg.com/564x/38/f7/2a/38f72ac25880161a90981fd6c3cc8427.jpg"

    ));

    ArrayList imurltime = new ArrayList<>(Arrays.asList(
            "https://i.pinimg.com/564x/cf/41/e7/cf41e7b49c7f57e10df76aa8333b0009.jpg"
            , "https://i.pinimg.com/564x/e5/85/ee/e585ee60955b6581374c04738778ebde.jpg"
            , "https://i.pinimg.com/564x/df/09/2e/df092ea4f7d71aa89b6687e75ae8bc2d.jpg"
            , "https://i.pinimg.com/564x/25/74/79/257479a72eb6da42764c7803115cc598.jpg"
            , "https://i.pinimg.com/564x/02/5c/eb/025ceb75142b8b1be013df0239a82106.jpg"
            , "https://i.pinimg.com/564x/51/b2/cb/51b2cb155bda55dc438e659e9500ddfa.jpg"
            , "https://i.pinimg.com/564x/38/d8/72/38d87564c29151c27a83d30a5cfbc683.jpg"
            , "https://i.pinimg.com/564x/10/85/96/1085965d9d829141a5d13bd44f9a39ec.jpg"
            , "https://i.pinimg.com/564x/c9/6d/e7/c96de77c60205f2ca95b7b85706da047.jpg"
            , "https://i.pinimg.com/564x/58/ae/8e/58ae8e93a8ee4d0463b465611ed7343a.jpg"
            , "https://i.pinimg.com/564x/2d/0e/60/2d0e600164218c155646038d92f7b9f3.jpg"
            , "https://i.pinimg.com/564x/e8/f5/b6/e8f5b6ebf7199706bd5fb815f7061188.jpg"
            , "https://i.pinimg.com/564x/59/6e/34/596e347142cbec230340cdbec73abd74.jpg"
            , "https://i.pinimg.com/564x/a4/0f/1d/a40f1d9d41c00e2c63c7590c56ba2adf.jpg"
            , "https://i.pinimg.com/564x/8f/26/5c/8f265c09db79ba41505ec064bbad670a.jpg"
            , "https://i.pinimg.com/564x/48/56/c3/4856c3fbcba2631f28bb3949040a6a88.jpg"
            , "https://i.pinimg.com/564x/bc/0a/2b/bc0a2ba7c0b5d75ac06a0bbb1fe939bd.jpg"
            , "https://i.pinimg.com/564x/d5/38/b4/d538b4c096258a026d9257e014c80cb3.jpg"
            , "https://i.pinimg.com/564x/71/5e/35/715e35f29918011558088bb6ad589068.jpg"
            , "https://i.pinimg.com/564x/86/82/a8/8682a8ba4cf957f53b28542037cfd247.jpg"
            , "https://i.pinimg.com/564x/85/86/b9/8586b9ef954d39781f83ba261a661ced.jpg"
            , "https://i.pinimg.com/564x/71/5e/35/715e35f29918011558088bb6ad589068.jpg"
            , "https://i.pinimg.com/564x/fb/bb/a4/fbbba4c9b5af1bd98db24b2c920155fa.jpg"
		, "https://i.pinimg.com/564x/f7/4d/89/f74d89fc7cf37026a16453cdcd1d53f7.jpg"
		, "https://i.pinimg.com/564x/bf/94/bb/bf94bbfb1caa9f18823ca5b53e1391c1.jpg"
		, "https://i.pinimg.com/564x/bc/0a/2b/bc0a2ba7c0b5d75ac06a0bbb1fe939bd.jpg"
		, "https://i.pinimg.com/564x/9f/53/ea/9f53eaa2074b1757abbd362f338ebe1d.jpg"
		, "https://i.pinimg.com/564x/9c/ec/a1/9ceca1d94517efc9eb70aea12ff5888e.jpg"
		, "https://i.pinimg.com/564x/bb/0b/7f/bb0b7fbfcf9f96552c64d15596398124.jpg"
		, "https://i.pinimg.com/564x/69/bd/db/69bddb650f90bd7c80861c8b061e785e.jpg"
		, "https://i.pinimg.com/564x/0a/ea/52/0aea5291b1d2f597e5497000924fdd11.jpg"
		, "https://i.pinimg.com/564x/47/1c/56/471c56cffde201c9107b0a54a86df0b9.jpg"
		, "https://i.pinimg.com/564x/5f/d1/7f/5fd17f7c9dbe80f2982af0bf64ed3379.jpg"
		, "https://i.pinimg.com/564x/26/4e/c5/264ec563502029bee57c10b268a1b212.jpg"
		, "https://i.pinimg.com/564x/ff/a1/f7/ffa1f7c981b68abcb4882c777f3126e0.jpg"
		, "https://i.pinimg.com/564x/ff/39/16/ff39161e7201999d8c926cdf1e17010d.jpg"
		, "https://i.pinimg.com/564x/a1/0a/ec/a10aec314ecb40c139f58e0bf6c03e0d.jpg"
		, "https://i.pinimg.com/564x/63/22/a5/6322a57c67a8854db92a7182bbf551ef.jpg"
		, "https://i.pinimg.com/564x/5b/e3/13/5be31339f9dcc3781cd1456e3e9303f7.jpg"
    ));



    ArrayList imurlconfidence = new ArrayList<>(Arrays.asList(
            "https://i.pinimg.com/564x/bd/fe/83/bdfe83f36fb03b507a14a8ab08cdb082.jpg"
            , "https://i.pinimg.com/564x/e9/e1/f6/e9e1f60b3d8c1dda7be1844e5e0ba589.jpg"
            , "https://i.pinimg.com/564x/48/dc/d3/48dcd3cebf514685694d7794d1331f4b.jpg"
            , "https://i.pinimg.com/564x/81/42/33/8142334a32e4cdd68d0f125019709036.jpg"
            , "https://i.pinimg.com/564x/6f/e0/bd/6fe0bd11a6a259663b86c45ba436a682.jpg"
            , "https://i.pinimg.com/564x/a6/0a/98/a60a9832146d9ca75adb307ebe6a9779.jpg"
            , "https://i.pinimg.com/564x/37/9c/1a/379c1a22f6a43a668a900233300bb999.jpg"
            , "https://i.pinimg.com/564x/ce/54/ad/ce54adc9876c7b7ef9841160f4ed190d.jpg"
            , "https://i.pinimg.com/564x/b5/cc/72/b5cc72a79a6f45ad709aa8206d40f81b.jpg"
            , "https://i.pinimg.com/564x/ef/fa/24/effa242ba8dde5bcfcf7e84f044e6073.jpg"
            , "https://i.pinimg.com/564x/93/25/2e/93252e792bc5704d36858c000f0108ac.jpg"
            , "https://i.pinimg.com/564x/00/17/a4/0017a4dde3c7a42394c9ac815f956d38.jpg"
            , "https://i.pinimg.com/564x/3e/19/aa/3e19aae87d0d1747b4782855558f936b.jpg"
            , "https://i.pinimg.com/564x/de/03/aa/de03aa37d018537f5731ab58b986d615.jpg"

    ));



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mainpic);

        recyclerView = (RecyclerView) findViewById(R.id.recyclerView);

        if (getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT) {
            // In portrait
            StaggeredGridLayoutManager staggeredGridLayoutManager = new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL);
            recyclerView.setLayoutManager(staggeredGridLayoutManager);
        } else {
            // In landscape
            StaggeredGridLayoutManager staggeredGridLayoutManager = new StaggeredGridLayoutManager(3, StaggeredGridLayoutManager.VERTICAL);
            recyclerView.setLayoutManager(staggeredGridLayoutManager);
        }


        //Adapter
        adapter = new Adapter(imgurl, this);
        recyclerView.setAdapter(adapter);

        if (AppStatus.getInstance(this).isOnline()) {

            Toast.makeText(MainCategoryActivity.this, "You are online!!!!", 2000).show();
        } else {
            Toast.makeText(MainCategoryActivity.this, "You are not online!!!!", 8000).show();
        }

        mSwipeRefreshLayout=(SwipeRefreshLayout)findViewById(R.id.swipeToRefresh);
        mSwipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                mSwipeRefreshLayout.setRefreshing(false);

                RearrangeItems();
            }
        });
    }

    private void RearrangeItems() {

        StaggeredGridLayoutManager staggeredGridLayoutManager = new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL);

        recyclerView.setLayoutManager(staggeredGridLayoutManager);

        adapter = new Adapter(imgurl, this);
        recyclerView.setAdapter(adapter);

    }


}
