/*
 * Lists meat dishes in a two-column grid with live title search, opens the detail screen for a
 * tapped dish and shows an interstitial ad when one is ready. onCreate hides the action bar,
 * starts the ad load, then connects the SearchView to the adapter's filter and the adapter's click
 * callback to an intent for AciklamaActivity. ADS stores the loaded ad in mInterstitialAd from an
 * asynchronous callback, and the click handler reads that field.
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

public class EtliYemekActivity extends AppCompatActivity implements SearchView.OnQueryTextListener {

    RecyclerView recyclerView;
    EtliYemeklerAdapter adapter;
    SearchView editsearch;
    /**
     * Null until the load callback delivers an ad, and reset to null if loading fails.
     */
    private InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_etli_yemek);
        try {
            this.getSupportActionBar().hide();
        }
        catch (NullPointerException e){
        }
        // The ad load completes asynchronously, so the list below is built and usable while it is
        // still pending.
        ADS();
        editsearch = findViewById(R.id.activity_etli_yemek_search);
        editsearch.setOnQueryTextListener(this);
        recyclerView = findViewById(R.id.activity_etliyemek_recyclerview);
        adapter = new EtliYemeklerAdapter(EtliYemekler.getData(),this);
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new GridLayoutManager(this, 2));
        recyclerView.setAdapter(adapter);
        adapter.setOnItemClickListener(new EtliYemeklerAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(EtliYemekler yemekler, int position) {
                Intent intent=new Intent(EtliYemekActivity.this,AciklamaActivity.class);
                intent.putExtra("aciklama",yemekler.getAciklama());
                intent.putExtra("baslik",yemekler.getBaslik());
                intent.putExtra("icindeki",yemekler.getIcindeki());
                intent.putExtra("resim",yemekler.getResim());
                startActivity(intent);
                // The ad is shown from this activity right after the detail screen is started. If
                // no ad has loaded, the tap just logs and the detail screen opens anyway.
                if (mInterstitialAd != null) {
                    mInterstitialAd.show(EtliYemekActivity.this);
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
        // Runs on every keystroke, including when the query is cleared, which restores the full
        // list.
        adapter.filter(s);
        return false;
    }

    /**
     * Initialises the Mobile Ads SDK and requests one interstitial; the load callbacks only update
     * mInterstitialAd.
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
}
