/*
 * Runs a volume conversion screen with a number entry field, two unit spinners filled from one
 * shared array of twenty names, an output field and a results list. Every text edit calls
 * setValueOnEditText2, which writes the figure for the chosen unit pair into edtSetValue, and
 * getmillimeterConverted_Value2, which rebuilds the public map mylistvalue with the figure in all
 * twenty units and redraws the list. A spinner change makes the same two calls, or only redraws
 * the list when the text is empty. Both methods read their inputs from the shared fields gettext,
 * spinnerPosition1 and spinnerPosition2, so those fields are set before either method runs.
 * onCreateView binds the views, starts a banner ad and only then wires adapters and listeners.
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
import com.fenvelio.unitconvertor.adapter.CustomListAdapter_CapacityVolume;
import com.fenvelio.unitconvertor.adapter.CustomUnitAdapter;
import com.fenvelio.unitconvertor.adapter.CustomUnitAdapter1;

import java.util.HashMap;

/**
 * Drives the capacity and volume conversion screen: view creation, the banner ad,
 * the unit spinners, the text input and the conversion list refresh.
 *
 * Converts one typed volume figure into twenty target units at once and shows the results in a
 * list. The input text, the source index and the result map are all kept in fields, so the
 * conversion method takes no arguments and returns nothing.
 *
 * Converts a typed number between 20 positions picked by two spinners. The conversion table for
 * the first 18 is written out as if/else branches, so adding a position means adding a branch to
 * every row and a new row; the last two read the list's value.
 */
public class CapacityAndVolume_Fragment extends Fragment {

    /**
     * Context passed to the ad SDK, to the input-method lookup and to all three adapters. It comes
     * from a static field on MainActivity rather than from the fragment's host, so it holds
     * whatever that static held when the view was built.
     */
    MainActivity activity;
    /**
     * value holds the last successfully parsed input. value1 is scratch space and ends up holding
     * the Cubic19 result. Neither is assigned when parsing fails, so both keep their earlier
     * contents.
     *
     * Parsed input from the last branch that parsed. Branches that echo the text leave it
     * unchanged.
     *
     * Converted number from the last branch that computed one. It is stale after an echo branch.
     */
    private double value, value1, Evalue;
    /**
     * The raw text to convert. It is parsed again on every call and is never trimmed or cleaned
     * here beyond what Double.parseDouble itself does.
     *
     * Input text for setValueOnEditText2. It must be set before each call, because the method
     * reads it fresh every time and never clears it.
     */
    protected String gettext;
    private String str;
    /**
     * Display text made by Constant.getExponentialValue from the last converted figure. A branch
     * that echoes the input, or whose parse fails, does not assign it, so it keeps its earlier
     * contents.
     */
    private String mainString;
    private int str1;
    private int cm;
    /**
     * spnfirst picks the source unit and spnlast the target. Both get the same twenty names, so a
     * given position names the same unit in either spinner.
     */
    Spinner spnfirst, spnlast;
    /**
     * Target position, expected 0..19, read together with spinnerPosition1 to choose the branch.
     */
    protected int spinnerPosition2;
    /**
     * The index of the source unit. Only 0 through 19 produce results.
     *
     * Source position, expected 0..19. It is public, so code outside this class can set it without
     * any range check.
     */
    public int spinnerPosition1;
    Button btnsecondConverter;
    Button buttonfirstConveter;

    /**
     * Output field written by setValueOnEditText2. It is null until setContent binds it.
     *
     * Bound in setContent together with the list and the two spinners.
     */
    EditText edtSetValue, edtenterdedValue;
    /**
     * Results adapter. After each conversion the code calls notifyDataSetChanged on it and then
     * sets it on lstconversiontype again.
     */
    CustomListAdapter_CapacityVolume listadapter_Capacity_Volume;
    /**
     * Each spinner has its own adapter class, but both are built from the same unit array.
     */
    CustomUnitAdapter UnitAdapter;
    CustomUnitAdapter1 UnitAdapter1;
    /**
     * Results list, bound in setContent. It is redrawn after each conversion and after a spinner
     * change while the text is empty.
     */
    ListView lstconversiontype;

    private LinearLayout layout;

    String[] convType = {};
    String[] Conversiontype = {};
    /**
     * Keyed Cubic0 to Cubic19 by target position. Each call to getmillimeterConverted_Value2 swaps
     * in a new map, so a reference taken earlier keeps the old values. After a failed parse the
     * new map is empty, and for a source in 0..19 it otherwise holds all twenty keys.
     */
    public HashMap<String, Double> mylistvalue;
    public int Gridposi;
    public static Context finalgetcontext;

    /**
     * The order of the three calls below matters: setContent binds the widgets, loadBannerAd
     * starts an ad request, and getAllCode then uses widgets that must already be bound.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false: the fragment returns this view and the framework adds it to
        // container, so it must not also be attached here.
        View rootview = inflater.inflate(R.layout.fragment_capacity_volume, container, false);
        // The cast throws ClassCastException if the static field holds some other kind of Context.
        // If the field is null, getAllCode fails when it calls getSystemService on activity.
        this.activity = (MainActivity) MainActivity.finalgetcontext;

        // Must come before getAllCode, which uses edtenterdedValue, edtSetValue, both spinners and
        // the list without null checks.
        setContent(rootview);
        loadBannerAd(rootview);
        getAllCode();

        return rootview;
    }


    /**
     * Loads a banner into the AdView from the inflated layout. The rest of the screen does not
     * wait for an ad, so conversions work whether or not one arrives.
     */
    private void loadBannerAd(View rootview) {
        AdView adView = (AdView) rootview.findViewById(R.id.adView);

        // Initializes the Mobile Ads SDK with the app id from string resources before the first
        // request. getString needs the fragment attached to its host, which is the case inside
        // onCreateView.
        MobileAds.initialize(activity, getString(R.string.admob_app_id));

        // Marks the three listed devices as test devices, so they receive test ads. Any other
        // device makes an ordinary request.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                .addTestDevice("3339DB021DB5F11E3F8B960A1BD5E22E")
                .addTestDevice("A74E4BDA6E8C20306515AC5751DA53B0")
                .build();

        // The request goes out before the listener below is attached.
        adView.loadAd(adRequest);

        //setting listener
        adView.setAdListener(new AdListener() {
            // Each callback only forwards to the superclass, so ad events do not change anything
            // on this screen.
            @Override
            public void onAdClosed() {
                super.onAdClosed();
            }

            @Override
            public void onAdFailedToLoad(int i) {
                // The int is the SDK's error code for the failed load; it is passed on unchanged.
                super.onAdFailedToLoad(i);
            }

            @Override
            public void onAdLoaded() {
                super.onAdLoaded();
            }
        });
    }

    /**
     * Wires the screen once the views are bound. It hides the keyboard, fills the spinners and the
     * list from one array, installs the selection and text listeners, and converts any text the
     * field already holds.
     */
    private void getAllCode() {
        // activity must be non-null here, since getSystemService is called on it directly.
        InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        // Asks the input method to hide any soft keyboard tied to the entry field's window. A flag
        // value of 0 sets neither of the conditional-hide flags.
        imm.hideSoftInputFromWindow(edtenterdedValue.getWindowToken(), 0);


        //get all spinner list value
        String lengthTypes[] = {"Cubic centimeters(cm3)", "Cubic meters(m3)", "Litres(l)", "Hectolitres", "Cubic inch", "Cubic foot",
                "Fluid ounces(uk)", "Fluid ounces(us)", "Pints(uk)", "Pints(us)", "Gallons(uk)", "Gallons(us)", "Bucket",
                "Bushel", "Cup", "Drop", "Milliliter(ml)", "Shot", "Tablespoon", "Teaspoon"};


        // Index i of lengthTypes is unit position i everywhere: spinnerPosition1, spinnerPosition2
        // and the number in each Cubic key all follow this order. For example, 2 is Litres(l), 16
        // is Milliliter(ml) and 19 is Teaspoon. Reordering or inserting names without also
        // changing both conversion methods would attach every figure to the wrong unit.
        UnitAdapter = new CustomUnitAdapter(activity, lengthTypes);
        spnfirst.setAdapter(UnitAdapter);

        UnitAdapter1 = new CustomUnitAdapter1(activity, lengthTypes);
        spnlast.setAdapter(UnitAdapter1);

        // The list adapter gets the same array plus this fragment, so its rows follow the same
        // order as the Cubic keys.
        listadapter_Capacity_Volume = new CustomListAdapter_CapacityVolume(activity, lengthTypes, this);
        lstconversiontype.setAdapter(listadapter_Capacity_Volume);


        //First_Spinner
        spnfirst.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int posi, long id) {
                // Stores the new source before converting, because both conversion methods read
                // spinnerPosition1 from the field instead of taking it as an argument.
                spinnerPosition1 = posi;
                // With no text there is nothing to parse, so only the list is redrawn. The test
                // calls a method on gettext, so gettext must already hold a string when a
                // selection event arrives.
                if (gettext.equalsIgnoreCase("") || gettext.equalsIgnoreCase(null)) {
                    LiistviewRefresh();
                } else {
                    // setValueOnEditText2 already calls getmillimeterConverted_Value2 in its
                    // matching branch. The second call here rebuilds the map from the same inputs,
                    // and when the text fails to parse it is the call that leaves the map empty.
                    setValueOnEditText2();
                    getmillimeterConverted_Value2();

                }
            }

