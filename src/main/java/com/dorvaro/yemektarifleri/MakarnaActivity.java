/*
 * Lists pasta recipes in a two-column grid with live title search and opens the detail screen for
 * a tapped recipe. The adapter is created before the RecyclerView is looked up, since it only
 * needs the data and this context. Search text flows to the adapter's filter, and taps flow back
 * through its listener into an intent for AciklamaActivity.
 */
package com.dorvaro.yemektarifleri;

import android.content.Intent;
import android.os.Bundle;
import android.widget.SearchView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public class MakarnaActivity extends AppCompatActivity implements SearchView.OnQueryTextListener {

    private MakarnalarAdapter adapter;
    SearchView editsearch;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_makarna);
        try {
            // Returns null when the theme has no action bar; the catch then makes hiding a no-op.
            this.getSupportActionBar().hide();
        }
        catch (NullPointerException e){
        }
        editsearch = findViewById(R.id.activity_makarna_search);
        editsearch.setOnQueryTextListener(this);

        adapter = new MakarnalarAdapter(Makarnalar.getData(),this);
        RecyclerView recyclerView = findViewById(R.id.activity_makarna_recyclerview);
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new GridLayoutManager(this, 2));
        recyclerView.setAdapter(adapter);
        adapter.setOnItemClickListener(new MakarnalarAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(Makarnalar makarnalar, int position) {
                Intent intent=new Intent(MakarnaActivity.this,AciklamaActivity.class);
                // These four keys are the ones AciklamaActivity reads.
                intent.putExtra("aciklama",makarnalar.getAciklama());
                intent.putExtra("icindeki",makarnalar.getIcindeki());
                intent.putExtra("baslik",makarnalar.getBaslik());
                intent.putExtra("resim",makarnalar.getResim());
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
        // Each change refilters the adapter's list; returning false keeps SearchView's default
        // behaviour.
        adapter.filter(s);
        return false;
    }

}
