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
 * Converts a typed number between 18 positions picked by two spinners. The conversion table is 18
 * by 18 and written out as if/else branches, so adding a position means adding a branch to every
 * row and a new row.
 */
public class CapacityAndVolume_Fragment extends Fragment {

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
     * Formatted text last written to edtSetValue. It is stale after an echo branch.
     */
    private String mainString;
    private int str1;
    private int cm;
    Spinner spnfirst, spnlast;
    /**
     * Target position, expected 0..17, read together with spinnerPosition1 to choose the branch.
     */
    protected int spinnerPosition2;
    /**
     * The index of the source unit. Only 0 through 19 produce results.
     *
     * Source position, expected 0..17. It is public, so code outside this class can set it without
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
     * Must be assigned before the conversion runs. Both the success path and the catch blocks call
     * it, so it is needed even when the text fails to parse.
     */
    CustomListAdapter_CapacityVolume listadapter_Capacity_Volume;
    CustomUnitAdapter UnitAdapter;
    CustomUnitAdapter1 UnitAdapter1;
    /**
     * Must be assigned before the conversion runs, for the same reason as the adapter above.
     * setAdapter touches a view, so this method has to run on the thread that created the ListView
     * (the main thread).
     */
    ListView lstconversiontype;

    private LinearLayout layout;

    String[] convType = {};
    String[] Conversiontype = {};
    /**
     * Replaced with a new HashMap on every call, so a reference taken before the call keeps the
     * old contents and is never updated. After a successful conversion it holds exactly twenty
     * keys, "Cubic0" to "Cubic19". HashMap keeps no insertion order, so any display order has to
     * come from the key names, not from iterating the map.
     */
    public HashMap<String, Double> mylistvalue;
    public int Gridposi;
    public static Context finalgetcontext;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootview = inflater.inflate(R.layout.fragment_capacity_volume, container, false);
        // MainActivity.finalgetcontext must already hold a MainActivity when this view is created;
        // otherwise the cast throws or activity stays null for the ad and spinner setup below.
        this.activity = (MainActivity) MainActivity.finalgetcontext;

        // getAllCode reads spnfirst, spnlast and edtenterdedValue, so those views must be bound
        // before it runs.
        setContent(rootview);
        loadBannerAd(rootview);
        getAllCode();

