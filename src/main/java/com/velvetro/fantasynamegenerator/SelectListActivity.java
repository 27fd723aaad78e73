/*
 * Shows the lists stored in ListDatabase as rows of a vertical RecyclerView. onCreate sets the
 * layout once. onResume reads the lists again and installs a fresh adapter every time, which is
 * what makes a list added on another screen appear on return.
 */
package com.velvetro.fantasynamegenerator;

import app.ads.ListDatabase;
import app.names.ui.ListChooserAdapter;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Lets the user pick the list that the marked names move to. Tapping a list moves them and closes
 * this screen; the last row opens AddListActivity, and the rows are rebuilt when it returns.
 */
public class SelectListActivity extends AppCompatActivity
{
    private RecyclerView listView;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_select_list);
        listView = findViewById(R.id.list_view);
        listView.setLayoutManager(new LinearLayoutManager(this));
    }

    @Override
    protected void onResume()
    {
        super.onResume();
        // onCreate always runs before onResume, so listView is already set here.
        listView.setAdapter(new ListChooserAdapter(this, new ListDatabase(this).getLists()));
    }
}
