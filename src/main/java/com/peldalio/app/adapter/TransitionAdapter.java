/*
 * Lists HistoryModel records in history_item22 rows. Each row shows the id prefixed with "#", the
 * date-time, the history type in the mob view and an amount prefixed with the rupee sign. Both the
 * success and pending views are hidden on every bind, even though the redeem status is written
 * into the success view. The rows have no click handling.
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

public class TransitionAdapter extends RecyclerView.Adapter<TransitionAdapter.ViewHolder> {
    private Context context;
    ArrayList<HistoryModel> list;

    public TransitionAdapter(Context context, ArrayList<HistoryModel> list) {
        this.context = context;
        this.list = list;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.history_item22, parent, false);
        return new ViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        holder.tid.setText("#"+list.get(position).getId());
        holder.time.setText(list.get(position).getDate_time());
        // This view shows the record's history type, converted to text by concatenating with an
        // empty string; a null value prints as "null".
        holder.mob.setText(""+list.get(position).getHistory_type());
        holder.amount.setText("\u20B9 "+list.get(position).getAmount());
        holder.success.setText(list.get(position).getRedeem_status());
        // Both views are hidden on every bind, so a recycled row cannot keep a visibility left
        // over from earlier data.
        holder.success.setVisibility(View.GONE);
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
