/*
 * Robolectric tests for the launcher screen. The first test checks that the package's launch
 * intent resolves to MainActivity and that each category label shows its expected count. The
 * second test clicks each card in turn and reads the recorded intent to check which list screen it
 * targets.
 */
package com.dorvaro.yemektarifleri;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launcherShowsEachCategoryWithItsCount() {
        Context context = RuntimeEnvironment.getApplication();
        // The intent comes from the manifest's launcher entry; with none declared it would be null
        // and getComponent would throw.
        Intent launcher = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertEquals(MainActivity.class.getName(), launcher.getComponent().getClassName());

        MainActivity activity = Robolectric.buildActivity(MainActivity.class, launcher).setup().get();
        int[] sayiIds = {R.id.activity_main_corba_sayi_textView, R.id.activity_main_diyet_sayi_textView,
                R.id.activity_main_et_sayi_textView, R.id.activity_main_makarna_sayi_textView,
                R.id.activity_main_sebze_sayi_textView};
        // These are strings because getText() is compared through toString(). They are the same
        // counts KategoriEkranlariTest expects from getData().
        String[] sayilar = {"26", "22", "28", "25", "31"};
        for (int i = 0; i < sayiIds.length; i++) {
            assertEquals(sayilar[i], ((TextView) activity.findViewById(sayiIds[i])).getText().toString());
        }
    }

    @Test
    public void tapOnEachCardOpensItsListScreen() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        int[] kartIds = {R.id.activity_main_card_view_corba, R.id.activity_main_card_view_diyet,
                R.id.activity_main_card_view_et, R.id.activity_main_card_view_makarna,
                R.id.activity_main_card_view_sebze};
        Class<?>[] ekranlar = {CorbaActivity.class, DiyetActivity.class, EtliYemekActivity.class,
                MakarnaActivity.class, SebzeActivity.class};
        // One activity serves every click, since Robolectric only records started intents. Each
        // getNextStartedActivity call removes the intent it returns, so pass i reads the intent
        // from click i.
        for (int i = 0; i < kartIds.length; i++) {
            activity.findViewById(kartIds[i]).performClick();
            Intent intent = shadowOf(activity).getNextStartedActivity();
            assertEquals(ekranlar[i].getName(), intent.getComponent().getClassName());
        }
    }
}
