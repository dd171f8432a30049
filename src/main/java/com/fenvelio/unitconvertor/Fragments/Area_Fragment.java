/*
 * Converts an area typed into one box from a source unit to a target unit, and shows that unit's
 * value in every unit as a list. onCreateView looks up the views, loads a banner ad, and then
 * calls getAllCode. getAllCode gives both spinners and the list the same ordered unit labels and
 * wires the listeners. Each edit, or each spinner choice made while text is present, stores the
 * positions and text in fields and calls setValueOnEditText1. That method picks one factor for the
 * (source, target) pair and first calls getmillimeterConverted_Value1, which rebuilds mylistvalue
 * for the source unit and refreshes the list. Both methods write the shared value and value1
 * fields, so the displayed number is computed after the list step.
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
import com.fenvelio.unitconvertor.adapter.CustomListAdapter_Area;
import com.fenvelio.unitconvertor.adapter.CustomUnitAdapter;
import com.fenvelio.unitconvertor.adapter.CustomUnitAdapter1;

import java.util.HashMap;

/**
 * Converts one typed area into twenty target units at once, collects the results in mylistvalue
 * and refreshes listadapter_area on lstconversiontype.
 *
 * Area conversion screen. The two selected positions pick one of 400 fixed factors, which is
 * applied to the entered value.
 */
public class Area_Fragment extends Fragment {
    private LinearLayout layout;
    /**
     * spnfirst chooses the source unit and spnlast the target; their listeners copy the selected
     * index into spinnerPosition1 and spinnerPosition2, which the conversion methods read instead
     * of asking the spinners.
     */
    Spinner spnfirst, spnlast;
    Button buttonfirstConveter, btnsecondConverter;
    /**
     * edtenterdedValue is the input the TextWatcher follows; edtSetValue only receives output, so
     * writing results into it never re-enters that watcher.
     */
    EditText edtenterdedValue, edtSetValue;
    /**
     * Shows one row per unit through listadapter_area; the rows change only when
     * notifyDataSetChanged and setAdapter run after mylistvalue is rebuilt.
     */
    ListView lstconversiontype;
    /**
     * Replaced by a new empty map at the start of each getmillimeterConverted_Value1 call, and
     * null until the first call. It holds entries only after a successful parse. Keys are spelled
     * as in the put calls ("Square KiloMeter", "HomeStead") rather than as the spinner labels, so
     * any reader must use those exact strings.
     */
    public HashMap<String, Double> mylistvalue;
    /**
     * Raw text of the amount to convert. It is parsed afresh on each call and never cached as a
     * number.
     *
     * Every branch reads this as the input text right after getmillimeterConverted_Value1 runs. If
     * it is null or not a number, Double.parseDouble throws and the branch catches it.
     */
    protected String gettext;
    /**
     * Target position, used only by setValueOnEditText1 to choose a branch; the list does not
     * depend on it.
     */
    protected int spinnerPosition2;
    public int Gridposi;
    String[] convType = new String[]{};
    String[] Conversiontype = new String[]{};
    private int str1;
    private String str;
    /**
     * Scratch slot for the formatted result between Constant.getExponentialValue and setText; a
     * branch that formats inline or copies gettext leaves the text an earlier branch stored.
     */
    private String mainString;
    private int cm;
    /**
     * After a successful call, value holds the parsed input and value1 the last entry computed,
     * Township. When parsing fails, both keep their numbers from the previous call.
     *
     * These are fields, not locals, so each conversion overwrites the numbers left by the previous
     * one.
     */
    private double value;
    private double value1;
    private double Evalue;
    /**
     * Selects which case, and so which source unit, the conversion starts from.
     *
     * Source position, compared against 0..19. Any other value makes setValueOnEditText1 do
     * nothing.
     */
    public int spinnerPosition1;
    /**
     * Built once in getAllCode and reused by every refresh, which calls notifyDataSetChanged and
     * then sets this same instance on the list again.
     */
    CustomListAdapter_Area listadapter_area;
    CustomUnitAdapter UnitAdapter;
    CustomUnitAdapter1 UnitAdapter1;
    /**
     * Taken from the static MainActivity.finalgetcontext instead of the fragment's own host, so it
     * is whatever that static field held when this view was created.
     */
    MainActivity activity;
    public static Context finalgetcontext;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // The layout is inflated without attaching it to container (false); the fragment framework
        // attaches the returned view itself.
        View rootView = inflater.inflate(R.layout.fragment_area, container, false);
        // The cast throws ClassCastException if the static field holds anything but a
        // MainActivity; the result then serves as the Context for the ad SDK, the adapters and the
        // input service.
        activity = (MainActivity) MainActivity.finalgetcontext;
        // setContent must run before the keyboard call and getAllCode, because both read the view
        // fields it fills; those fields would still be null otherwise.
        setContent(rootView);

