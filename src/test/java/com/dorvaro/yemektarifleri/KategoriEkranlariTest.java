/*
 * Robolectric tests for the five category list screens, driven by one table of Ekran rows. Each
 * row holds the activity class, its search and list view ids, the titles, ingredients,
 * descriptions and images taken from the category's getData(), and a query with the titles it
 * should leave. Each test builds the activity and lays out its RecyclerView through
 * gosterilenBasliklar so children exist. The tests then check the two-column grid, live filtering,
 * and that a tap after a search opens AciklamaActivity with the tapped recipe; for the diet and
 * meat screens they also check the no-interstitial path and the banner.
 */
package com.dorvaro.yemektarifleri;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Rect;
import android.view.View;
import android.widget.ImageView;
import android.widget.SearchView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Function;
import java.util.function.ToIntFunction;

/**
 * The Robolectric runner supplies the Android framework so the activities run on the JVM.
 */
@RunWith(RobolectricTestRunner.class)
public class KategoriEkranlariTest {

    /** One list screen, the recipes its getData() gives, and a query with the titles it leaves. */
    static class Ekran {
        final Class<? extends Activity> sinif;
        final int arama, liste;
        /**
         * The four lists are parallel: index i in each describes the same recipe, in getData()
         * order.
         */
        final List<String> basliklar = new ArrayList<>(), icindekiler = new ArrayList<>(), aciklamalar = new ArrayList<>();
        final List<Integer> resimler = new ArrayList<>();
        final String sorgu;
        /**
         * The expected titles after the query, in the order the list shows them.
         */
        final List<String> bulunanlar;

        <T> Ekran(Class<? extends Activity> sinif, int arama, int liste, List<T> veri,
                  Function<T, String> baslik, Function<T, String> icindeki, Function<T, String> aciklama,
                  ToIntFunction<T> resim, String sorgu, String... bulunanlar) {
            this.sinif = sinif;
            this.arama = arama;
            this.liste = liste;
            // One pass fills all four lists, which keeps their indexes aligned.
            for (T tarif : veri) {
                basliklar.add(baslik.apply(tarif));
                icindekiler.add(icindeki.apply(tarif));
                aciklamalar.add(aciklama.apply(tarif));
                resimler.add(resim.applyAsInt(tarif));
            }
            this.sorgu = sorgu;
            // The fixed-size list from Arrays.asList still compares equal to the ArrayList the
            // layout helper returns, because List.equals compares elements in order.
            this.bulunanlar = Arrays.asList(bulunanlar);
        }
    }

    /**
     * The queries are upper case while the titles are mixed case, so these rows only pass if each
     * screen's filter ignores case.
     */
    static final Ekran CORBA = new Ekran(CorbaActivity.class, R.id.search, R.id.activity_corba_recyclerview,
            Corbalar.getData(), Corbalar::getBaslik, Corbalar::getIcindeki, Corbalar::getAciklama, Corbalar::getResim,
            "SEBZELI", "Sebzeli Tavuk Çorbası", "Sebzeli kış çorbası", "Sebzeli kuskus çorbası");
    static final Ekran DIYET = new Ekran(DiyetActivity.class, R.id.activity_diyet_search, R.id.activity_diyet_recyclerview,
            Diyet.getData(), Diyet::getBaslik, Diyet::getIcindeki, Diyet::getAciklama, Diyet::getResim,
            "BROKOLI", "Peynirli brokoli çorbası", "Kıymalı Brokoli");
    static final Ekran ET = new Ekran(EtliYemekActivity.class, R.id.activity_etli_yemek_search,
            R.id.activity_etliyemek_recyclerview, EtliYemekler.getData(), EtliYemekler::getBaslik,
            EtliYemekler::getIcindeki, EtliYemekler::getAciklama, EtliYemekler::getResim,
            "KUZU", "Kuzu Güveç", "Baharatlı kuzu tandır", "Erikli kuzu eti", "Taze soğanlı kuzu yahni");
    static final Ekran MAKARNA = new Ekran(MakarnaActivity.class, R.id.activity_makarna_search,
            R.id.activity_makarna_recyclerview, Makarnalar.getData(), Makarnalar::getBaslik,
            Makarnalar::getIcindeki, Makarnalar::getAciklama, Makarnalar::getResim,
            "TAGLIATELLE", "Bonfileli tagliatelle", "Fındıklı ve domatesli tagliatelle");
    static final Ekran SEBZE = new Ekran(SebzeActivity.class, R.id.activity_sebze_search, R.id.activity_sebze_recyclerview,
            Sebzeler.getData(), Sebzeler::getBaslik, Sebzeler::getIcindeki, Sebzeler::getAciklama, Sebzeler::getResim,
            "KABAK", "Kabak Kızartması", "Zeytinyağlı Kabak Yemeği", "Kabak Mücver");
    /**
     * This order fixes the order of the counts in eachScreenShowsItsRecipesInATwoColumnGrid.
     */
    static final Ekran[] EKRANLAR = {CORBA, DIYET, ET, MAKARNA, SEBZE};

