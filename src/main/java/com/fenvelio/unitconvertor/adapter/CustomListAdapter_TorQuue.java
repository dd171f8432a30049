/*
 * Fills a list view with torque-conversion rows, each showing a label from conversionname beside a
 * value taken from a HashMap<String, Double> and formatted by Constant.getExponentialValue. The
 * map is owned by a TorqueActivity or a Torque_Fragment, depending on the constructor used, and is
 * read anew each time a row is drawn. Row n uses the key "Tor" followed by n, for n from 0 to 9.
 * On a lookup or formatting failure the value is logged and blanked so the rest of the list still
 * draws.
 */
package com.fenvelio.unitconvertor.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.fenvelio.unitconvertor.Constant;
import com.fenvelio.unitconvertor.Fragments.Torque_Fragment;
import com.fenvelio.unitconvertor.R;
import com.fenvelio.unitconvertor.activity.TorqueActivity;

import java.util.HashMap;

public class CustomListAdapter_TorQuue extends BaseAdapter {
    Context ctx;
    /**
     * Exactly one of activity and fragment is set; mylistvalue() uses the non-null one.
     */
    TorqueActivity activity;
    Torque_Fragment fragment;
    /**
     * Labels for the rows; their count sets the row count.
     */
    String[] conversionname;

    /**
     * Used with the TorqueActivity; fragment stays null, so rows read the activity's map.
     */
    public CustomListAdapter_TorQuue(Context ctx, String[] conversionname,
                                     TorqueActivity activity) {
        this.ctx = ctx;
        this.conversionname = conversionname;
        this.activity = activity;
    }

    /** For the twin Torque_Fragment: rows read its mylistvalue instead. */
    public CustomListAdapter_TorQuue(Context context, String[] conversionname, Torque_Fragment fragment) {
        this.ctx = context;
        this.conversionname = conversionname;
        this.fragment = fragment;
    }

    /**
     * Chooses the map on each call, activity first. It is called only inside getView's try blocks,
     * so a failure here blanks the value.
     */
    private HashMap<String, Double> mylistvalue() {
        return activity != null ? activity.mylistvalue : fragment.mylistvalue;
    }

    @Override
    public int getCount() {
        // With 10 labels, rows 0 to 9 each have a key; extra labels yield rows without a value.
        return conversionname.length;
    }

    @Override
    public Object getItem(int position) {
        // The item is the boxed position, and getItemId likewise returns the position as the id.
        return position;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    /**
     * mainString holds the last formatted value and is overwritten on each call.
     */
    private String substr, subStr1, substr2, mainstr, setstr, mainString;

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A row is inflated fresh on each call; convertView is ignored.
        LayoutInflater inflater = (LayoutInflater) ctx
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View rowView = inflater.inflate(R.layout.raw_custom_list_distence_lengh,
                parent, false);

        TextView txtconversionName = (TextView) rowView
                .findViewById(R.id.txtconversionName);

        txtconversionName.setText(conversionname[position]);

        TextView txtConversionValue = (TextView) rowView
                .findViewById(R.id.txtConversionValue);

        // Position n reads "Tor" + n. For example, position 4 reads "Tor4", formats that Double
        // and shows it.
        if (position == 0) {
            try {
                mainString = Constant.getExponentialValue(mylistvalue().get("Tor0"));
                txtConversionValue.setText(mainString);
            } catch (Exception e) {
                // Logs and clears the value. If clearing fails too, the inner catch calls
                // notifyDataSetChanged so the list redraws.
                try {
                    e.printStackTrace();
                    txtConversionValue.setText("");
                } catch (Exception e1) {
                    e1.printStackTrace();
                    notifyDataSetChanged();
                }
            }
        } else if (position == 1) {
            try {
                mainString = Constant.getExponentialValue(mylistvalue().get("Tor1"));
                txtConversionValue.setText(mainString);
            } catch (Exception e) {
                try {
                    e.printStackTrace();
                    txtConversionValue.setText("");
                } catch (Exception e1) {
                    e1.printStackTrace();
                    notifyDataSetChanged();
                }
            }
        } else if (position == 2) {
            try {
                mainString = Constant.getExponentialValue(mylistvalue().get("Tor2"));
                txtConversionValue.setText(mainString);
            } catch (Exception e) {
                try {
                    e.printStackTrace();
                    txtConversionValue.setText("");
                } catch (Exception e1) {
                    e1.printStackTrace();
                    notifyDataSetChanged();
                }
            }
        } else if (position == 3) {
            try {
                mainString = Constant.getExponentialValue(mylistvalue().get("Tor3"));
                txtConversionValue.setText(mainString);
            } catch (Exception e) {
                try {
                    e.printStackTrace();
                    txtConversionValue.setText("");
                } catch (Exception e1) {
                    e1.printStackTrace();
                    notifyDataSetChanged();
                }
            }
        } else if (position == 4) {
            try {
                mainString = Constant.getExponentialValue(mylistvalue().get("Tor4"));
                txtConversionValue.setText(mainString);
            } catch (Exception e) {
                try {
                    e.printStackTrace();
                    txtConversionValue.setText("");
                } catch (Exception e1) {
                    e1.printStackTrace();
                    notifyDataSetChanged();
                }
            }
        } else if (position == 5) {
            try {
                mainString = Constant.getExponentialValue(mylistvalue().get("Tor5"));
                txtConversionValue.setText(mainString);
            } catch (Exception e) {
                try {
                    e.printStackTrace();
                    txtConversionValue.setText("");
                } catch (Exception e1) {
                    e1.printStackTrace();
                    notifyDataSetChanged();
                }
            }
        } else if (position == 6) {
            try {
                mainString = Constant.getExponentialValue(mylistvalue().get("Tor6"));
                txtConversionValue.setText(mainString);
            } catch (Exception e) {
                try {
                    e.printStackTrace();
                    txtConversionValue.setText("");
                } catch (Exception e1) {
                    e1.printStackTrace();
                    notifyDataSetChanged();
                }
            }
        } else if (position == 7) {
            try {
                mainString = Constant.getExponentialValue(mylistvalue().get("Tor7"));
                txtConversionValue.setText(mainString);
            } catch (Exception e) {
                try {
                    e.printStackTrace();
                    txtConversionValue.setText("");
                } catch (Exception e1) {
                    e1.printStackTrace();
                    notifyDataSetChanged();
                }
            }
        } else if (position == 8) {
            try {
                mainString = Constant.getExponentialValue(mylistvalue().get("Tor8"));
                txtConversionValue.setText(mainString);
            } catch (Exception e) {
                try {
                    e.printStackTrace();
                    txtConversionValue.setText("");
                } catch (Exception e1) {
                    e1.printStackTrace();
                    notifyDataSetChanged();
                }
            }
        } else if (position == 9) {
            // "Tor9" is the last key handled; higher positions keep the value view as inflated.
            try {
                mainString = Constant.getExponentialValue(mylistvalue().get("Tor9"));
                txtConversionValue.setText(mainString);
            } catch (Exception e) {
                try {
                    e.printStackTrace();
                    txtConversionValue.setText("");
                } catch (Exception e1) {
                    e1.printStackTrace();
                    notifyDataSetChanged();
                }
            }
        }

        // The row is returned for every position, whether or not a value was set.
        return rowView;
    }

}
