/*
 * Feeds soup items to a RecyclerView and filters them by title. The constructor copies every item
 * into arraylist as the full set. filter clears the shown list, refills it from that copy and
 * redraws, while holders bind image and title and forward taps to the listener.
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

public class CorbalarAdapter extends RecyclerView.Adapter<CorbalarAdapter.CorbalarHolder> {

    Context context;
    /**
     * Shown list; it is the very list object passed in, so filter changes the caller's list too.
     */
    private ArrayList<Corbalar> corbalarList;
    private ArrayList<Corbalar> arraylist;
    private OnItemClickListener listener;

    public CorbalarAdapter(ArrayList<Corbalar> corbalarList, Context context) {
        this.corbalarList = corbalarList;
        this.context = context;
        arraylist = new ArrayList<Corbalar>();
        arraylist.addAll(corbalarList);
    }
    @NonNull
    @Override
    public CorbalarHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view;
        view = LayoutInflater.from(context).inflate(R.layout.recycler_item, parent, false);
        return new CorbalarHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull CorbalarHolder holder, int position) {
        holder.setData(corbalarList.get(position));
    }

    @Override
    public int getItemCount() {
        return corbalarList.size();
    }

    class CorbalarHolder extends RecyclerView.ViewHolder{
        ImageView imageViewCorba;
        TextView textViewCorba;

        public CorbalarHolder(@NonNull View itemView) {
            super(itemView);
            imageViewCorba=itemView.findViewById(R.id.recycler_imageview_resim);
            textViewCorba=itemView.findViewById(R.id.recycler_textview_baslik);

            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    int position=getAdapterPosition();
                    // getAdapterPosition gives NO_POSITION while the holder has no current
                    // position, such as during a pending update. The check avoids calling get with
                    // it and drops taps made before a listener is set.
                    if(listener!=null && position!=RecyclerView.NO_POSITION){
                        listener.onItemClick(corbalarList.get(position),position);
                    }
                }

            });
        }
        public void setData(Corbalar corba) {
            imageViewCorba.setImageResource(corba.getResim());
            textViewCorba.setText(corba.getBaslik());
        }
    }

    public void filter(String text) {
        // Query and titles are lowered with the same default locale and matched as substrings, so
        // RBA becomes rba and matches a title containing Çorba.
        text = text.toLowerCase(Locale.getDefault());
        corbalarList.clear();
        // An empty query, as when the search box is cleared, restores the full list.
        if (text.isEmpty()) {
            corbalarList.addAll(arraylist);
        } else {
            for (Corbalar c : arraylist) {
                if (c.getBaslik().toLowerCase(Locale.getDefault()).contains(text)) {
                    corbalarList.add(c);
                }
            }
        }
        notifyDataSetChanged();
    }
    public interface OnItemClickListener {
        void onItemClick(Corbalar corbalar,int position);
    }
    public void setOnItemClickListener(OnItemClickListener listener) {
        this.listener = listener;
    }
}
