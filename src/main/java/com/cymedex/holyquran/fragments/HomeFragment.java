package com.cymedex.holyquran.fragments;

import android.app.Fragment;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListView;

import com.cymedex.holyquran.R;
import com.cymedex.holyquran.services.MPService;

import java.util.ArrayList;

import app.adapters.ListenListAdapter;
import interfaces.BackPressHandler;
import models.Surah;

/**
 * The surah list (tab 3): the 114 surahs, filtered by the search field; a tap opens the reader.
 * It holds the list that the reader and the player read the names from. Back first clears the
 * search.
 */
public final class HomeFragment extends Fragment implements BackPressHandler {

    /**
     * Index i holds surah number i + 1.
     */
    public static ArrayList<Surah> surahs;
    public EditText searchField;

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_home, container, false);
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        MPService.initSurahs();
        surahs = MPService.playlist;
        final ListenListAdapter adapter = new ListenListAdapter(getContext(), surahs);
        ((ListView) view.findViewById(R.id.surah_list_view)).setAdapter(adapter);
        searchField = view.findViewById(R.id.search_surah);
        searchField.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                adapter.getFilter().filter(s);
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
    }

    @Override
    public final boolean onBackPressed() {
        if (searchField == null || searchField.length() == 0) {
            return false;
        }
        searchField.setText("");
        return true;
    }
}
