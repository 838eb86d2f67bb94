package com.cymedex.holyquran.activities;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.f_2;

import com.cymedex.holyquran.R;

/**
 * Tab 2: the Hajj and Umrah supplications, through DuaaMorning's list.
 */
public final class from_house_2house extends f_2 {

    @Override
    public final View q(LayoutInflater inflater, ViewGroup container) {
        return inflater.inflate(R.layout.activity_duaa_morning, container, false);
    }

    @Override
    public final void C(View view) {
        // populateList needs listView and context set first (DuaaMorning's comment).
        final DuaaMorning duaaMorning = new DuaaMorning();
        duaaMorning.listView = view.findViewById(R.id.duaa_list_view);
        duaaMorning.context = i();
        duaaMorning.populateList();
    }
}
