/*
 * Supplies grid cells to an Android adapter view, each cell showing the label at one index of a
 * string array and the drawable resource at the same index of an int array. The item count comes
 * from the labels alone, so the image array must be at least as long as the label array.
 */
package com.fenvelio.unitconvertor.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.fenvelio.unitconvertor.R;

public class CustomGridViewAdapter extends BaseAdapter {
    String[] result;
    Context context;
    int[] imageId;
    private LayoutInflater inflater=null;
    public CustomGridViewAdapter(Context context, int[] prgmImages, String[] prgmNameList) {
        result = prgmNameList;
        this.context = context;
        imageId = prgmImages;
        inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }
    public class Holder
    {
        TextView tv;
        ImageView img;
    }
    @Override
    public int getCount() {
        return result.length;
    }

    @Override
    public Object getItem(int position) {
        return position;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        Holder holder=new Holder();
        View rowView;
        // Each call inflates a fresh cell with no parent and does not consult convertView, so
        // every bind builds new views.
        rowView = inflater.inflate(R.layout.raw_gridviewdata, null);
        holder.tv=(TextView) rowView.findViewById(R.id.txtgrid);
        holder.img=(ImageView) rowView.findViewById(R.id.imdgrid);
        holder.tv.setText(result[position]);
        holder.img.setImageResource(imageId[position]);
        return rowView;
    }

}
