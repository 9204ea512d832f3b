/*
 * Binds meat dishes to a RecyclerView and filters them by title. The constructor copies the given
 * list into arrayList as the full set, while etliYemeklerList stays the list shown. filter
 * rebuilds the shown list from the copy and redraws all rows, and each holder sets title and image
 * and forwards taps to the listener.
 */
package com.dorvaro.yemektarifleri;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Locale;

public class EtliYemeklerAdapter extends RecyclerView.Adapter<EtliYemeklerAdapter.EtliYemeklerHolder> {

    Context context;
    OnItemClickListener listener;
    /**
     * The same object the caller passed in; filter mutates it in place, so the caller's list
     * always reflects the current filter.
     */
    ArrayList<EtliYemekler> etliYemeklerList;
    /**
     * Full set captured once at construction and only read afterwards, so filter can always
     * restore every dish.
     */
    private final ArrayList<EtliYemekler> arrayList;

    public EtliYemeklerAdapter(ArrayList<EtliYemekler> etliYemeklerList, Context context) {
        this.etliYemeklerList = etliYemeklerList;
        this.context = context;
        arrayList = new ArrayList<EtliYemekler>();
        arrayList.addAll(etliYemeklerList);
    }

    @NonNull
    @Override
    public EtliYemeklerHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view;
        view = LayoutInflater.from(context).inflate(R.layout.recycler_item, parent, false);
        return new EtliYemeklerHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull EtliYemeklerHolder holder, int position) {
        holder.setData(etliYemeklerList.get(position));
    }

    @Override
    public int getItemCount() {
        return etliYemeklerList.size();
    }

    class EtliYemeklerHolder extends RecyclerView.ViewHolder {
        TextView textViewBaslik;
        ImageView imageViewResim;

        public EtliYemeklerHolder(@NonNull View itemView) {
            super(itemView);
            textViewBaslik = itemView.findViewById(R.id.recycler_textview_baslik);
            imageViewResim = itemView.findViewById(R.id.recycler_imageview_resim);

            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    int position = getAdapterPosition();
                    // Guards against NO_POSITION, which the holder reports while it has no current
                    // position, and against taps before a listener is registered.
                    if (listener != null && position != RecyclerView.NO_POSITION) {
                        listener.onItemClick(etliYemeklerList.get(position), position);
                    }
                }
            });
        }

        public void setData(EtliYemekler etliYemekler) {
            textViewBaslik.setText(etliYemekler.getBaslik());
            imageViewResim.setImageResource(etliYemekler.getResim());
        }
    }

    public void filter(String text) {
        // Lowering both sides with the default locale makes the match case-insensitive: the query
        // KÖFTE becomes köfte and matches any title whose lowered form contains it.
        text = text.toLowerCase(Locale.getDefault());
        etliYemeklerList.clear();
        if (text.isEmpty()) {
            etliYemeklerList.addAll(arrayList);
        } else {
            for (EtliYemekler d : arrayList) {
                if (d.getBaslik().toLowerCase(Locale.getDefault()).contains(text)) {
                    etliYemeklerList.add(d);
                }
            }
        }
        // notifyDataSetChanged redraws every row, since the list was rebuilt without tracking
        // which items moved.
        notifyDataSetChanged();
    }

    public interface OnItemClickListener {
        void onItemClick(EtliYemekler etliYemekler,int position);
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.listener = listener;
    }

}
