/*
 * Lists diet recipes in a two-column grid with live title search, opens the detail screen for a
 * tapped item and shows an interstitial ad when one has loaded. onCreate starts loading the ad,
 * then wires the SearchView to the adapter's filter and the adapter's click listener to an intent
 * for AciklamaActivity. The loaded ad is kept in mInterstitialAd, which the load callbacks set
 * asynchronously and the click handler reads.
 */
package com.dorvaro.yemektarifleri;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.widget.SearchView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

public class DiyetActivity extends AppCompatActivity implements SearchView.OnQueryTextListener {

    private DiyetAdapter adapter;
    SearchView editsearch;
    /**
     * Null until the load finishes, and set back to null if it fails; the click handler checks it
     * before showing.
     */
    private InterstitialAd mInterstitialAd;

    /**
     * Initialises the Mobile Ads SDK and starts one interstitial load. The result arrives later
     * through the callback, so a tap made before then finds no ad.
     */
    void ADS(){
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        AdRequest adRequest = new AdRequest.Builder().build();
        InterstitialAd.load(this,"ca-app-pub-0000000000000000/0000000000", adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                        mInterstitialAd = interstitialAd;
                    }
                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                        mInterstitialAd = null;
                    }
                });
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_diyet);
        ADS();
        try {
            this.getSupportActionBar().hide();
        }
        catch (NullPointerException e){
        }
        editsearch = findViewById(R.id.activity_diyet_search);
        editsearch.setOnQueryTextListener(this);
        RecyclerView recyclerView = findViewById(R.id.activity_diyet_recyclerview);
        adapter = new DiyetAdapter(Diyet.getData(),this);
        // setHasFixedSize tells RecyclerView that item changes never resize the view itself, so
        // filtering can skip a full relayout.
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new GridLayoutManager(this, 2));
        recyclerView.setAdapter(adapter);
        adapter.setOnItemClickListener(new DiyetAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(Diyet diyet, int position) {
                Intent intent=new Intent(DiyetActivity.this,AciklamaActivity.class);
                intent.putExtra("aciklama",diyet.getAciklama());
                intent.putExtra("icindeki",diyet.getIcindeki());
                intent.putExtra("baslik",diyet.getBaslik());
                intent.putExtra("resim",diyet.getResim());
                startActivity(intent);
                // The detail screen is started first and the ad is then shown from this activity.
                // With no ad loaded, the tap only logs and the detail screen still opens.
                if (mInterstitialAd != null) {
                    mInterstitialAd.show(DiyetActivity.this);
                } else {
                    Log.d("TAG", "The interstitial ad wasn't ready yet.");
                }

            }
        });
    }

    @Override
    public boolean onQueryTextSubmit(String s) {
        return false;
    }

    @Override
    public boolean onQueryTextChange(String s) {
        // Returning false lets SearchView perform its default action; the filtering has already
        // been done here.
        adapter.filter(s);
        return false;
    }
}
