/*
 * Shows one recipe's detail screen from the intent extras a list screen sends, plus a banner ad.
 * onCreate inflates the layout, starts the ad, binds the views in tanimla and then fills them in
 * action, which needs the fields tanimla sets.
 */
package com.dorvaro.yemektarifleri;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class AciklamaActivity extends AppCompatActivity {
    ImageView resimImageView;
    TextView icindekiTextView, baslikTextView, aciklamaTextView;

    /**
     * Initialises the Mobile Ads SDK with an empty completion callback and loads a banner into
     * adView. adView is looked up in the current layout, so this must run after setContentView.
     */
    void ADS(){
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        AdView adView=findViewById(R.id.adView);
        AdRequest adRequest=new AdRequest.Builder().build();
        adView.loadAd(adRequest);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_aciklama);
        ADS();
        try {
            // getSupportActionBar returns null when the theme has no action bar; the catch turns
            // that case into a no-op.
            this.getSupportActionBar().hide();
        }
        catch (NullPointerException e){
        }
        tanimla();
        action();
    }

    private void action() {
        Bundle extras=getIntent().getExtras();
        String aciklama=extras.getString("aciklama");
        String icindeki=extras.getString("icindeki");
        String baslik=extras.getString("baslik");
        // The keys match those the list activities put on the intent. resim is a drawable resource
        // id, and getInt yields 0 if the key is absent.
        int resim=extras.getInt("resim");
        aciklamaTextView.setText(aciklama);
        icindekiTextView.setText(icindeki);
        baslikTextView.setText(baslik);
        resimImageView.setImageResource(resim);
    }

    private void tanimla() {
        aciklamaTextView=findViewById(R.id.aciklama_activity_textview_aciklama);
        icindekiTextView=findViewById(R.id.aciklama_activity_textview_icindeki);
        baslikTextView=findViewById(R.id.aciklama_activity_textview_baslik);
        resimImageView=findViewById(R.id.aciklama_activity_imageview_resim);
    }
}
