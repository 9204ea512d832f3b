package com.dorvaro.yemektarifleri;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Locale;

/**
 * Uses the same filter and click pattern as MakarnalarAdapter, for Sebzeler. sebzelerList is
 * shown, and arrayList is the full set.
 */
public class SebzelerAdapter extends RecyclerView.Adapter<SebzelerAdapter.SebzelerHolder> {

    private Context context;
    private ArrayList<Sebzeler> sebzelerList;
    private ArrayList<Sebzeler> arrayList;

    // SebzelerAdapter sınıfının constructor'ı (kurucu fonksiyonu)
    public SebzelerAdapter(ArrayList<Sebzeler> sebzelerList, Context context) {
        // The list is kept by reference. filter() empties and refills it, so it must be mutable
        // and a different object from arrayList, or clearing would also wipe the source.
        this.sebzelerList = sebzelerList; // dışarıdan gelen sebze listesi atanıyor
        this.context = context; // dışarıdan gelen context atanıyor

        // Filtreleme işlemleri için yeni bir liste oluşturuluyor (orijinal liste kopyasını tutmak için)
        this.arrayList = new ArrayList<Sebzeler>();
        // The copy is fixed at construction. Later additions to the passed list are dropped by the
        // next filter() call.
        this.arrayList.addAll(this.sebzelerList); // sebzelerList'in tüm içerikleri arrayList'e kopyalanıyor
    }

    // SebzelerAdapter sınıfı içerisinde kullanılan ViewHolder sınıfı
    class SebzelerHolder extends RecyclerView.ViewHolder {


        // item layout'taki UI bileşenleri burada tanımlanacak
        ImageView imageViewResim;     // sebze görselini gösteren ImageView
        TextView textViewBaslik;      // sebze adını gösteren TextView

        // ViewHolder'ın constructor'ı, View (satır tasarımı) bağlanıyor
        public SebzelerHolder(View itemView) {
            super(itemView);

            // Layout üzerindeki bileşenler bulunup değişkenlere atanacak

            textViewBaslik = itemView.findViewById(R.id.recycler_textview_baslik);
            imageViewResim = itemView.findViewById(R.id.recycler_imageview_resim);

            // Tıklama olayını dinlemek için itemView'e OnClickListener ekleniyor
            itemView.setOnClickListener(new View.OnClickListener() {
                // The position is read at click time and indexes the current filtered
                // sebzelerList. After a search it can differ from the item's place in the full
                // list.
                @Override
                public void onClick(View v) {
                    // Tıklanan item'ın pozisyonunu al
                    int position = SebzelerHolder.this.getAdapterPosition();

                    // Eğer listener null değilse ve geçerli pozisyon seçilmişse
                    if (listener != null && position != RecyclerView.NO_POSITION) {
                        // Listener'a tıklanan item ve pozisyonu gönder
                        listener.onItemClick(sebzelerList.get(position), position);
                    }
                }
            });
        }

        // Bu metod, veriyi UI bileşenlerine yerleştirmek için kullanılır
        public void setData(Sebzeler sebzeler){
            textViewBaslik.setText(sebzeler.getBaslik()); // Sebzenin başlığını textView'e yazdır
            imageViewResim.setImageResource(sebzeler.getResim()); // Sebzenin resmini imageView'e yükle
        }
    }

    // RecyclerView.Adapter sınıfından gelen metodlar override ediliyor
    @Override
    public SebzelerHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Layout inflater ile item layout'ı bağlanıyor (recycler_item.xml)
        LayoutInflater layoutInflater = LayoutInflater.from(context);
        // With attachToRoot false, RecyclerView attaches the row itself, and parent only supplies
        // layout params.
        View v = layoutInflater.inflate(R.layout.recycler_item, parent, false);

        // ViewHolder nesnesi oluşturuluyor ve döndürülüyor
        return new SebzelerHolder(v);
    }

    @Override
    public void onBindViewHolder(SebzelerHolder holder, int position) {
        // Belirtilen pozisyondaki sebze alınıyor ve ViewHolder içindeki UI bileşenlerine veri atanıyor
        holder.setData(sebzelerList.get(position));
    }

    @Override
    public int getItemCount() {
        // RecyclerView kaç tane öğe göstereceğini bu metodla belirliyor
        return this.sebzelerList.size();
    }

    // Arama çubuğundan gelen sorguya göre listeyi filtreleyen metod
    public void filter(final String sorgu){
        // Gelen sorgudaki büyük/küçük harf farklarını ortadan kaldırmak için hepsini küçük harf yapıyoruz
        String kucukharf = sorgu.toLowerCase(Locale.getDefault());
        // This runs after lowercasing, so a null query throws before the shown list is emptied.
        sebzelerList.clear(); // Önceki sonuçları temizliyoruz

        // An empty string is contained in every title anyway. This branch restores the full list
        // in its original order without scanning.
        if(kucukharf.length() == 0){
            // Eğer sorgu boşsa orijinal listenin tamamını geri yüklüyoruz
            sebzelerList.addAll(arrayList);
        } else {
            // Sorgu varsa, her bir öğeyi kontrol ediyoruz
            for (Sebzeler sebze :
                    arrayList) {
                // Başlığı sorguyu içeriyorsa listeye ekliyoruz
                String baslik = sebze.getBaslik().toLowerCase(Locale.getDefault());
                // This is a plain substring test, case-folded with the device locale on both
                // sides. For example, the query "KABAK" matches a title such as "Kabak Dolması". A
                // null title throws.
                if(baslik.contains(kucukharf)){
                    sebzelerList.add(sebze);
                }
            }
        }
        // Adaptörü güncelle (yani görünümü yenile)
        notifyDataSetChanged();
    }

    // Item tıklama işlemi için interface oluşturuluyor
    public interface OnItemClickListener {
        void onItemClick(Sebzeler sebzeler ,int position);
    }

    // Listener değişkeni oluşturuluyor
    private OnItemClickListener listener;

    // Item tıklama işlemini dışarıdan ayarlayabilmek için metod
    public void setOnItemClickListener(OnItemClickListener listener) {
        // The field is read on each click, so the listener can be set after rows are bound. A null
        // listener turns clicks off.
        this.listener = listener;
    }
}
