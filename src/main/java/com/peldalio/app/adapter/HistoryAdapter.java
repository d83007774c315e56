/*
 * Lists HistoryModel records in history_item rows. Each row shows the id prefixed with "#", the
 * date-time, the phone number, an amount prefixed with the rupee sign and the redeem status. Every
 * bound row shows the status view and hides the pending view, whatever the status text is. The
 * rows have no click handling.
 */
package com.peldalio.app.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.peldalio.app.R;
import com.peldalio.app.model.HistoryModel;

import java.util.ArrayList;

public class HistoryAdapter extends RecyclerView.Adapter<HistoryAdapter.ViewHolder> {
    public HistoryAdapter(Context context, ArrayList<HistoryModel> list) {
        this.context = context;
        this.list = list;
    }

    private Context context;
    ArrayList<HistoryModel> list;

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.history_item, parent, false);
        return new ViewHolder(itemView);

    }


    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {

        // Prefixing "#" turns the id into text. For example, an id of 42 shows as "#42".
        holder.tid.setText("#"+list.get(position).getId());
        holder.time.setText(list.get(position).getDate_time());
        // Concatenating with an empty string turns the phone number into text whatever its type,
        // and a null value prints as "null".
        holder.mob.setText(""+list.get(position).getPhone_number());
        holder.amount.setText("\u20B9 "+list.get(position).getAmount());
        holder.success.setText(list.get(position).getRedeem_status());
        // Both visibilities are set on every bind, so a recycled row always ends up in the same
        // state whatever it showed before.
        holder.success.setVisibility(View.VISIBLE);
        holder.pending.setVisibility(View.GONE);
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        public TextView tid,time,mob,amount,success,pending;

        ViewHolder(View view) {
            super(view);
            tid = view.findViewById(R.id.tid);
            time = view.findViewById(R.id.time);
            mob = view.findViewById(R.id.mob);
            amount = view.findViewById(R.id.amount);
            success = view.findViewById(R.id.success);
            pending = view.findViewById(R.id.pending);
        }
    }
}
