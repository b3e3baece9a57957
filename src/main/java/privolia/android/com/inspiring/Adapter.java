/*
 * Binds a list of image URLs to a RecyclerView. Each cell is inflated from row_image and holds one
 * ImageView, and on bind Glide loads the URL at that position into it. The field keeps the list
 * passed in, not a copy, so the list's size at each call sets the cell count.
 */
package privolia.android.com.inspiring;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import java.util.ArrayList;

// Shows one picture cell per URL of the list, loaded with Glide
public class Adapter extends RecyclerView.Adapter<Adapter.ViewHolder> {
    private ArrayList<String> imgurl;
    private Context mContext;

    public Adapter(ArrayList<String> imgurl, Context context) {
        this.imgurl = imgurl;
        this.mContext = context;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The parent is passed so layout params come from the RecyclerView, and attachToRoot is
        // false because the RecyclerView adds the view itself.
        View view = LayoutInflater.from(mContext).inflate(R.layout.row_image, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // The position indexes the list directly, so cell i always shows URL i.
        Glide.with(mContext).load(imgurl.get(position)).into(holder.imageView);
    }

    @Override
    public int getItemCount() {
        return imgurl.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        ImageView imageView;

        ViewHolder(@NonNull View itemView) {
            super(itemView);
            // The view is looked up once per holder, so a bind does not search the tree again.
            imageView = itemView.findViewById(R.id.imageView);
        }
    }
}
