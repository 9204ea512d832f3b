/*
 * Feeds a RecyclerView with Makarnalar items, binding each item's title and image resource into a
 * recycler_item row, and filters rows by a case-insensitive substring of the title. The
 * constructor copies the passed list into arrayList. filter clears and refills makarnalarList,
 * which is the caller's own list object, so the caller sees the same changes. A row tap goes
 * through the holder to the optional listener set by setOnItemClickListener.
 */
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

public class MakarnalarAdapter extends RecyclerView.Adapter<MakarnalarAdapter.MakarnalarHolder> {
    Context context;
    ArrayList<Makarnalar> makarnalarList;
    /**
     * Holds every item as passed at construction, and filter reads only from this copy. Items
     * added to makarnalarList later are therefore dropped on the next filter call.
     */
    private final ArrayList<Makarnalar> arrayList;

    public MakarnalarAdapter(ArrayList<Makarnalar> makarnalarList, Context context) {
        this.makarnalarList = makarnalarList;
        this.context = context;
        this.arrayList = new ArrayList<Makarnalar>();
        this.arrayList.addAll(this.makarnalarList);
    }

    @Override
    public MakarnalarHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater layoutInflater = LayoutInflater.from(context);
        View view = layoutInflater.inflate(R.layout.recycler_item, parent, false);
        return new MakarnalarHolder(view);
    }

    @Override
    public void onBindViewHolder(MakarnalarHolder holder, int position) {
        holder.setData(makarnalarList.get(position));
    }

    @Override
    public int getItemCount() {
        return this.makarnalarList.size();
    }

    // Filtreleme işlemi
    public void filter(String query) {
        String lowerCaseQuery = query.toLowerCase(Locale.getDefault());
        makarnalarList.clear();
        // An empty query restores the full list rather than matching every title through
        // contains("").
        if (lowerCaseQuery.isEmpty()) {
            makarnalarList.addAll(arrayList);
        } else {
            for (Makarnalar makarna : arrayList) {
                if (makarna.getBaslik().toLowerCase(Locale.getDefault()).contains(lowerCaseQuery)) {
                    makarnalarList.add(makarna);
                }
            }
        }
        // The whole list may have been replaced, so a full refresh is signalled instead of
        // per-item notifications.
        notifyDataSetChanged();
    }

    class MakarnalarHolder extends RecyclerView.ViewHolder {
        TextView baslikTextView;
        ImageView resimImage;

        public MakarnalarHolder(View itemView) {
            super(itemView);
            baslikTextView = itemView.findViewById(R.id.recycler_textview_baslik);
            resimImage = itemView.findViewById(R.id.recycler_imageview_resim);

            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Position is read at click time, because filtering may have moved this row
                    // since it was bound.
                    int position = MakarnalarHolder.this.getAdapterPosition();
                    // The position is NO_POSITION while an update is pending, so the click is
                    // ignored then, and also when no listener is set.
                    if (listener != null && position != RecyclerView.NO_POSITION) {
                        // The index refers to the filtered list currently shown, not to arrayList.
                        listener.onItemClick(makarnalarList.get(position), position);
                    }
                }
            });
        }

        public void setData(Makarnalar makarnalar) {
            baslikTextView.setText(makarnalar.getBaslik());
            resimImage.setImageResource(makarnalar.getResim());
        }
    }

    // Listener interface ile tıklama işlemleri
    public interface OnItemClickListener {
        void onItemClick(Makarnalar makarna, int position);
    }

    /**
     * Null until setOnItemClickListener is called.
     */
    private OnItemClickListener listener;

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.listener = listener;
    }
}