        // Ad loading is started before the converter is wired up, but it runs on its own and its
        // result never touches the conversion fields.
        loadBannerAd(rootView);
        // getSystemService can return null, which is why the hide call below is guarded.
        InputMethodManager inputManager = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (inputManager != null) {
            // Hides the soft keyboard using the input box's window token, so the screen does not
            // open with the keyboard showing.
            inputManager.hideSoftInputFromWindow(edtenterdedValue.getWindowToken(), 0);
        }
        // Runs last so the adapters and listeners attach to views that already exist; it may also
        // convert text already present in the input box.
        getAllCode();
        return rootView;
    }

    /**
     * Initialises the Mobile Ads SDK with the app id from resources, then requests one banner for
     * the adView in this fragment's layout.
     */
    private void loadBannerAd(View rootView) {
        final AdView mAdView = (AdView) rootView.findViewById(R.id.adView);
        MobileAds.initialize(activity, getString(R.string.admob_app_id));
        // The builder registers fixed test devices; on those devices the SDK serves test ads
        // instead of live ones.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                .addTestDevice("3339DB021DB5F11E3F8B960A1BD5E22E")
                .addTestDevice("A74E4BDA6E8C20306515AC5751DA53B0")
                .build();
        // loadAd returns at once; the banner fills in later when the SDK calls back.
        mAdView.loadAd(adRequest);
        // Each override only forwards to the base class, so load failures, closes and successful
        // loads leave the converter untouched.
        mAdView.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                super.onAdClosed();
            }

            @Override
            public void onAdFailedToLoad(int errorCode) {
                super.onAdFailedToLoad(errorCode);
            }

            @Override
            public void onAdLoaded() {
                super.onAdLoaded();
            }
        });
    }

    /**
     * Builds the unit list, hands it to the three adapters, attaches both spinner listeners and
     * the text watcher, and converts any text already in the box.
     */
    private void getAllCode() {
        // Array order defines positions 0..19, which both conversion methods switch on. Position 0
        // is square centimeter, 7 square mile, 10 barn and 19 township. Reordering or inserting a
        // label would make every factor apply to the wrong unit.
        String multi[] = {"Square centimeter(cm2)", "Square meter(m2)", "Square kilometer(km2)", "Hectare", "Square inch",
                "Square foot", "Square yard", "Square mile", "Acre", "Are", "Barn",
                "Cent","Homestead","Plaza","Rood","Section","Square chain","Square pole","Square rod","Township"
        };
        // The source spinner and the target spinner get the same array, so an index means the same
        // unit on either side.
        UnitAdapter = new CustomUnitAdapter(activity, multi);
        spnfirst.setAdapter(UnitAdapter);

        UnitAdapter1 = new CustomUnitAdapter1(activity, multi);
        spnlast.setAdapter(UnitAdapter1);

        // The list adapter receives the same labels plus this fragment, whose public mylistvalue
        // field holds the per-unit results.
        listadapter_area = new CustomListAdapter_Area(activity, multi, this);
        lstconversiontype.setAdapter(listadapter_area);

        spnfirst.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int i, long id) {
                // Stored before any work because both conversion methods read the field, not this
                // callback's argument.
                spinnerPosition1 = i;
                // With no text, only the list is redrawn and nothing is parsed, so changing units
                // on an empty box does not start a parse.
                if (gettext == null || gettext.equalsIgnoreCase("")) {
                    LiistviewRefresh();
                } else {
                    // setValueOnEditText1 already calls getmillimeterConverted_Value1 inside each
                    // branch; the call after it rebuilds mylistvalue once more and leaves value
                    // and value1 holding the list step's numbers.
                    setValueOnEditText1();
                    getmillimeterConverted_Value1();
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        spnlast.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int i, long id) {
                // Changing only the target still rebuilds the list, even though the list depends
                // on spinnerPosition1 alone.
                spinnerPosition2 = i;
                // Same emptiness test as the source listener; the null check matters only before
                // the setup read below has assigned gettext.
                if (gettext == null || gettext.equalsIgnoreCase("")) {
                    LiistviewRefresh();
                } else {
                    setValueOnEditText1();
                    getmillimeterConverted_Value1();
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        // Converts text already in the box when the screen is set up. Both listeners are attached
        // first; the position fields hold whatever they have stored, or 0 as int defaults if no
        // selection has been delivered yet.
        try {
            // getText().toString() never returns null, so from here on gettext is a real string.
            gettext = edtenterdedValue.getText().toString();
            // equalsIgnoreCase(null) always returns false, so only the empty string takes the
            // empty branch, which does nothing.
            if (gettext.equalsIgnoreCase("") || gettext.equalsIgnoreCase(null)) {
            } else {
                setValueOnEditText1();
                // Constant.EditText_Value is written only in this setup path, not on later edits,
                // so it holds the text present when the view was created.
                Constant.EditText_Value = gettext;

            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        // Only afterTextChanged reacts; the two other callbacks are empty.
        edtenterdedValue.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // "0.0" is replaced by the raw input two statements later, so it never stays
                // visible. The raw text is what remains in edtSetValue when the conversion below
                // fails to parse.
                edtSetValue.setText("0.0");
                // Read from the box rather than from s; both give the same text at this point.
                gettext = edtenterdedValue.getText().toString();
                // Logs every edit at error level under the tag "edittext value".
                Log.e("edittext value", "" + gettext);
                // The raw text goes into the output box before converting, so a branch that cannot
                // parse leaves the box showing what was typed.
                edtSetValue.setText(gettext);
                // The pair conversion runs first and sets the output box; the list rebuild after
                // it reads only gettext and spinnerPosition1, so its result is the same either
                // way.
                setValueOnEditText1();
                getmillimeterConverted_Value1();
            }
        });
    }

    /**
     * Redraws the list from mylistvalue as it stands, without recomputing; it is used when the box
     * is empty, and mylistvalue is still null if no conversion has run yet.
     */
    public void LiistviewRefresh() {
        // Tells the adapter its data changed, so the list asks it for fresh rows.
        listadapter_area.notifyDataSetChanged();
        // Setting the same adapter again makes the ListView drop its current rows and rebuild them
        // all from the adapter.
        lstconversiontype.setAdapter(listadapter_area);
    }

    // Converts the entered value from the unit selected at spinnerPosition1 into every area unit
    protected void getmillimeterConverted_Value1() {
        // The new map is created before parsing, so a parse failure or an unmatched position
        // leaves it empty rather than holding the previous unit's numbers.
        mylistvalue = new HashMap<>();
        // Every case has the same shape: parse gettext into value, compute each unit through
        // value1 and put it under a fixed key, then refresh the list. A position outside 0..19
        // matches no case, leaves the map empty and skips the refresh.
        switch (spinnerPosition1) {
            case 0:
                try {
                    // Parsing is the first statement in the try, so a failure leaves the map with
                    // no entries at all, never a partial set.
                    value = Double.parseDouble(gettext);

                    // Each line overwrites value1 before its put, so the map keeps every figure
                    // while value1 ends at the last one.
                    value1 = value * 1.0000;
                    mylistvalue.put("Square Centimeter",value1);

                    // Source position 0 is square centimeter. An input of 50000 gives 5 here.
                    value1 = value / 10000.0000;
                    mylistvalue.put("Square Meter",value1);

                    // An input of 1E10 gives 1 here; on the next line an input of 1E8 gives 1
                    // Hectare.
                    value1 = value / 1E10;
                    mylistvalue.put("Square KiloMeter",value1);

                    value1 = value / 1E08;
                    mylistvalue.put("Hectare",value1);

                    // An input of 100 gives 15.5.
                    value1 = value * 0.155;
                    mylistvalue.put("Square Inch",value1);

                    // An input of 10000 gives 10.764.
                    value1 = value * 0.0010764;
                    mylistvalue.put("Square Foot",value1);

                    value1 = value * 0.000119600;
                    mylistvalue.put("Square Yard",value1);

                    // The same factor is repeated for Section further down, so in case 0 those two
                    // entries always hold the same number.
                    value1 = value * 3.86102e-11;
                    mylistvalue.put("Square Mile",value1);

                    // An input of 1E8 gives 2.47105381.
                    value1 = value * 2.47105381e-08;
                    mylistvalue.put("Acre",value1);

                    // An input of 3E6 gives 3.
                    value1 = value * 1.000000e-6;
                    mylistvalue.put("Are",value1);

                    // Barn multiplies by 1E24, so an input of 1 already gives 1E24; inputs above
                    // about 1.8E284 exceed the double range and become Infinity.
                    value1 = value * 1E24;
                    mylistvalue.put("Barn",value1);

                    // An input of 1E6 gives 2.47105407259.
                    value1 = value * 2.47105407259e-06;
                    mylistvalue.put("Cent",value1);

                    // An input of 1E10 gives 1.54441.
                    value1 = value * 1.54441e-10;
                    mylistvalue.put("HomeStead",value1);

                    // An input of 6.4E7 gives exactly 1, because 6.4E7 × 1.5625E-8 = 1.
                    value1 = value * 1.5625e-08;
                    mylistvalue.put("Plaza",value1);

                    // An input of 1E8 gives 9.88422.
                    value1 = value * 9.88422e-08;
                    mylistvalue.put("Rood",value1);

                    value1 = value * 3.86102e-11;
                    mylistvalue.put("Section",value1);

                    // An input of 1E7 gives 2.47105381.
                    value1 = value * 2.47105381e-07;
                    mylistvalue.put("Square Chain",value1);

                    // Square Pole and Square Rod on the next line share 3.95369e-06, so in case 0
                    // both entries match; an input of 1E6 gives 3.95369.
                    value1 = value * 3.95369e-06;
                    mylistvalue.put("Square Pole",value1);

                    value1 = value * 3.95369e-06;
                    mylistvalue.put("Square Rod",value1);

                    // An input of 1E12 gives 1.07251. Being the last put, this leaves value1 at
                    // the Township figure.
                    value1 = value * 1.07251e-12;
                    mylistvalue.put("Township",value1);

                    // The refresh runs only after all twenty puts, so the list never draws a
                    // half-filled map.
                    listadapter_area.notifyDataSetChanged();
                    lstconversiontype.setAdapter(listadapter_area);

                }catch(NumberFormatException e)
                {
                    e.printStackTrace();
                    // The list is still refreshed on failure, now against the empty map made at
                    // the top.
                    listadapter_area.notifyDataSetChanged();
                    lstconversiontype.setAdapter(listadapter_area);
                }
                break;
            // Source position 1 is square meter. An input of 3 gives Square Centimeter 3 / 0.0001
            // = 30000.
            case 1:
                try {
                    value = Double.parseDouble(gettext);

                    value1 = value / 0.00010000;
                    mylistvalue.put("Square Centimeter",value1);

                    value1 = value * 1.0000;
                    mylistvalue.put("Square Meter",value1);

                    value1 = value / 1000000.0000;
                    mylistvalue.put("Square KiloMeter",value1);

                    value1 = value / 10000.0000;
                    mylistvalue.put("Hectare",value1);

                    // An input of 3 gives 4650.
                    value1 = value * 1550.000000;
                    mylistvalue.put("Square Inch",value1);

                    // An input of 3 gives 32.292.
                    value1 = value * 10.764000;
                    mylistvalue.put("Square Foot",value1);

                    // An input of 3 gives 3.588.
                    value1 = value * 1.196000;
                    mylistvalue.put("Square Yard",value1);

                    // 386102.000000e-12 is the same double as 3.86102e-7; an input of 1E6 gives
                    // 0.386102.
                    value1 = value * 386102.000000e-12;
                    mylistvalue.put("Square Mile",value1);

                    // An input of 10000 gives 2.47105.
                    value1 = value * 0.000247105;
                    mylistvalue.put("Acre",value1);

                    // An input of 250 gives 2.5.
                    value1 = value * 1.000000e-2;
                    mylistvalue.put("Are",value1);

                    // An input of 1 gives 1E28, so inputs above about 1.8E280 overflow to
                    // Infinity.
                    value1 = value * 1E28;
                    mylistvalue.put("Barn",value1);

                    // An input of 100 gives 2.4710538146717.
                    value1 = value * 0.024710538146717;
                    mylistvalue.put("Cent",value1);

                    value1 = value * 1.544400e-6;
                    mylistvalue.put("HomeStead",value1);

                    // 156.25e-6 is 0.00015625; an input of 6400 gives exactly 1.
                    value1 = value * 156.25e-6;
                    mylistvalue.put("Plaza",value1);

                    // An input of 1000 gives 0.98842153134.
                    value1 = value * 0.00098842153134;
                    mylistvalue.put("Rood",value1);

                    // 386.000000e-9 is 3.86e-7; an input of 1E6 gives 0.386.
                    value1 = value * 386.000000e-9;
                    mylistvalue.put("Section",value1);

                    // 2471054e-9 equals 0.002471054; an input of 1000 gives 2.471054.
                    value1 = value * 2471054e-9;
                    mylistvalue.put("Square Chain",value1);

                    // An input of 100 gives 3.9536861 square poles.
                    value1 = value * 0.039536861;
                    mylistvalue.put("Square Pole",value1);

                    // An input of 100 gives 3.95 square rods.
                    value1 = value * 0.0395;
                    mylistvalue.put("Square Rod",value1);

                    // An input of 1E8 gives 1.072506.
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
            // Source position 2 is square kilometer. An input of 3 gives 3E10 square centimeters.
            case 2:
                try {
                    value = Double.parseDouble(gettext);

                    value1 = value * 1E10;
                    mylistvalue.put("Square Centimeter",value1);

                    // An int literal, promoted to double; an input of 2.5 gives 2500000.
                    value1 = value * 1000000;
                    mylistvalue.put("Square Meter",value1);

                    value1 = value * 1.0000;
                    mylistvalue.put("Square KiloMeter",value1);

                    // Dividing by 0.010000 scales by 100; an input of 3 gives 300.
                    value1 = value / 0.010000;
                    mylistvalue.put("Hectare",value1);

                    // An input of 2 gives 3.1E9.
                    value1 = value * 1.55E09;
                    mylistvalue.put("Square Inch",value1);

                    value1 = value * 10764000.000000;
                    mylistvalue.put("Square Foot",value1);

                    value1 = value * 1196000.000000;
                    mylistvalue.put("Square Yard",value1);

                    // An input of 10 gives 3.861.
                    value1 = value * 0.386100000000;
                    mylistvalue.put("Square Mile",value1);

                    // An input of 2 gives 494.22.
                    value1 = value * 247.110000000;
                    mylistvalue.put("Acre",value1);

                    // An input of 3 gives 30000.
                    value1 = value * 10000.000000;
                    mylistvalue.put("Are",value1);

                    value1 = value * 1E34;
                    mylistvalue.put("Barn",value1);

                    // An input of 1 gives 24710.54073.
                    value1 = value * 24710.54073000000;
                    mylistvalue.put("Cent",value1);

                    // An input of 10 gives 15.4.
                    value1 = value * 1.540000000;
                    mylistvalue.put("HomeStead",value1);

                    // An input of 4 gives 625.
                    value1 = value * 156.250000000;
                    mylistvalue.put("Plaza",value1);

                    value1 = value * 988.420000000;
                    mylistvalue.put("Rood",value1);

                    // An input of 1 gives 0.386102159 for Section.
                    value1 = value * 0.386102159000;
                    mylistvalue.put("Section",value1);

                    value1 = value * 2471.050000000;
                    mylistvalue.put("Square Chain",value1);

                    // Square Pole and Square Rod both use 39536.86 in case 2, so those entries
                    // match.
                    value1 = value * 39536.86000000;
                    mylistvalue.put("Square Pole",value1);

                    value1 = value * 39536.86000000;
                    mylistvalue.put("Square Rod",value1);

                    // An input of 100 gives 1.072506.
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
            // Source position 3 is hectare. An input of 5 gives 5E8 square centimeters.
            case 3:
                try {
                    value = Double.parseDouble(gettext);

                    value1 = value * 1E08;
                    mylistvalue.put("Square Centimeter",value1);

                    // Dividing by 0.0001 scales by 10000; an input of 2 gives 20000.
                    value1 = value / 0.00010000;
                    mylistvalue.put("Square Meter",value1);

                    // An input of 250 gives 2.5.
                    value1 = value / 100.00000;
                    mylistvalue.put("Square KiloMeter",value1);

                    value1 = value * 1.000000;
                    mylistvalue.put("Hectare",value1);

                    // An input of 2 gives 3.1E7.
                    value1 = value * 1.55E07;
                    mylistvalue.put("Square Inch",value1);

                    value1 = value * 107639.000000;
                    mylistvalue.put("Square Foot",value1);

                    // An input of 10 gives 119599.
                    value1 = value * 11959.9000;
                    mylistvalue.put("Square Yard",value1);

                    value1 = value * 0.003861020000;
                    mylistvalue.put("Square Mile",value1);

                    // An input of 2 gives 4.9421.
                    value1 = value * 2.471050000;
                    mylistvalue.put("Acre",value1);

                    // An input of 4 gives 400.
                    value1 = value * 100.0;
                    mylistvalue.put("Are",value1);

                    value1 = value * 1E32;
                    mylistvalue.put("Barn",value1);

                    value1 = value * 247.1054072590;
                    mylistvalue.put("Cent",value1);

                    // An input of 200 gives 3.
                    value1 = value * 0.015000000;
                    mylistvalue.put("HomeStead",value1);

                    // An input of 4 gives 6.25.
                    value1 = value * 1.5625;
                    mylistvalue.put("Plaza",value1);

                    value1 = value * 9.880000000;
                    mylistvalue.put("Rood",value1);

                    value1 = value * 0.003861021590;
                    mylistvalue.put("Section",value1);

                    value1 = value * 24.71053810;
                    mylistvalue.put("Square Chain",value1);

                    // Square Pole and Square Rod share 395.37 in case 3.
                    value1 = value * 395.3700000;
                    mylistvalue.put("Square Pole",value1);

                    value1 = value * 395.3700000;
                    mylistvalue.put("Square Rod",value1);

                    // An input of 10000 gives 1.0725.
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
            // Source position 4 is square inch. Dividing by 0.155: an input of 31 gives 200.
            case 4:
                try {
                    value = Double.parseDouble(gettext);

                    value1 = value / 0.15500000;
                    mylistvalue.put("Square Centimeter",value1);

                    // An input of 3100 gives 2.
                    value1 = value / 1550.0000;
                    mylistvalue.put("Square Meter",value1);

                    // An input of 3.1E9 gives 2.
                    value1 = value / 1.55E09;
                    mylistvalue.put("Square KiloMeter",value1);

                    // An input of 1E6 gives 0.065.
                    value1 = value * 6.5e-08;
                    mylistvalue.put("Hectare",value1);

                    value1 = value * 1.00000000;
                    mylistvalue.put("Square Inch",value1);

                    // An input of 144 gives 0.9999936.
                    value1 = value * 0.006944400;
                    mylistvalue.put("Square Foot",value1);

                    // An input of 1296 gives 0.9999936.
                    value1 = value * 0.000771600;
                    mylistvalue.put("Square Yard",value1);

                    // An input of 4014489600 gives 1.
                    value1 = value / 4.0144896E09;
                    mylistvalue.put("Square Mile",value1);

                    // An input of 1E7 gives 1.59423.
                    value1 = value * 1.59423e-07;
                    mylistvalue.put("Acre",value1);

                    // An input of 1E6 gives 6.4516.
                    value1 = value * 6.4516e-06;
                    mylistvalue.put("Are",value1);

                    value1 = value * 6.4516E24;
                    mylistvalue.put("Barn",value1);

                    // An input of 1E5 gives 1.59423.
                    value1 = value * 1.59423e-05;
                    mylistvalue.put("Cent",value1);

                    value1 = value * 9.96391e-10;
                    mylistvalue.put("HomeStead",value1);

                    // An input of 1E7 gives 1.00806.
                    value1 = value * 1.00806e-7;
                    mylistvalue.put("Plaza",value1);

                    value1 = value * 6.37690031629E-7;
                    mylistvalue.put("Rood",value1);

                    // An input of 1E10 gives 2.49098.
                    value1 = value * 2.49098e-10;
                    mylistvalue.put("Section",value1);

                    value1 = value * 1.59422508e-06;
                    mylistvalue.put("Square Chain",value1);

                    // Square Pole and Square Rod share 2.55076012652E-5 in case 4.
                    value1 = value * 2.55076012652E-5;
                    mylistvalue.put("Square Pole",value1);

                    value1 = value * 2.55076012652E-5;
                    mylistvalue.put("Square Rod",value1);

                    // An input of 1E12 gives 6.91938.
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
            // Source position 5 is square foot. An input of 10 gives 9290.3 square centimeters.
            case 5:
                try {
                    value = Double.parseDouble(gettext);

                    value1 = value * 929.03000000;
                    mylistvalue.put("Square Centimeter",value1);

                    // An input of 107.64 gives 10.
                    value1 = value / 10.76400;
                    mylistvalue.put("Square Meter",value1);

                    value1 = value / 1.0764E07;
                    mylistvalue.put("Square KiloMeter",value1);

                    // An input of 107640 gives 1.
                    value1 = value / 107640.00000;
                    mylistvalue.put("Hectare",value1);

                    // An input of 12 gives 1728.
                    value1 = value * 144.0000000;
                    mylistvalue.put("Square Inch",value1);

                    value1 = value * 1.0000000;
                    mylistvalue.put("Square Foot",value1);

                    // An input of 9 gives 0.99999.
                    value1 = value * 0.111110000;
                    mylistvalue.put("Square Yard",value1);

                    // Case 5 repeats this factor for Section below, so those two entries match.
                    value1 = value * 3.58701e-08;
                    mylistvalue.put("Square Mile",value1);

                    // An input of 1E5 gives 2.29568411387.
                    value1 = value * 2.29568411387e-05;
                    mylistvalue.put("Acre",value1);

                    // An input of 1000 gives 0.92903.
                    value1 = value * 0.000929030000;
                    mylistvalue.put("Are",value1);

                    // An input of 1 gives 9.290304E26.
                    value1 = value * 9.290304E26;
                    mylistvalue.put("Barn",value1);

                    value1 = value * 0.0022956833650600000000;
                    mylistvalue.put("Cent",value1);

                    value1 = value * 1.43480257117E-7;
                    mylistvalue.put("HomeStead",value1);

                    // An input of 1E5 gives 1.45161.
                    value1 = value * 1.45161e-05;
                    mylistvalue.put("Plaza",value1);

                    // An input of 1E5 gives 9.18.
                    value1 = value * 9.18e-05;
                    mylistvalue.put("Rood",value1);

                    value1 = value * 3.58701e-08;
                    mylistvalue.put("Section",value1);

                    value1 = value * 0.000229568411000;
                    mylistvalue.put("Square Chain",value1);

                    // An input of 1000 gives 3.67309458219 square poles.
                    value1 = value * 0.003673094582190;
                    mylistvalue.put("Square Pole",value1);

                    // An input of 1000 gives 3.7 square rods.
                    value1 = value * 0.003700000000;
                    mylistvalue.put("Square Rod",value1);

                    // An input of 1E10 gives 9.96391.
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
            // Source position 6 is square yard. Dividing by 0.000119600: an input of 1.196 gives
            // 10000.
            case 6:
                try {
                    value = Double.parseDouble(gettext);

                    value1 = value / 0.000119600;
                    mylistvalue.put("Square Centimeter",value1);

                    // An input of 11.96 gives 10.
                    value1 = value / 1.196;
                    mylistvalue.put("Square Meter",value1);

                    value1 = value / 1196000.00;
                    mylistvalue.put("Square KiloMeter",value1);

                    // An input of 1E5 gives 8.361.
                    value1 = value * 8.361e-05;
                    mylistvalue.put("Hectare",value1);

                    // An input of 2 gives 2592.
                    value1 = value * 1296.00000;
                    mylistvalue.put("Square Inch",value1);

                    // An input of 3 gives 27.
                    value1 = value * 9.000000000;
                    mylistvalue.put("Square Foot",value1);

                    value1 = value * 1.000000000;
                    mylistvalue.put("Square Yard",value1);

                    // An input of 1E7 gives 3.2.
                    value1 = value * 3.2e-07;
                    mylistvalue.put("Square Mile",value1);

                    // An input of 1E5 gives 20.661.
                    value1 = value * 0.00020661;
                    mylistvalue.put("Acre",value1);

                    // An input of 1000 gives 8.36.
                    value1 = value * 0.008360000;
                    mylistvalue.put("Are",value1);

                    value1 = value * 8.3612736E27;
                    mylistvalue.put("Barn",value1);

                    // An input of 1000 gives 20.664.
                    value1 = value * 0.020664;
                    mylistvalue.put("Cent",value1);

                    value1 = value * 1.29132231405E-6;
                    mylistvalue.put("HomeStead",value1);

                    value1 = value * 0.0001306450000;
                    mylistvalue.put("Plaza",value1);

                    value1 = value * 0.0008262;
                    mylistvalue.put("Rood",value1);

                    // An input of 1E7 gives 3.22830579.
                    value1 = value * 3.22830579e-07;
                    mylistvalue.put("Section",value1);

                    value1 = value * 0.00206611570248;
                    mylistvalue.put("Square Chain",value1);

                    // An input of 1000 gives 33.057851 square poles.
                    value1 = value * 0.033057851000000;
                    mylistvalue.put("Square Pole",value1);

                    // An input of 1000 gives 33.0577188708 square rods.
                    value1 = value * 0.033057718870800;
                    mylistvalue.put("Square Rod",value1);

                    // An input of 1E9 gives 8.96752.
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
            // Source position 7 is square mile. An input of 1 gives 2.58998811E10 square
            // centimeters.
            case 7:
                try {
                    value = Double.parseDouble(gettext);

                    value1 = value * 2.58998811E10;
                    mylistvalue.put("Square Centimeter",value1);

                    value1 = value * 2589988.1100;
                    mylistvalue.put("Square Meter",value1);

                    // Dividing by 0.38610000: an input of 3.861 gives 10.
                    value1 = value / 0.38610000;
                    mylistvalue.put("Square KiloMeter",value1);

                    // An input of 0.3861 gives 100.
                    value1 = value / 0.003861000;
                    mylistvalue.put("Hectare",value1);

                    value1 = value * 4.0145E09;
                    mylistvalue.put("Square Inch",value1);

                    // An input of 2 gives 55756000.
                    value1 = value * 27878000.0000;
                    mylistvalue.put("Square Foot",value1);

                    value1 = value * 3097600.00000;
                    mylistvalue.put("Square Yard",value1);

                    // Square Mile and, further down, Section both use 1.0 in case 7, so each
                    // repeats the input.
                    value1 = value * 1.000000000;
                    mylistvalue.put("Square Mile",value1);

                    // An input of 2 gives 1280.
                    value1 = value * 640.00000000;
                    mylistvalue.put("Acre",value1);

                    value1 = value * 25899.881100;
                    mylistvalue.put("Are",value1);

                    value1 = value * 2.58999E34;
                    mylistvalue.put("Barn",value1);

                    value1 = value * 64000.006680;
                    mylistvalue.put("Cent",value1);

                    // An input of 3 gives 12.
                    value1 = value * 4.000000000;
                    mylistvalue.put("HomeStead",value1);

                    value1 = value * 404.68564;
                    mylistvalue.put("Plaza",value1);

                    // An input of 2 gives 5120.
                    value1 = value * 2560.0000;
                    mylistvalue.put("Rood",value1);

                    value1 = value * 1.000000000;
                    mylistvalue.put("Section",value1);

                    // An input of 2 gives 12800.
                    value1 = value * 6400.000000;
                    mylistvalue.put("Square Chain",value1);

                    // Square Pole and Square Rod share 102400 in case 7.
                    value1 = value * 102400.00000;
                    mylistvalue.put("Square Pole",value1);

                    value1 = value * 102400.00000;
                    mylistvalue.put("Square Rod",value1);

                    // An input of 36 gives 1.008.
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
            // Source position 8 is acre. An input of 1 gives 40468564.2 square centimeters.
            case 8:
                try {
                    value = Double.parseDouble(gettext);

                    value1 = value * 4.04685642E07;
                    mylistvalue.put("Square Centimeter",value1);

                    // Dividing by 0.00024711: an input of 0.24711 gives 1000.
                    value1 = value / 0.00024711;
                    mylistvalue.put("Square Meter",value1);

                    value1 = value / 247.110;
                    mylistvalue.put("Square KiloMeter",value1);

                    // An input of 24.711 gives 10.
                    value1 = value / 2.47110;
                    mylistvalue.put("Hectare",value1);

                    value1 = value * 6272600.00000;
                    mylistvalue.put("Square Inch",value1);

                    // An input of 2 gives 87120.
                    value1 = value * 43560.000;
                    mylistvalue.put("Square Foot",value1);

                    // An input of 2 gives 9680.
                    value1 = value * 4840.0000;
                    mylistvalue.put("Square Yard",value1);

                    // An input of 640 gives 1; Section further down uses the same 0.0015625.
                    value1 = value * 0.001562500;
                    mylistvalue.put("Square Mile",value1);

                    value1 = value * 1.0000000;
                    mylistvalue.put("Acre",value1);

                    // An input of 10 gives 404.685642.
                    value1 = value * 40.468564200;
                    mylistvalue.put("Are",value1);

                    value1 = value * 4.0468564224E31;
                    mylistvalue.put("Barn",value1);

                    // An input of 2 gives 200.00002.
                    value1 = value * 100.00001;
                    mylistvalue.put("Cent",value1);

                    value1 = value * 0.006250000;
                    mylistvalue.put("HomeStead",value1);

                    value1 = value * 0.63232;
                    mylistvalue.put("Plaza",value1);

                    // An input of 3 gives 12.
                    value1 = value * 4.0000000;
                    mylistvalue.put("Rood",value1);

                    value1 = value * 0.0015625;
                    mylistvalue.put("Section",value1);

                    // An input of 3 gives 30.
                    value1 = value * 10.000000;
                    mylistvalue.put("Square Chain",value1);

                    // Square Pole and Square Rod share 160 in case 8.
                    value1 = value * 160.00000;
                    mylistvalue.put("Square Pole",value1);

                    value1 = value * 160.00000;
                    mylistvalue.put("Square Rod",value1);

                    // An input of 1E5 gives 4.34028.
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
            // Source position 9 is are. An input of 2 gives 2000000 square centimeters.
            case 9:
                try {
                    value = Double.parseDouble(gettext);

                    value1 = value * 1000000.0000;
                    mylistvalue.put("Square Centimeter",value1);

                    // An input of 7 gives 700.
                    value1 = value * 100.00000;
                    mylistvalue.put("Square Meter",value1);

                    value1 = value * 0.00010000;
                    mylistvalue.put("Square KiloMeter",value1);

                    value1 = value * 0.010000;
                    mylistvalue.put("Hectare",value1);

                    // An input of 2 gives 310000.62.
                    value1 = value * 155000.31000;
                    mylistvalue.put("Square Inch",value1);

                    // An input of 10 gives 10763.9104.
                    value1 = value * 1076.3910400;
                    mylistvalue.put("Square Foot",value1);

                    value1 = value * 119.59900;
                    mylistvalue.put("Square Yard",value1);

                    // Case 9 repeats this factor for Section, so the two entries match.
                    value1 = value * 3.86102E-5;
                    mylistvalue.put("Square Mile",value1);

                    // An input of 100 gives 2.471.
                    value1 = value * 0.02471000;
                    mylistvalue.put("Acre",value1);

                    value1 = value * 1.000000000;
                    mylistvalue.put("Are",value1);

                    // An input of 1 gives 1E30, so inputs above about 1.8E278 overflow to
                    // Infinity.
                    value1 = value * 1E30;
                    mylistvalue.put("Barn",value1);

                    // An input of 10 gives 24.7105.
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

                    // Square Pole and Square Rod share 3.95369 in case 9.
                    value1 = value * 3.953690000;
                    mylistvalue.put("Square Pole",value1);

                    value1 = value * 3.953690000;
                    mylistvalue.put("Square Rod",value1);

                    // An input of 1E6 gives 1.07251.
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
            // Source position 11 is cent. An input of 10 gives 4046856.42 square centimeters.
            case 11:
                try {
                    value = Double.parseDouble(gettext);

                    value1 = value * 404685.6420;
                    mylistvalue.put("Square Centimeter",value1);

                    // An input of 10 gives 404.7.
                    value1 = value * 40.470000;
                    mylistvalue.put("Square Meter",value1);

                    value1 = value * 4.046856e-05;
                    mylistvalue.put("Square KiloMeter",value1);

                    value1 = value * 0.00404685600;
                    mylistvalue.put("Hectare",value1);

                    // An input of 2 gives 125452.8.
                    value1 = value * 62726.400000;
                    mylistvalue.put("Square Inch",value1);

                    // An input of 10 gives 4355.4.
                    value1 = value * 435.54;
                    mylistvalue.put("Square Foot",value1);

                    value1 = value * 48.400;
                    mylistvalue.put("Square Yard",value1);

                    value1 = value * 1.5625e-05;
                    mylistvalue.put("Square Mile",value1);

                    // An input of 100 gives 1.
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

                    // An input of 25 gives 1.
                    value1 = value * 0.04000;
                    mylistvalue.put("Rood",value1);

                    // Same value as the Square Mile entry above (1.5625e-05); an input of 64000
                    // gives 1.
                    value1 = value * 1.5625E-5;
                    mylistvalue.put("Section",value1);

                    // An input of 10 gives 1.
                    value1 = value * 0.100000000;
                    mylistvalue.put("Square Chain",value1);

                    // Square Pole and Square Rod share 1.6 in case 11.
                    value1 = value * 1.600000;
                    mylistvalue.put("Square Pole",value1);

                    value1 = value * 1.600000;
                    mylistvalue.put("Square Rod",value1);

                    // An input of 1E7 gives 4.34028.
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
            // Source position 12 is homestead. An input of 1 gives 6.47497027584E9 square
            // centimeters.
            case 12:
                try {
                    value = Double.parseDouble(gettext);

                    value1 = value * 6.47497027584E09;
                    mylistvalue.put("Square Centimeter",value1);

                    value1 = value * 647497.03;
                    mylistvalue.put("Square Meter",value1);

                    value1 = value * 0.65000000;
                    mylistvalue.put("Square KiloMeter",value1);

                    // An input of 2 gives 129.5.
                    value1 = value * 64.75;
                    mylistvalue.put("Hectare",value1);

                    value1 = value * 1.0036224E09;
                    mylistvalue.put("Square Inch",value1);

                    // An input of 2 gives 13939200.
                    value1 = value * 6969600.0000;
                    mylistvalue.put("Square Foot",value1);

                    value1 = value * 774400.00000;
                    mylistvalue.put("Square Yard",value1);

                    // An input of 4 gives 1; Section further down also uses 0.25.
                    value1 = value * 0.2500000;
                    mylistvalue.put("Square Mile",value1);

                    // An input of 3 gives 480.
                    value1 = value * 160.00000;
                    mylistvalue.put("Acre",value1);

                    value1 = value * 6474.97028;
                    mylistvalue.put("Are",value1);

                    value1 = value * 6.47497E33;
                    mylistvalue.put("Barn",value1);

                    // An input of 1 gives 16000.00167.
                    value1 = value * 16000.00167;
                    mylistvalue.put("Cent",value1);

                    value1 = value * 1.0000000;
                    mylistvalue.put("HomeStead",value1);

                    value1 = value * 101.17141;
                    mylistvalue.put("Plaza",value1);

                    // An input of 2 gives 1280.
                    value1 = value * 640.00000;
                    mylistvalue.put("Rood",value1);

                    value1 = value * 0.25;
                    mylistvalue.put("Section",value1);

                    value1 = value * 1600.0000;
                    mylistvalue.put("Square Chain",value1);

                    // Square Pole and Square Rod share 25600 in case 12.
                    value1 = value * 25600.000;
                    mylistvalue.put("Square Pole",value1);

                    value1 = value * 25600.000;
                    mylistvalue.put("Square Rod",value1);

                    // An input of 144 gives 0.9936.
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
            // Source position 13 is plaza. An input of 2 gives 1.28E8 square centimeters.
            case 13:
                try {
                    value = Double.parseDouble(gettext);

                    value1 = value * 6.4E07;
                    mylistvalue.put("Square Centimeter",value1);

                    // An input of 0.5 gives 3200.
                    value1 = value * 6400.000;
                    mylistvalue.put("Square Meter",value1);

                    value1 = value * 0.006400000;
                    mylistvalue.put("Square KiloMeter",value1);

                    value1 = value * 0.640000000;
                    mylistvalue.put("Hectare",value1);

                    // An input of 1 gives 9920020.
                    value1 = value * 9.92002E06;
                    mylistvalue.put("Square Inch",value1);

                    value1 = value * 68889.02667;
                    mylistvalue.put("Square Foot",value1);

                    value1 = value * 7654.3363000;
                    mylistvalue.put("Square Yard",value1);

                    // Square Mile and, further down, Section share 0.00247 in case 13.
                    value1 = value * 0.002470000;
                    mylistvalue.put("Square Mile",value1);

                    // An input of 10 gives 15.8147.
                    value1 = value * 1.58147;
                    mylistvalue.put("Acre",value1);

                    // An input of 3 gives 192.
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

                    // An input of 10 gives 63.259.
                    value1 = value * 6.325900;
                    mylistvalue.put("Rood",value1);

                    value1 = value * 0.002470000;
                    mylistvalue.put("Section",value1);

                    value1 = value * 15.81474000;
                    mylistvalue.put("Square Chain",value1);

                    // Square Pole and Square Rod share 253.03591 in case 13.
                    value1 = value * 253.03591;
                    mylistvalue.put("Square Pole",value1);

                    value1 = value * 253.03591;
                    mylistvalue.put("Square Rod",value1);

                    // An input of 1E5 gives 6.86404.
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
            // Source position 14 is rood. An input of 1 gives 1.0117141056E7 square centimeters.
            case 14:
                try {
                    value = Double.parseDouble(gettext);

                    value1 = value * 1.0117141056E07;
                    mylistvalue.put("Square Centimeter",value1);

                    value1 = value * 1011.7141056000;
                    mylistvalue.put("Square Meter",value1);

                    // An input of 1000 gives 1.
                    value1 = value * 0.001000;
                    mylistvalue.put("Square KiloMeter",value1);

                    // An input of 10 gives 1.
                    value1 = value * 0.100000;
                    mylistvalue.put("Hectare",value1);

                    value1 = value * 1.56816E06;
                    mylistvalue.put("Square Inch",value1);

                    value1 = value * 10893.2461874;
                    mylistvalue.put("Square Foot",value1);

                    // An input of 2 gives 2420.
                    value1 = value * 1210.0000;
                    mylistvalue.put("Square Yard",value1);

                    value1 = value * 0.00039000;
                    mylistvalue.put("Square Mile",value1);

                    // An input of 4 gives 1.
                    value1 = value * 0.2500000;
                    mylistvalue.put("Acre",value1);

                    value1 = value * 10.117141056;
                    mylistvalue.put("Are",value1);

                    value1 = value * 1.01171E31;
                    mylistvalue.put("Barn",value1);

                    // An input of 4 gives 100.0435733.
                    value1 = value * 25.010893250;
                    mylistvalue.put("Cent",value1);

                    // An input of 640 gives 1.
                    value1 = value * 0.001562500;
                    mylistvalue.put("HomeStead",value1);

                    value1 = value * 0.158080000;
                    mylistvalue.put("Plaza",value1);

                    value1 = value * 1.000000000;
                    mylistvalue.put("Rood",value1);

                    // An input of 2560 gives exactly 1.
                    value1 = value * 0.00039062500;
                    mylistvalue.put("Section",value1);

                    // An input of 4 gives 10.
                    value1 = value * 2.500000000;
                    mylistvalue.put("Square Chain",value1);

                    // Square Pole and Square Rod share 40 in case 14.
                    value1 = value * 40.000000;
                    mylistvalue.put("Square Pole",value1);

                    value1 = value * 40.000000;
                    mylistvalue.put("Square Rod",value1);

                    // An input of 1E5 gives 1.08507.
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
            // Source position 15 is section. An input of 1 gives 2.58999E10 square centimeters.
            case 15:
                try {
                    value = Double.parseDouble(gettext);

                    value1 = value * 2.58999E10;
                    mylistvalue.put("Square Centimeter",value1);

                    value1 = value * 2.58999E06;
                    mylistvalue.put("Square Meter",value1);

                    value1 = value * 2.58999;
                    mylistvalue.put("Square KiloMeter",value1);

                    // An input of 2 gives 517.997762.
                    value1 = value * 258.99888100;
                    mylistvalue.put("Hectare",value1);

                    value1 = value * 4.01449E09;
                    mylistvalue.put("Square Inch",value1);

                    value1 = value * 2.78784E07;
                    mylistvalue.put("Square Foot",value1);

                    value1 = value * 3097600.0000;
                    mylistvalue.put("Square Yard",value1);

                    // Square Mile and, further down, Section use 1.0 in case 15, so each repeats
                    // the input.
                    value1 = value * 1.0000000000;
                    mylistvalue.put("Square Mile",value1);

                    // An input of 2 gives 1280.
                    value1 = value * 640.000;
                    mylistvalue.put("Acre",value1);

                    value1 = value * 25899.88110;
                    mylistvalue.put("Are",value1);

                    value1 = value * 2.58999E34;
                    mylistvalue.put("Barn",value1);

                    value1 = value * 64000.006680;
                    mylistvalue.put("Cent",value1);

                    // An input of 3 gives 12.
                    value1 = value * 4.000000000;
                    mylistvalue.put("HomeStead",value1);

                    value1 = value * 404.68564;
                    mylistvalue.put("Plaza",value1);

                    // An input of 2 gives 5120.
                    value1 = value * 2560.000000;
                    mylistvalue.put("Rood",value1);

                    value1 = value * 1.000000;
                    mylistvalue.put("Section",value1);

                    value1 = value * 6400.000000;
                    mylistvalue.put("Square Chain",value1);

                    // Square Pole and Square Rod share 102400 in case 15.
                    value1 = value * 102400.00000;
                    mylistvalue.put("Square Pole",value1);

                    value1 = value * 102400.00000;
                    mylistvalue.put("Square Rod",value1);

                    // An input of 36 gives 1.00008.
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
            // Source position 16 is square chain. An input of 1 gives 4046856.42 square
            // centimeters.
            case 16:
                try {
                    value = Double.parseDouble(gettext);

                    value1 = value * 4046856.4200 ;
                    mylistvalue.put("Square Centimeter",value1);

                    value1 = value * 404.69000000;
                    mylistvalue.put("Square Meter",value1);

                    // An input of 2500 gives 1.
                    value1 = value * 0.0004000000;
                    mylistvalue.put("Square KiloMeter",value1);

                    // An input of 25 gives 1.
                    value1 = value * 0.04000000;
                    mylistvalue.put("Hectare",value1);

                    value1 = value * 627264.000;
                    mylistvalue.put("Square Inch",value1);

                    // An input of 2 gives 8712.
                    value1 = value * 4356.00000;
                    mylistvalue.put("Square Foot",value1);

                    // An input of 2 gives 968.
                    value1 = value * 484.00000;
                    mylistvalue.put("Square Yard",value1);

                    value1 = value * 0.00015625000;
                    mylistvalue.put("Square Mile",value1);

                    // An input of 10 gives 1.
                    value1 = value * 0.1000000;
                    mylistvalue.put("Acre",value1);

                    value1 = value * 4.0468564224;
                    mylistvalue.put("Are",value1);

                    value1 = value * 4.046856422399924E30;
                    mylistvalue.put("Barn",value1);

                    // An input of 3 gives 30.
                    value1 = value * 10.000000000;
                    mylistvalue.put("Cent",value1);

                    value1 = value * 0.00062000;
                    mylistvalue.put("HomeStead",value1);

                    value1 = value * 0.06323;
                    mylistvalue.put("Plaza",value1);

                    // An input of 5 gives 2.
                    value1 = value * 0.4000000;
                    mylistvalue.put("Rood",value1);

                    value1 = value * 0.00015625000;
                    mylistvalue.put("Section",value1);

                    value1 = value * 1.0000000000;
                    mylistvalue.put("Square Chain",value1);

                    // Square Pole and Square Rod share 16 in case 16.
                    value1 = value * 16.000000;
                    mylistvalue.put("Square Pole",value1);

                    value1 = value * 16.000000;
                    mylistvalue.put("Square Rod",value1);

                    // An input of 1E6 gives 4.34027777778.
                    value1 = value * 4.34027777778E-6;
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
            // Source position 17 is square pole. An input of 2 gives 505857.06 square centimeters.
            case 17:
                try {
                    value = Double.parseDouble(gettext);

                    value1 = value * 252928.530000;
                    mylistvalue.put("Square Centimeter",value1);

                    // An input of 4 gives 101.16.
                    value1 = value * 25.2900000;
                    mylistvalue.put("Square Meter",value1);

                    value1 = value * 2.52929e-05;
                    mylistvalue.put("Square KiloMeter",value1);

                    // An input of 400 gives 1.
                    value1 = value * 0.002500000;
                    mylistvalue.put("Hectare",value1);

                    value1 = value * 39204.0000;
                    mylistvalue.put("Square Inch",value1);

                    // An input of 4 gives 1089.
                    value1 = value * 272.25000;
                    mylistvalue.put("Square Foot",value1);

                    // An input of 4 gives 121.
                    value1 = value * 30.250000;
                    mylistvalue.put("Square Yard",value1);

                    value1 = value * 9.76562e-06;
                    mylistvalue.put("Square Mile",value1);

                    // An input of 160 gives 1.008.
                    value1 = value * 0.006300000;
                    mylistvalue.put("Acre",value1);

                    value1 = value * 0.25293000;
                    mylistvalue.put("Are",value1);

                    value1 = value * 2.52929E29;
                    mylistvalue.put("Barn",value1);

                    // An input of 8 gives 5.
                    value1 = value * 0.6250000000;
                    mylistvalue.put("Cent",value1);

                    // An input of 25600 gives exactly 1.
                    value1 = value * 0.000039062500;
                    mylistvalue.put("HomeStead",value1);

                    value1 = value * 0.00395000;
                    mylistvalue.put("Plaza",value1);

                    // An input of 40 gives 1.
                    value1 = value * 0.02500000;
                    mylistvalue.put("Rood",value1);

                    value1 = value * 9.76562e-06;
                    mylistvalue.put("Section",value1);

                    // An input of 16 gives 1.
                    value1 = value * 0.06250000000000;
                    mylistvalue.put("Square Chain",value1);

                    // Square Pole and Square Rod both use 1.0 in case 17, so each row repeats the
                    // input.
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
            // Source position 18 is square rod. Case 18 uses the case 17 factors for every entry
            // except Square Centimeter, Square Meter, Hectare, Acre and HomeStead.
            case 18:
                try {
                    value = Double.parseDouble(gettext);

                    // An input of 2 gives 505858.
                    value1 = value * 252929.000000;
                    mylistvalue.put("Square Centimeter",value1);

                    // An input of 4 gives 101.1714.
                    value1 = value * 25.2928500;
                    mylistvalue.put("Square Meter",value1);

                    value1 = value * 2.52929E-5;
                    mylistvalue.put("Square KiloMeter",value1);

                    // An input of 400 gives 1.012.
                    value1 = value * 0.002530000;
                    mylistvalue.put("Hectare",value1);

                    value1 = value * 39204.0000;
                    mylistvalue.put("Square Inch",value1);

                    value1 = value * 272.25;
                    mylistvalue.put("Square Foot",value1);

                    value1 = value * 30.250000;
                    mylistvalue.put("Square Yard",value1);

                    value1 = value * 9.76562e-06;
                    mylistvalue.put("Square Mile",value1);

                    // An input of 160 gives 1.
                    value1 = value * 0.00625000;
                    mylistvalue.put("Acre",value1);

                    value1 = value * 0.25293000;
                    mylistvalue.put("Are",value1);

                    value1 = value * 2.52929E29;
                    mylistvalue.put("Barn",value1);

                    value1 = value * 0.6250000000;
                    mylistvalue.put("Cent",value1);

                    // An input of 1E5 gives 3.906225.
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

                    // Square Pole and Square Rod both use 1.0 here as well.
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
            // Source position 19 is township. An input of 1 gives 9.32396E11 square centimeters.
            case 19:
                try {
                    value = Double.parseDouble(gettext);

                    value1 = value * 9.32396E11;
                    mylistvalue.put("Square Centimeter",value1);

                    value1 = value * 9.32396E07;
                    mylistvalue.put("Square Meter",value1);

                    // An input of 2 gives 186.47914.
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

                    // Square Mile and, further down, Section share 36 in case 19.
                    value1 = value * 36.000000000;
                    mylistvalue.put("Square Mile",value1);

                    // An input of 2 gives 46080.
                    value1 = value * 23040.000;
                    mylistvalue.put("Acre",value1);

                    value1 = value * 932396.0000;
                    mylistvalue.put("Are",value1);

                    // 9.32396E35 makes inputs above about 1.9E272 overflow to Infinity.
                    value1 = value * 9.32396E35;
                    mylistvalue.put("Barn",value1);

                    // An input of 2 gives 4608000.
                    value1 = value * 2304000.00;
                    mylistvalue.put("Cent",value1);

                    // An input of 2 gives 288.
                    value1 = value * 144.0000000;
                    mylistvalue.put("HomeStead",value1);

                    value1 = value * 14568.683120;
                    mylistvalue.put("Plaza",value1);

                    // An input of 2 gives 184320.
                    value1 = value * 92160.000;
                    mylistvalue.put("Rood",value1);

                    value1 = value * 36.000000000;
                    mylistvalue.put("Section",value1);

                    // An input of 2 gives 460800.
                    value1 = value * 230400.000;
                    mylistvalue.put("Square Chain",value1);

                    // Square Pole and Square Rod share 3686400 in case 19.
                    value1 = value * 3686400.0;
                    mylistvalue.put("Square Pole",value1);

                    value1 = value * 3686400.0;
                    mylistvalue.put("Square Rod",value1);

                    // Township to itself is a factor of 1.0, so the last value1 equals the parsed
                    // input.
                    value1 = value * 1.000000;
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
        }
    }

    // Converts the entered value for the selected pair of unit positions and shows the result.
    protected void setValueOnEditText1() {

        // The chain tests pairs in source-major order, from 0/0 through 19/19. The first match
        // runs and the others are skipped, so one branch at most runs per call, and none runs when
        // either position is outside 0..19. On cleared text the parse throws, the catch only
        // prints, and the output box keeps what the watcher wrote just before.
        if (spinnerPosition1 == 0 && spinnerPosition2 == 0) {
            try {
                // A same-unit pair that does not parse: the list is rebuilt for position 0, and
                // then the raw text is copied, even text that is not a number.
                getmillimeterConverted_Value1();
                edtSetValue.setText(gettext);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 0 && spinnerPosition2 == 1) {
            try {
                // Calling this first matters: it ends with value1 set to the source's Township
                // entry. The branch must assign value1 after it, or the display would show that
                // entry.
                getmillimeterConverted_Value1();
                value = Double.parseDouble(gettext);
                // An input of 50000 gives 5; this matches the case 0 Square Meter entry, so the
                // output box and the list row agree.
                value1 = value / 10000;
                // Constant.getExponentialValue turns the double into the display string; most
                // branches route their result through it.
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 0 && spinnerPosition2 == 2) {
            try {
                getmillimeterConverted_Value1();
                value = Double.parseDouble(gettext);
                // An input of 1E10 gives 1, the same as the list's Square KiloMeter row.
                value1 = value / 10000000000.0;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 0 && spinnerPosition2 == 3) {
            try {
                getmillimeterConverted_Value1();
                value = Double.parseDouble(gettext);
                // An input of 3E8 gives 3.
                value1 = value / 100000000.0;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 0 && spinnerPosition2 == 4) {
            try {
                getmillimeterConverted_Value1();
                value = Double.parseDouble(gettext);
                // An input of 100 gives 15.5.
                value1 = value * 0.155;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 0 && spinnerPosition2 == 5) {
            try {
                getmillimeterConverted_Value1();
                value = Double.parseDouble(gettext);
                // An input of 5000 gives 5.382.
                value1 = value * 0.0010764;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 0 && spinnerPosition2 == 6) {
            try {
                getmillimeterConverted_Value1();
                value = Double.parseDouble(gettext);
                // An input of 10000 gives 1.196; 0.0001196 is the same double as the list's
                // 0.000119600.
                value1 = value * 0.0001196;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 0 && spinnerPosition2 == 7) {
            try {
                getmillimeterConverted_Value1();
                value = Double.parseDouble(gettext);
                // An input of 1E11 gives 3.86102.
                value1 = value * 3.86102e-11;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 0 && spinnerPosition2 == 8) {
            try {
                getmillimeterConverted_Value1();
                value = Double.parseDouble(gettext);
                // An input of 1E8 gives 2.47105381.
                value1 = value * 2.47105381e-08;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 0 && spinnerPosition2 == 9) {
            try {
                getmillimeterConverted_Value1();
                value = Double.parseDouble(gettext);
                // 0.000001 equals the case 0 Are factor 1.000000e-6; an input of 3E6 gives 3.
                value1 = value * 0.000001;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 0 && spinnerPosition2 == 10) {
            try {
                getmillimeterConverted_Value1();
                value = Double.parseDouble(gettext);
                // An input of 2 gives 2E24.
                value1 = value * 1.0E24;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 0 && spinnerPosition2 == 11) {
            try {
                getmillimeterConverted_Value1();
                value = Double.parseDouble(gettext);
                // 2.4710540725900e-06 is the same double as the list's 2.47105407259e-06, since
                // trailing zeros do not change a literal.
                value1 = value * 2.4710540725900e-06;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 0 && spinnerPosition2 == 12) {
            try {
                getmillimeterConverted_Value1();
                value = Double.parseDouble(gettext);
                // An input of 1E10 gives 1.54441.
                value1 = value * 1.54441e-10;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 0 && spinnerPosition2 == 13) {
            try {
                getmillimeterConverted_Value1();
                value = Double.parseDouble(gettext);
                // An input of 6.4E7 gives exactly 1.
                value1 = value * 1.5625e-08;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 0 && spinnerPosition2 == 14) {
            try {
                getmillimeterConverted_Value1();
                value = Double.parseDouble(gettext);
                // An input of 1E8 gives 9.88422.
                value1 = value * 9.88422e-08;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 0 && spinnerPosition2 == 15) {
            try {
                getmillimeterConverted_Value1();
                value = Double.parseDouble(gettext);
                // Shares 3.86102e-11 with 0→7, so square mile and section results are equal for a
                // square-centimeter input.
                value1 = value * 3.86102e-11;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 0 && spinnerPosition2 == 16) {
            try {
                getmillimeterConverted_Value1();
                value = Double.parseDouble(gettext);
                // An input of 1E7 gives 2.47105381.
                value1 = value * 2.47105381e-07;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 0 && spinnerPosition2 == 17) {
            try {
                getmillimeterConverted_Value1();
                value = Double.parseDouble(gettext);
                // 0→17 and 0→18 both use 3.95369e-06; an input of 1E6 gives 3.95369.
                value1 = value * 3.95369e-06;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 0 && spinnerPosition2 == 18) {
            try {
                getmillimeterConverted_Value1();
                value = Double.parseDouble(gettext);
                value1 = value * 3.95369e-06;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 0 && spinnerPosition2 == 19) {
            try {
                getmillimeterConverted_Value1();
                value = Double.parseDouble(gettext);
                // An input of 1E12 gives 1.07251.
                value1 = value * 1.07251e-12;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 1 && spinnerPosition2 == 0) {
            try {
                getmillimeterConverted_Value1();
                value = Double.parseDouble(gettext);
                // An input of 3 gives 30000; this undoes the division by 10000 in 0→1.
                value1 = value / 0.0001;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 1 && spinnerPosition2 == 1) {
            try {
                // Copies the raw text without parsing; invalid text is shown as typed while the
                // list rebuild above leaves mylistvalue empty.
                getmillimeterConverted_Value1();
                edtSetValue.setText(gettext);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 1 && spinnerPosition2 == 2) {
            try {
                getmillimeterConverted_Value1();
                value = Double.parseDouble(gettext);
                // The int literal 1000000 is promoted to double; an input of 2.5E6 gives 2.5.
                value1 = value / 1000000;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 1 && spinnerPosition2 == 3) {
            try {
                getmillimeterConverted_Value1();
                value = Double.parseDouble(gettext);
                // An input of 20000 gives 2.
                value1 = value / 10000;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 1 && spinnerPosition2 == 4) {
            try {
                getmillimeterConverted_Value1();
                value = Double.parseDouble(gettext);
                // An input of 2 gives 3100.
                value1 = value * 1550;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 1 && spinnerPosition2 == 5) {
            try {
                getmillimeterConverted_Value1();
                value = Double.parseDouble(gettext);
                // An input of 10 gives 107.64.
                value1 = value * 10.764;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 1 && spinnerPosition2 == 6) {
            try {
                getmillimeterConverted_Value1();
                value = Double.parseDouble(gettext);
                // An input of 5 gives 5.98.
                value1 = value * 1.196;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 1 && spinnerPosition2 == 7) {
            try {
                getmillimeterConverted_Value1();
                value = Double.parseDouble(gettext);
                // 3.86102e-07 is the same double as the list's 386102.000000e-12; an input of 1E6
                // gives 0.386102.
                value1 = value * 3.86102e-07;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 1 && spinnerPosition2 == 8) {
            try {
                getmillimeterConverted_Value1();
                value = Double.parseDouble(gettext);
                // An input of 10000 gives 2.47105.
                value1 = value * 0.000247105;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 1 && spinnerPosition2 == 9) {
            try {
                getmillimeterConverted_Value1();
                value = Double.parseDouble(gettext);
                // An input of 250 gives 2.5.
                value1 = value * 0.01;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 1 && spinnerPosition2 == 10) {
            try {
                getmillimeterConverted_Value1();
                value = Double.parseDouble(gettext);
                // An input of 3 gives 3E28.
                value1 = value * 1.0e+28;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 1 && spinnerPosition2 == 11) {
            try {
                getmillimeterConverted_Value1();
                value = Double.parseDouble(gettext);
                // Same literal as the case 1 Cent entry; an input of 100 gives 2.4710538146717.
                value1 = value * 0.024710538146717;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 1 && spinnerPosition2 == 12) {
            try {
                getmillimeterConverted_Value1();
                value = Double.parseDouble(gettext);
                // An input of 1E6 gives 1.5444.
                value1 = value * 1.5444000e-06;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 1 && spinnerPosition2 == 13) {
            try {
                getmillimeterConverted_Value1();
                value = Double.parseDouble(gettext);
                // Equals the list's 156.25e-6; an input of 6400 gives exactly 1.
                value1 = value * 0.00015625;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 1 && spinnerPosition2 == 14) {
            try {
                getmillimeterConverted_Value1();
                value = Double.parseDouble(gettext);
                // An input of 1000 gives 0.98842153134.
                value1 = value * 0.00098842153134;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 1 && spinnerPosition2 == 15) {
            try {
                getmillimeterConverted_Value1();
                value = Double.parseDouble(gettext);
                // 3.8600000e-07 is the list's 386.000000e-9; an input of 1E6 gives 0.386.
                value1 = value * 3.8600000e-07;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 1 && spinnerPosition2 == 16) {
            try {
                getmillimeterConverted_Value1();
                value = Double.parseDouble(gettext);
                // An input of 1000 gives 2.471054.
                value1 = value * 0.002471054;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 1 && spinnerPosition2 == 17) {
            try {
                getmillimeterConverted_Value1();
                value = Double.parseDouble(gettext);
                // An input of 100 gives 3.9536861.
                value1 = value * 0.039536861;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 1 && spinnerPosition2 == 18) {
            try {
                getmillimeterConverted_Value1();
                value = Double.parseDouble(gettext);
                // The same 0.0395 as case 1's Square Rod entry; an input of 100 gives 3.95.
                value1 = value * 0.0395;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 1 && spinnerPosition2 == 19) {
            try {
                getmillimeterConverted_Value1();
                value = Double.parseDouble(gettext);
                // An input of 1E8 gives 1.072506.
                value1 = value * 1.072506e-08;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 2 && spinnerPosition2 == 0) {
            try {
                getmillimeterConverted_Value1();
                value = Double.parseDouble(gettext);
                // An input of 2 gives 2E10.
                value1 = value * 10000000000.0;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 2 && spinnerPosition2 == 1) {
            try {
                getmillimeterConverted_Value1();
                value = Double.parseDouble(gettext);
                // An input of 2.5 gives 2500000.
                value1 = value * 1000000;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 2 && spinnerPosition2 == 2) {
            try {
                getmillimeterConverted_Value1();
                // Copies the raw text without parsing, as 0→0 and 1→1 do.
                edtSetValue.setText(gettext);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 2 && spinnerPosition2 == 3) {
            try {
                getmillimeterConverted_Value1();
                value = Double.parseDouble(gettext);
                // Dividing by .01 scales by about 100; an input of 5 gives 500.
                value1 = value / .01;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 2 && spinnerPosition2 == 4) {
            try {
                getmillimeterConverted_Value1();
                value = Double.parseDouble(gettext);
                // 1550000000 fits below the int limit 2147483647, so the literal compiles and is
                // promoted to double; an input of 2 gives 3.1E9.
                value1 = value * 1550000000;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 2 && spinnerPosition2 == 5) {
            try {
                getmillimeterConverted_Value1();
                value = Double.parseDouble(gettext);
                // An input of 1 gives 10764000.
                value1 = value * 10764000;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 2 && spinnerPosition2 == 6) {
            try {
                getmillimeterConverted_Value1();
                value = Double.parseDouble(gettext);
                // An input of 2 gives 2392000.
                value1 = value * 1196000;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 2 && spinnerPosition2 == 7) {
            try {
                getmillimeterConverted_Value1();
                value = Double.parseDouble(gettext);
                // 0.3861 is the same value as the list's 0.386100000000; an input of 10 gives
                // 3.861.
                value1 = value * 0.3861;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 2 && spinnerPosition2 == 8) {
            try {
                getmillimeterConverted_Value1();
                value = Double.parseDouble(gettext);
                // The same number as case 2's Acre entry; an input of 2 gives 494.22.
                value1 = value * 247.11;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 2 && spinnerPosition2 == 9) {
            try {
                getmillimeterConverted_Value1();
                value = Double.parseDouble(gettext);
                // An input of 3 gives 30000.
                value1 = value * 10000;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 2 && spinnerPosition2 == 10) {
            try {
                getmillimeterConverted_Value1();
                value = Double.parseDouble(gettext);
                // An input of 2 gives 2E34.
                value1 = value * 1.0e+34;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 2 && spinnerPosition2 == 11) {
            try {
                getmillimeterConverted_Value1();
                value = Double.parseDouble(gettext);
                // An input of 2 gives 49421.08146.
                value1 = value * 24710.54073;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 2 && spinnerPosition2 == 12) {
            try {
                getmillimeterConverted_Value1();
                value = Double.parseDouble(gettext);
                // An input of 10 gives 15.4.
                value1 = value * 1.54;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 2 && spinnerPosition2 == 13) {
            try {
                getmillimeterConverted_Value1();
                value = Double.parseDouble(gettext);
                // An input of 4 gives 625.
                value1 = value * 156.25;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 2 && spinnerPosition2 == 14) {
            try {
                getmillimeterConverted_Value1();
                value = Double.parseDouble(gettext);
                // An input of 2 gives 1976.84.
                value1 = value * 988.42;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 2 && spinnerPosition2 == 15) {
            try {
                getmillimeterConverted_Value1();
                value = Double.parseDouble(gettext);
                // An input of 10 gives 3.86102159.
                value1 = value * 0.386102159;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 2 && spinnerPosition2 == 16) {
            try {
                getmillimeterConverted_Value1();
                value = Double.parseDouble(gettext);
                // An input of 2 gives 4942.1.
                value1 = value * 2471.05;
                // Formats inline, so mainString keeps the text of whichever branch set it last.
                edtSetValue.setText(Constant.getExponentialValue(value1));
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 2 && spinnerPosition2 == 17) {
            try {
                getmillimeterConverted_Value1();
                value = Double.parseDouble(gettext);
                // 2→17 and 2→18 share 39536.86; an input of 2 gives 79073.72.
                value1 = value * 39536.86;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 2 && spinnerPosition2 == 18) {
            try {
                getmillimeterConverted_Value1();
                value = Double.parseDouble(gettext);
                value1 = value * 39536.86;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 2 && spinnerPosition2 == 19) {
            try {
                getmillimeterConverted_Value1();
                value = Double.parseDouble(gettext);
                // An input of 100 gives 1.072506.
                value1 = value * 0.01072506;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 3 && spinnerPosition2 == 0) {
            try {
                getmillimeterConverted_Value1();
                value = Double.parseDouble(gettext);
                // An input of 2 gives 2E8.
                value1 = value * 100000000;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 3 && spinnerPosition2 == 1) {
            try {
                getmillimeterConverted_Value1();
                value = Double.parseDouble(gettext);
                // An input of 3 gives 30000.
                value1 = value / 0.0001;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 3 && spinnerPosition2 == 2) {
            try {
                getmillimeterConverted_Value1();
                value = Double.parseDouble(gettext);
                // The int 100 is promoted; an input of 250 gives 2.5.
                value1 = value / 100;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 3 && spinnerPosition2 == 3) {
            try {
                getmillimeterConverted_Value1();
                // Copies the raw text without parsing.
                edtSetValue.setText(gettext);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 3 && spinnerPosition2 == 4) {
            try {
                getmillimeterConverted_Value1();
                value = Double.parseDouble(gettext);
                // An input of 2 gives 3.1E7.
                value1 = value * 15500000;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 3 && spinnerPosition2 == 5) {
            try {
                getmillimeterConverted_Value1();
                value = Double.parseDouble(gettext);
                // An input of 2 gives 215278.
                value1 = value * 107639.0;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 3 && spinnerPosition2 == 6) {
            try {
                getmillimeterConverted_Value1();
                value = Double.parseDouble(gettext);
                // An input of 10 gives 119599.
                value1 = value * 11959.9;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 3 && spinnerPosition2 == 7) {
            try {
                getmillimeterConverted_Value1();
                value = Double.parseDouble(gettext);
                // An input of 100 gives 0.386102.
                value1 = value * 0.00386102;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 3 && spinnerPosition2 == 8) {
            try {
                getmillimeterConverted_Value1();
                value = Double.parseDouble(gettext);
                // An input of 2 gives 4.9421.
                value1 = value * 2.47105;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 3 && spinnerPosition2 == 9) {
            try {
                getmillimeterConverted_Value1();
                value = Double.parseDouble(gettext);
                // An input of 4 gives 400.
                value1 = value * 100.0;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 3 && spinnerPosition2 == 10) {
            try {
                getmillimeterConverted_Value1();
                value = Double.parseDouble(gettext);
                // An input of 1 gives 1E32.
                value1 = value * 1.0E+32;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 3 && spinnerPosition2 == 11) {
            try {
                getmillimeterConverted_Value1();
                value = Double.parseDouble(gettext);
                // An input of 2 gives 494.210814518.
                value1 = value * 247.105407259;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 3 && spinnerPosition2 == 12) {
            try {
                getmillimeterConverted_Value1();
                value = Double.parseDouble(gettext);
                // An input of 200 gives 3.
                value1 = value * 0.015;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 3 && spinnerPosition2 == 13) {
            try {
                getmillimeterConverted_Value1();
                value = Double.parseDouble(gettext);
                // An input of 4 gives 6.25.
                value1 = value * 1.5625;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 3 && spinnerPosition2 == 14) {
            try {
                getmillimeterConverted_Value1();
                value = Double.parseDouble(gettext);
                // An input of 5 gives 49.4.
                value1 = value * 9.88;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 3 && spinnerPosition2 == 15) {
            try {
                getmillimeterConverted_Value1();
                value = Double.parseDouble(gettext);
                // An input of 1000 gives 3.86102159.
                value1 = value * 0.00386102159;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 3 && spinnerPosition2 == 16) {
            try {
                getmillimeterConverted_Value1();
                value = Double.parseDouble(gettext);
                // An input of 10 gives 247.105381.
                value1 = value * 24.7105381;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 3 && spinnerPosition2 == 17) {
            try {
                getmillimeterConverted_Value1();
                value = Double.parseDouble(gettext);
                // 3→17 and 3→18 share 395.37; an input of 2 gives 790.74.
                value1 = value * 395.37;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 3 && spinnerPosition2 == 18) {
            try {
                getmillimeterConverted_Value1();
                value = Double.parseDouble(gettext);
                value1 = value * 395.37;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 3 && spinnerPosition2 == 19) {
            try {
                getmillimeterConverted_Value1();
                value = Double.parseDouble(gettext);
                // An input of 10000 gives 1.0725.
                value1 = value * 0.00010725;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 4 && spinnerPosition2 == 0) {
            try {
                getmillimeterConverted_Value1();
                value = Double.parseDouble(gettext);
                // An input of 31 gives 200.
                value1 = value / 0.155;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 4 && spinnerPosition2 == 1) {
            try {
                getmillimeterConverted_Value1();
                value = Double.parseDouble(gettext);
                // An input of 3100 gives 2.
                value1 = value / 1550;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 4 && spinnerPosition2 == 2) {
            try {
                getmillimeterConverted_Value1();
                value = Double.parseDouble(gettext);
                // The int divisor is promoted; an input of 3.1E9 gives 2.
                value1 = value / 1550000000;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 4 && spinnerPosition2 == 3) {
            try {
                getmillimeterConverted_Value1();
                value = Double.parseDouble(gettext);
                // An input of 1E6 gives 0.065.
                value1 = value * 6.5e-08;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 4 && spinnerPosition2 == 4) {
            try {
                getmillimeterConverted_Value1();
                // This same-unit branch parses before copying, so text that is not a number throws
                // first and the output box keeps the text the watcher wrote.
                value = Double.parseDouble(gettext);
                edtSetValue.setText(gettext);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 4 && spinnerPosition2 == 5) {
            try {
                getmillimeterConverted_Value1();
                value = Double.parseDouble(gettext);
                // An input of 144 gives 0.9999936.
                value1 = value * 0.0069444;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 4 && spinnerPosition2 == 6) {
            try {
                getmillimeterConverted_Value1();
                value = Double.parseDouble(gettext);
                // An input of 1296 gives 0.9999936.
                value1 = value * 0.0007716;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 4 && spinnerPosition2 == 7) {
            try {
                getmillimeterConverted_Value1();
                value = Double.parseDouble(gettext);
                // An input of 4014489600 gives 1.
                value1 = value / 4014489600.0;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 4 && spinnerPosition2 == 8) {
            try {
                getmillimeterConverted_Value1();
                value = Double.parseDouble(gettext);
                // An input of 1E7 gives 1.59423.
                value1 = value * 1.59423e-07;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 4 && spinnerPosition2 == 9) {
            try {
                getmillimeterConverted_Value1();
                value = Double.parseDouble(gettext);
                // An input of 1E6 gives 6.4516.
                value1 = value * 6.4516e-06;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 4 && spinnerPosition2 == 10) {
            try {
                getmillimeterConverted_Value1();
                value = Double.parseDouble(gettext);
                // The parentheses do not change the value; an input of 1 gives 6.4516E24.
                value1 = value * (6.45160e+24);
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 4 && spinnerPosition2 == 11) {
            try {
                getmillimeterConverted_Value1();
                value = Double.parseDouble(gettext);
                // An input of 1E5 gives 1.59423.
                value1 = value * 1.59423e-05;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 4 && spinnerPosition2 == 12) {
            try {
                getmillimeterConverted_Value1();
                value = Double.parseDouble(gettext);
                // An input of 1E10 gives 9.96391.
                value1 = value * 9.96391e-10;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 4 && spinnerPosition2 == 13) {
            try {
                getmillimeterConverted_Value1();
                value = Double.parseDouble(gettext);
                // An input of 1E7 gives 1.00806.
                value1 = value * 1.00806e-07;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 4 && spinnerPosition2 == 14) {
            try {
                getmillimeterConverted_Value1();
                value = Double.parseDouble(gettext);
                // An input of 1e7 gives 6.37690031629.
                value1 = value * 6.37690031629E-7;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 4 && spinnerPosition2 == 15) {
            try {
                getmillimeterConverted_Value1();
                value = Double.parseDouble(gettext);
                // An input of 1E10 gives 2.49098.
                value1 = value * 2.49098e-10;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 4 && spinnerPosition2 == 16) {
            try {
                getmillimeterConverted_Value1();
                value = Double.parseDouble(gettext);
                // An input of 1E6 gives 1.59422508.
                value1 = value * 1.59422508e-06;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 4 && spinnerPosition2 == 17) {
            try {
                getmillimeterConverted_Value1();
                value = Double.parseDouble(gettext);
                // The 4→17 and 4→18 branches share this factor. An input of 1e5 gives
                // 2.55076012652.
                value1 = value * 2.55076012652E-5;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 4 && spinnerPosition2 == 18) {
            try {
                getmillimeterConverted_Value1();
                value = Double.parseDouble(gettext);
                value1 = value * 2.55076012652E-5;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 4 && spinnerPosition2 == 19) {
            try {
                getmillimeterConverted_Value1();
                value = Double.parseDouble(gettext);
                // An input of 1E12 gives 6.91938.
                value1 = value * 6.91938e-12;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 5 && spinnerPosition2 == 0) {
            try {
                getmillimeterConverted_Value1();
                value = Double.parseDouble(gettext);
                // An input of 2 gives 1858.06.
                value1 = value * 929.03;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 5 && spinnerPosition2 == 1) {
            try {
                getmillimeterConverted_Value1();
                value = Double.parseDouble(gettext);
                // An input of 21.528 gives 2.
                value1 = value / 10.764;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 5 && spinnerPosition2 == 2) {
            try {
                getmillimeterConverted_Value1();
                value = Double.parseDouble(gettext);
                // An input of 10764000 gives 1.
                value1 = value / 10764000;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 5 && spinnerPosition2 == 3) {
            try {
                getmillimeterConverted_Value1();
                value = Double.parseDouble(gettext);
                // An input of 107640 gives 1.
                value1 = value / 107640;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 5 && spinnerPosition2 == 4) {
            try {
                getmillimeterConverted_Value1();
                value = Double.parseDouble(gettext);
                // An input of 3 gives 432.
                value1 = value * 144;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 5 && spinnerPosition2 == 5) {
            try {
                getmillimeterConverted_Value1();
                // Parses before copying, so a failed parse skips the copy.
                value = Double.parseDouble(gettext);
                edtSetValue.setText(gettext);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 5 && spinnerPosition2 == 6) {
            try {
                getmillimeterConverted_Value1();
                value = Double.parseDouble(gettext);
                // An input of 9 gives 0.99999.
                value1 = value * 0.11111;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 5 && spinnerPosition2 == 7) {
            try {
                getmillimeterConverted_Value1();
                value = Double.parseDouble(gettext);
                // The same literal as case 5's Square Mile and Section entries; an input of 1E8
                // gives 3.58701.
                value1 = value * 3.58701e-08;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 5 && spinnerPosition2 == 8) {
            try {
                getmillimeterConverted_Value1();
                value = Double.parseDouble(gettext);
                // An input of 1E5 gives 2.29568411387.
                value1 = value * 2.29568411387e-05;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 5 && spinnerPosition2 == 9) {
            try {
                getmillimeterConverted_Value1();
                value = Double.parseDouble(gettext);
                // An input of 1000 gives 0.92903.
                value1 = value * 0.00092903;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 5 && spinnerPosition2 == 10) {
            try {
                getmillimeterConverted_Value1();
                value = Double.parseDouble(gettext);
                // An input of 1 gives 9.290304E26.
                value1 = value * 9.290304e+26;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 5 && spinnerPosition2 == 11) {
            try {
                getmillimeterConverted_Value1();
                value = Double.parseDouble(gettext);
                // The same double as the case 5 Cent literal, whose extra trailing zeros change
                // nothing.
                value1 = value * 0.00229568336506;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 5 && spinnerPosition2 == 12) {
            try {
                getmillimeterConverted_Value1();
                value = Double.parseDouble(gettext);
                // An input of 1e7 gives 1.43480257117.
                value1 = value * 1.43480257117E-7;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 5 && spinnerPosition2 == 13) {
            try {
                getmillimeterConverted_Value1();
                value = Double.parseDouble(gettext);
                // An input of 1E5 gives 1.45161.
                value1 = value * 1.45161e-05;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 5 && spinnerPosition2 == 14) {
            try {
                getmillimeterConverted_Value1();
                value = Double.parseDouble(gettext);
                // An input of 1E5 gives 9.18.
                value1 = value * 9.18e-05;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 5 && spinnerPosition2 == 15) {
            try {
                getmillimeterConverted_Value1();
                value = Double.parseDouble(gettext);
                // An input of 1E8 gives 3.58701, the same as 5→7.
                value1 = value * 3.58701e-08;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 5 && spinnerPosition2 == 16) {
            try {
                getmillimeterConverted_Value1();
                value = Double.parseDouble(gettext);
                // An input of 1E4 gives 2.29568411.
                value1 = value * 0.000229568411;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 5 && spinnerPosition2 == 17) {
            try {
                getmillimeterConverted_Value1();
                value = Double.parseDouble(gettext);
                // An input of 1000 gives 3.67309458219.
                value1 = value * 0.003673094582190000;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 5 && spinnerPosition2 == 18) {
            try {
                getmillimeterConverted_Value1();
                value = Double.parseDouble(gettext);
                // An input of 1000 gives 3.7.
                value1 = value * 0.0037;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 5 && spinnerPosition2 == 19) {
            try {
                getmillimeterConverted_Value1();
                value = Double.parseDouble(gettext);
                // The same literal as 4→12 and case 5's Township entry; an input of 1E10 gives
                // 9.96391.
                value1 = value * 9.96391e-10;

                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 6 && spinnerPosition2 == 0) {
            try {
                getmillimeterConverted_Value1();
                value = Double.parseDouble(gettext);
                // An input of 1.196 gives 10000.
                value1 = value / 0.0001196;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 6 && spinnerPosition2 == 1) {
            try {
                getmillimeterConverted_Value1();
                value = Double.parseDouble(gettext);
                // An input of 5.98 gives 5.
                value1 = value / 1.196;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 6 && spinnerPosition2 == 2) {
            try {
                getmillimeterConverted_Value1();
                value = Double.parseDouble(gettext);
                // An input of 1196000 gives 1.
                value1 = value / 1196000;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 6 && spinnerPosition2 == 3) {
            try {
                getmillimeterConverted_Value1();
                value = Double.parseDouble(gettext);
                // An input of 1E5 gives 8.361.
                value1 = value * 8.361e-05;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 6 && spinnerPosition2 == 4) {
            try {
                getmillimeterConverted_Value1();
                value = Double.parseDouble(gettext);
                // An input of 2 gives 2592.
                value1 = value * 1296;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 6 && spinnerPosition2 == 5) {
            try {
                getmillimeterConverted_Value1();
                value = Double.parseDouble(gettext);
                // The int 9 is promoted; an input of 3 gives 27.
                value1 = value * 9;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 6 && spinnerPosition2 == 6) {
            try {
                getmillimeterConverted_Value1();
                // Copies the raw text without parsing.
                edtSetValue.setText(gettext);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 6 && spinnerPosition2 == 7) {
            try {
                getmillimeterConverted_Value1();
                value = Double.parseDouble(gettext);
                // An input of 1E7 gives 3.2.
                value1 = value * 3.2e-07;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 6 && spinnerPosition2 == 8) {
            try {
                getmillimeterConverted_Value1();
                value = Double.parseDouble(gettext);
                // An input of 1E5 gives 20.661.
                value1 = value * 0.000206610000000000;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 6 && spinnerPosition2 == 9) {
            try {
                getmillimeterConverted_Value1();
                value = Double.parseDouble(gettext);
                // An input of 1000 gives 8.36.
                value1 = value * 0.00836;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 6 && spinnerPosition2 == 10) {
            try {
                getmillimeterConverted_Value1();
                value = Double.parseDouble(gettext);
                // An input of 1 gives 8.3612736E27.
                value1 = value * 8.3612736E27;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 6 && spinnerPosition2 == 11) {
            try {
                getmillimeterConverted_Value1();
                value = Double.parseDouble(gettext);
                // An input of 1000 gives 20.664.
                value1 = value * 0.020664000000000000;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 6 && spinnerPosition2 == 12) {
            try {
                getmillimeterConverted_Value1();
                value = Double.parseDouble(gettext);
                // An input of 1e6 gives 1.29132231405.
                value1 = value * 1.29132231405E-6;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 6 && spinnerPosition2 == 13) {
            try {
                getmillimeterConverted_Value1();
                value = Double.parseDouble(gettext);
                // An input of 1E4 gives 1.30645.
                value1 = value * 0.00013064500000000000;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 6 && spinnerPosition2 == 14) {
            try {
                getmillimeterConverted_Value1();
                value = Double.parseDouble(gettext);
                // An input of 1E4 gives 8.262.
                value1 = value * 0.00082620000000000000;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 6 && spinnerPosition2 == 15) {
            try {
                getmillimeterConverted_Value1();
                value = Double.parseDouble(gettext);
                // An input of 1E7 gives 3.22830579.
                value1 = value * 3.228305790000000e-07;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 6 && spinnerPosition2 == 16) {
            try {
                getmillimeterConverted_Value1();
                value = Double.parseDouble(gettext);
                // An input of 1000 gives 2.06611570248.
                value1 = value * 0.002066115702480000;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 6 && spinnerPosition2 == 17) {
            try {
                getmillimeterConverted_Value1();
                value = Double.parseDouble(gettext);
                // An input of 1000 gives 33.057851.
                value1 = value * 0.033057851000000000;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 6 && spinnerPosition2 == 18) {
            try {
                getmillimeterConverted_Value1();
                value = Double.parseDouble(gettext);
                // An input of 1000 gives 33.0577188708.
                value1 = value * 0.033057718870800000;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 6 && spinnerPosition2 == 19) {
            try {
                getmillimeterConverted_Value1();
                value = Double.parseDouble(gettext);
                // An input of 1E9 gives 8.96752.
                value1 = value * 8.96752e-09;

                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 7 && spinnerPosition2 == 0) {
            try {
                getmillimeterConverted_Value1();
                value = Double.parseDouble(gettext);
                // An input of 1 gives 2.58998811E10.
                value1 = value * 25899881100.0;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 7 && spinnerPosition2 == 1) {
            try {
                getmillimeterConverted_Value1();
                value = Double.parseDouble(gettext);
                // An input of 1 gives 2589988.11.
                value1 = value * 2589988.11;
                // Shown through string concatenation, that is Double.toString, not
                // Constant.getExponentialValue; Double.toString uses E notation from 1E7 upward,
                // so an input of 10 prints in that form.
                edtSetValue.setText("" + value1);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 7 && spinnerPosition2 == 2) {
            try {
                getmillimeterConverted_Value1();
                value = Double.parseDouble(gettext);
                // An input of 3.861 gives 10.
                value1 = value / 0.3861;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 7 && spinnerPosition2 == 3) {
            try {
                getmillimeterConverted_Value1();
                value = Double.parseDouble(gettext);
                // An input of 0.3861 gives 100.
                value1 = value / 0.003861;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 7 && spinnerPosition2 == 4) {
            try {
                getmillimeterConverted_Value1();
                value = Double.parseDouble(gettext);
                // An input of 2 gives 8.029E9.
                value1 = value * 4014500000.0;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 7 && spinnerPosition2 == 5) {
            try {
                getmillimeterConverted_Value1();
                value = Double.parseDouble(gettext);
                // An input of 2 gives 55756000.
                value1 = value * 27878000;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 7 && spinnerPosition2 == 6) {
            try {
                getmillimeterConverted_Value1();
                value = Double.parseDouble(gettext);
                // An input of 2 gives 6195200.
                value1 = value * 3097600;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 7 && spinnerPosition2 == 7) {
            try {
                getmillimeterConverted_Value1();
                // Copies the raw text without parsing.
                edtSetValue.setText(gettext);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 7 && spinnerPosition2 == 8) {
            try {
                getmillimeterConverted_Value1();
                value = Double.parseDouble(gettext);
                // An input of 2 gives 1280.
                value1 = value * 640;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 7 && spinnerPosition2 == 9) {
            try {
                getmillimeterConverted_Value1();
                value = Double.parseDouble(gettext);
                // An input of 2 gives 51799.7622.
                value1 = value * 25899.8811;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 7 && spinnerPosition2 == 10) {
            try {
                getmillimeterConverted_Value1();
                value = Double.parseDouble(gettext);
                // An input of 1 gives 2.58999E34.
                value1 = value * 2.58999e+34;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 7 && spinnerPosition2 == 11) {
            try {
                getmillimeterConverted_Value1();
                value = Double.parseDouble(gettext);
                // An input of 2 gives 128000.01336.
                value1 = value * 64000.00668000000000;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 7 && spinnerPosition2 == 12) {
            try {
                getmillimeterConverted_Value1();
                value = Double.parseDouble(gettext);
                // An input of 3 gives 12.
                value1 = value * 4.0;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 7 && spinnerPosition2 == 13) {
            try {
                getmillimeterConverted_Value1();
                value = Double.parseDouble(gettext);
                // An input of 2 gives 809.37128.
                value1 = value * 404.68564000000000;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 7 && spinnerPosition2 == 14) {
            try {
                getmillimeterConverted_Value1();
                value = Double.parseDouble(gettext);
                // An input of 2 gives 5120.
                value1 = value * 2560;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 7 && spinnerPosition2 == 15) {
            try {
                getmillimeterConverted_Value1();
                value = Double.parseDouble(gettext);
                // A factor of 1.0 still goes through getExponentialValue, whereas 7→7 copies the
                // typed text.
                value1 = value * 1.0;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 7 && spinnerPosition2 == 16) {
            try {
                getmillimeterConverted_Value1();
                value = Double.parseDouble(gettext);
                // An input of 2 gives 12800.
                value1 = value * 6400;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 7 && spinnerPosition2 == 17) {
            try {
                getmillimeterConverted_Value1();
                value = Double.parseDouble(gettext);
                // 7→17 and 7→18 share 102400; an input of 2 gives 204800.
                value1 = value * 102400;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 7 && spinnerPosition2 == 18) {
            try {
                getmillimeterConverted_Value1();
                value = Double.parseDouble(gettext);
                value1 = value * 102400;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 7 && spinnerPosition2 == 19) {
            try {
                getmillimeterConverted_Value1();
                value = Double.parseDouble(gettext);
                // An input of 36 gives 1.008.
                value1 = value * 0.028;

                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 8 && spinnerPosition2 == 0) {
            try {
                getmillimeterConverted_Value1();
                value = Double.parseDouble(gettext);
                // An input of 1 gives 40468564.22.
                value1 = value * 40468564.22;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 8 && spinnerPosition2 == 1) {
            try {
                getmillimeterConverted_Value1();
                value = Double.parseDouble(gettext);
                // An input of 0.24711 gives 1000.
                value1 = value / 0.00024711;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 8 && spinnerPosition2 == 2) {
            try {
                getmillimeterConverted_Value1();
                value = Double.parseDouble(gettext);
                // An input of 247.11 gives 1.
                value1 = value / 247.11;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 8 && spinnerPosition2 == 3) {
            try {
                getmillimeterConverted_Value1();
                value = Double.parseDouble(gettext);
                // An input of 24.711 gives 10.
                value1 = value / 2.4711;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 8 && spinnerPosition2 == 4) {
            try {
                getmillimeterConverted_Value1();
                value = Double.parseDouble(gettext);
                // An input of 2 gives 12545200.
                value1 = value * 6272600;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 8 && spinnerPosition2 == 5) {
            try {
                getmillimeterConverted_Value1();
                value = Double.parseDouble(gettext);
                // An input of 0.5 gives 21780.
                value1 = value * 43560;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 8 && spinnerPosition2 == 6) {
            try {
                getmillimeterConverted_Value1();
                value = Double.parseDouble(gettext);
                // An input of 2 gives 9680.
                value1 = value * 4840;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 8 && spinnerPosition2 == 7) {
            try {
                getmillimeterConverted_Value1();
                value = Double.parseDouble(gettext);
                // An input of 640 gives 1.
                value1 = value * 0.0015625;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 8 && spinnerPosition2 == 8) {
            try {
                getmillimeterConverted_Value1();
                // Copies the raw text without parsing.
                edtSetValue.setText(gettext);

            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 8 && spinnerPosition2 == 9) {
            try {
                getmillimeterConverted_Value1();
                value = Double.parseDouble(gettext);
                // An input of 10 gives 404.685642.
                value1 = value * 40.4685642;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 8 && spinnerPosition2 == 10) {
            try {
                getmillimeterConverted_Value1();
                value = Double.parseDouble(gettext);
                // An input of 1 gives 4.0468564224E31.
                value1 = value * 4.0468564224e+31;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 8 && spinnerPosition2 == 11) {
            try {
                getmillimeterConverted_Value1();
                value = Double.parseDouble(gettext);
                // An input of 2 gives 200.00002.
                value1 = value * 100.00001000000000;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 8 && spinnerPosition2 == 12) {
            try {
                getmillimeterConverted_Value1();
                value = Double.parseDouble(gettext);
                // An input of 160 gives 1.
                value1 = value * 0.00625;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 8 && spinnerPosition2 == 13) {
            try {
                getmillimeterConverted_Value1();
                value = Double.parseDouble(gettext);
                // An input of 10 gives 6.3232.
                value1 = value * 0.63232000000000000;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 8 && spinnerPosition2 == 14) {
            try {
                getmillimeterConverted_Value1();
                value = Double.parseDouble(gettext);
                // An input of 3 gives 12.
                value1 = value * 4.0;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 8 && spinnerPosition2 == 15) {
            try {
                getmillimeterConverted_Value1();
                value = Double.parseDouble(gettext);
                // Uses the same 0.0015625 as 8→7, so section and square mile results match for an
                // acre input.
                value1 = value * 0.0015625;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 8 && spinnerPosition2 == 16) {
            try {
                getmillimeterConverted_Value1();
                value = Double.parseDouble(gettext);
                // An input of 3 gives 30.
                value1 = value * 10.0;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 8 && spinnerPosition2 == 17) {
            try {
                getmillimeterConverted_Value1();
                value = Double.parseDouble(gettext);
                // 8→17 and 8→18 share 160; an input of 2 gives 320.
                value1 = value * 160;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 8 && spinnerPosition2 == 18) {
            try {
                getmillimeterConverted_Value1();
                value = Double.parseDouble(gettext);
                value1 = value * 160;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 8 && spinnerPosition2 == 19) {
            try {
                getmillimeterConverted_Value1();
                value = Double.parseDouble(gettext);
                // An input of 1E5 gives 4.34028.
                value1 = value * 4.34028e-05;

                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 9 && spinnerPosition2 == 0) {
            try {
                getmillimeterConverted_Value1();
                value = Double.parseDouble(gettext);
                // An input of 2 gives 2000000.
                value1 = value * 1000000;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 9 && spinnerPosition2 == 1) {
            try {
                getmillimeterConverted_Value1();
                value = Double.parseDouble(gettext);
                // An input of 7 gives 700.
                value1 = value * 100;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 9 && spinnerPosition2 == 2) {
            try {
                getmillimeterConverted_Value1();
                value = Double.parseDouble(gettext);
                // An input of 1E4 gives 1.
                value1 = value * 0.0001;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 9 && spinnerPosition2 == 3) {
            try {
                getmillimeterConverted_Value1();
                value = Double.parseDouble(gettext);
                // An input of 100 gives 1.
                value1 = value * 0.01;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 9 && spinnerPosition2 == 4) {
            try {
                getmillimeterConverted_Value1();
                value = Double.parseDouble(gettext);
                // An input of 2 gives 310000.62.
                value1 = value * 155000.31000000000;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 9 && spinnerPosition2 == 5) {
            try {
                getmillimeterConverted_Value1();
                value = Double.parseDouble(gettext);
                // An input of 10 gives 10763.9104.
                value1 = value * 1076.391040;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 9 && spinnerPosition2 == 6) {
            try {
                getmillimeterConverted_Value1();
                value = Double.parseDouble(gettext);
                // An input of 10 gives 1195.99.
                value1 = value * 119.599000;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 9 && spinnerPosition2 == 7) {
            try {
                getmillimeterConverted_Value1();
                value = Double.parseDouble(gettext);
                // An input of 2e5 gives 7.72204.
                value1 = value * 3.86102E-5;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 9 && spinnerPosition2 == 8) {
            try {
                getmillimeterConverted_Value1();
                value = Double.parseDouble(gettext);
                // The same 0.02471 as the list's Acre entry; an input of 100 gives 2.471.
                value1 = value * 0.024710000000000;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 9 && spinnerPosition2 == 9) {
            try {
                getmillimeterConverted_Value1();
                // Parses before copying.
                value = Double.parseDouble(gettext);
                edtSetValue.setText(gettext);

            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 9 && spinnerPosition2 == 10) {
            try {
                getmillimeterConverted_Value1();
                value = Double.parseDouble(gettext);
                // An input of 1 gives 1E30.
                value1 = value * 1.0E30;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 9 && spinnerPosition2 == 11) {
            try {
                getmillimeterConverted_Value1();
                value = Double.parseDouble(gettext);
                // An input of 10 gives 24.7105.
                value1 = value * 2.471050000000000;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 9 && spinnerPosition2 == 12) {
            try {
                getmillimeterConverted_Value1();
                value = Double.parseDouble(gettext);
                // An input of 1E4 gives 1.54441.
                value1 = value * 0.00015444100000;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 9 && spinnerPosition2 == 13) {
            try {
                getmillimeterConverted_Value1();
                value = Double.parseDouble(gettext);
                // An input of 100 gives 1.562.
                value1 = value * 0.015620000000000;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 9 && spinnerPosition2 == 14) {
            try {
                getmillimeterConverted_Value1();
                value = Double.parseDouble(gettext);
                // An input of 100 gives 9.884.
                value1 = value * 0.098840000000000;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 9 && spinnerPosition2 == 15) {
            try {
                getmillimeterConverted_Value1();
                value = Double.parseDouble(gettext);
                // 3.861020e-05 is the same double as the 3.86102E-5 used in 9→7.
                value1 = value * 3.861020e-05;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 9 && spinnerPosition2 == 16) {
            try {
                getmillimeterConverted_Value1();
                value = Double.parseDouble(gettext);
                // An input of 100 gives 24.711.
                value1 = value * 0.247110000000000;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 9 && spinnerPosition2 == 17) {
            try {
                getmillimeterConverted_Value1();
                value = Double.parseDouble(gettext);
                // 9→17 and 9→18 share 3.95369; an input of 2 gives 7.90738.
                value1 = value * 3.953690000000000;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 9 && spinnerPosition2 == 18) {
            try {
                getmillimeterConverted_Value1();
                value = Double.parseDouble(gettext);
                value1 = value * 3.953690000000000;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 9 && spinnerPosition2 == 19) {
            try {
                getmillimeterConverted_Value1();
                value = Double.parseDouble(gettext);
                // An input of 1E6 gives 1.07251.
                value1 = value * 1.07251e-06;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 10 && spinnerPosition2 == 0) {
            try {
                getmillimeterConverted_Value1();
                value = Double.parseDouble(gettext);
                value1 = value * 0.0;
                edtSetValue.setText(Constant.getExponentialValue(value1));

            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 10 && spinnerPosition2 == 1) {
            try {
                getmillimeterConverted_Value1();
                value = Double.parseDouble(gettext);
                value1 = value * 0.0;
                edtSetValue.setText("" + value1);

            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 10 && spinnerPosition2 == 2) {
            try {
                getmillimeterConverted_Value1();
                value = Double.parseDouble(gettext);
                value1 = value * 0.000000000000;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 10 && spinnerPosition2 == 3) {
            try {
                getmillimeterConverted_Value1();
                value = Double.parseDouble(gettext);
                value1 = value * 0.000000000000;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 10 && spinnerPosition2 == 4) {
            try {
                getmillimeterConverted_Value1();
                value = Double.parseDouble(gettext);
                value1 = value * 0.000000000000;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 10 && spinnerPosition2 == 5) {
            try {
                getmillimeterConverted_Value1();
                value = Double.parseDouble(gettext);
                value1 = value * 0.000000000000;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 10 && spinnerPosition2 == 6) {
            try {
                getmillimeterConverted_Value1();
                value = Double.parseDouble(gettext);
                value1 = value * 0.000000000000;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 10 && spinnerPosition2 == 7) {
            try {
                getmillimeterConverted_Value1();
                value = Double.parseDouble(gettext);
                value1 = value * 0.000000000000;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 10 && spinnerPosition2 == 8) {
            try {
                getmillimeterConverted_Value1();
                value = Double.parseDouble(gettext);
                value1 = value * 0.000000000000;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 10 && spinnerPosition2 == 9) {
            try {
                getmillimeterConverted_Value1();
                value = Double.parseDouble(gettext);
                value1 = value * 0.000000000000;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 10 && spinnerPosition2 == 10) {
            try {
                getmillimeterConverted_Value1();
                value = Double.parseDouble(gettext);
                value1 = value * 1.000000000000;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(gettext);

            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 10 && spinnerPosition2 == 11) {
            try {
                getmillimeterConverted_Value1();
                value = Double.parseDouble(gettext);
                value1 = value * 0.0000000000000000000000;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 10 && spinnerPosition2 == 12) {
            try {
                getmillimeterConverted_Value1();
                value = Double.parseDouble(gettext);
                value1 = value * 0.000000000000;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 10 && spinnerPosition2 == 13) {
            try {
                getmillimeterConverted_Value1();
                value = Double.parseDouble(gettext);
                value1 = value * 0.000000000000;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 10 && spinnerPosition2 == 14) {
            try {
                getmillimeterConverted_Value1();
                value = Double.parseDouble(gettext);
                value1 = value * 0.000000000000;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 10 && spinnerPosition2 == 15) {
            try {
                getmillimeterConverted_Value1();
                value = Double.parseDouble(gettext);
                value1 = value * 0.000000000000;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 10 && spinnerPosition2 == 16) {
            try {
                getmillimeterConverted_Value1();
                value = Double.parseDouble(gettext);
                value1 = value * 0.000000000000;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 10 && spinnerPosition2 == 17) {
            try {
                getmillimeterConverted_Value1();
                value = Double.parseDouble(gettext);
                value1 = value * 0.000000000000;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 10 && spinnerPosition2 == 18) {
            try {
                getmillimeterConverted_Value1();
                value = Double.parseDouble(gettext);
                value1 = value * 0.000000000000;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 10 && spinnerPosition2 == 19) {
            try {
                getmillimeterConverted_Value1();
                value = Double.parseDouble(gettext);
                value1 = value * 0.000000000000;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 11 && spinnerPosition2 == 0) {
            try {
                getmillimeterConverted_Value1();
                value = Double.parseDouble(gettext);
                // An input of 10 gives 4046856.42.
                value1 = value * 404685.6420000000;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 11 && spinnerPosition2 == 1) {
            try {
                getmillimeterConverted_Value1();
                value = Double.parseDouble(gettext);
                // An input of 10 gives 404.7.
                value1 = value * 40.470000000000;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 11 && spinnerPosition2 == 2) {
            try {
                getmillimeterConverted_Value1();
                value = Double.parseDouble(gettext);
                // An input of 1E5 gives 4.046856.
                value1 = value * 4.046856e-05;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 11 && spinnerPosition2 == 3) {
            try {
                getmillimeterConverted_Value1();
                value = Double.parseDouble(gettext);
                // An input of 1000 gives 4.046856.
                value1 = value * 0.004046856;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 11 && spinnerPosition2 == 4) {
            try {
                getmillimeterConverted_Value1();
                value = Double.parseDouble(gettext);
                // An input of 2 gives 125452.8.
                value1 = value * 62726.400000;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 11 && spinnerPosition2 == 5) {
            try {
                getmillimeterConverted_Value1();
                value = Double.parseDouble(gettext);
                // An input of 10 gives 4355.4.
                value1 = value * 435.540000;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 11 && spinnerPosition2 == 6) {
            try {
                getmillimeterConverted_Value1();
                value = Double.parseDouble(gettext);
                // An input of 10 gives 484.
                value1 = value * 48.400000;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 11 && spinnerPosition2 == 7) {
            try {
                getmillimeterConverted_Value1();
                value = Double.parseDouble(gettext);
                // An input of 64000 gives 1.
                value1 = value * 1.5625e-05;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 11 && spinnerPosition2 == 8) {
            try {
                getmillimeterConverted_Value1();
                value = Double.parseDouble(gettext);
                // An input of 100 gives 1.
                value1 = value * 0.010000000000;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 11 && spinnerPosition2 == 9) {
            try {
                getmillimeterConverted_Value1();
                value = Double.parseDouble(gettext);
                // An input of 10 gives 4.0469.
                value1 = value * 0.404690000000;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 11 && spinnerPosition2 == 10) {
            try {
                getmillimeterConverted_Value1();
                value = Double.parseDouble(gettext);
                // An input of 1 gives 4.04686E29.
                value1 = value * 4.04686e+29;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 11 && spinnerPosition2 == 11) {
            try {
                getmillimeterConverted_Value1();
                // Parses before copying.
                value = Double.parseDouble(gettext);
                edtSetValue.setText(gettext);

            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 11 && spinnerPosition2 == 12) {
            try {
                getmillimeterConverted_Value1();
                value = Double.parseDouble(gettext);
                // The same value as the list's 0.0000625; an input of 16000 gives exactly 1.
                value1 = value * 6.250000e-05;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 11 && spinnerPosition2 == 13) {
            try {
                getmillimeterConverted_Value1();
                value = Double.parseDouble(gettext);
                // An input of 1000 gives 6.32.
                value1 = value * 0.006320000000;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 11 && spinnerPosition2 == 14) {
            try {
                getmillimeterConverted_Value1();
                value = Double.parseDouble(gettext);
                // An input of 25 gives 1.
                value1 = value * 0.040000000000;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 11 && spinnerPosition2 == 15) {
            try {
                getmillimeterConverted_Value1();
                value = Double.parseDouble(gettext);
                // An input of 64000 gives 1.
                value1 = value * 1.5625E-5;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 11 && spinnerPosition2 == 16) {
            try {
                getmillimeterConverted_Value1();
                value = Double.parseDouble(gettext);
                // An input of 10 gives 1.
                value1 = value * 0.100000000000;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 11 && spinnerPosition2 == 17) {
            try {
                getmillimeterConverted_Value1();
                value = Double.parseDouble(gettext);
                // 11→17 and 11→18 share 1.6; an input of 5 gives 8.
                value1 = value * 1.600000000000;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 11 && spinnerPosition2 == 18) {
            try {
                getmillimeterConverted_Value1();
                value = Double.parseDouble(gettext);
                value1 = value * 1.600000000000;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 11 && spinnerPosition2 == 19) {
            try {
                getmillimeterConverted_Value1();
                value = Double.parseDouble(gettext);
                // An input of 1E7 gives 4.34028.
                value1 = value * 4.34028e-07;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 12 && spinnerPosition2 == 0) {
            try {
                getmillimeterConverted_Value1();
                value = Double.parseDouble(gettext);
                // An input of 1 gives 6474970275.84.
                value1 = value * 6474970275.84;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 12 && spinnerPosition2 == 1) {
            try {
                getmillimeterConverted_Value1();
                value = Double.parseDouble(gettext);
                // An input of 2 gives 1294994.06.
                value1 = value * 647497.030000;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 12 && spinnerPosition2 == 2) {
            try {
                getmillimeterConverted_Value1();
                value = Double.parseDouble(gettext);
                // An input of 2 gives 1.3.
                value1 = value * 0.650000;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 12 && spinnerPosition2 == 3) {
            try {
                getmillimeterConverted_Value1();
                value = Double.parseDouble(gettext);
                // An input of 2 gives 129.5.
                value1 = value * 64.750000;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 12 && spinnerPosition2 == 4) {
            try {
                getmillimeterConverted_Value1();
                value = Double.parseDouble(gettext);
                // An input of 1 gives 1003622400.
                value1 = value * 1003622400.000000;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 12 && spinnerPosition2 == 5) {
            try {
                getmillimeterConverted_Value1();
                value = Double.parseDouble(gettext);
                // An input of 2 gives 13939200.
                value1 = value * 6969600.000000;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 12 && spinnerPosition2 == 6) {
            try {
                getmillimeterConverted_Value1();
                value = Double.parseDouble(gettext);
                // An input of 2 gives 1548800.
                value1 = value * 774400.000000;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 12 && spinnerPosition2 == 7) {
            try {
                getmillimeterConverted_Value1();
                value = Double.parseDouble(gettext);
                // An input of 4 gives 1.
                value1 = value * 0.250000;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 12 && spinnerPosition2 == 8) {
            try {
                getmillimeterConverted_Value1();
                value = Double.parseDouble(gettext);
                // An input of 3 gives 480.
                value1 = value * 160.000000;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 12 && spinnerPosition2 == 9) {
            try {
                getmillimeterConverted_Value1();
                value = Double.parseDouble(gettext);
                // An input of 2 gives 12949.94056.
                value1 = value * 6474.970280;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 12 && spinnerPosition2 == 10) {
            try {
                getmillimeterConverted_Value1();
                value = Double.parseDouble(gettext);
                // An input of 1 gives 6.47497E33.
                value1 = value * 6.474970e+33;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 12 && spinnerPosition2 == 11) {
            try {
                getmillimeterConverted_Value1();
                value = Double.parseDouble(gettext);
                // An input of 1 gives 16000.00167.
                value1 = value * 16000.001670000000;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 12 && spinnerPosition2 == 12) {
            try {
                getmillimeterConverted_Value1();
                value = Double.parseDouble(gettext);
                // For this same-unit pair the entered text is copied as typed.
                value1 = value * 1.000000;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(gettext);

            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 12 && spinnerPosition2 == 13) {
            try {
                getmillimeterConverted_Value1();
                value = Double.parseDouble(gettext);
                // An input of 10 gives 1011.7141.
                value1 = value * 101.171410000000;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 12 && spinnerPosition2 == 14) {
            try {
                getmillimeterConverted_Value1();
                value = Double.parseDouble(gettext);
                // An input of 2 gives 1280.
                value1 = value * 640.000000;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 12 && spinnerPosition2 == 15) {
            try {
                getmillimeterConverted_Value1();
                value = Double.parseDouble(gettext);
                // The same 0.25 as 12→7; an input of 4 gives 1.
                value1 = value * 0.250000;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 12 && spinnerPosition2 == 16) {
            try {
                getmillimeterConverted_Value1();
                value = Double.parseDouble(gettext);
                // An input of 2 gives 3200.
                value1 = value * 1600.000000;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 12 && spinnerPosition2 == 17) {
            try {
                getmillimeterConverted_Value1();
                value = Double.parseDouble(gettext);
                // 12→17 and 12→18 share 25600; an input of 2 gives 51200.
                value1 = value * 25600.000000;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 12 && spinnerPosition2 == 18) {
            try {
                getmillimeterConverted_Value1();
                value = Double.parseDouble(gettext);
                value1 = value * 25600.000000;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 12 && spinnerPosition2 == 19) {
            try {
                getmillimeterConverted_Value1();
                value = Double.parseDouble(gettext);
                // An input of 144 gives 0.9936.
                value1 = value * 0.0069;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 13 && spinnerPosition2 == 0) {
            try {
                getmillimeterConverted_Value1();
                value = Double.parseDouble(gettext);
                // An input of 2 gives 1.28E8.
                value1 = value * 64000000.0;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 13 && spinnerPosition2 == 1) {
            try {
                getmillimeterConverted_Value1();
                value = Double.parseDouble(gettext);
                // An input of 0.5 gives 3200.
                value1 = value * 6400.000000;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 13 && spinnerPosition2 == 2) {
            try {
                getmillimeterConverted_Value1();
                value = Double.parseDouble(gettext);
                // An input of 1000 gives 6.4.
                value1 = value * 0.006400;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 13 && spinnerPosition2 == 3) {
            try {
                getmillimeterConverted_Value1();
                value = Double.parseDouble(gettext);
                // An input of 10 gives 6.4.
                value1 = value * 0.640000;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 13 && spinnerPosition2 == 4) {
            try {
                getmillimeterConverted_Value1();
                value = Double.parseDouble(gettext);
                // An input of 1 gives 9920020.
                value1 = value * 9920020.000000;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 13 && spinnerPosition2 == 5) {
            try {
                getmillimeterConverted_Value1();
                value = Double.parseDouble(gettext);
                // An input of 10 gives 688890.2667.
                value1 = value * 68889.026670;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 13 && spinnerPosition2 == 6) {
            try {
                getmillimeterConverted_Value1();
                value = Double.parseDouble(gettext);
                // An input of 10 gives 76543.363.
                value1 = value * 7654.336300;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 13 && spinnerPosition2 == 7) {
            try {
                getmillimeterConverted_Value1();
                value = Double.parseDouble(gettext);
                // An input of 1000 gives 2.47; 13→15 uses the same factor.
                value1 = value * 0.002470;

                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 13 && spinnerPosition2 == 8) {
            try {
                getmillimeterConverted_Value1();
                value = Double.parseDouble(gettext);
                // An input of 10 gives 15.8147.
                value1 = value * 1.581470000000;

                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 13 && spinnerPosition2 == 9) {
            try {
                getmillimeterConverted_Value1();
                value = Double.parseDouble(gettext);
                // An input of 3 gives 192.
                value1 = value * 64.000000;

                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 13 && spinnerPosition2 == 10) {
            try {
                getmillimeterConverted_Value1();
                value = Double.parseDouble(gettext);
                // An input of 1 gives 6.4E31.
                value1 = value * 6.400000e+31;

                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 13 && spinnerPosition2 == 11) {
            try {
                getmillimeterConverted_Value1();
                value = Double.parseDouble(gettext);
                // An input of 10 gives 1581.4746.
                value1 = value * 158.147460000000;
                // Formats inline, so mainString is not updated by this branch.
                edtSetValue.setText(Constant.getExponentialValue(value1));

            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 13 && spinnerPosition2 == 12) {
            try {
                getmillimeterConverted_Value1();
                value = Double.parseDouble(gettext);
                // An input of 1000 gives 9.88.
                value1 = value * 0.009880;

                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 13 && spinnerPosition2 == 13) {
            try {
                getmillimeterConverted_Value1();
                value = Double.parseDouble(gettext);
                // For this same-unit pair the entered text is copied as typed.
                value1 = value * 1.000000;

                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(gettext);

            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 13 && spinnerPosition2 == 14) {
            try {
                getmillimeterConverted_Value1();
                value = Double.parseDouble(gettext);
                // An input of 10 gives 63.259.
                value1 = value * 6.325900;

                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 13 && spinnerPosition2 == 15) {
            try {
                getmillimeterConverted_Value1();
                value = Double.parseDouble(gettext);
                // An input of 1000 gives 2.47.
                value1 = value * 0.002470;

                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 13 && spinnerPosition2 == 16) {
            try {
                getmillimeterConverted_Value1();
                value = Double.parseDouble(gettext);
                // An input of 10 gives 158.1474.
                value1 = value * 15.814740000000;

                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 13 && spinnerPosition2 == 17) {
            try {
                getmillimeterConverted_Value1();
                value = Double.parseDouble(gettext);
                // 13→17 and 13→18 share 253.03591; an input of 2 gives 506.07182.
                value1 = value * 253.035910000000;

                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 13 && spinnerPosition2 == 18) {
            try {
                getmillimeterConverted_Value1();
                value = Double.parseDouble(gettext);
                value1 = value * 253.035910000000;

                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 13 && spinnerPosition2 == 19) {
            try {
                getmillimeterConverted_Value1();
                value = Double.parseDouble(gettext);
                // An input of 1E5 gives 6.86404.
                value1 = value * 6.86404e-05;

                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 14 && spinnerPosition2 == 0) {
            try {
                getmillimeterConverted_Value1();
                value = Double.parseDouble(gettext);
                // An input of 1 gives 10117141.056.
                value1 = value * 10117141.056;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 14 && spinnerPosition2 == 1) {
            try {
                getmillimeterConverted_Value1();
                value = Double.parseDouble(gettext);
                // An input of 2 gives 2023.4282112.
                value1 = value * 1011.7141056;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 14 && spinnerPosition2 == 2) {
            try {
                getmillimeterConverted_Value1();
                value = Double.parseDouble(gettext);
                // An input of 1000 gives 1.
                value1 = value * 0.001;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 14 && spinnerPosition2 == 3) {
            try {
                getmillimeterConverted_Value1();
                value = Double.parseDouble(gettext);
                // An input of 10 gives 1.
                value1 = value * 0.1;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 14 && spinnerPosition2 == 4) {
            try {
                getmillimeterConverted_Value1();
                value = Double.parseDouble(gettext);
                // An input of 2 gives 3136320.
                value1 = value * 1568160.000000;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 14 && spinnerPosition2 == 5) {
            try {
                getmillimeterConverted_Value1();
                value = Double.parseDouble(gettext);
                // An input of 4 gives 43572.9847496.
                value1 = value * 10893.2461874;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 14 && spinnerPosition2 == 6) {
            try {
                getmillimeterConverted_Value1();
                value = Double.parseDouble(gettext);
                // An input of 2 gives 2420.
                value1 = value * 1210.000000;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 14 && spinnerPosition2 == 7) {
            try {
                getmillimeterConverted_Value1();
                value = Double.parseDouble(gettext);
                // An input of 2560 gives 0.9984.
                value1 = value * 0.000390;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 14 && spinnerPosition2 == 8) {
            try {
                getmillimeterConverted_Value1();
                value = Double.parseDouble(gettext);
                // An input of 4 gives 1.
                value1 = value * 0.250000;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 14 && spinnerPosition2 == 9) {
            try {
                getmillimeterConverted_Value1();
                value = Double.parseDouble(gettext);
                // An input of 10 gives 101.17141056.
                value1 = value * 10.117141056;
                // Formats inline, leaving mainString unchanged.
                edtSetValue.setText(Constant.getExponentialValue(value1));

            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 14 && spinnerPosition2 == 10) {
            try {
                getmillimeterConverted_Value1();
                value = Double.parseDouble(gettext);
                // An input of 1 gives 1.01171E31.
                value1 = value * 1.01171E+31;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 14 && spinnerPosition2 == 11) {
            try {
                getmillimeterConverted_Value1();
                value = Double.parseDouble(gettext);
                // An input of 4 gives 100.043573.
                value1 = value * 25.010893250000;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 14 && spinnerPosition2 == 12) {
            try {
                getmillimeterConverted_Value1();
                value = Double.parseDouble(gettext);
                // An input of 640 gives 1.
                value1 = value * 0.0015625;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 14 && spinnerPosition2 == 13) {
            try {
                getmillimeterConverted_Value1();
                value = Double.parseDouble(gettext);
                // An input of 10 gives 1.5808.
                value1 = value * 0.158080;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 14 && spinnerPosition2 == 14) {
            try {
                getmillimeterConverted_Value1();
                value = Double.parseDouble(gettext);
                // For this same-unit pair the entered text is copied as typed.
                value1 = value * 1.000000;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(gettext);

            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 14 && spinnerPosition2 == 15) {
            try {
                getmillimeterConverted_Value1();
                value = Double.parseDouble(gettext);
                // An input of 2560 gives exactly 1.
                value1 = value * 0.000390625;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 14 && spinnerPosition2 == 16) {
            try {
                getmillimeterConverted_Value1();
                value = Double.parseDouble(gettext);
                // An input of 4 gives 10.
                value1 = value * 2.500000;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 14 && spinnerPosition2 == 17) {
            try {
                getmillimeterConverted_Value1();
                value = Double.parseDouble(gettext);
                // 14→17 and 14→18 share 40; an input of 3 gives 120.
                value1 = value * 40.000000;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 14 && spinnerPosition2 == 18) {
            try {
                getmillimeterConverted_Value1();
                value = Double.parseDouble(gettext);
                value1 = value * 40.000000;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 14 && spinnerPosition2 == 19) {
            try {
                getmillimeterConverted_Value1();
                value = Double.parseDouble(gettext);
                // An input of 1E5 gives 1.08507.
                value1 = value * 1.08507e-05;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 15 && spinnerPosition2 == 0) {
            try {
                getmillimeterConverted_Value1();
                value = Double.parseDouble(gettext);
                // An input of 1 gives 2.58999E10.
                value1 = value * 25899900000.0;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 15 && spinnerPosition2 == 1) {
            try {
                getmillimeterConverted_Value1();
                value = Double.parseDouble(gettext);
                // An input of 2 gives 5179980.
                value1 = value * 2589990.000000;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 15 && spinnerPosition2 == 2) {
            try {
                getmillimeterConverted_Value1();
                value = Double.parseDouble(gettext);
                // An input of 2 gives 5.17998.
                value1 = value * 2.58999;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 15 && spinnerPosition2 == 3) {
            try {
                getmillimeterConverted_Value1();
                value = Double.parseDouble(gettext);
                // An input of 2 gives 517.997762.
                value1 = value * 258.998881;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 15 && spinnerPosition2 == 4) {
            try {
                getmillimeterConverted_Value1();
                value = Double.parseDouble(gettext);
                // An input of 1 gives 4014490000.
                value1 = value * 4014490000.000000;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 15 && spinnerPosition2 == 5) {
            try {
                getmillimeterConverted_Value1();
                value = Double.parseDouble(gettext);
                // An input of 2 gives 55756800.
                value1 = value * 27878400.000000;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 15 && spinnerPosition2 == 6) {
            try {
                getmillimeterConverted_Value1();
                value = Double.parseDouble(gettext);
                // An input of 2 gives 6195200.
                value1 = value * 3097600.000000;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 15 && spinnerPosition2 == 7) {
            try {
                getmillimeterConverted_Value1();
                value = Double.parseDouble(gettext);
                // A factor of 1.0, still passed through getExponentialValue.
                value1 = value * 1.000000;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 15 && spinnerPosition2 == 8) {
            try {
                getmillimeterConverted_Value1();
                value = Double.parseDouble(gettext);
                // An input of 2 gives 1280.
                value1 = value * 640.000000;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 15 && spinnerPosition2 == 9) {
            try {
                getmillimeterConverted_Value1();
                value = Double.parseDouble(gettext);
                // An input of 2 gives 51799.7622.
                value1 = value * 25899.881100;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 15 && spinnerPosition2 == 10) {
            try {
                getmillimeterConverted_Value1();
                value = Double.parseDouble(gettext);
                // An input of 1 gives 2.58999E34.
                value1 = value * 2.58999e+34;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 15 && spinnerPosition2 == 11) {
            try {
                getmillimeterConverted_Value1();
                value = Double.parseDouble(gettext);
                // An input of 2 gives 128000.01336.
                value1 = value * 64000.006680000000;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 15 && spinnerPosition2 == 12) {
            try {
                getmillimeterConverted_Value1();
                value = Double.parseDouble(gettext);
                // An input of 3 gives 12.
                value1 = value * 4.000000;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 15 && spinnerPosition2 == 13) {
            try {
                getmillimeterConverted_Value1();
                value = Double.parseDouble(gettext);
                // An input of 2 gives 809.37128.
                value1 = value * 404.685640;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 15 && spinnerPosition2 == 14) {
            try {
                getmillimeterConverted_Value1();
                value = Double.parseDouble(gettext);
                // An input of 2 gives 5120.
                value1 = value * 2560.000000;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 15 && spinnerPosition2 == 15) {
            try {
                getmillimeterConverted_Value1();
                // Parses before copying.
                value = Double.parseDouble(gettext);
                edtSetValue.setText(gettext);

            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 15 && spinnerPosition2 == 16) {
            try {
                getmillimeterConverted_Value1();
                value = Double.parseDouble(gettext);
                // An input of 2 gives 12800.
                value1 = value * 6400.000000;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 15 && spinnerPosition2 == 17) {
            try {
                getmillimeterConverted_Value1();
                value = Double.parseDouble(gettext);
                // 15→17 and 15→18 share 102400; an input of 2 gives 204800.
                value1 = value * 102400.000000;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 15 && spinnerPosition2 == 18) {
            try {
                getmillimeterConverted_Value1();
                value = Double.parseDouble(gettext);
                value1 = value * 102400.000000;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 15 && spinnerPosition2 == 19) {
            try {
                getmillimeterConverted_Value1();
                value = Double.parseDouble(gettext);
                // An input of 36 gives 1.00008.
                value1 = value * 0.027780;

                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 16 && spinnerPosition2 == 0) {
            try {
                getmillimeterConverted_Value1();
                value = Double.parseDouble(gettext);
                // An input of 1 gives 4046856.42.
                value1 = value * 4046856.4200;
                // Logs the product at error level under the tag "e value" before formatting; it is
                // the only branch in this method that logs.
                Log.e("e value", "" + value1);
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 16 && spinnerPosition2 == 1) {
            try {
                getmillimeterConverted_Value1();
                value = Double.parseDouble(gettext);
                // An input of 10 gives 4046.9.
                value1 = value * 404.690000;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 16 && spinnerPosition2 == 2) {
            try {
                getmillimeterConverted_Value1();
                value = Double.parseDouble(gettext);
                // An input of 2500 gives 1.
                value1 = value * 0.000400;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 16 && spinnerPosition2 == 3) {
            try {
                getmillimeterConverted_Value1();
                value = Double.parseDouble(gettext);
                // An input of 25 gives 1.
                value1 = value * 0.040000;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 16 && spinnerPosition2 == 4) {
            try {
                getmillimeterConverted_Value1();
                value = Double.parseDouble(gettext);
                // An input of 2 gives 1254528.
                value1 = value * 627264.000000;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 16 && spinnerPosition2 == 5) {
            try {
                getmillimeterConverted_Value1();
                value = Double.parseDouble(gettext);
                // An input of 2 gives 8712.
                value1 = value * 4356.000000;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 16 && spinnerPosition2 == 6) {
            try {
                getmillimeterConverted_Value1();
                value = Double.parseDouble(gettext);
                // An input of 2 gives 968.
                value1 = value * 484.000000;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 16 && spinnerPosition2 == 7) {
            try {
                getmillimeterConverted_Value1();
                value = Double.parseDouble(gettext);
                // An input of 6400 gives 1.
                value1 = value * 0.00015625;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 16 && spinnerPosition2 == 8) {
            try {
                getmillimeterConverted_Value1();
                value = Double.parseDouble(gettext);
                // An input of 10 gives 1.
                value1 = value * 0.100000;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 16 && spinnerPosition2 == 9) {
            try {
                getmillimeterConverted_Value1();
                value = Double.parseDouble(gettext);
                // An input of 10 gives 40.468564224.
                value1 = value * 4.0468564224;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 16 && spinnerPosition2 == 10) {
            try {
                getmillimeterConverted_Value1();
                value = Double.parseDouble(gettext);
                // An input of 1 gives 4.046856422399924E30.
                value1 = value * 4.046856422399924E30;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 16 && spinnerPosition2 == 11) {
            try {
                getmillimeterConverted_Value1();
                value = Double.parseDouble(gettext);
                // An input of 3 gives 30.
                value1 = value * 10.000000;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 16 && spinnerPosition2 == 12) {
            try {
                getmillimeterConverted_Value1();
                value = Double.parseDouble(gettext);
                // An input of 1000 gives 0.62.
                value1 = value * 0.000620;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 16 && spinnerPosition2 == 13) {
            try {
                getmillimeterConverted_Value1();
                value = Double.parseDouble(gettext);
                // An input of 100 gives 6.323.
                value1 = value * 0.063230;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 16 && spinnerPosition2 == 14) {
            try {
                getmillimeterConverted_Value1();
                value = Double.parseDouble(gettext);
                // An input of 5 gives 2.
                value1 = value * 0.400000;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 16 && spinnerPosition2 == 15) {
            try {
                getmillimeterConverted_Value1();
                value = Double.parseDouble(gettext);
                // The same factor as 16→7; an input of 6400 gives 1.
                value1 = value * 0.00015625;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 16 && spinnerPosition2 == 16) {
            try {
                getmillimeterConverted_Value1();
                // Parses before copying.
                value = Double.parseDouble(gettext);
                edtSetValue.setText(gettext);

            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 16 && spinnerPosition2 == 17) {
            try {
                getmillimeterConverted_Value1();
                value = Double.parseDouble(gettext);
                // 16→17 and 16→18 share 16; an input of 3 gives 48.
                value1 = value * 16.000000;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 16 && spinnerPosition2 == 18) {
            try {
                getmillimeterConverted_Value1();
                value = Double.parseDouble(gettext);
                value1 = value * 16.000000;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 16 && spinnerPosition2 == 19) {
            try {
                getmillimeterConverted_Value1();
                value = Double.parseDouble(gettext);
                // An input of 1e6 gives 4.34027777778.
                value1 = value * 4.34027777778E-6;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 17 && spinnerPosition2 == 0) {
            try {
                getmillimeterConverted_Value1();
                value = Double.parseDouble(gettext);
                // An input of 2 gives 505857.06.
                value1 = value * 252928.53;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 17 && spinnerPosition2 == 1) {
            try {
                getmillimeterConverted_Value1();
                value = Double.parseDouble(gettext);
                // An input of 4 gives 101.16.
                value1 = value * 25.29;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 17 && spinnerPosition2 == 2) {
            try {
                getmillimeterConverted_Value1();
                value = Double.parseDouble(gettext);
                // An input of 1E5 gives 2.52929.
                value1 = value * 2.52929e-05;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 17 && spinnerPosition2 == 3) {
            try {
                getmillimeterConverted_Value1();
                value = Double.parseDouble(gettext);
                // An input of 400 gives 1.
                value1 = value * 0.002500;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 17 && spinnerPosition2 == 4) {
            try {
                getmillimeterConverted_Value1();
                value = Double.parseDouble(gettext);
                // An input of 2 gives 78408.
                value1 = value * 39204.000000;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 17 && spinnerPosition2 == 5) {
            try {
                getmillimeterConverted_Value1();
                value = Double.parseDouble(gettext);
                // An input of 4 gives 1089.
                value1 = value * 272.250000;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 17 && spinnerPosition2 == 6) {
            try {
                getmillimeterConverted_Value1();
                value = Double.parseDouble(gettext);
                // An input of 4 gives 121.
                value1 = value * 30.250000;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 17 && spinnerPosition2 == 7) {
            try {
                getmillimeterConverted_Value1();
                value = Double.parseDouble(gettext);
                // An input of 1E6 gives 9.76562.
                value1 = value * 9.76562e-06;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 17 && spinnerPosition2 == 8) {
            try {
                getmillimeterConverted_Value1();
                value = Double.parseDouble(gettext);
                // An input of 160 gives 1.008.
                value1 = value * 0.006300;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 17 && spinnerPosition2 == 9) {
            try {
                getmillimeterConverted_Value1();
                value = Double.parseDouble(gettext);
                // An input of 10 gives 2.5293.
                value1 = value * 0.252930;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 17 && spinnerPosition2 == 10) {
            try {
                getmillimeterConverted_Value1();
                value = Double.parseDouble(gettext);
                // An input of 1 gives 2.52929E29.
                value1 = value * 2.529290e+29;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 17 && spinnerPosition2 == 11) {
            try {
                getmillimeterConverted_Value1();
                value = Double.parseDouble(gettext);
                // An input of 8 gives 5.
                value1 = value * 0.625000;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 17 && spinnerPosition2 == 12) {
            try {
                getmillimeterConverted_Value1();
                value = Double.parseDouble(gettext);
                // An input of 25600 gives exactly 1.
                value1 = value * 3.90625e-05;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 17 && spinnerPosition2 == 13) {
            try {
                getmillimeterConverted_Value1();
                value = Double.parseDouble(gettext);
                // An input of 1000 gives 3.95.
                value1 = value * 0.003950;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 17 && spinnerPosition2 == 14) {
            try {
                getmillimeterConverted_Value1();
                value = Double.parseDouble(gettext);
                // An input of 40 gives 1.
                value1 = value * 0.025000;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 17 && spinnerPosition2 == 15) {
            try {
                getmillimeterConverted_Value1();
                value = Double.parseDouble(gettext);
                // The same factor as 17→7; an input of 1E6 gives 9.76562.
                value1 = value * 9.76562e-06;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 17 && spinnerPosition2 == 16) {
            try {
                getmillimeterConverted_Value1();
                value = Double.parseDouble(gettext);
                // An input of 16 gives 1.
                value1 = value * 0.062500;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 17 && spinnerPosition2 == 17) {
            try {
                getmillimeterConverted_Value1();
                value = Double.parseDouble(gettext);
                // For this same-unit pair the entered text is copied as typed.
                value1 = value * 1.000000;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(gettext);

            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 17 && spinnerPosition2 == 18) {
            try {
                getmillimeterConverted_Value1();
                value = Double.parseDouble(gettext);
                // A factor of 1.0, so the input is reproduced, but through getExponentialValue
                // rather than as the typed text of 17→17.
                value1 = value * 1.000000;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 17 && spinnerPosition2 == 19) {
            try {
                getmillimeterConverted_Value1();
                value = Double.parseDouble(gettext);
                // An input of 1E7 gives 2.71267.
                value1 = value * 2.712670e-07;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 18 && spinnerPosition2 == 0) {
            try {
                getmillimeterConverted_Value1();
                value = Double.parseDouble(gettext);
                // An input of 2 gives 505858.
                value1 = value * 252929.0;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 18 && spinnerPosition2 == 1) {
            try {
                getmillimeterConverted_Value1();
                value = Double.parseDouble(gettext);
                // An input of 4 gives 101.1714.
                value1 = value * 25.292850;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 18 && spinnerPosition2 == 2) {
            try {
                getmillimeterConverted_Value1();
                value = Double.parseDouble(gettext);
                // An input of 1E5 gives 2.52929.
                value1 = value * 2.52929E-5;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 18 && spinnerPosition2 == 3) {
            try {
                getmillimeterConverted_Value1();
                value = Double.parseDouble(gettext);
                // An input of 400 gives 1.012.
                value1 = value * 0.002530;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 18 && spinnerPosition2 == 4) {
            try {
                getmillimeterConverted_Value1();
                value = Double.parseDouble(gettext);
                // An input of 2 gives 78408.
                value1 = value * 39204.000000;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 18 && spinnerPosition2 == 5) {
            try {
                getmillimeterConverted_Value1();
                value = Double.parseDouble(gettext);
                // An input of 4 gives 1089.
                value1 = value * 272.25;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 18 && spinnerPosition2 == 6) {
            try {
                getmillimeterConverted_Value1();
                value = Double.parseDouble(gettext);
                // An input of 4 gives 121.
                value1 = value * 30.250000;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 18 && spinnerPosition2 == 7) {
            try {
                getmillimeterConverted_Value1();
                value = Double.parseDouble(gettext);
                // An input of 1E6 gives 9.76562.
                value1 = value * 9.76562e-06;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 18 && spinnerPosition2 == 8) {
            try {
                getmillimeterConverted_Value1();
                value = Double.parseDouble(gettext);
                // An input of 160 gives 1.
                value1 = value * 0.006250;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 18 && spinnerPosition2 == 9) {
            try {
                getmillimeterConverted_Value1();
                value = Double.parseDouble(gettext);
                // An input of 10 gives 2.5293.
                value1 = value * 0.252930;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 18 && spinnerPosition2 == 10) {
            try {
                getmillimeterConverted_Value1();
                value = Double.parseDouble(gettext);
                // An input of 1 gives 2.52929E29.
                value1 = value * 2.529290e+29;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 18 && spinnerPosition2 == 11) {
            try {
                getmillimeterConverted_Value1();
                value = Double.parseDouble(gettext);
                // An input of 8 gives 5.
                value1 = value * 0.625000;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 18 && spinnerPosition2 == 12) {
            try {
                getmillimeterConverted_Value1();
                value = Double.parseDouble(gettext);
                // An input of 1E5 gives 3.906225.
                value1 = value * 3.906225e-05;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 18 && spinnerPosition2 == 13) {
            try {
                getmillimeterConverted_Value1();
                value = Double.parseDouble(gettext);
                // An input of 1000 gives 3.95.
                value1 = value * 0.003950;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 18 && spinnerPosition2 == 14) {
            try {
                getmillimeterConverted_Value1();
                value = Double.parseDouble(gettext);
                // An input of 40 gives 1.
                value1 = value * 0.025000;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 18 && spinnerPosition2 == 15) {
            try {
                getmillimeterConverted_Value1();
                value = Double.parseDouble(gettext);
                // An input of 1E6 gives 9.76562.
                value1 = value * 9.76562e-06;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 18 && spinnerPosition2 == 16) {
            try {
                getmillimeterConverted_Value1();
                value = Double.parseDouble(gettext);
                // An input of 16 gives 1.
                value1 = value * 0.062500;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 18 && spinnerPosition2 == 17) {
            try {
                getmillimeterConverted_Value1();
                value = Double.parseDouble(gettext);
                // A factor of 1.0, formatted through getExponentialValue, mirroring 17→18.
                value1 = value * 1.000000;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 18 && spinnerPosition2 == 18) {
            try {
                getmillimeterConverted_Value1();
                value = Double.parseDouble(gettext);
                // Parses before copying the typed text, so text that is not a number leaves the
                // output box as the watcher set it.
                value1 = value * 1.000000;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(gettext);

            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 18 && spinnerPosition2 == 19) {
            try {
                getmillimeterConverted_Value1();
                value = Double.parseDouble(gettext);
                // An input of 1E7 gives 2.71267.
                value1 = value * 2.712670e-07;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 19 && spinnerPosition2 == 0) {
            try {
                getmillimeterConverted_Value1();
                value = Double.parseDouble(gettext);
                // An input of 1 gives 932396000000.
                value1 = value * 932396000000.0;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 19 && spinnerPosition2 == 1) {
            try {
                getmillimeterConverted_Value1();
                value = Double.parseDouble(gettext);
                // An input of 2 gives 186479200.
                value1 = value * 93239600.000000;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 19 && spinnerPosition2 == 2) {
            try {
                getmillimeterConverted_Value1();
                value = Double.parseDouble(gettext);
                // An input of 2 gives 186.47914.
                value1 = value * 93.23957;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 19 && spinnerPosition2 == 3) {
            try {
                getmillimeterConverted_Value1();
                value = Double.parseDouble(gettext);
                // An input of 2 gives 18647.9144.
                value1 = value * 9323.9572;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 19 && spinnerPosition2 == 4) {
            try {
                getmillimeterConverted_Value1();
                value = Double.parseDouble(gettext);
                // An input of 1 gives 144522000000.
                value1 = value * 144522000000.0;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 19 && spinnerPosition2 == 5) {
            try {
                getmillimeterConverted_Value1();
                value = Double.parseDouble(gettext);
                // An input of 2 gives 2007240000.
                value1 = value * 1003620000.000000;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 19 && spinnerPosition2 == 6) {
            try {
                getmillimeterConverted_Value1();
                value = Double.parseDouble(gettext);
                // An input of 2 gives 223028000.
                value1 = value * 111514000.000000;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 19 && spinnerPosition2 == 7) {
            try {
                getmillimeterConverted_Value1();
                value = Double.parseDouble(gettext);
                // An input of 2 gives 72; 19→15 uses the same 36.
                value1 = value * 36.000000;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 19 && spinnerPosition2 == 8) {
            try {
                getmillimeterConverted_Value1();
                value = Double.parseDouble(gettext);
                // An input of 2 gives 46080.
                value1 = value * 23040.000000;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 19 && spinnerPosition2 == 9) {
            try {
                getmillimeterConverted_Value1();
                value = Double.parseDouble(gettext);
                // An input of 2 gives 1864792.
                value1 = value * 932396.000000;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 19 && spinnerPosition2 == 10) {
            try {
                getmillimeterConverted_Value1();
                value = Double.parseDouble(gettext);
                // An input of 1 gives 9.32396E35; inputs above about 1.9E272 give Infinity.
                value1 = value * 9.32396E+35;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 19 && spinnerPosition2 == 11) {
            try {
                getmillimeterConverted_Value1();
                value = Double.parseDouble(gettext);
                // An input of 2 gives 4608000.
                value1 = value * 2304000.000000;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 19 && spinnerPosition2 == 12) {
            try {
                getmillimeterConverted_Value1();
                value = Double.parseDouble(gettext);
                // An input of 2 gives 288.
                value1 = value * 144.000000;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 19 && spinnerPosition2 == 13) {
            try {
                getmillimeterConverted_Value1();
                value = Double.parseDouble(gettext);
                // An input of 2 gives 29137.36624.
                value1 = value * 14568.683120;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 19 && spinnerPosition2 == 14) {
            try {
                getmillimeterConverted_Value1();
                value = Double.parseDouble(gettext);
                // An input of 2 gives 184320.
                value1 = value * 92160.000000;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 19 && spinnerPosition2 == 15) {
            try {
                getmillimeterConverted_Value1();
                value = Double.parseDouble(gettext);
                // An input of 3 gives 108.
                value1 = value * 36.000000;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 19 && spinnerPosition2 == 16) {
            try {
                getmillimeterConverted_Value1();
                value = Double.parseDouble(gettext);
                // An input of 2 gives 460800.
                value1 = value * 230400.000000;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 19 && spinnerPosition2 == 17) {
            try {
                getmillimeterConverted_Value1();
                value = Double.parseDouble(gettext);
                // 19→17 and 19→18 share 3686400; an input of 2 gives 7372800.
                value1 = value * 3686400.000000;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 19 && spinnerPosition2 == 18) {
            try {
                getmillimeterConverted_Value1();
                value = Double.parseDouble(gettext);
                value1 = value * 3686400.000000;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 19 && spinnerPosition2 == 19) {
            try {
                getmillimeterConverted_Value1();
                // Parses before copying, the last branch of the chain; no pair after this one is
                // tested.
                value = Double.parseDouble(gettext);
                edtSetValue.setText(gettext);

            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Fills the view fields from the inflated layout by id; onCreateView calls it first, because
     * every later step there reads these fields.
     */
    private void setContent(View view) {
        // The input box the watcher is attached to.
        edtenterdedValue = (EditText) view.findViewById(R.id.edtenterValue);
        // The output box that the conversion branches write their text into.
        edtSetValue = (EditText) view.findViewById(R.id.edtlastValue);
        lstconversiontype = (ListView) view.findViewById(R.id.lstconversiontype);
        // The source-unit spinner; the spinner ids differ from the field names (spnfirstvalue,
        // spnLastvalue).
        spnfirst = (Spinner) view.findViewById(R.id.spnfirstvalue);
        spnlast = (Spinner) view.findViewById(R.id.spnLastvalue);
    }

}
