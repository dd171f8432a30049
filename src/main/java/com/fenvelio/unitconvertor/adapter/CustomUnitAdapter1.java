/*
 * Spinner adapter that shows each string of conversionname in the txtunit1 view of a
 * simple_spinner_item row. Both the item and the id are the position.
 */
package com.fenvelio.unitconvertor.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.fenvelio.unitconvertor.R;

public class CustomUnitAdapter1 extends BaseAdapter {

    Context ctx;
    String[] conversionname;

    public CustomUnitAdapter1(Context ctx, String[] conversionname) {
        this.ctx = ctx;
        this.conversionname = conversionname;
    }

    public int getCount() {
        return conversionname.length;
    }

    /**
     * The boxed position is returned, not the unit string.
     */
    public Object getItem(int position) {
        return position;
    }

    public long getItemId(int position) {
        return position;
    }

    public View getView(int position, View convertView, ViewGroup parent) {
        // The app's own R.layout.simple_spinner_item is inflated fresh for each call, without
        // reusing convertView.
        View rowView = ((LayoutInflater) this.ctx.getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.simple_spinner_item, parent, false);
        ((TextView) rowView.findViewById(R.id.txtunit1)).setText("" + this.conversionname[position]);
        return rowView;
    }
}
