/*
 * Lists soup recipes in a two-column grid with live title search and opens the detail screen for a
 * tapped item. Each keystroke in the SearchView reaches onQueryTextChange, which asks the adapter
 * to refilter its list. A tap hands the item to the listener, which copies its four fields into an
 * intent for AciklamaActivity.
 */
package com.dorvaro.yemektarifleri;

import android.content.Intent;
import android.os.Bundle;
import android.widget.SearchView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public class CorbaActivity extends AppCompatActivity implements SearchView.OnQueryTextListener {

    private CorbalarAdapter adapter;
    SearchView editsearch;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_corba);
        try {
            this.getSupportActionBar().hide();
        }
        catch (NullPointerException e){
        }
        editsearch = findViewById(R.id.search);
        editsearch.setOnQueryTextListener(this);
        RecyclerView recyclerView = findViewById(R.id.activity_corba_recyclerview);
        adapter = new CorbalarAdapter(Corbalar.getData(),this);
        // setHasFixedSize(true) tells RecyclerView that item changes never resize the view itself,
        // so it can skip a full relayout when the filter swaps the data.
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new GridLayoutManager(this, 2));
        recyclerView.setAdapter(adapter);
        adapter.setOnItemClickListener(new CorbalarAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(Corbalar corbalar,int position) {
                Intent intent=new Intent(CorbaActivity.this,AciklamaActivity.class);
                // AciklamaActivity reads exactly these four keys; a mismatched key would leave it
                // with null text or resource 0.
                intent.putExtra("aciklama",corbalar.getAciklama());
                intent.putExtra("icindeki",corbalar.getIcindeki());
                intent.putExtra("baslik",corbalar.getBaslik());
                intent.putExtra("resim",corbalar.getResim());
                startActivity(intent);
            }
        });
    }

    @Override
    public boolean onQueryTextSubmit(String s) {
        return false;
    }

    @Override
    public boolean onQueryTextChange(String s) {
        adapter.filter(s);
        return false;
    }
}
