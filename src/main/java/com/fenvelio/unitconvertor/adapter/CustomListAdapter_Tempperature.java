/*
 * Builds the rows of a temperature-conversion list, one per entry in conversionname, showing each
 * label beside a value read from the Temperature_Fragment's mylistvalue map and formatted by
 * Constant.getExponentialValue. The map is read each time a row is drawn, so new values show once
 * the list redraws. Row n uses the key "Temp" followed by n, for n from 0 to 4. A failed lookup or
 * format logs the error and blanks the value.
 */
package com.fenvelio.unitconvertor.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.fenvelio.unitconvertor.Constant;
import com.fenvelio.unitconvertor.R;
import com.fenvelio.unitconvertor.Fragments.Temperature_Fragment;

public class CustomListAdapter_Tempperature extends BaseAdapter {
    Context ctx;
    /**
     * Holds the Temperature_Fragment whose mylistvalue map supplies every row value.
     */
    Temperature_Fragment activity;
    String[] conversionname;

    public CustomListAdapter_Tempperature(Context ctx, String[] conversionname,
                                          Temperature_Fragment activity) {
        this.ctx = ctx;
        this.conversionname = conversionname;
        this.activity = activity;
    }

    @Override
    public int getCount() {
        // The row count is the label count; labels beyond index 4 get no value set.
        return conversionname.length;
    }

    @Override
    public Object getItem(int position) {
        // Returns the position itself, boxed, instead of a data object; getItemId likewise returns
        // the index as the id.
        return position;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    private String substr, subStr1, substr2, mainstr, setstr, mainString;

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        LayoutInflater inflater = (LayoutInflater) ctx
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // A new row is inflated on every call; convertView is not reused.
        View rowView = inflater.inflate(R.layout.raw_custom_list_distence_lengh,
                parent, false);

        TextView txtconversionName = (TextView) rowView
                .findViewById(R.id.txtconversionName);

        txtconversionName.setText(conversionname[position]);

        TextView txtConversionValue = (TextView) rowView
                .findViewById(R.id.txtConversionValue);

        // For example, position 2 reads "Temp2". There is a single catch per branch, with no
        // nested redraw fallback.
        if (position == 0) {
            try {
                mainString = Constant.getExponentialValue(activity.mylistvalue.get("Temp0"));
                txtConversionValue.setText(mainString);
            } catch (Exception e) {
                // Any exception from reaching the fragment's map, looking up the key or formatting
                // the value lands here and leaves the value empty while the label stays set.
                e.printStackTrace();
                txtConversionValue.setText("");
            }
        } else if (position == 1) {
            try {
                mainString = Constant.getExponentialValue(activity.mylistvalue.get("Temp1"));
                txtConversionValue.setText(mainString);
            } catch (Exception e) {
                e.printStackTrace();
                txtConversionValue.setText("");
            }
        } else if (position == 2) {
            try {
                mainString = Constant.getExponentialValue(activity.mylistvalue.get("Temp2"));
                txtConversionValue.setText(mainString);
            } catch (Exception e) {
                e.printStackTrace();
                txtConversionValue.setText("");
            }
        } else if (position == 3) {
            try {
                mainString = Constant.getExponentialValue(activity.mylistvalue.get("Temp3"));
                txtConversionValue.setText(mainString);
            } catch (Exception e) {
                e.printStackTrace();
                txtConversionValue.setText("");
            }
        } else if (position == 4) {
            try {
                mainString = Constant.getExponentialValue(activity.mylistvalue.get("Temp4"));
                txtConversionValue.setText(mainString);
            } catch (Exception e) {
                e.printStackTrace();
                txtConversionValue.setText("");
            }
        }

        // A row is returned for every position, with or without a value.
        return rowView;
    }

}
