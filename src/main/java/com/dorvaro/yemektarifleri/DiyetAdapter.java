/*
 * Supplies diet items to a RecyclerView and narrows them by title. The constructor snapshots every
 * item into arraylist. filter empties diyetList, refills it from the snapshot with the items whose
 * lowered title contains the lowered query, and calls notifyDataSetChanged. Each holder shows an
 * item's image resource and title and passes taps on to the listener.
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

public class DiyetAdapter extends RecyclerView.Adapter<DiyetAdapter.DiyetHolder> {

    Context context;
    OnItemClickListener listener;
    /**
     * The list handed in by the caller, cleared and refilled in place by filter; final only fixes
     * the reference, not the contents.
     */
    private final ArrayList<Diyet> diyetList;
    /**
     * Unfiltered snapshot; filter only reads it, so clearing diyetList never loses items.
     */
    private final ArrayList<Diyet> arraylist;

    public DiyetAdapter(ArrayList<Diyet> diyetList, Context context) {
        this.diyetList = diyetList;
        this.context = context;
        arraylist = new ArrayList<Diyet>();
        arraylist.addAll(diyetList);
    }

    @NonNull
    @Override
    public DiyetHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view;
        view = LayoutInflater.from(context).inflate(R.layout.recycler_item, parent, false);
        return new DiyetHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull DiyetHolder holder, int position) {
        holder.setData(diyetList.get(position));
    }

    @Override
    public int getItemCount() {
        return diyetList.size();
    }

    class DiyetHolder extends RecyclerView.ViewHolder {
        ImageView imageViewDiyet;
        TextView textViewDiyet;

        public DiyetHolder(@NonNull View itemView) {
            super(itemView);
            imageViewDiyet = itemView.findViewById(R.id.recycler_imageview_resim);
            textViewDiyet = itemView.findViewById(R.id.recycler_textview_baslik);

            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    int position = getAdapterPosition();
                    // A holder can report NO_POSITION, which is -1, while an update is pending.
                    // Skipping that case keeps diyetList.get from receiving -1.
                    if (listener != null && position != RecyclerView.NO_POSITION) {
                        listener.onItemClick(diyetList.get(position), position);
                    }
                }
            });
        }

        public void setData(Diyet diyet) {
            imageViewDiyet.setImageResource(diyet.getResim());
            textViewDiyet.setText(diyet.getBaslik());
        }
    }

    public void filter(String text) {
        text = text.toLowerCase(Locale.getDefault());
        diyetList.clear();
        // An empty query copies back the whole snapshot. Otherwise, for the query ÇOR lowered to
        // çor, only items whose lowered title contains çor are kept, in snapshot order.
        if (text.isEmpty()) {
            diyetList.addAll(arraylist);
        } else {
            for (Diyet d : arraylist) {
                if (d.getBaslik().toLowerCase(Locale.getDefault()).contains(text)) {
                    diyetList.add(d);
                }
            }
        }
        notifyDataSetChanged();
    }

    public interface OnItemClickListener {
        void onItemClick(Diyet diyet, int position);

    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.listener = listener;
    }

}
