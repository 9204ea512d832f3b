/*
 * Shows the vegetable recipes from Sebzeler.getData() in a two-column grid and narrows the grid as
 * the user types in the search view. The activity is the query listener and passes each text
 * change to the adapter's filter. A tapped item opens AciklamaActivity with its description,
 * ingredients, title and image resource as the extras "aciklama", "icindeki", "baslik" and
 * "resim".
 */
package com.dorvaro.yemektarifleri;

import android.content.Intent;
import android.os.Bundle;
import android.widget.SearchView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public class SebzeActivity extends AppCompatActivity implements SearchView.OnQueryTextListener {

    SearchView editsearch;
    SebzelerAdapter adapter;
    RecyclerView recyclerView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sebze);

        // getSupportActionBar can return null when the theme has no action bar. Catching the
        // exception lets the screen open anyway.
        try {
            this.getSupportActionBar().hide(); // uygulama başlığını gizlemek için
        } catch (NullPointerException e) {
        }

        //adapterden işlemleri almak için
        editsearch = findViewById(R.id.activity_sebze_search);
        editsearch.setOnQueryTextListener(this);
        recyclerView = findViewById(R.id.activity_sebze_recyclerview);
        adapter = new SebzelerAdapter(Sebzeler.getData(), this);
        // Tells the RecyclerView that its own size does not depend on adapter content changes.
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new GridLayoutManager(this, 2));
        recyclerView.setAdapter(adapter);

        adapter.setOnItemClickListener(new SebzelerAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(Sebzeler sebzeler, int position) {
                Intent intent = new Intent(SebzeActivity.this, AciklamaActivity.class);
                // The description is converted with toString, while the other values are passed as
                // returned.
                intent.putExtra("aciklama", sebzeler.getAciklama().toString());
                intent.putExtra("icindeki", sebzeler.getIcindeki());
                intent.putExtra("baslik", sebzeler.getBaslik());
                // The image is passed as a drawable resource id, matching how rows load it with
                // setImageResource.
                intent.putExtra("resim", sebzeler.getResim());
                startActivity(intent);
            }
        });
    }

    @Override // Kişi arama çubuğuna bir şey yazıldıkça tetikler
    public boolean onQueryTextChange(String newText) {
        adapter.filter(newText);
        // Returning false leaves the SearchView's default handling in place.
        return false;
    }

    @Override // Arama çubuğundaki bir şey yazıp, yazı girişini bırakınca tetikler
    public boolean onQueryTextSubmit(String query) {

        // Filtering already happens on each text change, so submitting adds nothing, and false
        // lets the SearchView do its default action.
        return false;
    }
}