            // With nothing selected, the previous spinnerPosition1 stays in effect.
            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });


        //Second_Spinner
        spnlast.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int posi, long id) {

                // Same flow as the source spinner, but for the target. Only the figure in
                // edtSetValue and the fallback branch's map lookup depend on spinnerPosition2; the
                // map itself does not.
                spinnerPosition2 = posi;
                if (gettext.equalsIgnoreCase("") || gettext.equalsIgnoreCase(null)) {

                    LiistviewRefresh();
                } else {
                    setValueOnEditText2();
                    getmillimeterConverted_Value2();


                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });


        // Converts any text present when the screen is built. An exception anywhere in this block
        // is printed and skipped, so the text listener below is still attached.
        try {

            // This is the first assignment to gettext in this class. The spinner listeners
            // registered above call a method on it, so it must be set before they fire.
            gettext = edtenterdedValue.getText().toString();

            if (gettext.equalsIgnoreCase("") || gettext.equalsIgnoreCase(null)) {
            } else {
                // Only a non-empty starting value is converted here; for an empty field nothing
                // runs, not even a list redraw.
                setValueOnEditText2();

                // Copies the starting text into the static Constant.EditText_Value. Later edits in
                // afterTextChanged do not write that field.
                Constant.EditText_Value = gettext;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        // Only afterTextChanged does work. It runs once after each change to the entry field,
        // including changes made from code.
        edtenterdedValue.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {

                // Overwritten by the raw text a few steps later in the same callback, so 0.0 does
                // not stay in the output field.
                edtSetValue.setText("0.0");

                // Reads the field again instead of using s; both hold the same text at this point.
                gettext = edtenterdedValue.getText().toString();
                // Logs every edit at error level under the tag shown.
                Log.e("edittext value", "" + gettext);
                // This raw text is what the output shows if the conversion below throws before its
                // own setText, for example for a lone minus sign. A branch whose parse fails
                // leaves edtSetValue untouched.
                edtSetValue.setText(gettext);

                //Covert input value
                setValueOnEditText2();
                // Runs the list conversion once more after setValueOnEditText2. For empty or
                // non-numeric text this call ends with an empty map and a redrawn list.
                getmillimeterConverted_Value2();
            }
        });

    }

    //Listview Refresh
    public void LiistviewRefresh() {
        // Notifies the adapter and then sets it on the list again. Setting the adapter makes the
        // ListView discard its rows and rebuild them from the adapter.
        listadapter_Capacity_Volume.notifyDataSetChanged();
        lstconversiontype.setAdapter(listadapter_Capacity_Volume);
    }


    // Converts the entered text from the unit selected in spinnerPosition1 into every
    // listed unit ("Cubic0".."Cubic19") and refreshes the list, also when parsing fails.
    protected void getmillimeterConverted_Value2() {
        // The new map is created before any parsing, so a parse failure leaves it empty instead of
        // keeping the previous results. A spinnerPosition1 outside 0..19 matches no branch, which
        // also leaves the map empty and skips the redraw.
        mylistvalue = new HashMap<String, Double>();

        // Source Cubic centimeters(cm3). With input 500, Cubic2 is 0.5, Cubic1 is 0.0005 and
        // Cubic14 is 2.
        if (spinnerPosition1 == 0) {

            try {
                mylistvalue = new HashMap<String, Double>();
                // Throws NumberFormatException for text such as "" or "-". The catch below then
                // redraws the list over the empty map.
                value = Double.parseDouble(gettext);
                value1 = value * 1;
                mylistvalue.put("Cubic0", value1);
                // (1000 * 1000) is int arithmetic giving 1000000, which is widened to double for
                // the division; 500 gives 0.0005.
                value1 = value / (1000 * 1000);
                mylistvalue.put("Cubic1", value1);
                value1 = value / 1000;
                mylistvalue.put("Cubic2", value1);
                // 1e-05 is 0.00001, so 500 gives 0.005 for Cubic3.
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
                // Cubic15 uses 20 per cubic centimetre, so 500 gives 10000.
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
                // The redraw comes only after all twenty puts, so this branch never shows a partly
                // filled map.
                listadapter_Capacity_Volume.notifyDataSetChanged();
                lstconversiontype.setAdapter(listadapter_Capacity_Volume);

            } catch (Exception e) {
                // Printing the trace is the only handling. value keeps its last parsed number and
                // value1 its last result.
                e.printStackTrace();
                // Redraws on failure as well, so the list reflects the now-empty map.
                listadapter_Capacity_Volume.notifyDataSetChanged();
                lstconversiontype.setAdapter(listadapter_Capacity_Volume);
            }
        } else if (spinnerPosition1 == 1) {
            try {
                // Source Cubic meters(m3). Input 2 gives Cubic0 = 2000000, Cubic4 = 122048 and
                // Cubic14 = 8000.
                value = Double.parseDouble(gettext);
                value1 = value * (1000 * 1000);
                mylistvalue.put("Cubic0", value1);
                value1 = value * 1;
                mylistvalue.put("Cubic1", value1);
                // Dividing by 0.001 is multiplying by about 1000. Because 0.001 has no exact
                // binary form, the result can differ from value * 1000 in the last digits.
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
                // 2E07 is 20000000.0, so 2 m3 gives 40000000 for Cubic15.
                value1 = value * 2E07;
                mylistvalue.put("Cubic15", value1);
                // (1 * 1000 * 1000) folds to the int 1000000 before the multiply; 2 gives 2000000,
                // the same as Cubic0.
                value1 = value * (1 * 1000 * 1000);
                mylistvalue.put("Cubic16", value1);
                value1 = value * 33814.0565;
                mylistvalue.put("Cubic17", value1);
                value1 = value * 66666.66667;
                mylistvalue.put("Cubic18", value1);
                // 2 gives 400000 for Cubic19.
                value1 = value * 200000;
                mylistvalue.put("Cubic19", value1);
                listadapter_Capacity_Volume.notifyDataSetChanged();
                lstconversiontype.setAdapter(listadapter_Capacity_Volume);
                listadapter_Capacity_Volume.notifyDataSetChanged();

            } catch (Exception e) {
                // Same failure path as the cm3 branch: the trace is printed and the list redrawn
                // over an empty map.
                e.printStackTrace();
                listadapter_Capacity_Volume.notifyDataSetChanged();
                lstconversiontype.setAdapter(listadapter_Capacity_Volume);
            }
        } else if (spinnerPosition1 == 2) {
            mylistvalue = new HashMap<String, Double>();
            try {
                // Source Litres(l). Input 2.5 gives Cubic0 = 2500, Cubic14 = 10 and Cubic19 = 500.
                value = Double.parseDouble(gettext);
                value1 = value * 1000;
                mylistvalue.put("Cubic0", value1);
                value1 = value * 0.001;
                mylistvalue.put("Cubic1", value1);
                value1 = value * 1;
                mylistvalue.put("Cubic2", value1);
                value1 = value * 0.01;
                mylistvalue.put("Cubic3", value1);
                // 2.5 gives 152.55935 for Cubic4.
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
                // 2.5 gives 50000 for Cubic15.
                value1 = value * 20000;
                mylistvalue.put("Cubic15", value1);
                // Cubic16 uses the same factor as Cubic0, so for a litre input the cm3 row and the
                // ml row match.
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
                // Source Hectolitres. Input 3 gives Cubic0 = 300000, Cubic2 = 300 and Cubic1 =
                // 0.3.
                value = Double.parseDouble(gettext);
                // (100 * 1000) folds to the int 100000; 3 gives 300000.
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
                // (20 * 100 * 1000) is the int 2000000, well inside int range; 3 gives 6000000.
                value1 = value * (20 * 100 * 1000);
                mylistvalue.put("Cubic15", value1);
                value1 = value * (100 * 1000);
                mylistvalue.put("Cubic16", value1);
                value1 = value * 3381.40565;
                mylistvalue.put("Cubic17", value1);
                value1 = value * 6666.66667;
                mylistvalue.put("Cubic18", value1);
                // (200 * 100) is 20000, so 3 gives 60000 for Cubic19.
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
                // Source Cubic inch. Input 10 gives Cubic0 = 163.8706 and Cubic2 = 10 / 61.024,
                // about 0.16387.
                value = Double.parseDouble(gettext);
                value1 = value * 16.38706;
                mylistvalue.put("Cubic0", value1);
                // Divides by the 61024 that the m3 branch multiplies by, so m3 to cubic inches and
                // back returns the input up to rounding.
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
                // The trailing * 1 changes nothing; 10 gives 5.7674.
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
                // 10 gives 3277.4128 for Cubic15.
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
                // Source Cubic foot. Input 2 gives Cubic4 = 3456 and Cubic0 = 56633.7.
                value = Double.parseDouble(gettext);
                value1 = value * 28316.85;
                mylistvalue.put("Cubic0", value1);
                // 2 / 35.315 is about 0.056633 for Cubic1.
                value1 = value / 35.315;
                mylistvalue.put("Cubic1", value1);
                // 2 / 0.035315 is about 56.633 for Cubic2.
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
                value1 = value * 0.80356;
                mylistvalue.put("Cubic13", value1);
                value1 = value * 113.27;
                mylistvalue.put("Cubic14", value1);
                // 2 gives 1132674 for Cubic15.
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
                // Source Fluid ounces(uk). Input 4 gives Cubic0 = 113.65224 and Cubic8 = 0.2.
                value = Double.parseDouble(gettext);
                value1 = value * 28.41306;
                mylistvalue.put("Cubic0", value1);
                value1 = value * 0.0000284131;
                mylistvalue.put("Cubic1", value1);
                // 4 / 35.195 is about 0.11365 for Cubic2.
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
                // 0.05*1 is 0.05, so 20 of the source unit give 1 in Cubic8.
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
                // 4 gives 2273.04516 for Cubic15.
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
                // Source Fluid ounces(us). Input 16 gives Cubic9 = 1 and Cubic11 = 0.125.
                value = Double.parseDouble(gettext);
                // Divides by the factor the cm3 branch uses for Cubic7, so 16 gives about 473.18.
                value1 = value / 0.033814;
                mylistvalue.put("Cubic0", value1);
                // 16 / 33814 is about 0.000473 for Cubic1.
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
                value1 = value * 0.0065053;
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
                // 16 gives 96 for Cubic19.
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
                // Source Pints(uk). Input 8 gives Cubic10 = 1 and Cubic6 = 160.
                value = Double.parseDouble(gettext);
                // 8 / 0.0017598 is about 4545.97 for Cubic0.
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
                // (20*1) is the int 20, widened to double for the multiply.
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
                // 8 gives 90921.8056 for Cubic15.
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
                // Source Pints(us). Input 8 gives Cubic11 = 1, Cubic7 = 128 and Cubic19 = 768.
                value = Double.parseDouble(gettext);
                value1 = value / 0.0021134;
                mylistvalue.put("Cubic0", value1);
                value1 = value / 2113.4;
                mylistvalue.put("Cubic1", value1);
                value1 = value / 2.1134;
                mylistvalue.put("Cubic2", value1);
                value1 = value * (0.00473);
                mylistvalue.put("Cubic3", value1);
                // 8 gives 231 for Cubic4.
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
                // Cubic16 repeats the Cubic0 division, so 8 gives about 3785.37 for both keys.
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
                // Source Gallons(uk). Input 2 gives Cubic8 = 16 and Cubic6 = 320.
                value = Double.parseDouble(gettext);
                // 2 / 0.00021997 is about 9092.15 for Cubic0.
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
                // 2 gives 181843.6 for Cubic15.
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
                // Source Gallons(us). Input 4 gives Cubic12 = 1, Cubic9 = 32 and Cubic4 = 924.
                value = Double.parseDouble(gettext);
                value1 = value / 0.00026417;
                mylistvalue.put("Cubic0", value1);
                value1 = value / 264.17;
                mylistvalue.put("Cubic1", value1);
                value1 = value / 0.26417;
                mylistvalue.put("Cubic2", value1);
                value1 = value * (0.03785);
                mylistvalue.put("Cubic3", value1);
                // 231 is an int literal widened to double; 4 gives 924.
                value1 = value *  231;
                mylistvalue.put("Cubic4", value1);
                value1 = value * (0.133681);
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
                value1 = value * (15.1416);
                mylistvalue.put("Cubic14", value1);
                value1 = value * (75708.24);
                mylistvalue.put("Cubic15", value1);
                // 4 gives 15141.64712 for Cubic16.
                value1 = value * (3785.41178);
                mylistvalue.put("Cubic16", value1);
                value1 = value * (128.00013);
                mylistvalue.put("Cubic17", value1);
                value1 = value * (252.36);
                mylistvalue.put("Cubic18", value1);
                // 4 gives 3072 for Cubic19.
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
                // Source Bucket. Input 2 gives Cubic11 = 8 and Cubic0 = 30283.264.
                value = Double.parseDouble(gettext);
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
                // 2 gives 605666 for Cubic15.
                value1 = value * (302833.0);
                mylistvalue.put("Cubic15", value1);
                value1 = value * 15141.632;
                mylistvalue.put("Cubic16", value1);
                // (8 *64) is the int 512; 2 gives 1024.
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
                // Source Bushel. With input 1 each Cubic key equals its factor, for example Cubic0
                // = 35240 and Cubic15 = 704800.
                value = Double.parseDouble(gettext);
                value1 = value * (35240.00000);
                mylistvalue.put("Cubic0", value1);
                value1 = value * (0.03524);
                mylistvalue.put("Cubic1", value1);
                value1 = value * (35.24000);
                mylistvalue.put("Cubic2", value1);
                // The extra zeros do not change the double 0.3524; 1 gives 0.3524.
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
                // value * 1*1 leaves the input unchanged, so Cubic13 echoes it.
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
                // Source Cup. Input 4 gives Cubic2 = 1, Cubic0 = 1000 and Cubic7 = 32.
                value = Double.parseDouble(gettext);
                // 4 / 0.004 is about 1000 for Cubic0.
                value1 = value / 0.004;
                mylistvalue.put("Cubic0", value1);
                value1 = value / 4000;
                mylistvalue.put("Cubic1", value1);
                // value is a double, so dividing by the int 4 keeps the fraction: 1 gives 0.25.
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
                // 4 gives 20000 for Cubic15.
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
                // Source Drop. Input 100 gives Cubic0 = 5, Cubic15 = 100 and Cubic19 = 1.
                value = Double.parseDouble(gettext);
                value1 = value * (0.05);
                mylistvalue.put("Cubic0", value1);
                // 5e-08 is 0.00000005, so 100 gives 0.000005.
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
                // Source Milliliter(ml). Input 250 gives Cubic14 = 1, Cubic2 = 0.25 and Cubic0 =
                // 250.
                value = Double.parseDouble(gettext);
                value1 = value * (1.00);
                mylistvalue.put("Cubic0", value1);
                // 1000000 is an int literal; 250 gives 0.00025.
                value1 = value / 1000000;
                mylistvalue.put("Cubic1", value1);
                value1 = value / 1000;
                mylistvalue.put("Cubic2", value1);
                value1 = value * 0.00001;
                mylistvalue.put("Cubic3", value1);
                value1 = value * 0.061024;
                mylistvalue.put("Cubic4", value1);
                // 250 gives about 0.0088287 for Cubic5.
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
                // Source Shot. Input 2 gives Cubic0 = 59.147 and Cubic9 = 0.125.
                value = Double.parseDouble(gettext);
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
                // 2 gives 1182.94 for Cubic15.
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
                // Source Tablespoon. Input 3 gives Cubic0 = 45, Cubic19 = 9 and Cubic4 =
                // 2.70703125. setValueOnEditText2 has no branch of its own for this source and
                // reads its result from these entries.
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
                // (60 * 5) is the int 300; 3 gives 900.
                value1 = value * (60 * 5);
                mylistvalue.put("Cubic15", value1);
                value1 = value * (15.00);
                mylistvalue.put("Cubic16", value1);
                value1 = value * (0.50721);
                mylistvalue.put("Cubic17", value1);
                value1 = value * (1);
                mylistvalue.put("Cubic18", value1);
                // 3 * 1.0000 is 3.0, so 3 gives 9.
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
                // Source Teaspoon. Input 3 gives Cubic0 of about 15, Cubic18 = 0.99999 and Cubic15
                // = 295.74. Like the Tablespoon row, setValueOnEditText2 reads its result from
                // here.
                value = Double.parseDouble(gettext);
                value1 = value / 0.2;
                mylistvalue.put("Cubic0", value1);
                // (200 * 1000) is the int 200000; 3 gives 0.000015.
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
                // This is the last branch. A source above 19, or a negative one, falls past all of
                // them with an empty map and no redraw.
                listadapter_Capacity_Volume.notifyDataSetChanged();
                lstconversiontype.setAdapter(listadapter_Capacity_Volume);

            } catch (Exception e) {
                e.printStackTrace();
                listadapter_Capacity_Volume.notifyDataSetChanged();
                lstconversiontype.setAdapter(listadapter_Capacity_Volume);
            }
        }
    }

    /**
     * Converts gettext for the selected pair of spinner positions and shows the result in edtSetValue.
     */
    protected void setValueOnEditText2() {
        // Picks exactly one branch from the pair of positions. Pairs in 0..17 have a branch of
        // their own, with the factor that getmillimeterConverted_Value2 uses for the same pair;
        // any other pair takes the last branch, which reads the list's value. Every pair in
        // 0..17 parses gettext, scales it, formats it, writes it, then calls
        // getmillimeterConverted_Value2, in that order. Double.parseDouble ignores leading and
        // trailing spaces and accepts forms like "1e3", "NaN" and "Infinity". It throws on "" and
        // on "1,5". All arithmetic is double, so a huge result becomes Infinity instead of
        // wrapping.
        if (spinnerPosition1 == 0 && spinnerPosition2 == 0) {
            try {
                // Parses even though the output is the raw text, so non-numeric input throws here
                // and edtSetValue keeps what it showed before.
                value = Double.parseDouble(gettext);
                value1 = value * 1;
                edtSetValue.setText(gettext);

                // Reaching this call means the text parsed, so the map built next holds all twenty
                // entries.
                getmillimeterConverted_Value2();
            } catch (Exception e) {
                // On a parse failure the list conversion in this branch is skipped. The list keeps
                // its last map until the caller's own call clears it.
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 0 && spinnerPosition2 == 1) {

            try {

                value = Double.parseDouble(gettext);
                // 2500 gives 2500 / 1000000 = 0.0025; the int product 1000000 is widened before
                // the division.
                value1 = value / (1000 * 1000);
                // Constant.getExponentialValue turns the double into the display string.
                // Converting branches go through it, while same-unit branches write gettext
                // directly.
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                // Called only after the output is written. If the parse above throws, neither the
                // output nor the map is touched by this branch.
                getmillimeterConverted_Value2();
            } catch (Exception e) {
                // A failed parse skips both the setText and the map rebuild in this branch,
                // leaving the output as it was.
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 0 && spinnerPosition2 == 2) {

            try {

                value = Double.parseDouble(gettext);
                // 2500 gives 2.5. The litres-to-cm3 pair multiplies by 1000, so converting back
                // returns 2500.
                value1 = value / 1000;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 0 && spinnerPosition2 == 3) {
            try {

                value = Double.parseDouble(gettext);
                // 2500 gives 0.025.
                value1 = value * 1e-05;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 0 && spinnerPosition2 == 4) {

            try {

                value = Double.parseDouble(gettext);
                // 100 gives 6.102.
                value1 = value * 0.06102;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 0 && spinnerPosition2 == 5) {

            try {

                value = Double.parseDouble(gettext);
                // 100000 gives 3.5314.
                value1 = value * 3.5314e-05;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 0 && spinnerPosition2 == 6) {

            try {

                value = Double.parseDouble(gettext);
                // 100 gives 3.52.
                value1 = value * 0.0352;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 0 && spinnerPosition2 == 7) {

            try {

                value = Double.parseDouble(gettext);
                // 100 gives 3.3814.
                value1 = value * 0.033814;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 0 && spinnerPosition2 == 8) {

            try {

                value = Double.parseDouble(gettext);
                // 1000 gives 1.7598.
                value1 = value * 0.0017598;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 0 && spinnerPosition2 == 9) {

            try {

                value = Double.parseDouble(gettext);
                // 1000 gives 2.1134.
                value1 = value * 0.0021134;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 0 && spinnerPosition2 == 10) {

            try {

                value = Double.parseDouble(gettext);
                // 10000 gives 2.1997.
                value1 = value * 0.00021997;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 0 && spinnerPosition2 == 11) {

            try {

                value = Double.parseDouble(gettext);
                // 10000 gives 2.6417.
                value1 = value * 0.00026417;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 0 && spinnerPosition2 == 12) {

            try {
                value = Double.parseDouble(gettext);
                // 6.60431e-05 is 0.0000660431, so 100000 gives 6.60431.
                value1 = value * 6.60431e-05;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 0 && spinnerPosition2 == 13) {

            try {

                value = Double.parseDouble(gettext);
                // 100000 gives 2.83768.
                value1 = value * 2.83768e-05;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 0 && spinnerPosition2 == 14) {

            try {

                value = Double.parseDouble(gettext);
                // 250 gives 1.
                value1 = value * 0.004;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 0 && spinnerPosition2 == 15) {

            try {

                value = Double.parseDouble(gettext);
                // 20 is an int literal widened to double; 3 gives 60.
                value1 = value * 20;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 0 && spinnerPosition2 == 16) {

            try {

                value = Double.parseDouble(gettext);
                // The factor is 1, so the value only passes through the formatter; 7 gives 7.0
                // before formatting.
                value1 = value * 1;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 0 && spinnerPosition2 == 17) {

            try {

                value = Double.parseDouble(gettext);
                // 100 gives 3.381.
                value1 = value * 0.03381;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 1 && spinnerPosition2 == 0) {
            try {

                value = Double.parseDouble(gettext);
                // (1000 * 1000) is the int 1000000; 0.5 gives 500000.
                value1 = value * (1000 * 1000);
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 1 && spinnerPosition2 == 1) {
            try {

                value = Double.parseDouble(gettext);
                // The parse still runs, so bad text throws before the output changes, unlike the
                // same-unit branches that skip parsing.
                value1 = value * 1.0;
                mainString = Constant.getExponentialValue(value1);
                // Shows the typed text rather than mainString, so 2.50 stays 2.50 while mainString
                // holds the formatted figure.
                edtSetValue.setText(gettext);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 1 && spinnerPosition2 == 2) {
            try {

                value = Double.parseDouble(gettext);
                // 0.25 / 0.001 gives about 250.
                value1 = value / 0.001;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 1 && spinnerPosition2 == 3) {
            try {

                value = Double.parseDouble(gettext);
                // 0.5 gives 5.
                value1 = value * 10;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 1 && spinnerPosition2 == 4) {

            try {

                value = Double.parseDouble(gettext);
                // 0.5 gives 30512.
                value1 = value * 61024;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 1 && spinnerPosition2 == 5) {

            try {

                value = Double.parseDouble(gettext);
                // 2 gives 70.63.
                value1 = value * 35.315;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 1 && spinnerPosition2 == 6) {

            try {

                value = Double.parseDouble(gettext);
                // 0.001 gives 35.19507754.
                value1 = value * 35195.07754;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 1 && spinnerPosition2 == 7) {

            try {

                value = Double.parseDouble(gettext);
                // 0.001 gives 33.8140227.
                value1 = value * 33814.0227;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 1 && spinnerPosition2 == 8) {

            try {

                value = Double.parseDouble(gettext);
                // 0.5 gives 879.9.
                value1 = value * 1759.8;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 1 && spinnerPosition2 == 9) {

            try {

                value = Double.parseDouble(gettext);
                // 0.5 gives 1056.7.
                value1 = value * 2113.4;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 1 && spinnerPosition2 == 10) {

            try {

                value = Double.parseDouble(gettext);
                // 2 gives 439.94.
                value1 = value * 219.97;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 1 && spinnerPosition2 == 11) {

            try {

                value = Double.parseDouble(gettext);
                // 2 gives 528.34.
                value1 = value * 264.17;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 1 && spinnerPosition2 == 12) {

            try {

                value = Double.parseDouble(gettext);
                // 0.5 gives 33.02154.
                value1 = value * 66.04308;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 1 && spinnerPosition2 == 13) {

            try {

                value = Double.parseDouble(gettext);
                // 0.5 gives 14.18842.
                value1 = value * 28.37684;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 1 && spinnerPosition2 == 14) {

            try {

                value = Double.parseDouble(gettext);
                // 0.25 gives 1000.
                value1 = value * 4000;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 1 && spinnerPosition2 == 15) {

            try {

                value = Double.parseDouble(gettext);
                // 2E07 is 20000000.0, so 0.001 gives 20000.
                value1 = value * 2E07;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 1 && spinnerPosition2 == 16) {

            try {

                value = Double.parseDouble(gettext);
                // The int product 1000000 is widened before the multiply; 0.002 gives 2000.
                value1 = value * (1 * 1000 * 1000);
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 1 && spinnerPosition2 == 17) {

            try {

                value = Double.parseDouble(gettext);
                // 0.001 gives 33.8140565.
                value1 = value * 33814.0565;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 2 && spinnerPosition2 == 0) {
            try {

                value = Double.parseDouble(gettext);
                // 0.75 gives 750.
                value1 = value * 1000;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 2 && spinnerPosition2 == 1) {
            try {

                value = Double.parseDouble(gettext);
                // 750 gives 0.75.
                value1 = value * 0.001;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 2 && spinnerPosition2 == 2) {
            try {
                // Echoes the text without parsing, so even non-numeric input appears unchanged and
                // value keeps its earlier number. Concatenating with "" would show the word null
                // if gettext were null, instead of throwing.
                edtSetValue.setText("" + gettext);

                // The map call that follows does parse, so non-numeric text echoed here still ends
                // with an empty list.
                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 2 && spinnerPosition2 == 3) {
            try {

                value = Double.parseDouble(gettext);
                // 5 gives 0.05.
                value1 = value * 0.01;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 2 && spinnerPosition2 == 4) {

            try {

                value = Double.parseDouble(gettext);
                // 2 gives 122.04748.
                value1 = value * 61.02374;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 2 && spinnerPosition2 == 5) {

            try {

                value = Double.parseDouble(gettext);
                // 100 gives 3.531.
                value1 = value * 0.03531;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 2 && spinnerPosition2 == 6) {

            try {

                value = Double.parseDouble(gettext);
                // 2 gives 70.39016.
                value1 = value * 35.19508;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 2 && spinnerPosition2 == 7) {

            try {

                value = Double.parseDouble(gettext);
                // 2 gives 67.62804.
                value1 = value * 33.81402;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 2 && spinnerPosition2 == 8) {

            try {

                value = Double.parseDouble(gettext);
                // 2 gives 3.5195.
                value1 = value * 1.75975;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 2 && spinnerPosition2 == 9) {

            try {

                value = Double.parseDouble(gettext);
                // 2 gives 4.22676.
                value1 = value * 2.11338;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 2 && spinnerPosition2 == 10) {

            try {

                value = Double.parseDouble(gettext);
                // 10 gives 2.1997.
                value1 = value * 0.21997;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 2 && spinnerPosition2 == 11) {

            try {

                value = Double.parseDouble(gettext);
                // 10 gives 2.6417.
                value1 = value * 0.26417;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 2 && spinnerPosition2 == 12) {

            try {

                value = Double.parseDouble(gettext);
                // 100 gives 6.604.
                value1 = value * 0.06604;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 2 && spinnerPosition2 == 13) {

            try {

                value = Double.parseDouble(gettext);
                // 100 gives 2.838.
                value1 = value * 0.02838;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 2 && spinnerPosition2 == 14) {

            try {

                value = Double.parseDouble(gettext);
                // 0.5 gives 2.
                value1 = value * 4;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 2 && spinnerPosition2 == 15) {

            try {

                value = Double.parseDouble(gettext);
                // 0.5 gives 10000.
                value1 = value * 20000;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 2 && spinnerPosition2 == 16) {

            try {

                value = Double.parseDouble(gettext);
                // 0.5 gives 500, the same figure as the cm3 target.
                value1 = value * 1000;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 2 && spinnerPosition2 == 17) {

            try {

                value = Double.parseDouble(gettext);
                // 2 gives 67.62812.
                value1 = value * (33.81406);
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();


            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 3 && spinnerPosition2 == 0) {
            try {

                value = Double.parseDouble(gettext);
                // 0.02 gives 2000.
                value1 = value * (100 * 1000);
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 3 && spinnerPosition2 == 1) {
            try {

                value = Double.parseDouble(gettext);
                // 5 gives 0.5.
                value1 = value * 0.1;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 3 && spinnerPosition2 == 2) {
            try {

                value = Double.parseDouble(gettext);
                // 0.5 gives 50.
                value1 = value * 100;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 3 && spinnerPosition2 == 3) {
            try {
                // Same-unit branch: there is no parse, so value and value1 keep their previous
                // numbers and the text reaches the map call unchecked.
                edtSetValue.setText(gettext);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 3 && spinnerPosition2 == 4) {

            try {

                value = Double.parseDouble(gettext);
                // 2 gives 12204.74882.
                value1 = value * 6102.37441;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 3 && spinnerPosition2 == 5) {

            try {

                value = Double.parseDouble(gettext);
                // 2 gives 7.06294.
                value1 = value * 3.53147;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 3 && spinnerPosition2 == 6) {

            try {

                value = Double.parseDouble(gettext);
                // 2 gives 7039.0155.
                value1 = value * 3519.50775;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 3 && spinnerPosition2 == 7) {

            try {

                value = Double.parseDouble(gettext);
                // 2 gives 6762.80454.
                value1 = value * 3381.40227;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 3 && spinnerPosition2 == 8) {

            try {

                value = Double.parseDouble(gettext);
                // 2 gives 351.95078.
                value1 = value * 175.97539;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 3 && spinnerPosition2 == 9) {

            try {

                value = Double.parseDouble(gettext);
                // 2 gives 422.67528.
                value1 = value * 211.33764;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 3 && spinnerPosition2 == 10) {

            try {

                value = Double.parseDouble(gettext);
                // 2 gives 43.99384.
                value1 = value * 21.99692;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 3 && spinnerPosition2 == 11) {

            try {

                value = Double.parseDouble(gettext);
                // 2 gives 52.83442.
                value1 = value * 26.41721;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 3 && spinnerPosition2 == 12) {

            try {

                value = Double.parseDouble(gettext);
                // 2 gives 13.20862.
                value1 = value * 6.60431;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 3 && spinnerPosition2 == 13) {

            try {

                value = Double.parseDouble(gettext);
                // 2 gives 5.67536.
                value1 = value * 2.83768;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 3 && spinnerPosition2 == 14) {

            try {

                value = Double.parseDouble(gettext);
                // 0.5 gives 200.
                value1 = value * 400;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 3 && spinnerPosition2 == 15) {

            try {

                value = Double.parseDouble(gettext);
                // (20 * 100 * 1000) is the int 2000000; 0.5 gives 1000000.
                value1 = value * (20 * 100 * 1000);
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 3 && spinnerPosition2 == 16) {

            try {

                value = Double.parseDouble(gettext);
                // 0.5 gives 50000.
                value1 = value * (100 * 1000);
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 3 && spinnerPosition2 == 17) {

            try {

                value = Double.parseDouble(gettext);
                // 2 gives 6762.8113.
                value1 = value * 3381.40565;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 4 && spinnerPosition2 == 0) {
            try {

                value = Double.parseDouble(gettext);
                // 2 gives 32.77412.
                value1 = value * 16.38706;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 4 && spinnerPosition2 == 1) {
            try {

                value = Double.parseDouble(gettext);
                // 61024 gives 1 and 30512 gives 0.5.
                value1 = value / 61024;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 4 && spinnerPosition2 == 2) {
            try {

                value = Double.parseDouble(gettext);
                // 61.024 gives 1 and 122.048 gives 2.
                value1 = value / 61.024;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 4 && spinnerPosition2 == 3) {
            try {

                value = Double.parseDouble(gettext);
                // 1000 gives 0.163871.
                value1 = value * 0.000163871;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 4 && spinnerPosition2 == 4) {
            try {
                // Same-unit branch: writes the text as typed, so 12.50 stays 12.50 and no rounding
                // is applied.
                edtSetValue.setText("" + gettext);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 4 && spinnerPosition2 == 5) {

            try {

                value = Double.parseDouble(gettext);
                // 1728 gives about 1.0000005 rather than exactly 1, because the factor is rounded.
                value1 = value * 0.000578704;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 4 && spinnerPosition2 == 6) {

            try {

                value = Double.parseDouble(gettext);
                // The * 1 changes nothing; 10 gives 5.7674.
                value1 = value * 0.57674 * 1;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 4 && spinnerPosition2 == 7) {

            try {

                value = Double.parseDouble(gettext);
                // 10 gives 5.5411.
                value1 = value * 0.55411 * 1;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 4 && spinnerPosition2 == 8) {

            try {

                value = Double.parseDouble(gettext);
                // 100 gives 2.884.
                value1 = value * 0.02884;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 4 && spinnerPosition2 == 9) {

            try {

                value = Double.parseDouble(gettext);
                // 100 gives 3.463.
                value1 = value * 0.03463;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 4 && spinnerPosition2 == 10) {

            try {

                value = Double.parseDouble(gettext);
                // 1000 gives 3.6.
                value1 = value * 0.00360;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 4 && spinnerPosition2 == 11) {

            try {

                value = Double.parseDouble(gettext);
                // 1000 gives 4.33.
                value1 = value * 0.00433;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 4 && spinnerPosition2 == 12) {

            try {

                value = Double.parseDouble(gettext);
                // 1000 gives 1.08.
                value1 = value * 0.00108;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 4 && spinnerPosition2 == 13) {

            try {

                value = Double.parseDouble(gettext);
                // 1000 gives 0.465013.
                value1 = value * 0.000465013;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 4 && spinnerPosition2 == 14) {

            try {

                value = Double.parseDouble(gettext);
                // 100 gives 6.555.
                value1 = value * 0.06555;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 4 && spinnerPosition2 == 15) {

            try {

                value = Double.parseDouble(gettext);
                // 2 gives 655.48256.
                value1 = value * 327.74128;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 4 && spinnerPosition2 == 16) {

            try {

                value = Double.parseDouble(gettext);
                // 2 gives 32.77412, matching the cm3 target.
                value1 = value * 16.38706;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 4 && spinnerPosition2 == 17) {

            try {

                value = Double.parseDouble(gettext);
                // 10 gives 5.5411.
                value1 = value * 0.55411;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 5 && spinnerPosition2 == 0) {
            try {

                value = Double.parseDouble(gettext);
                // 0.1 gives 2831.685.
                value1 = value * 28316.85;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 5 && spinnerPosition2 == 1) {
            try {

                value = Double.parseDouble(gettext);
                // 35.315 gives 1.
                value1 = value / 35.315;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 5 && spinnerPosition2 == 2) {
            try {

                value = Double.parseDouble(gettext);
                // 0.035315 gives 1, and 1 gives about 28.3166.
                value1 = value / 0.035315;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 5 && spinnerPosition2 == 3) {
            try {

                value = Double.parseDouble(gettext);
                // 10 gives 2.831685.
                value1 = value * 0.2831685;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 5 && spinnerPosition2 == 4) {
            try {

                value = Double.parseDouble(gettext);
                // 0.5 gives 864.
                value1 = value * 1728;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 5 && spinnerPosition2 == 5) {
            try {
                // Same-unit branch: the raw text is shown and only the map call below parses it.
                edtSetValue.setText("" + gettext);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 5 && spinnerPosition2 == 6) {

            try {

                value = Double.parseDouble(gettext);
                // 2 gives 1993.22.
                value1 = value * 996.61;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 5 && spinnerPosition2 == 7) {

            try {

                value = Double.parseDouble(gettext);
                // 2 gives 1915.02.
                value1 = value * 957.51;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 5 && spinnerPosition2 == 8) {

            try {

                value = Double.parseDouble(gettext);
                // 2 gives 99.662.
                value1 = value * 49.831;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 5 && spinnerPosition2 == 9) {

            try {

                value = Double.parseDouble(gettext);
                // 2 gives 119.688.
                value1 = value * 59.844;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 5 && spinnerPosition2 == 10) {
            try {

                value = Double.parseDouble(gettext);
                // 10 gives 62.288.
                value1 = value * 6.2288;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 5 && spinnerPosition2 == 11) {
            try {

                value = Double.parseDouble(gettext);
                // 10 gives 74.805.
                value1 = value * 7.4805;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 5 && spinnerPosition2 == 12) {
            try {

                value = Double.parseDouble(gettext);
                // 10 gives 18.7013.
                value1 = value * 1.87013;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 5 && spinnerPosition2 == 13) {
            try {

                value = Double.parseDouble(gettext);
                // 10 gives 8.0356.
                value1 = value * 0.80356;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 5 && spinnerPosition2 == 14) {
            try {

                value = Double.parseDouble(gettext);
                // 2 gives 226.54.
                value1 = value * 113.27;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 5 && spinnerPosition2 == 15) {
            try {

                value = Double.parseDouble(gettext);
                // 566337 is an int literal; 0.001 gives 566.337.
                value1 = value * 566337;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 5 && spinnerPosition2 == 16) {
            try {

                value = Double.parseDouble(gettext);
                // 0.001 gives 28.31684659.
                value1 = value * 28316.84659;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 5 && spinnerPosition2 == 17) {
            try {

                value = Double.parseDouble(gettext);
                // 2 gives 1915.0149.
                value1 = value * 957.50745;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 6 && spinnerPosition2 == 0) {
            try {

                value = Double.parseDouble(gettext);
                // 10 gives 284.1306.
                value1 = value * 28.41306;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 6 && spinnerPosition2 == 1) {
            try {

                value = Double.parseDouble(gettext);
                // 0.0000284131 is 2.84131e-5, so 1000 gives 0.0284131.
                value1 = value * 0.0000284131;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 6 && spinnerPosition2 == 2) {
            try {

                value = Double.parseDouble(gettext);
                // 35.195 gives 1.
                value1 = value / 35.195;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 6 && spinnerPosition2 == 3) {
            try {

                value = Double.parseDouble(gettext);
                // 1000 gives 0.284131.
                value1 = value * 0.000284131;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 6 && spinnerPosition2 == 4) {
            try {

                value = Double.parseDouble(gettext);
                // 10 gives 17.3387.
                value1 = value * 1.73387;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 6 && spinnerPosition2 == 5) {
            try {

                value = Double.parseDouble(gettext);
                // 1000 gives 1.
                value1 = value * 0.001;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 6 && spinnerPosition2 == 6) {
            try {
                // Same-unit branch: no parse and no formatting; the typed text goes straight into
                // the output.
                edtSetValue.setText("" +gettext );

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 6 && spinnerPosition2 == 7) {
            try {

                value = Double.parseDouble(gettext);
                // 10 gives 9.6076.
                value1 = value * 0.96076;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 6 && spinnerPosition2 == 8) {
            try {

                value = Double.parseDouble(gettext);
                // 40 gives 2; the * 1 is a no-op.
                value1 = value * 0.05*1;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 6 && spinnerPosition2 == 9) {
            try {

                value = Double.parseDouble(gettext);
                // 100 gives 6.005.
                value1 = value * 0.06005;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 6 && spinnerPosition2 == 10) {
            try {

                value = Double.parseDouble(gettext);
                // 160 gives 1.
                value1 = value * 0.00625*1;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 6 && spinnerPosition2 == 11) {
            try {

                value = Double.parseDouble(gettext);
                // 100 gives 0.751.
                value1 = value * 0.00751*1;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 6 && spinnerPosition2 == 12) {
            try {

                value = Double.parseDouble(gettext);
                // 1000 gives 1.88.
                value1 = value * 0.00188;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 6 && spinnerPosition2 == 13) {
            try {

                value = Double.parseDouble(gettext);
                // 1000 gives 0.806273.
                value1 = value * 0.000806273;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 6 && spinnerPosition2 == 14) {
            try {

                value = Double.parseDouble(gettext);
                // 100 gives 11.365.
                value1 = value * 0.11365;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 6 && spinnerPosition2 == 15) {
            try {

                value = Double.parseDouble(gettext);
                // 2 gives 1136.52258.
                value1 = value * 568.26129;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 6 && spinnerPosition2 == 16) {
            try {

                value = Double.parseDouble(gettext);
                // 2 gives 56.82612.
                value1 = value * 28.41306;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 6 && spinnerPosition2 == 17) {
            try {

                value = Double.parseDouble(gettext);
                // Same factor as the target at position 7; 10 gives 9.6076.
                value1 = value * 0.96076;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 7 && spinnerPosition2 == 0) {
            try {

                value = Double.parseDouble(gettext);
                // 1 gives about 29.5736.
                value1 = value / 0.033814;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 7 && spinnerPosition2 == 1) {
            try {

                value = Double.parseDouble(gettext);
                // 33814 gives 1.
                value1 = value/33814;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 7 && spinnerPosition2 == 2) {
            try {

                value = Double.parseDouble(gettext);
                // 33.814 gives 1.
                value1 = value / 33.814;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 7 && spinnerPosition2 == 3) {
            try {

                value = Double.parseDouble(gettext);
                // 1000 gives 0.295735.
                value1 = value * 0.000295735;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 7 && spinnerPosition2 == 4) {
            try {

                value = Double.parseDouble(gettext);
                // 10 gives 18.047.
                value1 = value * 1.8047;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 7 && spinnerPosition2 == 5) {
            try {

                value = Double.parseDouble(gettext);
                // 1000 gives 1.0444.
                value1 = value * 0.0010444;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 7 && spinnerPosition2 == 6) {
            try {

                value = Double.parseDouble(gettext);
                // 10 gives 10.408.
                value1 = value * 1.0408*1;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 7 && spinnerPosition2 == 7) {
            try {
                // Same-unit branch: the output mirrors the input text exactly, including leading
                // zeros or spaces.
                edtSetValue.setText("" + gettext);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 7 && spinnerPosition2 == 8) {
            try {

                value = Double.parseDouble(gettext);
                // 100 gives 5.2042.
                value1 = value * 0.052042;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 7 && spinnerPosition2 == 9) {
            try {

                value = Double.parseDouble(gettext);
                // 16 gives 1.
                value1 = value * 0.0625;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 7 && spinnerPosition2 == 10) {
            try {

                value = Double.parseDouble(gettext);
                // 1000 gives 6.5053.
                value1 = value * 0.0065053;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 7 && spinnerPosition2 == 11) {
            try {

                value = Double.parseDouble(gettext);
                // 128 gives 1.
                value1 = value * 0.0078125;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 7 && spinnerPosition2 == 12) {
            try {

                value = Double.parseDouble(gettext);
                // 1000 gives 1.95.
                value1 = value * 0.00195;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 7 && spinnerPosition2 == 13) {
            try {

                value = Double.parseDouble(gettext);
                // 1000 gives 0.839203.
                value1 = value * 0.000839203;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 7 && spinnerPosition2 == 14) {
            try {

                value = Double.parseDouble(gettext);
                // 100 gives 11.829.
                value1 = value * 0.11829;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 7 && spinnerPosition2 == 15) {
            try {

                value = Double.parseDouble(gettext);
                // 2 gives 1182.94.
                value1 = value * 591.47;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 7 && spinnerPosition2 == 16) {
            try {

                value = Double.parseDouble(gettext);
                // Divides the same way as the cm3 target; 1 gives about 29.5736.
                value1 = value / 0.033814;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 7 && spinnerPosition2 == 17) {
            try {

                value = Double.parseDouble(gettext);
                // Factor 1: the number passes through the formatter with its value unchanged.
                value1 = value * 1;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 8 && spinnerPosition2 == 0) {
            try {

                value = Double.parseDouble(gettext);
                // 1 gives about 568.246.
                value1 = value / 0.0017598;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 8 && spinnerPosition2 == 1) {
            try {

                value = Double.parseDouble(gettext);
                // 1759.8 gives 1.
                value1 = value / 1759.8;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 8 && spinnerPosition2 == 2) {
            try {

                value = Double.parseDouble(gettext);
                // 1.7598 gives 1.
                value1 = value / 1.7598;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 8 && spinnerPosition2 == 3) {
            try {

                value = Double.parseDouble(gettext);
                // 100 gives 0.568.
                value1 = value * (0.00568);
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 8 && spinnerPosition2 == 4) {
            try {

                value = Double.parseDouble(gettext);
                // 2 gives 69.36.
                value1 = value * (34.68);
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 8 && spinnerPosition2 == 5) {
            try {

                value = Double.parseDouble(gettext);
                // 100 gives 2.007.
                value1 = value * (0.02007);
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 8 && spinnerPosition2 == 6) {
            try {

                value = Double.parseDouble(gettext);
                // (20*1) is the int 20; 2 gives 40.
                value1 = value * (20*1);
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 8 && spinnerPosition2 == 7) {
            try {

                value = Double.parseDouble(gettext);
                // 2 gives 38.4304.
                value1 = value * (19.2152*1);
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 8 && spinnerPosition2 == 8) {
            try {
                // Same-unit branch: shows gettext as it is, and the map call below does the only
                // parse.
                edtSetValue.setText("" +gettext);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 8 && spinnerPosition2 == 9) {
            try {

                value = Double.parseDouble(gettext);
                // 2 gives 2.4019.
                value1 = value * (1.20095);
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 8 && spinnerPosition2 == 10) {
            try {

                value = Double.parseDouble(gettext);
                // 8 gives 1.
                value1 = value * (0.125);
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 8 && spinnerPosition2 == 11) {
            try {

                value = Double.parseDouble(gettext);
                // 10 gives 1.5012.
                value1 = value * (0.15012);
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 8 && spinnerPosition2 == 12) {
            try {

                value = Double.parseDouble(gettext);
                // 100 gives 3.753.
                value1 = value * (0.03753);
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 8 && spinnerPosition2 == 13) {
            try {

                value = Double.parseDouble(gettext);
                // 100 gives 1.613.
                value1 = value * (0.01613);
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 8 && spinnerPosition2 == 14) {
            try {

                value = Double.parseDouble(gettext);
                // 2 gives 4.5461.
                value1 = value * (2.27305);
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 8 && spinnerPosition2 == 15) {
            try {

                value = Double.parseDouble(gettext);
                // 2 gives 22730.4514.
                value1 = value * (11365.2257);
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 8 && spinnerPosition2 == 16) {
            try {

                value = Double.parseDouble(gettext);
                // 2 gives 1136.52258.
                value1 = value * (568.26129);
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 8 && spinnerPosition2 == 17) {
            try {

                value = Double.parseDouble(gettext);
                // 2 gives 38.43044.
                value1 = value * (19.21522);
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 9 && spinnerPosition2 == 0) {
            try {

                value = Double.parseDouble(gettext);
                // 1 gives about 473.171.
                value1 = value / 0.0021134;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 9 && spinnerPosition2 == 1) {
            try {

                value = Double.parseDouble(gettext);
                // 2113.4 gives 1.
                value1 = value / 2113.4;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 9 && spinnerPosition2 == 2) {
            try {

                value = Double.parseDouble(gettext);
                // 2.1134 gives 1.
                value1 = value / 2.1134;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 9 && spinnerPosition2 == 3) {
            try {

                value = Double.parseDouble(gettext);
                // 100 gives 0.473.
                value1 = value * (0.00473);
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 9 && spinnerPosition2 == 4) {
            try {

                value = Double.parseDouble(gettext);
                // 8 gives 231.
                value1 = value * (28.875);
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 9 && spinnerPosition2 == 5) {
            try {

                value = Double.parseDouble(gettext);
                // 100 gives 1.671.
                value1 = value * (0.01671);
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 9 && spinnerPosition2 == 6) {
            try {

                value = Double.parseDouble(gettext);
                // 2 gives 33.30696.
                value1 = value * (16.65348*1);
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 9 && spinnerPosition2 == 7) {
            try {

                value = Double.parseDouble(gettext);
                // (16*1) is the int 16; 2 gives 32.
                value1 = value * (16*1);
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 9 && spinnerPosition2 == 8) {
            try {

                value = Double.parseDouble(gettext);
                // 10 gives 8.3267.
                value1 = value * (0.83267);
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 9 && spinnerPosition2 == 9) {
            try {
                // Same-unit branch: echoes the text and leaves value and value1 unchanged.
                edtSetValue.setText("" +gettext );

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 9 && spinnerPosition2 == 10) {
            try {

                value = Double.parseDouble(gettext);
                // 10 gives 1.0408.
                value1 = value * (0.10408);
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 9 && spinnerPosition2 == 11) {
            try {

                value = Double.parseDouble(gettext);
                // 8 gives 1.
                value1 = value * (0.125);
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 9 && spinnerPosition2 == 12) {
            try {

                value = Double.parseDouble(gettext);
                // 32 gives 1.
                value1 = value * (0.03125);
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 9 && spinnerPosition2 == 13) {
            try {

                value = Double.parseDouble(gettext);
                // 100 gives 1.343.
                value1 = value * (0.01343);
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 9 && spinnerPosition2 == 14) {
            try {

                value = Double.parseDouble(gettext);
                // (2) is the int 2; 3 gives 6.
                value1 = value * (2);
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 9 && spinnerPosition2 == 15) {
            try {

                value = Double.parseDouble(gettext);
                // 2 gives 18927.06.
                value1 = value * (9463.530);
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 9 && spinnerPosition2 == 16) {
            try {

                value = Double.parseDouble(gettext);
                // Same division as the cm3 target; 2 gives about 946.342.
                value1 = value / 0.0021134;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 9 && spinnerPosition2 == 17) {
            try {

                value = Double.parseDouble(gettext);
                // 2 gives 32.00004.
                value1 = value * (16.000020);
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 10 && spinnerPosition2 == 0) {
            try {

                value = Double.parseDouble(gettext);
                // 1 gives about 4546.07.
                value1 = value / 0.00021997;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 10 && spinnerPosition2 == 1) {
            try {

                value = Double.parseDouble(gettext);
                // 219.97 gives 1.
                value1 = value / 219.97;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 10 && spinnerPosition2 == 2) {
            try {

                value = Double.parseDouble(gettext);
                // 1 gives about 4.54607.
                value1 = value / 0.21997;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 10 && spinnerPosition2 == 3) {
            try {

                value = Double.parseDouble(gettext);
                // 10 gives 0.454609.
                value1 = value * (0.0454609);
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 10 && spinnerPosition2 == 4) {
            try {

                value = Double.parseDouble(gettext);
                // 2 gives 554.84.
                value1 = value * (277.420);
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 10 && spinnerPosition2 == 5) {
            try {

                value = Double.parseDouble(gettext);
                // 10 gives 1.6054.
                value1 = value * (0.16054);
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 10 && spinnerPosition2 == 6) {
            try {

                value = Double.parseDouble(gettext);
                // (160*1) is the int 160; 0.5 gives 80.
                value1 = value * (160*1);
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 10 && spinnerPosition2 == 7) {
            try {

                value = Double.parseDouble(gettext);
                // 2 gives 307.44.
                value1 = value * (153.72*1);
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 10 && spinnerPosition2 == 8) {
            try {

                value = Double.parseDouble(gettext);
                // (8*1) is the int 8; 0.25 gives 2.
                value1 = value * (8*1);
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 10 && spinnerPosition2 == 9) {
            try {

                value = Double.parseDouble(gettext);
                // 10 gives 96.076.
                value1 = value * (9.6076*1);
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 10 && spinnerPosition2 == 10) {
            try {
                // Same-unit branch: the typed text is shown unchanged and unparsed.
                edtSetValue.setText(""+ gettext);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 10 && spinnerPosition2 == 11) {
            try {

                value = Double.parseDouble(gettext);
                // 10 gives 12.009.
                value1 = value * (1.2009);
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 10 && spinnerPosition2 == 12) {
            try {

                value = Double.parseDouble(gettext);
                // 10 gives 3.0024.
                value1 = value * (0.30024);
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 10 && spinnerPosition2 == 13) {
            try {

                value = Double.parseDouble(gettext);
                // 10 gives 1.29.
                value1 = value * (0.129);
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 10 && spinnerPosition2 == 14) {
            try {

                value = Double.parseDouble(gettext);
                // 0.5 gives 9.092.
                value1 = value * (18.184);
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 10 && spinnerPosition2 == 15) {
            try {

                value = Double.parseDouble(gettext);
                // 0.1 gives 9092.18.
                value1 = value * (90921.80);
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 10 && spinnerPosition2 == 16) {
            try {

                value = Double.parseDouble(gettext);
                // Same division as the cm3 target; 2 gives about 9092.15.
                value1 = value / 0.00021997;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 10 && spinnerPosition2 == 17) {
            try {

                value = Double.parseDouble(gettext);
                // 2 gives 307.4435.
                value1 = value * (153.721750);
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 11 && spinnerPosition2 == 0) {
            try {

                value = Double.parseDouble(gettext);
                // 1 gives about 3785.44.
                value1 = value / 0.00026417;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 11 && spinnerPosition2 == 1) {
            try {

                value = Double.parseDouble(gettext);
                // 264.17 gives 1.
                value1 = value / 264.17;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 11 && spinnerPosition2 == 2) {
            try {

                value = Double.parseDouble(gettext);
                // 1 gives about 3.7854.
                value1 = value / 0.26417;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 11 && spinnerPosition2 == 3) {
            try {

                value = Double.parseDouble(gettext);
                // 100 gives 3.785.
                value1 = value * (0.03785);
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 11 && spinnerPosition2 == 4) {
            try {

                value = Double.parseDouble(gettext);
                // 231 is an int literal; 2 gives 462.
                value1 = value *  231;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 11 && spinnerPosition2 == 5) {
            try {

                value = Double.parseDouble(gettext);
                // 10 gives 1.33681.
                value1 = value * (0.133681);
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 11 && spinnerPosition2 == 6) {
            try {

                value = Double.parseDouble(gettext);
                // 2 gives 266.46.
                value1 = value * (133.23);
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 11 && spinnerPosition2 == 7) {
            try {

                value = Double.parseDouble(gettext);
                // (128*1) is the int 128; 0.5 gives 64.
                value1 = value * (128*1);
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 11 && spinnerPosition2 == 8) {
            try {

                value = Double.parseDouble(gettext);
                // 10 gives 66.614.
                value1 = value * (6.6614);
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 11 && spinnerPosition2 == 9) {
            try {

                value = Double.parseDouble(gettext);
                // 0.5 gives 4.
                value1 = value * (8);
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 11 && spinnerPosition2 == 10) {
            try {

                value = Double.parseDouble(gettext);
                // 10 gives 8.3267.
                value1 = value * (0.83267);
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 11 && spinnerPosition2 == 11) {
            try {
                // Same-unit branch: the raw text becomes the output; parsing happens only in the
                // map call below.
                edtSetValue.setText(""+gettext);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 11 && spinnerPosition2 == 12) {
            try {

                value = Double.parseDouble(gettext);
                // 4 gives 1.
                value1 = value * (0.25);
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 11 && spinnerPosition2 == 13) {
            try {

                value = Double.parseDouble(gettext);
                // 10 gives 1.0742.
                value1 = value * (0.10742);
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 11 && spinnerPosition2 == 14) {
            try {

                value = Double.parseDouble(gettext);
                // 10 gives 151.416.
                value1 = value * (15.1416);
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 11 && spinnerPosition2 == 15) {
            try {

                value = Double.parseDouble(gettext);
                // 0.1 gives 7570.824.
                value1 = value * (75708.24);
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 11 && spinnerPosition2 == 16) {
            try {

                value = Double.parseDouble(gettext);
                // 2 gives 7570.82356.
                value1 = value * (3785.41178);
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 11 && spinnerPosition2 == 17) {
            try {

                value = Double.parseDouble(gettext);
                // 0.5 gives 64.000065.
                value1 = value * (128.00013);
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 12 && spinnerPosition2 == 0) {
            try {

                value = Double.parseDouble(gettext);
                // 0.5 gives 7570.816.
                value1 = value * (15141.632000);
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 12 && spinnerPosition2 == 1) {
            try {

                value = Double.parseDouble(gettext);
                // 100 gives 1.514.
                value1 = value * (0.01514);
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 12 && spinnerPosition2 == 2) {
            try {

                value = Double.parseDouble(gettext);
                // 2 gives 30.28326.
                value1 = value * (15.141630);
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 12 && spinnerPosition2 == 3) {
            try {

                value = Double.parseDouble(gettext);
                // 10 gives 1.5142.
                value1 = value * (0.15142);
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 12 && spinnerPosition2 == 4) {
            try {

                value = Double.parseDouble(gettext);
                // 2 gives 1847.99816.
                value1 = value * (923.99908);
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 12 && spinnerPosition2 == 5) {
            try {

                value = Double.parseDouble(gettext);
                // 10 gives 5.3472.
                value1 = value * (0.53472);
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 12 && spinnerPosition2 == 6) {
            try {

                value = Double.parseDouble(gettext);
                // 2 gives 1065.82182.
                value1 = value * (532.910910);
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 12 && spinnerPosition2 == 7) {
            try {

                value = Double.parseDouble(gettext);
                // 2 gives 1023.99898.
                value1 = value * (511.999490);
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 12 && spinnerPosition2 == 8) {
            try {

                value = Double.parseDouble(gettext);
                // 2 gives 53.2911.
                value1 = value * (26.645550);
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 12 && spinnerPosition2 == 9) {
            try {

                value = Double.parseDouble(gettext);
                // 2 gives 63.99994.
                value1 = value * (31.99997);
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 12 && spinnerPosition2 == 10) {
            try {

                value = Double.parseDouble(gettext);
                // 3 gives 9.99207.
                value1 = value * (3.33069);
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 12 && spinnerPosition2 == 11) {
            try {

                value = Double.parseDouble(gettext);
                // (4) is the int 4; 2 gives 8.
                value1 = value * (4);
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 12 && spinnerPosition2 == 12) {
            try {
                // Same-unit branch: shows the input text, so a value such as 2.0 is not
                // reformatted.
                edtSetValue.setText(""+gettext);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 12 && spinnerPosition2 == 13) {
            try {

                value = Double.parseDouble(gettext);
                // 10 gives 4.2967.
                value1 = value * (0.42967);
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 12 && spinnerPosition2 == 14) {
            try {

                value = Double.parseDouble(gettext);
                // 2 gives 121.13306.
                value1 = value * (60.56653);
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 12 && spinnerPosition2 == 15) {
            try {

                value = Double.parseDouble(gettext);
                // 2 gives 605666.
                value1 = value * (302833.0);
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 12 && spinnerPosition2 == 16) {
            try {

                value = Double.parseDouble(gettext);
                // 0.5 gives 7570.816, the same as the cm3 target.
                value1 = value * 15141.632;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 12 && spinnerPosition2 == 17) {
            try {

                value = Double.parseDouble(gettext);
                // (8 *64) is the int 512; 0.5 gives 256.
                value1 = value * (8 *64);
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 13 && spinnerPosition2 == 0) {
            try {

                value = Double.parseDouble(gettext);
                // 0.5 gives 17620.
                value1 = value * (35240.00000);
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 13 && spinnerPosition2 == 1) {
            try {

                value = Double.parseDouble(gettext);
                // 100 gives 3.524.
                value1 = value * (0.03524);
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 13 && spinnerPosition2 == 2) {
            try {

                value = Double.parseDouble(gettext);
                // 0.5 gives 17.62.
                value1 = value * (35.24000);
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 13 && spinnerPosition2 == 3) {
            try {

                value = Double.parseDouble(gettext);
                // The extra zeros do not change the double 0.3524; 10 gives 3.524.
                value1 = value * (0.35240000000000000000);
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 13 && spinnerPosition2 == 4) {
            try {

                value = Double.parseDouble(gettext);
                // 2 gives 4300.95348.
                value1 = value * (2150.476740);
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 13 && spinnerPosition2 == 5) {
            try {

                value = Double.parseDouble(gettext);
                // 10 gives 12.4449.
                value1 = value * (1.2444900);
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 13 && spinnerPosition2 == 6) {
            try {

                value = Double.parseDouble(gettext);
                // 2 gives 2480.54906.
                value1 = value * (1240.27453);
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 13 && spinnerPosition2 == 7) {
            try {

                value = Double.parseDouble(gettext);
                // 2 gives 2383.21232.
                value1 = value * (1191.606160);
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 13 && spinnerPosition2 == 8) {
            try {

                value = Double.parseDouble(gettext);
                // 2 gives 124.02746.
                value1 = value * (62.013730);
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 13 && spinnerPosition2 == 9) {
            try {

                value = Double.parseDouble(gettext);
                // 2 gives 148.95078.
                value1 = value * (74.47539);
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 13 && spinnerPosition2 == 10) {
            try {

                value = Double.parseDouble(gettext);
                // 2 gives 15.50344.
                value1 = value * (7.751720);
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 13 && spinnerPosition2 == 11) {
            try {

                value = Double.parseDouble(gettext);
                // 2 gives 18.61884.
                value1 = value * (9.30942);
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 13 && spinnerPosition2 == 12) {
            try {

                value = Double.parseDouble(gettext);
                // 2 gives 4.65472.
                value1 = value * (2.327360);
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 13 && spinnerPosition2 == 13) {
            try {
                // Same-unit branch: the output is the typed text, with no parse in this branch.
                edtSetValue.setText(""+gettext);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 13 && spinnerPosition2 == 14) {
            try {

                value = Double.parseDouble(gettext);
                // 0.5 gives 70.48.
                value1 = value * (140.96);
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 13 && spinnerPosition2 == 15) {
            try {

                value = Double.parseDouble(gettext);
                // 0.5 gives 352400.
                value1 = value * (704800.0000);
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 13 && spinnerPosition2 == 16) {
            try {

                value = Double.parseDouble(gettext);
                // 0.5 gives 17620.
                value1 = value * (35240.000000);
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 13 && spinnerPosition2 == 17) {
            try {

                value = Double.parseDouble(gettext);
                // 2 gives 2383.2147.
                value1 = value * (1191.60735);
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 14 && spinnerPosition2 == 0) {
            try {

                value = Double.parseDouble(gettext);
                // 0.5 gives about 125.
                value1 = value / 0.004;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 14 && spinnerPosition2 == 1) {
            try {

                value = Double.parseDouble(gettext);
                // 4000 is an int literal, but value is a double, so the fraction is kept: 2 gives
                // 0.0005.
                value1 = value / 4000;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 14 && spinnerPosition2 == 2) {
            try {

                value = Double.parseDouble(gettext);
                // 2 gives 0.5; this is double division, not int division.
                value1 = value / 4;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 14 && spinnerPosition2 == 3) {
            try {

                value = Double.parseDouble(gettext);
                // 4 gives 0.01.
                value1 = value * (0.0025);
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 14 && spinnerPosition2 == 4) {
            try {

                value = Double.parseDouble(gettext);
                // 2 gives 30.512.
                value1 = value * (15.256000);
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 14 && spinnerPosition2 == 5) {
            try {

                value = Double.parseDouble(gettext);
                // 100 gives 0.883.
                value1 = value * (0.00883);
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 14 && spinnerPosition2 == 6) {
            try {

                value = Double.parseDouble(gettext);
                // 10 gives 87.988.
                value1 = value * (8.7988);
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 14 && spinnerPosition2 == 7) {
            try {

                value = Double.parseDouble(gettext);
                // 0.5 gives 4.
                value1 = value * (8);
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 14 && spinnerPosition2 == 8) {
            try {

                value = Double.parseDouble(gettext);
                // 10 gives 4.3994.
                value1 = value * (0.43994);
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 14 && spinnerPosition2 == 9) {
            try {

                value = Double.parseDouble(gettext);
                // 10 gives 5.2834.
                value1 = value * (0.52834);
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 14 && spinnerPosition2 == 10) {
            try {

                value = Double.parseDouble(gettext);
                // 100 gives 5.499.
                value1 = value * (0.05499);
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 14 && spinnerPosition2 == 11) {
            try {

                value = Double.parseDouble(gettext);
                // 100 gives 6.604.
                value1 = value * (0.06604);
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 14 && spinnerPosition2 == 12) {
            try {

                value = Double.parseDouble(gettext);
                // 100 gives 1.651.
                value1 = value * (0.01651);
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 14 && spinnerPosition2 == 13) {
            try {

                value = Double.parseDouble(gettext);
                // 100 gives 0.709.
                value1 = value * (0.00709);
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 14 && spinnerPosition2 == 14) {
            try {
                // Same-unit branch: echoes gettext and leaves the earlier parsed value in place.
                edtSetValue.setText(""+ gettext);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 14 && spinnerPosition2 == 15) {
            try {

                value = Double.parseDouble(gettext);
                // 0.2 gives 1000.
                value1 = value * (5000);
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 14 && spinnerPosition2 == 16) {
            try {

                value = Double.parseDouble(gettext);
                // 2 gives 500.
                value1 = value * (250.00);
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 14 && spinnerPosition2 == 17) {
            try {

                value = Double.parseDouble(gettext);
                // 2 gives 16.90702.
                value1 = value * (8.45351);
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 15 && spinnerPosition2 == 0) {
            try {

                value = Double.parseDouble(gettext);
                // 20 gives 1.
                value1 = value * (0.05);
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 15 && spinnerPosition2 == 1) {
            try {

                value = Double.parseDouble(gettext);
                // 5e-08 is 0.00000005, so 20000000 gives 1.
                value1 = value * (5e-08);
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 15 && spinnerPosition2 == 2) {
            try {

                value = Double.parseDouble(gettext);
                // 20000 gives 1.
                value1 = value * (5e-05);
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 15 && spinnerPosition2 == 3) {
            try {

                value = Double.parseDouble(gettext);
                // 2000000 gives 1.
                value1 = value * (5e-07);
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 15 && spinnerPosition2 == 4) {
            try {

                value = Double.parseDouble(gettext);
                // 1000 gives 3.05.
                value1 = value * (0.00305);
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 15 && spinnerPosition2 == 5) {
            try {

                value = Double.parseDouble(gettext);
                // 1000000 gives 1.76573.
                value1 = value * (1.765730e-6);
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 15 && spinnerPosition2 == 6) {
            try {

                value = Double.parseDouble(gettext);
                // 1000 gives 1.76.
                value1 = value * (0.00176);
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 15 && spinnerPosition2 == 7) {
            try {

                value = Double.parseDouble(gettext);
                // 1000 gives 1.69.
                value1 = value * (0.00169);
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 15 && spinnerPosition2 == 8) {
            try {

                value = Double.parseDouble(gettext);
                // 100000 gives 8.79877.
                value1 = value * (8.79877e-05);
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 15 && spinnerPosition2 == 9) {
            try {

                value = Double.parseDouble(gettext);
                // 10000 gives 1.05669.
                value1 = value * (0.000105669);
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 15 && spinnerPosition2 == 10) {
            try {

                value = Double.parseDouble(gettext);
                // 100000 gives 1.09985.
                value1 = value * (1.09985e-05);
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 15 && spinnerPosition2 == 11) {
            try {

                value = Double.parseDouble(gettext);
                // 100000 gives 1.32086.
                value1 = value * (1.32086e-05);
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 15 && spinnerPosition2 == 12) {
            try {

                value = Double.parseDouble(gettext);
                // 1000000 gives 3.30215.
                value1 = value * (3.30215e-06);
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 15 && spinnerPosition2 == 13) {
            try {

                value = Double.parseDouble(gettext);
                // 1000000 gives 1.41884.
                value1 = value * (1.41884e-06);
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 15 && spinnerPosition2 == 14) {
            try {

                value = Double.parseDouble(gettext);
                // 5000 gives 1.
                value1 = value * (0.0002);
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 15 && spinnerPosition2 == 15) {
            try {
                // Same-unit branch: no conversion; the text typed is what the output shows.
                edtSetValue.setText(""+gettext);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 15 && spinnerPosition2 == 16) {
            try {

                value = Double.parseDouble(gettext);
                // 20 gives 1, the same as the cm3 target.
                value1 = value * (0.05);
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 15 && spinnerPosition2 == 17) {
            try {

                value = Double.parseDouble(gettext);
                // 1000 gives 1.69, the same factor as the target at position 7.
                value1 = value * (0.00169);
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 16 && spinnerPosition2 == 0) {
            try {

                value = Double.parseDouble(gettext);
                // The factor is 1.00, so the number only goes through the formatter; 5 gives 5.0
                // before formatting.
                value1 = value * (1.00);
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 16 && spinnerPosition2 == 1) {
            try {

                value = Double.parseDouble(gettext);
                // 1000000 is an int literal; 500 gives 0.0005.
                value1 = value / 1000000;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 16 && spinnerPosition2 == 2) {
            try {

                value = Double.parseDouble(gettext);
                // 500 gives 0.5.
                value1 = value / 1000;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 16 && spinnerPosition2 == 3) {
            try {

                value = Double.parseDouble(gettext);
                // 0.00001 equals 1e-05; 500 gives 0.005.
                value1 = value * 0.00001;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 16 && spinnerPosition2 == 4) {
            try {

                value = Double.parseDouble(gettext);
                // 100 gives 6.1024.
                value1 = value * 0.061024;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 16 && spinnerPosition2 == 5) {
            try {

                value = Double.parseDouble(gettext);
                // 1000 gives about 0.0353147.
                value1 = value * 3.53146665722e-05;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 16 && spinnerPosition2 == 6) {
            try {

                value = Double.parseDouble(gettext);
                // 100 gives 3.5195.
                value1 = value * 0.035195;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 16 && spinnerPosition2 == 7) {
            try {

                value = Double.parseDouble(gettext);
                // 100 gives 3.3814.
                value1 = value * 0.033814;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 16 && spinnerPosition2 == 8) {
            try {

                value = Double.parseDouble(gettext);
                // 1000 gives 1.7598.
                value1 = value * 0.0017598;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 16 && spinnerPosition2 == 9) {
            try {

                value = Double.parseDouble(gettext);
                // 1000 gives 2.1134.
                value1 = value * 0.0021134;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 16 && spinnerPosition2 == 10) {
            try {

                value = Double.parseDouble(gettext);
                // 10000 gives 2.1997.
                value1 = value * 0.00021997;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 16 && spinnerPosition2 == 11) {
            try {

                value = Double.parseDouble(gettext);
                // 10000 gives 2.6417.
                value1 = value * 0.00026417;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 16 && spinnerPosition2 == 12) {
            try {

                value = Double.parseDouble(gettext);
                // 100000 gives 6.60431.
                value1 = value * 6.60431e-05;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 16 && spinnerPosition2 == 13) {
            try {

                value = Double.parseDouble(gettext);
                // 100000 gives 2.83768.
                value1 = value * 2.83768e-05;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 16 && spinnerPosition2 == 14) {
            try {

                value = Double.parseDouble(gettext);
                // 250 gives 1.
                value1 = value * 0.004;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 16 && spinnerPosition2 == 15) {
            try {

                value = Double.parseDouble(gettext);
                // 0.5 gives 10.
                value1 = value * 20;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 16 && spinnerPosition2 == 16) {
            try {
                // Same-unit branch: the raw text is shown as is; only the map call below parses
                // it.
                edtSetValue.setText(""+gettext);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 16 && spinnerPosition2 == 17) {
            try {

                value = Double.parseDouble(gettext);
                // 100 gives 3.381.
                value1 = value * 0.03381;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 17 && spinnerPosition2 == 0) {
            try {

                value = Double.parseDouble(gettext);
                // 2 gives 59.147.
                value1 = value * (29.5735);
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 17 && spinnerPosition2 == 1) {
            try {

                value = Double.parseDouble(gettext);
                // 1000 gives 0.0295735.
                value1 = value * 2.95735e-05;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 17 && spinnerPosition2 == 2) {
            try {

                value = Double.parseDouble(gettext);
                // 100 gives 2.957.
                value1 = value * 0.02957;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 17 && spinnerPosition2 == 3) {
            try {

                value = Double.parseDouble(gettext);
                // 1000 gives 0.295735.
                value1 = value * 0.000295735;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 17 && spinnerPosition2 == 4) {
            try {

                value = Double.parseDouble(gettext);
                // 2 gives 3.60938.
                value1 = value * 1.80469;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 17 && spinnerPosition2 == 5) {
            try {

                value = Double.parseDouble(gettext);
                // 1000 gives 1.04.
                value1 = value * 0.00104;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 17 && spinnerPosition2 == 6) {
            try {

                value = Double.parseDouble(gettext);
                // 2 gives 2.08168.
                value1 = value * 1.04084;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 17 && spinnerPosition2 == 7) {
            try {

                value = Double.parseDouble(gettext);
                // Factor 1: 3 stays 3 in value and only the formatting can change its text.
                value1 = value * 1;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 17 && spinnerPosition2 == 8) {
            try {

                value = Double.parseDouble(gettext);
                // 100 gives 5.204.
                value1 = value * (0.05204);
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 17 && spinnerPosition2 == 9) {
            try {

                value = Double.parseDouble(gettext);
                // 16 gives 1.
                value1 = value * (0.0625);
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 17 && spinnerPosition2 == 10) {
            try {

                value = Double.parseDouble(gettext);
                // 100 gives 0.651.
                value1 = value * (0.00651);
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 17 && spinnerPosition2 == 11) {
            try {

                value = Double.parseDouble(gettext);
                // 100 gives 0.781.
                value1 = value * (0.00781);
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 17 && spinnerPosition2 == 12) {
            try {

                value = Double.parseDouble(gettext);
                // 1000 gives 1.95.
                value1 = value * (0.00195);
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 17 && spinnerPosition2 == 13) {
            try {

                value = Double.parseDouble(gettext);
                // 1000 gives 0.839203.
                value1 = value * (0.000839203);
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 17 && spinnerPosition2 == 14) {
            try {

                value = Double.parseDouble(gettext);
                // 100 gives 11.829.
                value1 = value * (0.11829);
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 17 && spinnerPosition2 == 15) {
            try {

                value = Double.parseDouble(gettext);
                // 0.5 gives 295.735.
                value1 = value * (591.47);
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 17 && spinnerPosition2 == 16) {
            try {

                value = Double.parseDouble(gettext);
                // 2 gives 59.147.
                value1 = value * (29.5735);
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 17 && spinnerPosition2 == 17) {
            try {
                // Last same-unit branch: the output is the typed text, with no parse here.
                edtSetValue.setText(""+gettext);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            // Tablespoon and Teaspoon (18, 19) have no branch of their own: the result is the
            // list's value for the target unit, or the text as typed for the same unit.
            try {
                // Builds the map first so the lookup below sees entries for the current source and
                // text. Besides positions 18 and 19, this fallback also catches any position
                // outside 0..19.
                getmillimeterConverted_Value2();
                // Equal positions show the typed text and skip the lookup; for example, 18 and 18
                // with input 3 shows 3.
                if (spinnerPosition1 == spinnerPosition2) {
                    edtSetValue.setText(gettext);
                } else {
                    // The key comes from the target index: source 18, target 0 and input 3 read
                    // Cubic0 = 45 from the Tablespoon row. If the parse failed, or the target is
                    // above 19, get returns null and that null is passed on.
                    mainString = Constant.getExponentialValue(mylistvalue.get("Cubic" + spinnerPosition2));
                    edtSetValue.setText(mainString);
                }
            } catch (Exception e) {
                // Any exception from the lookup or formatting is printed, and edtSetValue keeps
                // what it showed before.
                e.printStackTrace();
            }
        }
    }
    /**
     * Binds the five widgets by id from the inflated view. findViewById returns null for an id
     * missing from this layout, and each cast assumes the id names a widget of that type.
     */
    private void setContent(View view){
        // edtenterdedValue is the field the text watcher listens to; edtSetValue, bound next, is
        // the field that the conversions overwrite.
        edtenterdedValue = (EditText)view.findViewById(R.id.edtenterValue);
        edtSetValue = (EditText)view.findViewById(R.id.edtlastValue);
        lstconversiontype = (ListView)view.findViewById(R.id.lstconversiontype);
        spnfirst = (Spinner)view.findViewById(R.id.spnfirstvalue);
        spnlast = (Spinner)view.findViewById(R.id.spnLastvalue);
    }
}
