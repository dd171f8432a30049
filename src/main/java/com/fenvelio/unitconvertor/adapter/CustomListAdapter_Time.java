/*
 * Fills a list view with time-conversion rows, pairing each label in conversionname with a number
 * taken from a HashMap<String, Double> and formatted by Constant.getExponentialValue. The map
 * comes from a TimeActivity or a Time_Fragment, whichever the chosen constructor received. It is
 * read again for every row drawn, so updated values show when the list redraws. Row n reads the
 * key "Time" followed by n, for n from 0 to 11, and a lookup or formatting failure logs the error
 * and blanks that value.
 */
package com.fenvelio.unitconvertor.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.fenvelio.unitconvertor.Constant;
import com.fenvelio.unitconvertor.Fragments.Time_Fragment;
import com.fenvelio.unitconvertor.R;
import com.fenvelio.unitconvertor.activity.TimeActivity;

import java.util.HashMap;

public class CustomListAdapter_Time extends BaseAdapter {
    Context ctx;
    /**
     * The constructors set exactly one of activity and fragment; mylistvalue() picks the map from
     * whichever is non-null.
     */
    TimeActivity activity;
    Time_Fragment fragment;
    /**
     * Row labels; index n labels row n, and the array length sets how many rows the list asks for.
     */
    String[] conversionname;

    /**
     * Used with the TimeActivity; fragment stays null, so values come from the activity's map.
     */
    public CustomListAdapter_Time(Context ctx, String[] conversionname,
                                  TimeActivity activity) {
        this.ctx = ctx;
        this.conversionname = conversionname;
        this.activity = activity;
    }

    /** For the twin Time_Fragment: rows read its mylistvalue instead. */
    public CustomListAdapter_Time(Context context, String[] conversionname, Time_Fragment fragment) {
        this.ctx = context;
        this.conversionname = conversionname;
        this.fragment = fragment;
    }

    /**
     * Evaluated on every lookup, with the activity preferred over the fragment. It is only called
     * inside getView's try blocks, so an exception here blanks the row instead of propagating.
     */
    private HashMap<String, Double> mylistvalue() {
        return activity != null ? activity.mylistvalue : fragment.mylistvalue;
    }

    @Override
    public int getCount() {
        // The count comes from the labels, not the map. With 12 labels, rows 0 to 11 each have a
        // key; a longer array gives extra rows with no value set.
        return conversionname.length;
    }

    @Override
    public Object getItem(int position) {
        // Returns the position itself, boxed, not a data object.
        return position;
    }

    @Override
    public long getItemId(int position) {
        // Row 5 has id 5; ids are plain indexes.
        return position;
    }

    /**
     * mainString keeps the last formatted value and is overwritten on each getView call.
     */
    private String substr, subStr1, substr2, mainstr, setstr, mainString;

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A row is inflated from scratch on each call; convertView is not reused.
        LayoutInflater inflater = (LayoutInflater) ctx
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View rowView = inflater.inflate(R.layout.raw_custom_list_distence_lengh,
                parent, false);

        TextView txtconversionName = (TextView) rowView
                .findViewById(R.id.txtconversionName);

        // The label is written first and outside any try, so it shows even when the value is
        // blanked.
        txtconversionName.setText(conversionname[position]);

        TextView txtConversionValue = (TextView) rowView
                .findViewById(R.id.txtConversionValue);

        // Position n reads the key "Time" + n. For example, position 7 fetches "Time7", formats it
        // with Constant.getExponentialValue and shows the result.
        if (position == 0) {
            try {
                mainString = Constant.getExponentialValue(mylistvalue().get("Time0"));
                txtConversionValue.setText(mainString);
            } catch (Exception e) {
                // Logs the failure and clears the value. If clearing also throws, the inner catch
                // logs again and calls notifyDataSetChanged to redraw the list.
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
                mainString = Constant.getExponentialValue(mylistvalue().get("Time1"));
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
                mainString = Constant.getExponentialValue(mylistvalue().get("Time2"));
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
                mainString = Constant.getExponentialValue(mylistvalue().get("Time3"));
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
                mainString = Constant.getExponentialValue(mylistvalue().get("Time4"));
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
            // Positions 1 to 11 share this pattern; only the key suffix changes.
            try {
                mainString = Constant.getExponentialValue(mylistvalue().get("Time5"));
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
                mainString = Constant.getExponentialValue(mylistvalue().get("Time6"));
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
                mainString = Constant.getExponentialValue(mylistvalue().get("Time7"));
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
                mainString = Constant.getExponentialValue(mylistvalue().get("Time8"));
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
            try {
                mainString = Constant.getExponentialValue(mylistvalue().get("Time9"));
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
        } else if (position == 10) {
            try {
                mainString = Constant.getExponentialValue(mylistvalue().get("Time10"));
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
        } else if (position == 11) {
            // "Time11" is the last key handled; beyond it no branch runs and the value view is
            // left as inflated.
            try {
                mainString = Constant.getExponentialValue(mylistvalue().get("Time11"));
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

        // Every position returns its row, with or without a value.
        return rowView;
    }

}
