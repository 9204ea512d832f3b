package com.dorvaro.yemektarifleri;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app as the launcher would, with Robolectric as the Android host, and prints what the
 * first screen shows. Not a test: `mvn test` leaves it out; the README's start command runs it.
 */
@RunWith(RobolectricTestRunner.class)
public class Baslat {

    @Test
    public void baslat() throws ClassNotFoundException {
        Context context = RuntimeEnvironment.getApplication();
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Activity ekran = Robolectric.buildActivity(
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
        int[][] kategoriler = {
                {R.id.activity_main_corba_baslik_textView, R.id.activity_main_corba_sayi_textView},
                {R.id.activity_main_diyet_baslik_textView, R.id.activity_main_diyet_sayi_textView},
                {R.id.activity_main_et_baslik_textView, R.id.activity_main_et_sayi_textView},
                {R.id.activity_main_makarna_baslik_textView, R.id.activity_main_makarna_sayi_textView},
                {R.id.activity_main_sebze_baslik_textView, R.id.activity_main_sebze_sayi_textView}};
        System.out.println(context.getString(R.string.app_name));
        for (int[] kategori : kategoriler) {
            System.out.println(((TextView) ekran.findViewById(kategori[0])).getText() + ": "
                    + ((TextView) ekran.findViewById(kategori[1])).getText() + " tarif");
        }
    }
}
