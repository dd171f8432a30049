/*
 * Converts an energy amount typed by the user between twelve units, showing one result for a
 * chosen pair of units and a list of the amount in every unit. onCreateView binds the views,
 * starts a banner ad, then wires both spinners and a text watcher on the input field. When the
 * input is not empty, each of these leads into setValueOnEditText12. That method multiplies the
 * parsed input by a fixed factor for the selected source and target pair, writes the result field,
 * and calls getmillimeterConverted_Value12, which rebuilds the public mylistvalue map and
 * refreshes the list. The methods share gettext (the last input text), the two spinner positions,
 * and the scratch fields value and value1, which every conversion overwrites. Index i in the
 * spinners, in the list names and in the map key suffix all refer to convType[i].
 */
package com.fenvelio.unitconvertor.Fragments;

import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.Spinner;

import androidx.fragment.app.Fragment;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.fenvelio.unitconvertor.Constant;
import com.fenvelio.unitconvertor.MainActivity;
import com.fenvelio.unitconvertor.R;
import com.fenvelio.unitconvertor.adapter.CustomListAdapter_Enrgy;
import com.fenvelio.unitconvertor.adapter.CustomUnitAdapter;
import com.fenvelio.unitconvertor.adapter.CustomUnitAdapter1;

import java.util.HashMap;

public class Enrgy_Fragment extends Fragment
{
    /**
     * edtenterdedValue takes the user's number. edtSetValue only receives text from this class. No
     * watcher is attached to edtSetValue, so writing the result into it does not start another
     * conversion.
     */
    EditText edtenterdedValue, edtSetValue;
    Button buttonfirstConveter, btnsecondConverter;
    /**
     * Shows one row per unit name from convType, through listadapter_Enrgy.
     */
    ListView lstconversiontype;
    /**
     * spnfirst picks the source unit, whose index is stored in spinnerPosition1. spnlast picks the
     * target unit, whose index is stored in spinnerPosition2. Both spinners list the same twelve
     * names in the same order.
     */
    Spinner spnfirst, spnlast;
    /**
     * Empty until getAllCode fills it. Its order fixes the meaning of every index used by the
     * conversion branches.
     */
    String[] convType = {};
    String[] Conversiontype = {};
    CustomUnitAdapter UnitAdapter;
    CustomUnitAdapter1 UnitAdapter1;
    /**
     * Receives the unit names and this fragment, so it can reach the fragment's public fields,
     * including mylistvalue.
     */
    CustomListAdapter_Enrgy listadapter_Enrgy;
    /**
     * Replaced with a fresh map on every call of getmillimeterConverted_Value12, so it is null
     * until the first call. Keys are "Enrgy" followed by a target index 0 to 11. Each value is the
     * entered amount expressed in that unit.
     */
    public HashMap<String, Double> mylistvalue;
    public int Gridposi;

    private String str;

    /**
     * Last text read from the input field. The spinner listeners read it, and so do both
     * conversion methods, which parse it again on every call instead of keeping a parsed number.
     */
    protected String gettext;
    private int str1, cm;
    private LinearLayout layout;
    /**
     * Shared scratch values for the conversions. getmillimeterConverted_Value12 overwrites value1
     * twelve times. After a nested call returns, value1 therefore holds the foot-pound amount, not
     * the pair result.
     */
    private double value, value1, Evalue;
    /**
     * Formatted result for edtSetValue. It is built before the list rebuild so that the later
     * overwrite of value1 cannot change it.
     */
    private String mainString;
    /**
     * Index of the source unit. It stays 0 (Millijoule) until spnfirst reports a selection. Every
     * branch in both conversion methods tests it first.
     */
    public int spinnerPosition1;
    /**
     * Index of the target unit. It defaults to 0 and matters only to setValueOnEditText12; the
     * list always shows all twelve targets.
     */
    protected int spinnerPosition2;

    /**
     * Host activity, taken from MainActivity's static context rather than from the fragment
     * itself. It serves as the Context for the ad, the keyboard service and all three adapters.
     */
    MainActivity activity;
    public static Context finalgetcontext;


    /**
     * Inflates fragment_enrgy and prepares it in a fixed order. activity must be assigned before
     * loadBannerAd and getAllCode use it as a Context. setContent must run before getAllCode,
     * because getAllCode immediately uses the input field, both spinners and the list view;
     * reversing them would leave those fields null when first touched.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState)
    {
        View rootView = inflater.inflate(R.layout.fragment_enrgy, container, false);
        // The cast throws ClassCastException if the static field holds a context that is not a
        // MainActivity. If the field is null, activity is null and the first call made through it
        // fails.
        activity = (MainActivity) MainActivity.finalgetcontext;
        setContent(rootView);
        // The ad is requested before any listener exists, so ad loading does not depend on
        // converter state.
        loadBannerAd(rootView);
        // Sets up adapters and listeners and runs an initial conversion of whatever text the input
        // already holds.
        getAllCode();
        return rootView;
    }

    /**
     * Finds the AdView in the inflated layout, initializes Mobile Ads with the app id string
     * resource and requests a banner. A layout without an adView id would make the first call on
     * mAdView throw.
     */
    private void loadBannerAd(View rootView)
    {
        AdView mAdView = rootView.findViewById(R.id.adView);
        MobileAds.initialize(activity, getString(R.string.admob_app_id));
        // The builder registers three test device identifiers. Ad requests from those devices are
        // served as test ads, and all other devices get normal ads.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                .addTestDevice("3339DB021DB5F11E3F8B960A1BD5E22E")
                .addTestDevice("A74E4BDA6E8C20306515AC5751DA53B0").build();
        // Loading is asynchronous. The request returns at once, and results arrive later through
        // the listener set just below.
        mAdView.loadAd(adRequest);

        // Each override only calls the base AdListener method. A loaded, closed or failed ad
        // therefore changes nothing in the converter or its layout.
        mAdView.setAdListener(new AdListener()
        {
            @Override
            public void onAdLoaded()
            {
                super.onAdLoaded();
            }

            @Override
            public void onAdClosed()
            {
                super.onAdClosed();
            }

            @Override
            public void onAdFailedToLoad(int i)
            {
                super.onAdFailedToLoad(i);
            }
        });

    }

