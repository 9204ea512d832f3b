/*
 * Builds the launcher screen. onCreate inflates activity_main and hides the action bar, then calls
 * tanimla, which binds five count labels and five cards. After that, action fills each label from
 * its category class's count method and gives each card a listener that starts that category's
 * list activity. tanimla must run before action, because action dereferences every field that
 * tanimla sets.
 */
package com.dorvaro.yemektarifleri;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Launcher screen: the five categories with their recipe counts. A tap on a category opens its
 * list screen.
 */
public class MainActivity extends AppCompatActivity {
    /**
     * These fields stay null until tanimla assigns them, so nothing may touch them before onCreate
     * reaches that call.
     */
    TextView corbaSayiTextView, diyetSayiTextView, etSayiTextView, makarnaSayiTextView, sebzeSayiTextView;
    View corbaCardView, diyetCardView, etCardView, makarnaCardView, sebzeCardView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // getSupportActionBar() returns null when the theme supplies no action bar; the empty
        // catch lets the screen still load in that case.
        try {
            this.getSupportActionBar().hide();
        }
        catch (NullPointerException e){
        }
        // Order matters: action uses the views found here.
        tanimla();
        action();
    }

    private void action() {
        // String.valueOf is needed because setText(int) would treat the count as a string resource
        // id and fail to find it.
        corbaSayiTextView.setText(String.valueOf(Corbalar.sayiCorba()));
        diyetSayiTextView.setText(String.valueOf(Diyet.sayiDiyet()));
        etSayiTextView.setText(String.valueOf(EtliYemekler.sayiEt()));
        makarnaSayiTextView.setText(String.valueOf(Makarnalar.sayiMakarna()));
        sebzeSayiTextView.setText(String.valueOf(Sebzeler.sayiSebze()));
        // Inside each anonymous listener, plain this is the listener, so MainActivity.this is
        // passed as the Context for the Intent.
        corbaCardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(MainActivity.this, CorbaActivity.class));
            }
        });
        diyetCardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(MainActivity.this, DiyetActivity.class));
            }
        });
        etCardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(MainActivity.this, EtliYemekActivity.class));
            }
        });
        makarnaCardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(MainActivity.this, MakarnaActivity.class));
            }
        });
        sebzeCardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(MainActivity.this, SebzeActivity.class));
            }
        });
    }

    /**
     * Each id must exist in activity_main; a missing one leaves its field null and makes action
     * throw.
     */
    private void tanimla() {
        corbaSayiTextView=findViewById(R.id.activity_main_corba_sayi_textView);
        diyetSayiTextView=findViewById(R.id.activity_main_diyet_sayi_textView);
        etSayiTextView=findViewById(R.id.activity_main_et_sayi_textView);
        makarnaSayiTextView=findViewById(R.id.activity_main_makarna_sayi_textView);
        sebzeSayiTextView=findViewById(R.id.activity_main_sebze_sayi_textView);
        corbaCardView=findViewById(R.id.activity_main_card_view_corba);
        diyetCardView=findViewById(R.id.activity_main_card_view_diyet);
        etCardView=findViewById(R.id.activity_main_card_view_et);
        makarnaCardView=findViewById(R.id.activity_main_card_view_makarna);
        sebzeCardView=findViewById(R.id.activity_main_card_view_sebze);
    }
}
