package com.cymedex.holyquran.activities;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.cymedex.holyquran.R;

/**
 * Tab 2: the Hajj and Umrah supplications, through DuaaMorning's list.
 */
public final class from_house_2house extends Fragment {

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.activity_duaa_morning, container, false);
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        // populateList needs listView and context set first (DuaaMorning's comment).
        final DuaaMorning duaaMorning = new DuaaMorning();
        duaaMorning.listView = view.findViewById(R.id.duaa_list_view);
        duaaMorning.context = getContext();
        duaaMorning.populateList();
    }
}
