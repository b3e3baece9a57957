/*
 * Binds category names and drawable images into card views and, when a card is tapped, opens the
 * screen that matches that card's name. The caller supplies two parallel lists, names and image
 * resource ids, which are read by the same index. getItemCount counts only the names.
 * onCreateViewHolder inflates the card layout, and MyViewHolder looks up its three views once.
 * onBindViewHolder fills those views and attaches a click listener that switches on the name
 * string to choose the target activity, passing the name as the "Name" extra.
 */
package privolia.android.com.inspiring.ui.category;

import privolia.android.com.inspiring.MainCategoryActivity;
import privolia.android.com.inspiring.R;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

public class RecyclerCategoryAdapter  extends RecyclerView.Adapter<RecyclerCategoryAdapter.MyViewHolder> {
    /**
     * Used both to inflate the card layouts and as the source for every startActivity call in the
     * click listener.
     */
    private Context mContext;
    /**
     * Card labels; the same text also selects the navigation target, so each entry must equal one
     * of the case labels below exactly to be clickable.
     */
    private ArrayList<String> CategoryNames;
    /**
     * Drawable resource ids, read at the same index as CategoryNames. It needs at least as many
     * entries as the names list, or binding the last positions throws IndexOutOfBoundsException.
     */
    private ArrayList<Integer> CategoryImages;

