/*
 * Fills acceleration list rows in the same way as the length adapter, but takes its values from
 * either an AccelerationActivity or an Acceleration_Fragment, depending on which constructor was
 * used. Each row shows a name from the supplied array and the map entry keyed Acce followed by the
 * row position, formatted by Constant.getExponentialValue. Only rows 0 to 8 have keys. The map is
 * fetched through mylistvalue() on every bind, so the owner can refill or replace it and later
 * binds see the new values.
 */
package com.fenvelio.unitconvertor.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.fenvelio.unitconvertor.Constant;
import com.fenvelio.unitconvertor.Fragments.Acceleration_Fragment;
import com.fenvelio.unitconvertor.R;
import com.fenvelio.unitconvertor.activity.AccelerationActivity;

import java.util.HashMap;

public class CustomListAdapter_Acceleration extends BaseAdapter {

    String[] conversionname;
    Context ctx;
    /**
     * Each constructor sets one of activity and fragment and leaves the other null, and
     * mylistvalue() relies on that to pick its source.
     */
    AccelerationActivity activity;
    Acceleration_Fragment fragment;
    private String mainString;
    private String setstr;
    private String substr;
    private String mainstr;
    private String subStr1;
    private String substr2;

    /**
     * Activity-backed form; fragment stays null, so mylistvalue() reads the activity's map.
     */
    public CustomListAdapter_Acceleration(Context context, String[] conversionname, AccelerationActivity act) {
       this.ctx = context;
        this.conversionname = conversionname;
        this.activity = act;
    }

    /** For the twin Acceleration_Fragment: rows read its mylistvalue instead. */
    public CustomListAdapter_Acceleration(Context context, String[] conversionname, Acceleration_Fragment fragment) {
        this.ctx = context;
        this.conversionname = conversionname;
        this.fragment = fragment;
    }

    private HashMap<String, Double> mylistvalue() {
        // Prefers the activity when it is set; after the fragment constructor, the activity is
        // null and the fragment's map is used. If the source passed in was null, this throws a
        // NullPointerException, which getView catches and shows as a blank value.
        return activity != null ? activity.mylistvalue : fragment.mylistvalue;
    }


    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public Object getItem(int position) {
        // Returns the boxed position rather than a row object.
        return position;
    }

    @Override
    public int getCount() {
        // Row count follows the label array, but only the first nine positions have value keys.
        return conversionname.length;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        // A new row is inflated on every call and convertView is ignored; the row reuses the
        // length adapter's row layout and view ids.
        LayoutInflater inflater = (LayoutInflater) ctx.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View rowView = inflater.inflate(R.layout.raw_custom_list_distence_lengh,parent,false);
        TextView txt =(TextView) rowView.findViewById(R.id.txtconversionName);
        TextView txtvalue =(TextView) rowView.findViewById(R.id.txtConversionValue);
        txt.setText(conversionname[position]);
        // Position n reads key Acce plus n, so position 4 reads Acce4. With no branch past 8, a
        // tenth row shows its name beside the layout's default value text, and no refresh is
        // requested.
        if (position == 0) {
            try {
                // The source lookup runs inside the try, so a null source or a null map ends in a
                // blank value cell rather than an exception escaping getView.
                mainString =  Constant.getExponentialValue( mylistvalue().get("Acce0"));
                txtvalue.setText(mainString);
            }
            catch (Exception e) {
                // The nested try guards only the blanking step; if that throws, the trace is
                // printed and observers are notified.
                try {
                    e.printStackTrace();
                    txtvalue.setText("");
                }
                catch (Exception ee) {
                    ee.printStackTrace();

                    notifyDataSetChanged();
                }
            }
        }
        else if (position == 1) {
            try {
                mainString = Constant.getExponentialValue(mylistvalue().get("Acce1"));

                txtvalue.setText( mainString);
            }
            catch (Exception e) {
                try {
                    e.printStackTrace();
                    txtvalue.setText("");
                }
                catch (Exception ee) {
                    ee.printStackTrace();

                    notifyDataSetChanged();
                }
            }
        }
        else if (position == 2) {
            try {
                mainString = Constant.getExponentialValue(mylistvalue().get("Acce2"));

                txtvalue.setText( mainString);
            }
            catch (Exception e) {
                try {
                    e.printStackTrace();
                    txtvalue.setText("");
                }
                catch (Exception ee) {
                    ee.printStackTrace();

                    notifyDataSetChanged();
                }
            }
        }
        else if (position == 3) {
            try {
                mainString =  Constant.getExponentialValue(mylistvalue().get("Acce3"));

                txtvalue.setText( mainString);
            }
            catch (Exception e) {
                try {
                    e.printStackTrace();
                    txtvalue.setText("");
                }
                catch (Exception ee) {
                    ee.printStackTrace();

                    notifyDataSetChanged();
                }
            }
        }
        else if (position == 4) {
            try {
                mainString = Constant.getExponentialValue(mylistvalue().get("Acce4"));

                txtvalue.setText( mainString);
            }
            catch (Exception e) {
                try {
                    e.printStackTrace();
                    txtvalue.setText("");
                }
                catch (Exception ee) {
                    ee.printStackTrace();

                    notifyDataSetChanged();
                }
            }
        }
        else if (position == 5) {
            try {
                mainString =  Constant.getExponentialValue(mylistvalue().get("Acce5"));

                txtvalue.setText( mainString);
            }
            catch (Exception e) {
                try {
                    e.printStackTrace();
                    txtvalue.setText("");
                }
                catch (Exception ee) {
                    ee.printStackTrace();

                    notifyDataSetChanged();
                }
            }
        }
        else if (position == 6) {
            try {
                mainString =  Constant.getExponentialValue(mylistvalue().get("Acce6"));

                txtvalue.setText( mainString);
            }
            catch (Exception e) {
                try {
                    e.printStackTrace();
                    txtvalue.setText("");
                }
                catch (Exception ee) {
                    ee.printStackTrace();

                    notifyDataSetChanged();
                }
            }
        }
        else if (position == 7) {
            try {
                mainString =  Constant.getExponentialValue(mylistvalue().get("Acce7"));

                txtvalue.setText( mainString);
            }
            catch (Exception e) {
                try {
                    e.printStackTrace();
                    txtvalue.setText("");
                }
                catch (Exception ee) {
                    ee.printStackTrace();

                    notifyDataSetChanged();
                }
            }
        }
        else if (position == 8) {
            try {
                mainString =  Constant.getExponentialValue(mylistvalue().get("Acce8"));

                txtvalue.setText( mainString);
            }
            catch (Exception e) {
                try {
                    e.printStackTrace();
                    txtvalue.setText("");
                }
                catch (Exception ee) {
                    ee.printStackTrace();

                    notifyDataSetChanged();
                }
            }
        }

        // Every branch, including positions without a key, returns the inflated row.
        return rowView;
    }
}
