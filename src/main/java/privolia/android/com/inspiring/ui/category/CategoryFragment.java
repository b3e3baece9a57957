/*
 * Builds the category screen, a staggered vertical grid of entries whose names and background
 * drawables come from two hardcoded lists held in this fragment. onCreateView inflates the layout
 * and chooses two columns in portrait and three otherwise. It then hands the context and both
 * lists to RecyclerCategoryAdapter, which does the per-item work. Nothing is loaded or refreshed
 * after the view is created.
 */
package privolia.android.com.inspiring.ui.category;

import privolia.android.com.inspiring.R;

import android.content.res.Configuration;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import java.util.ArrayList;
import java.util.Arrays;

public class CategoryFragment extends Fragment {

    /**
     * Display names handed to RecyclerCategoryAdapter; the order written here is the order in
     * which they are passed on.
     */
    ArrayList<String> CategoryNames=new ArrayList<>(Arrays.asList("Buddha", "Happiness", "Positive", "Hardwork", "Never Give Up", "Life",
            "Success", "Billionaire", "Confidence", "Mindset","Time","Wise","Abdul Kalam","Albert Einstein","Bernard Arnault"
    ,"Bill Gates","Chanakya","Deep Meaning","Dwayne Johnson","Elon Musk","Gita","Habit","Inspiring","Jack Ma","Jeff Bezos",
            "J.K Rowling","KFC","Larry Ellison","Larry Page","Leadership","Lesson","Mahatma Gandhi","Mark Zukerberg","Michael Dell",
            "Michael Jordan","Micheal Phelps","M.S Dhoni","Muhammad Ali","Nick Vujicic","Oprah Winfrey","Osho","Phil Knight","Richard Branson",
            "Roger Federer","Sadguru","Sam Walton","Sandeep Maheshwari","Sergey Brin","Steve Jobs","Swami Vivekananda","Thomas Edison","Tim Ferriss","Tony Robbins",
            "Walt Disney","Warren Buffett"));
    /**
     * Drawable resource ids for item backgrounds, handed to the adapter as a second, separate
     * list. Only three drawables appear, repeated in a mostly regular cycle.
     */
    ArrayList<Integer> CategoryBackground=new ArrayList<>(Arrays.asList(
            R.drawable.custombutton1,R.drawable.custombutton3,R.drawable.custombutton1,
            R.drawable.custombutton2,R.drawable.custombutton3,R.drawable.custombutton2,R.drawable.custombutton3,R.drawable.custombutton1,R.drawable.custombutton3,R.drawable.custombutton3
            ,R.drawable.custombutton2,R.drawable.custombutton3,R.drawable.custombutton1,R.drawable.custombutton3,R.drawable.custombutton1,
            R.drawable.custombutton2,R.drawable.custombutton3,R.drawable.custombutton1,R.drawable.custombutton3,R.drawable.custombutton1,
            R.drawable.custombutton2,R.drawable.custombutton3,R.drawable.custombutton1,R.drawable.custombutton3,R.drawable.custombutton1,
            R.drawable.custombutton2,R.drawable.custombutton3,R.drawable.custombutton1,R.drawable.custombutton3,R.drawable.custombutton1,
            R.drawable.custombutton2,R.drawable.custombutton3,R.drawable.custombutton1,R.drawable.custombutton3,R.drawable.custombutton1,
            R.drawable.custombutton2,R.drawable.custombutton3,R.drawable.custombutton1,R.drawable.custombutton3,R.drawable.custombutton1,
            R.drawable.custombutton2,R.drawable.custombutton3,R.drawable.custombutton1,R.drawable.custombutton3,R.drawable.custombutton1,
            R.drawable.custombutton2,R.drawable.custombutton3,R.drawable.custombutton1,R.drawable.custombutton3,R.drawable.custombutton1,
            R.drawable.custombutton2,R.drawable.custombutton3,R.drawable.custombutton1,R.drawable.custombutton3,R.drawable.custombutton1,
            R.drawable.custombutton2
    ));





    /**
     * The framework re-creates fragments through this public no-argument constructor, for example
     * when restoring state, so it must stay public and parameterless. The lists above are field
     * initializers and are rebuilt for each instance.
     */
    public CategoryFragment() {
        // Required empty public constructor
    }




    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_category, container, false);

        RecyclerView recyclerView = view.findViewById(R.id.rv_category);

        // Lets RecyclerView skip re-measuring itself when adapter contents change. This holds here
        // because both lists are fixed once the fragment exists.
        recyclerView.setHasFixedSize(true);

        // Same rule as the layout decision above: 2 columns in portrait and 3 for any other
        // orientation value, fixed for the life of this view.
        if(getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT)
        {
            recyclerView.setLayoutManager(new StaggeredGridLayoutManager(2,StaggeredGridLayoutManager.VERTICAL));
        }
        else
        {
            recyclerView.setLayoutManager(new StaggeredGridLayoutManager(3,StaggeredGridLayoutManager.VERTICAL));

        }
        // getContext() is non-null here because onCreateView runs while the fragment is attached
        // to its host.
        recyclerView.setAdapter(new RecyclerCategoryAdapter(getContext(),CategoryNames,CategoryBackground));


        return view;
    }
}