    /**
     * Keeps references to the caller's lists without copying them, so later changes to those lists
     * reach the adapter once it is notified of them.
     */
    public RecyclerCategoryAdapter(Context context, ArrayList<String> categoryNames, ArrayList<Integer> categoryImages) {
        this.mContext = context;
        this.CategoryNames = categoryNames;
        this.CategoryImages = categoryImages;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches item views itself; passing parent
        // still lets the card's layout parameters be resolved against the list.
        View view= LayoutInflater.from(mContext).inflate(R.layout.cardview_category, parent, false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        // position indexes both lists, so entry i of the names must describe image i of the
        // resource ids.
        holder.name.setText(CategoryNames.get(position));
        // setImageResource takes an int, so the Integer is unboxed here; a null entry in the list
        // throws NullPointerException.
        holder.image.setImageResource(CategoryImages.get(position));

        // A new listener is set on every bind, replacing the one left by the card's previous item.
        // It reads CategoryNames at the position captured in this call when the tap happens.
        holder.cardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // A String switch compares with equals, so matching is exact and case-sensitive.
                // "Happiness" opens HappinessActivity with Name set to "Happiness", while
                // "happiness" or "Happiness " matches no case and the tap does nothing. A null
                // name throws NullPointerException here.
                switch (CategoryNames.get(position)) {

                    case "Buddha":
                        // All cases share one switch block scope, so each local Intent needs its
                        // own name, which is why they run from intent1 to intent55; reusing a name
                        // in two cases would not compile. Each case builds an explicit Intent for
                        // its target class, stores the label under the "Name" key, and starts it
                        // from mContext.
                        Intent intent1 = new Intent(mContext, BuddhaActivity.class);
                        intent1.putExtra("Name", "Buddha");
                        mContext.startActivity(intent1);
                        // The break stops execution from falling into the next case, which would
                        // launch a second activity from the same tap.
                        break;

                    case "Happiness":
                        Intent intent2 = new Intent(mContext, HappinessActivity.class);
                        // The key "Name" is a literal repeated in every case; renaming it means
                        // changing all 55 cases consistently.
                        intent2.putExtra("Name", "Happiness");
                        mContext.startActivity(intent2);
                        break;

                    case "Positive":
                        Intent intent3 = new Intent(mContext, PositiveActivity.class);
                        intent3.putExtra("Name", "Positive");
                        mContext.startActivity(intent3);
                        break;

                    // The label is matched as one word with this capitalization, so the names list
                    // must use the same spelling.
                    case "Hardwork":
                        Intent intent4 = new Intent(mContext, HardworkActivity.class);
                        intent4.putExtra("Name","Hardwork");
                        mContext.startActivity(intent4);
                        break;

                    // Labels containing spaces must match including each space; a double space or
                    // a different case in the names list makes the card unclickable.
                    case "Never Give Up":
                        Intent intent5 = new Intent(mContext, NeverGiveUpActivity.class);
                        intent5.putExtra("Name", "Never Give Up");
                        mContext.startActivity(intent5);
                        break;

                    case "Life":
                        // Navigate to Life category Activity
                        Intent intent6 = new Intent(mContext, LifeActivity.class);
                        intent6.putExtra("Name", "Life");
                        mContext.startActivity(intent6);
                        break;

                    case "Success":
                        // Navigate to Success category Activity
                        Intent intent7 = new Intent(mContext, SuccessActivity.class);
                        intent7.putExtra("Name", "Success");
                        mContext.startActivity(intent7);
                        break;

                    case "Billionaire":

                        // Every target here is a distinct Activity class, which must be declared
                        // in the app manifest for startActivity to succeed.
                        Intent intent8 = new Intent(mContext, BillionaireActivity.class);
                        intent8.putExtra("Name", "Billionaire");
                        mContext.startActivity(intent8);
                        break;

                    case "Confidence":

                        Intent intent9 = new Intent(mContext, ConfidenceActivity.class);
                        intent9.putExtra("Name", "Confidence");
                        mContext.startActivity(intent9);
                        break;

                    case "Mindset":

                        Intent intent10 = new Intent(mContext, MindsetActivity.class);
                        intent10.putExtra("Name", "Mindset");
                        mContext.startActivity(intent10);
                        break;

                    case "Time":

                        // One of five cases that open MainCategoryActivity instead of a class of
                        // their own; because they share a target, that activity can tell them
                        // apart only by the "Name" extra.
                        Intent intent11 = new Intent(mContext, MainCategoryActivity.class);
                        intent11.putExtra("Name", "Time");
                        mContext.startActivity(intent11);
                        break;

                    case "Wise":

                        Intent intent12 = new Intent(mContext, WiseActivity.class);
                        intent12.putExtra("Name", "Wise");
                        mContext.startActivity(intent12);
                        break;

                    case "Abdul Kalam":

                        Intent intent13 = new Intent(mContext, AbdulKalamActivity.class);
                        intent13.putExtra("Name", "Abdul Kalam");
                        mContext.startActivity(intent13);
                        break;

                    case "Albert Einstein":

                        Intent intent14 = new Intent(mContext, AlbertEinsteinActivity.class);
                        intent14.putExtra("Name", "Albert Einstein");
                        mContext.startActivity(intent14);
                        break;

                    case "Bernard Arnault":

                        Intent intent15 = new Intent(mContext, BernardArnaultActivity.class);
                        intent15.putExtra("Name", "Bernard Arnault");
                        mContext.startActivity(intent15);
                        break;

                    case "Bill Gates":
                        // Navigate to Bill Gates Activity
                        Intent intent16 = new Intent(mContext, BillGatesActivity.class);
                        intent16.putExtra("Name", "Bill Gates");
                        mContext.startActivity(intent16);
                        break;

                    case "Chanakya":
                        // Navigate to Chanakya Activity
                        Intent intent17 = new Intent(mContext, ChanakyaActivity.class);
                        intent17.putExtra("Name", "Chanakya");
                        mContext.startActivity(intent17);
                        break;

                    // A multi-word label; as with the others, its text doubles as the value of the
                    // extra.
                    case "Deep Meaning":

                        Intent intent18 = new Intent(mContext, DeepMeaningActivity.class);
                        intent18.putExtra("Name", "Deep Meaning");
                        mContext.startActivity(intent18);
                        break;

                    case "Dwayne Johnson":

                        Intent intent19 = new Intent(mContext, DwayneJohnsonActivity.class);
                        intent19.putExtra("Name", "Dwayne Johnson");
                        mContext.startActivity(intent19);
                        break;

                    case "Elon Musk":

                        Intent intent20 = new Intent(mContext, ElonMuskActivity.class);
                        intent20.putExtra("Name", "Elon Musk");
                        mContext.startActivity(intent20);
                        break;

                    case "Gita":
                        // Navigate to Gita Activity
                        Intent intent21 = new Intent(mContext, GitaActivity.class);
                        intent21.putExtra("Name", "Gita");
                        mContext.startActivity(intent21);
                        break;

                    // Adding a new category takes a name entry, an image entry at the same index,
                    // and a case here; without the case, the card shows but tapping it does
                    // nothing.
                    case "Habit":

                        Intent intent22 = new Intent(mContext, HabitActivity.class);
                        intent22.putExtra("Name", "Habit");
                        mContext.startActivity(intent22);
                        break;

                    case "Inspiring":

                        Intent intent23 = new Intent(mContext, InspiringActivity.class);
                        intent23.putExtra("Name", "Inspiring");
                        mContext.startActivity(intent23);
                        break;

                    case "Jack Ma":

                        Intent intent24 = new Intent(mContext, JackMaActivity.class);
                        intent24.putExtra("Name", "Jack Ma");
                        mContext.startActivity(intent24);
                        break;

                    case "Jeff Bezos":

                        Intent intent25 = new Intent(mContext, JeffBezosActivity.class);
                        intent25.putExtra("Name", "Jeff Bezos");
                        mContext.startActivity(intent25);
                        break;

                    case "J.K Rowling":
                        // Navigate to J.K Rowling Activity
                        Intent intent26 = new Intent(mContext, JKRowlingActivity.class);
                        intent26.putExtra("Name", "J.K Rowling");
                        mContext.startActivity(intent26);
                        break;

                    case "KFC":
                        // Navigate to KFC Activity
                        Intent intent27 = new Intent(mContext, KFCActivity.class);
                        intent27.putExtra("Name", "KFC");
                        mContext.startActivity(intent27);
                        break;

                    case "Larry Ellison":

                        Intent intent28 = new Intent(mContext, LarryEllisonActivity.class);
                        intent28.putExtra("Name", "Larry Ellison");
                        mContext.startActivity(intent28);
                        break;

                    case "Larry Page":

                        Intent intent29 = new Intent(mContext, LarryPageActivity.class);
                        intent29.putExtra("Name", "Larry Page");
                        mContext.startActivity(intent29);
                        break;

                    // Order of the cases has no effect on matching; only the label text decides
                    // which branch runs.
                    case "Leadership":

                        Intent intent30 = new Intent(mContext, LeadershipActivity.class);
                        intent30.putExtra("Name", "Leadership");
                        mContext.startActivity(intent30);
                        break;

                    case "Lesson":

                        // Also opens the shared MainCategoryActivity, with this label as the only
                        // thing distinguishing it from the other cases that go there.
                        Intent intent31 = new Intent(mContext, MainCategoryActivity.class);
                        intent31.putExtra("Name", "Lesson");
                        mContext.startActivity(intent31);
                        break;

                    case "Mahatma Gandhi":
                        // Navigate to Mahatma Gandhi Activity
                        Intent intent32 = new Intent(mContext, MahatmaGandhiActivity.class);
                        intent32.putExtra("Name", "Mahatma Gandhi");
                        mContext.startActivity(intent32);
                        break;

                    case "Mark Zukerberg":
                        // Navigate to Mark Zukerberg Activity
                        Intent intent33 = new Intent(mContext, MarkZukerbergActivity.class);
                        intent33.putExtra("Name", "Mark Zukerberg");
                        mContext.startActivity(intent33);
                        break;

                    case "Michael Dell":

                        Intent intent34 = new Intent(mContext, MichaelDellActivity.class);
                        intent34.putExtra("Name", "Michael Dell");
                        mContext.startActivity(intent34);
                        break;

                    case "Michael Jordan":

                        Intent intent35 = new Intent(mContext, MichaelJordanActivity.class);
                        intent35.putExtra("Name", "Michael Jordan");
                        mContext.startActivity(intent35);
                        break;

                    case "Micheal Phelps":

                        Intent intent36 = new Intent(mContext, MichealPhelpsActivity.class);
                        intent36.putExtra("Name", "Micheal Phelps");
                        mContext.startActivity(intent36);
                        break;

                    case "M.S Dhoni":
                        // Navigate to M.S Dhoni Activity
                        Intent intent37 = new Intent(mContext, MainCategoryActivity.class);
                        intent37.putExtra("Name", "M.S. Dhoni");
                        mContext.startActivity(intent37);
                        break;

                    case "Muhammad Ali":

                        Intent intent38 = new Intent(mContext, MuhammadAliActivity.class);
                        intent38.putExtra("Name", "Muhammad Ali");
                        mContext.startActivity(intent38);
                        break;

                    case "Nick Vujicic":

                        Intent intent39 = new Intent(mContext, NickVujicicActivity.class);
                        intent39.putExtra("Name", "Nick Vujicic");
                        mContext.startActivity(intent39);
                        break;

                    case "Oprah Winfrey":

                        Intent intent40 = new Intent(mContext, OprahWinfreyActivity.class);
                        intent40.putExtra("Name", "Oprah Winfrey");
                        mContext.startActivity(intent40);
                        break;

                    case "Osho":

                        Intent intent41 = new Intent(mContext, OshoActivity.class);
                        intent41.putExtra("Name", "Osho");
                        mContext.startActivity(intent41);
                        break;

                    case "Phil Knight":

                        Intent intent42 = new Intent(mContext, PhilKnightActivity.class);
                        intent42.putExtra("Name", "Phil Knight");
                        mContext.startActivity(intent42);
                        break;

                    case "Richard Branson":

                        Intent intent43 = new Intent(mContext, RichardBransonActivity.class);
                        intent43.putExtra("Name", "Richard Branson");
                        mContext.startActivity(intent43);
                        break;

                    case "Roger Federer":

                        Intent intent44 = new Intent(mContext, RogerFedererActivity.class);
                        intent44.putExtra("Name", "Roger Federer");
                        mContext.startActivity(intent44);
                        break;

                    // Target classes for these cases live in this package, so they are referenced
                    // without imports, while MainCategoryActivity is imported from the parent
                    // package.
                    case "Sadguru":

                        Intent intent45 = new Intent(mContext, SadguruActivity.class);
                        intent45.putExtra("Name", "Sadguru");
                        mContext.startActivity(intent45);
                        break;

                    case "Sam Walton":

                        Intent intent46 = new Intent(mContext, SamWaltonActivity.class);
                        intent46.putExtra("Name", "Sam Walton");
                        mContext.startActivity(intent46);
                        break;

                    case "Sandeep Maheshwari":

                        Intent intent47 = new Intent(mContext, SandeepMaheshwariActivity.class);
                        intent47.putExtra("Name", "Sandeep Maheshwari");
                        mContext.startActivity(intent47);
                        break;

                    case "Sergey Brin":

                        Intent intent48 = new Intent(mContext, SergeyBrinActivity.class);
                        intent48.putExtra("Name", "Sergey Brin");
                        mContext.startActivity(intent48);
                        break;

                    case "Steve Jobs":

                        Intent intent49 = new Intent(mContext, SteveJobsActivity.class);
                        intent49.putExtra("Name", "Steve Jobs");
                        mContext.startActivity(intent49);
                        break;

                    case "Swami Vivekananda":

                        Intent intent50 = new Intent(mContext, SwamiVivekanandaActivity.class);
                        intent50.putExtra("Name", "Swami Vivekananda");
                        mContext.startActivity(intent50);
                        break;

                    case "Thomas Edison":

                        // Opens MainCategoryActivity, like the other cases that share that target,
                        // with its label as the extra.
                        Intent intent51 = new Intent(mContext, MainCategoryActivity.class);
                        intent51.putExtra("Name", "Thomas Edison");
                        mContext.startActivity(intent51);
                        break;

                    case "Tim Ferriss":
                        // Navigate to Tim Ferriss Activity
                        Intent intent52 = new Intent(mContext, MainCategoryActivity.class);
                        intent52.putExtra("Name", "Tim Ferriss");
                        mContext.startActivity(intent52);
                        break;

                    case "Tony Robbins":
                        // Navigate to Tony Robbins Activity
                        Intent intent53 = new Intent(mContext, TonyRobbinsActivity.class);
                        intent53.putExtra("Name", "Tony Robbins");
                        mContext.startActivity(intent53);
                        break;

                    case "Walt Disney":

                        Intent intent54 = new Intent(mContext, WaltDisneyActivity.class);
                        intent54.putExtra("Name", "Walt Disney");
                        mContext.startActivity(intent54);
                        break;

                    case "Warren Buffett":

                        // This is the last of the 55 cases, and no default branch follows, so any
                        // name not listed is silently ignored on tap.
                        Intent intent55 = new Intent(mContext, WarrenBuffettActivity.class);
                        intent55.putExtra("Name", "Warren Buffett");
                        mContext.startActivity(intent55);
                        break;
                }
            }
        });

    }

    @Override
    public int getItemCount() {
        // Only the names list sets the count; if the image list is shorter, binding fails for the
        // extra positions rather than the list shrinking.
        return CategoryNames.size();
    }


    /**
     * Static, so it holds no reference to the adapter. It looks up the three child views once per
     * inflated card, so later binds reuse them without calling findViewById again.
     */
    public static class MyViewHolder extends RecyclerView.ViewHolder {
        CardView cardView;
        TextView name;
        ImageView image;
        /**
         * Package-private; in this file, instances are created only by onCreateViewHolder.
         */
        MyViewHolder(@NonNull View itemView) {
            super(itemView);
            // These ids must exist in cardview_category; a missing one leaves the field null and
            // the first bind throws NullPointerException.
            cardView = itemView.findViewById(R.id.cardview_id);
            name = itemView.findViewById(R.id.name);
            image = itemView.findViewById(R.id.image);
        }
    }
}