    /** Lays the grid out tall enough for every item and reads the titles it shows, in order. */
    static List<String> gosterilenBasliklar(RecyclerView recyclerView) {
        // An EXACTLY spec 480 wide and 100000 tall gives room for every row. With 31 items in two
        // columns that is 16 rows; a short height would leave off-screen items unbound, so they
        // would be missing from the children.
        recyclerView.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(100000, View.MeasureSpec.EXACTLY));
        recyclerView.layout(0, 0, 480, 100000);
        List<String> basliklar = new ArrayList<>();
        // Children are read in layout order, which here follows adapter position, so the result
        // can be compared with data order.
        for (int i = 0; i < recyclerView.getChildCount(); i++) {
            // Every item layout must contain recycler_textview_baslik, or getText throws on null.
            TextView baslik = recyclerView.getChildAt(i).findViewById(R.id.recycler_textview_baslik);
            basliklar.add(baslik.getText().toString());
        }
        return basliklar;
    }

    @Test
    public void eachScreenShowsItsRecipesInATwoColumnGrid() {
        // Expected recipe counts per screen, matching the labels checked in MainActivityTest.
        int[] sayilar = {26, 22, 28, 25, 31};
        for (int i = 0; i < EKRANLAR.length; i++) {
            Activity activity = Robolectric.buildActivity(EKRANLAR[i].sinif).setup().get();
            RecyclerView recyclerView = activity.findViewById(EKRANLAR[i].liste);
            // This checks the data size first, so a changed getData() fails here rather than in
            // the layout comparison.
            assertEquals(sayilar[i], EKRANLAR[i].basliklar.size());
            assertEquals(EKRANLAR[i].basliklar, gosterilenBasliklar(recyclerView));
            // The first two items sharing a top edge and the third sitting lower means two items
            // per row. This needs at least three items.
            assertEquals(recyclerView.getChildAt(0).getTop(), recyclerView.getChildAt(1).getTop());
            assertTrue(recyclerView.getChildAt(2).getTop() > recyclerView.getChildAt(1).getTop());
        }
    }

    @Test
    public void typingNarrowsToTitlesContainingTheTextAndClearingBringsAllBack() {
        for (Ekran ekran : EKRANLAR) {
            Activity activity = Robolectric.buildActivity(ekran.sinif).setup().get();
            SearchView searchView = activity.findViewById(ekran.arama);
            RecyclerView recyclerView = activity.findViewById(ekran.liste);

            // setQuery with submit false fires only the text-change callback, so this tests live
            // filtering, not submission.
            searchView.setQuery(ekran.sorgu, false);
            assertEquals(ekran.bulunanlar, gosterilenBasliklar(recyclerView));
            // An empty query must restore the full list in its original order.
            searchView.setQuery("", false);
            assertEquals(ekran.basliklar, gosterilenBasliklar(recyclerView));
        }
    }

    /** Searches, taps the second item left and returns the intent that the tap started. */
    static Intent secilenTarif(Activity activity, Ekran ekran) {
        SearchView searchView = activity.findViewById(ekran.arama);
        RecyclerView recyclerView = activity.findViewById(ekran.liste);
        searchView.setQuery(ekran.sorgu, false);
        // Called only for its layout side effect; without a layout the RecyclerView has no
        // children and getChildAt(1) returns null.
        gosterilenBasliklar(recyclerView);
        // Index 1 is the second match, not the second recipe overall. For KUZU the tap must open
        // "Baharatlı kuzu tandır", which catches a screen that maps the tap through unfiltered
        // positions.
        recyclerView.getChildAt(1).performClick();
        // getNextStartedActivity returns the recorded intent and removes it from the queue; it
        // returns null if the tap started nothing.
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void tapAfterSearchOpensTheRecipeTapped() {
        for (Ekran ekran : EKRANLAR) {
            Intent intent = secilenTarif(Robolectric.buildActivity(ekran.sinif).setup().get(), ekran);
            assertEquals(AciklamaActivity.class.getName(), intent.getComponent().getClassName());
            // Maps the tapped title back to its index in the full list, so the parallel lists give
            // the expected ingredients, description and image.
            int tarif = ekran.basliklar.indexOf(ekran.bulunanlar.get(1));

            AciklamaActivity aciklama = Robolectric.buildActivity(AciklamaActivity.class, intent).setup().get();
            TextView baslik = aciklama.findViewById(R.id.aciklama_activity_textview_baslik);
            assertEquals(ekran.basliklar.get(tarif), baslik.getText().toString());
            // getGlobalVisibleRect returns true only if some part of the title is on screen.
            assertTrue(baslik.getGlobalVisibleRect(new Rect()));
            assertEquals(ekran.icindekiler.get(tarif),
                    ((TextView) aciklama.findViewById(R.id.aciklama_activity_textview_icindeki)).getText().toString());
            assertEquals(ekran.aciklamalar.get(tarif),
                    ((TextView) aciklama.findViewById(R.id.aciklama_activity_textview_aciklama)).getText().toString());
            ImageView resim = aciklama.findViewById(R.id.aciklama_activity_imageview_resim);
            // The cast unboxes the Integer, which avoids an ambiguous choice between the numeric
            // and Object overloads of assertEquals. The assertion compares the drawable's source
            // resource id with getResim.
            assertEquals((int) ekran.resimler.get(tarif), shadowOf(resim.getDrawable()).getCreatedFromResId());
        }
    }

    @Test
    public void dietAndMeatScreensOpenTheRecipeWhenNoInterstitialHasLoadedAndTheRecipeLoadsABanner() {
        // Only these two screens are checked for the ad path.
        for (Ekran ekran : new Ekran[] {DIYET, ET}) {
            // Clearing the log means the check below sees only this screen's messages.
            ShadowLog.clear();
            Intent intent = secilenTarif(Robolectric.buildActivity(ekran.sinif).setup().get(), ekran);
            assertEquals(AciklamaActivity.class.getName(), intent.getComponent().getClassName());
            // InterstitialAd.load calls onAdFailedToLoad at once, so the tap path must log this
            // message under tag "TAG" and still start AciklamaActivity.
            assertTrue(ShadowLog.getLogsForTag("TAG").stream()
                    .anyMatch(log -> log.msg.equals("The interstitial ad wasn't ready yet.")));
            AciklamaActivity aciklama = Robolectric.buildActivity(AciklamaActivity.class, intent).setup().get();
            // The recipe layout must inflate adView as an AdView.
            assertTrue(aciklama.findViewById(R.id.adView) instanceof AdView);
        }
    }
}
