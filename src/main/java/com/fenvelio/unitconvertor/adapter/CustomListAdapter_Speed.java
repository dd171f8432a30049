/*
 * Fills a list view with speed-conversion rows, each pairing a label from conversionname with a
 * number looked up in a HashMap<String, Double> and formatted by Constant.getExponentialValue. The
 * map belongs to whichever owner was passed to the constructor, a SpeedActivity or a
 * Speed_Fragment. getView reads it afresh for every row drawn, so changed values appear once the
 * list redraws. Row n reads the key "Speed" followed by n, for n from 0 to 15. A failed lookup or
 * format logs the error and blanks that row's value instead of stopping the list.
 */
package com.fenvelio.unitconvertor.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.fenvelio.unitconvertor.Constant;
import com.fenvelio.unitconvertor.Fragments.Speed_Fragment;
import com.fenvelio.unitconvertor.R;
import com.fenvelio.unitconvertor.activity.SpeedActivity;

import java.util.HashMap;

public class CustomListAdapter_Speed extends BaseAdapter {
    Context ctx;
    /**
     * Each constructor sets exactly one of activity and fragment and leaves the other null;
     * mylistvalue() relies on that to choose the map.
     */
    SpeedActivity activity;
    Speed_Fragment fragment;
    /**
     * Row labels: index n labels row n, and the array length is the row count.
     */
    String[] conversionname;

    /**
     * Used with the SpeedActivity; fragment stays null, so rows read the activity's map.
     */
    public CustomListAdapter_Speed(Context ctx, String[] conversionname,
                                   SpeedActivity activity) {
        this.ctx = ctx;
        this.conversionname = conversionname;
        this.activity = activity;
    }

    /** For the twin Speed_Fragment: rows read its mylistvalue instead. */
    public CustomListAdapter_Speed(Context context, String[] conversionname, Speed_Fragment fragment) {
        this.ctx = context;
        this.conversionname = conversionname;
        this.fragment = fragment;
    }

    /**
     * Chooses the map on every call rather than caching it, preferring the activity when it is
     * non-null. It is only called inside getView's try blocks, so any exception raised here is
     * caught there and the row's value is blanked.
     */
    private HashMap<String, Double> mylistvalue() {
        return activity != null ? activity.mylistvalue : fragment.mylistvalue;
    }

    @Override
    public int getCount() {
        // The row count follows the labels, not the map. With 16 labels, rows 0 to 15 each have a
        // key; any further row gets a label but no value.
        return conversionname.length;
    }

    @Override
    public Object getItem(int position) {
        // Returns the position itself, boxed as an Integer, rather than a data object.
        return position;
    }

    @Override
    public long getItemId(int position) {
        // Ids are just row indexes, so row 3 has id 3.
        return position;
    }

    /**
     * mainString is shared across calls and holds the last formatted value; each drawn row
     * overwrites it.
     */
    private String substr, subStr1, substr2, mainstr, setstr, mainString;

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A new row is inflated on every call and convertView is never reused, so each visible row
        // costs one inflation.
        LayoutInflater inflater = (LayoutInflater) ctx
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // Passing parent with attachToRoot false lets the layout parameters resolve against the
        // list without adding the row; the list attaches the returned view itself.
        View rowView = inflater.inflate(R.layout.raw_custom_list_distence_lengh,
                parent, false);

        TextView txtconversionName = (TextView) rowView
                .findViewById(R.id.txtconversionName);

        // The label is set before and apart from the value, so a row keeps its name even when its
        // value is blanked below.
        txtconversionName.setText(conversionname[position]);

        TextView txtConversionValue = (TextView) rowView
                .findViewById(R.id.txtConversionValue);

        // Each branch maps position n to the key "Speed" + n. For example, position 3 reads
        // "Speed3", passes that Double to Constant.getExponentialValue and shows the returned
        // text.
        if (position == 0) {
            // Anything thrown by mylistvalue(), the map lookup, the formatting or setText is
            // caught by the handler below.
            try {
                mainString = Constant.getExponentialValue(mylistvalue().get("Speed0"));
                txtConversionValue.setText(mainString);
            } catch (Exception e) {
                // Fallback: log the error and show an empty value. If blanking itself throws, the
                // inner catch logs again and calls notifyDataSetChanged so the list redraws its
                // rows.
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
                mainString = Constant.getExponentialValue(mylistvalue().get("Speed1"));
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
                mainString = Constant.getExponentialValue(mylistvalue().get("Speed2"));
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
                mainString = Constant.getExponentialValue(mylistvalue().get("Speed3"));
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
                mainString = Constant.getExponentialValue(mylistvalue().get("Speed4"));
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
            // Positions 4 to 15 repeat the same pattern, changing only the numeric suffix of the
            // key.
            try {
                mainString = Constant.getExponentialValue(mylistvalue().get("Speed5"));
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
                mainString = Constant.getExponentialValue(mylistvalue().get("Speed6"));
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
                mainString = Constant.getExponentialValue(mylistvalue().get("Speed7"));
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
                mainString = Constant.getExponentialValue(mylistvalue().get("Speed8"));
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
                mainString = Constant.getExponentialValue(mylistvalue().get("Speed9"));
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
                mainString = Constant.getExponentialValue(mylistvalue().get("Speed10"));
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
            try {
                mainString = Constant.getExponentialValue(mylistvalue().get("Speed11"));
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
        } else if (position == 12) {
            try {
                mainString = Constant.getExponentialValue(mylistvalue().get("Speed12"));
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
        } else if (position == 13) {
            try {
                mainString = Constant.getExponentialValue(mylistvalue().get("Speed13"));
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
        } else if (position == 14) {
            try {
                mainString = Constant.getExponentialValue(mylistvalue().get("Speed14"));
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
        } else if (position == 15) {
            // Position 15 reads "Speed15", the last key handled; for any higher position no branch
            // runs and the value view keeps whatever the inflated layout holds.
            try {
                mainString = Constant.getExponentialValue(mylistvalue().get("Speed15"));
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

        // The row is returned whether or not a value was found, so every position yields a view.
        return rowView;
    }

}
