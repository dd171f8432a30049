/*
 * Fills a ListView on the capacity and volume screen. It builds one row per label and reads each
 * row's number from the map held by the CapacityAndVolume_Fragment given at construction. Unlike a
 * unit-name scheme, keys are formed as "Cubic" followed by the position, so row 7 reads "Cubic7".
 * Label order and the fragment's numbering must therefore agree. getView formats the number with
 * Constant.getExponentialValue and shows empty text if the lookup or formatting throws. Any
 * position past 19 blanks the value and asks the fragment to refresh the list.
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
import com.fenvelio.unitconvertor.Fragments.CapacityAndVolume_Fragment;

/**
 * List adapter for the capacity and volume screen. It shows one row per entry in conversionname,
 * each with the label and the value that the owning CapacityAndVolume_Fragment has stored under a
 * numbered key.
 */
public class CustomListAdapter_CapacityVolume extends BaseAdapter
{

    /**
     * Context whose only use is fetching the LayoutInflater inside getView.
     */
    Context ctx;

    /**
     * Labels by position; their count sets the row count, and label n is shown beside the map
     * entry "Cubicn".
     */
    String[] conversionname;
    /**
     * Scratch holder for the formatted value, assigned in each branch just before it is shown, so
     * a stale value from another row is never displayed.
     */
    private String mainString;
    private String mainstr;
    private String substr2;
    private String subStr1;
    private String substr;
    private String setstr;


    /**
     * Owning fragment that holds the numbers in mylistvalue and provides LiistviewRefresh for
     * positions without a key.
     */
    CapacityAndVolume_Fragment activity ;

    /**
     * Stores the three references without touching the map, so construction may happen before any
     * conversion has been computed.
     */
    public CustomListAdapter_CapacityVolume(Context context, String[] conversionname, CapacityAndVolume_Fragment activity)
    {
        this.ctx = context;
        this.conversionname = conversionname;
        this.activity = activity ;
    }

    /**
     * Tied to the label array, which keeps every position passed to getView a valid label index.
     */
    @Override
    public int getCount() {
        return conversionname.length;
    }

    /**
     * Returns the position itself as the item; no label or number is exposed through this call.
     */
    @Override
    public Object getItem(int position) {
        return position;
    }

    /**
     * Position doubles as the row id, so an id identifies a unit only while the label order is
     * fixed.
     */
    @Override
    public long getItemId(int position) {
        return position;
    }

    /**
     * Ignores convertView and inflates a new row every time, so old text from a recycled row can
     * never remain; each row drawn costs one inflation.
     */
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        View childView;

        final TextView txtConverName;
        final TextView txtConverValue;
        LayoutInflater inflater = (LayoutInflater) ctx
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // Inflating against parent without attaching applies the parent's layout parameters while
        // leaving attachment to the list.
        childView = inflater.inflate(R.layout.raw_custom_list_distence_lengh, parent, false);

        txtConverName=(TextView)childView.findViewById(R.id.txtconversionName);
        txtConverValue=(TextView)childView.findViewById(R.id.txtConversionValue);


        // Setting the label first guarantees it is visible even when the value lookup below fails.
        txtConverName.setText(conversionname[position]);

        // Position n reads key "Cubic" plus n; for example position 0 reads "Cubic0" and position
        // 13 reads "Cubic13".
        if(position==0)
        {
            try
            {
                // Assigning the map result to a double means any exception from the lookup or the
                // formatting skips the setText below and goes to the catch.
                double value=activity.mylistvalue.get("Cubic0");
                mainString= Constant.getExponentialValue(value);

                txtConverValue.setText(mainString);
            }
            catch (Exception e)
            {
                // The original error is logged and the value shown as empty; the inner catch only
                // handles a failure of that setText, logging it and asking the list to redraw.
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
                // Each branch differs only in the digit appended to the key, so inserting a new
                // unit means renumbering every later key in both this adapter and the fragment.
                double value=activity.mylistvalue.get("Cubic1");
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
                // Position 2 reads "Cubic2"; if the fragment never stored that key, this row
                // simply shows empty text.
                double value=activity.mylistvalue.get("Cubic2");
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
                double value=activity.mylistvalue.get("Cubic3");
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
                // Branches 3 to 9 follow the same pattern: format the keyed number, show it, and
                // fall back to empty text on any exception.
                double value=activity.mylistvalue.get("Cubic4");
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
                double value=activity.mylistvalue.get("Cubic5");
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
            try
            {
                double value=activity.mylistvalue.get("Cubic6");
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
        else if(position==7)
        {
            try
            {
                double value=activity.mylistvalue.get("Cubic7");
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
        else if(position==8)
        {
            try
            {
                double value=activity.mylistvalue.get("Cubic8");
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
        else if(position==9)
        {
            try
            {
                double value=activity.mylistvalue.get("Cubic9");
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
        else if(position==10)
        {
            try
            {
                // From position 10 the key gains a second digit, giving "Cubic10"; the string is
                // literal here, so no padding or formatting is involved.
                double value=activity.mylistvalue.get("Cubic10");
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
        else if(position==11)
        {
            try
            {
                double value=activity.mylistvalue.get("Cubic11");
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
        else if(position==12)
        {
            try
            {
                double value=activity.mylistvalue.get("Cubic12");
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
        else if(position==13)
        {
            try
            {
                double value=activity.mylistvalue.get("Cubic13");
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
        else if(position==14)
        {
            try
            {
                // Position 14 reads "Cubic14"; as elsewhere, a value the formatter rejects leaves
                // the row blank rather than showing a partial number.
                double value=activity.mylistvalue.get("Cubic14");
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
        else if(position==15)
        {
            try
            {
                double value=activity.mylistvalue.get("Cubic15");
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
        else if(position==16)
        {
            try
            {
                double value=activity.mylistvalue.get("Cubic16");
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
        else if(position==17)
        {
            try
            {
                // Positions 17 and 18 read "Cubic17" and "Cubic18" under the same fallback rules.
                double value=activity.mylistvalue.get("Cubic17");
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
        else if(position==18)
        {
            try
            {
                double value=activity.mylistvalue.get("Cubic18");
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
        else if(position==19)
        {
            try
            {
                // Position 19 is the last keyed row; a label array with more than 20 entries
                // reaches the fallback branch below.
                double value=activity.mylistvalue.get("Cubic19");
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
        else
        {
            // Positions 20 and up have no key: the value is blanked, then the fragment's
            // LiistviewRefresh and this adapter's notifyDataSetChanged are called from within
            // getView, each of which prompts the list to request rows again.
            try {
                txtConverValue.setText("");
                activity.LiistviewRefresh();
                notifyDataSetChanged();
            }
            catch (Exception ex)
            {
                // When the fragment's refresh throws, the error is logged and only the adapter's
                // own redraw request is made.
                ex.printStackTrace();
                notifyDataSetChanged();
            }
        }


        // Always a new view; placement and replacement are left to the list.
        return childView;
    }

}
