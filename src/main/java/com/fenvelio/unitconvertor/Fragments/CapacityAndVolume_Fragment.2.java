package com.fenvelio.unitconvertor.Fragments;

import android.widget.ListView;

import androidx.fragment.app.Fragment;
import com.fenvelio.unitconvertor.adapter.CustomListAdapter_CapacityVolume;

import java.util.HashMap;

/**
 * Converts one typed volume figure into twenty target units at once and shows the results in a
 * list. The input text, the source index and the result map are all kept in fields, so the
 * conversion method takes no arguments and returns nothing.
 */
public class CapacityAndVolume_Fragment extends Fragment {
    /**
     * The index of the source unit. Only 0 through 19 produce results.
     */
    public int spinnerPosition1;
    /**
     * Replaced with a new HashMap on every call, so a reference taken before the call keeps the
     * old contents and is never updated. After a successful conversion it holds exactly twenty
     * keys, "Cubic0" to "Cubic19". HashMap keeps no insertion order, so any display order has to
     * come from the key names, not from iterating the map.
     */
    public HashMap<String, Double> mylistvalue;
    /**
     * value holds the last successfully parsed input. value1 is scratch space and ends up holding
     * the Cubic19 result. Neither is assigned when parsing fails, so both keep their earlier
     * contents.
     */
    private double value, value1;
    /**
     * The raw text to convert. It is parsed again on every call and is never trimmed or cleaned
     * here beyond what Double.parseDouble itself does.
     */
    protected String gettext;
    /**
     * Must be assigned before the conversion runs. Both the success path and the catch blocks call
     * it, so it is needed even when the text fails to parse.
     */
    CustomListAdapter_CapacityVolume listadapter_Capacity_Volume;
    /**
     * Must be assigned before the conversion runs, for the same reason as the adapter above.
     * setAdapter touches a view, so this method has to run on the thread that created the ListView
     * (the main thread).
     */
    ListView lstconversiontype;