    /**
     * Fills the unit lists, attaches the spinner and text listeners, and converts the current
     * input once. Everything it registers works through shared fields. Spinners write a position
     * and then read gettext; the watcher writes gettext and then reads both positions. Any of them
     * calling setValueOnEditText12 thus sees the latest text and selection together.
     */
    private void getAllCode()
    {

        // Asks the input method service to hide the soft keyboard for the window that holds the
        // input field, so the screen opens without the keyboard covering the list.
        InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(edtenterdedValue.getWindowToken(), 0);
        // The order of these twelve names defines indices 0 to 11 for both conversion methods.
        // Branch n and map key "Enrgy"+n both mean convType[n]. Inserting or reordering a name
        // requires renumbering every branch and key to match.
        convType = new String[]{"Millijoule(mJ)", "Joule(J)", "Kilojoule(kJ)", "Megajoule(MJ)", "Gigajoule(GJ)", "Calorie(cal)", "Kilocalorie(kcal)", "British thermal unit", "Kilowatt-hour(kW/h)","Electron volt(eV)","Erg","Foot pound"};
        // Source spinner gets its own adapter class. The target spinner below uses a different
        // adapter class over the same array, so both show identical choices at identical
        // positions.
        UnitAdapter = new CustomUnitAdapter(activity, convType);
        spnfirst.setAdapter(UnitAdapter);
        UnitAdapter1 = new CustomUnitAdapter1(activity, convType);
        spnlast.setAdapter(UnitAdapter1);

        // The list adapter gets the names for its rows and this fragment as a third argument. That
        // gives it access to mylistvalue after each rebuild.
        listadapter_Enrgy = new CustomListAdapter_Enrgy(activity, convType, this);
        lstconversiontype.setAdapter(listadapter_Enrgy);
        // Source-unit listener. A Spinner also reports its initial selection through this callback
        // once laid out, so this code can run at startup with position 0 and not only on user
        // taps.
        spnfirst.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener()
        {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id)
            {
                // The position must be stored before converting, because the conversion methods
                // read spinnerPosition1 rather than a parameter.
                spinnerPosition1 = position;
                // Empty input takes the first branch, which calls LiistviewRefresh with its empty
                // body. The result field and list keep whatever they last showed. Any other text,
                // numeric or not, goes to the conversion pair.
                if (gettext.equalsIgnoreCase("") || gettext.equalsIgnoreCase(null))
                {
                    LiistviewRefresh();
                } else
                {
                    // Updates edtSetValue for the new source unit and rebuilds the list inside its
                    // own branch.
                    setValueOnEditText12();
                    // Rebuilds the list a second time. gettext and spinnerPosition1 are unchanged
                    // between the two calls, so it produces the same map again.
                    getmillimeterConverted_Value12();
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent)
            {
            }
        });
        // Target-unit listener. Its flow matches the source listener, but it changes only
        // spinnerPosition2. A new target alters the single result in edtSetValue; the list
        // contents depend only on the source unit and stay the same.
        spnlast.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener()
        {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id)
            {
                // Stored before converting, since setValueOnEditText12 picks its branch from this
                // field.
                spinnerPosition2 = position;
                if (gettext.equalsIgnoreCase("") || gettext.equalsIgnoreCase(null))
                {
                    LiistviewRefresh();
                } else
                {
                    setValueOnEditText12();
                    getmillimeterConverted_Value12();
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent)
            {
            }
        });

        // Initial conversion at setup. Any exception from reading the field or converting is
        // printed rather than letting view creation fail.
        try
        {
            // Reads whatever text the input holds when getAllCode runs. gettext is also set here
            // before any spinner callback reads it.
            gettext = edtenterdedValue.getText().toString();
            if (!gettext.equalsIgnoreCase("") || !gettext.equalsIgnoreCase(null))
            {
                // Both positions are still at their default 0 here, unless a spinner has already
                // reported. Pair (0,0) copies the text straight into edtSetValue, then the list
                // rebuild parses it. Empty text makes that parse throw, so mylistvalue ends up as
                // an empty map and the adapter is notified anyway.
                setValueOnEditText12();
                // Publishes the text to the shared Constant holder. In this file this is the only
                // assignment, so values typed later are not copied there by the watcher.
                Constant.EditText_Value = gettext;
            }
        } catch (Exception e)
        {
            e.printStackTrace();
        }

        // Converts on every edit. Only afterTextChanged has a body, so the conversion runs once
        // per change, after the field's content is final.
        edtenterdedValue.addTextChangedListener(new TextWatcher()
        {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after)
            {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count)
            {

            }

            @Override
            public void afterTextChanged(Editable editable)
            {
                // Temporary text: it is replaced by the raw input two lines later and, for a
                // parsable number, by the formatted result after that.
                edtSetValue.setText("0.0");
                // Refreshes the shared gettext before converting. Both conversion methods read the
                // field, not the Editable passed in.
                gettext = edtenterdedValue.getText().toString();
                // Logs each edit's full text at error level under the tag "edittext value".
                Log.e("edittext value", gettext + "");
                // Puts the raw input into the result field first. If the pair branch fails to
                // parse, for example on a lone "-", this raw text is what remains visible. For a
                // diagonal pair it is also the final result.
                edtSetValue.setText(gettext);

                // Example: with Joule as source and Kilojoule as target, typing "5" runs pair
                // (1,2). It computes 5 × 0.001 = 0.005, formats that through
                // Constant.getExponentialValue into edtSetValue, and rebuilds the list with 5000
                // mJ, 5 J, 0.005 kJ and so on.
                setValueOnEditText12();
                // Rebuilds the list again after the pair branch already did so. With the same
                // gettext and source position, both rebuilds store identical numbers.
                getmillimeterConverted_Value12();

            }
        });
    }

    /**
     * Called by both spinner listeners when gettext is empty. Its body is empty, so changing a
     * unit while the input is blank leaves the result field and list as they were.
     */
    protected void LiistviewRefresh()
    {
    }

    // Fills mylistvalue with the entered value converted from the first spinner's unit to every unit
    protected void getmillimeterConverted_Value12()
    {
        // A new map replaces the old one before any branch runs. Parsing comes before every put,
        // so invalid text leaves the map empty and the list is still notified. If spinnerPosition1
        // is outside 0 to 11, no branch runs: the map is replaced by an empty one, but the adapter
        // is not notified.
        mylistvalue = new HashMap<String, Double>();
        // Source Millijoule. Example: 1500 gives 1500 mJ, 1.5 J, 0.0015 kJ, 0.358508604 cal, 1.5e7
        // erg and about 9.362e18 eV. Each later key uses a factor ten to a thousand times smaller
        // or larger than the matching Joule branch factor.
        if (spinnerPosition1 == 0)
        {
            try
            {
                // Double.parseDouble ignores leading and trailing whitespace and accepts forms
                // such as "2e3", "NaN" and "Infinity". It throws NumberFormatException on "", "-"
                // or "." and NullPointerException on null; the catch below handles all of these.
                value = Double.parseDouble(gettext);
                value1 = value * 1;
                // The key suffix is the target index. The factor at key 0 here is 1 because source
                // and target are both Millijoule. Likewise, branch n stores factor 1 at key
                // "Enrgy"+n.
                mylistvalue.put("Enrgy" + "0", value1);
                value1 = value * 0.001;
                mylistvalue.put("Enrgy" + "1", value1);
                value1 = value * 0.000001;
                mylistvalue.put("Enrgy" + "2", value1);
                value1 = value * 0.000000001;
                mylistvalue.put("Enrgy" + "3", value1);
                value1 = value * 0.000000000001;
                mylistvalue.put("Enrgy" + "4", value1);
                value1 = value * 0.000239005736;
                mylistvalue.put("Enrgy" + "5", value1);
                value1 = value * 0.000000239005736;
                mylistvalue.put("Enrgy" + "6", value1);
                value1 = value * 0.00000094781712;
                mylistvalue.put("Enrgy" + "7", value1);
                value1 = value * 0.000000000277777778;
                mylistvalue.put("Enrgy" + "8", value1);
                // Electron-volt factors are the largest in each branch. Even the biggest,
                // 6.2415E27 for Gigajoule, keeps results finite for inputs below roughly 2.8e280
                // before the double becomes Infinity.
                value1 = value * 6.24150934E15;
                mylistvalue.put("Enrgy" + "9", value1);
                value1 = value * 10000;
                mylistvalue.put("Enrgy" + "10", value1);
                value1 = value * 0.000737562;
                mylistvalue.put("Enrgy" + "11", value1);
                // Notifies observers of the changed data, then attaches the same adapter again.
                // Re-attaching makes the ListView rebuild all its rows from the adapter.
                listadapter_Enrgy.notifyDataSetChanged();
                lstconversiontype.setAdapter(listadapter_Enrgy);
            } catch (Exception e)
            {
                e.printStackTrace();
                listadapter_Enrgy.notifyDataSetChanged();
                lstconversiontype.setAdapter(listadapter_Enrgy);
            }
        } else if (spinnerPosition1 == 1)
        {
            // Source Joule. Example: 10 gives 10000 mJ, 10 J, 0.01 kJ, 2.39005736 cal, 0.00239006
            // kcal, 7.37562149 ft-lb and 6.24150934E19 eV.
            try
            {
                value = Double.parseDouble(gettext);
                value1 = value * 1000;
                mylistvalue.put("Enrgy" + "0", value1);
                value1 = value * 1;
                mylistvalue.put("Enrgy" + "1", value1);
                value1 = value * 0.001;
                mylistvalue.put("Enrgy" + "2", value1);
                value1 = value * 0.000001;
                mylistvalue.put("Enrgy" + "3", value1);
                value1 = value * 0.000000001;
                mylistvalue.put("Enrgy" + "4", value1);
                value1 = value * 0.239005736;
                mylistvalue.put("Enrgy" + "5", value1);
                value1 = value * 0.000239006;
                mylistvalue.put("Enrgy" + "6", value1);
                value1 = value * 0.00094781712;
                mylistvalue.put("Enrgy" + "7", value1);
                value1 = value * 0.000000277777778;
                mylistvalue.put("Enrgy" + "8", value1);
                value1 = value * 6.24150934E18;
                mylistvalue.put("Enrgy" + "9", value1);
                // The int literal is widened to double because value is a double, so the product
                // cannot overflow an int.
                value1 = value * 10000000;
                mylistvalue.put("Enrgy" + "10", value1);
                value1 = value * 0.737562149;
                mylistvalue.put("Enrgy" + "11", value1);
                listadapter_Enrgy.notifyDataSetChanged();
                lstconversiontype.setAdapter(listadapter_Enrgy);
            } catch (Exception e)
            {
                e.printStackTrace();
                listadapter_Enrgy.notifyDataSetChanged();
                lstconversiontype.setAdapter(listadapter_Enrgy);
            }
        } else if (spinnerPosition1 == 2)
        {
            // Source Kilojoule. Example: 4 gives 4,000,000 mJ, 4000 J, 956.022944 cal, 3.79128 BTU
            // and 0.001111111112 kWh.
            try
            {
                value = Double.parseDouble(gettext);
                value1 = value * 1000000;
                mylistvalue.put("Enrgy" + "0", value1);
                value1 = value * 1000;
                mylistvalue.put("Enrgy" + "1", value1);
                value1 = value * 1;
                mylistvalue.put("Enrgy" + "2", value1);
                value1 = value * 0.001;
                mylistvalue.put("Enrgy" + "3", value1);
                value1 = value * 0.000001;
                mylistvalue.put("Enrgy" + "4", value1);
                value1 = value * 239.005736;
                mylistvalue.put("Enrgy" + "5", value1);
                value1 = value * 0.239005736;
                mylistvalue.put("Enrgy" + "6", value1);
                value1 = value * 0.94782;
                mylistvalue.put("Enrgy" + "7", value1);
                value1 = value * 0.000277777778;
                mylistvalue.put("Enrgy" + "8", value1);
                value1 = value * 6.24150934E21;
                mylistvalue.put("Enrgy" + "9", value1);
                value1 = value * 1E10;
                mylistvalue.put("Enrgy" + "10", value1);
                value1 = value * 737.56215;
                mylistvalue.put("Enrgy" + "11", value1);
                listadapter_Enrgy.notifyDataSetChanged();
                lstconversiontype.setAdapter(listadapter_Enrgy);
            } catch (Exception e)
            {
                e.printStackTrace();
                listadapter_Enrgy.notifyDataSetChanged();
                lstconversiontype.setAdapter(listadapter_Enrgy);
            }
        } else if (spinnerPosition1 == 3)
        {
            // Source Megajoule. Example: 3.6 gives 3,600,000 J, 3600 kJ, 3412.141632 BTU and 3.6 ×
            // 0.27778 = 1.000008 kWh.
            try
            {
                value = Double.parseDouble(gettext);
                // One billion still fits in an int literal, whose limit is 2147483647. The product
                // is computed in double, so inputs like 5 MJ give 5e9 mJ with no wraparound.
                value1 = value * 1000000000;
                mylistvalue.put("Enrgy" + "0", value1);
                value1 = value * 1000000;
                mylistvalue.put("Enrgy" + "1", value1);
                value1 = value * 1000;
                mylistvalue.put("Enrgy" + "2", value1);
                value1 = value * 1;
                mylistvalue.put("Enrgy" + "3", value1);
                value1 = value * 0.001;
                mylistvalue.put("Enrgy" + "4", value1);
                value1 = value * 239006;
                mylistvalue.put("Enrgy" + "5", value1);
                value1 = value * 239.005736;
                mylistvalue.put("Enrgy" + "6", value1);
                value1 = value * 947.81712;
                mylistvalue.put("Enrgy" + "7", value1);
                value1 = value * 0.27778;
                mylistvalue.put("Enrgy" + "8", value1);
                value1 = value * 6.24150934E24;
                mylistvalue.put("Enrgy" + "9", value1);
                value1 = value * 1E13;
                mylistvalue.put("Enrgy" + "10", value1);
                value1 = value * 737562;
                mylistvalue.put("Enrgy" + "11", value1);
                listadapter_Enrgy.notifyDataSetChanged();
                lstconversiontype.setAdapter(listadapter_Enrgy);
            } catch (Exception e)
            {
                e.printStackTrace();
                listadapter_Enrgy.notifyDataSetChanged();
                lstconversiontype.setAdapter(listadapter_Enrgy);
            }
        } else if (spinnerPosition1 == 4)
        {
            // Source Gigajoule. Example: 2 gives 2e12 mJ, 2000 MJ, 555.555556 kWh, 478,012,000 cal
            // and 2e16 erg.
            try
            {
                value = Double.parseDouble(gettext);
                value1 = value * 1E12;
                mylistvalue.put("Enrgy" + "0", value1);
                value1 = value * 1000000000;
                mylistvalue.put("Enrgy" + "1", value1);
                value1 = value * 1000000;
                mylistvalue.put("Enrgy" + "2", value1);
                value1 = value * 1000;
                mylistvalue.put("Enrgy" + "3", value1);
                value1 = value * 1;
                mylistvalue.put("Enrgy" + "4", value1);
                // Written as an int literal. Raising it above 2147483647 would need a decimal
                // point or exponent to compile, as the kWh branch's 3600000000.0 shows.
                value1 = value * 239006000;
                mylistvalue.put("Enrgy" + "5", value1);
                value1 = value * 239006;
                mylistvalue.put("Enrgy" + "6", value1);
                value1 = value * 947817;
                mylistvalue.put("Enrgy" + "7", value1);
                value1 = value * 277.777778;
                mylistvalue.put("Enrgy" + "8", value1);
                value1 = value * 6.2415E27;
                mylistvalue.put("Enrgy" + "9", value1);
                value1 = value * 1E16;
                mylistvalue.put("Enrgy" + "10", value1);
                value1 = value * 737562000;
                mylistvalue.put("Enrgy" + "11", value1);
                listadapter_Enrgy.notifyDataSetChanged();
                lstconversiontype.setAdapter(listadapter_Enrgy);
            } catch (Exception e)
            {
                e.printStackTrace();
                listadapter_Enrgy.notifyDataSetChanged();
                lstconversiontype.setAdapter(listadapter_Enrgy);
            }
        } else if (spinnerPosition1 == 5)
        {
            // Source Calorie. Example: 2 gives 8368 mJ, 8.368 J, 0.00836 kJ, 0.002 kcal, 0.00794
            // BTU and 83,680,000 erg.
            try
            {
                value = Double.parseDouble(gettext);
                value1 = value * 4184;
                mylistvalue.put("Enrgy" + "0", value1);
                value1 = value * 4.184;
                mylistvalue.put("Enrgy" + "1", value1);
                value1 = value * 0.00418;
                mylistvalue.put("Enrgy" + "2", value1);
                value1 = value * 0.000004184;
                mylistvalue.put("Enrgy" + "3", value1);
                value1 = value * 0.000000004184;
                mylistvalue.put("Enrgy" + "4", value1);
                value1 = value * 1;
                mylistvalue.put("Enrgy" + "5", value1);
                value1 = value * 0.001;
                mylistvalue.put("Enrgy" + "6", value1);
                value1 = value * 0.00397;
                mylistvalue.put("Enrgy" + "7", value1);
                value1 = value * 0.00000116222222;
                mylistvalue.put("Enrgy" + "8", value1);
                value1 = value * 2.61244751E19;
                mylistvalue.put("Enrgy" + "9", value1);
                value1 = value * 41840000;
                mylistvalue.put("Enrgy" + "10", value1);
                value1 = value * 3.08596003;
                mylistvalue.put("Enrgy" + "11", value1);
                listadapter_Enrgy.notifyDataSetChanged();
                lstconversiontype.setAdapter(listadapter_Enrgy);
            } catch (Exception e)
            {
                e.printStackTrace();
                listadapter_Enrgy.notifyDataSetChanged();
                lstconversiontype.setAdapter(listadapter_Enrgy);
            }
        } else if (spinnerPosition1 == 6)
        {
            // Source Kilocalorie. Example: 0.5 gives 2092 J, 500 cal, 1.982835 BTU and 1542.980015
            // ft-lb.
            try
            {
                value = Double.parseDouble(gettext);
                value1 = value * 4184000;
                mylistvalue.put("Enrgy" + "0", value1);
                value1 = value * 4184;
                mylistvalue.put("Enrgy" + "1", value1);
                value1 = value * 4.184;
                mylistvalue.put("Enrgy" + "2", value1);
                value1 = value * 0.00418;
                mylistvalue.put("Enrgy" + "3", value1);
                value1 = value * 0.000004184;
                mylistvalue.put("Enrgy" + "4", value1);
                value1 = value * 1000;
                mylistvalue.put("Enrgy" + "5", value1);
                value1 = value * 1;
                mylistvalue.put("Enrgy" + "6", value1);
                value1 = value * 3.96567;
                mylistvalue.put("Enrgy" + "7", value1);
                value1 = value * 0.00116222222;
                mylistvalue.put("Enrgy" + "8", value1);
                value1 = value * 2.61244751E22;
                mylistvalue.put("Enrgy" + "9", value1);
                value1 = value * 4.184E10;
                mylistvalue.put("Enrgy" + "10", value1);
                value1 = value * 3085.96003;
                mylistvalue.put("Enrgy" + "11", value1);
                listadapter_Enrgy.notifyDataSetChanged();
                lstconversiontype.setAdapter(listadapter_Enrgy);
            } catch (Exception e)
            {
                e.printStackTrace();
                listadapter_Enrgy.notifyDataSetChanged();
                lstconversiontype.setAdapter(listadapter_Enrgy);
            }
        } else if (spinnerPosition1 == 7)
        {
            // Source British thermal unit. Example: 3 gives 3165.16755 J, 756.4932 cal,
            // 0.000879213 kWh and about 2334.51 ft-lb.
            try
            {
                value = Double.parseDouble(gettext);
                value1 = value * 1055055.85;
                mylistvalue.put("Enrgy" + "0", value1);
                value1 = value * 1055.05585;
                mylistvalue.put("Enrgy" + "1", value1);
                value1 = value * 1.05505585;
                mylistvalue.put("Enrgy" + "2", value1);
                value1 = value * 0.00106;
                mylistvalue.put("Enrgy" + "3", value1);
                value1 = value * 0.00000105505585;
                mylistvalue.put("Enrgy" + "4", value1);
                value1 = value * 252.1644;
                mylistvalue.put("Enrgy" + "5", value1);
                value1 = value * 0.25216;
                mylistvalue.put("Enrgy" + "6", value1);
                value1 = value * 1;
                mylistvalue.put("Enrgy" + "7", value1);
                value1 = value * 0.000293071;
                mylistvalue.put("Enrgy" + "8", value1);
                value1 = value * 6.58514096E21;
                mylistvalue.put("Enrgy" + "9", value1);
                value1 = value * 1.05505585E10;
                mylistvalue.put("Enrgy" + "10", value1);
                value1 = value * 778.169262;
                mylistvalue.put("Enrgy" + "11", value1);
                listadapter_Enrgy.notifyDataSetChanged();
                lstconversiontype.setAdapter(listadapter_Enrgy);
            } catch (Exception e)
            {
                e.printStackTrace();
                listadapter_Enrgy.notifyDataSetChanged();
                lstconversiontype.setAdapter(listadapter_Enrgy);
            }
        } else if (spinnerPosition1 == 8)
        {
            // Source Kilowatt-hour. Example: 1.5 gives 5,400,000 J, 5400.001035 kJ, 5.4 MJ and
            // 5118.212445 BTU.
            try
            {
                value = Double.parseDouble(gettext);
                // Written with a decimal point because 3,600,000,000 exceeds the int literal
                // range. As a double literal it compiles and multiplies directly.
                value1 = value * 3600000000.0;
                mylistvalue.put("Enrgy" + "0", value1);
                value1 = value * 3600000;
                mylistvalue.put("Enrgy" + "1", value1);
                value1 = value * 3600.00069;
                mylistvalue.put("Enrgy" + "2", value1);
                value1 = value * 3.6;
                mylistvalue.put("Enrgy" + "3", value1);
                value1 = value * 0.0036;
                mylistvalue.put("Enrgy" + "4", value1);
                value1 = value * 860421;
                mylistvalue.put("Enrgy" + "5", value1);
                value1 = value * 860.42065;
                mylistvalue.put("Enrgy" + "6", value1);
                value1 = value * 3412.14163;
                mylistvalue.put("Enrgy" + "7", value1);
                value1 = value * 1;
                mylistvalue.put("Enrgy" + "8", value1);
                value1 = value * 2.24694336E25;
                mylistvalue.put("Enrgy" + "9", value1);
                value1 = value * 3.6E13;
                mylistvalue.put("Enrgy" + "10", value1);
                value1 = value * 2655222.0;
                mylistvalue.put("Enrgy" + "11", value1);
                listadapter_Enrgy.notifyDataSetChanged();
                lstconversiontype.setAdapter(listadapter_Enrgy);
            } catch (Exception e)
            {
                e.printStackTrace();
                listadapter_Enrgy.notifyDataSetChanged();
                lstconversiontype.setAdapter(listadapter_Enrgy);
            }
        } else if (spinnerPosition1 == 9)
        {
            // Source Electron volt, whose factors are tiny. Example: 1e19 gives 1602.2 mJ, 1.6 J
            // and 0.00160217656 kJ. Inputs must be very large for any entry other than eV to move
            // away from zero.
            try
            {
                value = Double.parseDouble(gettext);
                value1 = value * 1.6022e-16;
                mylistvalue.put("Enrgy" + "0", value1);
                value1 = value * 1.6e-19;
                mylistvalue.put("Enrgy" + "1", value1);
                value1 = value * 1.60217656e-22;
                mylistvalue.put("Enrgy" + "2", value1);
                value1 = value * 1.60217657e-25;
                mylistvalue.put("Enrgy" + "3", value1);
                value1 = value * 1.60217657e-28;
                mylistvalue.put("Enrgy" + "4", value1);
                value1 = value * 3.82929389e-20;
                mylistvalue.put("Enrgy" + "5", value1);
                value1 = value * 3.82929389e-23;
                mylistvalue.put("Enrgy" + "6", value1);
                value1 = value * 1.51857038e-22;
                mylistvalue.put("Enrgy" + "7", value1);
                value1 = value * 4.45049e-26;
                mylistvalue.put("Enrgy" + "8", value1);
                value1 = value * 1;
                mylistvalue.put("Enrgy" + "9", value1);
                value1 = value * 1.60217657e-12;
                mylistvalue.put("Enrgy" + "10", value1);
                value1 = value * 1.18170479e-19;
                mylistvalue.put("Enrgy" + "11", value1);
                listadapter_Enrgy.notifyDataSetChanged();
                lstconversiontype.setAdapter(listadapter_Enrgy);
            } catch (Exception e)
            {
                e.printStackTrace();
                listadapter_Enrgy.notifyDataSetChanged();
                lstconversiontype.setAdapter(listadapter_Enrgy);
            }
        } else if (spinnerPosition1 == 10)
        {
            // Source Erg. Example: 1e7 gives 1000 mJ, 1.0 J, 0.737562 ft-lb and 6.2415E18 eV.
            try
            {
                value = Double.parseDouble(gettext);
                value1 = value * 0.0001;
                mylistvalue.put("Enrgy" + "0", value1);
                value1 = value * 0.0000001;
                mylistvalue.put("Enrgy" + "1", value1);
                value1 = value * 0.0000000001;
                mylistvalue.put("Enrgy" + "2", value1);
                value1 = value * 1e-13;
                mylistvalue.put("Enrgy" + "3", value1);
                value1 = value * 1e-16;
                mylistvalue.put("Enrgy" + "4", value1);
                value1 = value * 0.0000000239006;
                mylistvalue.put("Enrgy" + "5", value1);
                value1 = value * 2.39006e-11;
                mylistvalue.put("Enrgy" + "6", value1);
                value1 = value * 9.47817e-11;
                mylistvalue.put("Enrgy" + "7", value1);
                value1 = value * 2.77778e-14;
                mylistvalue.put("Enrgy" + "8", value1);
                value1 = value * 6.2415E11;
                mylistvalue.put("Enrgy" + "9", value1);
                value1 = value * 1;
                mylistvalue.put("Enrgy" + "10", value1);
                value1 = value * 7.37562e-08;
                mylistvalue.put("Enrgy" + "11", value1);
                listadapter_Enrgy.notifyDataSetChanged();
                lstconversiontype.setAdapter(listadapter_Enrgy);
            } catch (Exception e)
            {
                e.printStackTrace();
                listadapter_Enrgy.notifyDataSetChanged();
                lstconversiontype.setAdapter(listadapter_Enrgy);
            }
        } else if (spinnerPosition1 == 11)
        {
            // Source Foot pound, the last index. Example: 10 gives 13558.1795 mJ, 13.5582 J,
            // 3.2405 cal and 1.35582E8 erg.
            try
            {
                value = Double.parseDouble(gettext);
                value1 = value * 1355.81795;
                mylistvalue.put("Enrgy" + "0", value1);
                value1 = value * 1.35582;
                mylistvalue.put("Enrgy" + "1", value1);
                value1 = value * 0.00136;
                mylistvalue.put("Enrgy" + "2", value1);
                value1 = value * 1.35582e-06;
                mylistvalue.put("Enrgy" + "3", value1);
                value1 = value * 1.35581795e-09;
                mylistvalue.put("Enrgy" + "4", value1);
                value1 = value * 0.32405;
                mylistvalue.put("Enrgy" + "5", value1);
                value1 = value * 0.000324048;
                mylistvalue.put("Enrgy" + "6", value1);
                value1 = value * 0.00129;
                mylistvalue.put("Enrgy" + "7", value1);
                value1 = value * 3.76616097e-07;
                mylistvalue.put("Enrgy" + "8", value1);
                value1 = value * 8.46235E18;
                mylistvalue.put("Enrgy" + "9", value1);
                // The exponent literal 1.35582E07 is a double; the leading zero in the exponent
                // has no effect, so it equals 13,558,200.
                value1 = value * 1.35582E07;
                mylistvalue.put("Enrgy" + "10", value1);
                value1 = value * 1;
                mylistvalue.put("Enrgy" + "11", value1);
                listadapter_Enrgy.notifyDataSetChanged();
                lstconversiontype.setAdapter(listadapter_Enrgy);
            } catch (Exception e)
            {
                e.printStackTrace();
                listadapter_Enrgy.notifyDataSetChanged();
                lstconversiontype.setAdapter(listadapter_Enrgy);
            }
        }
    }

    // Converts the entered value from the first spinner's unit into the second spinner's unit
    protected void setValueOnEditText12()
    {
        // Picks one of 144 source and target pairs, in source order and then target order.
        // Diagonal pairs copy the raw text. Other pairs parse gettext, multiply by the factor that
        // getmillimeterConverted_Value12 stores under the target key for the same source, format
        // the product, show it and rebuild the list. A factor change must be made in both methods
        // to keep result and list consistent.
        if (spinnerPosition1 == 0 && spinnerPosition2 == 0)
        {
            try
            {
                // Diagonal pair: the text is copied unparsed, so "007" or even non-numeric text
                // appears as typed and skips Constant.getExponentialValue. The list rebuild still
                // parses it, so invalid text here leaves an empty map.
                edtSetValue.setText(gettext);
                getmillimeterConverted_Value12();
            } catch (Exception e)
            {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 0 && spinnerPosition2 == 1)
        {
            try
            {
                // Parsing comes first in every non-diagonal pair. A failure skips the formatting,
                // the setText and the list rebuild, so the result field keeps what the caller put
                // there.
                value = Double.parseDouble(gettext);
                value1 = value * 0.001;
                // Formatting happens before the nested list rebuild. That rebuild overwrites
                // value1 with the foot-pound amount, so moving the call earlier would display the
                // wrong number.
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                // Keeps the list in step with the new input for the current source unit. Every
                // non-diagonal pair ends with this call.
                getmillimeterConverted_Value12();
            } catch (Exception e)
            {
                // Only printed. The caller receives no signal that the conversion failed.
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 0 && spinnerPosition2 == 2)
        {
            try
            {
                value = Double.parseDouble(gettext);
                value1 = value * 0.000001;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value12();
            } catch (Exception e)
            {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 0 && spinnerPosition2 == 3)
        {
            try
            {
                value = Double.parseDouble(gettext);
                value1 = value * 0.000000001;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value12();
            } catch (Exception e)
            {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 0 && spinnerPosition2 == 4)
        {
            try
            {
                value = Double.parseDouble(gettext);
                value1 = value * 0.000000000001;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value12();
            } catch (Exception e)
            {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 0 && spinnerPosition2 == 5)
        {
            try
            {
                value = Double.parseDouble(gettext);
                value1 = value * 0.000239005736;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value12();
            } catch (Exception e)
            {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 0 && spinnerPosition2 == 6)
        {
            try
            {
                value = Double.parseDouble(gettext);
                value1 = value * 0.000000239005736;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value12();
            } catch (Exception e)
            {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 0 && spinnerPosition2 == 7)
        {
            try
            {
                value = Double.parseDouble(gettext);
                value1 = value * 0.00000094781712;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value12();
            } catch (Exception e)
            {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 0 && spinnerPosition2 == 8)
        {
            try
            {
                value = Double.parseDouble(gettext);
                value1 = value * 0.000000000277777778;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value12();
            } catch (Exception e)
            {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 0 && spinnerPosition2 == 9)
        {
            try
            {
                value = Double.parseDouble(gettext);
                value1 = value * 6.24150934E15;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value12();
            } catch (Exception e)
            {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 0 && spinnerPosition2 == 10)
        {
            try
            {
                value = Double.parseDouble(gettext);
                value1 = value * 10000;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value12();
            } catch (Exception e)
            {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 0 && spinnerPosition2 == 11)
        {
            try
            {
                value = Double.parseDouble(gettext);
                value1 = value * 0.000737562;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value12();
            } catch (Exception e)
            {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 1 && spinnerPosition2 == 0)
        {
            try
            {
                value = Double.parseDouble(gettext);
                // Joule to Millijoule. Example: 2.5 × 1000 = 2500, which is the same product the
                // Joule branch stores under key "Enrgy0".
                value1 = value * 1000;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value12();
            } catch (Exception e)
            {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 1 && spinnerPosition2 == 1)
        {
            try
            {
                edtSetValue.setText(gettext);
                getmillimeterConverted_Value12();
            } catch (Exception e)
            {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 1 && spinnerPosition2 == 2)
        {
            try
            {
                value = Double.parseDouble(gettext);
                value1 = value * 0.001;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value12();
            } catch (Exception e)
            {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 1 && spinnerPosition2 == 3)
        {
            try
            {
                value = Double.parseDouble(gettext);
                value1 = value * 0.000001;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value12();
            } catch (Exception e)
            {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 1 && spinnerPosition2 == 4)
        {
            try
            {
                value = Double.parseDouble(gettext);
                value1 = value * 0.000000001;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value12();
            } catch (Exception e)
            {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 1 && spinnerPosition2 == 5)
        {
            try
            {
                value = Double.parseDouble(gettext);
                // Joule to Calorie. Example: 10 × 0.239005736 = 2.39005736.
                value1 = value * 0.239005736;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value12();
            } catch (Exception e)
            {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 1 && spinnerPosition2 == 6)
        {
            try
            {
                value = Double.parseDouble(gettext);
                value1 = value * 0.000239006;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value12();
            } catch (Exception e)
            {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 1 && spinnerPosition2 == 7)
        {
            try
            {
                value = Double.parseDouble(gettext);
                value1 = value * 0.00094781712;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value12();
            } catch (Exception e)
            {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 1 && spinnerPosition2 == 8)
        {
            try
            {
                value = Double.parseDouble(gettext);
                value1 = value * 0.000000277777778;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value12();
            } catch (Exception e)
            {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 1 && spinnerPosition2 == 9)
        {
            try
            {
                value = Double.parseDouble(gettext);
                value1 = value * 6.24150934E18;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value12();
            } catch (Exception e)
            {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 1 && spinnerPosition2 == 10)
        {
            try
            {
                value = Double.parseDouble(gettext);
                value1 = value * 10000000;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value12();
            } catch (Exception e)
            {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 1 && spinnerPosition2 == 11)
        {
            try
            {
                value = Double.parseDouble(gettext);
                value1 = value * 0.737562149;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value12();
            } catch (Exception e)
            {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 2 && spinnerPosition2 == 0)
        {
            try
            {
                value = Double.parseDouble(gettext);
                // Kilojoule to Millijoule. Example: 0.75 × 1,000,000 = 750,000.
                value1 = value * 1000000;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value12();
            } catch (Exception e)
            {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 2 && spinnerPosition2 == 1)
        {
            try
            {
                value = Double.parseDouble(gettext);
                value1 = value * 1000;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value12();
            } catch (Exception e)
            {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 2 && spinnerPosition2 == 2)
        {
            try
            {
                edtSetValue.setText(gettext);
                getmillimeterConverted_Value12();
            } catch (Exception e)
            {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 2 && spinnerPosition2 == 3)
        {
            try
            {
                value = Double.parseDouble(gettext);
                value1 = value * 0.001;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value12();
            } catch (Exception e)
            {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 2 && spinnerPosition2 == 4)
        {
            try
            {
                value = Double.parseDouble(gettext);
                value1 = value * 0.000001;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value12();
            } catch (Exception e)
            {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 2 && spinnerPosition2 == 5)
        {
            try
            {
                value = Double.parseDouble(gettext);
                value1 = value * 239.005736;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value12();
            } catch (Exception e)
            {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 2 && spinnerPosition2 == 6)
        {
            try
            {
                value = Double.parseDouble(gettext);
                value1 = value * 0.239005736;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value12();
            } catch (Exception e)
            {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 2 && spinnerPosition2 == 7)
        {
            try
            {
                value = Double.parseDouble(gettext);
                value1 = value * 0.94782;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value12();
            } catch (Exception e)
            {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 2 && spinnerPosition2 == 8)
        {
            try
            {
                value = Double.parseDouble(gettext);
                // Kilojoule to Kilowatt-hour. Example: 36 × 0.000277777778 = 0.010000000008.
                value1 = value * 0.000277777778;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value12();
            } catch (Exception e)
            {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 2 && spinnerPosition2 == 9)
        {
            try
            {
                value = Double.parseDouble(gettext);
                value1 = value * 6.24150934E21;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value12();
            } catch (Exception e)
            {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 2 && spinnerPosition2 == 10)
        {
            try
            {
                value = Double.parseDouble(gettext);
                value1 = value * 1E10;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value12();
            } catch (Exception e)
            {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 2 && spinnerPosition2 == 11)
        {
            try
            {
                value = Double.parseDouble(gettext);
                value1 = value * 737.56215;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value12();
            } catch (Exception e)
            {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 3 && spinnerPosition2 == 0)
        {
            try
            {
                value = Double.parseDouble(gettext);
                // Megajoule to Millijoule. Example: 2 × 1,000,000,000 = 2e9. This is above the int
                // range, but it is computed in double, so there is no overflow.
                value1 = value * 1000000000;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value12();
            } catch (Exception e)
            {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 3 && spinnerPosition2 == 1)
        {
            try
            {
                value = Double.parseDouble(gettext);
                value1 = value * 1000000;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value12();
            } catch (Exception e)
            {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 3 && spinnerPosition2 == 2)
        {
            try
            {
                value = Double.parseDouble(gettext);
                value1 = value * 1000;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value12();
            } catch (Exception e)
            {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 3 && spinnerPosition2 == 3)
        {
            try
            {
                edtSetValue.setText(gettext);
                getmillimeterConverted_Value12();
            } catch (Exception e)
            {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 3 && spinnerPosition2 == 4)
        {
            try
            {
                value = Double.parseDouble(gettext);
                value1 = value * 0.001;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value12();
            } catch (Exception e)
            {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 3 && spinnerPosition2 == 5)
        {
            try
            {
                value = Double.parseDouble(gettext);
                value1 = value * 239006;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value12();
            } catch (Exception e)
            {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 3 && spinnerPosition2 == 6)
        {
            try
            {
                value = Double.parseDouble(gettext);
                value1 = value * 239.005736;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value12();
            } catch (Exception e)
            {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 3 && spinnerPosition2 == 7)
        {
            try
            {
                value = Double.parseDouble(gettext);
                value1 = value * 947.81712;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value12();
            } catch (Exception e)
            {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 3 && spinnerPosition2 == 8)
        {
            try
            {
                value = Double.parseDouble(gettext);
                // Megajoule to Kilowatt-hour. Example: 3.6 × 0.27778 = 1.000008.
                value1 = value * 0.27778;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value12();
            } catch (Exception e)
            {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 3 && spinnerPosition2 == 9)
        {
            try
            {
                value = Double.parseDouble(gettext);
                value1 = value * 6.24150934E24;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value12();
            } catch (Exception e)
            {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 3 && spinnerPosition2 == 10)
        {
            try
            {
                value = Double.parseDouble(gettext);
                value1 = value * 1E13;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value12();
            } catch (Exception e)
            {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 3 && spinnerPosition2 == 11)
        {
            try
            {
                value = Double.parseDouble(gettext);
                value1 = value * 737562;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value12();
            } catch (Exception e)
            {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 4 && spinnerPosition2 == 0)
        {
            try
            {
                value = Double.parseDouble(gettext);
                // Gigajoule to Millijoule. Example: 3 × 1E12 = 3e12.
                value1 = value * 1E12;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value12();
            } catch (Exception e)
            {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 4 && spinnerPosition2 == 1)
        {
            try
            {
                value = Double.parseDouble(gettext);
                value1 = value * 1000000000;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value12();
            } catch (Exception e)
            {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 4 && spinnerPosition2 == 2)
        {
            try
            {
                value = Double.parseDouble(gettext);
                value1 = value * 1000000;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value12();
            } catch (Exception e)
            {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 4 && spinnerPosition2 == 3)
        {
            try
            {
                value = Double.parseDouble(gettext);
                value1 = value * 1000;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value12();
            } catch (Exception e)
            {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 4 && spinnerPosition2 == 4)
        {
            try
            {
                edtSetValue.setText(gettext);
                getmillimeterConverted_Value12();
            } catch (Exception e)
            {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 4 && spinnerPosition2 == 5)
        {
            try
            {
                value = Double.parseDouble(gettext);
                value1 = value * 239006000;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value12();
            } catch (Exception e)
            {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 4 && spinnerPosition2 == 6)
        {
            try
            {
                value = Double.parseDouble(gettext);
                value1 = value * 239006;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value12();
            } catch (Exception e)
            {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 4 && spinnerPosition2 == 7)
        {
            try
            {
                value = Double.parseDouble(gettext);
                value1 = value * 947817;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value12();
            } catch (Exception e)
            {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 4 && spinnerPosition2 == 8)
        {
            try
            {
                value = Double.parseDouble(gettext);
                value1 = value * 277.777778;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value12();
            } catch (Exception e)
            {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 4 && spinnerPosition2 == 9)
        {
            try
            {
                value = Double.parseDouble(gettext);
                // Gigajoule to Electron volt. Example: 1 × 6.2415E27 = 6.2415E27, the largest
                // factor in the table.
                value1 = value * 6.2415E27;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value12();
            } catch (Exception e)
            {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 4 && spinnerPosition2 == 10)
        {
            try
            {
                value = Double.parseDouble(gettext);
                value1 = value * 1E16;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value12();
            } catch (Exception e)
            {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 4 && spinnerPosition2 == 11)
        {
            try
            {
                value = Double.parseDouble(gettext);
                value1 = value * 737562000;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value12();
            } catch (Exception e)
            {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 5 && spinnerPosition2 == 0)
        {
            try
            {
                value = Double.parseDouble(gettext);
                // Calorie to Millijoule. Example: 2 × 4184 = 8368.
                value1 = value * 4184;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value12();
            } catch (Exception e)
            {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 5 && spinnerPosition2 == 1)
        {
            try
            {
                value = Double.parseDouble(gettext);
                value1 = value * 4.184;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value12();
            } catch (Exception e)
            {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 5 && spinnerPosition2 == 2)
        {
            try
            {
                value = Double.parseDouble(gettext);
                value1 = value * 0.00418;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value12();
            } catch (Exception e)
            {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 5 && spinnerPosition2 == 3)
        {
            try
            {
                value = Double.parseDouble(gettext);
                value1 = value * 0.000004184;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value12();
            } catch (Exception e)
            {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 5 && spinnerPosition2 == 4)
        {
            try
            {
                value = Double.parseDouble(gettext);
                value1 = value * 0.000000004184;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value12();
            } catch (Exception e)
            {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 5 && spinnerPosition2 == 5)
        {
            try
            {
                edtSetValue.setText(gettext);
                getmillimeterConverted_Value12();
            } catch (Exception e)
            {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 5 && spinnerPosition2 == 6)
        {
            try
            {
                value = Double.parseDouble(gettext);
                value1 = value * 0.001;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value12();
            } catch (Exception e)
            {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 5 && spinnerPosition2 == 7)
        {
            try
            {
                value = Double.parseDouble(gettext);
                // Calorie to British thermal unit. Example: 100 × 0.00397 = 0.397.
                value1 = value * 0.00397;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value12();
            } catch (Exception e)
            {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 5 && spinnerPosition2 == 8)
        {
            try
            {
                value = Double.parseDouble(gettext);
                value1 = value * 0.00000116222222;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value12();
            } catch (Exception e)
            {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 5 && spinnerPosition2 == 9)
        {
            try
            {
                value = Double.parseDouble(gettext);
                value1 = value * 2.61244751E19;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value12();
            } catch (Exception e)
            {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 5 && spinnerPosition2 == 10)
        {
            try
            {
                value = Double.parseDouble(gettext);
                value1 = value * 41840000;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value12();
            } catch (Exception e)
            {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 5 && spinnerPosition2 == 11)
        {
            try
            {
                value = Double.parseDouble(gettext);
                value1 = value * 3.08596003;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value12();
            } catch (Exception e)
            {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 6 && spinnerPosition2 == 0)
        {
            try
            {
                value = Double.parseDouble(gettext);
                // Kilocalorie to Millijoule. Example: 0.25 × 4,184,000 = 1,046,000.
                value1 = value * 4184000;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value12();
            } catch (Exception e)
            {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 6 && spinnerPosition2 == 1)
        {
            try
            {
                value = Double.parseDouble(gettext);
                value1 = value * 4184;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value12();
            } catch (Exception e)
            {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 6 && spinnerPosition2 == 2)
        {
            try
            {
                value = Double.parseDouble(gettext);
                value1 = value * 4.184;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value12();
            } catch (Exception e)
            {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 6 && spinnerPosition2 == 3)
        {
            try
            {
                value = Double.parseDouble(gettext);
                value1 = value * 0.00418;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value12();
            } catch (Exception e)
            {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 6 && spinnerPosition2 == 4)
        {
            try
            {
                value = Double.parseDouble(gettext);
                value1 = value * 0.000004184;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value12();
            } catch (Exception e)
            {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 6 && spinnerPosition2 == 5)
        {
            try
            {
                value = Double.parseDouble(gettext);
                // Kilocalorie to Calorie. Example: 0.25 × 1000 = 250.
                value1 = value * 1000;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value12();
            } catch (Exception e)
            {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 6 && spinnerPosition2 == 6)
        {
            try
            {
                edtSetValue.setText(gettext);
                getmillimeterConverted_Value12();
            } catch (Exception e)
            {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 6 && spinnerPosition2 == 7)
        {
            try
            {
                value = Double.parseDouble(gettext);
                value1 = value * 3.96567;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value12();
            } catch (Exception e)
            {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 6 && spinnerPosition2 == 8)
        {
            try
            {
                value = Double.parseDouble(gettext);
                value1 = value * 0.00116222222;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value12();
            } catch (Exception e)
            {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 6 && spinnerPosition2 == 9)
        {
            try
            {
                value = Double.parseDouble(gettext);
                value1 = value * 2.61244751E22;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value12();
            } catch (Exception e)
            {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 6 && spinnerPosition2 == 10)
        {
            try
            {
                value = Double.parseDouble(gettext);
                value1 = value * 4.184E10;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value12();
            } catch (Exception e)
            {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 6 && spinnerPosition2 == 11)
        {
            try
            {
                value = Double.parseDouble(gettext);
                value1 = value * 3085.96003;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value12();
            } catch (Exception e)
            {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 7 && spinnerPosition2 == 0)
        {
            try
            {
                value = Double.parseDouble(gettext);
                // British thermal unit to Millijoule. Example: 2 × 1055055.85 = 2110111.7.
                value1 = value * 1055055.85;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value12();
            } catch (Exception e)
            {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 7 && spinnerPosition2 == 1)
        {
            try
            {
                value = Double.parseDouble(gettext);
                value1 = value * 1055.05585;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value12();
            } catch (Exception e)
            {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 7 && spinnerPosition2 == 2)
        {
            try
            {
                value = Double.parseDouble(gettext);
                value1 = value * 1.05505585;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value12();
            } catch (Exception e)
            {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 7 && spinnerPosition2 == 3)
        {
            try
            {
                value = Double.parseDouble(gettext);
                value1 = value * 0.00106;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value12();
            } catch (Exception e)
            {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 7 && spinnerPosition2 == 4)
        {
            try
            {
                value = Double.parseDouble(gettext);
                value1 = value * 0.00000105505585;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value12();
            } catch (Exception e)
            {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 7 && spinnerPosition2 == 5)
        {
            try
            {
                value = Double.parseDouble(gettext);
                value1 = value * 252.1644;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value12();
            } catch (Exception e)
            {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 7 && spinnerPosition2 == 6)
        {
            try
            {
                value = Double.parseDouble(gettext);
                value1 = value * 0.25216;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value12();
            } catch (Exception e)
            {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 7 && spinnerPosition2 == 7)
        {
            try
            {
                edtSetValue.setText(gettext);
                getmillimeterConverted_Value12();
            } catch (Exception e)
            {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 7 && spinnerPosition2 == 8)
        {
            try
            {
                value = Double.parseDouble(gettext);
                value1 = value * 0.000293071;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value12();
            } catch (Exception e)
            {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 7 && spinnerPosition2 == 9)
        {
            try
            {
                value = Double.parseDouble(gettext);
                value1 = value * 6.58514096E21;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value12();
            } catch (Exception e)
            {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 7 && spinnerPosition2 == 10)
        {
            try
            {
                value = Double.parseDouble(gettext);
                value1 = value * 1.05505585E10;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value12();
            } catch (Exception e)
            {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 7 && spinnerPosition2 == 11)
        {
            try
            {
                value = Double.parseDouble(gettext);
                // British thermal unit to Foot pound. Example: 2 × 778.169262 = 1556.338524.
                value1 = value * 778.169262;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value12();
            } catch (Exception e)
            {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 8 && spinnerPosition2 == 0)
        {
            try
            {
                value = Double.parseDouble(gettext);
                // Kilowatt-hour to Millijoule. Example: 0.5 × 3.6e9 = 1.8e9. The literal needs its
                // decimal point because it exceeds the int range.
                value1 = value * 3600000000.0;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value12();
            } catch (Exception e)
            {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 8 && spinnerPosition2 == 1)
        {
            try
            {
                value = Double.parseDouble(gettext);
                value1 = value * 3600000;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value12();
            } catch (Exception e)
            {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 8 && spinnerPosition2 == 2)
        {
            try
            {
                value = Double.parseDouble(gettext);
                value1 = value * 3600.00069;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value12();
            } catch (Exception e)
            {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 8 && spinnerPosition2 == 3)
        {
            try
            {
                value = Double.parseDouble(gettext);
                // Kilowatt-hour to Megajoule. Example: 0.5 × 3.6 = 1.8.
                value1 = value * 3.6;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value12();
            } catch (Exception e)
            {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 8 && spinnerPosition2 == 4)
        {
            try
            {
                value = Double.parseDouble(gettext);
                value1 = value * 0.0036;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value12();
            } catch (Exception e)
            {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 8 && spinnerPosition2 == 5)
        {
            try
            {
                value = Double.parseDouble(gettext);
                value1 = value * 860421;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value12();
            } catch (Exception e)
            {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 8 && spinnerPosition2 == 6)
        {
            try
            {
                value = Double.parseDouble(gettext);
                value1 = value * 860.42065;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value12();
            } catch (Exception e)
            {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 8 && spinnerPosition2 == 7)
        {
            try
            {
                value = Double.parseDouble(gettext);
                value1 = value * 3412.14163;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value12();
            } catch (Exception e)
            {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 8 && spinnerPosition2 == 8)
        {
            try
            {
                edtSetValue.setText(gettext);
                getmillimeterConverted_Value12();
            } catch (Exception e)
            {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 8 && spinnerPosition2 == 9)
        {
            try
            {
                value = Double.parseDouble(gettext);
                value1 = value * 2.24694336E25;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value12();
            } catch (Exception e)
            {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 8 && spinnerPosition2 == 10)
        {
            try
            {
                value = Double.parseDouble(gettext);
                value1 = value * 3.6E13;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value12();
            } catch (Exception e)
            {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 8 && spinnerPosition2 == 11)
        {
            try
            {
                value = Double.parseDouble(gettext);
                value1 = value * 2655222.0;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value12();
            } catch (Exception e)
            {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 9 && spinnerPosition2 == 0)
        {
            try
            {
                value = Double.parseDouble(gettext);
                // Electron volt to Millijoule. Example: 1e16 × 1.6022e-16 = 1.6022.
                value1 = value * 1.6022e-16;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value12();
            } catch (Exception e)
            {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 9 && spinnerPosition2 == 1)
        {
            try
            {
                value = Double.parseDouble(gettext);
                // Electron volt to Joule. Example: 5e18 × 1.6e-19 = 0.8.
                value1 = value * 1.6e-19;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value12();
            } catch (Exception e)
            {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 9 && spinnerPosition2 == 2)
        {
            try
            {
                value = Double.parseDouble(gettext);
                value1 = value * 1.60217656e-22;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value12();
            } catch (Exception e)
            {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 9 && spinnerPosition2 == 3)
        {
            try
            {
                value = Double.parseDouble(gettext);
                value1 = value * 1.60217657e-25;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value12();
            } catch (Exception e)
            {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 9 && spinnerPosition2 == 4)
        {
            try
            {
                value = Double.parseDouble(gettext);
                value1 = value * 1.60217657e-28;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value12();
            } catch (Exception e)
            {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 9 && spinnerPosition2 == 5)
        {
            try
            {
                value = Double.parseDouble(gettext);
                value1 = value * 3.82929389e-20;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value12();
            } catch (Exception e)
            {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 9 && spinnerPosition2 == 6)
        {
            try
            {
                value = Double.parseDouble(gettext);
                value1 = value * 3.82929389e-23;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value12();
            } catch (Exception e)
            {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 9 && spinnerPosition2 == 7)
        {
            try
            {
                value = Double.parseDouble(gettext);
                value1 = value * 1.51857038e-22;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value12();
            } catch (Exception e)
            {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 9 && spinnerPosition2 == 8)
        {
            try
            {
                value = Double.parseDouble(gettext);
                value1 = value * 4.45049e-26;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value12();
            } catch (Exception e)
            {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 9 && spinnerPosition2 == 9)
        {
            try
            {
                edtSetValue.setText(gettext);
                getmillimeterConverted_Value12();
            } catch (Exception e)
            {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 9 && spinnerPosition2 == 10)
        {
            try
            {
                value = Double.parseDouble(gettext);
                value1 = value * 1.60217657e-12;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value12();
            } catch (Exception e)
            {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 9 && spinnerPosition2 == 11)
        {
            try
            {
                value = Double.parseDouble(gettext);
                value1 = value * 1.18170479e-19;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value12();
            } catch (Exception e)
            {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 10 && spinnerPosition2 == 0)
        {
            try
            {
                value = Double.parseDouble(gettext);
                // Erg to Millijoule. Example: 25000 × 0.0001 = 2.5.
                value1 = value * 0.0001;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value12();
            } catch (Exception e)
            {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 10 && spinnerPosition2 == 1)
        {
            try
            {
                value = Double.parseDouble(gettext);
                value1 = value * 0.0000001;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value12();
            } catch (Exception e)
            {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 10 && spinnerPosition2 == 2)
        {
            try
            {
                value = Double.parseDouble(gettext);
                value1 = value * 0.0000000001;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value12();
            } catch (Exception e)
            {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 10 && spinnerPosition2 == 3)
        {
            try
            {
                value = Double.parseDouble(gettext);
                value1 = value * 1e-13;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value12();
            } catch (Exception e)
            {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 10 && spinnerPosition2 == 4)
        {
            try
            {
                value = Double.parseDouble(gettext);
                value1 = value * 1e-16;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value12();
            } catch (Exception e)
            {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 10 && spinnerPosition2 == 5)
        {
            try
            {
                value = Double.parseDouble(gettext);
                value1 = value * 0.0000000239006;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value12();
            } catch (Exception e)
            {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 10 && spinnerPosition2 == 6)
        {
            try
            {
                value = Double.parseDouble(gettext);
                value1 = value * 2.39006e-11;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value12();
            } catch (Exception e)
            {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 10 && spinnerPosition2 == 7)
        {
            try
            {
                value = Double.parseDouble(gettext);
                value1 = value * 9.47817e-11;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value12();
            } catch (Exception e)
            {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 10 && spinnerPosition2 == 8)
        {
            try
            {
                value = Double.parseDouble(gettext);
                value1 = value * 2.77778e-14;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value12();
            } catch (Exception e)
            {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 10 && spinnerPosition2 == 9)
        {
            try
            {
                value = Double.parseDouble(gettext);
                // Erg to Electron volt. Example: 2 × 6.2415E11 = 1.2483E12.
                value1 = value * 6.2415E11;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value12();
            } catch (Exception e)
            {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 10 && spinnerPosition2 == 10)
        {
            try
            {
                edtSetValue.setText(gettext);
                getmillimeterConverted_Value12();
            } catch (Exception e)
            {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 10 && spinnerPosition2 == 11)
        {
            try
            {
                value = Double.parseDouble(gettext);
                value1 = value * 7.37562e-08;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value12();
            } catch (Exception e)
            {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 11 && spinnerPosition2 == 0)
        {
            try
            {
                value = Double.parseDouble(gettext);
                // Foot pound to Millijoule. Example: 2 × 1355.81795 = 2711.6359.
                value1 = value * 1355.81795;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value12();
            } catch (Exception e)
            {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 11 && spinnerPosition2 == 1)
        {
            try
            {
                value = Double.parseDouble(gettext);
                value1 = value * 1.35582;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value12();
            } catch (Exception e)
            {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 11 && spinnerPosition2 == 2)
        {
            try
            {
                value = Double.parseDouble(gettext);
                value1 = value * 0.00136;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value12();
            } catch (Exception e)
            {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 11 && spinnerPosition2 == 3)
        {
            try
            {
                value = Double.parseDouble(gettext);
                value1 = value * 0.00000135582;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value12();
            } catch (Exception e)
            {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 11 && spinnerPosition2 == 4)
        {
            try
            {
                value = Double.parseDouble(gettext);
                value1 = value * 0.00000000135581795;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value12();
            } catch (Exception e)
            {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 11 && spinnerPosition2 == 5)
        {
            try
            {
                value = Double.parseDouble(gettext);
                value1 = value * 0.32405;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value12();
            } catch (Exception e)
            {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 11 && spinnerPosition2 == 6)
        {
            try
            {
                value = Double.parseDouble(gettext);
                value1 = value * 0.000324048;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value12();
            } catch (Exception e)
            {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 11 && spinnerPosition2 == 7)
        {
            try
            {
                value = Double.parseDouble(gettext);
                value1 = value * 0.00129;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value12();
            } catch (Exception e)
            {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 11 && spinnerPosition2 == 8)
        {
            try
            {
                value = Double.parseDouble(gettext);
                value1 = value * 3.76616097e-07;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value12();
            } catch (Exception e)
            {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 11 && spinnerPosition2 == 9)
        {
            try
            {
                value = Double.parseDouble(gettext);
                value1 = value * 8.46235E18;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value12();
            } catch (Exception e)
            {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 11 && spinnerPosition2 == 10)
        {
            try
            {
                value = Double.parseDouble(gettext);
                // Foot pound to Erg. Example: 3 × 1.35582E07 = 4.06746E7.
                value1 = value * 1.35582E07;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value12();
            } catch (Exception e)
            {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 11 && spinnerPosition2 == 11)
        {
            try
            {
                // Last diagonal pair. As in the other eleven, the raw text is shown unformatted.
                // If spinnerPosition1 or spinnerPosition2 is outside 0 to 11, no branch matches
                // and neither the result field nor the list changes.
                edtSetValue.setText(gettext);
                getmillimeterConverted_Value12();
            } catch (Exception e)
            {
                e.printStackTrace();
            }
        }
    }

    /**
     * Binds the five view fields by id from the inflated layout. It must run before getAllCode and
     * before any listener uses them, and a missing id leaves the matching field null.
     */
    private void setContent(View rootView)
    {
        edtenterdedValue = (EditText) rootView.findViewById(R.id.edtenterValue);
        edtSetValue = (EditText) rootView.findViewById(R.id.edtlastValue);
        lstconversiontype = (ListView) rootView.findViewById(R.id.lstconversiontype);
        spnfirst = (Spinner) rootView.findViewById(R.id.spnfirstvalue);
        spnlast = (Spinner) rootView.findViewById(R.id.spnLastvalue);
    }

}
