/*
 * Fills a ListView on the area screen. It builds one row per label in the supplied array and fills
 * each row's value from the unit-keyed map held by the Area_Fragment passed at construction. The
 * fragment owns that map and this adapter only reads it, so new numbers appear only when the list
 * calls getView again. getView maps positions 0 to 19 to fixed unit-name keys and formats each
 * number through Constant.getExponentialValue. It shows empty text when the lookup or formatting
 * throws, and for any position past 19 it clears the value and calls back into the fragment to
 * refresh the list.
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
import com.fenvelio.unitconvertor.Fragments.Area_Fragment;

/**
 * List adapter for the area screen. It shows one row per entry in conversionname, each with the
 * label and the value that the owning Area_Fragment has stored for that unit.
 */
public class CustomListAdapter_Area  extends BaseAdapter
{

    /**
     * Context used only to obtain the LayoutInflater on each getView call.
     */
    Context ctx;

    /**
     * Row labels indexed by position; the array length is the row count, and its order must line
     * up with the key each position reads in getView, so entry 3 is shown beside the "Hectare"
     * value.
     */
    String[] conversionname;
    /**
     * Scratch holder for the formatted number; each branch assigns it immediately before passing
     * it to setText, so a value left over from an earlier row is never displayed.
     */
    private String mainString;
    private String mainstr;
    private String substr2;
    private String subStr1;
    private String substr;
    private String setstr;


    /**
     * Owning fragment: its mylistvalue map supplies every number shown, and its LiistviewRefresh
     * is called for positions that have no key.
     */
    Area_Fragment activity ;

    /**
     * Only stores references and reads nothing, so the fragment may fill its map after the adapter
     * is created, as long as that happens before rows are drawn.
     */
    public CustomListAdapter_Area(Context context, String[] conversionname, Area_Fragment activity)
    {
        this.ctx = context;
        this.conversionname = conversionname;
        this.activity = activity ;
    }

    /**
     * Equals the label count, so every position the list passes to getView is a valid index into
     * conversionname.
     */
    @Override
    public int getCount() {
        return conversionname.length;
    }

    /**
     * Returns the boxed position rather than a label or value; code that needs the row's data must
     * index conversionname or the fragment's map itself.
     */
    @Override
    public Object getItem(int position) {
        return position;
    }

    /**
     * The id is the position, so ids stay tied to a unit only while the label order is unchanged.
     */
    @Override
    public long getItemId(int position) {
        return position;
    }

    /**
     * Inflates a brand-new row on every call and ignores convertView, so no recycled row can carry
     * another unit's text, at the cost of one inflation per row drawn.
     */
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        View childView;

        final TextView txtConverName;
        final TextView txtConverValue;
        LayoutInflater inflater = (LayoutInflater) ctx
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // Passing parent with attach set to false gives the row the parent's layout parameters
        // without adding it; the list adds the returned view itself.
        childView = inflater.inflate(R.layout.raw_custom_list_distence_lengh, parent, false );



        txtConverName=(TextView)childView.findViewById(R.id.txtconversionName);
        txtConverValue=(TextView)childView.findViewById(R.id.txtConversionValue);


        // The label is set before any lookup, so it still shows when the value branch below fails
        // and leaves the value empty.
        txtConverName.setText(conversionname[position]);

        // Each branch ties one position to one unit-name key in the fragment's map; position 0
        // reads "Square Centimeter", position 1 "Square Meter", and so on up to position 19.
        if(position==0)
        {
            try
            {

                // The map result is assigned to a double, so any exception from the lookup or from
                // formatting skips the setText that follows and lands in the catch.
                double value=activity.mylistvalue.get("Square Centimeter");
                mainString= Constant.getExponentialValue(value);


                txtConverValue.setText(mainString);
            }
            catch (Exception e)
            {
                // A failed lookup is logged and the value is blanked; the nested catch covers only
                // a failure of that blanking, which is logged and followed by a request for the
                // list to redraw.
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
                // Key strings must match the fragment's map exactly, including case and spacing,
                // or this row falls back to empty text.
                double value=activity.mylistvalue.get("Square Meter");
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
                // Note the capital M in "Square KiloMeter"; the fragment's key must be spelled the
                // same way for this row to show a number.
                double value=activity.mylistvalue.get("Square KiloMeter");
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

                // Position 3 shows the hectare entry; with labels in the usual order, the fourth
                // label sits beside this value.
                double value=activity.mylistvalue.get("Hectare");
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

                // From here on, imperial and survey units follow: position 4 square inch, 5 square
                // foot, 6 square yard, 7 square mile.
                double value=activity.mylistvalue.get("Square Inch");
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

                double value=activity.mylistvalue.get("Square Foot");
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

                double value=activity.mylistvalue.get("Square Yard");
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

                double value=activity.mylistvalue.get("Square Mile");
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

                // Position 8 reads "Acre"; a label array ordered differently would show this
                // number beside the wrong name, since nothing ties the two together but position.
                double value=activity.mylistvalue.get("Acre");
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

                double value=activity.mylistvalue.get("Are");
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

                // Position 10 reads "Barn"; very small values like this one depend on
                // Constant.getExponentialValue to render readably.
                double value=activity.mylistvalue.get("Barn");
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

                double value=activity.mylistvalue.get("Cent");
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

                // Position 12 uses the mixed-case key "HomeStead", which must match the fragment's
                // spelling.
                double value=activity.mylistvalue.get("HomeStead");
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

                double value=activity.mylistvalue.get("Plaza");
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

                double value=activity.mylistvalue.get("Rood");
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

                double value=activity.mylistvalue.get("Section");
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

                // Positions 16 to 18 read the chain, pole and rod square units in that order.
                double value=activity.mylistvalue.get("Square Chain");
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

                double value=activity.mylistvalue.get("Square Pole");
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

                double value=activity.mylistvalue.get("Square Rod");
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

                // Position 19 is the last keyed row; a label array longer than 20 entries reaches
                // the fallback branch below.
                double value=activity.mylistvalue.get("Township");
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
            // Positions 20 and above have no key, so the value is blanked, then the fragment's
            // LiistviewRefresh and this adapter's notifyDataSetChanged are both called from inside
            // getView, each of which prompts the list to ask for rows again.
            try {
                txtConverValue.setText("");
                activity.LiistviewRefresh();
                notifyDataSetChanged();
            }
            catch (Exception ex)
            {
                // If the fragment's refresh throws, the error is logged and only the adapter-level
                // redraw is requested.
                ex.printStackTrace();
                notifyDataSetChanged();
            }
        }


        // Always a freshly inflated view; the list decides where it is placed and when it is
        // replaced.
        return childView;
    }

}