    // Converts the entered text from the unit selected in spinnerPosition1 into every
    // listed unit ("Cubic0".."Cubic19") and refreshes the list, also when parsing fails.
    protected void getmillimeterConverted_Value2() {
        // The map is replaced before the branch is chosen. Unparseable text therefore leaves an
        // empty map, not the previous results. An index outside 0..19 also leaves an empty map,
        // and then no adapter refresh runs at all, because no branch matches.
        mylistvalue = new HashMap<String, Double>();

        // Every branch has the same shape: parse, write twenty entries, refresh the list. Branch n
        // always writes the input unchanged under "Cubic" + n, so a spinner index and the key with
        // the same number must stay in step. If a unit is added, removed or reordered, both the
        // spinner and every branch's keys have to move together.
        if (spinnerPosition1 == 0) {

            try {
                mylistvalue = new HashMap<String, Double>();
                // Parsing is the first statement in the try, so bad text throws before any put and
                // never leaves a half-filled map. Double.parseDouble trims surrounding whitespace
                // and accepts exponents ("1e3"), a trailing d or f, "NaN" and "Infinity". It takes
                // no locale, so "1,5" is rejected. Zero gives all zeros, negatives pass straight
                // through, and NaN or Infinity spread into every entry. Example: "2.5" gives
                // Cubic0 = 2.5, Cubic2 = 2.5 / 1000 = 0.0025 and Cubic15 = 2.5 * 20 = 50.
                value = Double.parseDouble(gettext);
                value1 = value * 1;
                mylistvalue.put("Cubic0", value1);
                // (1000 * 1000) is evaluated in int as 1,000,000, far below Integer.MAX_VALUE, and
                // then promoted to double for the division. Example: 5,000,000 / 1,000,000 = 5.
                value1 = value / (1000 * 1000);
                mylistvalue.put("Cubic1", value1);
                value1 = value / 1000;
                mylistvalue.put("Cubic2", value1);
                value1 = value * 1e-05;
                mylistvalue.put("Cubic3", value1);
                value1 = value * 0.06102;
                mylistvalue.put("Cubic4", value1);
                value1 = value * 3.5314e-05;
                mylistvalue.put("Cubic5", value1);
                value1 = value * 0.0352;
                mylistvalue.put("Cubic6", value1);
                value1 = value * 0.033814;
                mylistvalue.put("Cubic7", value1);
                value1 = value * 0.0017598;
                mylistvalue.put("Cubic8", value1);
                value1 = value * 0.0021134;
                mylistvalue.put("Cubic9", value1);
                value1 = value * 0.00021997;
                mylistvalue.put("Cubic10", value1);
                value1 = value * 0.00026417;
                mylistvalue.put("Cubic11", value1);
                value1 = value * 6.60431e-05;
                mylistvalue.put("Cubic12", value1);
                value1 = value * 2.83768e-05;
                mylistvalue.put("Cubic13", value1);
                value1 = value * 0.004;
                mylistvalue.put("Cubic14", value1);
                // Index 0 and index 16 are treated as the same size in both directions. This entry
                // uses factor 1, and branch 16 writes Cubic0 with factor 1.00.
                value1 = value * 20;
                mylistvalue.put("Cubic15", value1);
                value1 = value * 1;
                mylistvalue.put("Cubic16", value1);
                value1 = value * 0.03381;
                mylistvalue.put("Cubic17", value1);
                value1 = value * 0.06667;
                mylistvalue.put("Cubic18", value1);
                value1 = value * 0.2;
                mylistvalue.put("Cubic19", value1);
                // The adapter is notified and re-attached only after all twenty entries are
                // written. The same two calls are repeated in the catch block, so the list is
                // refreshed on the failure path too.
                listadapter_Capacity_Volume.notifyDataSetChanged();
                lstconversiontype.setAdapter(listadapter_Capacity_Volume);

            } catch (Exception e) {
                e.printStackTrace();
                listadapter_Capacity_Volume.notifyDataSetChanged();
                lstconversiontype.setAdapter(listadapter_Capacity_Volume);
            }
        } else if (spinnerPosition1 == 1) {
            try {
                value = Double.parseDouble(gettext);
                value1 = value / (1000 * 1000);
                mylistvalue.put("Cubic0", value1);
                value1 = value * 1;
                mylistvalue.put("Cubic1", value1);
                // Dividing by 0.001 can differ in the last binary digit from multiplying by 1000,
                // because 0.001 has no exact double form. Example: 3 gives Cubic2 ≈ 3000.
                value1 = value / 0.001;
                mylistvalue.put("Cubic2", value1);
                value1 = value * 10;
                mylistvalue.put("Cubic3", value1);
                value1 = value * 61024;
                mylistvalue.put("Cubic4", value1);
                value1 = value * 35.315;
                mylistvalue.put("Cubic5", value1);
                value1 = value * 35195.07754;
                mylistvalue.put("Cubic6", value1);
                value1 = value * 33814.0227;
                mylistvalue.put("Cubic7", value1);
                value1 = value * 1759.8;
                mylistvalue.put("Cubic8", value1);
                value1 = value * 2113.4;
                mylistvalue.put("Cubic9", value1);
                value1 = value * 219.97;
                mylistvalue.put("Cubic10", value1);
                value1 = value * 264.17;
                mylistvalue.put("Cubic11", value1);
                value1 = value * 66.04308;
                mylistvalue.put("Cubic12", value1);
                value1 = value * 28.37684;
                mylistvalue.put("Cubic13", value1);
                value1 = value * 4000;
                mylistvalue.put("Cubic14", value1);
                // 2E07 is a double literal, 20,000,000, so no int arithmetic is involved.
                value1 = value * 2E07;
                mylistvalue.put("Cubic15", value1);
                // (1 * 1000 * 1000) is evaluated in int as 1,000,000 and then widened to double.
                value1 = value * (1 * 1000 * 1000);
                mylistvalue.put("Cubic16", value1);
                value1 = value * 33814.0565;
                mylistvalue.put("Cubic17", value1);
                value1 = value * 66666.66667;
                mylistvalue.put("Cubic18", value1);
                value1 = value * 200000;
                mylistvalue.put("Cubic19", value1);
                listadapter_Capacity_Volume.notifyDataSetChanged();
                lstconversiontype.setAdapter(listadapter_Capacity_Volume);
                listadapter_Capacity_Volume.notifyDataSetChanged();

            } catch (Exception e) {
                e.printStackTrace();
                listadapter_Capacity_Volume.notifyDataSetChanged();
                lstconversiontype.setAdapter(listadapter_Capacity_Volume);
            }
        } else if (spinnerPosition1 == 2) {
            mylistvalue = new HashMap<String, Double>();
            try {
                value = Double.parseDouble(gettext);
                // Example: "0.5" gives Cubic0 = 500, Cubic1 = 0.0005 and Cubic14 = 2.
                value1 = value * 1000;
                mylistvalue.put("Cubic0", value1);
                value1 = value * 0.001;
                mylistvalue.put("Cubic1", value1);
                value1 = value * 1;
                mylistvalue.put("Cubic2", value1);
                value1 = value * 0.01;
                mylistvalue.put("Cubic3", value1);
                value1 = value * 61.02374;
                mylistvalue.put("Cubic4", value1);
                value1 = value * 0.03531;
                mylistvalue.put("Cubic5", value1);
                value1 = value * 35.19508;
                mylistvalue.put("Cubic6", value1);
                value1 = value * 33.81402;
                mylistvalue.put("Cubic7", value1);
                value1 = value * 1.75975;
                mylistvalue.put("Cubic8", value1);
                value1 = value * 2.11338;
                mylistvalue.put("Cubic9", value1);
                value1 = value * 0.21997;
                mylistvalue.put("Cubic10", value1);
                value1 = value * 0.26417;
                mylistvalue.put("Cubic11", value1);
                value1 = value * 0.06604;
                mylistvalue.put("Cubic12", value1);
                value1 = value * 0.02838;
                mylistvalue.put("Cubic13", value1);
                value1 = value * 4;
                mylistvalue.put("Cubic14", value1);
                value1 = value * 20000;
                mylistvalue.put("Cubic15", value1);
                value1 = value * 1000;
                mylistvalue.put("Cubic16", value1);
                value1 = value * (33.81406);
                mylistvalue.put("Cubic17", value1);
                value1 = value * 66.66667;
                mylistvalue.put("Cubic18", value1);
                value1 = value * 200;
                mylistvalue.put("Cubic19", value1);
                listadapter_Capacity_Volume.notifyDataSetChanged();
                lstconversiontype.setAdapter(listadapter_Capacity_Volume);

            } catch (Exception e) {
                e.printStackTrace();
                listadapter_Capacity_Volume.notifyDataSetChanged();
                lstconversiontype.setAdapter(listadapter_Capacity_Volume);
            }
        } else if (spinnerPosition1 == 3) {
            try {
                value = Double.parseDouble(gettext);
                // (100 * 1000) is int arithmetic, 100,000, widened before multiplying. Example: 2
                // gives 200,000.
                value1 = value * (100 * 1000);
                mylistvalue.put("Cubic0", value1);
                value1 = value * 0.1;
                mylistvalue.put("Cubic1", value1);
                value1 = value * 100;
                mylistvalue.put("Cubic2", value1);
                value1 = value * 1;
                mylistvalue.put("Cubic3", value1);
                value1 = value * 6102.37441;
                mylistvalue.put("Cubic4", value1);
                value1 = value * 3.53147;
                mylistvalue.put("Cubic5", value1);
                value1 = value * 3519.50775;
                mylistvalue.put("Cubic6", value1);
                value1 = value * 3381.40227;
                mylistvalue.put("Cubic7", value1);
                value1 = value * 175.97539;
                mylistvalue.put("Cubic8", value1);
                value1 = value * 211.33764;
                mylistvalue.put("Cubic9", value1);
                value1 = value * 21.99692;
                mylistvalue.put("Cubic10", value1);
                value1 = value * 26.41721;
                mylistvalue.put("Cubic11", value1);
                value1 = value * 6.60431;
                mylistvalue.put("Cubic12", value1);
                value1 = value * 2.83768;
                mylistvalue.put("Cubic13", value1);
                value1 = value * 400;
                mylistvalue.put("Cubic14", value1);
                // (20 * 100 * 1000) is int arithmetic, 2,000,000, well inside int range.
                value1 = value * (20 * 100 * 1000);
                mylistvalue.put("Cubic15", value1);
                value1 = value * (100 * 1000);
                mylistvalue.put("Cubic16", value1);
                value1 = value * 3381.40565;
                mylistvalue.put("Cubic17", value1);
                value1 = value * 6666.66667;
                mylistvalue.put("Cubic18", value1);
                // (200 * 100) is int arithmetic, 20,000. Example: 0.5 gives 10,000.
                value1 = value * (200 * 100);
                mylistvalue.put("Cubic19", value1);
                listadapter_Capacity_Volume.notifyDataSetChanged();
                lstconversiontype.setAdapter(listadapter_Capacity_Volume);

            } catch (Exception e) {
                e.printStackTrace();
                listadapter_Capacity_Volume.notifyDataSetChanged();
                lstconversiontype.setAdapter(listadapter_Capacity_Volume);
            }
        } else if (spinnerPosition1 == 4) {
            try {
                value = Double.parseDouble(gettext);
                value1 = value * 16.38706;
                mylistvalue.put("Cubic0", value1);
                // 61024 is an int literal, but value is a double, so this is floating-point
                // division with no truncation. Example: 61024 gives 1.
                value1 = value / 61024;
                mylistvalue.put("Cubic1", value1);
                value1 = value / 61.024;
                mylistvalue.put("Cubic2", value1);
                value1 = value * 0.000163871;
                mylistvalue.put("Cubic3", value1);
                value1 = value * 1;
                mylistvalue.put("Cubic4", value1);
                value1 = value * 0.000578704;
                mylistvalue.put("Cubic5", value1);
                value1 = value * 0.57674 * 1;
                mylistvalue.put("Cubic6", value1);
                value1 = value * 0.55411 * 1;
                mylistvalue.put("Cubic7", value1);
                value1 = value * 0.02884;
                mylistvalue.put("Cubic8", value1);
                value1 = value * 0.03463;
                mylistvalue.put("Cubic9", value1);
                value1 = value * 0.00360;
                mylistvalue.put("Cubic10", value1);
                value1 = value * 0.00433;
                mylistvalue.put("Cubic11", value1);
                value1 = value * 0.00108;
                mylistvalue.put("Cubic12", value1);
                value1 = value * 0.000465013;
                mylistvalue.put("Cubic13", value1);
                value1 = value * 0.06555;
                mylistvalue.put("Cubic14", value1);
                value1 = value * 327.74128;
                mylistvalue.put("Cubic15", value1);
                value1 = value * 16.38706;
                mylistvalue.put("Cubic16", value1);
                value1 = value * 0.55411;
                mylistvalue.put("Cubic17", value1);
                value1 = value * 1.09247;
                mylistvalue.put("Cubic18", value1);
                value1 = value * 3.27741;
                mylistvalue.put("Cubic19", value1);
                listadapter_Capacity_Volume.notifyDataSetChanged();
                lstconversiontype.setAdapter(listadapter_Capacity_Volume);

            } catch (Exception e) {
                e.printStackTrace();
                listadapter_Capacity_Volume.notifyDataSetChanged();
                lstconversiontype.setAdapter(listadapter_Capacity_Volume);
            }
        } else if (spinnerPosition1 == 5) {
            try {
                value = Double.parseDouble(gettext);
                // Example: 2 gives Cubic0 = 56,633.7 and Cubic4 = 3456.
                value1 = value * 28316.85;
                mylistvalue.put("Cubic0", value1);
                // This is the inverse of branch 1's Cubic5 factor. 1 in branch 1 gives Cubic5 =
                // 35.315, and 35.315 here gives Cubic1 = 1.
                value1 = value / 35.315;
                mylistvalue.put("Cubic1", value1);
                value1 = value / 0.035315;
                mylistvalue.put("Cubic2", value1);
                value1 = value * 0.2831685;
                mylistvalue.put("Cubic3", value1);
                value1 = value * 1728;
                mylistvalue.put("Cubic4", value1);
                value1 = value * 1;
                mylistvalue.put("Cubic5", value1);
                value1 = value * 996.61;
                mylistvalue.put("Cubic6", value1);
                value1 = value * 957.51;
                mylistvalue.put("Cubic7", value1);
                value1 = value * 49.831;
                mylistvalue.put("Cubic8", value1);
                value1 = value * 59.844;
                mylistvalue.put("Cubic9", value1);
                value1 = value * 6.2288;
                mylistvalue.put("Cubic10", value1);
                value1 = value * 7.4805;
                mylistvalue.put("Cubic11", value1);
                value1 = value * 1.87013;
                mylistvalue.put("Cubic12", value1);
                value1 = value * 0.87013;
                mylistvalue.put("Cubic13", value1);
                value1 = value * 113.27;
                mylistvalue.put("Cubic14", value1);
                value1 = value * 566337;
                mylistvalue.put("Cubic15", value1);
                value1 = value * 28316.84659;
                mylistvalue.put("Cubic16", value1);
                value1 = value * 957.50745;
                mylistvalue.put("Cubic17", value1);
                value1 = value * 1887.78977;
                mylistvalue.put("Cubic18", value1);
                value1 = value * 5663.36932;
                mylistvalue.put("Cubic19", value1);
                listadapter_Capacity_Volume.notifyDataSetChanged();
                lstconversiontype.setAdapter(listadapter_Capacity_Volume);

            } catch (Exception e) {
                e.printStackTrace();
                listadapter_Capacity_Volume.notifyDataSetChanged();
                lstconversiontype.setAdapter(listadapter_Capacity_Volume);
            }
        } else if (spinnerPosition1 == 6) {
            try {
                value = Double.parseDouble(gettext);
                value1 = value / 0.033814;
                mylistvalue.put("Cubic0", value1);
                value1 = value * 0.0000284131;
                mylistvalue.put("Cubic1", value1);
                value1 = value / 35.195;
                mylistvalue.put("Cubic2", value1);
                value1 = value * 0.000284131;
                mylistvalue.put("Cubic3", value1);
                value1 = value * 1.73387;
                mylistvalue.put("Cubic4", value1);
                value1 = value * 0.001;
                mylistvalue.put("Cubic5", value1);
                value1 = value * 1;
                mylistvalue.put("Cubic6", value1);
                value1 = value * 0.96076;
                mylistvalue.put("Cubic7", value1);
                value1 = value * 0.05*1;
                mylistvalue.put("Cubic8", value1);
                value1 = value * 0.06005;
                mylistvalue.put("Cubic9", value1);
                value1 = value * 0.00625*1;
                mylistvalue.put("Cubic10", value1);
                value1 = value * 0.00751*1;
                mylistvalue.put("Cubic11", value1);
                value1 = value * 0.00188;
                mylistvalue.put("Cubic12", value1);
                value1 = value * 0.000806273;
                mylistvalue.put("Cubic13", value1);
                value1 = value * 0.11365;
                mylistvalue.put("Cubic14", value1);
                value1 = value * 568.26129;
                mylistvalue.put("Cubic15", value1);
                value1 = value * 28.41306;
                mylistvalue.put("Cubic16", value1);
                value1 = value * 0.96076;
                mylistvalue.put("Cubic17", value1);
                value1 = value * 1.8942;
                mylistvalue.put("Cubic18", value1);
                value1 = value * 5.68261;
                mylistvalue.put("Cubic19", value1);
                listadapter_Capacity_Volume.notifyDataSetChanged();
                lstconversiontype.setAdapter(listadapter_Capacity_Volume);

            } catch (Exception e) {
                e.printStackTrace();
                listadapter_Capacity_Volume.notifyDataSetChanged();
                lstconversiontype.setAdapter(listadapter_Capacity_Volume);
            }
        } else if (spinnerPosition1 == 7) {
            try {
                value = Double.parseDouble(gettext);
                // This divisor is the reciprocal of branch 0's Cubic7 factor. Round trip: 100 in
                // branch 0 gives Cubic7 = 3.3814, and 3.3814 here gives Cubic0 = 100.
                value1 = value / 0.033814;
                mylistvalue.put("Cubic0", value1);
                // 33814 is an int literal divided into a double, so no truncation occurs. Example:
                // 33814 gives 1.
                value1 = value/33814;
                mylistvalue.put("Cubic1", value1);
                value1 = value / 33.814;
                mylistvalue.put("Cubic2", value1);
                value1 = value * 0.000295735;
                mylistvalue.put("Cubic3", value1);
                value1 = value * 1.8047;
                mylistvalue.put("Cubic4", value1);
                value1 = value * 0.0010444;
                mylistvalue.put("Cubic5", value1);
                value1 = value * 1.0408*1;
                mylistvalue.put("Cubic6", value1);
                value1 = value * 1;
                mylistvalue.put("Cubic7", value1);
                value1 = value * 0.052042;
                mylistvalue.put("Cubic8", value1);
                value1 = value * 0.0625;
                mylistvalue.put("Cubic9", value1);
                value1 = value * 0.01;
                mylistvalue.put("Cubic10", value1);
                value1 = value * 0.0078125;
                mylistvalue.put("Cubic11", value1);
                value1 = value * 0.00195;
                mylistvalue.put("Cubic12", value1);
                value1 = value * 0.000839203;
                mylistvalue.put("Cubic13", value1);
                value1 = value * 0.11829;
                mylistvalue.put("Cubic14", value1);
                value1 = value * 591.47;
                mylistvalue.put("Cubic15", value1);
                value1 = value / 0.033814;
                mylistvalue.put("Cubic16", value1);
                value1 = value * 1;
                mylistvalue.put("Cubic17", value1);
                value1 = value * 1.9716;
                mylistvalue.put("Cubic18", value1);
                value1 = value * 6;
                mylistvalue.put("Cubic19", value1);
                listadapter_Capacity_Volume.notifyDataSetChanged();
                lstconversiontype.setAdapter(listadapter_Capacity_Volume);

            } catch (Exception e) {
                e.printStackTrace();
                listadapter_Capacity_Volume.notifyDataSetChanged();
                lstconversiontype.setAdapter(listadapter_Capacity_Volume);
            }
        } else if (spinnerPosition1 == 8) {
            try {
                value = Double.parseDouble(gettext);
                // Cubic0 and Cubic1 divide by the factors that branches 0 and 1 use for Cubic8, so
                // results round-trip. Example: 1 in branch 1 gives Cubic8 = 1759.8, and 1759.8
                // here gives Cubic1 = 1.
                value1 = value / 0.0017598;
                mylistvalue.put("Cubic0", value1);
                value1 = value / 1759.8;
                mylistvalue.put("Cubic1", value1);
                value1 = value / 1.7598;
                mylistvalue.put("Cubic2", value1);
                value1 = value * (0.00568);
                mylistvalue.put("Cubic3", value1);
                value1 = value * (34.68);
                mylistvalue.put("Cubic4", value1);
                value1 = value * (0.02007);
                mylistvalue.put("Cubic5", value1);
                value1 = value * (20*1);
                mylistvalue.put("Cubic6", value1);
                value1 = value * (19.2152*1);
                mylistvalue.put("Cubic7", value1);
                value1 = value * (1);
                mylistvalue.put("Cubic8", value1);
                value1 = value * (1.20095);
                mylistvalue.put("Cubic9", value1);
                value1 = value * (0.125);
                mylistvalue.put("Cubic10", value1);
                value1 = value * (0.15012);
                mylistvalue.put("Cubic11", value1);
                value1 = value * (0.03753);
                mylistvalue.put("Cubic12", value1);
                value1 = value * (0.01613);
                mylistvalue.put("Cubic13", value1);
                value1 = value * (2.27305);
                mylistvalue.put("Cubic14", value1);
                value1 = value * (11365.2257);
                mylistvalue.put("Cubic15", value1);
                value1 = value * (568.26129);
                mylistvalue.put("Cubic16", value1);
                value1 = value * (19.21522);
                mylistvalue.put("Cubic17", value1);
                value1 = value * (37.88409);
                mylistvalue.put("Cubic18", value1);
                value1 = value * (113.65226);
                mylistvalue.put("Cubic19", value1);
                listadapter_Capacity_Volume.notifyDataSetChanged();
                lstconversiontype.setAdapter(listadapter_Capacity_Volume);

            } catch (Exception e) {
                e.printStackTrace();
                listadapter_Capacity_Volume.notifyDataSetChanged();
                lstconversiontype.setAdapter(listadapter_Capacity_Volume);
            }
        } else if (spinnerPosition1 == 9) {
            try {
                value = Double.parseDouble(gettext);
                // Cubic0 and Cubic1 divide by the factors that branches 0 and 1 use for Cubic9.
                // Cubic16 below reuses the Cubic0 divisor, in line with indices 0 and 16 being
                // equal.
                value1 = value / 0.0021134;
                mylistvalue.put("Cubic0", value1);
                value1 = value / 2113.4;
                mylistvalue.put("Cubic1", value1);
                value1 = value / 2.1134;
                mylistvalue.put("Cubic2", value1);
                value1 = value * (0.00473);
                mylistvalue.put("Cubic3", value1);
                value1 = value * (28.875);
                mylistvalue.put("Cubic4", value1);
                value1 = value * (0.01671);
                mylistvalue.put("Cubic5", value1);
                value1 = value * (16.65348*1);
                mylistvalue.put("Cubic6", value1);
                value1 = value * (16*1);
                mylistvalue.put("Cubic7", value1);
                value1 = value * (0.83267);
                mylistvalue.put("Cubic8", value1);
                value1 = value * (1*1);
                mylistvalue.put("Cubic9", value1);
                value1 = value * (0.10408);
                mylistvalue.put("Cubic10", value1);
                value1 = value * (0.125);
                mylistvalue.put("Cubic11", value1);
                value1 = value * (0.03125);
                mylistvalue.put("Cubic12", value1);
                value1 = value * (0.01343);
                mylistvalue.put("Cubic13", value1);
                value1 = value * (2);
                mylistvalue.put("Cubic14", value1);
                value1 = value * (9463.530);
                mylistvalue.put("Cubic15", value1);
                value1 = value / 0.0021134;
                mylistvalue.put("Cubic16", value1);
                value1 = value * (16.000020);
                mylistvalue.put("Cubic17", value1);
                value1 = value * (32);
                mylistvalue.put("Cubic18", value1);
                value1 = value * (96);
                mylistvalue.put("Cubic19", value1);
                listadapter_Capacity_Volume.notifyDataSetChanged();
                lstconversiontype.setAdapter(listadapter_Capacity_Volume);

            } catch (Exception e) {
                e.printStackTrace();
                listadapter_Capacity_Volume.notifyDataSetChanged();
                lstconversiontype.setAdapter(listadapter_Capacity_Volume);
            }
        } else if (spinnerPosition1 == 10) {
            try {
                value = Double.parseDouble(gettext);
                // Cubic0 and Cubic1 divide by the factors that branches 0 and 1 use for Cubic10.
                // Example: 219.97 here gives Cubic1 = 1.
                value1 = value / 0.00021997;
                mylistvalue.put("Cubic0", value1);
                value1 = value / 219.97;
                mylistvalue.put("Cubic1", value1);
                value1 = value / 0.21997;
                mylistvalue.put("Cubic2", value1);
                value1 = value * (0.0454609);
                mylistvalue.put("Cubic3", value1);
                value1 = value * (277.420);
                mylistvalue.put("Cubic4", value1);
                value1 = value * (0.16054);
                mylistvalue.put("Cubic5", value1);
                value1 = value * (160*1);
                mylistvalue.put("Cubic6", value1);
                value1 = value * (153.72*1);
                mylistvalue.put("Cubic7", value1);
                value1 = value * (8*1);
                mylistvalue.put("Cubic8", value1);
                value1 = value * (9.6076*1);
                mylistvalue.put("Cubic9", value1);
                value1 = value * (1*1);
                mylistvalue.put("Cubic10", value1);
                value1 = value * (1.2009);
                mylistvalue.put("Cubic11", value1);
                value1 = value * (0.30024);
                mylistvalue.put("Cubic12", value1);
                value1 = value * (0.129);
                mylistvalue.put("Cubic13", value1);
                value1 = value * (18.184);
                mylistvalue.put("Cubic14", value1);
                value1 = value * (90921.80);
                mylistvalue.put("Cubic15", value1);
                value1 = value / 0.00021997;
                mylistvalue.put("Cubic16", value1);
                value1 = value * (153.721750);
                mylistvalue.put("Cubic17", value1);
                value1 = value * (303.07);
                mylistvalue.put("Cubic18", value1);
                value1 = value * (909.22);
                mylistvalue.put("Cubic19", value1);
                listadapter_Capacity_Volume.notifyDataSetChanged();
                lstconversiontype.setAdapter(listadapter_Capacity_Volume);

            } catch (Exception e) {
                e.printStackTrace();
                listadapter_Capacity_Volume.notifyDataSetChanged();
                lstconversiontype.setAdapter(listadapter_Capacity_Volume);
            }
        } else if (spinnerPosition1 == 11) {
            try {
                value = Double.parseDouble(gettext);
                // Cubic0 and Cubic1 divide by the factors that branches 0 and 1 use for Cubic11.
                // Example: 264.17 here gives Cubic1 = 1.
                value1 = value / 0.00026417;
                mylistvalue.put("Cubic0", value1);
                value1 = value / 264.17;
                mylistvalue.put("Cubic1", value1);
                value1 = value / 0.26417;
                mylistvalue.put("Cubic2", value1);
                value1 = value * (0.03785);
                mylistvalue.put("Cubic3", value1);
                value1 = value *  231;
                mylistvalue.put("Cubic4", value1);
                value1 = value * (7.4805);
                mylistvalue.put("Cubic5", value1);
                value1 = value * (133.23);
                mylistvalue.put("Cubic6", value1);
                value1 = value * (128*1);
                mylistvalue.put("Cubic7", value1);
                value1 = value * (6.6614);
                mylistvalue.put("Cubic8", value1);
                value1 = value * (8);
                mylistvalue.put("Cubic9", value1);
                value1 = value * (0.83267);
                mylistvalue.put("Cubic10", value1);
                value1 = value * (1);
                mylistvalue.put("Cubic11", value1);
                value1 = value * (0.25);
                mylistvalue.put("Cubic12", value1);
                value1 = value * (0.10742);
                mylistvalue.put("Cubic13", value1);
                value1 = value * (75708.24);
                mylistvalue.put("Cubic14", value1);
                value1 = value / 0.00026417;
                mylistvalue.put("Cubic15", value1);
                value1 = value * (3785.41178);
                mylistvalue.put("Cubic16", value1);
                value1 = value * (128.00013);
                mylistvalue.put("Cubic17", value1);
                value1 = value * (252.36);
                mylistvalue.put("Cubic18", value1);
                value1 = value * (768);
                mylistvalue.put("Cubic19", value1);
                listadapter_Capacity_Volume.notifyDataSetChanged();
                lstconversiontype.setAdapter(listadapter_Capacity_Volume);

            } catch (Exception e) {
                e.printStackTrace();
                listadapter_Capacity_Volume.notifyDataSetChanged();
                lstconversiontype.setAdapter(listadapter_Capacity_Volume);
            }
        } else if (spinnerPosition1 == 12) {
            try {
                value = Double.parseDouble(gettext);
                // Cubic0 and Cubic16 below use the same factor, 15141.632, in line with indices 0
                // and 16 being equal.
                value1 = value * (15141.632000);
                mylistvalue.put("Cubic0", value1);
                value1 = value * (0.01514);
                mylistvalue.put("Cubic1", value1);
                value1 = value * (15.141630);
                mylistvalue.put("Cubic2", value1);
                value1 = value * (0.15142);
                mylistvalue.put("Cubic3", value1);
                value1 = value * (923.99908);
                mylistvalue.put("Cubic4", value1);
                value1 = value * (0.53472);
                mylistvalue.put("Cubic5", value1);
                value1 = value * (532.910910);
                mylistvalue.put("Cubic6", value1);
                value1 = value * (511.999490);
                mylistvalue.put("Cubic7", value1);
                value1 = value * (26.645550);
                mylistvalue.put("Cubic8", value1);
                value1 = value * (31.99997);
                mylistvalue.put("Cubic9", value1);
                value1 = value * (3.33069);
                mylistvalue.put("Cubic10", value1);
                value1 = value * (4);
                mylistvalue.put("Cubic11", value1);
                value1 = value * (1);
                mylistvalue.put("Cubic12", value1);
                value1 = value * (0.42967);
                mylistvalue.put("Cubic13", value1);
                value1 = value * (60.56653);
                mylistvalue.put("Cubic14", value1);
                value1 = value * (302833.0);
                mylistvalue.put("Cubic15", value1);
                value1 = value * 15141.632;
                mylistvalue.put("Cubic16", value1);
                // (8 * 64) is evaluated in int as 512. Example: 2 gives 1024.
                value1 = value * (8 *64);
                mylistvalue.put("Cubic17", value1);
                value1 = value * (1009.44213);
                mylistvalue.put("Cubic18", value1);
                value1 = value * (3028.3264);
                mylistvalue.put("Cubic19", value1);
                listadapter_Capacity_Volume.notifyDataSetChanged();
                lstconversiontype.setAdapter(listadapter_Capacity_Volume);

            } catch (Exception e) {
                e.printStackTrace();
                listadapter_Capacity_Volume.notifyDataSetChanged();
                lstconversiontype.setAdapter(listadapter_Capacity_Volume);
            }
        } else if (spinnerPosition1 == 13) {
            try {
                value = Double.parseDouble(gettext);
                // Cubic0 and Cubic16 below both use 35240, in line with indices 0 and 16 being
                // equal. Example: 2 gives 70,480.
                value1 = value * (35240.00000);
                mylistvalue.put("Cubic0", value1);
                value1 = value * (0.03524);
                mylistvalue.put("Cubic1", value1);
                value1 = value * (35.24000);
                mylistvalue.put("Cubic2", value1);
                value1 = value * (0.35240000000000000000);
                mylistvalue.put("Cubic3", value1);
                value1 = value * (2150.476740);
                mylistvalue.put("Cubic4", value1);
                value1 = value * (1.2444900);
                mylistvalue.put("Cubic5", value1);
                value1 = value * (1240.27453);
                mylistvalue.put("Cubic6", value1);
                value1 = value * (1191.606160);
                mylistvalue.put("Cubic7", value1);
                value1 = value * (62.013730);
                mylistvalue.put("Cubic8", value1);
                value1 = value * (74.47539);
                mylistvalue.put("Cubic9", value1);
                value1 = value * (7.751720);
                mylistvalue.put("Cubic10", value1);
                value1 = value * (9.30942);
                mylistvalue.put("Cubic11", value1);
                value1 = value * (2.327360);
                mylistvalue.put("Cubic12", value1);
                value1 = value * 1*1;
                mylistvalue.put("Cubic13", value1);
                value1 = value * (140.96);
                mylistvalue.put("Cubic14", value1);
                value1 = value * (704800.0000);
                mylistvalue.put("Cubic15", value1);
                value1 = value * (35240.000000);
                mylistvalue.put("Cubic16", value1);
                value1 = value * (1191.60735);
                mylistvalue.put("Cubic17", value1);
                value1 = value * (2349.33333);
                mylistvalue.put("Cubic18", value1);
                value1 = value * (7048);
                mylistvalue.put("Cubic19", value1);
                listadapter_Capacity_Volume.notifyDataSetChanged();
                lstconversiontype.setAdapter(listadapter_Capacity_Volume);

            } catch (Exception e) {
                e.printStackTrace();
                listadapter_Capacity_Volume.notifyDataSetChanged();
                lstconversiontype.setAdapter(listadapter_Capacity_Volume);
            }
        } else if (spinnerPosition1 == 14) {
            try {
                value = Double.parseDouble(gettext);
                // Dividing by 0.004 inverts branch 0's Cubic14 factor and equals multiplying by
                // 250. That is why Cubic16 below uses 250.00. Example: 2 gives Cubic0 = 500 and
                // Cubic16 = 500.
                value1 = value / 0.004;
                mylistvalue.put("Cubic0", value1);
                value1 = value / 4000;
                mylistvalue.put("Cubic1", value1);
                value1 = value / 4;
                mylistvalue.put("Cubic2", value1);
                value1 = value * (0.0025);
                mylistvalue.put("Cubic3", value1);
                value1 = value * (15.256000);
                mylistvalue.put("Cubic4", value1);
                value1 = value * (0.00883);
                mylistvalue.put("Cubic5", value1);
                value1 = value * (8.7988);
                mylistvalue.put("Cubic6", value1);
                value1 = value * (8);
                mylistvalue.put("Cubic7", value1);
                value1 = value * (0.43994);
                mylistvalue.put("Cubic8", value1);
                value1 = value * (0.52834);
                mylistvalue.put("Cubic9", value1);
                value1 = value * (0.05499);
                mylistvalue.put("Cubic10", value1);
                value1 = value * (0.06604);
                mylistvalue.put("Cubic11", value1);
                value1 = value * (0.01651);
                mylistvalue.put("Cubic12", value1);
                value1 = value * (0.00709);
                mylistvalue.put("Cubic13", value1);
                value1 = value * (1);
                mylistvalue.put("Cubic14",  value1);
                value1 = value * (5000);
                mylistvalue.put("Cubic15",  value1);
                value1 = value * (250.00);
                mylistvalue.put("Cubic16",  value1);
                value1 = value * (8.45351);
                mylistvalue.put("Cubic17",  value1);
                value1 = value * (16.00);
                mylistvalue.put("Cubic18",  value1);
                value1 = value * (50);
                mylistvalue.put("Cubic19",  value1);
                listadapter_Capacity_Volume.notifyDataSetChanged();
                lstconversiontype.setAdapter(listadapter_Capacity_Volume);

            } catch (Exception e) {
                e.printStackTrace();
                listadapter_Capacity_Volume.notifyDataSetChanged();
                lstconversiontype.setAdapter(listadapter_Capacity_Volume);
            }
        } else if (spinnerPosition1 == 15) {
            try {
                value = Double.parseDouble(gettext);
                value1 = value * (0.064852400000000000000);
                mylistvalue.put("Cubic0", value1);
                value1 = value * (5e-08);
                mylistvalue.put("Cubic1", value1);
                value1 = value * (5e-05);
                mylistvalue.put("Cubic2", value1);
                value1 = value * (5e-07);
                mylistvalue.put("Cubic3", value1);
                value1 = value * (0.00305);
                mylistvalue.put("Cubic4", value1);
                value1 = value * (1.765730e-6);
                mylistvalue.put("Cubic5", value1);
                value1 = value * (0.00176);
                mylistvalue.put("Cubic6", value1);
                value1 = value * (0.00169);
                mylistvalue.put("Cubic7", value1);
                value1 = value * (8.79877e-05);
                mylistvalue.put("Cubic8", value1);
                value1 = value * (0.000105669);
                mylistvalue.put("Cubic9", value1);
                value1 = value * (1.09985e-05);
                mylistvalue.put("Cubic10", value1);
                value1 = value * (1.32086e-05);
                mylistvalue.put("Cubic11", value1);
                value1 = value * (3.30215e-06);
                mylistvalue.put("Cubic12", value1);
                value1 = value * (1.41884e-06);
                mylistvalue.put("Cubic13", value1);
                value1 = value * (0.0002);
                mylistvalue.put("Cubic14", value1);
                value1 = value * (1);
                mylistvalue.put("Cubic15", value1);
                // 0.05 is 1 / 20, the inverse of the factor 20 that branches 0 and 16 use for
                // Cubic15. Example: 20 here gives Cubic16 = 1.
                value1 = value * (0.05);
                mylistvalue.put("Cubic16", value1);
                value1 = value * (0.00169);
                mylistvalue.put("Cubic17", value1);
                value1 = value * (0.003330000);
                mylistvalue.put("Cubic18", value1);
                value1 = value * (0.01);
                mylistvalue.put("Cubic19", value1);
                listadapter_Capacity_Volume.notifyDataSetChanged();
                lstconversiontype.setAdapter(listadapter_Capacity_Volume);

            } catch (Exception e) {
                e.printStackTrace();
                listadapter_Capacity_Volume.notifyDataSetChanged();
                lstconversiontype.setAdapter(listadapter_Capacity_Volume);
            }
        } else if (spinnerPosition1 == 16) {
            try {
                value = Double.parseDouble(gettext);
                // This branch uses branch 0's factors, in some places with more digits. Change a
                // factor here and in branch 0 together, or converting between 0 and 16 will start
                // to give different figures.
                value1 = value * (1.00);
                mylistvalue.put("Cubic0", value1);
                value1 = value / 1000000;
                mylistvalue.put("Cubic1", value1);
                value1 = value / 1000;
                mylistvalue.put("Cubic2", value1);
                value1 = value * 0.00001;
                mylistvalue.put("Cubic3", value1);
                value1 = value * 0.061024;
                mylistvalue.put("Cubic4", value1);
                value1 = value * 3.53146665722e-05;
                mylistvalue.put("Cubic5", value1);
                value1 = value * 0.035195;
                mylistvalue.put("Cubic6", value1);
                value1 = value * 0.033814;
                mylistvalue.put("Cubic7", value1);
                value1 = value * 0.0017598;
                mylistvalue.put("Cubic8", value1);
                value1 = value * 0.0021134;
                mylistvalue.put("Cubic9", value1);
                value1 = value * 0.00021997;
                mylistvalue.put("Cubic10", value1);
                value1 = value * 0.00026417;
                mylistvalue.put("Cubic11", value1);
                value1 = value * 6.60431e-05;
                mylistvalue.put("Cubic12", value1);
                value1 = value * 2.83768e-05;
                mylistvalue.put("Cubic13", value1);
                value1 = value * 0.004;
                mylistvalue.put("Cubic14", value1);
                value1 = value * 20;
                mylistvalue.put("Cubic15", value1);
                value1 = value * 1;
                mylistvalue.put("Cubic16", value1);
                value1 = value * 0.03381;
                mylistvalue.put("Cubic17", value1);
                value1 = value * 0.066667;
                mylistvalue.put("Cubic18", value1);
                value1 = value * 0.2;
                mylistvalue.put("Cubic19", value1);
                listadapter_Capacity_Volume.notifyDataSetChanged();
                lstconversiontype.setAdapter(listadapter_Capacity_Volume);

            } catch (Exception e) {
                e.printStackTrace();
                listadapter_Capacity_Volume.notifyDataSetChanged();
                lstconversiontype.setAdapter(listadapter_Capacity_Volume);
            }
        } else if (spinnerPosition1 == 17) {
            try {
                value = Double.parseDouble(gettext);
                // Cubic7 and Cubic17 both get factor 1 here, and branch 7 does the same, so
                // indices 7 and 17 are treated as equal. 29.5735 matches branch 7's 1 / 0.033814 ≈
                // 29.5736 to four decimal places.
                value1 = value * (29.5735);
                mylistvalue.put("Cubic0", value1);
                value1 = value * 2.95735e-05;
                mylistvalue.put("Cubic1", value1);
                value1 = value * 0.02957;
                mylistvalue.put("Cubic2", value1);
                value1 = value * 0.000295735;
                mylistvalue.put("Cubic3", value1);
                value1 = value * 1.80469;
                mylistvalue.put("Cubic4", value1);
                value1 = value * 0.00104;
                mylistvalue.put("Cubic5", value1);
                value1 = value * 1.04084;
                mylistvalue.put("Cubic6", value1);
                value1 = value * 1;
                mylistvalue.put("Cubic7", value1);
                value1 = value * (0.05204);
                mylistvalue.put("Cubic8", value1);
                value1 = value * (0.0625);
                mylistvalue.put("Cubic9", value1);
                value1 = value * (0.00651);
                mylistvalue.put("Cubic10", value1);
                value1 = value * (0.00781);
                mylistvalue.put("Cubic11", value1);
                value1 = value * (0.00195);
                mylistvalue.put("Cubic12", value1);
                value1 = value * (0.000839203);
                mylistvalue.put("Cubic13", value1);
                value1 = value * (0.11829);
                mylistvalue.put("Cubic14", value1);
                value1 = value * (591.47);
                mylistvalue.put("Cubic15", value1);
                value1 = value * (29.5735);
                mylistvalue.put("Cubic16", value1);
                value1 = value * (1);
                mylistvalue.put("Cubic17",value1);
                value1 = value * (1.97157);
                mylistvalue.put("Cubic18", value1);
                value1 = value * (5.9147);
                mylistvalue.put("Cubic19", value1);
                listadapter_Capacity_Volume.notifyDataSetChanged();
                lstconversiontype.setAdapter(listadapter_Capacity_Volume);

            } catch (Exception e) {
                e.printStackTrace();
                listadapter_Capacity_Volume.notifyDataSetChanged();
                lstconversiontype.setAdapter(listadapter_Capacity_Volume);
            }
        } else if (spinnerPosition1 == 18) {
            try {
                value = Double.parseDouble(gettext);
                value1 = value * (15);
                mylistvalue.put("Cubic0", value1);
                value1 = value * (1.5e-05);
                mylistvalue.put("Cubic1", value1);
                value1 = value * (0.015);
                mylistvalue.put("Cubic2", value1);
                value1 = value * (0.00015);
                mylistvalue.put("Cubic3", value1);
                value1 = value * (0.90234375);
                mylistvalue.put("Cubic4", value1);
                value1 = value * (0.00052972);
                mylistvalue.put("Cubic5", value1);
                value1 = value * (0.5);
                mylistvalue.put("Cubic6", value1);
                value1 = value * (0.50721);
                mylistvalue.put("Cubic7", value1);
                value1 = value * (0.0264);
                mylistvalue.put("Cubic8", value1);
                value1 = value * (0.0317);
                mylistvalue.put("Cubic9", value1);
                value1 = value * (0.003300);
                mylistvalue.put("Cubic10", value1);
                value1 = value * (0.003960);
                mylistvalue.put("Cubic11", value1);
                value1 = value * (0.000990646);
                mylistvalue.put("Cubic12", value1);
                value1 = value * (0.000425653*1);
                mylistvalue.put("Cubic13", value1);
                value1 = value * (0.06);
                mylistvalue.put("Cubic14", value1);
                // (60 * 5) is int arithmetic, 300. Example: 2 gives Cubic15 = 600.
                value1 = value * (60 * 5);
                mylistvalue.put("Cubic15", value1);
                value1 = value * (15.00);
                mylistvalue.put("Cubic16", value1);
                value1 = value * (0.50721);
                mylistvalue.put("Cubic17", value1);
                value1 = value * (1);
                mylistvalue.put("Cubic18", value1);
                // (3 * 1.0000) is a double, 3.0. Example: 2 gives Cubic19 = 6 and Cubic0 = 30.
                value1 = value * (3 * 1.0000);
                mylistvalue.put("Cubic19", value1);
                listadapter_Capacity_Volume.notifyDataSetChanged();
                lstconversiontype.setAdapter(listadapter_Capacity_Volume);

            } catch (Exception e) {
                e.printStackTrace();
                listadapter_Capacity_Volume.notifyDataSetChanged();
                lstconversiontype.setAdapter(listadapter_Capacity_Volume);
            }
        } else if (spinnerPosition1 == 19) {
            try {
                value = Double.parseDouble(gettext);
                // Dividing by 0.2 is the same as multiplying by 5. Example: 3 gives Cubic0 = 15,
                // and the same 15 for Cubic16.
                value1 = value / 0.2;
                mylistvalue.put("Cubic0", value1);
                // (200 * 1000) is int arithmetic, 200,000, promoted before the division. This
                // inverts branch 1's Cubic19 factor of 200000. Example: 200,000 here gives Cubic1
                // = 1.
                value1 = value / (200 * 1000);
                mylistvalue.put("Cubic1", value1);
                value1 = value / 200;
                mylistvalue.put("Cubic2", value1);
                value1 = value * 0.00005;
                mylistvalue.put("Cubic3", value1);
                value1 = value * 0.305120;
                mylistvalue.put("Cubic4", value1);
                value1 = value *  0.000176573;
                mylistvalue.put("Cubic5", value1);
                value1 = value * 0.18;
                mylistvalue.put("Cubic6", value1);
                value1 = value * 0.17;
                mylistvalue.put("Cubic7", value1);
                value1 = value * 0.0088;
                mylistvalue.put("Cubic8", value1);
                value1 = value * 0.01057;
                mylistvalue.put("Cubic9", value1);
                value1 = value * 0.001100;
                mylistvalue.put("Cubic10", value1);
                value1 = value * 0.001302;
                mylistvalue.put("Cubic11", value1);
                value1 = value * 0.000330215;
                mylistvalue.put("Cubic12", value1);
                value1 = value * 0.000141884*1;
                mylistvalue.put("Cubic13", value1);
                value1 = value * 0.02;
                mylistvalue.put("Cubic14", value1);
                value1 = value * 98.58;
                mylistvalue.put("Cubic15", value1);
                value1 = value / 0.2;
                mylistvalue.put("Cubic16", value1);
                value1 = value * 0.16907;
                mylistvalue.put("Cubic17", value1);
                value1 = value * 0.33333;
                mylistvalue.put("Cubic18", value1);
                value1 = value * 1;
                mylistvalue.put("Cubic19", value1);
                listadapter_Capacity_Volume.notifyDataSetChanged();
                lstconversiontype.setAdapter(listadapter_Capacity_Volume);

            } catch (Exception e) {
                e.printStackTrace();
                listadapter_Capacity_Volume.notifyDataSetChanged();
                lstconversiontype.setAdapter(listadapter_Capacity_Volume);
            }
        }
    }
}
