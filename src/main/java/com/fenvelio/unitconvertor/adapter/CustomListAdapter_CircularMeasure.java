/*
 * Fills a ListView of angle-style units whose values come from either a CircularMeasureActivity or
 * a Circular_Measure_Fragment, depending on which constructor was used. Every lookup goes through
 * the mylistvalue helper, so getView does not care which owner supplied the map. Positions 0 to 6
 * read keys "Circular0" to "Circular6", and each value is formatted by
 * Constant.getExponentialValue. A failed lookup leaves empty text, and rows from position 7 on get
 * only their label.
 */
package com.fenvelio.unitconvertor.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.fenvelio.unitconvertor.Constant;
import com.fenvelio.unitconvertor.Fragments.Circular_Measure_Fragment;
import com.fenvelio.unitconvertor.R;
import com.fenvelio.unitconvertor.activity.CircularMeasureActivity;

import java.util.HashMap;

/**
 * One row per label; only the value source differs between the two owners it can be built with.
 */
public class CustomListAdapter_CircularMeasure extends BaseAdapter
{

    /**
     * Used only to obtain the LayoutInflater for each row.
     */
    Context ctx;

    /**
     * Labels by position; row n is shown beside the map entry "Circularn".
     */
    String[] conversionname;
    /**
     * Scratch holder for the formatted value, assigned immediately before it is shown in each
     * branch.
     */
    private String mainString;
    private String mainstr;
    private String substr2;
    private String subStr1;
    private String substr;
    private String setstr;


    /**
     * Set by the first constructor and left null by the second; mylistvalue checks it first.
     */
    CircularMeasureActivity activity ;
    /**
     * Set only by the second constructor and consulted only when activity is null.
     */
    Circular_Measure_Fragment fragment;

    /**
     * Leaves fragment null, so every lookup reads from this activity's map.
     */
    public CustomListAdapter_CircularMeasure(Context context, String[] conversionname, CircularMeasureActivity activity)
    {
        this.ctx = context;
        this.conversionname = conversionname;
        this.activity = activity ;
    }

    /** For the twin Circular_Measure_Fragment: rows read its mylistvalue instead. */
    public CustomListAdapter_CircularMeasure(Context context, String[] conversionname, Circular_Measure_Fragment fragment) {
        this.ctx = context;
        this.conversionname = conversionname;
        this.fragment = fragment;
    }

    /**
     * Picks the activity's map when an activity was given, otherwise the fragment's. If the first
     * constructor received a null activity, both fields are null and the call throws; inside
     * getView that happens within a try, so the row just shows empty text.
     */
    private HashMap<String, Double> mylistvalue() {
        return activity != null ? activity.mylistvalue : fragment.mylistvalue;
    }

    @Override
    public int getCount() {
        return conversionname.length;
    }

    /**
     * The item is the position itself, not a label or number.
     */
    @Override
    public Object getItem(int position) {
        return position;
    }

    /**
     * Row ids equal positions and stay meaningful only while label order is fixed.
     */
    @Override
    public long getItemId(int position) {
        return position;
    }

    /**
     * Ignores convertView and inflates a new row each call, so no recycled row can show another
     * unit's value.
     */
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        View childView;

        final TextView txtConverName;
        final TextView txtConverValue;
        LayoutInflater inflater = (LayoutInflater) ctx
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // Inflating against parent without attaching gives the row the parent's layout parameters;
        // the list attaches it.
        childView = inflater.inflate(R.layout.raw_custom_list_distence_lengh, parent, false);

        txtConverName=(TextView)childView.findViewById(R.id.txtconversionName);
        txtConverValue=(TextView)childView.findViewById(R.id.txtConversionValue);


        // The label is set before any lookup, so it shows even when the value fails.
        txtConverName.setText(conversionname[position]);

        // Position n reads key "Circular" plus n; for example position 4 reads "Circular4".
        if(position==0)
        {
            try
            {
                // A missing key returns null from the HashMap, and unboxing that null into a
                // double throws a NullPointerException, so the catch shows empty text instead.
                double value=mylistvalue().get("Circular0");
                mainString=Constant.getExponentialValue(value);
                txtConverValue.setText(mainString);
            }
            catch (Exception e)
            {
                // The first error is logged and the value blanked; the inner catch handles only a
                // failure of that setText, logging it and requesting a redraw.
                try
                {
                    e.printStackTrace();

                    txtConverValue.setText("");
                }
                catch (Exception ex)
                {
                    ex.printStackTrace();
                    notifyDataSetChanged();
                }

            }
        }
        else if(position==1)
        {
            try
            {
                double value=mylistvalue().get("Circular1");
                mainString=Constant.getExponentialValue(value);
                txtConverValue.setText(mainString);
            }
            catch (Exception e)
            {
                try
                {
                    e.printStackTrace();

                    txtConverValue.setText("");
                }
                catch (Exception ex)
                {
                    ex.printStackTrace();
                    notifyDataSetChanged();
                }

            }
        }
        else if(position==2)
        {
            try
            {
                double value=mylistvalue().get("Circular2");
                mainString=Constant.getExponentialValue(value);
                txtConverValue.setText(mainString);
            }
            catch (Exception e)
            {
                try
                {
                    e.printStackTrace();

                    txtConverValue.setText("");
                }
                catch (Exception ex)
                {
                    ex.printStackTrace();
                    notifyDataSetChanged();
                }

            }
        }
        else if(position==3)
        {
            try
            {
                double value=mylistvalue().get("Circular3");
                mainString=Constant.getExponentialValue(value);
                txtConverValue.setText(mainString);
            }
            catch (Exception e)
            {
                try
                {
                    e.printStackTrace();

                    txtConverValue.setText("");
                }
                catch (Exception ex)
                {
                    ex.printStackTrace();
                    notifyDataSetChanged();
                }

            }
        }
        else if(position==4)
        {
            try
            {
                double value=mylistvalue().get("Circular4");
                mainString=Constant.getExponentialValue(value);
                txtConverValue.setText(mainString);
            }
            catch (Exception e)
            {
                try
                {
                    e.printStackTrace();

                    txtConverValue.setText("");
                }
                catch (Exception ex)
                {
                    ex.printStackTrace();
                    notifyDataSetChanged();
                }

            }
        }
        else if(position==5)
        {
            try
            {
                double value=mylistvalue().get("Circular5");
                mainString=Constant.getExponentialValue(value);
                txtConverValue.setText(mainString);
            }
            catch (Exception e)
            {
                try
                {
                    e.printStackTrace();

                    txtConverValue.setText("");
                }
                catch (Exception ex)
                {
                    ex.printStackTrace();
                    notifyDataSetChanged();
                }

            }
        }
        else if(position==6)
        {
            // Position 6 is the last keyed row; there is no fallback branch after it.
            try
            {
                double value=mylistvalue().get("Circular6");
                mainString=Constant.getExponentialValue(value);
                txtConverValue.setText(mainString);
            }
            catch (Exception e)
            {
                try
                {
                    e.printStackTrace();

                    txtConverValue.setText("");
                }
                catch (Exception ex)
                {
                    ex.printStackTrace();
                    notifyDataSetChanged();
                }

            }
        }

        // Rows at position 7 or later keep whatever value text the layout defines, since no branch
        // sets it and no refresh is triggered.
        return childView;
    }

}
