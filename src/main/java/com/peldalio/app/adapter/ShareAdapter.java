/*
 * Lists apps that can receive a share, given as ResolveInfo entries, and shows each app's label
 * and icon loaded through the PackageManager. Tapping an entry sends a plain-text ACTION_SEND
 * intent to that app's package. The text is the share description followed by the referral code,
 * which is read from global preferences. If no activity can handle the intent, a toast appears
 * instead.
 */
package com.peldalio.app.adapter;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.peldalio.app.R;
import com.peldalio.app.commonUtils.AppController;

import java.util.List;

public class ShareAdapter extends RecyclerView.Adapter<ShareAdapter.ViewHolder> {
    /**
     * The referral code in the shared text comes from this preference under key_refferCode. It is
     * read at tap time, so the latest stored value is used, and it is empty if nothing is stored.
     */
    SharedPreferences sharedPreferences = AppController.getGlobalPref();
    private final String referCode;
    private final PackageManager manager;
    private List<ResolveInfo> list;
    private Context ctx;

    public ShareAdapter(Context ctx, List<ResolveInfo> list, PackageManager manager, String referCode) {
        this.list = list;
        this.ctx = ctx;
        this.manager = manager;
        this.referCode = referCode;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.share_item, parent, false);
        return new ViewHolder(itemView);

    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // Declared final so the click listener created below can capture the app whose row is
        // being bound.
        final ApplicationInfo info = list.get(position).activityInfo.applicationInfo;
        holder.name.setText(info.loadLabel(manager));
        holder.img.setImageDrawable(info.loadIcon(manager));
        // A new listener is set on each bind, so a recycled row always shares to the app it
        // currently shows.
        holder.main.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                final Intent i = new Intent();
                i.setAction(Intent.ACTION_SEND);
                i.putExtra(Intent.EXTRA_TEXT, ctx.getString(R.string.share_desc)+"\" Use Refer code: " + sharedPreferences.getString("key_refferCode", ""));
                i.setType("text/plain");
                // Setting the package aims the intent at this one app, so no chooser appears.
                i.setPackage(info.packageName);

                try {
                    ctx.startActivity(i);
                } catch (ActivityNotFoundException ex) {
                    Toast.makeText(ctx, "Something Went Wrong!", Toast.LENGTH_LONG).show();
                }
            }
        });

    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        public TextView name;
        public LinearLayout main;
        public ImageView img;

        ViewHolder(View view) {
            super(view);
            name = view.findViewById(R.id.name);
            main = view.findViewById(R.id.main);
            img = view.findViewById(R.id.img);
        }
    }
}
