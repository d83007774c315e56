/*
 * Feeds a RecyclerView one row per Notificationmodel, showing each item's getName() text in the
 * row's notification TextView.
 */
package com.peldalio.app.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.peldalio.app.R;
import com.peldalio.app.model.Notificationmodel;

import java.util.ArrayList;

/**
 * One row per notification text.
 */
public class NotificationAdapter extends RecyclerView.Adapter<NotificationAdapter.ViewHolder> {
    public NotificationAdapter(Context context, ArrayList<Notificationmodel> list) {
        this.context = context;
        // Keeps the caller's list itself, so later changes to it show once the adapter is
        // notified.
        this.list = list;
    }

    private Context context;
    ArrayList<Notificationmodel> list;

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView adds the row itself; parent is still
        // passed so the row's layout params resolve.
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.notification_item, parent, false);
        return new ViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        holder.notification.setText(list.get(position).getName());
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        public TextView notification;

        /**
         * Looks up the TextView once per row view, so binding a row only sets its text.
         */
        ViewHolder(View view) {
            super(view);
            notification = view.findViewById(R.id.notification);
        }
    }
}