        return rootview;
    }


    private void loadBannerAd(View rootview) {
        AdView adView = (AdView) rootview.findViewById(R.id.adView);

        // The SDK is initialized before the request is built and loaded.
        MobileAds.initialize(activity, getString(R.string.admob_app_id));

        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                .addTestDevice("33BF4B096C4ECEEF7A2C16676E72BBB3")
                .addTestDevice("A75C26FCD6F5968511A7378AD1B834CE")
                .build();

        adView.loadAd(adRequest);

        //setting listener
        adView.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                super.onAdClosed();
            }

            @Override
            public void onAdFailedToLoad(int i) {
                super.onAdFailedToLoad(i);
            }

            @Override
            public void onAdLoaded() {
                super.onAdLoaded();
            }
        });
    }

    private void getAllCode() {
        InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(edtenterdedValue.getWindowToken(), 0);


        //get all spinner list value
        String lengthTypes[] = {"Cubic centimeters(cm3)", "Cubic meters(m3)", "Litres(l)", "Hectolitres", "Cubic inch", "Cubic foot",
                "Fluid ounces(uk)", "Fluid ounces(us)", "Pints(uk)", "Pints(us)", "Gallons(uk)", "Gallons(us)", "Bucket",
                "Bushel", "Cup", "Drop", "Milliliter(ml)", "Shot", "Tablespoon", "Teaspoon"};


        // A spinner position is an index into lengthTypes and is stored in spinnerPosition1 or
        // spinnerPosition2, so reordering or inserting units changes which unit every stored index
        // means.
        UnitAdapter = new CustomUnitAdapter(activity, lengthTypes);
        spnfirst.setAdapter(UnitAdapter);

        UnitAdapter1 = new CustomUnitAdapter1(activity, lengthTypes);
        spnlast.setAdapter(UnitAdapter1);

        listadapter_Capacity_Volume = new CustomListAdapter_CapacityVolume(activity, lengthTypes, this);
        lstconversiontype.setAdapter(listadapter_Capacity_Volume);


        //First_Spinner
        spnfirst.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int posi, long id) {
                // The position is stored before converting so the conversion uses the newly chosen
                // source unit.
                spinnerPosition1 = posi;
                if (gettext.equalsIgnoreCase("") && gettext.equalsIgnoreCase(null)) {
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


        //Second_Spinner
        spnlast.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int posi, long id) {

                // The same rule applies to the target unit.
                spinnerPosition2 = posi;
                if (gettext.equalsIgnoreCase("") && gettext.equalsIgnoreCase(null)) {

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


        // Any exception from the initial read or conversion is only printed, and screen setup
        // continues.
        try {

            gettext = edtenterdedValue.getText().toString();

            if (gettext.equalsIgnoreCase("") && gettext.equalsIgnoreCase(null)) {
            } else {
                setValueOnEditText2();

                // Constant.EditText_Value gets the text from screen creation only; the watcher
                // below does not update it.
                Constant.EditText_Value = gettext;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        // The watcher is attached after the initial read, so that first conversion runs once here
        // rather than through the watcher.
        edtenterdedValue.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {

                edtSetValue.setText("0.0");

                // gettext is refreshed before converting because the spinner listeners also read
                // it.
                gettext = edtenterdedValue.getText().toString();
                Log.e("edittext value", "" + gettext);
                edtSetValue.setText(gettext);

                //Covert input value
                setValueOnEditText2();
                getmillimeterConverted_Value2();
            }
        });

    }

    //Listview Refresh
    public void LiistviewRefresh() {
        listadapter_Capacity_Volume.notifyDataSetChanged();
        // Setting the adapter again also covers a list that was never given it.
        lstconversiontype.setAdapter(listadapter_Capacity_Volume);
    }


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

    /**
     * Converts gettext for the selected pair of spinner positions and shows the result in edtSetValue.
     */
    protected void setValueOnEditText2() {
        // Picks exactly one branch from the pair of positions, each expected in 0..17. A pair
        // outside that range, such as -1 from an empty spinner, matches nothing. The method then
        // returns without touching edtSetValue or calling getmillimeterConverted_Value2, so the
        // old result stays on screen. Every other pair parses gettext, scales it, formats it,
        // writes it, then calls getmillimeterConverted_Value2, in that order. Double.parseDouble
        // ignores leading and trailing spaces and accepts forms like "1e3", "NaN" and "Infinity".
        // It throws on "" and on "1,5". All arithmetic is double, so a huge result becomes
        // Infinity instead of wrapping. Shown digits can carry binary rounding, so 100 times
        // 0.00981 may show a long tail.
        if (spinnerPosition1 == 0 && spinnerPosition2 == 0) {
            try {
                value = Double.parseDouble(gettext);
                value1 = value * 1;
                // Shows gettext exactly as typed, so "2.50" stays "2.50". The parse above only
                // decides whether this line is reached: non-numeric text fails into the catch and
                // nothing is written.
                edtSetValue.setText(gettext);

                // Runs after setText, so by then edtSetValue and value1 already hold this call's
                // result. If it throws, the new text stays and the catch below swallows the
                // failure.
                getmillimeterConverted_Value2();
            } catch (Exception e) {
                // Every branch catches Exception. That covers a NumberFormatException for empty or
                // non-numeric text, a NullPointerException for a null gettext, and a null
                // edtSetValue if setContent has not run. A failure before setText leaves the
                // previous result showing and skips getmillimeterConverted_Value2. Only the stack
                // trace is printed.
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 0 && spinnerPosition2 == 1) {

            try {

                value = Double.parseDouble(gettext);
                // An input of 2500 becomes 2.5. The 1000 is widened to double, so 5 becomes 0.005,
                // not 0.
                value1 = value / 1000;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 0 && spinnerPosition2 == 2) {

            try {

                value = Double.parseDouble(gettext);
                // An input of 2500000 becomes 2.5.
                value1 = value / 1000000.0;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 0 && spinnerPosition2 == 3) {
            try {

                value = Double.parseDouble(gettext);
                // An input of 3e9 becomes 3.0.
                value1 = value / 1000000000.0;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 0 && spinnerPosition2 == 4) {

            try {

                value = Double.parseDouble(gettext);
                // An input of 1e5 becomes 3.527396194958.
                value1 = value * 3.527396194958e-5;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 0 && spinnerPosition2 == 5) {

            try {

                value = Double.parseDouble(gettext);
                // An input of 1e6 becomes 2.20462.
                value1 = value * 2.20462e-6;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 0 && spinnerPosition2 == 6) {

            try {

                value = Double.parseDouble(gettext);
                // An input of 1e7 becomes 1.57473.
                value1 = value * 1.57473e-7;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 0 && spinnerPosition2 == 7) {

            try {

                value = Double.parseDouble(gettext);
                // An input of 1e8 becomes 1.96841305522.
                value1 = value * 0.0000000196841305522;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 0 && spinnerPosition2 == 8) {

            try {

                value = Double.parseDouble(gettext);
                // An input of 1e9 becomes 0.984206527611.
                value1 = value * 9.84206527611e-10;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 0 && spinnerPosition2 == 9) {

            try {

                value = Double.parseDouble(gettext);
                // An input of 1e9 becomes 3.06198.
                value1 = value * 0.00000000306198;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 0 && spinnerPosition2 == 10) {

            try {

                value = Double.parseDouble(gettext);
                // An input of 200 becomes 1.0. This is the inverse of 200 on position 10 to 0.
                value1 = value * 0.005;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 0 && spinnerPosition2 == 11) {

            try {

                value = Double.parseDouble(gettext);
                // An input of 50 becomes 5.0. This is the inverse of 10 on position 11 to 0.
                value1 = value * 0.1;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 0 && spinnerPosition2 == 12) {

            try {
                value = Double.parseDouble(gettext);
                // An input of 2 becomes 2000.
                value1 = value * 1000.0;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 0 && spinnerPosition2 == 13) {

            try {

                value = Double.parseDouble(gettext);
                // An input of 1000 becomes 15.432.
                value1 = value * 0.015432;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 0 && spinnerPosition2 == 14) {

            try {

                value = Double.parseDouble(gettext);
                // An input of 1e6 becomes 9.80665.
                value1 = value * 0.00000980665;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 0 && spinnerPosition2 == 15) {

            try {

                value = Double.parseDouble(gettext);
                // An input of 1e4 becomes 6.4301.
                value1 = value * 0.00064301;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 0 && spinnerPosition2 == 16) {

            try {

                value = Double.parseDouble(gettext);
                // An input of 1e8 becomes 1.0.
                value1 = value * 0.00000001;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 0 && spinnerPosition2 == 17) {

            try {

                value = Double.parseDouble(gettext);
                // An input of 1e8 becomes 6.85218.
                value1 = value * 0.0000000685218;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 1 && spinnerPosition2 == 0) {
            // Most factors in this row are 1000 times those of position 0. For example, position 0
            // to 4 uses 3.527396194958e-5 and this row uses 0.035274.
            try {

                value = Double.parseDouble(gettext);
                // Division by 0.001 stands for multiplying by 1000. 0.001 is not exact in binary,
                // so the result can carry a tiny rounding tail. An input of 2.5 becomes about
                // 2500.
                value1 = value / 0.001;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 1 && spinnerPosition2 == 1) {
            try {

                value = Double.parseDouble(gettext);
                // Unlike the other same-position branches, this one parses and reformats through
                // Constant.getExponentialValue. The shown text may therefore differ from what was
                // typed, and non-numeric text leaves the field unchanged.
                value1 = value * 1.0;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 1 && spinnerPosition2 == 2) {
            try {

                value = Double.parseDouble(gettext);
                // An input of 2500 becomes 2.5.
                value1 = value / 1000;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 1 && spinnerPosition2 == 3) {
            try {

                value = Double.parseDouble(gettext);
                // An input of 3e6 becomes 3.0.
                value1 = value / 1000000.0;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 1 && spinnerPosition2 == 4) {

            try {

                value = Double.parseDouble(gettext);
                // An input of 100 becomes 3.5274.
                value1 = value * 0.035274;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 1 && spinnerPosition2 == 5) {

            try {

                value = Double.parseDouble(gettext);
                // An input of 1000 becomes 2.2046.
                value1 = value * 0.0022046;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 1 && spinnerPosition2 == 6) {

            try {

                value = Double.parseDouble(gettext);
                // An input of 10000 becomes 1.5747.
                value1 = value * 0.00015747;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 1 && spinnerPosition2 == 7) {

            try {

                value = Double.parseDouble(gettext);
                // An input of 10000 becomes 1.96843.
                value1 = value * 0.000196843;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 1 && spinnerPosition2 == 8) {

            try {

                value = Double.parseDouble(gettext);
                // An input of 1e6 becomes 0.984207.
                value1 = value * 0.000000984207;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 1 && spinnerPosition2 == 9) {

            try {

                value = Double.parseDouble(gettext);
                // An input of 1e6 becomes 3.06198.
                value1 = value * 0.00000306198;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 1 && spinnerPosition2 == 10) {

            try {

                value = Double.parseDouble(gettext);
                // An input of 3 becomes 15.
                value1 = value * 5.0;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 1 && spinnerPosition2 == 11) {

            try {

                value = Double.parseDouble(gettext);
                // An input of 2 becomes 200.
                value1 = value * 100.0;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 1 && spinnerPosition2 == 12) {

            try {

                value = Double.parseDouble(gettext);
                // An input of 2 becomes 2e6.
                value1 = value * 1000000.0;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 1 && spinnerPosition2 == 13) {

            try {

                value = Double.parseDouble(gettext);
                // An input of 2 becomes 30.864.
                value1 = value * 15.432;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 1 && spinnerPosition2 == 14) {

            try {

                value = Double.parseDouble(gettext);
                // An input of 1000 becomes 9.81.
                value1 = value * 0.00981;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 1 && spinnerPosition2 == 15) {

            try {

                value = Double.parseDouble(gettext);
                // An input of 100 becomes 64.301.
                value1 = value * 0.64301;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 1 && spinnerPosition2 == 16) {

            try {

                value = Double.parseDouble(gettext);
                // An input of 1e5 becomes 1.0.
                value1 = value * 0.00001;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 1 && spinnerPosition2 == 17) {

            try {

                value = Double.parseDouble(gettext);
                // An input of 1e5 becomes 6.85218.
                value1 = value * 0.0000685218;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 2 && spinnerPosition2 == 0) {
            try {

                value = Double.parseDouble(gettext);
                // An input of 2 becomes 2e6.
                value1 = value * 1000000.0;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 2 && spinnerPosition2 == 1) {
            try {

                value = Double.parseDouble(gettext);
                // An input of 2 becomes 2000.
                value1 = value * 1000.0;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 2 && spinnerPosition2 == 2) {
            try {
                // Copies the text without parsing, so any string, numeric or not, is echoed. A
                // null gettext shows as "null". value, value1 and mainString keep the numbers from
                // the previous call.
                edtSetValue.setText("" + gettext);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 2 && spinnerPosition2 == 3) {
            try {

                value = Double.parseDouble(gettext);
                // An input of 2500 becomes 2.5.
                value1 = value / 1000.0;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 2 && spinnerPosition2 == 4) {

            try {

                value = Double.parseDouble(gettext);
                // An input of 2 becomes 70.548.
                value1 = value * 35.274;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 2 && spinnerPosition2 == 5) {

            try {

                value = Double.parseDouble(gettext);
                // An input of 10 becomes 22.046.
                value1 = value * 2.2046;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 2 && spinnerPosition2 == 6) {

            try {

                value = Double.parseDouble(gettext);
                // An input of 100 becomes 15.747.
                value1 = value * 0.15747;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 2 && spinnerPosition2 == 7) {

            try {

                value = Double.parseDouble(gettext);
                // An input of 1000 becomes 19.684.
                value1 = value * 0.019684;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 2 && spinnerPosition2 == 8) {

            try {

                value = Double.parseDouble(gettext);
                // An input of 1000 becomes 0.984206528.
                value1 = value * 0.000984206528;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 2 && spinnerPosition2 == 9) {

            try {

                value = Double.parseDouble(gettext);
                // An input of 1000 becomes 3.06.
                value1 = value * 0.00306;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 2 && spinnerPosition2 == 10) {

            try {

                value = Double.parseDouble(gettext);
                // An input of 2 becomes 10000.
                value1 = value * 5000.0;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 2 && spinnerPosition2 == 11) {

            try {

                value = Double.parseDouble(gettext);
                // An input of 2 becomes 200000.
                value1 = value * 100000.0;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 2 && spinnerPosition2 == 12) {

            try {

                value = Double.parseDouble(gettext);
                // An input of 2 becomes 2e9.
                value1 = value * 1000000000.0;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 2 && spinnerPosition2 == 13) {

            try {

                value = Double.parseDouble(gettext);
                // An input of 2 becomes 30864.
                value1 = value * 15432.0;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 2 && spinnerPosition2 == 14) {

            try {

                value = Double.parseDouble(gettext);
                // An input of 2 becomes 19.6133.
                value1 = value * 9.80665;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 2 && spinnerPosition2 == 15) {

            try {

                value = Double.parseDouble(gettext);
                // An input of 2 becomes 1286.029862.
                value1 = value * 643.014931;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 2 && spinnerPosition2 == 16) {

            try {

                value = Double.parseDouble(gettext);
                // An input of 300 becomes 3.
                value1 = value * 0.01;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 2 && spinnerPosition2 == 17) {

            try {

                value = Double.parseDouble(gettext);
                // An input of 100 becomes 6.852.
                value1 = value * 0.06852;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();


            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 3 && spinnerPosition2 == 0) {
            // Most factors in this row are 1000 times those of position 2. For example, position 2
            // to 4 uses 35.274 and this row uses 35274.
            try {

                value = Double.parseDouble(gettext);
                // An input of 2 becomes 2e9.
                value1 = value * 1000000000.0;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 3 && spinnerPosition2 == 1) {
            try {

                value = Double.parseDouble(gettext);
                // An input of 2 becomes 2e6.
                value1 = value * 1000000.0;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 3 && spinnerPosition2 == 2) {
            try {

                value = Double.parseDouble(gettext);
                // An input of 2 becomes 2000.
                value1 = value * 1000.0;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 3 && spinnerPosition2 == 3) {
            try {
                // Same echo without parsing, but with no "" + prefix. A null gettext therefore
                // reaches setText as null, not as the text "null".
                edtSetValue.setText(gettext);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 3 && spinnerPosition2 == 4) {

            try {

                value = Double.parseDouble(gettext);
                // An input of 2 becomes 70548.
                value1 = value * 35274.0;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 3 && spinnerPosition2 == 5) {

            try {

                value = Double.parseDouble(gettext);
                // An input of 2 becomes 4409.24.
                value1 = value * 2204.62;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 3 && spinnerPosition2 == 6) {

            try {

                value = Double.parseDouble(gettext);
                // An input of 2 becomes 314.946.
                value1 = value * 157.473;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 3 && spinnerPosition2 == 7) {

            try {

                value = Double.parseDouble(gettext);
                // An input of 2 becomes 39.3682.
                value1 = value * 19.6841;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 3 && spinnerPosition2 == 8) {

            try {

                value = Double.parseDouble(gettext);
                // An input of 100 becomes 98.421.
                value1 = value * 0.98421;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 3 && spinnerPosition2 == 9) {

            try {

                value = Double.parseDouble(gettext);
                // An input of 2 becomes 6.12396.
                value1 = value * 3.06198;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 3 && spinnerPosition2 == 10) {

            try {

                value = Double.parseDouble(gettext);
                // An input of 2 becomes 1e7.
                value1 = value * 5000000.0;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 3 && spinnerPosition2 == 11) {

            try {

                value = Double.parseDouble(gettext);
                // An input of 2 becomes 2e8.
                value1 = value * 100000000.0;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 3 && spinnerPosition2 == 12) {

            try {

                value = Double.parseDouble(gettext);
                // Factor 1e12 is large enough to overflow. An input of 2 becomes 2e12, while 1e300
                // becomes Infinity, with no exception raised.
                value1 = value * 1000000000000.0;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 3 && spinnerPosition2 == 13) {

            try {

                value = Double.parseDouble(gettext);
                // An input of 2 becomes 30864716.8.
                value1 = value * 15432358.4;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 3 && spinnerPosition2 == 14) {

            try {

                value = Double.parseDouble(gettext);
                // An input of 2 becomes 19613.30006.
                value1 = value * 9806.65003;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 3 && spinnerPosition2 == 15) {

            try {

                value = Double.parseDouble(gettext);
                // An input of 2 becomes 1286029.862.
                value1 = value * 643014.931;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 3 && spinnerPosition2 == 16) {

            try {

                value = Double.parseDouble(gettext);
                // An input of 2 becomes 20. This is the inverse of 0.1 on position 16 to 3.
                value1 = value * 10.0;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 3 && spinnerPosition2 == 17) {

            try {

                value = Double.parseDouble(gettext);
                // An input of 2 becomes 137.04.
                value1 = value * 68.52;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 4 && spinnerPosition2 == 0) {
            try {

                value = Double.parseDouble(gettext);
                // An input of 2 becomes 56699.
                value1 = value * 28349.5;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 4 && spinnerPosition2 == 1) {
            try {

                value = Double.parseDouble(gettext);
                // An input of 2 becomes 56.699.
                value1 = value * 28.3495;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 4 && spinnerPosition2 == 2) {
            try {

                value = Double.parseDouble(gettext);
                // An input of 100 becomes 2.83495.
                value1 = value * 0.0283495;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 4 && spinnerPosition2 == 3) {
            try {

                value = Double.parseDouble(gettext);
                // An input of 1e5 becomes 2.83495.
                value1 = value * 2.83495e-5;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 4 && spinnerPosition2 == 4) {
            try {
                // Echoes the text without parsing; the previous call's numbers stay in the fields.
                edtSetValue.setText("" + gettext);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 4 && spinnerPosition2 == 5) {

            try {

                value = Double.parseDouble(gettext);
                // 0.0625 is exactly 1/16 in binary, and position 5 to 4 multiplies by 16. A round
                // trip therefore returns the input exactly: 32 becomes 2.0.
                value1 = value * 0.0625;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 4 && spinnerPosition2 == 6) {

            try {

                value = Double.parseDouble(gettext);
                // An input of 224 becomes 1.00000096, not 1, because the factor is rounded.
                value1 = value * 0.00446429;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 4 && spinnerPosition2 == 7) {

            try {

                value = Double.parseDouble(gettext);
                // An input of 1792 becomes 1.00000768, not 1, because the factor is rounded.
                value1 = value * 0.00055804;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 4 && spinnerPosition2 == 8) {

            try {

                value = Double.parseDouble(gettext);
                // An input of 35840 becomes about 1.0000005.
                value1 = value * 0.0000279018;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 4 && spinnerPosition2 == 9) {

            try {

                value = Double.parseDouble(gettext);
                // An input of 11520 becomes about 1.0000005.
                value1 = value * 0.0000868056;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 4 && spinnerPosition2 == 10) {

            try {

                value = Double.parseDouble(gettext);
                // An input of 2 becomes 283.495232.
                value1 = value * 141.747616;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 4 && spinnerPosition2 == 11) {

            try {

                value = Double.parseDouble(gettext);
                // An input of 2 becomes 5669.90462.
                value1 = value * 2834.95231;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 4 && spinnerPosition2 == 12) {

            try {

                value = Double.parseDouble(gettext);
                // An input of 2 becomes 56699046.2.
                value1 = value * 28349523.1;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 4 && spinnerPosition2 == 13) {

            try {

                value = Double.parseDouble(gettext);
                // An input of 2 becomes 875. Position 13 to 4 uses 0.00228571429, so 437.5
                // converted back gives 1.000000001875.
                value1 = value * 437.5;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 4 && spinnerPosition2 == 14) {

            try {

                value = Double.parseDouble(gettext);
                // An input of 100 becomes 27.8.
                value1 = value * 0.2780;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 4 && spinnerPosition2 == 15) {

            try {

                value = Double.parseDouble(gettext);
                // An input of 2 becomes 36.458.
                value1 = value * 18.2290;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 4 && spinnerPosition2 == 16) {

            try {

                value = Double.parseDouble(gettext);
                // An input of 1e4 becomes 2.8349523125.
                value1 = value * 0.00028349523125;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 4 && spinnerPosition2 == 17) {

            try {

                value = Double.parseDouble(gettext);
                // An input of 1000 becomes 1.94255939.
                value1 = value * 0.00194255939;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 5 && spinnerPosition2 == 0) {
            try {

                value = Double.parseDouble(gettext);
                // An input of 1e5 becomes 4.53592.
                value1 = value * 0.0000453592;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 5 && spinnerPosition2 == 1) {
            try {

                value = Double.parseDouble(gettext);
                // An input of 2 becomes 907.184.
                value1 = value * 453.592;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 5 && spinnerPosition2 == 2) {
            try {

                value = Double.parseDouble(gettext);
                // An input of 10 becomes 4.5359.
                value1 = value * 0.45359;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 5 && spinnerPosition2 == 3) {
            try {

                value = Double.parseDouble(gettext);
                // An input of 1e4 becomes 4.53592.
                value1 = value * 0.000453592;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 5 && spinnerPosition2 == 4) {
            try {

                value = Double.parseDouble(gettext);
                // 16.0 is the exact inverse of 0.0625 on position 4 to 5. An input of 2 becomes
                // 32.
                value1 = value * 16.0;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 5 && spinnerPosition2 == 5) {
            try {
                // Echoes the text without parsing; the previous call's numbers stay in the fields.
                edtSetValue.setText("" + gettext);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 5 && spinnerPosition2 == 6) {

            try {

                value = Double.parseDouble(gettext);
                // An input of 14 becomes 1.00002. Position 6 to 5 multiplies by 14, so a round
                // trip drifts by two parts in 100000.
                value1 = value * 0.07143;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 5 && spinnerPosition2 == 7) {

            try {

                value = Double.parseDouble(gettext);
                // An input of 112 becomes 1.00016, against 112 on position 7 to 5.
                value1 = value * 0.00893;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 5 && spinnerPosition2 == 8) {

            try {

                value = Double.parseDouble(gettext);
                // An input of 2240 becomes 1.00000096.
                value1 = value * 0.000446429;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 5 && spinnerPosition2 == 9) {

            try {

                value = Double.parseDouble(gettext);
                // An input of 720 becomes 1.0008, against 720 on position 9 to 5.
                value1 = value * 0.00139;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 5 && spinnerPosition2 == 10) {
            try {

                value = Double.parseDouble(gettext);
                // An input of 2 becomes 4535.9237.
                value1 = value * 2267.96185;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 5 && spinnerPosition2 == 11) {
            try {

                value = Double.parseDouble(gettext);
                // An input of 2 becomes 90718.474.
                value1 = value * 45359.237;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 5 && spinnerPosition2 == 12) {
            try {

                value = Double.parseDouble(gettext);
                // An input of 2 becomes 907.18474.
                value1 = value * 453.59237;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 5 && spinnerPosition2 == 13) {
            try {

                value = Double.parseDouble(gettext);
                // An input of 2 becomes 14000. Position 13 to 5 uses 0.000142857143, so 7000
                // converted back gives 1.000000001.
                value1 = value * 7000.0;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 5 && spinnerPosition2 == 14) {
            try {

                value = Double.parseDouble(gettext);
                // An input of 2 becomes 8.89644324.
                value1 = value * 4.44822162;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 5 && spinnerPosition2 == 15) {
            try {

                value = Double.parseDouble(gettext);
                // An input of 3 becomes 875.01.
                value1 = value * 291.67;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 5 && spinnerPosition2 == 16) {
            try {

                value = Double.parseDouble(gettext);
                // An input of 1000 becomes 4.54.
                value1 = value * 0.00454;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 5 && spinnerPosition2 == 17) {
            try {

                value = Double.parseDouble(gettext);
                // An input of 100 becomes 3.10809502.
                value1 = value * 0.0310809502;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 6 && spinnerPosition2 == 0) {
            try {

                value = Double.parseDouble(gettext);
                // An input of 2 becomes 12700580.
                value1 = value * 6350290.0;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 6 && spinnerPosition2 == 1) {
            try {

                value = Double.parseDouble(gettext);
                // An input of 2 becomes 12.70058.
                value1 = value * 6.35029;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 6 && spinnerPosition2 == 2) {
            try {

                value = Double.parseDouble(gettext);
                value1 = value / 1.0;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 6 && spinnerPosition2 == 3) {
            try {

                value = Double.parseDouble(gettext);
                // An input of 1000 becomes 6.35029.
                value1 = value * 0.00635029;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 6 && spinnerPosition2 == 4) {
            try {

                value = Double.parseDouble(gettext);
                // The int literal 224 is widened to double, so no int overflow can occur. An input
                // of 2 becomes 448. Multiplying by 0.00446429 on position 4 to 6 gives 224 times
                // 0.00446429 = 1.00000096, so a round trip drifts by about one part in a million.
                value1 = value * 224;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 6 && spinnerPosition2 == 5) {
            try {

                value = Double.parseDouble(gettext);
                // An input of 2 becomes 28. The int literal is widened to double.
                value1 = value * 14;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 6 && spinnerPosition2 == 6) {
            try {
                // Echoes the text without parsing; the previous call's numbers stay in the fields.
                edtSetValue.setText("" +gettext );

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 6 && spinnerPosition2 == 7) {
            try {

                value = Double.parseDouble(gettext);
                // 0.125 is exactly 1/8 in binary, matching 8 on position 7 to 6. An input of 8
                // becomes exactly 1.0.
                value1 = value * 0.125;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 6 && spinnerPosition2 == 8) {
            try {

                value = Double.parseDouble(gettext);
                // An input of 160 becomes 1.0, against 160 on position 8 to 6.
                value1 = value * 0.00625;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 6 && spinnerPosition2 == 9) {
            try {

                value = Double.parseDouble(gettext);
                // An input of 100 becomes 1.944.
                value1 = value * 0.01944;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 6 && spinnerPosition2 == 10) {
            try {

                value = Double.parseDouble(gettext);
                // An input of 2 becomes 63502.9318.
                value1 = value * 31751.4659;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 6 && spinnerPosition2 == 11) {
            try {

                value = Double.parseDouble(gettext);
                // An input of 2 becomes 1270058.636.
                value1 = value * 635029.318;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 6 && spinnerPosition2 == 12) {
            try {

                value = Double.parseDouble(gettext);
                // An input of 2 becomes 12700580000.
                value1 = value * 6350290000.0;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 6 && spinnerPosition2 == 13) {
            try {

                value = Double.parseDouble(gettext);
                // An input of 2 becomes 196000.
                value1 = value * 98000.0;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 6 && spinnerPosition2 == 14) {
            try {

                value = Double.parseDouble(gettext);
                // An input of 2 becomes 124.5502.
                value1 = value * 62.2751;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 6 && spinnerPosition2 == 15) {
            try {

                value = Double.parseDouble(gettext);
                // An input of 3 becomes 12249.99999, because the repeating digits are cut off.
                value1 = value * 4083.33333;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 6 && spinnerPosition2 == 16) {
            try {

                value = Double.parseDouble(gettext);
                // An input of 100 becomes 6.35.
                value1 = value * 0.0635;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 6 && spinnerPosition2 == 17) {
            try {

                value = Double.parseDouble(gettext);
                // An input of 100 becomes 43.513.
                value1 = value * 0.43513;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 7 && spinnerPosition2 == 0) {
            // Several factors in this row are 8 times those of position 6. For example, 224 there
            // becomes 1792 here.
            try {

                value = Double.parseDouble(gettext);
                // An input of 2 becomes 101604690.88.
                value1 = value * 50802345.44;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 7 && spinnerPosition2 == 1) {
            try {

                value = Double.parseDouble(gettext);
                // An input of 2 becomes 101604.69088.
                value1 = value * 50802.34544;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 7 && spinnerPosition2 == 2) {
            try {

                value = Double.parseDouble(gettext);
                // An input of 2 becomes 101.604.
                value1 = value * 50.802;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 7 && spinnerPosition2 == 3) {
            try {

                value = Double.parseDouble(gettext);
                // Divides instead of multiplying. An input of 19.684 becomes 1.0. Position 3 to 7
                // multiplies by 19.6841, so a round trip is off by about five parts in a million.
                value1 = value / 19.684;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 7 && spinnerPosition2 == 4) {
            try {

                value = Double.parseDouble(gettext);
                // An input of 2 becomes 3584.
                value1 = value * 1792;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 7 && spinnerPosition2 == 5) {
            try {

                value = Double.parseDouble(gettext);
                // An input of 2 becomes 224.
                value1 = value * 112;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 7 && spinnerPosition2 == 6) {
            try {

                value = Double.parseDouble(gettext);
                // An input of 2 becomes 16. This is the exact inverse of 0.125 on position 6 to 7.
                value1 = value * 8;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 7 && spinnerPosition2 == 7) {
            try {
                // Echoes the text without parsing; the previous call's numbers stay in the fields.
                edtSetValue.setText("" + gettext);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 7 && spinnerPosition2 == 8) {
            try {

                value = Double.parseDouble(gettext);
                // An input of 20 becomes 1.0, against 20 on position 8 to 7.
                value1 = value * 0.05;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 7 && spinnerPosition2 == 9) {
            try {

                value = Double.parseDouble(gettext);
                // An input of 100 becomes 15.555.
                value1 = value * 0.15555;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 7 && spinnerPosition2 == 10) {
            try {

                value = Double.parseDouble(gettext);
                // An input of 2 becomes 508023.4544.
                value1 = value * 254011.7272;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 7 && spinnerPosition2 == 11) {
            try {

                value = Double.parseDouble(gettext);
                // An input of 2 becomes 10160400.
                value1 = value * 5080200.0;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 7 && spinnerPosition2 == 12) {
            try {

                value = Double.parseDouble(gettext);
                // An input of 2 becomes 101604000000.
                value1 = value * 50802000000.0;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 7 && spinnerPosition2 == 13) {
            try {

                value = Double.parseDouble(gettext);
                // An input of 2 becomes 1568000.
                value1 = value * 784000.0;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 7 && spinnerPosition2 == 14) {
            try {

                value = Double.parseDouble(gettext);
                // An input of 2 becomes 996.4.
                value1 = value * 498.2;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 7 && spinnerPosition2 == 15) {
            try {

                value = Double.parseDouble(gettext);
                // An input of 3 becomes 100000.0000001, because the repeating digits are cut off.
                value1 = value * 32666.6666667;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 7 && spinnerPosition2 == 16) {
            try {

                value = Double.parseDouble(gettext);
                // An input of 100 becomes 50.802.
                value1 = value * 0.50802;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 7 && spinnerPosition2 == 17) {
            try {

                value = Double.parseDouble(gettext);
                // An input of 2 becomes 6.96208.
                value1 = value * 3.48104;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 8 && spinnerPosition2 == 0) {
            // Most factors in this row are 20 times those of position 7. For example, 1792 there
            // becomes 35840 here.
            try {

                value = Double.parseDouble(gettext);
                // An input of 2 becomes 2032100000.
                value1 = value * 1016050000.0;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 8 && spinnerPosition2 == 1) {
            try {

                value = Double.parseDouble(gettext);
                // An input of 2 becomes 2032000.
                value1 = value * 1016000.0;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 8 && spinnerPosition2 == 2) {
            try {

                value = Double.parseDouble(gettext);
                // Divides by 0.00098421, so an input of 1 becomes about 1016.04.
                value1 = value / 0.00098421;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 8 && spinnerPosition2 == 3) {
            try {

                value = Double.parseDouble(gettext);
                // Divides by the same 0.98421 that position 3 to 8 multiplies by, so 5 converted
                // there and back returns about 5. An input of 1 becomes about 1.01604.
                value1 = value / 0.98421;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 8 && spinnerPosition2 == 4) {
            try {

                value = Double.parseDouble(gettext);
                // An input of 2 becomes 71680.
                value1 = value * 35840;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 8 && spinnerPosition2 == 5) {
            try {

                value = Double.parseDouble(gettext);
                // An input of 2 becomes 4480.
                value1 = value * 2240;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 8 && spinnerPosition2 == 6) {
            try {

                value = Double.parseDouble(gettext);
                // An input of 2 becomes 320.
                value1 = value * 160;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 8 && spinnerPosition2 == 7) {
            try {

                value = Double.parseDouble(gettext);
                // An input of 2 becomes 40.
                value1 = value * 20;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 8 && spinnerPosition2 == 8) {
            try {
                // Echoes the text without parsing; the previous call's numbers stay in the fields.
                edtSetValue.setText("" +gettext);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 8 && spinnerPosition2 == 9) {
            try {

                value = Double.parseDouble(gettext);
                // An input of 9 becomes 27.99999. Against 0.32143 on position 9 to 8, a round trip
                // gives about 1.000004.
                value1 = value * 3.11111;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 8 && spinnerPosition2 == 10) {
            try {

                value = Double.parseDouble(gettext);
                // An input of 2 becomes 10160469.088.
                value1 = value * 5080234.544;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 8 && spinnerPosition2 == 11) {
            try {

                value = Double.parseDouble(gettext);
                // An input of 2 becomes 203209381.76.
                value1 = value * 101604690.880000;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 8 && spinnerPosition2 == 12) {
            try {

                value = Double.parseDouble(gettext);
                // An input of 2 becomes 2032093817600. An input above about 1.77e296 overflows to
                // Infinity.
                value1 = value * 1016046908800.00;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 8 && spinnerPosition2 == 13) {
            try {

                value = Double.parseDouble(gettext);
                // An input of 2 becomes 31360000.
                value1 = value * 15680000.0;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 8 && spinnerPosition2 == 14) {
            try {

                value = Double.parseDouble(gettext);
                // An input of 2 becomes 19928.04.
                value1 = value * 9964.02;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 8 && spinnerPosition2 == 15) {
            try {

                value = Double.parseDouble(gettext);
                // An input of 3 becomes 1959999.999.
                value1 = value * 653333.333000000;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 8 && spinnerPosition2 == 16) {
            try {

                value = Double.parseDouble(gettext);
                // An input of 2 becomes 41.52.
                value1 = value * 20.76;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 8 && spinnerPosition2 == 17) {
            try {

                value = Double.parseDouble(gettext);
                // An input of 2 becomes 139.24.
                value1 = value * 69.62;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 9 && spinnerPosition2 == 0) {
            try {

                value = Double.parseDouble(gettext);
                // An input of 2 becomes 653174000.
                value1 = value * 326587000.0;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 9 && spinnerPosition2 == 1) {
            try {

                value = Double.parseDouble(gettext);
                // An input of 2 becomes 653174.
                value1 = value * 326587.0;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 9 && spinnerPosition2 == 2) {
            try {

                value = Double.parseDouble(gettext);
                // An input of 2 becomes 653.17302.
                value1 = value * 326.58651;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 9 && spinnerPosition2 == 3) {
            try {

                value = Double.parseDouble(gettext);
                // An input of 100 becomes 32.659.
                value1 = value * 0.32659;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 9 && spinnerPosition2 == 4) {
            try {

                value = Double.parseDouble(gettext);
                // An input of 2 becomes 23040.
                value1 = value * 11520;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 9 && spinnerPosition2 == 5) {
            try {

                value = Double.parseDouble(gettext);
                // An input of 2 becomes 1440.
                value1 = value * 720;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 9 && spinnerPosition2 == 6) {
            try {

                value = Double.parseDouble(gettext);
                // An input of 7 becomes 359.99999.
                value1 = value * 51.42857;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 9 && spinnerPosition2 == 7) {
            try {

                value = Double.parseDouble(gettext);
                // An input of 2 becomes 12.85724.
                value1 = value * 6.42862;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 9 && spinnerPosition2 == 8) {
            try {

                value = Double.parseDouble(gettext);
                // An input of 100 becomes 32.143.
                value1 = value * 0.32143;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 9 && spinnerPosition2 == 9) {
            try {
                // Echoes the text without parsing; the previous call's numbers stay in the fields.
                edtSetValue.setText("" +gettext );

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 9 && spinnerPosition2 == 10) {
            try {

                value = Double.parseDouble(gettext);
                // An input of 2 becomes 3265860.
                value1 = value * 1632930.0;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 9 && spinnerPosition2 == 11) {
            try {

                value = Double.parseDouble(gettext);
                // An input of 2 becomes 65317400.
                value1 = value * 32658700.0;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 9 && spinnerPosition2 == 12) {
            try {

                value = Double.parseDouble(gettext);
                // An input of 2 becomes 653174000000.
                value1 = value * 326587000000.0;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 9 && spinnerPosition2 == 13) {
            try {

                value = Double.parseDouble(gettext);
                // An input of 2 becomes 1008000000000.
                value1 = value * 504000000000.0;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 9 && spinnerPosition2 == 14) {
            try {

                value = Double.parseDouble(gettext);
                // An input of 2 becomes 6405.43914.
                value1 = value * 3202.71957;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 9 && spinnerPosition2 == 15) {
            try {

                value = Double.parseDouble(gettext);
                // An input of 2 becomes 420000.
                value1 = value * 210000.0;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 9 && spinnerPosition2 == 16) {
            try {

                value = Double.parseDouble(gettext);
                // An input of 2 becomes 6.53174.
                value1 = value * 3.26587;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 9 && spinnerPosition2 == 17) {
            try {

                value = Double.parseDouble(gettext);
                // An input of 2 becomes 44.75656.
                value1 = value * 22.37828;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 10 && spinnerPosition2 == 0) {
            try {

                value = Double.parseDouble(gettext);
                // An input of 3 becomes 600.
                value1 = value * 200.0;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 10 && spinnerPosition2 == 1) {
            try {

                value = Double.parseDouble(gettext);
                // An input of 5 becomes 1.0.
                value1 = value * 0.2;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 10 && spinnerPosition2 == 2) {
            try {

                value = Double.parseDouble(gettext);
                // An input of 5000 becomes 1.0.
                value1 = value * 0.0002;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 10 && spinnerPosition2 == 3) {
            try {

                value = Double.parseDouble(gettext);
                // An input of 5e6 becomes 1.0.
                value1 = value / 5000000.0;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 10 && spinnerPosition2 == 4) {
            try {

                value = Double.parseDouble(gettext);
                // An input of 1000 becomes 7.0548.
                value1 = value * 0.0070548;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 10 && spinnerPosition2 == 5) {
            try {

                value = Double.parseDouble(gettext);
                // An input of 1e4 becomes 4.4092.
                value1 = value * 0.00044092;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 10 && spinnerPosition2 == 6) {
            try {

                value = Double.parseDouble(gettext);
                // An input of 1e5 becomes 3.14946089.
                value1 = value * 0.0000314946089;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 10 && spinnerPosition2 == 7) {
            try {

                value = Double.parseDouble(gettext);
                // An input of 1e6 becomes 3.93682611044424. Digits past about 17 significant
                // places in the literal are lost when it becomes a double.
                value1 = value * 0.00000393682611044424;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 10 && spinnerPosition2 == 8) {
            try {

                value = Double.parseDouble(gettext);
                // An input of 1e7 becomes 1.96841.
                value1 = value * 0.000000196841;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 10 && spinnerPosition2 == 9) {
            try {

                value = Double.parseDouble(gettext);
                // An input of 1e7 becomes 6.12395.
                value1 = value * 0.000000612395;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 10 && spinnerPosition2 == 10) {
            try {
                // Echoes the text without parsing; the previous call's numbers stay in the fields.
                edtSetValue.setText(""+ gettext);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 10 && spinnerPosition2 == 11) {
            try {

                value = Double.parseDouble(gettext);
                // An input of 2 becomes 40. This is the inverse of 0.05 on position 11 to 10.
                value1 = value * 20.0;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 10 && spinnerPosition2 == 12) {
            try {

                value = Double.parseDouble(gettext);
                // An input of 2 becomes 400000.
                value1 = value * 200000.0;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 10 && spinnerPosition2 == 13) {
            try {

                value = Double.parseDouble(gettext);
                // An input of 2 becomes 6.17294.
                value1 = value * 3.08647;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 10 && spinnerPosition2 == 14) {
            try {

                value = Double.parseDouble(gettext);
                // An input of 1000 becomes 1.96.
                value1 = value * 0.00196;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 10 && spinnerPosition2 == 15) {
            try {

                value = Double.parseDouble(gettext);
                // An input of 100 becomes 12.86.
                value1 = value * 0.1286;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 10 && spinnerPosition2 == 16) {
            try {

                value = Double.parseDouble(gettext);
                // An input of 5e5 becomes 1.0.
                value1 = value * 0.000002;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 10 && spinnerPosition2 == 17) {
            try {

                value = Double.parseDouble(gettext);
                // An input of 1e5 becomes 1.37043532.
                value1 = value * 0.0000137043532;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 11 && spinnerPosition2 == 0) {
            try {

                value = Double.parseDouble(gettext);
                // An input of 2 becomes 20.
                value1 = value * 10.0;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 11 && spinnerPosition2 == 1) {
            try {

                value = Double.parseDouble(gettext);
                // An input of 300 becomes 3.
                value1 = value * 0.01;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 11 && spinnerPosition2 == 2) {
            try {

                value = Double.parseDouble(gettext);
                // An input of 1e5 becomes 1.0.
                value1 = value * 0.00001;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 11 && spinnerPosition2 == 3) {
            try {

                value = Double.parseDouble(gettext);
                // An input of 1e8 becomes 1.0.
                value1 = value * 0.00000001;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 11 && spinnerPosition2 == 4) {
            try {

                value = Double.parseDouble(gettext);
                // An input of 1e4 becomes 3.52739619.
                value1 = value * 0.000352739619;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 11 && spinnerPosition2 == 5) {
            try {

                value = Double.parseDouble(gettext);
                // An input of 1e5 becomes 2.20462262.
                value1 = value * 0.0000220462262;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 11 && spinnerPosition2 == 6) {
            try {

                value = Double.parseDouble(gettext);
                // An input of 1e6 becomes 1.57473044.
                value1 = value * 1.57473044E-06;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 11 && spinnerPosition2 == 7) {
            try {

                value = Double.parseDouble(gettext);
                // An input of 1e7 becomes 1.96841305522.
                value1 = value * 0.000000196841305522;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 11 && spinnerPosition2 == 8) {
            try {

                value = Double.parseDouble(gettext);
                // An input of 1e9 becomes 9.84206528.
                value1 = value * 0.00000000984206528;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 11 && spinnerPosition2 == 9) {
            try {

                value = Double.parseDouble(gettext);
                // An input of 1e8 becomes 3.06198.
                value1 = value * 0.0000000306198;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 11 && spinnerPosition2 == 10) {
            try {

                value = Double.parseDouble(gettext);
                // An input of 20 becomes 1.0.
                value1 = value * 0.05;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 11 && spinnerPosition2 == 11) {
            try {
                // Echoes the text without parsing; the previous call's numbers stay in the fields.
                edtSetValue.setText(""+gettext);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 11 && spinnerPosition2 == 12) {
            try {

                value = Double.parseDouble(gettext);
                // An input of 2 becomes 20000.
                value1 = value * 10000.0;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 11 && spinnerPosition2 == 13) {
            try {

                value = Double.parseDouble(gettext);
                // An input of 20 becomes 3.
                value1 = value * 0.15;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 11 && spinnerPosition2 == 14) {
            try {

                value = Double.parseDouble(gettext);
                // An input of 1e5 becomes 9.80665.
                value1 = value * 0.0000980665;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 11 && spinnerPosition2 == 15) {
            try {

                value = Double.parseDouble(gettext);
                // An input of 1000 becomes 6.43.
                value1 = value * 0.00643;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 11 && spinnerPosition2 == 16) {
            try {

                value = Double.parseDouble(gettext);
                value1 = value * 0.0;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 11 && spinnerPosition2 == 17) {
            try {

                value = Double.parseDouble(gettext);
                // An input of 1e6 becomes 0.685217659.
                value1 = value * 0.000000685217659;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 12 && spinnerPosition2 == 0) {
            // Most factors in this row are a ten-thousandth of those of position 11. For example,
            // 0.000352739619 there becomes 3.52739619e-8 here.
            try {

                value = Double.parseDouble(gettext);
                // An input of 2000 becomes 2.
                value1 = value * 0.001;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 12 && spinnerPosition2 == 1) {
            try {

                value = Double.parseDouble(gettext);
                // An input of 2e6 becomes 2.
                value1 = value * 0.000001;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 12 && spinnerPosition2 == 2) {
            try {

                value = Double.parseDouble(gettext);
                // An input of 1e9 becomes 1.0.
                value1 = value * 0.000000001;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 12 && spinnerPosition2 == 3) {
            try {

                value = Double.parseDouble(gettext);
                // Factor 1e-12 can underflow. An input of 1e12 becomes 1.0, while 1e-320 becomes
                // 0.0.
                value1 = value * 0.000000000001;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 12 && spinnerPosition2 == 4) {
            try {

                value = Double.parseDouble(gettext);
                // An input of 1e8 becomes 3.52739619.
                value1 = value * 0.0000000352739619;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 12 && spinnerPosition2 == 5) {
            try {

                value = Double.parseDouble(gettext);
                // An input of 1e9 becomes 2.20462262.
                value1 = value * 0.00000000220462262;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 12 && spinnerPosition2 == 6) {
            try {

                value = Double.parseDouble(gettext);
                // An input of 1e10 becomes 1.57473.
                value1 = value * 1.57473E-10;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 12 && spinnerPosition2 == 7) {
            try {

                value = Double.parseDouble(gettext);
                // An input of 1e11 becomes 1.96841305522.
                value1 = value * 0.0000000000196841305522;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 12 && spinnerPosition2 == 8) {
            try {

                value = Double.parseDouble(gettext);
                // An input of 1e12 becomes 0.984206528.
                value1 = value * 0.000000000000984206528;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 12 && spinnerPosition2 == 9) {
            try {

                value = Double.parseDouble(gettext);
                // An input of 1e12 becomes 3.06198.
                value1 = value * 0.00000000000306198;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 12 && spinnerPosition2 == 10) {
            try {

                value = Double.parseDouble(gettext);
                // An input of 2e5 becomes 1.0.
                value1 = value * 0.000005;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 12 && spinnerPosition2 == 11) {
            try {

                value = Double.parseDouble(gettext);
                // Dividing by 0.0001 stands for multiplying by 10000. An input of 2 becomes about
                // 20000.
                value1 = value / 0.0001;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 12 && spinnerPosition2 == 12) {
            try {
                // Echoes the text without parsing; the previous call's numbers stay in the fields.
                edtSetValue.setText(""+gettext);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 12 && spinnerPosition2 == 13) {
            try {

                value = Double.parseDouble(gettext);
                // An input of 1e5 becomes 1.54323584.
                value1 = value * 0.0000154323584;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 12 && spinnerPosition2 == 14) {
            try {

                value = Double.parseDouble(gettext);
                // An input of 1e9 becomes 9.80665.
                value1 = value * 0.00000000980665;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 12 && spinnerPosition2 == 15) {
            try {

                value = Double.parseDouble(gettext);
                // An input of 1e6 becomes 0.643015.
                value1 = value * 0.000000643015;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 12 && spinnerPosition2 == 16) {
            try {

                value = Double.parseDouble(gettext);
                // An input of 1e11 becomes 1.0.
                value1 = value * 0.00000000001;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 12 && spinnerPosition2 == 17) {
            try {

                value = Double.parseDouble(gettext);
                // An input of 1e11 becomes 6.85217658568.
                value1 = value * 0.0000000000685217658568;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 13 && spinnerPosition2 == 0) {
            try {

                value = Double.parseDouble(gettext);
                // An input of 2 becomes 129.59782.
                value1 = value * 64.79891;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 13 && spinnerPosition2 == 1) {
            try {

                value = Double.parseDouble(gettext);
                // An input of 100 becomes 6.48.
                value1 = value * 0.0648;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 13 && spinnerPosition2 == 2) {
            try {

                value = Double.parseDouble(gettext);
                // An input of 1e5 becomes 6.47989.
                value1 = value * 0.0000647989;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 13 && spinnerPosition2 == 3) {
            try {

                value = Double.parseDouble(gettext);
                // An input of 7e7 becomes 4.999999998, not 5, because the factor is rounded.
                value1 = value * 0.0000000714285714;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 13 && spinnerPosition2 == 4) {
            try {

                value = Double.parseDouble(gettext);
                // An input of 437.5 becomes 1.000000001875.
                value1 = value * 0.00228571429;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 13 && spinnerPosition2 == 5) {
            try {

                value = Double.parseDouble(gettext);
                // An input of 7000 becomes 1.000000001.
                value1 = value * 0.000142857143;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 13 && spinnerPosition2 == 6) {
            try {

                value = Double.parseDouble(gettext);
                // An input of 98000 becomes 0.9999999968, against 98000 on position 6 to 13.
                value1 = value * 0.0000102040816;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 13 && spinnerPosition2 == 7) {
            try {

                value = Double.parseDouble(gettext);
                // An input of 784000 becomes about 1.0, against 784000 on position 7 to 13.
                value1 = value * 0.00000127551020408;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 13 && spinnerPosition2 == 8) {
            try {

                value = Double.parseDouble(gettext);
                // An input of 15680000 becomes 0.99999984.
                value1 = value * 0.0000000637755;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 13 && spinnerPosition2 == 9) {
            try {

                value = Double.parseDouble(gettext);
                // An input of 1e7 becomes 1.98413.
                value1 = value * 0.000000198413;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 13 && spinnerPosition2 == 10) {
            try {

                value = Double.parseDouble(gettext);
                // An input of 100 becomes 32.399.
                value1 = value * 0.32399;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 13 && spinnerPosition2 == 11) {
            try {

                value = Double.parseDouble(gettext);
                // An input of 2 becomes 12.959782.
                value1 = value * 6.479891;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 13 && spinnerPosition2 == 12) {
            try {

                value = Double.parseDouble(gettext);
                // An input of 2 becomes 129597.82.
                value1 = value * 64798.91;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 13 && spinnerPosition2 == 13) {
            try {
                // Echoes the text without parsing; the previous call's numbers stay in the fields.
                edtSetValue.setText(""+gettext);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 13 && spinnerPosition2 == 14) {
            try {

                value = Double.parseDouble(gettext);
                // An input of 1e4 becomes 6.3546.
                value1 = value * 0.00063546;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 13 && spinnerPosition2 == 15) {
            try {

                value = Double.parseDouble(gettext);
                // An input of 24 becomes 1.00008. Position 15 to 13 multiplies by 24, so a round
                // trip drifts by eight parts in 100000.
                value1 = value * 0.04167;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 13 && spinnerPosition2 == 16) {
            try {

                value = Double.parseDouble(gettext);
                // An input of 1e6 becomes 0.647989.
                value1 = value * 0.000000647989;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 13 && spinnerPosition2 == 17) {
            try {

                value = Double.parseDouble(gettext);
                // An input of 1e6 becomes 4.44013574.
                value1 = value * 0.00000444013574;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 14 && spinnerPosition2 == 0) {
            try {

                value = Double.parseDouble(gettext);
                // An input of 2 becomes 203944.
                value1 = value * 101972.0;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 14 && spinnerPosition2 == 1) {
            try {

                value = Double.parseDouble(gettext);
                // An input of 2 becomes 203.943242596.
                value1 = value * 101.971621298;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 14 && spinnerPosition2 == 2) {
            try {

                value = Double.parseDouble(gettext);
                // An input of 10 becomes 1.0197.
                value1 = value * 0.10197;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 14 && spinnerPosition2 == 3) {
            try {

                value = Double.parseDouble(gettext);
                // An input of 1e4 becomes 1.01971621.
                value1 = value * 0.000101971621;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 14 && spinnerPosition2 == 4) {
            try {

                value = Double.parseDouble(gettext);
                // An input of 2 becomes 7.19388.
                value1 = value * 3.59694;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 14 && spinnerPosition2 == 5) {
            try {

                value = Double.parseDouble(gettext);
                // An input of 100 becomes 22.481.
                value1 = value * 0.22481;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 14 && spinnerPosition2 == 6) {
            try {

                value = Double.parseDouble(gettext);
                // An input of 1000 becomes 16.0577816031.
                value1 = value * 0.0160577816031;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 14 && spinnerPosition2 == 7) {
            try {

                value = Double.parseDouble(gettext);
                // An input of 1000 becomes 2.01.
                value1 = value * 0.00201;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 14 && spinnerPosition2 == 8) {
            try {

                value = Double.parseDouble(gettext);
                // An input of 1e4 becomes 1.00361.
                value1 = value * 0.000100361;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 14 && spinnerPosition2 == 9) {
            try {

                value = Double.parseDouble(gettext);
                // An input of 1e4 becomes 3.12235.
                value1 = value * 0.000312235;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 14 && spinnerPosition2 == 10) {
            try {

                value = Double.parseDouble(gettext);
                // An input of 2 becomes 1019.72.
                value1 = value * 509.86;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 14 && spinnerPosition2 == 11) {
            try {

                value = Double.parseDouble(gettext);
                // An input of 2 becomes 20394.32.
                value1 = value * 10197.16;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 14 && spinnerPosition2 == 12) {
            try {

                value = Double.parseDouble(gettext);
                // An input of 2 becomes 203944000.
                value1 = value * 101972000.0;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 14 && spinnerPosition2 == 13) {
            try {

                value = Double.parseDouble(gettext);
                // An input of 2 becomes 3147.3252.
                value1 = value * 1573.6626;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 14 && spinnerPosition2 == 14) {
            try {
                // Echoes the text without parsing; the previous call's numbers stay in the fields.
                edtSetValue.setText(""+ gettext);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 14 && spinnerPosition2 == 15) {
            try {

                value = Double.parseDouble(gettext);
                // An input of 2 becomes 131.14.
                value1 = value * 65.57;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 14 && spinnerPosition2 == 16) {
            try {

                value = Double.parseDouble(gettext);
                // An input of 1000 becomes 1.02.
                value1 = value * 0.00102;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 14 && spinnerPosition2 == 17) {
            try {

                value = Double.parseDouble(gettext);
                // An input of 1000 becomes 6.99.
                value1 = value * 0.00699;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 15 && spinnerPosition2 == 0) {
            try {

                value = Double.parseDouble(gettext);
                // An input of 2 becomes 3110.34768.
                value1 = value * 1555.17384;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 15 && spinnerPosition2 == 1) {
            try {

                value = Double.parseDouble(gettext);
                // An input of 2 becomes 3.11034.
                value1 = value * 1.55517;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 15 && spinnerPosition2 == 2) {
            try {

                value = Double.parseDouble(gettext);
                // An input of 1000 becomes 1.55517384.
                value1 = value * 0.00155517384;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 15 && spinnerPosition2 == 3) {
            try {

                value = Double.parseDouble(gettext);
                // An input of 1e6 becomes 1.55517384.
                value1 = value * 0.00000155517384;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 15 && spinnerPosition2 == 4) {
            try {

                value = Double.parseDouble(gettext);
                // An input of 2 becomes 0.1097142858.
                value1 = value * 0.0548571429;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 15 && spinnerPosition2 == 5) {
            try {

                value = Double.parseDouble(gettext);
                // An input of 1000 becomes 3.42857143.
                value1 = value * 0.00342857143;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 15 && spinnerPosition2 == 6) {
            try {

                value = Double.parseDouble(gettext);
                // An input of 1e4 becomes 2.44897959.
                value1 = value * 0.000244897959;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 15 && spinnerPosition2 == 7) {
            try {

                value = Double.parseDouble(gettext);
                // An input of 1e5 becomes 3.0612244898.
                value1 = value * 0.0000306122448980;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 15 && spinnerPosition2 == 8) {
            try {

                value = Double.parseDouble(gettext);
                // An input of 1e6 becomes 1.53061224.
                value1 = value * 0.00000153061224;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 15 && spinnerPosition2 == 9) {
            try {

                value = Double.parseDouble(gettext);
                // An input of 1e6 becomes 4.7619.
                value1 = value * 0.0000047619;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 15 && spinnerPosition2 == 10) {
            try {

                value = Double.parseDouble(gettext);
                // An input of 2 becomes 15.5517384.
                value1 = value * 7.7758692;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 15 && spinnerPosition2 == 11) {
            try {

                value = Double.parseDouble(gettext);
                // An input of 2 becomes 311.034768.
                value1 = value * 155.517384;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 15 && spinnerPosition2 == 12) {
            try {

                value = Double.parseDouble(gettext);
                // An input of 2 becomes 3110340.
                value1 = value * 1555170.0;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 15 && spinnerPosition2 == 13) {
            try {

                value = Double.parseDouble(gettext);
                // An input of 2 becomes 48.
                value1 = value * 24.0;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 15 && spinnerPosition2 == 14) {
            try {

                value = Double.parseDouble(gettext);
                // An input of 100 becomes 1.525.
                value1 = value * 0.01525;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 15 && spinnerPosition2 == 15) {
            try {
                // Echoes the text without parsing; the previous call's numbers stay in the fields.
                edtSetValue.setText(""+gettext);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 15 && spinnerPosition2 == 16) {
            try {

                value = Double.parseDouble(gettext);
                // An input of 1e5 becomes 1.55517.
                value1 = value * 0.0000155517;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 15 && spinnerPosition2 == 17) {
            try {

                value = Double.parseDouble(gettext);
                // An input of 1e4 becomes 1.06563.
                value1 = value * 0.000106563;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 16 && spinnerPosition2 == 0) {
            // Several factors in this row are a tenth of those of position 3. For example, 35274
            // there becomes 3527.39619 here.
            try {

                value = Double.parseDouble(gettext);
                // An input of 2 becomes 2e8.
                value1 = value * 100000000.0;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 16 && spinnerPosition2 == 1) {
            try {

                value = Double.parseDouble(gettext);
                // An input of 2 becomes 200000.
                value1 = value * 100000.0;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 16 && spinnerPosition2 == 2) {
            try {

                value = Double.parseDouble(gettext);
                // An input of 2 becomes 200.
                value1 = value * 100.0;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 16 && spinnerPosition2 == 3) {
            try {

                value = Double.parseDouble(gettext);
                // An input of 20 becomes 2. This is the inverse of 10 on position 3 to 16.
                value1 = value * 0.1;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 16 && spinnerPosition2 == 4) {
            try {

                value = Double.parseDouble(gettext);
                // An input of 2 becomes 7054.79238.
                value1 = value * 3527.39619;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 16 && spinnerPosition2 == 5) {
            try {

                value = Double.parseDouble(gettext);
                // An input of 2 becomes 440.92452.
                value1 = value * 220.46226;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 16 && spinnerPosition2 == 6) {
            try {

                value = Double.parseDouble(gettext);
                // An input of 2 becomes 31.4946.
                value1 = value * 15.7473;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 16 && spinnerPosition2 == 7) {
            try {

                value = Double.parseDouble(gettext);
                // An input of 2 becomes 3.93686.
                value1 = value * 1.96843;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 16 && spinnerPosition2 == 8) {
            try {

                value = Double.parseDouble(gettext);
                // An input of 100 becomes 9.842.
                value1 = value * 0.09842;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 16 && spinnerPosition2 == 9) {
            try {

                value = Double.parseDouble(gettext);
                // An input of 100 becomes 30.62.
                value1 = value * 0.3062;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 16 && spinnerPosition2 == 10) {
            try {

                value = Double.parseDouble(gettext);
                // An input of 2 becomes 1e6.
                value1 = value * 500000.0;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 16 && spinnerPosition2 == 11) {
            try {

                value = Double.parseDouble(gettext);
                // An input of 2 becomes 2e7.
                value1 = value * 10000000.0;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 16 && spinnerPosition2 == 12) {
            try {

                value = Double.parseDouble(gettext);
                // An input of 2 becomes 2e11.
                value1 = value * 100000000000.0;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 16 && spinnerPosition2 == 13) {
            try {

                value = Double.parseDouble(gettext);
                // An input of 2 becomes 3086471.67058.
                value1 = value * 1543235.8352900;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 16 && spinnerPosition2 == 14) {
            try {

                value = Double.parseDouble(gettext);
                // An input of 2 becomes 1961.33.
                value1 = value * 980.665;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 16 && spinnerPosition2 == 15) {
            try {

                value = Double.parseDouble(gettext);
                // An input of 2 becomes 128602.98628.
                value1 = value * 64301.49314;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 16 && spinnerPosition2 == 16) {
            try {
                // Echoes the text without parsing; the previous call's numbers stay in the fields.
                edtSetValue.setText(""+gettext);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 16 && spinnerPosition2 == 17) {
            try {

                value = Double.parseDouble(gettext);
                // An input of 2 becomes 13.70436.
                value1 = value * 6.85218;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 17 && spinnerPosition2 == 0) {
            try {

                value = Double.parseDouble(gettext);
                // An input of 2 becomes 29187800.
                value1 = value * 14593900.0;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 17 && spinnerPosition2 == 1) {
            try {

                value = Double.parseDouble(gettext);
                // An input of 2 becomes 29187.8058.
                value1 = value * 14593.9029;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 17 && spinnerPosition2 == 2) {
            try {

                value = Double.parseDouble(gettext);
                // An input of 2 becomes 29.1878058.
                value1 = value * 14.5939029;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 17 && spinnerPosition2 == 3) {
            try {

                value = Double.parseDouble(gettext);
                // An input of 1000 becomes 14.5939029.
                value1 = value * 0.0145939029;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 17 && spinnerPosition2 == 4) {
            try {

                value = Double.parseDouble(gettext);
                // An input of 2 becomes 1029.569554.
                value1 = value * 514.784777;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 17 && spinnerPosition2 == 5) {
            try {

                value = Double.parseDouble(gettext);
                // An input of 2 becomes 64.3480972.
                value1 = value * 32.1740486;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 17 && spinnerPosition2 == 6) {
            try {

                value = Double.parseDouble(gettext);
                // An input of 2 becomes 4.59629266.
                value1 = value * 2.29814633;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 17 && spinnerPosition2 == 7) {
            try {

                value = Double.parseDouble(gettext);
                // An input of 100 becomes 29.
                value1 = value * 0.29;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 17 && spinnerPosition2 == 8) {
            try {

                value = Double.parseDouble(gettext);
                // An input of 100 becomes 1.436.
                value1 = value * 0.01436;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 17 && spinnerPosition2 == 9) {
            try {

                value = Double.parseDouble(gettext);
                // An input of 100 becomes 4.469.
                value1 = value * 0.04469;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 17 && spinnerPosition2 == 10) {
            try {

                value = Double.parseDouble(gettext);
                // An input of 2 becomes 145939.0294.
                value1 = value * 72969.5147;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 17 && spinnerPosition2 == 11) {
            try {

                value = Double.parseDouble(gettext);
                // An input of 2 becomes 29187800000.
                value1 = value * 14593900000.0;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 17 && spinnerPosition2 == 12) {
            try {

                value = Double.parseDouble(gettext);
                // An input of 2 becomes 29198780000.
                value1 = value * 14599390000.0;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 17 && spinnerPosition2 == 13) {
            try {

                value = Double.parseDouble(gettext);
                // An input of 2 becomes 450436.
                value1 = value * 225218.0;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 17 && spinnerPosition2 == 14) {
            try {

                value = Double.parseDouble(gettext);
                // An input of 2 becomes 286.2346.
                value1 = value * 143.1173;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 17 && spinnerPosition2 == 15) {
            try {

                value = Double.parseDouble(gettext);
                // An input of 2 becomes 18768.195.
                value1 = value * 9384.0975;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 17 && spinnerPosition2 == 16) {
            try {

                value = Double.parseDouble(gettext);
                // An input of 100 becomes 14.594.
                value1 = value * 0.14594;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 17 && spinnerPosition2 == 17) {
            try {
                // Echoes the text without parsing; the previous call's numbers stay in the fields.
                edtSetValue.setText(""+gettext);

                getmillimeterConverted_Value2();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
    /**
     * Binds the views by id from the inflated layout. This must run before setValueOnEditText2, or
     * edtSetValue is null and every branch ends in the catch. A view of another type under one of
     * these ids makes the cast throw ClassCastException.
     */
    private void setContent(View view){
        edtenterdedValue = (EditText)view.findViewById(R.id.edtenterValue);
        edtSetValue = (EditText)view.findViewById(R.id.edtlastValue);
        lstconversiontype = (ListView)view.findViewById(R.id.lstconversiontype);
        spnfirst = (Spinner)view.findViewById(R.id.spnfirstvalue);
        spnlast = (Spinner)view.findViewById(R.id.spnLastvalue);
    }
}
