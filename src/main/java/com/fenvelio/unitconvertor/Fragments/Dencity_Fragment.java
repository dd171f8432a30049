/*
 * Converts a density value between fourteen units inside a fragment: the user types a number,
 * picks a source unit and a target unit from two spinners that share one unit list, and sees the
 * pairwise result in a second text field plus a list showing the number in all fourteen units.
 * onCreateView binds the views, loads a banner ad and then calls getAllCode, which fills the
 * adapters and attaches the spinner listeners and the input watcher. Those listeners share the
 * fields gettext, spinnerPosition1 and spinnerPosition2 and lead into setValueOnEditText9, which
 * writes the pairwise result and calls getmillimeterConverted_Value9, which rebuilds mylistvalue
 * and rebinds the list. Each conversion is either a copy or a single multiplication by a fixed
 * factor, and the factor for a given source and target pair is the same number in both methods.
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
import com.fenvelio.unitconvertor.adapter.CustomListAdapter_Dencity;
import com.fenvelio.unitconvertor.adapter.CustomUnitAdapter;
import com.fenvelio.unitconvertor.adapter.CustomUnitAdapter1;

import java.util.HashMap;

//********************* This is Dencity Conversion class ***********************

public class Dencity_Fragment extends Fragment{

    public static Context finalgetcontext;
    /**
     * Adapter for the source-unit spinner, built over convType in getAllCode; the position this
     * spinner reports becomes spinnerPosition1, so its item order must match convType exactly.
     */
    CustomUnitAdapter UnitAdapter;
    /**
     * Adapter for the target-unit spinner, built over the same convType array as the source
     * spinner, so one index names the same unit in both spinners; its position becomes
     * spinnerPosition2.
     */
    CustomUnitAdapter1 UnitAdapter1;
    /**
     * List adapter that receives convType and this fragment, which is how it can reach the public
     * mylistvalue map; getmillimeterConverted_Value9 and LiistviewRefresh rebind it to
     * lstconversiontype after each change so the rows are rebuilt from the current map.
     */
    CustomListAdapter_Dencity listadapter_Dencity;
    /**
     * Host activity, taken from the static MainActivity.finalgetcontext in onCreateView and cast
     * to MainActivity; it is the Context for the ad library, the input method manager and all
     * three adapters, so it must be set before loadBannerAd and getAllCode run.
     */
    MainActivity activity;

    /**
     * edtenterdedValue holds the number the user types and is the only field the text watcher
     * listens to; edtSetValue shows the converted result for the selected pair and is written by
     * the watcher and by setValueOnEditText9.
     */
    EditText edtenterdedValue, edtSetValue;
    Button buttonfirstConveter, btnsecondConverter;

    /**
     * Source and target unit pickers; their listeners store the selected index and trigger a
     * recomputation, or only a list rebind when the input is empty.
     */
    Spinner spnfirst, spnlast;
    /**
     * Index into convType of the target unit, set by the second spinner's listener. Only
     * setValueOnEditText9 reads it; getmillimeterConverted_Value9 ignores it because the list
     * covers every target at once.
     */
    protected int spinnerPosition2;
    public int Gridposi;
    /**
     * Index into convType of the source unit, expected in the range 0 to 13. Both conversion
     * methods branch on it; a value outside that range matches no branch, so edtSetValue is not
     * written and the list map ends up empty without a rebind.
     */
    public int spinnerPosition1;
    /**
     * The input text both conversion methods parse with Double.parseDouble. It is null until
     * getAllCode reads the input field near its end, and the text watcher refreshes it on every
     * edit before converting.
     */
    protected String gettext;
    /**
     * Converted values for the list, replaced by a new map on each call to
     * getmillimeterConverted_Value9. Key Dencity followed by i holds the input expressed in
     * convType[i]; for source index 3 and input 2 the entry Dencity5 is 2 × 1000 = 2000. When the
     * input does not parse, the map is left empty.
     */
    public HashMap<String, Double> mylistvalue;
    /**
     * Text of value1 as formatted by Constant.getExponentialValue; each non-identity branch of
     * setValueOnEditText9 writes it into edtSetValue.
     */
    private String mainString;
    private LinearLayout layout;
    private int cm;
    /**
     * Parsed input shared by both conversion methods; every branch reassigns it from gettext
     * before use, so it never carries a stale number into a multiplication.
     */
    private double value;
    private int str1;
    private String str;
    /**
     * Scratch result of one multiplication. getmillimeterConverted_Value9 overwrites it fourteen
     * times per call and setValueOnEditText9 once, so after a call it holds whatever was computed
     * last, which is usually the last list entry.
     */
    private double value1;

    /**
     * List of all fourteen converted values, backed by listadapter_Dencity and rebound whenever
     * mylistvalue changes.
     */
    ListView lstconversiontype;

    /**
     * Unit names, filled in getAllCode. Their order is the index contract for both spinners, the
     * Dencity keys and every factor row in both conversion methods, so inserting or reordering a
     * unit requires changing all of those in step.
     */
    String[] convType = {};
    String[] Conversiontype = {};
    private double Evalue;

    /**
     * Public no-argument constructor, which the fragment framework needs in order to re-create the
     * fragment; all setup happens in onCreateView.
     */
    public Dencity_Fragment(){

    }

    /**
     * Inflates the layout and runs setup in a fixed order: activity must be assigned before
     * loadBannerAd and getAllCode use it, and setContent must bind the views before getAllCode
     * attaches adapters and listeners to them, otherwise those calls would act on null fields.
     */
    @Override
    public View onCreateView(final LayoutInflater inflater, ViewGroup container,Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        View view = inflater.inflate(R.layout.fragment_dencity, container,false);

        // The cast throws ClassCastException if the static field holds a Context that is not a
        // MainActivity; it is read here, not in the constructor, so it reflects the activity
        // present when the view is created.
        activity = (MainActivity) MainActivity.finalgetcontext;

        // Must precede getAllCode, whose first statement already reads edtenterdedValue.
        setContent(view);
        //Admob init................
        loadBannerAd(view);

        // Runs last because it needs both the bound views and the activity reference set above.
        getAllCode();

        return view;
    }

    /**
     * Finds the AdView in the inflated layout, initialises the mobile ads library with the app id
     * from string resources, builds one request and starts loading it into the view; getString
     * works here because the fragment is attached while its view is being created.
     */
    private void loadBannerAd(View view) {

        final AdView mAdView = view.findViewById(R.id.adView);
        MobileAds.initialize(activity, getString(R.string.admob_app_id));
        // addTestDevice registers three device identifiers with the request, so the ads library
        // serves test ads to those devices and live ads to all others.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").addTestDevice("3339DB021DB5F11E3F8B960A1BD5E22E").addTestDevice("A74E4BDA6E8C20306515AC5751DA53B0").build();
        mAdView.loadAd(adRequest);
        // Each of the three overridden callbacks only calls its superclass, so closing, failing or
        // loading an ad never changes the converter; the error code passed on failure is not
        // inspected.
        mAdView.setAdListener(new AdListener() {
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


    /**
     * Wires the screen in order: hides the keyboard, fills both spinners and the list from
     * convType, attaches the two spinner listeners, runs one conversion for whatever text the
     * input already holds, and finally attaches the text watcher that drives later conversions.
     */
    private void getAllCode() {

        // Closes any soft keyboard shown for the input field's window; flag 0 asks for an
        // unconditional hide.
        InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(edtenterdedValue.getWindowToken(), 0);

        //Give all Density units in List and set in spinner............
        convType = new String[] {
                "Grain/cubic foot","Grain/cubic inch","Grain/cubic metre",
                "Gram/cubic cm","Gram/cup","Gram/litre","Gram/cubic metre",
                "Kilogram/cubic cm","Kilogram/hectolitre","Kilogram/litre","Kilogram/cubic metre",
                "Pound/cubic foot","Pound/cubic inch", "Slug/cubic foot"
        };

        // Both spinners receive the same convType array, so a position from either spinner indexes
        // the same unit; the two adapter classes differ only in which spinner they serve here.
        UnitAdapter = new CustomUnitAdapter(activity, convType);
        spnfirst.setAdapter(UnitAdapter);

        UnitAdapter1 = new CustomUnitAdapter1(activity, convType);
        spnlast.setAdapter(UnitAdapter1);

        // Passing this fragment lets the adapter reach mylistvalue; at this point the map is still
        // null until the first conversion runs.
        listadapter_Dencity = new CustomListAdapter_Dencity(activity, convType, this);
        lstconversiontype.setAdapter(listadapter_Dencity);


        //Click on first spinner to do work ------
        spnfirst.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener(){
            // Stores the new source index, then either rebinds the list as it stands when the
            // input is empty, or recomputes the result field and the list for the new source. The
            // test compares with an empty string; equalsIgnoreCase(null) returns false for any
            // non-null receiver.
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Stored before any conversion so both methods called below see the new source.
                spinnerPosition1 = position;

                if (gettext.equalsIgnoreCase("") || gettext.equalsIgnoreCase(null)) {
                    // Empty input: no parsing is attempted, and the list is simply rebound over
                    // whatever mylistvalue currently holds, which is the empty map left by the
                    // last edit that cleared the field.
                    LiistviewRefresh();
                } else {
                    // setValueOnEditText9 already rebuilds the list inside its matching branch;
                    // the next call rebuilds it again from the same gettext and source index, so
                    // the list ends in the same state either way.
                    setValueOnEditText9();
                    getmillimeterConverted_Value9();
                }
            }

            // Nothing selected leaves spinnerPosition1 at its last value, so later conversions
            // keep using the previous source unit.
            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        //Click on second spinner to do work ------
        spnlast.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            // Stores the new target index and recomputes the pairwise result. The list entries
            // depend on the source index alone, so only edtSetValue changes visibly; the list is
            // rebuilt with the same numbers.
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                spinnerPosition2 = position;

                if (gettext.equalsIgnoreCase("") || gettext.equalsIgnoreCase(null)) {
                    // With no input there is nothing to convert, so only the adapter is rebound.
                    LiistviewRefresh();
                } else {
                    // Writes the value for the new source and target pair into edtSetValue,
                    // followed by a list rebuild.
                    setValueOnEditText9();
                    getmillimeterConverted_Value9();
                }
            }

            // Leaving the target spinner without a selection keeps spinnerPosition2 unchanged.
            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        // One initial conversion for text already in the input field when the view is created; the
        // catch prints and swallows any exception so setup still reaches the watcher registration
        // below.
        try {
            // First assignment of gettext; before this point it is null.
            gettext = edtenterdedValue.getText().toString();
            if (!gettext.equalsIgnoreCase("") || !gettext.equalsIgnoreCase(null)) {
                // Writes the converted result for the spinners' current positions, which start at
                // 0 unless a listener has already updated them.
                setValueOnEditText9();
                // Copies the input text into Constant.EditText_Value, a static field on a class
                // outside this file, so other code can read the last entered text.
                Constant.EditText_Value = gettext;
            }
        } catch(Exception e){
            e.printStackTrace();
        }

//        Set EditText to textWatcher ---
        edtenterdedValue.addTextChangedListener(new TextWatcher() {
            // beforeTextChanged and onTextChanged stay empty; all work happens in
            // afterTextChanged, once the edit has been applied to the text.
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            // Runs after every edit of the input field. The result field is set to 0.0, then to
            // the raw input, then setValueOnEditText9 replaces it with the converted value for the
            // current pair. When parsing fails, for instance after typing only a minus sign, no
            // branch reaches its setText, so the raw text stays visible as the result.
            @Override
            public void afterTextChanged(Editable s) {


                // Overwritten by the raw input two statements later within the same callback, so
                // the 0.0 is never the final content.
                edtSetValue.setText("0.0");

                // Reads the text fresh from the field rather than from the Editable argument; both
                // reflect the same edit.
                gettext = edtenterdedValue.getText().toString();
                // Logged at error level under the tag "edittext value" on every keystroke.
                Log.e("edittext value", "" + gettext);

                // Writing edtSetValue does not re-enter this watcher, which is attached only to
                // edtenterdedValue.
                edtSetValue.setText(gettext);
                setValueOnEditText9();
                // Runs even when setValueOnEditText9 failed to parse and skipped its own list
                // rebuild; for input such as "-" this call hits the parse error, leaves
                // mylistvalue empty and still rebinds the list, so stale values do not remain on
                // screen.
                getmillimeterConverted_Value9();
            }
        });
    }

    /**
     * Rebuilds mylistvalue with the input converted from source spinnerPosition1 into every unit
     * of convType, then rebinds the list. Each source index has its own branch with fourteen
     * factors in target order, and the factor under the source's own index is 1. The target
     * spinner is not consulted. An unparseable input leaves the map empty but still rebinds; a
     * source index outside 0 to 13 matches no branch and skips the rebind.
     */
    protected void getmillimeterConverted_Value9() {

        // A fresh map on each call means no entry from an earlier input survives a failed parse:
        // the catch blocks below rebind the list over this empty map.
        mylistvalue = new HashMap<>();

        if (spinnerPosition1 == 0) {

            // Source index 0, Grain/cubic foot. With input 1000 the map gets Dencity0 = 1000,
            // Dencity1 = 0.578703704 and Dencity11 = 0.142857143, because 1000 × 0.000142857143 =
            // 0.142857143. These fourteen factors are the same numbers the first chain of
            // setValueOnEditText9 uses for each target.
            try {
                // Parsing happens before any put, so a NumberFormatException leaves the map
                // completely empty rather than half filled. parseDouble also accepts forms such as
                // "1e3", "NaN" or text with surrounding whitespace, and those go through the
                // multiplications instead of the catch.
                value = Double.parseDouble(gettext);

                //Grain/cubic foot to ------------------------
                value1 = value * 1;
                // Dencity0 gets factor 1 because index 0 is this branch's own unit; every branch
                // follows the same rule at its own index.
                mylistvalue.put("Dencity0", value1);
                value1 = value * 0.000578703704;
                mylistvalue.put("Dencity1", value1);
                value1 = value * 35.3146667;
                mylistvalue.put("Dencity2", value1);
                value1 = value * 2.28835191e-6;
                mylistvalue.put("Dencity3", value1);
                value1 = value * 0.0005413997;
                mylistvalue.put("Dencity4", value1);
                value1 = value * 0.00229;
                mylistvalue.put("Dencity5", value1);
                value1 = value * 2.28835;
                mylistvalue.put("Dencity6", value1);
                value1 = value * 2.28835191e-9;
                mylistvalue.put("Dencity7", value1);
                value1 = value * 0.000228835;
                mylistvalue.put("Dencity8", value1);
                value1 = value * 2.28835e-6;
                mylistvalue.put("Dencity9", value1);
                value1 = value * 0.00228835191;
                mylistvalue.put("Dencity10", value1);
                value1 = value * 0.000142857143;
                mylistvalue.put("Dencity11", value1);
                value1 = value * 8.26719577e-8;
                mylistvalue.put("Dencity12", value1);
                value1 = value * 4.44013574e-6;
                mylistvalue.put("Dencity13", value1);

                // notifyDataSetChanged tells the adapter its data changed; setting the same
                // adapter again then makes the ListView rebuild every row from it, so the new map
                // is shown even if the adapter caches values.
                listadapter_Dencity.notifyDataSetChanged();
                lstconversiontype.setAdapter(listadapter_Dencity);

            } catch(Exception e){
                // Any failure in the block, normally a NumberFormatException from empty or
                // non-numeric text, is printed and the list is rebound over what the map holds,
                // which is empty when the parse failed.
                e.printStackTrace();
                listadapter_Dencity.notifyDataSetChanged();
                lstconversiontype.setAdapter(listadapter_Dencity);
            }

        } else if (spinnerPosition1 == 1) {
            // Source index 1, Grain/cubic inch. With input 2 the map gets Dencity0 = 2 × 1728 =
            // 3456, Dencity1 = 2 and Dencity11 = 2 × 0.246857143 = 0.493714286. The factor 1728
            // here and 0.000578703704 in the Grain/cubic foot branch are each other's counterparts
            // for indices 0 and 1.
            try {
                value = Double.parseDouble(gettext);

                //Grain/cubic inch to ------------------------
                value1 = value * 1728;
                mylistvalue.put("Dencity0", value1);
                value1 = value * 1;
                mylistvalue.put("Dencity1", value1);
                value1 = value * 61023.7441;
                mylistvalue.put("Dencity2", value1);
                value1 = value * 0.0039542721;
                mylistvalue.put("Dencity3", value1);
                value1 = value * 0.935534263;
                mylistvalue.put("Dencity4", value1);
                value1 = value * 3.9542721;
                mylistvalue.put("Dencity5", value1);
                value1 = value * 3954.2721;
                mylistvalue.put("Dencity6", value1);
                value1 = value * 3.9542721e-6;
                mylistvalue.put("Dencity7", value1);
                value1 = value * 0.39542721;
                mylistvalue.put("Dencity8", value1);
                value1 = value * 0.0039542721;
                mylistvalue.put("Dencity9", value1);
                value1 = value * 3.9542721;
                mylistvalue.put("Dencity10", value1);
                value1 = value * 0.246857143;
                mylistvalue.put("Dencity11", value1);
                value1 = value * 0.000142857143;
                mylistvalue.put("Dencity12", value1);
                value1 = value * 0.00767255456;
                mylistvalue.put("Dencity13", value1);


                listadapter_Dencity.notifyDataSetChanged();
                lstconversiontype.setAdapter(listadapter_Dencity);

            } catch(Exception e){
                e.printStackTrace();
                listadapter_Dencity.notifyDataSetChanged();
                lstconversiontype.setAdapter(listadapter_Dencity);
            }

        } else if (spinnerPosition1 == 2) {
            // Source index 2, Grain/cubic metre. With input 1000 the map gets Dencity0 =
            // 28.3168466, Dencity2 = 1000 and Dencity6 = 1000 × 0.06479891 = 64.79891. Most
            // factors here are written in e-notation, while setValueOnEditText9 writes several of
            // the same values as plain decimals.
            try {
                value = Double.parseDouble(gettext);

                //Grain/cubic metre to ------------------------
                value1 = value * 0.0283168466;
                mylistvalue.put("Dencity0", value1);
                value1 = value * 1.6387064e-5;
                mylistvalue.put("Dencity1", value1);
                value1 = value * 1;
                mylistvalue.put("Dencity2", value1);
                value1 = value * 6.479891e-8;
                mylistvalue.put("Dencity3", value1);
                value1 = value * 1.53306598e-5;
                mylistvalue.put("Dencity4", value1);
                value1 = value * 6.479891e-5;
                mylistvalue.put("Dencity5", value1);
                value1 = value * 0.06479891;
                mylistvalue.put("Dencity6", value1);
                value1 = value * 6.479891e-11;
                mylistvalue.put("Dencity7", value1);
                value1 = value * 6.479891e-6;
                mylistvalue.put("Dencity8", value1);
                value1 = value * 6.479891e-8;
                mylistvalue.put("Dencity9", value1);
                value1 = value * 6.479891e-5;
                mylistvalue.put("Dencity10", value1);
                value1 = value * 4.0452638e-6;
                mylistvalue.put("Dencity11", value1);
                value1 = value * 2.34100914e-9;
                mylistvalue.put("Dencity12", value1);
                value1 = value * 1.25730643e-7;
                mylistvalue.put("Dencity13", value1);

                listadapter_Dencity.notifyDataSetChanged();
                lstconversiontype.setAdapter(listadapter_Dencity);

            } catch(Exception e){
                e.printStackTrace();
                listadapter_Dencity.notifyDataSetChanged();
                lstconversiontype.setAdapter(listadapter_Dencity);
            }

        } else if (spinnerPosition1 == 3) {
            // Source index 3, Gram/cubic cm. With input 1.5 the map gets Dencity5 = 1500, Dencity7
            // = 0.0015 and Dencity11 = 1.5 × 62.4279606 = 93.6419409. Dencity3 and Dencity9 both
            // use factor 1, so the list shows the same number for gram per cubic cm and kilogram
            // per litre.
            try {
                value = Double.parseDouble(gettext);

                //Gram/cubic cm to ------------------------
                value1 = value * 436995.724;
                mylistvalue.put("Dencity0", value1);
                value1 = value * 252.891044;
                mylistvalue.put("Dencity1", value1);
                value1 = value * 15432358.4;
                mylistvalue.put("Dencity2", value1);
                value1 = value * 1;
                mylistvalue.put("Dencity3", value1);
                value1 = value * 236.588236;
                mylistvalue.put("Dencity4", value1);
                value1 = value * 1000;
                mylistvalue.put("Dencity5", value1);
                value1 = value * 1000000;
                mylistvalue.put("Dencity6", value1);
                value1 = value * 0.001;
                mylistvalue.put("Dencity7", value1);
                value1 = value * 100;
                mylistvalue.put("Dencity8", value1);
                value1 = value * 1;
                mylistvalue.put("Dencity9", value1);
                value1 = value * 1000;
                mylistvalue.put("Dencity10", value1);
                value1 = value * 62.4279606;
                mylistvalue.put("Dencity11", value1);
                value1 = value * 0.036127292;
                mylistvalue.put("Dencity12", value1);
                value1 = value * 1.94032033;
                mylistvalue.put("Dencity13", value1);

                listadapter_Dencity.notifyDataSetChanged();
                lstconversiontype.setAdapter(listadapter_Dencity);

            } catch(Exception e){
                e.printStackTrace();
                listadapter_Dencity.notifyDataSetChanged();
                lstconversiontype.setAdapter(listadapter_Dencity);
            }

        } else if (spinnerPosition1 == 4) {
            // Source index 4, Gram/cup. With input 10 the map gets Dencity4 = 10, Dencity5 = 10 ×
            // 4.22675284 = 42.2675284 and Dencity6 = 42267.5284. Dencity5 and Dencity10 share one
            // factor, as do Dencity3 and Dencity9, because those unit pairs differ by equal powers
            // of ten in mass and volume.
            try {
                value = Double.parseDouble(gettext);

                //Gram/cup to ------------------------
                value1 = value * 1847.07292;
                mylistvalue.put("Dencity0", value1);
                value1 = value * 1.06890794;
                mylistvalue.put("Dencity1", value1);
                value1 = value * 65228.7645;
                mylistvalue.put("Dencity2", value1);
                value1 = value * 0.00422675284;
                mylistvalue.put("Dencity3", value1);
                value1 = value * 1;
                mylistvalue.put("Dencity4", value1);
                value1 = value * 4.22675284;
                mylistvalue.put("Dencity5", value1);
                value1 = value * 4226.75284;
                mylistvalue.put("Dencity6", value1);
                value1 = value * 4.22675284e-6;
                mylistvalue.put("Dencity7", value1);
                value1 = value * 0.422675284;
                mylistvalue.put("Dencity8", value1);
                value1 = value * 0.00422675284;
                mylistvalue.put("Dencity9", value1);
                value1 = value * 4.22675284;
                mylistvalue.put("Dencity10", value1);
                value1 = value * 0.26386756;
                mylistvalue.put("Dencity11", value1);
                value1 = value * 0.000152701134;
                mylistvalue.put("Dencity12", value1);
                value1 = value * 0.00820125447;
                mylistvalue.put("Dencity13", value1);


                listadapter_Dencity.notifyDataSetChanged();
                lstconversiontype.setAdapter(listadapter_Dencity);

            } catch(Exception e){
                e.printStackTrace();
                listadapter_Dencity.notifyDataSetChanged();
                lstconversiontype.setAdapter(listadapter_Dencity);
            }

        } else if (spinnerPosition1 == 5) {
            // Source index 5, Gram/litre. With input 250 the map gets Dencity3 = 250 × 0.001 =
            // 0.25, Dencity5 = 250, Dencity6 = 250000 and Dencity10 = 250, since Dencity10 also
            // uses factor 1. This branch's factors equal those of the Kilogram/cubic metre branch
            // at index 10.
            try {
                value = Double.parseDouble(gettext);

                //Gram/litre to ------------------------
                value1 = value * 436.995724;
                mylistvalue.put("Dencity0", value1);
                value1 = value * 0.252891044;
                mylistvalue.put("Dencity1", value1);
                value1 = value * 15432.3584;
                mylistvalue.put("Dencity2", value1);
                value1 = value * 0.001;
                mylistvalue.put("Dencity3", value1);
                value1 = value * 0.236588237;
                mylistvalue.put("Dencity4", value1);
                value1 = value * 1;
                mylistvalue.put("Dencity5", value1);
                value1 = value * 1000;
                mylistvalue.put("Dencity6", value1);
                value1 = value * 0.000001;
                mylistvalue.put("Dencity7", value1);
                value1 = value * 0.1;
                mylistvalue.put("Dencity8", value1);
                value1 = value * 0.001;
                mylistvalue.put("Dencity9", value1);
                value1 = value * 1;
                mylistvalue.put("Dencity10", value1);
                value1 = value * 0.0624279606;
                mylistvalue.put("Dencity11", value1);
                value1 = value * 0.000036127292;
                mylistvalue.put("Dencity12", value1);
                value1 = value * 0.00194032033;
                mylistvalue.put("Dencity13", value1);


                listadapter_Dencity.notifyDataSetChanged();
                lstconversiontype.setAdapter(listadapter_Dencity);

            } catch(Exception e){
                e.printStackTrace();
                listadapter_Dencity.notifyDataSetChanged();
                lstconversiontype.setAdapter(listadapter_Dencity);
            }

        } else if (spinnerPosition1 == 6) {
            // Source index 6, Gram/cubic metre. With input 5000 the map gets Dencity5 = 5000 ×
            // 0.001 = 5, Dencity6 = 5000 and Dencity7 = 5000 × 1e-9 = 0.000005, the smallest
            // factor in this branch.
            try {
                value = Double.parseDouble(gettext);

                //Gram/cubic metre to ------------------------
                value1 = value * 0.436995724;
                mylistvalue.put("Dencity0", value1);
                value1 = value * 0.000252891044;
                mylistvalue.put("Dencity1", value1);
                value1 = value * 15.4323584;
                mylistvalue.put("Dencity2", value1);
                value1 = value * 0.000001;
                mylistvalue.put("Dencity3", value1);
                value1 = value * 0.000236588237;
                mylistvalue.put("Dencity4", value1);
                value1 = value * 0.001;
                mylistvalue.put("Dencity5", value1);
                value1 = value * 1;
                mylistvalue.put("Dencity6", value1);
                value1 = value * 1e-9;
                mylistvalue.put("Dencity7", value1);
                value1 = value * 0.0001;
                mylistvalue.put("Dencity8", value1);
                value1 = value * 1e-6;
                mylistvalue.put("Dencity9", value1);
                value1 = value * 0.001;
                mylistvalue.put("Dencity10", value1);
                value1 = value * 6.24279606e-5;
                mylistvalue.put("Dencity11", value1);
                value1 = value * 3.6127292e-8;
                mylistvalue.put("Dencity12", value1);
                value1 = value * 1.94032033e-6;
                mylistvalue.put("Dencity13", value1);

                listadapter_Dencity.notifyDataSetChanged();
                lstconversiontype.setAdapter(listadapter_Dencity);

            } catch(Exception e){
                e.printStackTrace();
                listadapter_Dencity.notifyDataSetChanged();
                lstconversiontype.setAdapter(listadapter_Dencity);
            }

        } else if (spinnerPosition1 == 7) {
            // Source index 7, Kilogram/cubic cm, the branch with the largest factors. With input 3
            // the map gets Dencity6 = 3 × 1000000000 = 3000000000 and Dencity7 = 3. The
            // whole-number factors are int literals widened to double by the multiplication, so
            // the product itself does not overflow an int.
            try {
                value = Double.parseDouble(gettext);

                //Kilogram/cubic cm to ------------------------
                value1 = value * 436995724;
                mylistvalue.put("Dencity0", value1);
                value1 = value * 252891.044;
                mylistvalue.put("Dencity1", value1);
                // 15432358400.0 needs its decimal point: as a plain integer literal it would
                // exceed the int range and not compile. A very large input such as 1e300 times
                // this factor exceeds the double range and yields Infinity without an exception,
                // so no catch runs.
                value1 = value * 15432358400.0;
                mylistvalue.put("Dencity2", value1);
                value1 = value * 1000;
                mylistvalue.put("Dencity3", value1);
                value1 = value * 236588.236;
                mylistvalue.put("Dencity4", value1);
                value1 = value * 1000000;
                mylistvalue.put("Dencity5", value1);
                value1 = value * 1000000000;
                mylistvalue.put("Dencity6", value1);
                value1 = value * 1;
                mylistvalue.put("Dencity7", value1);
                value1 = value * 100000;
                mylistvalue.put("Dencity8", value1);
                value1 = value * 1000;
                mylistvalue.put("Dencity9", value1);
                value1 = value * 1000000;
                mylistvalue.put("Dencity10", value1);
                value1 = value * 62427.9606;
                mylistvalue.put("Dencity11", value1);
                value1 = value * 36.127292;
                mylistvalue.put("Dencity12", value1);
                value1 = value * 1940.32033;
                mylistvalue.put("Dencity13", value1);

                listadapter_Dencity.notifyDataSetChanged();
                lstconversiontype.setAdapter(listadapter_Dencity);

            } catch(Exception e){
                e.printStackTrace();
                listadapter_Dencity.notifyDataSetChanged();
                lstconversiontype.setAdapter(listadapter_Dencity);
            }

        } else if (spinnerPosition1 == 8) {
            // Source index 8, Kilogram/hectolitre. With input 80 the map gets Dencity5 = 80 × 10 =
            // 800, Dencity8 = 80 and Dencity9 = 80 × 0.01 = 0.8; a hectolitre is a hundred litres,
            // which is why these neighbouring factors are powers of ten.
            try {
                value = Double.parseDouble(gettext);

                //Kilogram/hectolitre to ------------------------
                value1 = value * 4369.95724;
                mylistvalue.put("Dencity0", value1);
                value1 = value * 2.52891044;
                mylistvalue.put("Dencity1", value1);
                value1 = value * 154323.584;
                mylistvalue.put("Dencity2", value1);
                value1 = value * 0.01;
                mylistvalue.put("Dencity3", value1);
                value1 = value * 2.36588237;
                mylistvalue.put("Dencity4", value1);
                value1 = value * 10;
                mylistvalue.put("Dencity5", value1);
                value1 = value * 10000;
                mylistvalue.put("Dencity6", value1);
                value1 = value * 0.00001;
                mylistvalue.put("Dencity7", value1);
                value1 = value * 1;
                mylistvalue.put("Dencity8", value1);
                value1 = value * 0.01;
                mylistvalue.put("Dencity9", value1);
                value1 = value * 10;
                mylistvalue.put("Dencity10", value1);
                value1 = value * 0.624279606;
                mylistvalue.put("Dencity11", value1);
                value1 = value * 0.00036127292;
                mylistvalue.put("Dencity12", value1);
                value1 = value * 0.0194032033;
                mylistvalue.put("Dencity13", value1);

                listadapter_Dencity.notifyDataSetChanged();
                lstconversiontype.setAdapter(listadapter_Dencity);

            } catch(Exception e){
                e.printStackTrace();
                listadapter_Dencity.notifyDataSetChanged();
                lstconversiontype.setAdapter(listadapter_Dencity);
            }

        } else if (spinnerPosition1 == 9) {
            // Source index 9, Kilogram/litre. With input 1.2 the map gets Dencity3 = 1.2, Dencity9
            // = 1.2 and Dencity10 = 1.2 × 1000 = 1200. Its factors mirror the Gram/cubic cm branch
            // at index 3 in order.
            try {
                value = Double.parseDouble(gettext);

                //Kilogram/litre to ------------------------
                value1 = value * 436995.724;
                mylistvalue.put("Dencity0", value1);
                value1 = value * 252.891044;
                mylistvalue.put("Dencity1", value1);
                value1 = value * 15432358.4;
                mylistvalue.put("Dencity2", value1);
                value1 = value * 1;
                mylistvalue.put("Dencity3", value1);
                value1 = value * 236.588237;
                mylistvalue.put("Dencity4", value1);
                value1 = value * 1000;
                mylistvalue.put("Dencity5", value1);
                value1 = value * 1000000;
                mylistvalue.put("Dencity6", value1);
                value1 = value * 0.001;
                mylistvalue.put("Dencity7", value1);
                value1 = value * 100;
                mylistvalue.put("Dencity8", value1);
                value1 = value * 1;
                mylistvalue.put("Dencity9", value1);
                value1 = value * 1000;
                mylistvalue.put("Dencity10", value1);
                value1 = value * 62.4279606;
                mylistvalue.put("Dencity11", value1);
                value1 = value * 0.036127292;
                mylistvalue.put("Dencity12", value1);
                value1 = value * 1.94032033;
                mylistvalue.put("Dencity13", value1);

                listadapter_Dencity.notifyDataSetChanged();
                lstconversiontype.setAdapter(listadapter_Dencity);

            } catch(Exception e){
                e.printStackTrace();
                listadapter_Dencity.notifyDataSetChanged();
                lstconversiontype.setAdapter(listadapter_Dencity);
            }

        } else if (spinnerPosition1 == 10) {
            // Source index 10, Kilogram/cubic metre. With input 1000 the map gets Dencity3 = 1000
            // × 0.001 = 1, Dencity5 = 1000 and Dencity11 = 1000 × 0.0624279606 = 62.4279606.
            try {
                value = Double.parseDouble(gettext);

                //Kilogram/cubic metre to ------------------------
                value1 = value * 436.995724;
                mylistvalue.put("Dencity0", value1);
                value1 = value * 0.252891044;
                mylistvalue.put("Dencity1", value1);
                value1 = value * 15432.3584;
                mylistvalue.put("Dencity2", value1);
                value1 = value * 0.001;
                mylistvalue.put("Dencity3", value1);
                value1 = value * 0.236588237;
                mylistvalue.put("Dencity4", value1);
                value1 = value * 1;
                mylistvalue.put("Dencity5", value1);
                value1 = value * 1000;
                mylistvalue.put("Dencity6", value1);
                value1 = value * 0.000001;
                mylistvalue.put("Dencity7", value1);
                value1 = value * 0.1;
                mylistvalue.put("Dencity8", value1);
                value1 = value * 0.001;
                mylistvalue.put("Dencity9", value1);
                value1 = value * 1;
                mylistvalue.put("Dencity10", value1);
                value1 = value * 0.0624279606;
                mylistvalue.put("Dencity11", value1);
                value1 = value * 0.000036127292;
                mylistvalue.put("Dencity12", value1);
                value1 = value * 0.00194032033;
                mylistvalue.put("Dencity13", value1);

                listadapter_Dencity.notifyDataSetChanged();
                lstconversiontype.setAdapter(listadapter_Dencity);

            } catch(Exception e){
                e.printStackTrace();
                listadapter_Dencity.notifyDataSetChanged();
                lstconversiontype.setAdapter(listadapter_Dencity);
            }

        } else if (spinnerPosition1 == 11) {
            // Source index 11, Pound/cubic foot. With input 2 the map gets Dencity0 = 2 × 7000 =
            // 14000, Dencity11 = 2 and Dencity12 = 2 × 0.000578703704 = 0.001157407408. Dencity12
            // uses the same cubic foot to cubic inch factor as the Grain/cubic foot branch uses
            // for Dencity1.
            try {
                value = Double.parseDouble(gettext);

                //Pound/cubic foot to ------------------------
                value1 = value * 7000;
                mylistvalue.put("Dencity0", value1);
                value1 = value * 4.05092593;
                mylistvalue.put("Dencity1", value1);
                value1 = value * 247202.667;
                mylistvalue.put("Dencity2", value1);
                value1 = value * 0.0160184634;
                mylistvalue.put("Dencity3", value1);
                value1 = value * 3.78978;
                mylistvalue.put("Dencity4", value1);
                value1 = value * 16.0184634;
                mylistvalue.put("Dencity5", value1);
                value1 = value * 16018.4634;
                mylistvalue.put("Dencity6", value1);
                value1 = value * 1.60184634e-5;
                mylistvalue.put("Dencity7", value1);
                value1 = value * 1.60184634;
                mylistvalue.put("Dencity8", value1);
                value1 = value * 0.0160184634;
                mylistvalue.put("Dencity9", value1);
                value1 = value * 16.0184634;
                mylistvalue.put("Dencity10", value1);
                value1 = value * 1;
                mylistvalue.put("Dencity11", value1);
                value1 = value * 0.000578703704;
                mylistvalue.put("Dencity12", value1);
                value1 = value * 0.0310809502;
                mylistvalue.put("Dencity13", value1);

                listadapter_Dencity.notifyDataSetChanged();
                lstconversiontype.setAdapter(listadapter_Dencity);

            } catch(Exception e){
                e.printStackTrace();
                listadapter_Dencity.notifyDataSetChanged();
                lstconversiontype.setAdapter(listadapter_Dencity);
            }

        } else if (spinnerPosition1 == 12) {
            // Source index 12, Pound/cubic inch. With input 0.5 the map gets Dencity0 = 0.5 ×
            // 12096000 = 6048000, Dencity11 = 0.5 × 1728 = 864 and Dencity12 = 0.5. 427166209 is
            // the largest factor here and still fits an int literal.
            try {
                value = Double.parseDouble(gettext);

                //Pound/cubic inch to ------------------------
                value1 = value * 12096000;
                mylistvalue.put("Dencity0", value1);
                value1 = value * 7000;
                mylistvalue.put("Dencity1", value1);
                value1 = value * 427166209;
                mylistvalue.put("Dencity2", value1);
                value1 = value * 27.6799047;
                mylistvalue.put("Dencity3", value1);
                value1 = value * 6548.73984;
                mylistvalue.put("Dencity4", value1);
                value1 = value * 27679.9047;
                mylistvalue.put("Dencity5", value1);
                value1 = value * 27679904.7;
                mylistvalue.put("Dencity6", value1);
                value1 = value * 0.0276799047;
                mylistvalue.put("Dencity7", value1);
                value1 = value * 2767.99047;
                mylistvalue.put("Dencity8", value1);
                value1 = value * 27.6799047;
                mylistvalue.put("Dencity9", value1);
                value1 = value * 27679.9047;
                mylistvalue.put("Dencity10", value1);
                value1 = value * 1728;
                mylistvalue.put("Dencity11", value1);
                value1 = value * 1;
                mylistvalue.put("Dencity12", value1);
                value1 = value * 53.7078819;
                mylistvalue.put("Dencity13", value1);

                listadapter_Dencity.notifyDataSetChanged();
                lstconversiontype.setAdapter(listadapter_Dencity);

            } catch(Exception e){
                e.printStackTrace();
                listadapter_Dencity.notifyDataSetChanged();
                lstconversiontype.setAdapter(listadapter_Dencity);
            }

        } else if (spinnerPosition1 == 13) {
            // Source index 13, Slug/cubic foot, the last branch; any larger source index matches
            // nothing and leaves the map empty without a rebind. With input 2 the map gets
            // Dencity11 = 2 × 32.1740486 = 64.3480972 and Dencity13 = 2.
            try {
                value = Double.parseDouble(gettext);

                //Slug/cubic foot to ------------------------
                value1 = value * 225218.34;
                mylistvalue.put("Dencity0", value1);
                value1 = value * 130.33468;
                mylistvalue.put("Dencity1", value1);
                value1 = value * 7953510.61;
                mylistvalue.put("Dencity2", value1);
                value1 = value * 0.515378818;
                mylistvalue.put("Dencity3", value1);
                value1 = value * 121.932566;
                mylistvalue.put("Dencity4", value1);
                value1 = value * 515.378818;
                mylistvalue.put("Dencity5", value1);
                value1 = value * 515378.818;
                mylistvalue.put("Dencity6", value1);
                value1 = value * 0.000515378818;
                mylistvalue.put("Dencity7", value1);
                value1 = value * 51.5378818;
                mylistvalue.put("Dencity8", value1);
                value1 = value * 0.515378818;
                mylistvalue.put("Dencity9", value1);
                value1 = value * 515.378818;
                mylistvalue.put("Dencity10", value1);
                value1 = value * 32.1740486;
                mylistvalue.put("Dencity11", value1);
                value1 = value * 0.0186192411;
                mylistvalue.put("Dencity12", value1);
                value1 = value * 1;
                mylistvalue.put("Dencity13", value1);

                listadapter_Dencity.notifyDataSetChanged();
                lstconversiontype.setAdapter(listadapter_Dencity);

            } catch(Exception e){
                e.printStackTrace();
                listadapter_Dencity.notifyDataSetChanged();
                lstconversiontype.setAdapter(listadapter_Dencity);
            }

        }
    }

    //!--------------- Show Calculate Value Start ---------------!

    protected void setValueOnEditText9() {

        // Writes the input converted from spinnerPosition1 to spinnerPosition2 into edtSetValue.
        // The code is fourteen separate if/else-if chains, one per source index, each with
        // fourteen target branches; because the source index matches at most one chain, at most
        // one branch runs per call. For every pair, the factor is the same number stored under
        // that target's Dencity key in the matching branch of getmillimeterConverted_Value9, so a
        // factor change must be made in both places.
        if (spinnerPosition1 == 0 && spinnerPosition2 == 0) {
            //-------------------------- Grain/cubic foot to =Grain/cubic foot ---------------------
            try {
                // Same-unit pair: the text is copied as typed without parsing, so an entry such as
                // "007" appears unchanged rather than reformatted, and even non-numeric text is
                // copied.
                edtSetValue.setText(gettext);
                // The list still rebuilds here; with non-numeric text the parse inside it fails
                // and the map stays empty.
                getmillimeterConverted_Value9();

            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 0 && spinnerPosition2 == 1) {
            //-------------------------- Grain/cubic foot to =Grain/cubic inch---------------------
            try {
                // Every non-identity branch follows these five steps: parse, multiply by one
                // factor, format, write the field, rebuild the list. A parse failure jumps to the
                // catch before setText, so edtSetValue keeps its previous content.
                value = Double.parseDouble(gettext);
                // Worked case: input 1728 gives 1728 × 0.000578703704 = 1.000000000512, the
                // rounding of the stored factor showing in the last digits.
                value1 = (0.000578703704) * value;
                // Formatting is delegated to Constant.getExponentialValue, so how the number is
                // displayed, including very small or very large results, is decided there.
                mainString = Constant.getExponentialValue(value1);
                // This write reaches only the result field; the text watcher listens to the input
                // field, so there is no recursive conversion.
                edtSetValue.setText(mainString);
                // The list rebuild comes after the field is written, so both are updated from the
                // same gettext and source index.
                getmillimeterConverted_Value9();

            } catch (Exception e) {
                // Errors are printed and swallowed; no message reaches the user, and the list is
                // not rebuilt on this path.
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 0 && spinnerPosition2 == 2) {
            //-------------------------- Grain/cubic foot to =Grain/cubic metre---------------------
            try {
                value = Double.parseDouble(gettext);
                // Grain/cubic foot to Grain/cubic metre: input 10 gives 10 × 35.3146667 =
                // 353.146667.
                value1 = (35.3146667) * value;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value9();

            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 0 && spinnerPosition2 == 3) {
            //-------------------------- Grain/cubic foot to =Gram/cubic cm---------------------
            try {
                value = Double.parseDouble(gettext);
                value1 = (2.28835191e-6) * value;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value9();

            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 0 && spinnerPosition2 == 4) {
            //-------------------------- Grain/cubic foot to =Gram/cup---------------------
            try {
                value = Double.parseDouble(gettext);
                value1 = (0.0005413997) * value;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value9();

            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 0 && spinnerPosition2 == 5) {
            //-------------------------- Grain/cubic foot to =Gram/litre---------------------
            try {
                value = Double.parseDouble(gettext);
                // This factor has fewer significant digits than its neighbours; input 1000 gives
                // 2.29 here, while 1000 × 0.00228835191 for the kilogram per cubic metre target
                // gives 2.28835191.
                value1 = (0.00229) * value;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value9();

            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 0 && spinnerPosition2 == 6) {
            //-------------------------- Grain/cubic foot to =Gram/cubic metre---------------------
            try {
                value = Double.parseDouble(gettext);
                value1 = (2.28835) * value;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value9();

            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 0 && spinnerPosition2 == 7) {
            //-------------------------- Grain/cubic foot to =Kilogram/cubic cm---------------------
            try {
                value = Double.parseDouble(gettext);
                value1 = (2.28835191e-9) * value;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value9();

            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 0 && spinnerPosition2 == 8) {
            //-------------------------- Grain/cubic foot to =Kilogram/hectolitre---------------------
            try {
                value = Double.parseDouble(gettext);
                value1 = (0.000228835) * value;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value9();

            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 0 && spinnerPosition2 == 9) {
            //-------------------------- Grain/cubic foot to =Kilogram/litre---------------------
            try {
                value = Double.parseDouble(gettext);
                value1 = (2.28835e-6) * value;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value9();

            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 0 && spinnerPosition2 == 10) {
            //-------------------------- Grain/cubic foot to =kilogram/cubic metre---------------------
            try {
                value = Double.parseDouble(gettext);
                value1 = (0.00228835191) * value;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value9();

            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 0 && spinnerPosition2 == 11) {
            //-------------------------- Grain/cubic foot to =Pound/cubic foot---------------------
            try {
                value = Double.parseDouble(gettext);
                // Input 7000 gives 7000 × 0.000142857143 = 1.000000001, the inverse of the 7000
                // factor in the Pound/cubic foot chain.
                value1 = (0.000142857143) * value;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value9();

            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 0 && spinnerPosition2 == 12) {
            //-------------------------- Grain/cubic foot to =Pound/cubic inch---------------------
            try {
                value = Double.parseDouble(gettext);
                value1 = (8.26719577e-8) * value;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value9();

            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 0 && spinnerPosition2 == 13) {
            //-------------------------- Grain/cubic foot to =Slug/cubic foot---------------------
            try {
                value = Double.parseDouble(gettext);
                value1 = (4.44013574e-6) * value;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value9();

            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        // A separate if rather than an else-if continuing the previous chain; because
        // spinnerPosition1 holds one value throughout the call, at most one chain still matches.
        // Source index 1, Grain/cubic inch: input 2 with target index 0 gives 2 × 1728 = 3456, the
        // same number the list shows under Dencity0.
        if (spinnerPosition1 == 1 && spinnerPosition2 == 0) {
            //-------------------------- Grain/cubic inch to =Grain/cubic foot ---------------------
            try {
                value = Double.parseDouble(gettext);
                // The int literal 1728 is widened to double before multiplying, so the result
                // keeps any fraction of the input.
                value1 = (1728) * value;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value9();

            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 1 && spinnerPosition2 == 1) {
            //-------------------------- Grain/cubic inch to =Grain/cubic inch---------------------
            try {
                // Grain/cubic inch to itself copies the text; the list entry Dencity1 uses factor
                // 1, so both show the same number, though the field keeps the raw spelling.
                edtSetValue.setText(gettext);
                getmillimeterConverted_Value9();

            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 1 && spinnerPosition2 == 2) {
            //-------------------------- Grain/cubic inch to =Grain/cubic metre---------------------
            try {
                value = Double.parseDouble(gettext);
                // Input 0.5 gives 0.5 × 61023.7441 = 30511.87205 grains per cubic metre.
                value1 = (61023.7441) * value;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value9();

            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 1 && spinnerPosition2 == 3) {
            //-------------------------- Grain/cubic inch to =Gram/cubic cm---------------------
            try {
                value = Double.parseDouble(gettext);
                value1 = (0.0039542721) * value;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value9();

            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 1 && spinnerPosition2 == 4) {
            //-------------------------- Grain/cubic inch to =Gram/cup---------------------
            try {
                value = Double.parseDouble(gettext);
                value1 = (0.935534263) * value;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value9();

            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 1 && spinnerPosition2 == 5) {
            //-------------------------- Grain/cubic inch to =Gram/Litre---------------------
            try {
                value = Double.parseDouble(gettext);
                value1 = (3.9542721) * value;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value9();

            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 1 && spinnerPosition2 == 6) {
            //-------------------------- Grain/cubic inch to =Gram/cubic metre---------------------
            try {
                value = Double.parseDouble(gettext);
                value1 = (3954.2721) * value;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value9();

            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 1 && spinnerPosition2 == 7) {
            //-------------------------- Grain/cubic inch to =Kilogram/cubic cm---------------------
            try {
                value = Double.parseDouble(gettext);
                value1 = (3.9542721e-6) * value;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value9();

            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 1 && spinnerPosition2 == 8) {
            //-------------------------- Grain/cubic inch to =Kilogram/hectolitre---------------------
            try {
                value = Double.parseDouble(gettext);
                value1 = (0.39542721) * value;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value9();

            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 1 && spinnerPosition2 == 9) {
            //-------------------------- Grain/cubic inch to =Kilogram/litre---------------------
            try {
                value = Double.parseDouble(gettext);
                value1 = (0.0039542721) * value;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value9();

            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 1 && spinnerPosition2 == 10) {
            //-------------------------- Grain/cubic inch to =Kilogram/cubic metre---------------------
            try {
                value = Double.parseDouble(gettext);
                value1 = (3.9542721) * value;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value9();

            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 1 && spinnerPosition2 == 11) {
            //-------------------------- Grain/cubic inch to =Pound/cubic foot---------------------
            try {
                value = Double.parseDouble(gettext);
                value1 = (0.246857143) * value;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value9();

            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 1 && spinnerPosition2 == 12) {
            //-------------------------- Grain/cubic inch to =Pound/cubic inch---------------------
            try {
                value = Double.parseDouble(gettext);
                value1 = (0.000142857143) * value;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value9();

            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 1 && spinnerPosition2 == 13) {
            //-------------------------- Grain/cubic inch to =Slug/cubic foot ---------------------
            try {
                value = Double.parseDouble(gettext);
                value1 = (0.00767255456) * value;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value9();

            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        // Source index 2, Grain/cubic metre: input 1000 with target index 6 gives 1000 ×
        // 0.06479891 = 64.79891. Several factors in this chain are written as plain decimals where
        // the list method uses e-notation; the literals denote the same double values.
        if (spinnerPosition1 == 2 && spinnerPosition2 == 0) {
            //-------------------------- Grain/cubic metre to =Grain/cubic foot ---------------------
            try {
                value = Double.parseDouble(gettext);
                value1 = (0.0283168466) * value;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value9();

            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 2 && spinnerPosition2 == 1) {
            //-------------------------- Grain/cubic metre to =Grain/cubic inch ---------------------
            try {
                value = Double.parseDouble(gettext);
                // 0.000016387064 is the same double as the 1.6387064e-5 stored under Dencity1 in
                // the list method.
                value1 = (0.000016387064) * value;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value9();

            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 2 && spinnerPosition2 == 2) {
            //-------------------------- Grain/cubic metre to =Grain/cubic metre ---------------------
            try {
                // Identity pair for Grain/cubic metre; the raw text is copied and not reformatted.
                edtSetValue.setText(gettext);
                getmillimeterConverted_Value9();

            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 2 && spinnerPosition2 == 3) {
            //-------------------------- Grain/cubic metre to =Gram/cubic cm ---------------------
            try {
                value = Double.parseDouble(gettext);
                value1 = (6.479891e-8) * value;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value9();

            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 2 && spinnerPosition2 == 4) {
            //-------------------------- Grain/cubic metre to =Gram/cup ---------------------
            try {
                value = Double.parseDouble(gettext);
                value1 = (0.0000153306598) * value;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value9();

            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 2 && spinnerPosition2 == 5) {
            //-------------------------- Grain/cubic metre to =Gram/litre ---------------------
            try {
                value = Double.parseDouble(gettext);
                value1 = (0.00006479891) * value;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value9();

            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 2 && spinnerPosition2 == 6) {
            //-------------------------- Grain/cubic metre to =Gram/cubic metre ---------------------
            try {
                value = Double.parseDouble(gettext);
                value1 = (0.06479891) * value;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value9();

            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 2 && spinnerPosition2 == 7) {
            //-------------------------- Grain/cubic metre to =Kilogram/cubic cm ---------------------
            try {
                value = Double.parseDouble(gettext);
                // The smallest factor in this chain; input 1000000 gives 1000000 × 6.479891e-11 =
                // 0.00006479891.
                value1 = (6.479891e-11) * value;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value9();

            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 2 && spinnerPosition2 == 8) {
            //-------------------------- Grain/cubic metre to =Kilogram/hectolitre ---------------------
            try {
                value = Double.parseDouble(gettext);
                value1 = (0.000006479891) * value;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value9();

            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 2 && spinnerPosition2 == 9) {
            //-------------------------- Grain/cubic metre to =Kilogram/litre ---------------------
            try {
                value = Double.parseDouble(gettext);
                value1 = (6.479891e-8) * value;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value9();

            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 2 && spinnerPosition2 == 10) {
            //-------------------------- Grain/cubic metre to =Kilogram/cubic metre ---------------------
            try {
                value = Double.parseDouble(gettext);
                value1 = (0.00006479891) * value;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value9();

            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 2 && spinnerPosition2 == 11) {
            //-------------------------- Grain/cubic metre to =Pound/cubic foot ---------------------
            try {
                value = Double.parseDouble(gettext);
                value1 = (0.0000040452638) * value;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value9();

            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 2 && spinnerPosition2 == 12) {
            //-------------------------- Grain/cubic metre to =Pound/cubic inch ---------------------
            try {
                value = Double.parseDouble(gettext);
                value1 = (2.34100914e-9) * value;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value9();

            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 2 && spinnerPosition2 == 13) {
            //-------------------------- Grain/cubic metre to =Slug/cubic foot ---------------------
            try {
                value = Double.parseDouble(gettext);
                value1 = (0.000000125730643) * value;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value9();

            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        // Source index 3, Gram/cubic cm: input 0.8 with target index 11 gives 0.8 × 62.4279606 =
        // 49.94236848. Targets 3 and 9 both yield the input unchanged in value, but target 3
        // copies the text while target 9 parses and formats it.
        if (spinnerPosition1 == 3 && spinnerPosition2 == 0) {
            //-------------------------- Gram/cubic cm to =Grain/cubic foot ---------------------
            try {
                value = Double.parseDouble(gettext);
                value1 = (436995.724) * value;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value9();

            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 3 && spinnerPosition2 == 1) {
            //-------------------------- Gram/cubic cm to =Grain/cubic inch ---------------------
            try {
                value = Double.parseDouble(gettext);
                value1 = (252.891044) * value;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value9();

            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 3 && spinnerPosition2 == 2) {
            //-------------------------- Gram/cubic cm to =Grain/cubic metre ---------------------
            try {
                value = Double.parseDouble(gettext);
                value1 = (15432358.4) * value;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value9();

            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 3 && spinnerPosition2 == 3) {
            //-------------------------- Gram/cubic cm to =Gram/cubic cm ---------------------
            try {
                // Gram/cubic cm to itself; the text is copied as typed.
                edtSetValue.setText(gettext);
                getmillimeterConverted_Value9();

            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 3 && spinnerPosition2 == 4) {
            //-------------------------- Gram/cubic cm to =Gram/cup ---------------------
            try {
                value = Double.parseDouble(gettext);
                value1 = (236.588236) * value;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value9();

            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 3 && spinnerPosition2 == 5) {
            //-------------------------- Gram/cubic cm to =Gram/litre ---------------------
            try {
                value = Double.parseDouble(gettext);
                value1 = (1000) * value;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value9();

            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 3 && spinnerPosition2 == 6) {
            //-------------------------- Gram/cubic cm to =Gram/cubic metre ---------------------
            try {
                value = Double.parseDouble(gettext);
                // Input 2 gives 2 × 1000000 = 2000000 grams per cubic metre.
                value1 = (1000000) * value;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value9();

            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 3 && spinnerPosition2 == 7) {
            //-------------------------- Gram/cubic cm to =Kilogram/cubic cm ---------------------
            try {
                value = Double.parseDouble(gettext);
                value1 = (0.001) * value;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value9();

            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 3 && spinnerPosition2 == 8) {
            //-------------------------- Gram/cubic cm to =Kilogram/hectolitre ---------------------
            try {
                value = Double.parseDouble(gettext);
                value1 = (100) * value;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value9();

            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 3 && spinnerPosition2 == 9) {
            //-------------------------- Gram/cubic cm to =Kilogram/litre ---------------------
            try {
                value = Double.parseDouble(gettext);
                // Factor 1 still goes through parse and format, unlike the identity branch, so the
                // field shows the formatted number rather than the raw text.
                value1 = (1) * value;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value9();

            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 3 && spinnerPosition2 == 10) {
            //-------------------------- Gram/cubic cm to =Kilogram/cubic metre ---------------------
            try {
                value = Double.parseDouble(gettext);
                value1 = (1000) * value;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value9();

            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 3 && spinnerPosition2 == 11) {
            //-------------------------- Gram/cubic cm to =Pound/cubic foot ---------------------
            try {
                value = Double.parseDouble(gettext);
                value1 = (62.4279606) * value;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value9();

            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 3 && spinnerPosition2 == 12) {
            //-------------------------- Gram/cubic cm to =Pound/cubic inch ---------------------
            try {
                value = Double.parseDouble(gettext);
                value1 = (0.036127292) * value;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value9();

            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 3 && spinnerPosition2 == 13) {
            //-------------------------- Gram/cubic cm to =Slug/cubic foot---------------------
            try {
                value = Double.parseDouble(gettext);
                value1 = (1.94032033) * value;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value9();

            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        // Source index 4, Gram/cup: input 100 with target index 5 gives 100 × 4.22675284 =
        // 422.675284, and with target index 3 gives 0.422675284.
        if (spinnerPosition1 == 4 && spinnerPosition2 == 0) {
            //-------------------------- Gram/cup to =Grain/cubic foot---------------------
            try {
                value = Double.parseDouble(gettext);
                value1 = (1847.07292) * value;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value9();

            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 4 && spinnerPosition2 == 1) {
            //-------------------------- Gram/cup to =Grain/cubic inch---------------------
            try {
                value = Double.parseDouble(gettext);
                value1 = (1.06890794) * value;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value9();

            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 4 && spinnerPosition2 == 2) {
            //-------------------------- Gram/cup to =Grain/cubic metre---------------------
            try {
                value = Double.parseDouble(gettext);
                value1 = (65228.7645) * value;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value9();

            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 4 && spinnerPosition2 == 3) {
            //-------------------------- Gram/cup to =Gram/cubic cm---------------------
            try {
                value = Double.parseDouble(gettext);
                value1 = (0.00422675284) * value;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value9();

            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 4 && spinnerPosition2 == 4) {
            //-------------------------- Gram/cup to =Gram/cup---------------------
            try {
                // Gram/cup to itself; the text is copied as typed.
                edtSetValue.setText(gettext);
                getmillimeterConverted_Value9();

            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 4 && spinnerPosition2 == 5) {
            //-------------------------- Gram/cup to =Gram/litre---------------------
            try {
                value = Double.parseDouble(gettext);
                value1 = (4.22675284) * value;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value9();

            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 4 && spinnerPosition2 == 6) {
            //-------------------------- Gram/cup to =Gram/cubic metre---------------------
            try {
                value = Double.parseDouble(gettext);
                value1 = (4226.75284) * value;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value9();

            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 4 && spinnerPosition2 == 7) {
            //-------------------------- Gram/cup to =Kilogram/cubic cm---------------------
            try {
                value = Double.parseDouble(gettext);
                // Input 1000 gives 1000 × 0.00000422675284 = 0.00422675284 kilograms per cubic cm.
                value1 = (0.00000422675284) * value;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value9();

            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 4 && spinnerPosition2 == 8) {
            //-------------------------- Gram/cup to =Kilogram/hectolitre---------------------
            try {
                value = Double.parseDouble(gettext);
                value1 = (0.422675284) * value;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value9();

            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 4 && spinnerPosition2 == 9) {
            //-------------------------- Gram/cup to =Kilogram/litre---------------------
            try {
                value = Double.parseDouble(gettext);
                value1 = (0.00422675284) * value;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value9();

            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 4 && spinnerPosition2 == 10) {
            //-------------------------- Gram/cup to =Kilogram/cubic metre---------------------
            try {
                value = Double.parseDouble(gettext);
                value1 = (4.22675284) * value;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value9();

            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 4 && spinnerPosition2 == 11) {
            //-------------------------- Gram/cup to =Pound/cubic foot---------------------
            try {
                value = Double.parseDouble(gettext);
                value1 = (0.26386756) * value;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value9();

            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 4 && spinnerPosition2 == 12) {
            //-------------------------- Gram/cup to =Pound/cubic inch---------------------
            try {
                value = Double.parseDouble(gettext);
                value1 = (0.000152701134) * value;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value9();

            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 4 && spinnerPosition2 == 13) {
            //-------------------------- Gram/cup to =Slug/cubic foot---------------------
            try {
                value = Double.parseDouble(gettext);
                value1 = (0.00820125447) * value;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value9();

            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        // Source index 5, Gram/litre: input 1000 with target index 3 gives 1000 × 0.001 = 1.
        // Target 10 uses factor 1, so it shows the same value as the input, but formatted.
        if (spinnerPosition1 == 5 && spinnerPosition2 == 0) {
            //-------------------------- Gram/litre to =Grain/cubic foot ---------------------
            try {
                value = Double.parseDouble(gettext);
                value1 = (436.995724) * value;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value9();

            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 5 && spinnerPosition2 == 1) {
            //-------------------------- Gram/litre to =Grain/cubic inch ---------------------
            try {
                value = Double.parseDouble(gettext);
                value1 = (0.252891044) * value;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value9();

            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 5 && spinnerPosition2 == 2) {
            //-------------------------- Gram/litre to =Grain/cubic metre ---------------------
            try {
                value = Double.parseDouble(gettext);
                value1 = (15432.3584) * value;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value9();

            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 5 && spinnerPosition2 == 3) {
            //-------------------------- Gram/litre to =Gram/cubic cm ---------------------
            try {
                value = Double.parseDouble(gettext);
                value1 = (0.001) * value;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value9();

            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 5 && spinnerPosition2 == 4) {
            //-------------------------- Gram/litre to =Gram/cup ---------------------
            try {
                value = Double.parseDouble(gettext);
                value1 = (0.236588237) * value;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value9();

            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 5 && spinnerPosition2 == 5) {
            //-------------------------- Gram/litre to =Gram/litre ---------------------
            try {
                // Gram/litre to itself; the text is copied as typed.
                edtSetValue.setText(gettext);
                getmillimeterConverted_Value9();

            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 5 && spinnerPosition2 == 6) {
            //-------------------------- Gram/litre to =Gram/cubic metre ---------------------
            try {
                value = Double.parseDouble(gettext);
                value1 = (1000) * value;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value9();

            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 5 && spinnerPosition2 == 7) {
            //-------------------------- Gram/litre to =Kilogram/cubic cm ---------------------
            try {
                value = Double.parseDouble(gettext);
                value1 = (0.000001) * value;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value9();

            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 5 && spinnerPosition2 == 8) {
            //-------------------------- Gram/litre to =Kilogram/hectolitre ---------------------
            try {
                value = Double.parseDouble(gettext);
                // Input 250 gives 250 × 0.1 = 25 kilograms per hectolitre.
                value1 = (0.1) * value;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value9();

            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 5 && spinnerPosition2 == 9) {
            //-------------------------- Gram/litre to =Kilogram/litre ---------------------
            try {
                value = Double.parseDouble(gettext);
                value1 = (0.001) * value;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value9();

            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 5 && spinnerPosition2 == 10) {
            //-------------------------- Gram/litre to =Kilogram/cubic metre ---------------------
            try {
                value = Double.parseDouble(gettext);
                value1 = (1) * value;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value9();

            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 5 && spinnerPosition2 == 11) {
            //-------------------------- Gram/litre to =Pound/cubic foot ---------------------
            try {
                value = Double.parseDouble(gettext);
                value1 = (0.0624279606) * value;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value9();

            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 5 && spinnerPosition2 == 12) {
            //-------------------------- Gram/litre to =Pound/cubic inch ---------------------
            try {
                value = Double.parseDouble(gettext);
                value1 = (0.000036127292) * value;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value9();

            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 5 && spinnerPosition2 == 13) {
            //-------------------------- Gram/litre to =Slug/cubic foot ---------------------
            try {
                value = Double.parseDouble(gettext);
                value1 = (0.00194032033) * value;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value9();

            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        // Source index 6, Gram/cubic metre: input 2500 with target index 5 gives 2500 × 0.001 =
        // 2.5, and with target index 7 gives 2500 × 1e-9 = 0.0000025.
        if (spinnerPosition1 == 6 && spinnerPosition2 == 0) {
            //-------------------------- Gram/cubic metre to =Grain/cubic foot ---------------------
            try {
                value = Double.parseDouble(gettext);
                value1 = (0.436995724) * value;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value9();

            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 6 && spinnerPosition2 == 1) {
            //-------------------------- Gram/cubic metre to =Grain/cubic inch ---------------------
            try {
                value = Double.parseDouble(gettext);
                value1 = (0.000252891044) * value;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value9();

            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 6 && spinnerPosition2 == 2) {
            //-------------------------- Gram/cubic metre to =Grain/cubic metre ---------------------
            try {
                value = Double.parseDouble(gettext);
                value1 = (15.4323584) * value;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value9();

            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 6 && spinnerPosition2 == 3) {
            //-------------------------- Gram/cubic metre to =Gram/cubic cm ---------------------
            try {
                value = Double.parseDouble(gettext);
                value1 = (0.000001) * value;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value9();

            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 6 && spinnerPosition2 == 4) {
            //-------------------------- Gram/cubic metre to =Gram/cup ---------------------
            try {
                value = Double.parseDouble(gettext);
                value1 = (0.000236588237) * value;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value9();

            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 6 && spinnerPosition2 == 5) {
            //-------------------------- Gram/cubic metre to =Gram/litre ---------------------
            try {
                value = Double.parseDouble(gettext);
                value1 = (0.001) * value;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value9();

            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 6 && spinnerPosition2 == 6) {
            //-------------------------- Gram/cubic metre to =Gram/cubic metre ---------------------
            try {
                // Gram/cubic metre to itself; the text is copied as typed.
                edtSetValue.setText(gettext);
                getmillimeterConverted_Value9();

            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 6 && spinnerPosition2 == 7) {
            //-------------------------- Gram/cubic metre to =Kilogram/cubic cm ---------------------
            try {
                value = Double.parseDouble(gettext);
                value1 = (1e-9) * value;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value9();

            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 6 && spinnerPosition2 == 8) {
            //-------------------------- Gram/cubic metre to =Kilogram/hectolitre ---------------------
            try {
                value = Double.parseDouble(gettext);
                value1 = (0.0001) * value;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value9();

            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 6 && spinnerPosition2 == 9) {
            //-------------------------- Gram/cubic metre to =Kilogram/litre ---------------------
            try {
                value = Double.parseDouble(gettext);
                value1 = (0.000001) * value;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value9();

            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 6 && spinnerPosition2 == 10) {
            //-------------------------- Gram/cubic metre to =Kilogram/cubic metre ---------------------
            try {
                value = Double.parseDouble(gettext);
                value1 = (0.001) * value;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value9();

            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 6 && spinnerPosition2 == 11) {
            //-------------------------- Gram/cubic metre to =Pound/cubic foot ---------------------
            try {
                value = Double.parseDouble(gettext);
                value1 = (0.0000624279606) * value;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value9();

            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 6 && spinnerPosition2 == 12) {
            //-------------------------- Gram/cubic metre to =Pound/cubic inch ---------------------
            try {
                value = Double.parseDouble(gettext);
                // 0.000000036127292 is the same double as the 3.6127292e-8 stored under Dencity12
                // in the list method.
                value1 = (0.000000036127292) * value;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value9();

            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 6 && spinnerPosition2 == 13) {
            //-------------------------- Gram/cubic metre to =Slug/cubic foot ---------------------
            try {
                value = Double.parseDouble(gettext);
                value1 = (0.00000194032033) * value;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value9();

            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        // Source index 7, Kilogram/cubic cm: input 0.002 with target index 5 gives 0.002 × 1000000
        // = 2000. Large inputs here can overflow the double range to Infinity, which is formatted
        // and shown rather than raising an exception.
        if (spinnerPosition1 == 7 && spinnerPosition2 == 0) {
            //-------------------------- Kilogram/cubic cm to =Grain/cubic foot ---------------------
            try {
                value = Double.parseDouble(gettext);
                value1 = (436995724) * value;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value9();

            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 7 && spinnerPosition2 == 1) {
            //-------------------------- Kilogram/cubic cm to =Grain/cubic inch ---------------------
            try {
                value = Double.parseDouble(gettext);
                value1 = (252891.044) * value;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value9();

            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 7 && spinnerPosition2 == 2) {
            //-------------------------- Kilogram/cubic cm to =Grain/cubic metre ---------------------
            try {
                value = Double.parseDouble(gettext);
                // Written with a decimal point because the value exceeds the int range; input 2
                // gives 30864716800.
                value1 = (15432358400.0) * value;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value9();

            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 7 && spinnerPosition2 == 3) {
            //-------------------------- Kilogram/cubic cm to =Gram/cubic cm ---------------------
            try {
                value = Double.parseDouble(gettext);
                value1 = (1000) * value;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value9();

            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 7 && spinnerPosition2 == 4) {
            //-------------------------- Kilogram/cubic cm to =Gram/cup ---------------------
            try {
                value = Double.parseDouble(gettext);
                value1 = (236588.236) * value;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value9();

            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 7 && spinnerPosition2 == 5) {
            //-------------------------- Kilogram/cubic cm to =Gram/litre ---------------------
            try {
                value = Double.parseDouble(gettext);
                value1 = (1000000) * value;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value9();

            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 7 && spinnerPosition2 == 6) {
            //-------------------------- Kilogram/cubic cm to =Gram/cubic metre ---------------------
            try {
                value = Double.parseDouble(gettext);
                // The int literal 1000000000 fits in an int and is widened to double before the
                // multiplication, so input 5 gives 5000000000 without int overflow.
                value1 = (1000000000) * value;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value9();

            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 7 && spinnerPosition2 == 7) {
            //-------------------------- Kilogram/cubic cm to =Kilogram/cubic cm ---------------------
            try {
                // Kilogram/cubic cm to itself; the text is copied as typed.
                edtSetValue.setText(gettext);
                getmillimeterConverted_Value9();

            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 7 && spinnerPosition2 == 8) {
            //-------------------------- Kilogram/cubic cm to =Kilogram/hectolitre ---------------------
            try {
                value = Double.parseDouble(gettext);
                value1 = (100000) * value;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value9();

            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 7 && spinnerPosition2 == 9) {
            //-------------------------- Kilogram/cubic cm to =Kilogram/litre ---------------------
            try {
                value = Double.parseDouble(gettext);
                value1 = (1000) * value;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value9();

            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 7 && spinnerPosition2 == 10) {
            //-------------------------- Kilogram/cubic cm to =Kilogram/cubic metre ---------------------
            try {
                value = Double.parseDouble(gettext);
                value1 = (1000000) * value;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value9();

            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 7 && spinnerPosition2 == 11) {
            //-------------------------- Kilogram/cubic cm to =Pound/cubic foot ---------------------
            try {
                value = Double.parseDouble(gettext);
                value1 = (62427.9606) * value;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value9();

            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 7 && spinnerPosition2 == 12) {
            //-------------------------- Kilogram/cubic cm to =Pound/cubic inch ---------------------
            try {
                value = Double.parseDouble(gettext);
                value1 = (36.127292) * value;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value9();

            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 7 && spinnerPosition2 == 13) {
            //-------------------------- Kilogram/cubic cm to =Slug/cubic foot ---------------------
            try {
                value = Double.parseDouble(gettext);
                value1 = (1940.32033) * value;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value9();

            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        // Source index 8, Kilogram/hectolitre: input 75 with target index 9 gives 75 × 0.01 =
        // 0.75, and with target index 5 gives 75 × 10 = 750.
        if (spinnerPosition1 == 8 && spinnerPosition2 == 0) {
            //-------------------------- Kilogram/hectolitre to =Grain/cubic foot ---------------------
            try {
                value = Double.parseDouble(gettext);
                value1 = (4369.95724) * value;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value9();

            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 8 && spinnerPosition2 == 1) {
            //-------------------------- Kilogram/hectolitre to =Grain/cubic inch ---------------------
            try {
                value = Double.parseDouble(gettext);
                value1 = (2.52891044) * value;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value9();

            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 8 && spinnerPosition2 == 2) {
            //-------------------------- Kilogram/hectolitre to =Grain/cubic metre ---------------------
            try {
                value = Double.parseDouble(gettext);
                value1 = (154323.584) * value;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value9();

            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 8 && spinnerPosition2 == 3) {
            //-------------------------- Kilogram/hectolitre to =Gram/cubic cm ---------------------
            try {
                value = Double.parseDouble(gettext);
                value1 = (0.01) * value;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value9();

            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 8 && spinnerPosition2 == 4) {
            //-------------------------- Kilogram/hectolitre to =Gram/cup ---------------------
            try {
                value = Double.parseDouble(gettext);
                value1 = (2.36588237) * value;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value9();

            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 8 && spinnerPosition2 == 5) {
            //-------------------------- Kilogram/hectolitre to =Gram/litre ---------------------
            try {
                value = Double.parseDouble(gettext);
                value1 = (10) * value;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value9();

            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 8 && spinnerPosition2 == 6) {
            //-------------------------- Kilogram/hectolitre to =Gram/cubic metre ---------------------
            try {
                value = Double.parseDouble(gettext);
                value1 = (10000) * value;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value9();

            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 8 && spinnerPosition2 == 7) {
            //-------------------------- Kilogram/hectolitre to =Kilogram/cubic cm ---------------------
            try {
                value = Double.parseDouble(gettext);
                value1 = (0.00001) * value;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value9();

            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 8 && spinnerPosition2 == 8) {
            //-------------------------- Kilogram/hectolitre to =Kilogram/hectolitre ---------------------
            try {
                // Kilogram/hectolitre to itself; the text is copied as typed.
                edtSetValue.setText(gettext);
                getmillimeterConverted_Value9();

            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 8 && spinnerPosition2 == 9) {
            //-------------------------- Kilogram/hectolitre to =Kilogram/litre ---------------------
            try {
                value = Double.parseDouble(gettext);
                value1 = (0.01) * value;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value9();

            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 8 && spinnerPosition2 == 10) {
            //-------------------------- Kilogram/hectolitre to =Kilogram/cubic metre ---------------------
            try {
                value = Double.parseDouble(gettext);
                value1 = (10) * value;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value9();

            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 8 && spinnerPosition2 == 11) {
            //-------------------------- Kilogram/hectolitre to =Pound/cubic foot ---------------------
            try {
                value = Double.parseDouble(gettext);
                value1 = (0.624279606) * value;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value9();

            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 8 && spinnerPosition2 == 12) {
            //-------------------------- Kilogram/hectolitre to =Pound/cubic inch ---------------------
            try {
                value = Double.parseDouble(gettext);
                value1 = (0.00036127292) * value;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value9();

            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 8 && spinnerPosition2 == 13) {
            //-------------------------- Kilogram/hectolitre to =Slug/cubic foot ---------------------
            try {
                value = Double.parseDouble(gettext);
                value1 = (0.0194032033) * value;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value9();

            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        // Source index 9, Kilogram/litre: input 1.03 with target index 11 gives 1.03 × 62.4279606
        // = 64.300799418. The factors in this chain equal those of the Gram/cubic cm chain, target
        // by target.
        if (spinnerPosition1 == 9 && spinnerPosition2 == 0) {
            //-------------------------- Kilogram/litre to =Grain/cubic foot ---------------------
            try {
                value = Double.parseDouble(gettext);
                value1 = (436995.724) * value;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value9();

            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 9 && spinnerPosition2 == 1) {
            //-------------------------- Kilogram/litre to =Grain/cubic inch ---------------------
            try {
                value = Double.parseDouble(gettext);
                value1 = (252.891044) * value;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value9();

            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 9 && spinnerPosition2 == 2) {
            //-------------------------- Kilogram/litre to =Grain/cubic metre ---------------------
            try {
                value = Double.parseDouble(gettext);
                value1 = (15432358.4) * value;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value9();

            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 9 && spinnerPosition2 == 3) {
            //-------------------------- Kilogram/litre to =Gram/cubic cm ---------------------
            try {
                value = Double.parseDouble(gettext);
                // Factor 1 to Gram/cubic cm still parses and formats, so "1.50" is shown in the
                // formatted form of 1.5.
                value1 = (1) * value;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value9();

            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 9 && spinnerPosition2 == 4) {
            //-------------------------- Kilogram/litre to =Gram/cup ---------------------
            try {
                value = Double.parseDouble(gettext);
                value1 = (236.588237) * value;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value9();

            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 9 && spinnerPosition2 == 5) {
            //-------------------------- Kilogram/litre to =Gram/litre ---------------------
            try {
                value = Double.parseDouble(gettext);
                value1 = (1000) * value;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value9();

            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 9 && spinnerPosition2 == 6) {
            //-------------------------- Kilogram/litre to =Gram/cubic metre ---------------------
            try {
                value = Double.parseDouble(gettext);
                value1 = (1000000) * value;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value9();

            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 9 && spinnerPosition2 == 7) {
            //-------------------------- Kilogram/litre to =Kilogram/cubic cm ---------------------
            try {
                value = Double.parseDouble(gettext);
                value1 = (0.001) * value;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value9();

            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 9 && spinnerPosition2 == 8) {
            //-------------------------- Kilogram/litre to =Kilogram/hectolitre ---------------------
            try {
                value = Double.parseDouble(gettext);
                value1 = (100) * value;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value9();

            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 9 && spinnerPosition2 == 9) {
            //-------------------------- Kilogram/litre to =Kilogram/litre ---------------------
            try {
                // Kilogram/litre to itself; the text is copied as typed.
                edtSetValue.setText(gettext);
                getmillimeterConverted_Value9();

            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 9 && spinnerPosition2 == 10) {
            //-------------------------- Kilogram/litre to =Kilogram/cubic metre ---------------------
            try {
                value = Double.parseDouble(gettext);
                value1 = (1000) * value;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value9();

            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 9 && spinnerPosition2 == 11) {
            //-------------------------- Kilogram/litre to =Pound/cubic foot ---------------------
            try {
                value = Double.parseDouble(gettext);
                value1 = (62.4279606) * value;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value9();

            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 9 && spinnerPosition2 == 12) {
            //-------------------------- Kilogram/litre to =Pound/cubic inch ---------------------
            try {
                value = Double.parseDouble(gettext);
                value1 = (0.036127292) * value;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value9();

            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 9 && spinnerPosition2 == 13) {
            //-------------------------- Kilogram/litre to =Slug/cubic foot ---------------------
            try {
                value = Double.parseDouble(gettext);
                value1 = (1.94032033) * value;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value9();

            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        // Source index 10, Kilogram/cubic metre: input 7850 with target index 3 gives 7850 × 0.001
        // = 7.85, and with target index 11 gives 7850 × 0.0624279606 = 490.05949071.
        if (spinnerPosition1 == 10 && spinnerPosition2 == 0) {
            //-------------------------- Kilogram/cubic metre to =Grain/cubic foot ---------------------
            try {
                value = Double.parseDouble(gettext);
                value1 = (436.995724) * value;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value9();

            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 10 && spinnerPosition2 == 1) {
            //-------------------------- Kilogram/cubic metre to =Grain/cubic inch ---------------------
            try {
                value = Double.parseDouble(gettext);
                value1 = (0.252891044) * value;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value9();

            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 10 && spinnerPosition2 == 2) {
            //-------------------------- Kilogram/cubic metre to =Grain/cubic metre ---------------------
            try {
                value = Double.parseDouble(gettext);
                value1 = (15432.3584) * value;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value9();

            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 10 && spinnerPosition2 == 3) {
            //-------------------------- Kilogram/cubic metre to =Gram/cubic cm ---------------------
            try {
                value = Double.parseDouble(gettext);
                value1 = (0.001) * value;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value9();

            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 10 && spinnerPosition2 == 4) {
            //-------------------------- Kilogram/cubic metre to =Gram/cup ---------------------
            try {
                value = Double.parseDouble(gettext);
                value1 = (0.236588237) * value;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value9();

            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 10 && spinnerPosition2 == 5) {
            //-------------------------- Kilogram/cubic metre to =Gram/litre ---------------------
            try {
                value = Double.parseDouble(gettext);
                // Gram/litre target uses factor 1; the value is parsed and formatted rather than
                // copied.
                value1 = (1) * value;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value9();

            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 10 && spinnerPosition2 == 6) {
            //-------------------------- Kilogram/cubic metre to =Gram/cubic metre ---------------------
            try {
                value = Double.parseDouble(gettext);
                value1 = (1000) * value;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value9();

            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 10 && spinnerPosition2 == 7) {
            //-------------------------- Kilogram/cubic metre to =Kilogram/cubic cm ---------------------
            try {
                value = Double.parseDouble(gettext);
                value1 = (0.000001) * value;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value9();

            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 10 && spinnerPosition2 == 8) {
            //-------------------------- Kilogram/cubic metre to =Kilogram/hectolitre ---------------------
            try {
                value = Double.parseDouble(gettext);
                value1 = (0.1) * value;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value9();

            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 10 && spinnerPosition2 == 9) {
            //-------------------------- Kilogram/cubic metre to =Kilogram/litre ---------------------
            try {
                value = Double.parseDouble(gettext);
                value1 = (0.001) * value;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value9();

            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 10 && spinnerPosition2 == 10) {
            //-------------------------- Kilogram/cubic metre to =Kilogram/cubic metre ---------------------
            try {
                // Kilogram/cubic metre to itself; the text is copied as typed.
                edtSetValue.setText(gettext);
                getmillimeterConverted_Value9();

            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 10 && spinnerPosition2 == 11) {
            //-------------------------- Kilogram/cubic metre to =Pound/cubic foot ---------------------
            try {
                value = Double.parseDouble(gettext);
                value1 = (0.0624279606) * value;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value9();

            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 10 && spinnerPosition2 == 12) {
            //-------------------------- Kilogram/cubic metre to =Pound/cubic inch ---------------------
            try {
                value = Double.parseDouble(gettext);
                value1 = (0.000036127292) * value;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value9();

            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 10 && spinnerPosition2 == 13) {
            //-------------------------- Kilogram/cubic metre to =Slug/cubic foot---------------------
            try {
                value = Double.parseDouble(gettext);
                value1 = (0.00194032033) * value;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value9();

            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        // Source index 11, Pound/cubic foot: input 3 with target index 0 gives 3 × 7000 = 21000,
        // and with target index 13 gives 3 × 0.0310809502 = 0.0932428506.
        if (spinnerPosition1 == 11 && spinnerPosition2 == 0) {
            //-------------------------- Pound/cubic foot to =Grain/cubic foot ---------------------
            try {
                value = Double.parseDouble(gettext);
                value1 = (7000) * value;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value9();

            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 11 && spinnerPosition2 == 1) {
            //-------------------------- Pound/cubic foot to =Grain/cubic inch ---------------------
            try {
                value = Double.parseDouble(gettext);
                value1 = (4.05092593) * value;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value9();

            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 11 && spinnerPosition2 == 2) {
            //-------------------------- Pound/cubic foot to =Grain/cubic metre ---------------------
            try {
                value = Double.parseDouble(gettext);
                value1 = (247202.667) * value;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value9();

            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 11 && spinnerPosition2 == 3) {
            //-------------------------- Pound/cubic foot to =Gram/cubic cm ---------------------
            try {
                value = Double.parseDouble(gettext);
                value1 = (0.0160184634) * value;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value9();

            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 11 && spinnerPosition2 == 4) {
            //-------------------------- Pound/cubic foot to =Gram/cup ---------------------
            try {
                value = Double.parseDouble(gettext);
                value1 = (3.78978) * value;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value9();

            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 11 && spinnerPosition2 == 5) {
            //-------------------------- Pound/cubic foot to =Gram/litre ---------------------
            try {
                value = Double.parseDouble(gettext);
                value1 = (16.0184634) * value;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value9();

            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 11 && spinnerPosition2 == 6) {
            //-------------------------- Pound/cubic foot to =Gram/cubic metre ---------------------
            try {
                value = Double.parseDouble(gettext);
                value1 = (16018.4634) * value;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value9();

            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 11 && spinnerPosition2 == 7) {
            //-------------------------- Pound/cubic foot to =Kilogram/cubic cm ---------------------
            try {
                value = Double.parseDouble(gettext);
                // 0.0000160184634 is the same double as the 1.60184634e-5 stored under Dencity7 in
                // the list method.
                value1 = (0.0000160184634) * value;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value9();

            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 11 && spinnerPosition2 == 8) {
            //-------------------------- Pound/cubic foot to =Kilogram/hectolitre ---------------------
            try {
                value = Double.parseDouble(gettext);
                value1 = (1.60184634) * value;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value9();

            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 11 && spinnerPosition2 == 9) {
            //-------------------------- Pound/cubic foot to =Kilogram/litre ---------------------
            try {
                value = Double.parseDouble(gettext);
                value1 = (0.0160184634) * value;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value9();

            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 11 && spinnerPosition2 == 10) {
            //-------------------------- Pound/cubic foot to =kilogram/cubic metre---------------------
            try {
                value = Double.parseDouble(gettext);
                value1 = (16.0184634) * value;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value9();

            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 11 && spinnerPosition2 == 11) {
            //-------------------------- Pound/cubic foot to =Pound/cubic foot ---------------------
            try {
                // Pound/cubic foot to itself; the text is copied as typed.
                edtSetValue.setText(gettext);
                getmillimeterConverted_Value9();

            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 11 && spinnerPosition2 == 12) {
            //-------------------------- Pound/cubic foot to = Pound/cubic inch ---------------------
            try {
                value = Double.parseDouble(gettext);
                value1 = (0.000578703704) * value;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value9();

            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 11 && spinnerPosition2 == 13) {
            //-------------------------- Pound/cubic foot to =Slug/cubic foot ---------------------
            try {
                value = Double.parseDouble(gettext);
                value1 = (0.0310809502) * value;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value9();

            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        // Source index 12, Pound/cubic inch: input 0.25 with target index 11 gives 0.25 × 1728 =
        // 432, and with target index 1 gives 0.25 × 7000 = 1750.
        if (spinnerPosition1 == 12 && spinnerPosition2 == 0) {
            //-------------------------- Pound/cubic inch to =Grain/cubic foot ---------------------
            try {
                value = Double.parseDouble(gettext);
                value1 = (12096000) * value;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value9();

            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 12 && spinnerPosition2 == 1) {
            //-------------------------- Pound/cubic inch to =Grain/cubic inch ---------------------
            try {
                value = Double.parseDouble(gettext);
                value1 = (7000) * value;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value9();

            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 12 && spinnerPosition2 == 2) {
            //-------------------------- Pound/cubic inch to =Grain/cubic metre ---------------------
            try {
                value = Double.parseDouble(gettext);
                // The int literal 427166209 is within the int range and is widened to double for
                // the product.
                value1 = (427166209) * value;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value9();

            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 12 && spinnerPosition2 == 3) {
            //-------------------------- Pound/cubic inch to =Gram/cubic cm ---------------------
            try {
                value = Double.parseDouble(gettext);
                value1 = (27.6799047) * value;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value9();

            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 12 && spinnerPosition2 == 4) {
            //-------------------------- Pound/cubic inch to =Gram/cup---------------------
            try {
                value = Double.parseDouble(gettext);
                value1 = (6548.73984) * value;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value9();

            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 12 && spinnerPosition2 == 5) {
            //-------------------------- Pound/cubic inch to =Gram/litre---------------------
            try {
                value = Double.parseDouble(gettext);
                value1 = (27679.9047) * value;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value9();

            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 12 && spinnerPosition2 == 6) {
            //-------------------------- Pound/cubic inch to =Gram/cubic metre---------------------
            try {
                value = Double.parseDouble(gettext);
                value1 = (27679904.7) * value;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value9();

            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 12 && spinnerPosition2 == 7) {
            //-------------------------- Pound/cubic inch to =Kilogram/cubic cm---------------------
            try {
                value = Double.parseDouble(gettext);
                value1 = (0.0276799047) * value;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value9();

            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 12 && spinnerPosition2 == 8) {
            //-------------------------- Pound/cubic inch to =Kilogram/hectolitre---------------------
            try {
                value = Double.parseDouble(gettext);
                value1 = (2767.99047) * value;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value9();

            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 12 && spinnerPosition2 == 9) {
            //-------------------------- Pound/cubic inch to =Kilogram/litre---------------------
            try {
                value = Double.parseDouble(gettext);
                value1 = (27.6799047) * value;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value9();

            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 12 && spinnerPosition2 == 10) {
            //-------------------------- Pound/cubic inch to =Kilogram/cubic metre---------------------
            try {
                value = Double.parseDouble(gettext);
                value1 = (27679.9047) * value;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value9();

            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 12 && spinnerPosition2 == 11) {
            //-------------------------- Pound/cubic inch to =Pound/cubic foot---------------------
            try {
                value = Double.parseDouble(gettext);
                value1 = (1728) * value;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value9();

            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 12 && spinnerPosition2 == 12) {
            //-------------------------- Pound/cubic inch to =Pound/cubic inch---------------------
            try {
                // Pound/cubic inch to itself; the text is copied as typed.
                edtSetValue.setText(gettext);
                getmillimeterConverted_Value9();

            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 12 && spinnerPosition2 == 13) {
            //-------------------------- Pound/cubic inch to =Slug/cubic foot---------------------
            try {
                value = Double.parseDouble(gettext);
                value1 = (53.7078819) * value;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value9();

            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        // Source index 13, Slug/cubic foot, the last chain; a source index above 13 matches no
        // chain, so edtSetValue and the list are left as they were. Input 2 with target index 11
        // gives 2 × 32.1740486 = 64.3480972.
        if (spinnerPosition1 == 13 && spinnerPosition2 == 0) {
            //-------------------------- Slug/cubic foot to =Grain/cubic foot ---------------------
            try {
                value = Double.parseDouble(gettext);
                value1 = (225218.34) * value;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value9();

            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 13 && spinnerPosition2 == 1) {
            //-------------------------- Slug/cubic foot to =Grain/cubic inch ---------------------
            try {
                value = Double.parseDouble(gettext);
                value1 = (130.33468) * value;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value9();

            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 13 && spinnerPosition2 == 2) {
            //-------------------------- Slug/cubic foot to =Grain/cubic metre ---------------------
            try {
                value = Double.parseDouble(gettext);
                value1 = (7953510.61) * value;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value9();

            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 13 && spinnerPosition2 == 3) {
            //-------------------------- Slug/cubic foot to =Gram/cubic cm ---------------------
            try {
                value = Double.parseDouble(gettext);
                value1 = (0.515378818) * value;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value9();

            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 13 && spinnerPosition2 == 4) {
            //-------------------------- Slug/cubic foot to =Gram/cup ---------------------
            try {
                value = Double.parseDouble(gettext);
                value1 = (121.932566) * value;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value9();

            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 13 && spinnerPosition2 == 5) {
            //-------------------------- Slug/cubic foot to =Gram/litre ---------------------
            try {
                value = Double.parseDouble(gettext);
                value1 = (515.378818) * value;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value9();

            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 13 && spinnerPosition2 == 6) {
            //-------------------------- Slug/cubic foot to =Gram/cubic metre ---------------------
            try {
                value = Double.parseDouble(gettext);
                value1 = (515378.818) * value;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value9();

            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 13 && spinnerPosition2 == 7) {
            //-------------------------- Slug/cubic foot to =Kilogram/cubic cm ---------------------
            try {
                value = Double.parseDouble(gettext);
                value1 = (0.000515378818) * value;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value9();

            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 13 && spinnerPosition2 == 8) {
            //-------------------------- Slug/cubic foot to =Kilogram/hectolitre ---------------------
            try {
                value = Double.parseDouble(gettext);
                value1 = (51.5378818) * value;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value9();

            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 13 && spinnerPosition2 == 9) {
            //-------------------------- Slug/cubic foot to =Kilogram/litre ---------------------
            try {
                value = Double.parseDouble(gettext);
                value1 = (0.515378818) * value;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value9();

            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 13 && spinnerPosition2 == 10) {
            //-------------------------- Slug/cubic foot to =Kilogram/cubic metre ---------------------
            try {
                value = Double.parseDouble(gettext);
                value1 = (515.378818) * value;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value9();

            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 13 && spinnerPosition2 == 11) {
            //-------------------------- Slug/cubic foot to =Pound/cubic foot ---------------------
            try {
                value = Double.parseDouble(gettext);
                // Input 1 gives 32.1740486, the same number the list shows under Dencity11 for
                // this source.
                value1 = (32.1740486) * value;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value9();

            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 13 && spinnerPosition2 == 12) {
            //-------------------------- Slug/cubic foot to = Pound/cubic inch ---------------------
            try {
                value = Double.parseDouble(gettext);
                value1 = (0.0186192411) * value;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value9();

            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 13 && spinnerPosition2 == 13) {
            //-------------------------- Slug/cubic foot to =Slug/cubic foot ---------------------
            try {
                // Slug/cubic foot to itself; the text is copied as typed.
                edtSetValue.setText(gettext);
                getmillimeterConverted_Value9();

            } catch (Exception e) {
                e.printStackTrace();
            }
        }

    }

    /**
     * Binds the five views this class reads from the inflated layout; it must run before
     * getAllCode, whose first statement already reads edtenterdedValue.
     */
    private void setContent(View view) {

        edtenterdedValue = (EditText) view.findViewById(R.id.edtenterValue);
        edtSetValue = (EditText) view.findViewById(R.id.edtlastValue);
        lstconversiontype = (ListView) view.findViewById(R.id.lstconversiontype);
        spnfirst = (Spinner) view.findViewById(R.id.spnfirstvalue);
        spnlast = (Spinner) view.findViewById(R.id.spnLastvalue);
    }

    /**
     * Rebinds the list adapter without recomputing anything, so the list shows whatever
     * mylistvalue holds at that moment; the spinner listeners use it when the input is empty.
     */
    public void LiistviewRefresh() {
        listadapter_Dencity.notifyDataSetChanged();
        lstconversiontype.setAdapter(listadapter_Dencity);
    }
}
