/*
 * Spinner adapter that shows each string of conversionname as plain text in the text1 view of a
 * raw_custum_spinner_text row. Both the item and the id are simply the position.
 */
package com.fenvelio.unitconvertor.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.fenvelio.unitconvertor.R;

public class CustomUnitAdapter extends BaseAdapter {
    Context ctx;
    String[] conversionname;

    public CustomUnitAdapter(Context ctx, String[] conversionname) {
        this.ctx = ctx;
        this.conversionname = conversionname;
    }

    public int getCount() {
        return conversionname.length;
    }

    /**
     * The boxed position is returned instead of the string, so callers index conversionname
     * themselves.
     */
    public Object getItem(int position) {
        return position;
    }

    public long getItemId(int position) {
        return position;
    }

    public View getView(int position, View convertView, ViewGroup parent) {
        // A new row is inflated on every call; convertView is not reused.
        View rowView = ((LayoutInflater) this.ctx.getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.raw_custum_spinner_text, parent, false);
        ((TextView) rowView.findViewById(R.id.text1)).setText("" + this.conversionname[position]);
        return rowView;
    }
}
