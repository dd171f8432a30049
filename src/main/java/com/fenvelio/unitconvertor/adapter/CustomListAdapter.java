/*
 * Fills the rows of a list for DistanceLengthActivity: each row shows a unit name from the
 * supplied array and that unit's value, read from the activity's mylistvalue map under a key fixed
 * by the row's position and formatted by Constant.getExponentialValue. The activity owns the map
 * and must fill it before the list draws, since values are read at bind time rather than copied
 * into the adapter. Names and keys pair only by index, so the name array must list the units in
 * the same order getView does. A position past the keyed range blanks its value and asks the
 * activity to refresh the list.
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
import com.fenvelio.unitconvertor.activity.DistanceLengthActivity;

public class CustomListAdapter extends BaseAdapter{

    /**
     * Row labels: the array's length is the row count, and its order must match the key order in
     * getView.
     */
    String[] conversionname;
    Context ctx;
    /**
     * Source of the live values, read on each getView call, so changing its map and notifying the
     * adapter updates the shown numbers.
     */
    DistanceLengthActivity activity;
    /**
     * Holds only the last formatted value; it is overwritten for every bound row and carries
     * nothing between rows.
     */
    private String mainString;
    private String setstr;
    private String substr;
    private String mainstr;
    private String subStr1;
    private String substr2;

    /**
     * Keeps the references as given and reads no values here, so the activity can fill its map
     * after the adapter is built.
     */
    public CustomListAdapter(Context context,String[] conversionname,DistanceLengthActivity act) {
       this.ctx = context;
        this.conversionname = conversionname;
        this.activity = act;
    }


    @Override
    public long getItemId(int position) {
        // Positions double as ids; rows have no identity of their own.
        return position;
    }

    @Override
    public Object getItem(int position) {
        // Returns the boxed position rather than a row object, so callers wanting the label must
        // index conversionname.
        return position;
    }

    @Override
    public int getCount() {
        // Row count follows the label array; a count above 20 reaches the refresh branch in
        // getView.
        return conversionname.length;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        // The inflater is looked up and a new row is inflated on every call; convertView is not
        // reused, so each row's text is set from scratch.
        LayoutInflater inflater = (LayoutInflater) ctx.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // Passing parent with attachToRoot false lets the row take its layout params from the list
        // while leaving it to the list to attach the row.
        View rowView = inflater.inflate(R.layout.raw_custom_list_distence_lengh,parent,false);
       TextView txt =(TextView) rowView.findViewById(R.id.txtconversionName);
       TextView txtvalue =(TextView) rowView.findViewById(R.id.txtConversionValue);
        // The label is set before the value, so a row still shows its name when the value lookup
        // below fails.
        txt.setText(conversionname[position]);
            // Each position selects one key in a fixed order: 0 millimetre, 1 centimeter, 2 meter,
            // 3 kilometer, 4 inch, 5 foot, 6 yard, 7 mile, 8 int neutical mile, 9 chain, 10
            // fathom, 11 furlong, 12 hand, 13 league, 14 light year, 15 micron, 16 nanometer, 17
            // parsec, 18 pole, 19 rod. For example, binding position 3 reads the kilometer entry
            // and shows its formatted value.
            if (position == 0) {
            try {
                // Any exception from reading the map, such as a map the activity has not created
                // yet, or from formatting is caught below and leaves the value cell blank instead
                // of ending getView.
                mainString =  Constant.getExponentialValue(activity.mylistvalue.get("millimetre"));
                txtvalue.setText(mainString);
            }
            catch (Exception e) {
                // The inner try guards only the blanking step; if even that throws, the trace is
                // printed and the list's observers are notified.
                try {
                    e.printStackTrace();
                    // An empty string is shown rather than a placeholder, so a failed row displays
                    // its name alone.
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
                mainString = Constant.getExponentialValue(activity.mylistvalue.get("centimeter"));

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
                // The keys mix spellings such as millimetre and meter, and each must equal the
                // string the activity uses when filling the map, character for character.
                mainString = Constant.getExponentialValue(activity.mylistvalue.get("meter"));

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
                mainString =  Constant.getExponentialValue(activity.mylistvalue.get("kilometer"));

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
                mainString = Constant.getExponentialValue(activity.mylistvalue.get("inch"));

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
                mainString =  Constant.getExponentialValue(activity.mylistvalue.get("foot"));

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
                mainString =  Constant.getExponentialValue(activity.mylistvalue.get("yard"));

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
                mainString =  Constant.getExponentialValue(activity.mylistvalue.get("mile"));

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
                // This key contains spaces and is matched exactly, so the map entry must be stored
                // under the same string.
                mainString =  Constant.getExponentialValue(activity.mylistvalue.get("int neutical mile"));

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
        else if (position == 9) {
            try {
                mainString =  Constant.getExponentialValue(activity.mylistvalue.get("chain"));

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
        else if (position == 10) {
            try {
                mainString =  Constant.getExponentialValue(activity.mylistvalue.get("fathom"));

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
        else if (position == 11) {
            try {
                mainString =  Constant.getExponentialValue(activity.mylistvalue.get("furlong"));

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
        else if (position == 12) {
            try {
                mainString =  Constant.getExponentialValue(activity.mylistvalue.get("hand"));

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
        else if (position == 13) {
            try {
                mainString =  Constant.getExponentialValue(activity.mylistvalue.get("league"));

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
        else if (position == 14) {
            try {
                mainString =  Constant.getExponentialValue(activity.mylistvalue.get("light year"));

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
        else if (position == 15) {
            try {
                mainString =  Constant.getExponentialValue(activity.mylistvalue.get("micron"));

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
        else if (position == 16) {
            try {
                mainString =  Constant.getExponentialValue(activity.mylistvalue.get("nanometer"));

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
        else if (position == 17) {
            try {
                mainString =  Constant.getExponentialValue(activity.mylistvalue.get("parsec"));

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
        else if (position == 18) {
            try {
                mainString =  Constant.getExponentialValue(activity.mylistvalue.get("pole"));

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
        else if (position == 19) {
            try {
                // rod is the last keyed position, so the label array needs exactly twenty entries
                // for every row to show a value.
                mainString =  Constant.getExponentialValue(activity.mylistvalue.get("rod"));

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
        else {
            // Reached for every position of 20 or above, which have no key. The value is cleared,
            // the activity's LiistviewRefresh is called, and notifyDataSetChanged then asks
            // attached views to bind their rows again.
            try {
                txtvalue.setText("");
                activity.LiistviewRefresh();
                notifyDataSetChanged();
            }
            catch (Exception ee) {
                // If the refresh call throws, the trace is printed and observers are still
                // notified.
                ee.printStackTrace();

                notifyDataSetChanged();
            }
        }

        // The inflated row is returned from every branch, including those where the value lookup
        // failed.
        return rowView;
    }
}
