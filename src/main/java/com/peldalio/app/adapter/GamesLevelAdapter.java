/*
 * Shows game rounds in a RecyclerView, one game_level row per GameModel, with an icon drawable, a
 * "Round N" title and a star rating. Each row fades in over one second when it is bound. Taps go
 * to the Clicklistener set with setOnLevelClicklistener, which receives the row's layout position
 * and the tapped view. The adapter reads the list it was given directly, so the item count and row
 * contents follow that same list.
 */
package com.peldalio.app.adapter;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import com.peldalio.app.R;
import com.peldalio.app.model.GameModel;

import java.util.ArrayList;

public class GamesLevelAdapter extends RecyclerView.Adapter<GamesLevelAdapter.ViewHolder>
{
    Context context;
    ArrayList <GameModel> gameModels;
    Clicklistener clicklistener;
    View inflatedView;

    public GamesLevelAdapter(Context context, ArrayList<GameModel> gameModels) {
        this.context = context;
        this.gameModels = gameModels;
    }

    @NonNull
    @Override
    public GamesLevelAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Only the most recently inflated row is kept here; each row's click handler passes its own
        // view.
        inflatedView = LayoutInflater.from(parent.getContext())
                                        .inflate(R.layout.game_level, parent, false);
        return new ViewHolder(inflatedView);
    }

    @Override
    public void onBindViewHolder(@NonNull GamesLevelAdapter.ViewHolder holder, int position)
    {
        // getBackground must return a drawable resource id, because the value is passed straight
        // to getDrawable.
        holder.ivIcon.setImageDrawable(context.getResources().getDrawable(gameModels.get(position).getBackground()));
        holder.title.setText("Round "+gameModels.get(position).getRound());
        // The star value is text parsed as a float. For example, "2.5" gives two and a half stars,
        // while a non-numeric or null value throws here.
        holder.rvRating.setRating(Float.parseFloat(gameModels.get(position).getStar()));
        // Runs on every bind, so a recycled row fades in again each time it scrolls back into
        // view.
        setFadeAnimation(holder.itemView);
    }

    @Override
    public int getItemCount() {
        return gameModels.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder
    {
        ImageView ivIcon;
        TextView title;
        RatingBar rvRating;

        public ViewHolder(View itemView)
        {
            super(itemView);
            ivIcon = itemView.findViewById(R.id.ivIcon);
            title = itemView.findViewById(R.id.title);
            rvRating = itemView.findViewById(R.id.rvRating);

            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // getLayoutPosition gives the row's current position. The listener must be set
                    // before the first tap, or this call throws a NullPointerException.
                    clicklistener.onGameLevelClick(getLayoutPosition(), v);
                }
            });
        }
    }

    public interface Clicklistener {
        void onGameLevelClick(int position, View v);
    }

    public void setOnLevelClicklistener(Clicklistener clicklistener) {
        this.clicklistener = clicklistener;
    }

    /**
     * Alpha goes from 0 (fully transparent) to 1 (opaque) over 1000 ms. The animation is started
     * on the row itself.
     */
    private void setFadeAnimation(View v) {
        AlphaAnimation anim = new AlphaAnimation(0.0f, 1.0f);
        anim.setDuration(1000);
        v.startAnimation(anim);
    }
}
