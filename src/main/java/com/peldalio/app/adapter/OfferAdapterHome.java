/*
 * Shows OfferModel entries as offer_adapter_home cards, each with an amount, a title and an icon
 * that Picasso fetches from the offer's icon string. Every bind resets the card's layout params to
 * wrap content in both directions. Taps call the Clicklistener given to setOnOfferClickListener
 * with the tapped view and its layout position.
 */
package com.peldalio.app.adapter;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.peldalio.app.R;
import com.peldalio.app.model.OfferModel;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;

public class OfferAdapterHome extends RecyclerView.Adapter<OfferAdapterHome.MyViewHolder> {


    Context context;
    ArrayList<OfferModel> offerModels;
    Clicklistener clicklistener;
    View inflatedView;

    public OfferAdapterHome(Context context, ArrayList<OfferModel> offerModels) {
        this.context = context;
        this.offerModels = offerModels;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder( @NonNull ViewGroup viewGroup, int i) {
        // Only the most recently inflated card is stored; each card's click handler passes its own
        // view.
        inflatedView = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.offer_adapter_home, viewGroup, false);
        return new MyViewHolder(inflatedView);
    }

    @Override
    public void onBindViewHolder( @NonNull MyViewHolder holder, int i) {
        // New LinearLayout params are built on each bind, so the card is only as wide and tall as
        // its content and any size set in the layout file is replaced.
        final ViewGroup.LayoutParams paramsForPlan = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.WRAP_CONTENT,
                LinearLayout.LayoutParams.WRAP_CONTENT);

        holder.layout.setLayoutParams(paramsForPlan);
        // Concatenating with an empty string converts the amount to text. For example, 100 shows
        // as "100".
        holder.price.setText(""+offerModels.get(i).getAmount());
        holder.title.setText(offerModels.get(i).getTitle());
        // An empty icon string loads nothing and shows the placeholder, so a recycled card drops
        // the image it showed before; a null icon throws here.
        if (!offerModels.get(i).getIcon().equals("")){
            // The placeholder shows until the download finishes, and loading into the same view
            // replaces any earlier Picasso request for it.
            Picasso.get().load(offerModels.get(i).getIcon()).placeholder(R.drawable.placeholder).into(holder.icon);
        } else {
            // Cancelled so that a slow load started for an earlier offer on this recycled view
            // cannot later overwrite the placeholder.
            Picasso.get().cancelRequest(holder.icon);
            holder.icon.setImageResource(R.drawable.placeholder);
        }

    }


    @Override
    public int getItemCount() {
        return offerModels.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        TextView price,title;
        ImageView icon;
        LinearLayout layout;



        public MyViewHolder( @NonNull View itemView) {
            super(itemView);
            price = itemView.findViewById(R.id.price);
            title = itemView.findViewById(R.id.title);
            icon = itemView.findViewById(R.id.icon);
            layout = itemView.findViewById(R.id.layout);

            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The listener must be set before the first tap, or this call throws a
                    // NullPointerException.
                    clicklistener.onOfferClick(v, getLayoutPosition());
                }
            });

        }

    }

    public interface Clicklistener {
        void onOfferClick(View view, int pos);
    }

    public void setOnOfferClickListener(Clicklistener clicklistener) {
        this.clicklistener = clicklistener;
    }
}
