package com.fenvelio.unitconvertor.Fragments;
import android.widget.ListView;

import androidx.fragment.app.Fragment;
import com.fenvelio.unitconvertor.adapter.CustomListAdapter_Area;

import java.util.HashMap;

/**
 * Converts one typed area into twenty target units at once, collects the results in mylistvalue
 * and refreshes listadapter_area on lstconversiontype.
 */
public class Area_Fragment extends Fragment {

    /**
     * After a successful call, value holds the parsed input and value1 the last entry computed,
     * Township. When parsing fails, both keep their numbers from the previous call.
     */
    private double value;
    private double value1;
    /**
     * Raw text of the amount to convert. It is parsed afresh on each call and never cached as a
     * number.
     */
    protected String gettext;
    ListView lstconversiontype;
    /**
     * Selects which case, and so which source unit, the conversion starts from.
     */
    public int spinnerPosition1;
    /**
     * Every case puts the same twenty keys once each, so a successful parse always leaves exactly
     * twenty entries. HashMap gives them no iteration order.
     */
    public HashMap<String, Double> mylistvalue;
    CustomListAdapter_Area listadapter_area;

    // Converts the entered value from the unit selected at spinnerPosition1 into every area unit
    protected void getmillimeterConverted_Value1() {
        // The map is replaced on every call rather than cleared, so anything still holding the
        // earlier HashMap reference keeps the old results. Read mylistvalue again after the call.
        // Parsing runs before any put, so input that fails to parse leaves the new map empty.
        mylistvalue = new HashMap<>();
        // Only positions 0 to 19 have a case. Any other spinnerPosition1 matches nothing, so
        // mylistvalue stays empty and neither notifyDataSetChanged nor setAdapter is called.
        switch (spinnerPosition1) {
            // Square Centimeter has factor 1, so this position treats the input as square
            // centimeters. Example: 25000 gives 25000 / 10000 = 2.5 Square Meter, 25000 / 1E8 =
            // 0.00025 Hectare and 25000 * 0.155 = 3875 Square Inch.
            case 0:
                try {
                    // Double.parseDouble trims surrounding whitespace and accepts forms such as
                    // "1e3", "NaN" and "Infinity". An empty string throws NumberFormatException. A
                    // null gettext throws NullPointerException, which this case's catch does not
                    // take, so it escapes the method from position 0 only.
                    value = Double.parseDouble(gettext);

                    // Each entry here is the input times or divided by one nonzero constant. Zero
                    // gives 0 everywhere, a negative input gives negative areas, and nothing
                    // rejects it.
                    value1 = value * 1.0000;
                    mylistvalue.put("Square Centimeter",value1);

                    value1 = value / 10000.0000;
                    mylistvalue.put("Square Meter",value1);

                    value1 = value / 1E10;
                    mylistvalue.put("Square KiloMeter",value1);

                    value1 = value / 1E08;
                    mylistvalue.put("Hectare",value1);

                    value1 = value * 0.155;
                    mylistvalue.put("Square Inch",value1);

                    value1 = value * 0.0010764;
                    mylistvalue.put("Square Foot",value1);

                    value1 = value * 0.000119600;
                    mylistvalue.put("Square Yard",value1);

                    value1 = value * 3.86102e-11;
                    mylistvalue.put("Square Mile",value1);

                    value1 = value * 2.47105381e-08;
                    mylistvalue.put("Acre",value1);

                    value1 = value * 1.000000e-6;
                    mylistvalue.put("Are",value1);

                    // The Barn factors are the largest in each case. Inputs near the top of the
                    // double range turn this entry into Infinity while the others stay finite.
                    value1 = value * 1E24;
                    mylistvalue.put("Barn",value1);

                    value1 = value * 2.47105407259e-06;
                    mylistvalue.put("Cent",value1);

                    value1 = value * 1.54441e-10;
                    mylistvalue.put("HomeStead",value1);

                    value1 = value * 1.5625e-08;
                    mylistvalue.put("Plaza",value1);

                    value1 = value * 9.88422e-08;
                    mylistvalue.put("Rood",value1);

                    value1 = value * 3.86102e-11;
                    mylistvalue.put("Section",value1);

                    value1 = value * 2.47105381e-07;
                    mylistvalue.put("Square Chain",value1);

                    value1 = value * 3.95369e-06;
                    mylistvalue.put("Square Pole",value1);

                    value1 = value * 3.95369e-06;
                    mylistvalue.put("Square Rod",value1);

                    value1 = value * 1.07251e-12;
                    mylistvalue.put("Township",value1);

                    // The adapter is notified and reattached only after all twenty entries are in
                    // the map, so the redraw sees a full set. Both calls dereference their fields,
                    // so listadapter_area and lstconversiontype must be set before this method
                    // runs.
                    listadapter_area.notifyDataSetChanged();
                    lstconversiontype.setAdapter(listadapter_area);

                }catch(NumberFormatException e)
                {
                    // A failed parse lands here with mylistvalue still empty. The list is
                    // refreshed anyway so it stops showing the previous input's results.
                    e.printStackTrace();
                    listadapter_area.notifyDataSetChanged();
                    lstconversiontype.setAdapter(listadapter_area);
                }
                break;
            // Square Meter has factor 1. Example: 2 gives 2 / 0.0001 = 20000 Square Centimeter, 2
            // * 10.764 = 21.528 Square Foot and 2 / 10000 = 0.0002 Hectare.
            case 1:
                try {
                    // From here on each catch takes any Exception, so a null gettext is caught as
                    // well. A NullPointerException from the two adapter calls is also caught, but
                    // the same calls repeated in the catch block then throw it out of the method.
                    value = Double.parseDouble(gettext);

                    // Dividing by 0.0001 equals multiplying by 10000, only written the other way
                    // round. Either form gives 10000 for an input of 1.
                    value1 = value / 0.00010000;
                    mylistvalue.put("Square Centimeter",value1);

                    value1 = value * 1.0000;
                    mylistvalue.put("Square Meter",value1);

                    value1 = value / 1000000.0000;
                    mylistvalue.put("Square KiloMeter",value1);

                    value1 = value / 10000.0000;
                    mylistvalue.put("Hectare",value1);

                    value1 = value * 1550.000000;
                    mylistvalue.put("Square Inch",value1);

                    value1 = value * 10.764000;
                    mylistvalue.put("Square Foot",value1);

                    value1 = value * 1.196000;
                    mylistvalue.put("Square Yard",value1);

                    value1 = value * 386102.000000e-12;
                    mylistvalue.put("Square Mile",value1);

                    value1 = value * 0.00024711;
                    mylistvalue.put("Acre",value1);

                    value1 = value * 1.000000e-2;
                    mylistvalue.put("Are",value1);

                    value1 = value * 1E28;
                    mylistvalue.put("Barn",value1);

                    value1 = value * 0.024710538146717;
                    mylistvalue.put("Cent",value1);

                    value1 = value * 1.544400e-6;
                    mylistvalue.put("HomeStead",value1);

                    value1 = value * 156.25e-6;
                    mylistvalue.put("Plaza",value1);

                    value1 = value * 0.00098842153134;
                    mylistvalue.put("Rood",value1);

                    value1 = value * 386.000000e-9;
                    mylistvalue.put("Section",value1);

                    value1 = value * 2471054e-9;
                    mylistvalue.put("Square Chain",value1);

                    value1 = value * 0.039536861;
                    mylistvalue.put("Square Pole",value1);

                    value1 = value * 0.0395;
                    mylistvalue.put("Square Rod",value1);

                    value1 = value * 1.072506e-08;
                    mylistvalue.put("Township",value1);

                    listadapter_area.notifyDataSetChanged();
                    lstconversiontype.setAdapter(listadapter_area);

                }  catch(Exception e)
                {
                    e.printStackTrace();
                    listadapter_area.notifyDataSetChanged();
                    lstconversiontype.setAdapter(listadapter_area);
                }
                break;
            // Square KiloMeter has factor 1. Example: 3 gives 3 * 1000000 = 3000000 Square Meter
            // and 3 / 0.01 = 300 Hectare.
            case 2:
                try {
                    value = Double.parseDouble(gettext);

                    value1 = value * 1E10;
                    mylistvalue.put("Square Centimeter",value1);

                    value1 = value * 1000000;
                    mylistvalue.put("Square Meter",value1);

                    value1 = value * 1.0000;
                    mylistvalue.put("Square KiloMeter",value1);

                    // Dividing by 0.01 multiplies by 100: 1 Square KiloMeter becomes 100 Hectare.
                    value1 = value / 0.010000;
                    mylistvalue.put("Hectare",value1);

                    value1 = value * 1.55E09;
                    mylistvalue.put("Square Inch",value1);

                    value1 = value * 10764000.000000;
                    mylistvalue.put("Square Foot",value1);

                    value1 = value * 1196000.000000;
                    mylistvalue.put("Square Yard",value1);

                    value1 = value * 0.386100000000;
                    mylistvalue.put("Square Mile",value1);

                    value1 = value * 247.110000000;
                    mylistvalue.put("Acre",value1);

                    value1 = value * 10000.000000;
                    mylistvalue.put("Are",value1);

                    value1 = value * 1E34;
                    mylistvalue.put("Barn",value1);

                    value1 = value * 24710.54073000000;
                    mylistvalue.put("Cent",value1);

                    value1 = value * 1.540000000;
                    mylistvalue.put("HomeStead",value1);

                    value1 = value * 156.250000000;
                    mylistvalue.put("Plaza",value1);

                    value1 = value * 988.420000000;
                    mylistvalue.put("Rood",value1);

                    value1 = value * 0.386102159000;
                    mylistvalue.put("Section",value1);

                    value1 = value * 2471.050000000;
                    mylistvalue.put("Square Chain",value1);

                    value1 = value * 39536.86000000;
                    mylistvalue.put("Square Pole",value1);

                    value1 = value * 39536.86000000;
                    mylistvalue.put("Square Rod",value1);

                    value1 = value * 0.010725060000;
                    mylistvalue.put("Township",value1);

                    listadapter_area.notifyDataSetChanged();
                    lstconversiontype.setAdapter(listadapter_area);

                }  catch(Exception e)
                {
                    e.printStackTrace();
                    listadapter_area.notifyDataSetChanged();
                    lstconversiontype.setAdapter(listadapter_area);
                }
                break;
            // Hectare has factor 1. Example: 2 gives 2 / 0.0001 = 20000 Square Meter and 2 / 100 =
            // 0.02 Square KiloMeter.
            case 3:
                try {
                    value = Double.parseDouble(gettext);

                    value1 = value * 1E08;
                    mylistvalue.put("Square Centimeter",value1);

                    value1 = value / 0.00010000;
                    mylistvalue.put("Square Meter",value1);

                    value1 = value / 100.00000;
                    mylistvalue.put("Square KiloMeter",value1);

                    value1 = value * 1.000000;
                    mylistvalue.put("Hectare",value1);

                    value1 = value * 1.55E07;
                    mylistvalue.put("Square Inch",value1);

                    value1 = value * 107639.000000;
                    mylistvalue.put("Square Foot",value1);

                    value1 = value * 11959.9000;
                    mylistvalue.put("Square Yard",value1);

                    value1 = value * 0.003861020000;
                    mylistvalue.put("Square Mile",value1);

                    value1 = value * 2.471050000;
                    mylistvalue.put("Acre",value1);

                    value1 = value * 2.471050000;
                    mylistvalue.put("Are",value1);

                    value1 = value * 1E32;
                    mylistvalue.put("Barn",value1);

                    value1 = value * 247.1054072590;
                    mylistvalue.put("Cent",value1);

                    value1 = value * 0.015000000;
                    mylistvalue.put("HomeStead",value1);

                    value1 = value * 1.5625e-08;
                    mylistvalue.put("Plaza",value1);

                    value1 = value * 9.880000000;
                    mylistvalue.put("Rood",value1);

                    value1 = value * 0.003861021590;
                    mylistvalue.put("Section",value1);

                    value1 = value * 24.71053810;
                    mylistvalue.put("Square Chain",value1);

                    value1 = value * 395.3700000;
                    mylistvalue.put("Square Pole",value1);

                    value1 = value * 395.3700000;
                    mylistvalue.put("Square Rod",value1);

                    value1 = value * 0.00010725;
                    mylistvalue.put("Township",value1);

                    listadapter_area.notifyDataSetChanged();
                    lstconversiontype.setAdapter(listadapter_area);

                }  catch(Exception e)
                {
                    e.printStackTrace();
                    listadapter_area.notifyDataSetChanged();
                    lstconversiontype.setAdapter(listadapter_area);
                }
                break;
            // Square Inch has factor 1. Example: 155 gives 155 / 0.155 = 1000 Square Centimeter
            // and 155 / 1550 = 0.1 Square Meter.
            case 4:
                try {
                    value = Double.parseDouble(gettext);

                    // Divides by the same 0.155 that case 0 multiplies by, so 1000 Square
                    // Centimeter taken there to Square Inch comes back here unchanged.
                    value1 = value / 0.15500000;
                    mylistvalue.put("Square Centimeter",value1);

                    value1 = value / 1550.0000;
                    mylistvalue.put("Square Meter",value1);

                    value1 = value / 1.55E09;
                    mylistvalue.put("Square KiloMeter",value1);

                    value1 = value * 6.5e-08;
                    mylistvalue.put("Hectare",value1);

                    value1 = value * 1.00000000;
                    mylistvalue.put("Square Inch",value1);

                    value1 = value * 0.006944400;
                    mylistvalue.put("Square Foot",value1);

                    value1 = value * 0.000771600;
                    mylistvalue.put("Square Yard",value1);

                    value1 = value / 4.0144896E09;
                    mylistvalue.put("Square Mile",value1);

                    value1 = value * 1.59423e-07;
                    mylistvalue.put("Acre",value1);

                    value1 = value * 6.4516e-06;
                    mylistvalue.put("Are",value1);

                    value1 = value * 6.4516E24;
                    mylistvalue.put("Barn",value1);

                    value1 = value * 1.59423e-05;
                    mylistvalue.put("Cent",value1);

                    value1 = value * 9.96391e-10;
                    mylistvalue.put("HomeStead",value1);

                    value1 = value * 1.00806e-7;
                    mylistvalue.put("Plaza",value1);

                    value1 = value * 6.37690031629E11;
                    mylistvalue.put("Rood",value1);

                    value1 = value * 2.49098e-10;
                    mylistvalue.put("Section",value1);

                    value1 = value * 1.59422508e-06;
                    mylistvalue.put("Square Chain",value1);

                    value1 = value * 2.55076012652E11;
                    mylistvalue.put("Square Pole",value1);

                    value1 = value * 2.55076012652E11;
                    mylistvalue.put("Square Rod",value1);

                    value1 = value * 6.91938e-12;
                    mylistvalue.put("Township",value1);

                    listadapter_area.notifyDataSetChanged();
                    lstconversiontype.setAdapter(listadapter_area);

                }  catch(Exception e)
                {
                    e.printStackTrace();
                    listadapter_area.notifyDataSetChanged();
                    lstconversiontype.setAdapter(listadapter_area);
                }
                break;
            // Square Foot has factor 1. Example: 10 gives 10 * 929.03 = 9290.3 Square Centimeter
            // and 10 * 144 = 1440 Square Inch.
            case 5:
                try {
                    value = Double.parseDouble(gettext);

                    value1 = value * 929.03000000;
                    mylistvalue.put("Square Centimeter",value1);

                    // Divides by the 10.764 that case 1 multiplies by, so 21.528 Square Foot
                    // returns 2 Square Meter.
                    value1 = value / 10.76400;
                    mylistvalue.put("Square Meter",value1);

                    value1 = value / 1.0764E07;
                    mylistvalue.put("Square KiloMeter",value1);

                    value1 = value / 107640.00000;
                    mylistvalue.put("Hectare",value1);

                    value1 = value * 144.0000000;
                    mylistvalue.put("Square Inch",value1);

                    value1 = value * 1.0000000;
                    mylistvalue.put("Square Foot",value1);

                    value1 = value * 0.111110000;
                    mylistvalue.put("Square Yard",value1);

                    value1 = value * 3.58701e-08;
                    mylistvalue.put("Square Mile",value1);

                    value1 = value * 2.29568411387e-05;
                    mylistvalue.put("Acre",value1);

                    value1 = value * 0.000929030000;
                    mylistvalue.put("Are",value1);

                    value1 = value * 9.290304E26;
                    mylistvalue.put("Barn",value1);

                    value1 = value * 0.0022956833650600000000;
                    mylistvalue.put("Cent",value1);

                    value1 = value * 1.43480257117E11;
                    mylistvalue.put("HomeStead",value1);

                    value1 = value * 1.45161e-05;
                    mylistvalue.put("Plaza",value1);

                    value1 = value * 9.18e-05;
                    mylistvalue.put("Rood",value1);

                    value1 = value * 3.58701e-08;
                    mylistvalue.put("Section",value1);

                    value1 = value * 0.000229568411000;
                    mylistvalue.put("Square Chain",value1);

                    value1 = value * 0.003673094582190;
                    mylistvalue.put("Square Pole",value1);

                    value1 = value * 0.003700000000;
                    mylistvalue.put("Square Rod",value1);

                    value1 = value * 9.96391e-10;
                    mylistvalue.put("Township",value1);

                    listadapter_area.notifyDataSetChanged();
                    lstconversiontype.setAdapter(listadapter_area);

                }  catch(Exception e)
                {
                    e.printStackTrace();
                    listadapter_area.notifyDataSetChanged();
                    lstconversiontype.setAdapter(listadapter_area);
                }
                break;
            // Square Yard has factor 1. Example: 1196 gives 1196 / 1.196 = 1000 Square Meter and
            // 1196 * 9 = 10764 Square Foot.
            case 6:
                try {
                    value = Double.parseDouble(gettext);

                    value1 = value / 0.000119600;
                    mylistvalue.put("Square Centimeter",value1);

                    // Uses the 1.196 from case 1 as a divisor, so Square Meter and Square Yard
                    // round-trip between these two positions.
                    value1 = value / 1.196;
                    mylistvalue.put("Square Meter",value1);

                    value1 = value / 1196000.00;
                    mylistvalue.put("Square KiloMeter",value1);

                    value1 = value * 8.361e-05;
                    mylistvalue.put("Hectare",value1);

                    value1 = value * 1296.00000;
                    mylistvalue.put("Square Inch",value1);

                    value1 = value * 9.000000000;
                    mylistvalue.put("Square Foot",value1);

                    value1 = value * 1.000000000;
                    mylistvalue.put("Square Yard",value1);

                    value1 = value * 3.2e-07;
                    mylistvalue.put("Square Mile",value1);

                    value1 = value * 0.00020661;
                    mylistvalue.put("Acre",value1);

                    value1 = value * 0.008360000;
                    mylistvalue.put("Are",value1);

                    value1 = value * 8.3612736E27;
                    mylistvalue.put("Barn",value1);

                    value1 = value * 0.020664;
                    mylistvalue.put("Cent",value1);

                    value1 = value * 1.29132231405E11;
                    mylistvalue.put("HomeStead",value1);

                    value1 = value * 0.0001306450000;
                    mylistvalue.put("Plaza",value1);

                    value1 = value * 0.0008262;
                    mylistvalue.put("Rood",value1);

                    value1 = value * 3.22830579e-07;
                    mylistvalue.put("Section",value1);

                    value1 = value * 0.00206611570248;
                    mylistvalue.put("Square Chain",value1);

                    value1 = value * 0.033057851000000;
                    mylistvalue.put("Square Pole",value1);

                    value1 = value * 0.033057718870800;
                    mylistvalue.put("Square Rod",value1);

                    value1 = value * 8.96752e-09;
                    mylistvalue.put("Township",value1);

                    listadapter_area.notifyDataSetChanged();
                    lstconversiontype.setAdapter(listadapter_area);

                }  catch(Exception e)
                {
                    e.printStackTrace();
                    listadapter_area.notifyDataSetChanged();
                    lstconversiontype.setAdapter(listadapter_area);
                }
                break;
            // Square Mile and Section both have factor 1 here. Example: 1 gives 640 Acre and 1 /
            // 0.3861 ≈ 2.59 Square KiloMeter.
            case 7:
                try {
                    value = Double.parseDouble(gettext);

                    value1 = value * 2.58998811E10;
                    mylistvalue.put("Square Centimeter",value1);

                    value1 = value * 2589988.1100;
                    mylistvalue.put("Square Meter",value1);

                    // Dividing by 0.3861 inverts the Square Mile factor of case 2. Dividing by
                    // 0.003861 in the next entry inverts that of case 3, the same figure shifted
                    // by the 100 hectares in a square kilometer.
                    value1 = value / 0.38610000;
                    mylistvalue.put("Square KiloMeter",value1);

                    value1 = value / 0.003861000;
                    mylistvalue.put("Hectare",value1);

                    value1 = value * 4.0145E09;
                    mylistvalue.put("Square Inch",value1);

                    value1 = value * 27878000.0000;
                    mylistvalue.put("Square Foot",value1);

                    value1 = value * 3097600.00000;
                    mylistvalue.put("Square Yard",value1);

                    value1 = value * 1.000000000;
                    mylistvalue.put("Square Mile",value1);

                    value1 = value * 640.00000000;
                    mylistvalue.put("Acre",value1);

                    value1 = value * 25899.881100;
                    mylistvalue.put("Are",value1);

                    value1 = value * 2.58999E34;
                    mylistvalue.put("Barn",value1);

                    value1 = value * 64000.006680;
                    mylistvalue.put("Cent",value1);

                    value1 = value * 4.000000000;
                    mylistvalue.put("HomeStead",value1);

                    value1 = value * 404.68564;
                    mylistvalue.put("Plaza",value1);

                    value1 = value * 2560.0000;
                    mylistvalue.put("Rood",value1);

                    value1 = value * 1.000000000;
                    mylistvalue.put("Section",value1);

                    value1 = value * 6400.000000;
                    mylistvalue.put("Square Chain",value1);

                    value1 = value * 102400.00000;
                    mylistvalue.put("Square Pole",value1);

                    value1 = value * 102400.00000;
                    mylistvalue.put("Square Rod",value1);

                    value1 = value * 0.028000000;
                    mylistvalue.put("Township",value1);

                    listadapter_area.notifyDataSetChanged();
                    lstconversiontype.setAdapter(listadapter_area);

                }  catch(Exception e)
                {
                    e.printStackTrace();
                    listadapter_area.notifyDataSetChanged();
                    lstconversiontype.setAdapter(listadapter_area);
                }
                break;
            // Acre has factor 1. Example: 2 gives 2 * 43560 = 87120 Square Foot and 2 / 0.00024711
            // ≈ 8093.6 Square Meter.
            case 8:
                try {
                    value = Double.parseDouble(gettext);

                    value1 = value * 4.04685642E07;
                    mylistvalue.put("Square Centimeter",value1);

                    // Divides by the Acre factor of case 1, so 0.00024711 Acre maps back to 1
                    // Square Meter. The next two entries reuse the same figure scaled by 1000000
                    // and 10000.
                    value1 = value / 0.00024711;
                    mylistvalue.put("Square Meter",value1);

                    value1 = value / 247.110;
                    mylistvalue.put("Square KiloMeter",value1);

                    value1 = value / 2.47110;
                    mylistvalue.put("Hectare",value1);

                    value1 = value * 6272600.00000;
                    mylistvalue.put("Square Inch",value1);

                    value1 = value * 43560.000;
                    mylistvalue.put("Square Foot",value1);

                    value1 = value * 4840.0000;
                    mylistvalue.put("Square Yard",value1);

                    value1 = value * 0.001562500;
                    mylistvalue.put("Square Mile",value1);

                    value1 = value * 1.0000000;
                    mylistvalue.put("Acre",value1);

                    value1 = value * 40.468564200;
                    mylistvalue.put("Are",value1);

                    value1 = value * 4.0468564224E31;
                    mylistvalue.put("Barn",value1);

                    value1 = value * 100.00001;
                    mylistvalue.put("Cent",value1);

                    value1 = value * 0.006250000;
                    mylistvalue.put("HomeStead",value1);

                    value1 = value * 0.63232;
                    mylistvalue.put("Plaza",value1);

                    value1 = value * 4.0000000;
                    mylistvalue.put("Rood",value1);

                    value1 = value * 0.00156;
                    mylistvalue.put("Section",value1);

                    value1 = value * 10.000000;
                    mylistvalue.put("Square Chain",value1);

                    value1 = value * 160.00000;
                    mylistvalue.put("Square Pole",value1);

                    value1 = value * 160.00000;
                    mylistvalue.put("Square Rod",value1);

                    value1 = value * 4.34028e-05;
                    mylistvalue.put("Township",value1);

                    listadapter_area.notifyDataSetChanged();
                    lstconversiontype.setAdapter(listadapter_area);

                }  catch(Exception e)
                {
                    e.printStackTrace();
                    listadapter_area.notifyDataSetChanged();
                    lstconversiontype.setAdapter(listadapter_area);
                }
                break;
            // Are has factor 1. Example: 5 gives 5 * 100 = 500 Square Meter and 5 * 1000000 =
            // 5000000 Square Centimeter.
            case 9:
                try {
                    value = Double.parseDouble(gettext);

                    value1 = value * 1000000.0000;
                    mylistvalue.put("Square Centimeter",value1);

                    value1 = value * 100.00000;
                    mylistvalue.put("Square Meter",value1);

                    value1 = value * 0.00010000;
                    mylistvalue.put("Square KiloMeter",value1);

                    value1 = value * 0.010000;
                    mylistvalue.put("Hectare",value1);

                    value1 = value * 155000.31000;
                    mylistvalue.put("Square Inch",value1);

                    value1 = value * 1076.3910400;
                    mylistvalue.put("Square Foot",value1);

                    value1 = value * 119.59900;
                    mylistvalue.put("Square Yard",value1);

                    value1 = value * 3.86102000;
                    mylistvalue.put("Square Mile",value1);

                    value1 = value * 0.02471000;
                    mylistvalue.put("Acre",value1);

                    value1 = value * 1.000000000;
                    mylistvalue.put("Are",value1);

                    value1 = value * 1E30;
                    mylistvalue.put("Barn",value1);

                    value1 = value * 2.47105000;
                    mylistvalue.put("Cent",value1);

                    value1 = value * 0.000154441;
                    mylistvalue.put("HomeStead",value1);

                    value1 = value * 0.01562;
                    mylistvalue.put("Plaza",value1);

                    value1 = value * 0.09884;
                    mylistvalue.put("Rood",value1);

                    value1 = value * 3.86102e-05;
                    mylistvalue.put("Section",value1);

                    value1 = value * 0.24711000;
                    mylistvalue.put("Square Chain",value1);

                    value1 = value * 3.953690000;
                    mylistvalue.put("Square Pole",value1);

                    value1 = value * 3.953690000;
                    mylistvalue.put("Square Rod",value1);

                    value1 = value * 1.07251e-06;
                    mylistvalue.put("Township",value1);

                    listadapter_area.notifyDataSetChanged();
                    lstconversiontype.setAdapter(listadapter_area);

                }  catch(Exception e)
                {
                    e.printStackTrace();
                    listadapter_area.notifyDataSetChanged();
                    lstconversiontype.setAdapter(listadapter_area);
                }
                break;
            case 10:
                try {
                    value = Double.parseDouble(gettext);

                    value1 = value * 0.00000000000000000000;
                    mylistvalue.put("Square Centimeter",value1);

                    value1 = value * 0.00000000000000000000;
                    mylistvalue.put("Square Meter",value1);

                    value1 = value * 0.00000000000000000000;
                    mylistvalue.put("Square KiloMeter",value1);

                    value1 = value * 0.00000000000000000000;
                    mylistvalue.put("Hectare",value1);

                    value1 = value * 0.00000000000000000000;
                    mylistvalue.put("Square Inch",value1);

                    value1 = value * 0.00000000000000000000;
                    mylistvalue.put("Square Foot",value1);

                    value1 = value * 0.000000000000000000000;
                    mylistvalue.put("Square Yard",value1);

                    value1 = value * 0.000000000000000000;
                    mylistvalue.put("Square Mile",value1);

                    value1 = value * 0.000000000000000000;
                    mylistvalue.put("Acre",value1);

                    value1 = value * 0.000000000000000000;
                    mylistvalue.put("Are",value1);

                    value1 = value * 1.000000000;
                    mylistvalue.put("Barn",value1);

                    value1 = value * 0.000000000000000000;
                    mylistvalue.put("Cent",value1);

                    value1 = value * 0.000000000000000000;
                    mylistvalue.put("HomeStead",value1);

                    value1 = value * 0.0000000000000000;
                    mylistvalue.put("Plaza",value1);

                    value1 = value * 0.00000000000000000;
                    mylistvalue.put("Rood",value1);

                    value1 = value * 0.00000000000000000;
                    mylistvalue.put("Section",value1);

                    value1 = value * 0.000000000000000000;
                    mylistvalue.put("Square Chain",value1);

                    value1 = value * 0.000000000000000000;
                    mylistvalue.put("Square Pole",value1);

                    value1 = value * 0.000000000000000000;
                    mylistvalue.put("Square Rod",value1);

                    value1 = value * 0.00000000000000000;
                    mylistvalue.put("Township",value1);

                    listadapter_area.notifyDataSetChanged();
                    lstconversiontype.setAdapter(listadapter_area);

                }  catch(Exception e)
                {
                    e.printStackTrace();
                    listadapter_area.notifyDataSetChanged();
                    lstconversiontype.setAdapter(listadapter_area);
                }
                break;
            // Cent has factor 1. Example: 100 gives 100 * 0.01 = 1 Acre and 100 * 48.4 = 4840
            // Square Yard.
            case 11:
                try {
                    value = Double.parseDouble(gettext);

                    value1 = value * 404685.6420;
                    mylistvalue.put("Square Centimeter",value1);

                    value1 = value * 40.470000;
                    mylistvalue.put("Square Meter",value1);

                    value1 = value * 4.046856e-05;
                    mylistvalue.put("Square KiloMeter",value1);

                    value1 = value * 0.00404685600;
                    mylistvalue.put("Hectare",value1);

                    value1 = value * 62726.400000;
                    mylistvalue.put("Square Inch",value1);

                    value1 = value * 435.54;
                    mylistvalue.put("Square Foot",value1);

                    value1 = value * 48.400;
                    mylistvalue.put("Square Yard",value1);

                    value1 = value * 1.5625e-05;
                    mylistvalue.put("Square Mile",value1);

                    value1 = value * 0.01000;
                    mylistvalue.put("Acre",value1);

                    value1 = value * 0.40469000;
                    mylistvalue.put("Are",value1);

                    value1 = value * 4.04686E29;
                    mylistvalue.put("Barn",value1);

                    value1 = value * 1.000000000;
                    mylistvalue.put("Cent",value1);

                    value1 = value * 0.0000625;
                    mylistvalue.put("HomeStead",value1);

                    value1 = value * 0.00632;
                    mylistvalue.put("Plaza",value1);

                    value1 = value * 0.04000;
                    mylistvalue.put("Rood",value1);

                    value1 = value * 0.0436;
                    mylistvalue.put("Section",value1);

                    value1 = value * 0.100000000;
                    mylistvalue.put("Square Chain",value1);

                    value1 = value * 1.600000;
                    mylistvalue.put("Square Pole",value1);

                    value1 = value * 1.600000;
                    mylistvalue.put("Square Rod",value1);

                    value1 = value * 4.34028e-07;
                    mylistvalue.put("Township",value1);

                    listadapter_area.notifyDataSetChanged();
                    lstconversiontype.setAdapter(listadapter_area);

                }  catch(Exception e)
                {
                    e.printStackTrace();
                    listadapter_area.notifyDataSetChanged();
                    lstconversiontype.setAdapter(listadapter_area);
                }
                break;
            // HomeStead has factor 1. Example: 4 gives 4 * 160 = 640 Acre and 4 * 0.25 = 1 Square
            // Mile.
            case 12:
                try {
                    value = Double.parseDouble(gettext);

                    value1 = value * 6.47497027584E09;
                    mylistvalue.put("Square Centimeter",value1);

                    value1 = value * 647497.03;
                    mylistvalue.put("Square Meter",value1);

                    value1 = value * 0.65000000;
                    mylistvalue.put("Square KiloMeter",value1);

                    value1 = value * 64.75;
                    mylistvalue.put("Hectare",value1);

                    value1 = value * 1.0036224E09;
                    mylistvalue.put("Square Inch",value1);

                    value1 = value * 6969600.0000;
                    mylistvalue.put("Square Foot",value1);

                    value1 = value * 774400.00000;
                    mylistvalue.put("Square Yard",value1);

                    value1 = value * 0.2500000;
                    mylistvalue.put("Square Mile",value1);

                    value1 = value * 160.00000;
                    mylistvalue.put("Acre",value1);

                    value1 = value * 6474.97028;
                    mylistvalue.put("Are",value1);

                    value1 = value * 6.47497E33;
                    mylistvalue.put("Barn",value1);

                    value1 = value * 16000.00167;
                    mylistvalue.put("Cent",value1);

                    value1 = value * 1.0000000;
                    mylistvalue.put("HomeStead",value1);

                    value1 = value * 101.17141;
                    mylistvalue.put("Plaza",value1);

                    value1 = value * 640.00000;
                    mylistvalue.put("Rood",value1);

                    value1 = value * 0.25;
                    mylistvalue.put("Section",value1);

                    value1 = value * 1600.0000;
                    mylistvalue.put("Square Chain",value1);

                    value1 = value * 25600.000;
                    mylistvalue.put("Square Pole",value1);

                    value1 = value * 25600.000;
                    mylistvalue.put("Square Rod",value1);

                    value1 = value * 0.0069;
                    mylistvalue.put("Township",value1);

                    listadapter_area.notifyDataSetChanged();
                    lstconversiontype.setAdapter(listadapter_area);

                }  catch(Exception e)
                {
                    e.printStackTrace();
                    listadapter_area.notifyDataSetChanged();
                    lstconversiontype.setAdapter(listadapter_area);
                }
                break;
            // Plaza has factor 1. Example: 10 gives 10 * 6400 = 64000 Square Meter and 10 * 0.64 =
            // 6.4 Hectare.
            case 13:
                try {
                    value = Double.parseDouble(gettext);

                    value1 = value * 6.4E07;
                    mylistvalue.put("Square Centimeter",value1);

                    value1 = value * 6400.000;
                    mylistvalue.put("Square Meter",value1);

                    value1 = value * 0.006400000;
                    mylistvalue.put("Square KiloMeter",value1);

                    value1 = value * 0.640000000;
                    mylistvalue.put("Hectare",value1);

                    value1 = value * 9.92002E06;
                    mylistvalue.put("Square Inch",value1);

                    value1 = value * 68889.02667;
                    mylistvalue.put("Square Foot",value1);

                    value1 = value * 7654.3363000;
                    mylistvalue.put("Square Yard",value1);

                    value1 = value * 0.002470000;
                    mylistvalue.put("Square Mile",value1);

                    value1 = value * 1.58147;
                    mylistvalue.put("Acre",value1);

                    value1 = value * 64.00000000;
                    mylistvalue.put("Are",value1);

                    value1 = value * 6.4E31;
                    mylistvalue.put("Barn",value1);

                    value1 = value * 158.147460000;
                    mylistvalue.put("Cent",value1);

                    value1 = value * 0.009880000;
                    mylistvalue.put("HomeStead",value1);

                    value1 = value * 1.00000;
                    mylistvalue.put("Plaza",value1);

                    value1 = value * 6.325900;
                    mylistvalue.put("Rood",value1);

                    value1 = value * 0.002470000;
                    mylistvalue.put("Section",value1);

                    value1 = value * 15.81474000;
                    mylistvalue.put("Square Chain",value1);

                    value1 = value * 253.03591;
                    mylistvalue.put("Square Pole",value1);

                    value1 = value * 253.03591;
                    mylistvalue.put("Square Rod",value1);

                    value1 = value * 6.86404e-05;
                    mylistvalue.put("Township",value1);

                    listadapter_area.notifyDataSetChanged();
                    lstconversiontype.setAdapter(listadapter_area);

                }  catch(Exception e)
                {
                    e.printStackTrace();
                    listadapter_area.notifyDataSetChanged();
                    lstconversiontype.setAdapter(listadapter_area);
                }
                break;
            // Rood has factor 1. Example: 4 gives 4 * 0.25 = 1 Acre and 4 * 1210 = 4840 Square
            // Yard.
            case 14:
                try {
                    value = Double.parseDouble(gettext);

                    value1 = value * 1.0117141056E07;
                    mylistvalue.put("Square Centimeter",value1);

                    value1 = value * 1011.7141056000;
                    mylistvalue.put("Square Meter",value1);

                    value1 = value * 0.001000;
                    mylistvalue.put("Square KiloMeter",value1);

                    value1 = value * 0.100000;
                    mylistvalue.put("Hectare",value1);

                    value1 = value * 1.56816E06;
                    mylistvalue.put("Square Inch",value1);

                    value1 = value * 10893.2461874;
                    mylistvalue.put("Square Foot",value1);

                    value1 = value * 1210.0000;
                    mylistvalue.put("Square Yard",value1);

                    value1 = value * 0.00039000;
                    mylistvalue.put("Square Mile",value1);

                    value1 = value * 0.2500000;
                    mylistvalue.put("Acre",value1);

                    value1 = value * 1.011714E32;
                    mylistvalue.put("Are",value1);

                    value1 = value * 1.01171E31;
                    mylistvalue.put("Barn",value1);

                    value1 = value * 25.010893250;
                    mylistvalue.put("Cent",value1);

                    value1 = value * 0.001562500;
                    mylistvalue.put("HomeStead",value1);

                    value1 = value * 0.158080000;
                    mylistvalue.put("Plaza",value1);

                    value1 = value * 1.000000000;
                    mylistvalue.put("Rood",value1);

                    value1 = value * 0.00039062500;
                    mylistvalue.put("Section",value1);

                    value1 = value * 2.500000000;
                    mylistvalue.put("Square Chain",value1);

                    value1 = value * 40.000000;
                    mylistvalue.put("Square Pole",value1);

                    value1 = value * 40.000000;
                    mylistvalue.put("Square Rod",value1);

                    value1 = value * 1.08507e-05;
                    mylistvalue.put("Township",value1);

                    listadapter_area.notifyDataSetChanged();
                    lstconversiontype.setAdapter(listadapter_area);

                }  catch(Exception e)
                {
                    e.printStackTrace();
                    listadapter_area.notifyDataSetChanged();
                    lstconversiontype.setAdapter(listadapter_area);
                }
                break;
            // Square Mile and Section both have factor 1, as in case 7. Example: 2 gives 2 * 640 =
            // 1280 Acre and 2 * 2.58999 = 5.17998 Square KiloMeter.
            case 15:
                try {
                    value = Double.parseDouble(gettext);

                    value1 = value * 2.58999E10;
                    mylistvalue.put("Square Centimeter",value1);

                    value1 = value * 2.58999E06;
                    mylistvalue.put("Square Meter",value1);

                    value1 = value * 2.58999;
                    mylistvalue.put("Square KiloMeter",value1);

                    value1 = value * 258.99888100;
                    mylistvalue.put("Hectare",value1);

                    value1 = value * 4.01449E09;
                    mylistvalue.put("Square Inch",value1);

                    value1 = value * 2.78784E07;
                    mylistvalue.put("Square Foot",value1);

                    value1 = value * 3097600.0000;
                    mylistvalue.put("Square Yard",value1);

                    value1 = value * 1.0000000000;
                    mylistvalue.put("Square Mile",value1);

                    value1 = value * 640.000;
                    mylistvalue.put("Acre",value1);

                    value1 = value * 25899.88110;
                    mylistvalue.put("Are",value1);

                    value1 = value * 2.58999E34;
                    mylistvalue.put("Barn",value1);

                    value1 = value * 64000.006680;
                    mylistvalue.put("Cent",value1);

                    value1 = value * 4.000000000;
                    mylistvalue.put("HomeStead",value1);

                    value1 = value * 404.68564;
                    mylistvalue.put("Plaza",value1);

                    value1 = value * 2560.000000;
                    mylistvalue.put("Rood",value1);

                    value1 = value * 1.000000;
                    mylistvalue.put("Section",value1);

                    value1 = value * 6400.000000;
                    mylistvalue.put("Square Chain",value1);

                    value1 = value * 102400.00000;
                    mylistvalue.put("Square Pole",value1);

                    value1 = value * 102400.00000;
                    mylistvalue.put("Square Rod",value1);

                    value1 = value * 0.027780000;
                    mylistvalue.put("Township",value1);

                    listadapter_area.notifyDataSetChanged();
                    lstconversiontype.setAdapter(listadapter_area);

                }  catch(Exception e)
                {
                    e.printStackTrace();
                    listadapter_area.notifyDataSetChanged();
                    lstconversiontype.setAdapter(listadapter_area);
                }
                break;
            // Square Chain has factor 1. Example: 10 gives 10 * 0.1 = 1 Acre and 10 * 4356 = 43560
            // Square Foot.
            case 16:
                try {
                    value = Double.parseDouble(gettext);

                    value1 = value * 4046856.4200 ;
                    mylistvalue.put("Square Centimeter",value1);

                    value1 = value * 404.69000000;
                    mylistvalue.put("Square Meter",value1);

                    value1 = value * 0.0004000000;
                    mylistvalue.put("Square KiloMeter",value1);

                    value1 = value * 0.04000000;
                    mylistvalue.put("Hectare",value1);

                    value1 = value * 627264.000;
                    mylistvalue.put("Square Inch",value1);

                    value1 = value * 4356.00000;
                    mylistvalue.put("Square Foot",value1);

                    value1 = value * 484.00000;
                    mylistvalue.put("Square Yard",value1);

                    value1 = value * 0.00015625000;
                    mylistvalue.put("Square Mile",value1);

                    value1 = value * 0.1000000;
                    mylistvalue.put("Acre",value1);

                    value1 = value * value;
                    mylistvalue.put("Are",value1);

                    value1 = value * 4.046856422399924E30;
                    mylistvalue.put("Barn",value1);

                    value1 = value * 10.000000000;
                    mylistvalue.put("Cent",value1);

                    value1 = value * 0.00062000;
                    mylistvalue.put("HomeStead",value1);

                    value1 = value * 0.06323;
                    mylistvalue.put("Plaza",value1);

                    value1 = value * 0.4000000;
                    mylistvalue.put("Rood",value1);

                    value1 = value * 0.00015625000;
                    mylistvalue.put("Section",value1);

                    value1 = value * 1.0000000000;
                    mylistvalue.put("Square Chain",value1);

                    value1 = value * 16.000000;
                    mylistvalue.put("Square Pole",value1);

                    value1 = value * 16.000000;
                    mylistvalue.put("Square Rod",value1);

                    value1 = value * 230400.000000;
                    mylistvalue.put("Township",value1);

                    listadapter_area.notifyDataSetChanged();
                    lstconversiontype.setAdapter(listadapter_area);

                }  catch(Exception e)
                {
                    e.printStackTrace();
                    listadapter_area.notifyDataSetChanged();
                    lstconversiontype.setAdapter(listadapter_area);
                }
                break;
            // Square Pole and Square Rod both have factor 1. Example: 4 gives 4 * 272.25 = 1089
            // Square Foot and 4 * 30.25 = 121 Square Yard.
            case 17:
                try {
                    value = Double.parseDouble(gettext);

                    value1 = value * 252928.530000;
                    mylistvalue.put("Square Centimeter",value1);

                    value1 = value * 25.2900000;
                    mylistvalue.put("Square Meter",value1);

                    value1 = value * 2.52929e-05;
                    mylistvalue.put("Square KiloMeter",value1);

                    value1 = value * 0.002500000;
                    mylistvalue.put("Hectare",value1);

                    value1 = value * 39204.0000;
                    mylistvalue.put("Square Inch",value1);

                    value1 = value * 272.25000;
                    mylistvalue.put("Square Foot",value1);

                    value1 = value * 30.250000;
                    mylistvalue.put("Square Yard",value1);

                    value1 = value * 9.76562e-06;
                    mylistvalue.put("Square Mile",value1);

                    value1 = value * 0.006300000;
                    mylistvalue.put("Acre",value1);

                    value1 = value * 0.25293000;
                    mylistvalue.put("Are",value1);

                    value1 = value * 2.52929E29;
                    mylistvalue.put("Barn",value1);

                    value1 = value * 0.6250000000;
                    mylistvalue.put("Cent",value1);

                    value1 = value * 0.000039062500;
                    mylistvalue.put("HomeStead",value1);

                    value1 = value * 0.00395000;
                    mylistvalue.put("Plaza",value1);

                    value1 = value * 0.02500000;
                    mylistvalue.put("Rood",value1);

                    value1 = value * 9.76562e-06;
                    mylistvalue.put("Section",value1);

                    value1 = value * 0.06250000000000;
                    mylistvalue.put("Square Chain",value1);

                    value1 = value * 1.000000;
                    mylistvalue.put("Square Pole",value1);

                    value1 = value * 1.000000;
                    mylistvalue.put("Square Rod",value1);

                    value1 = value * 2.71267e-07;
                    mylistvalue.put("Township",value1);

                    listadapter_area.notifyDataSetChanged();
                    lstconversiontype.setAdapter(listadapter_area);

                }  catch(Exception e)
                {
                    e.printStackTrace();
                    listadapter_area.notifyDataSetChanged();
                    lstconversiontype.setAdapter(listadapter_area);
                }
                break;
            // Square Pole and Square Rod both have factor 1 here too. Example: 4 gives 4 * 30.25 =
            // 121 Square Yard and 4 * 39204 = 156816 Square Inch.
            case 18:
                try {
                    value = Double.parseDouble(gettext);

                    value1 = value * 252929.000000;
                    mylistvalue.put("Square Centimeter",value1);

                    value1 = value * 25.2928500;
                    mylistvalue.put("Square Meter",value1);

                    value1 = value * 252929.000;
                    mylistvalue.put("Square KiloMeter",value1);

                    value1 = value * 0.002530000;
                    mylistvalue.put("Hectare",value1);

                    value1 = value * 39204.0000;
                    mylistvalue.put("Square Inch",value1);

                    value1 = value * 212.25000;
                    mylistvalue.put("Square Foot",value1);

                    value1 = value * 30.250000;
                    mylistvalue.put("Square Yard",value1);

                    value1 = value * 9.76562e-06;
                    mylistvalue.put("Square Mile",value1);

                    value1 = value * 0.00625000;
                    mylistvalue.put("Acre",value1);

                    value1 = value * 0.25293000;
                    mylistvalue.put("Are",value1);

                    value1 = value * 2.52929E29;
                    mylistvalue.put("Barn",value1);

                    value1 = value * 0.6250000000;
                    mylistvalue.put("Cent",value1);

                    value1 = value * 0.0000390622500;
                    mylistvalue.put("HomeStead",value1);

                    value1 = value * 0.00395000;
                    mylistvalue.put("Plaza",value1);

                    value1 = value * 0.02500000;
                    mylistvalue.put("Rood",value1);

                    value1 = value * 9.76562e-06;
                    mylistvalue.put("Section",value1);

                    value1 = value * 0.06250000000000;
                    mylistvalue.put("Square Chain",value1);

                    value1 = value * 1.000000;
                    mylistvalue.put("Square Pole",value1);

                    value1 = value * 1.000000;
                    mylistvalue.put("Square Rod",value1);

                    value1 = value * 2.71267e-07;
                    mylistvalue.put("Township",value1);

                    listadapter_area.notifyDataSetChanged();
                    lstconversiontype.setAdapter(listadapter_area);

                }  catch(Exception e)
                {
                    e.printStackTrace();
                    listadapter_area.notifyDataSetChanged();
                    lstconversiontype.setAdapter(listadapter_area);
                }
                break;
            // Township has factor 1. Example: 1 gives 36 Square Mile, 36 Section and 23040 Acre,
            // which is 36 * 640.
            case 19:
                try {
                    value = Double.parseDouble(gettext);

                    value1 = value * 9.32396E11;
                    mylistvalue.put("Square Centimeter",value1);

                    value1 = value * 9.32396E07;
                    mylistvalue.put("Square Meter",value1);

                    value1 = value * 93.239570000;
                    mylistvalue.put("Square KiloMeter",value1);

                    value1 = value * 9323.9572000;
                    mylistvalue.put("Hectare",value1);

                    value1 = value * 1.44522E11;
                    mylistvalue.put("Square Inch",value1);

                    value1 = value * 1.00362E09;
                    mylistvalue.put("Square Foot",value1);

                    value1 = value * 1.11514E08;
                    mylistvalue.put("Square Yard",value1);

                    value1 = value * 36.000000000;
                    mylistvalue.put("Square Mile",value1);

                    value1 = value * 23040.000;
                    mylistvalue.put("Acre",value1);

                    value1 = value * 932396.0000;
                    mylistvalue.put("Are",value1);

                    // The largest factor in the method is 9.32396E35. Any input above about
                    // 1.93e272 overflows this entry to Infinity, since Double.MAX_VALUE is about
                    // 1.797e308.
                    value1 = value * 9.32396E35;
                    mylistvalue.put("Barn",value1);

                    value1 = value * 2304000.00;
                    mylistvalue.put("Cent",value1);

                    value1 = value * 144.0000000;
                    mylistvalue.put("HomeStead",value1);

                    value1 = value * 14568.683120;
                    mylistvalue.put("Plaza",value1);

                    value1 = value * 92160.000;
                    mylistvalue.put("Rood",value1);

                    value1 = value * 36.000000000;
                    mylistvalue.put("Section",value1);

                    value1 = value * 230400.000;
                    mylistvalue.put("Square Chain",value1);

                    value1 = value * 3686400.0;
                    mylistvalue.put("Square Pole",value1);

                    value1 = value * 3686400.0;
                    mylistvalue.put("Square Rod",value1);

                    value1 = value * 1.000000;
                    mylistvalue.put("Township",value1);

                    // Reached only with all twenty Township-based entries stored. The failure path
                    // below refreshes the list with the empty map instead.
                    listadapter_area.notifyDataSetChanged();
                    lstconversiontype.setAdapter(listadapter_area);

                }  catch(Exception e)
                {
                    e.printStackTrace();
                    listadapter_area.notifyDataSetChanged();
                    lstconversiontype.setAdapter(listadapter_area);
                }
                break;
        }
    }
}
