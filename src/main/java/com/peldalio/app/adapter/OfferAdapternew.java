/*
 * Shows OfferModel entries as offer_adapter_new2 cards, each with an amount, a title and an icon
 * loaded by Picasso from the offer's icon string. Every bind resets the card to fill its parent's
 * width and wrap its height. Taps call the Clicklistener given to setOnOfferClickListener with the
 * tapped view and its layout position.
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

public class OfferAdapternew extends RecyclerView.Adapter<OfferAdapternew.MyViewHolder> {


    Context context;
    ArrayList<OfferModel> offerModels;
    Clicklistener clicklistener;
    View inflatedView;

    public OfferAdapternew(Context context, ArrayList<OfferModel> offerModels) {
        this.context = context;
        this.offerModels = offerModels;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        // Only the most recently inflated card is stored here. Each card's click handler works
        // from its own view.
        inflatedView = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.offer_adapter_new2, viewGroup, false);
        return new MyViewHolder(inflatedView);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int i) {
        // The card fills the parent's width and wraps its height, and these params replace any
        // size set in the layout file on every bind.
        final ViewGroup.LayoutParams params = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.WRAP_CONTENT);
        holder.layout.setLayoutParams(params);
        // Concatenating with an empty string converts the amount to text. For example, 250 shows
        // as "250".
        holder.price.setText("" + offerModels.get(i).getAmount());
        holder.title.setText(offerModels.get(i).getTitle());
        // An empty icon loads nothing and shows the placeholder instead of the previous offer's image.
        if (!offerModels.get(i).getIcon().equals("")){
            // The placeholder stays visible until the image arrives. If the icon string is null,
            // the equals check above throws.
            Picasso.get().load(offerModels.get(i).getIcon()).placeholder(R.drawable.placeholder).into(holder.icon);
        } else {
            // Cancelled so that a pending load for an earlier offer on this recycled view cannot
            // replace the placeholder when it finishes.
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



        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            price = itemView.findViewById(R.id.price);
            title = itemView.findViewById(R.id.title);
            icon = itemView.findViewById(R.id.icon);
            layout = itemView.findViewById(R.id.layout);

            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Passes the tapped row; a listener must already be set.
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
