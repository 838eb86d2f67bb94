package androidx.fragment.app;

import android.app.Fragment;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

/**
 * Stand-in for AndroidX's Fragment under its shrunk name and members; the framework's Fragment
 * does the work.
 */
public class f_2 extends Fragment {

    /** The arguments, as the fragment is created. */
    public Bundle l;

    /** onCreate */
    public void o(Bundle savedInstanceState) {
    }

    /** onCreateView */
    public View q(LayoutInflater inflater, ViewGroup container) {
        return null;
    }

    /** onViewCreated */
    public void C(View view) {
    }

    /** onCreateOptionsMenu */
    public void p(Menu menu, MenuInflater inflater) {
    }

    /** onOptionsItemSelected */
    public boolean x(MenuItem item) {
        return false;
    }

    /** setHasOptionsMenu(true) */
    public final void K() {
        setHasOptionsMenu(true);
    }

    /** startActivity */
    public final void N(Intent intent) {
        startActivity(intent);
    }

    /** getString */
    public final String k(int resId) {
        return getString(resId);
    }

    /** getContext */
    public final Context i() {
        return getContext();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        l = getArguments();
        o(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return q(inflater, container);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        C(view);
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        p(menu, inflater);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        return x(item);
    }
}
