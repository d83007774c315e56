/*
 * Shows the signed-in user's referral code and a three-column grid of installed apps that can
 * receive a plain-text share. onCreateView inflates the layout, binds the views, reads the code
 * from UserPref, makes the code text copy itself to the clipboard on tap, and then calls getList.
 * getList asks the package manager for every activity that handles ACTION_SEND with text/plain and
 * passes that list, the PackageManager and the code to ShareAdapter. The code must be read before
 * getList runs, because the adapter receives it. onDestroyView releases the view bindings.
 */
package com.peldalio.app.mainDrawer.fragments;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.peldalio.app.R;
import com.peldalio.app.adapter.ShareAdapter;
import com.peldalio.app.commonUtils.UserPref;

import java.util.Collections;
import java.util.List;

public class FShare extends Fragment {

    @BindView(R.id.recycler)
    RecyclerView recycler;
    @BindView(R.id.code)
    TextView code;
    UserPref userPref;
    Unbinder unbinder;
    /**
     * Set once in onCreateView and shared by the copy listener and the adapter built in getList.
     */
    private String referCode;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.fragment_share, container, false);
        unbinder = ButterKnife.bind(this, view);

        GridLayoutManager layoutManager = new GridLayoutManager(getActivity(), 3);
        recycler.setLayoutManager(layoutManager);

        userPref = new UserPref(getActivity());
        referCode = userPref.getLoggedInUser("key_refferCode");
        code.setText("" + referCode);

        code.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                ClipboardManager clipboard = (ClipboardManager) getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
                // The copied text is the referral code; "label" is only the clip's description.
                ClipData clip = ClipData.newPlainText("label", referCode);
                clipboard.setPrimaryClip(clip);
                Toast.makeText(getActivity(), "Copied successfully", Toast.LENGTH_SHORT).show();
            }
        });

        getList();

        return view;
    }

    private void getList() {

        // Once the fragment is detached there is no activity and no package manager, so it returns
        // and leaves the grid without an adapter.
        if (getActivity() == null)
            return;

        PackageManager pm = getActivity().getPackageManager();
        Intent sendIntent = new Intent(Intent.ACTION_SEND, null);
        sendIntent.setType("text/plain");

        // Flags 0 apply no extra filtering. An empty result gives an empty grid, not an error.
        List<ResolveInfo> resInfo = pm.queryIntentActivities(sendIntent, 0);

        // Reverses the list in place, so the adapter shows the activities in the opposite order to
        // the query result.
        Collections.reverse(resInfo);
        ShareAdapter shareAdapter = new ShareAdapter(getActivity(), resInfo, pm, referCode);
        recycler.setAdapter(shareAdapter);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Sets the bound view fields back to null, so recycler and code must not be used after
        // this.
        unbinder.unbind();
    }
}
