/*
 * Converts an angle typed into one text field between seven angular units and shows both a single
 * chosen result and a list of the value in every unit. The source and target units come from two
 * spinners that share one unit array, so each spinner index names the same unit. Each text edit or
 * spinner change stores the raw text in gettext. It then fills the output field for the chosen
 * pair with setValueOnEditText14 and rebuilds the map behind the list with
 * getmillimeterConverted_Value14. The views must be bound and the activity set before GetAllCode
 * wires the adapters and listeners, and a banner ad is loaded alongside.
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
import com.fenvelio.unitconvertor.adapter.CustomListAdapter_CircularMeasure;
import com.fenvelio.unitconvertor.adapter.CustomUnitAdapter;
import com.fenvelio.unitconvertor.adapter.CustomUnitAdapter1;

import java.util.HashMap;

/**
 * Keeps the conversion state in instance fields shared by the listeners and both calculation
 * methods: the two spinner indices, the last raw input text, and the scratch numbers value and
 * value1.
 */
public class Circular_Measure_Fragment extends Fragment {
    CustomUnitAdapter UnitAdapter;
    CustomUnitAdapter1 UnitAdapter1;
    /**
     * Replaced in GetAllCode with seven unit labels whose order fixes the meaning of every index
     * used below: 0 second, 1 minute, 2 grad, 3 degree, 4 radian, 5 sextant, 6 revolution.
     */
    String[] convType = new String[0];
    Spinner spnfirst, spnlast;
    /**
     * Index of the source unit. It picks the row of factors in getmillimeterConverted_Value14 and
     * the first half of the pair in setValueOnEditText14. As an int field it starts at 0 (second)
     * until the spinner reports a selection.
     */
    public int spinnerPosition1;
    /**
     * Index of the target unit. Only setValueOnEditText14 reads it, so it affects the single
     * output field but never the values in the list map.
     */
    protected int spinnerPosition2;
    /**
     * Last raw text read from the input field. It is null until GetAllCode reads the field, and it
     * is parsed again on every calculation rather than cached as a number.
     */
    protected String gettext;
    /**
     * edtenterdedValue takes the user's number and carries the text watcher; edtSetValue only
     * receives results, so writing to it does not start another conversion.
     */
    EditText edtenterdedValue, edtSetValue;
    Button buttonfirstConveter, btnsecondConverter;
    public int Gridposi;
    private int cm;
    ListView lstconversiontype;
    String[] Conversiontype = new String[0];
    /**
     * Scratch holder for the formatted single result before it is written to edtSetValue.
     */
    private String mainString;
    /**
     * value holds the parsed input and value1 the product for the current unit; both calculation
     * methods overwrite them, so neither keeps a meaning between calls.
     */
    private double Evalue, value, value1;
    /**
     * Rebuilt as a new map on every table calculation with keys Circular0 to Circular6, one per
     * index of convType, each holding the input expressed in that unit. It is public, and the list
     * adapter is built with a reference to this fragment.
     */
    public HashMap<String, Double> mylistvalue;
    CustomListAdapter_CircularMeasure listadapter_CircularMeasure;
    private int str1;
    private LinearLayout layout;
    private String str;

    public static Context finalgetcontext;
    /**
     * Host activity taken from MainActivity's static context field; the cast requires that field
     * to hold a MainActivity whenever this view is created.
     */
    MainActivity activity;

    /**
     * Builds the view in a fixed order. The activity must be set first because the ad setup and
     * GetAllCode use it as a context, and SetContent must run before GetAllCode, which
     * dereferences the bound views.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        // attachToRoot is false because the fragment machinery adds the returned view to the
        // container itself.
        View rootView1 = inflater.inflate(R.layout.fragment_circular_measure,
                container, false);
        // Read before anything else so that loadBannerAd and GetAllCode have a non-null context to
        // pass to the SDK, the adapters and getSystemService.
        activity = (MainActivity) MainActivity.finalgetcontext;

        SetContent(rootView1);
/*************Ad Code**********************/
        loadBannerAd(rootView1);
/*************Ad Code**********************/
        GetAllCode();
        // The returned root is the one whose children SetContent bound, so later listener
        // callbacks update the views that are on screen.
        return rootView1;
    }

    /**
     * Initializes the Mobile Ads SDK and requests one banner for the AdView in this layout. It
     * runs each time the fragment's view is created.
     */
    private void loadBannerAd(View rootView1) {
        // Initialize the Mobile Ads SDK.
        final AdView adView = (AdView) rootView1.findViewById(R.id.adView);
        // The application id comes from a string resource; getString needs the fragment to be
        // attached, which holds during onCreateView.
        MobileAds.initialize(activity, getString(R.string.admob_app_id));
        // Devices registered with addTestDevice receive test ads instead of live ones; the request
        // is otherwise empty.
        final AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").addTestDevice("3339DB021DB5F11E3F8B960A1BD5E22E").addTestDevice("A74E4BDA6E8C20306515AC5751DA53B0")
                .build();
        adView.loadAd(adRequest);
        // Every callback below only delegates to the superclass, so ad closing, loading and
        // failure change nothing in the converter.
        adView.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // Code to be executed when the user is about to return
                // to the app after tapping on an ad.
                super.onAdClosed();
            }

            // The error code in i is passed to the superclass and not otherwise examined.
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
     * Sets up the converter: it hides the keyboard, fills both spinners and the list with the same
     * unit array, registers the selection and text listeners, and converts any text already in the
     * input field. It needs SetContent to have bound the views.
     */
    private void GetAllCode() {

        // Uses the input field's window token, so edtenterdedValue must already be bound; the flag
        // 0 requests a plain hide.
        InputMethodManager imm = (InputMethodManager)activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(edtenterdedValue.getWindowToken(), 0);

        // The order here is the contract for every hard-coded factor table below; inserting or
        // reordering a label would pair units with the wrong factors.
        convType = new String[]{"Second(sec)", "Minute(min)", "Grad", "Degree", "Radian(rad)",
                "Sextant", "Revolution"};

        // Both spinners get adapters over the same array, so a given position means the same unit
        // in either spinner and in the list.
        UnitAdapter = new CustomUnitAdapter(activity, convType);
        spnfirst.setAdapter(UnitAdapter);
        UnitAdapter1 = new CustomUnitAdapter1(activity, convType);
        spnlast.setAdapter(UnitAdapter1);

        // The list adapter receives this fragment as well as the labels, and the calculation
        // methods call notifyDataSetChanged on it after refilling mylistvalue.
        listadapter_CircularMeasure = new CustomListAdapter_CircularMeasure(activity, convType, this);
        lstconversiontype.setAdapter(listadapter_CircularMeasure);
        // A source change recomputes the output field and the list for the current text. The
        // Spinner reports its initial selection after layout, which is later than the read of
        // gettext further down this method.
        spnfirst.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

            @Override
            public void onItemSelected(
                    AdapterView<?> parent, View view, int methodPosition, long id) {
                spinnerPosition1 = methodPosition;
                // Empty text goes to LiistviewRefresh, whose body is empty, so the output and list
                // keep their last values. equalsIgnoreCase(null) returns false for any string, so
                // only the empty test can match.
                if (gettext.equalsIgnoreCase("") || gettext.equalsIgnoreCase(null)) {
                    LiistviewRefresh();
                } else {
                    // setValueOnEditText14 already calls getmillimeterConverted_Value14 in each
                    // branch, so this second call rebuilds the same map once more.
                    setValueOnEditText14();
                    getmillimeterConverted_Value14();
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> arg0) {

            }
        });

        // A target change takes the same path as a source change; the list map is rebuilt although
        // its values depend only on the source index.
        spnlast.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

            @Override
            public void onItemSelected(
                    AdapterView<?> parent, View view, int methodPosition, long id) {
                // Stored before the conversion so the pair lookup in setValueOnEditText14 sees the
                // new target.
                spinnerPosition2 = methodPosition;

                if (gettext.equalsIgnoreCase("") || gettext.equalsIgnoreCase(null)) {
                    LiistviewRefresh();
                } else {
                    setValueOnEditText14();
                    getmillimeterConverted_Value14();
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> arg0) {

            }
        });

        // Handles text that is already in the field when the view is built, for example after the
        // field restores its state. Any exception is printed and setup continues, so the listeners
        // below are still registered.
        try {
            // The first assignment of gettext; the spinner callbacks read it when they fire.
            gettext = edtenterdedValue.getText().toString();
            if (gettext.equalsIgnoreCase("") || gettext.equalsIgnoreCase(null)) {


            } else {

                // Only the output field is updated here; the list map is built inside the pair
                // branch that setValueOnEditText14 runs.
                setValueOnEditText14();
                // Constant.EditText_Value is written only on this initial path, not when the user
                // edits the text later.
                Constant.EditText_Value = gettext;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }


        // Only afterTextChanged does work, so each edit is handled once the text has settled.
        // Typing "90" runs it twice, once for "9" and once for "90".
        edtenterdedValue.addTextChangedListener(new TextWatcher() {

            @Override
            public void onTextChanged(CharSequence s, int start, int before,
                                      int count) {

            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count,
                                          int after) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Overwritten on the next lines; the final content is the raw text, then the
                // converted value if parsing succeeds.
                edtSetValue.setText("0.0");
                // Reread from the field rather than from s; both hold the same text after the
                // edit.
                gettext = edtenterdedValue.getText().toString();
                // Logs the raw input at error level on every keystroke.
                Log.e("edittext value", "" + gettext);
                // The raw text is shown first. When the text cannot be parsed, such as "-" or "",
                // the conversion branch throws before writing, so the output shows the raw text.
                edtSetValue.setText(gettext);
                // Runs the pair conversion, which also rebuilds the table. The explicit call after
                // it then builds the table a second time, so each keystroke computes it twice.
                setValueOnEditText14();
                getmillimeterConverted_Value14();
            }
        });


    }

    //********************** Calculations *******************************************//
    protected void getmillimeterConverted_Value14() {

        // Builds a new map for the list from gettext and the source index alone. It multiplies the
        // parsed value by seven factors that convert one source unit into each unit in convType
        // order, then notifies the adapter. Each row has 1 at the source's own index: row 3
        // (degree) gives 3600, 60, 1.111111111, 1, 0.0174532925, 0.0166666667, 0.00277777778. A
        // source index outside 0 to 6 leaves the map empty and skips the notify.
        mylistvalue = new HashMap<String, Double>();
        // Seconds row: 7200 seconds gives 7200 × 0.0166667 = 120.0002 minutes and 7200 ×
        // 0.000277777778 ≈ 2 degrees. The small error comes from rounding the factors.
        if (spinnerPosition1 == 0) {
            try {

                // A NumberFormatException from empty or non-numeric text skips to the catch. The
                // map was freshly created above, so the list then reads an empty map.
                value = Double.parseDouble(gettext);
                value1 = value * 1;
                mylistvalue.put("Circular0", value1);
                value1 = value * 0.0166667;
                mylistvalue.put("Circular1", value1);
                value1 = value * 0.000308642;
                mylistvalue.put("Circular2", value1);
                value1 = value * 0.000277777778;
                mylistvalue.put("Circular3", value1);
                value1 = value * 0.00000484813681;
                mylistvalue.put("Circular4", value1);
                value1 = value * 0.00000462962962963;
                mylistvalue.put("Circular5", value1);
                value1 = value * 0.000000771604938;
                mylistvalue.put("Circular6", value1);

                // The adapter is notified and then set on the list again, so the list redraws from
                // the map just filled.
                listadapter_CircularMeasure.notifyDataSetChanged();
                lstconversiontype.setAdapter(listadapter_CircularMeasure);

            } catch (Exception ex) {
                ex.printStackTrace();
                listadapter_CircularMeasure.notifyDataSetChanged();
                lstconversiontype.setAdapter(listadapter_CircularMeasure);

            }

        } else if (spinnerPosition1 == 1) {
            try {

                // Minutes row: 90 minutes gives 5400 seconds, 1.5 degrees (90 × 0.0166666667) and
                // 0.0261799 radians (90 × 0.000290888209).
                value = Double.parseDouble(gettext);
                value1 = value * 60;
                mylistvalue.put("Circular0", value1);
                value1 = value * 1;
                mylistvalue.put("Circular1", value1);
                value1 = value * 0.018518519;
                mylistvalue.put("Circular2", value1);
                value1 = value * 0.0166666667;
                mylistvalue.put("Circular3", value1);
                value1 = value * 0.000290888209;
                mylistvalue.put("Circular4", value1);
                value1 = value * 0.000277777778;
                mylistvalue.put("Circular5", value1);
                value1 = value * 0.0000462962963;
                mylistvalue.put("Circular6", value1);
                listadapter_CircularMeasure.notifyDataSetChanged();
                lstconversiontype.setAdapter(listadapter_CircularMeasure);
            } catch (Exception ex) {
                ex.printStackTrace();

                listadapter_CircularMeasure.notifyDataSetChanged();
                lstconversiontype.setAdapter(listadapter_CircularMeasure);

            }
        } else if (spinnerPosition1 == 2) {
            try {

                // Grad row, where a full turn is 400 grad: 100 grad gives 90 degrees (× 0.9),
                // 324000 seconds (× 3240) and 0.25 revolution (× 0.0025).
                value = Double.parseDouble(gettext);
                value1 = value * 3240;
                mylistvalue.put("Circular0", value1);
                value1 = value * 54;
                mylistvalue.put("Circular1", value1);
                value1 = value * 1;
                mylistvalue.put("Circular2", value1);
                value1 = value * 0.9;
                mylistvalue.put("Circular3", value1);
                value1 = value * 0.0157079633;
                mylistvalue.put("Circular4", value1);
                value1 = value * 0.015;
                mylistvalue.put("Circular5", value1);
                value1 = value * 0.0025;
                mylistvalue.put("Circular6", value1);
                listadapter_CircularMeasure.notifyDataSetChanged();
                lstconversiontype.setAdapter(listadapter_CircularMeasure);
            } catch (Exception ex) {
                ex.printStackTrace();
                listadapter_CircularMeasure.notifyDataSetChanged();
                lstconversiontype.setAdapter(listadapter_CircularMeasure);


            }
        } else if (spinnerPosition1 == 3) {
            try {
                // Degrees row: 90 degrees gives 1.570796325 radians (90 × 0.0174532925), 100 grad
                // (90 × 1.111111111, ≈ 99.99999999) and 1.5 sextants (90 × 0.0166666667).
                value = Double.parseDouble(gettext);
                value1 = value * 3600;
                mylistvalue.put("Circular0", value1);
                value1 = value * 60;
                mylistvalue.put("Circular1", value1);
                value1 = value * 1.111111111;
                mylistvalue.put("Circular2", value1);
                value1 = value * 1;
                mylistvalue.put("Circular3", value1);
                value1 = value * 0.0174532925;
                mylistvalue.put("Circular4", value1);
                value1 = value * 0.0166666667;
                mylistvalue.put("Circular5", value1);
                value1 = value * 0.00277777778;
                mylistvalue.put("Circular6", value1);
                listadapter_CircularMeasure.notifyDataSetChanged();
                lstconversiontype.setAdapter(listadapter_CircularMeasure);
            } catch (Exception ex) {
                ex.printStackTrace();
                listadapter_CircularMeasure.notifyDataSetChanged();
                lstconversiontype.setAdapter(listadapter_CircularMeasure);

            }
        } else if (spinnerPosition1 == 4) {
            try {

                // Radians row: 3.14159265 radians gives about 180 degrees (× 57.2957795), about 3
                // sextants (× 0.9549296585514) and about 0.5 revolution (× 0.159154943).
                value = Double.parseDouble(gettext);
                value1 = value * 206264.806;
                mylistvalue.put("Circular0", value1);
                value1 = value * 3437.74677;
                mylistvalue.put("Circular1", value1);
                value1 = value * 63.66197723676;
                mylistvalue.put("Circular2", value1);
                value1 = value * 57.2957795;
                mylistvalue.put("Circular3", value1);
                value1 = value * 1;
                mylistvalue.put("Circular4", value1);
                value1 = value * 0.9549296585514;
                mylistvalue.put("Circular5", value1);
                value1 = value * 0.159154943;
                mylistvalue.put("Circular6", value1);
                listadapter_CircularMeasure.notifyDataSetChanged();
                lstconversiontype.setAdapter(listadapter_CircularMeasure);
            } catch (Exception ex) {
                ex.printStackTrace();

                listadapter_CircularMeasure.notifyDataSetChanged();
                lstconversiontype.setAdapter(listadapter_CircularMeasure);
            }
        } else if (spinnerPosition1 == 5) {
            try {
                // Sextant row, one sextant being 60 degrees: 2 sextants give 120 degrees, 432000
                // seconds (2 × 216000) and 2.0943951 radians (2 × 1.04719755).
                value = Double.parseDouble(gettext);
                value1 = value * 216000;
                mylistvalue.put("Circular0", value1);
                value1 = value * 3600;
                mylistvalue.put("Circular1", value1);
                value1 = value * 66.666666666667;
                mylistvalue.put("Circular2", value1);
                value1 = value * 60;
                mylistvalue.put("Circular3", value1);
                value1 = value * 1.04719755;
                mylistvalue.put("Circular4", value1);
                value1 = value * 1;
                mylistvalue.put("Circular5", value1);
                value1 = value * 0.166666667;
                mylistvalue.put("Circular6", value1);

                listadapter_CircularMeasure.notifyDataSetChanged();
                lstconversiontype.setAdapter(listadapter_CircularMeasure);
            } catch (Exception ex) {
                ex.printStackTrace();

                listadapter_CircularMeasure.notifyDataSetChanged();
                lstconversiontype.setAdapter(listadapter_CircularMeasure);
            }
        } else if (spinnerPosition1 == 6) {
            try {

                // Revolution row, one turn: 1296000 seconds (360 × 3600), 21600 minutes, 400 grad,
                // 360 degrees, 6.28318531 radians and 6 sextants.
                value = Double.parseDouble(gettext);
                value1 = value * 1296000;
                mylistvalue.put("Circular0", value1);
                value1 = value * 21600;
                mylistvalue.put("Circular1", value1);
                value1 = value * 400;
                mylistvalue.put("Circular2", value1);
                value1 = value * 360;
                mylistvalue.put("Circular3", value1);
                value1 = value * 6.28318531;
                mylistvalue.put("Circular4", value1);
                value1 = value * 6;
                mylistvalue.put("Circular5", value1);
                value1 = value * 1;
                mylistvalue.put("Circular6", value1);
                // This is the last row; the method has no fallback for other indices.
                listadapter_CircularMeasure.notifyDataSetChanged();
                lstconversiontype.setAdapter(listadapter_CircularMeasure);
            } catch (Exception ex) {
                ex.printStackTrace();

                listadapter_CircularMeasure.notifyDataSetChanged();
                lstconversiontype.setAdapter(listadapter_CircularMeasure);

            }
        }

    }

    //********************** Set Value on EditText*******************************************//
    protected void setValueOnEditText14() {
        // Writes the single result for the (source, target) pair into edtSetValue. It has one
        // branch for each of the 49 pairs, and each factor equals the entry at the target's index
        // in the source's row of getmillimeterConverted_Value14. Each branch then rebuilds the
        // list map, so callers get both outputs from one call. Any exception is printed and leaves
        // edtSetValue as it was.
        if (spinnerPosition1 == 0 && spinnerPosition2 == 0) {

            try {
                // Same unit on both sides: the raw text is copied without parsing or formatting,
                // so "1e3" or even "abc" appears unchanged. The table call still parses and, for
                // non-numeric text, shows an empty list.
                edtSetValue.setText(gettext);
                getmillimeterConverted_Value14();
            } catch (Exception ex) {
                ex.printStackTrace();
            }
        } else if (spinnerPosition1 == 0 && spinnerPosition2 == 1) {
            try {
                // Second to minute: 120 seconds gives 120 × 0.0166667 = 2.000004 minutes before
                // formatting.
                value = Double.parseDouble(gettext);
                value1 = value * 0.0166667;
                // The product is converted to display text by Constant.getExponentialValue before
                // it reaches the field; the list values are stored as raw doubles instead.
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);

                // Only reached when parsing and formatting succeeded; on failure the list is not
                // rebuilt here, though the text watcher's own later call still runs.
                getmillimeterConverted_Value14();

            } catch (Exception ex) {
                // A parse failure leaves edtSetValue unchanged; on the text watcher path that is
                // the raw text written just before.
                ex.printStackTrace();
            }
        } else if (spinnerPosition1 == 0 && spinnerPosition2 == 2) {
            try {
                value = Double.parseDouble(gettext);
                value1 = value * 0.000308642;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value14();
            } catch (Exception ex) {
                ex.printStackTrace();

            }
        } else if (spinnerPosition1 == 0 && spinnerPosition2 == 3) {
            try {
                value = Double.parseDouble(gettext);
                value1 = value * 0.000277777778;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value14();
            } catch (Exception ex) {
                ex.printStackTrace();
            }
        } else if (spinnerPosition1 == 0 && spinnerPosition2 == 4) {
            try {
                value = Double.parseDouble(gettext);
                value1 = value * 0.00000484813681;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value14();
            } catch (Exception ex) {
                ex.printStackTrace();


            }
        } else if (spinnerPosition1 == 0 && spinnerPosition2 == 5) {
            try {
                value = Double.parseDouble(gettext);
                value1 = value * 0.00000462962962963;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value14();
            } catch (Exception ex) {
                ex.printStackTrace();

            }
        } else if (spinnerPosition1 == 0 && spinnerPosition2 == 6) {
            try {
                value = Double.parseDouble(gettext);
                value1 = value * 0.000000771604938;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value14();
            } catch (Exception ex) {
                ex.printStackTrace();
            }
        } else if (spinnerPosition1 == 1 && spinnerPosition2 == 0) {
            try {
                value = Double.parseDouble(gettext);
                // Minute to second: 3 minutes give 3 × 60 = 180 seconds.
                value1 = value * 60;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value14();
            } catch (Exception ex) {
                ex.printStackTrace();
            }
        } else if (spinnerPosition1 == 1 && spinnerPosition2 == 1) {
            try {
                // Diagonal branches like this one appear for every index 0 to 6 and all skip the
                // multiplication.
                edtSetValue.setText(gettext);
                getmillimeterConverted_Value14();
            } catch (Exception ex) {
                ex.printStackTrace();
            }
        } else if (spinnerPosition1 == 1 && spinnerPosition2 == 2) {
            try {
                value = Double.parseDouble(gettext);
                value1 = value * 0.018518519;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value14();
            } catch (Exception ex) {
                ex.printStackTrace();

            }
        } else if (spinnerPosition1 == 1 && spinnerPosition2 == 3) {
            try {
                value = Double.parseDouble(gettext);
                value1 = value * 0.0166666667;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value14();
            } catch (Exception ex) {
                ex.printStackTrace();

            }
        } else if (spinnerPosition1 == 1 && spinnerPosition2 == 4) {
            try {
                value = Double.parseDouble(gettext);
                value1 = value * 0.000290888209;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value14();
            } catch (Exception ex) {
                ex.printStackTrace();

            }
        } else if (spinnerPosition1 == 1 && spinnerPosition2 == 5) {
            try {
                value = Double.parseDouble(gettext);
                value1 = value * 0.000277777778;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value14();
            } catch (Exception ex) {
                ex.printStackTrace();

            }
        } else if (spinnerPosition1 == 1 && spinnerPosition2 == 6) {
            try {
                value = Double.parseDouble(gettext);
                value1 = value *  0.0000462962963;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value14();

            } catch (Exception ex) {
                ex.printStackTrace();

            }
        } else if (spinnerPosition1 == 2 && spinnerPosition2 == 0) {
            try {
                value = Double.parseDouble(gettext);
                // Grad to second: 1 grad is 0.9 degree, which is 0.9 × 3600 = 3240 seconds.
                value1 = value * 3240;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value14();
            } catch (Exception ex) {
                ex.printStackTrace();

            }
        } else if (spinnerPosition1 == 2 && spinnerPosition2 == 1) {
            try {
                value = Double.parseDouble(gettext);
                value1 = value * 54;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value14();
            } catch (Exception ex) {
                ex.printStackTrace();

            }
        } else if (spinnerPosition1 == 2 && spinnerPosition2 == 2) {
            try {
                edtSetValue.setText(gettext);
                getmillimeterConverted_Value14();

            } catch (Exception ex) {
                ex.printStackTrace();

            }
        } else if (spinnerPosition1 == 2 && spinnerPosition2 == 3) {
            try {
                value = Double.parseDouble(gettext);
                // Grad to degree: 200 grad give 200 × 0.9 = 180 degrees.
                value1 = value * 0.9;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value14();
            } catch (Exception ex) {
                ex.printStackTrace();
            }
        } else if (spinnerPosition1 == 2 && spinnerPosition2 == 4) {
            try {
                value = Double.parseDouble(gettext);
                value1 = value * 0.0157079633;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value14();
            } catch (Exception ex) {
                ex.printStackTrace();

            }
        } else if (spinnerPosition1 == 2 && spinnerPosition2 == 5) {
            try {
                value = Double.parseDouble(gettext);
                value1 = value * 0.015;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value14();
            } catch (Exception ex) {
                ex.printStackTrace();


            }
        } else if (spinnerPosition1 == 2 && spinnerPosition2 == 6) {
            try {
                value = Double.parseDouble(gettext);
                value1 = value * 0.0025;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value14();
            } catch (Exception ex) {
                ex.printStackTrace();

            }
        } else if (spinnerPosition1 == 3 && spinnerPosition2 == 0) {
            try {
                value = Double.parseDouble(gettext);
                // Degree to second: 2 degrees give 7200 seconds.
                value1 = value * 3600;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value14();
            } catch (Exception ex) {
                ex.printStackTrace();


            }
        } else if (spinnerPosition1 == 3 && spinnerPosition2 == 1) {
            try {
                value = Double.parseDouble(gettext);
                value1 = value * 60;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value14();

            } catch (Exception ex) {
                ex.printStackTrace();

            }
        } else if (spinnerPosition1 == 3 && spinnerPosition2 == 2) {
            try {
                value = Double.parseDouble(gettext);
                value1 = value * 1.111111111;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value14();
            } catch (Exception ex) {
                ex.printStackTrace();

            }
        } else if (spinnerPosition1 == 3 && spinnerPosition2 == 3) {
            try {
                edtSetValue.setText(gettext);
                getmillimeterConverted_Value14();
            } catch (Exception ex) {
                ex.printStackTrace();


            }
        } else if (spinnerPosition1 == 3 && spinnerPosition2 == 4) {
            try {
                value = Double.parseDouble(gettext);
                // Degree to radian: 180 degrees give 180 × 0.0174532925 = 3.14159265 radians.
                value1 = value *  0.0174532925;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value14();

            } catch (Exception ex) {
                ex.printStackTrace();

            }
        } else if (spinnerPosition1 == 3 && spinnerPosition2 == 5) {
            try {
                value = Double.parseDouble(gettext);
                value1 = value * 0.0166666667;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value14();

            } catch (Exception ex) {
                ex.printStackTrace();

            }
        } else if (spinnerPosition1 == 3 && spinnerPosition2 == 6) {
            try {
                value = Double.parseDouble(gettext);
                value1 = value * 0.00277777778;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value14();

            } catch (Exception ex) {
                ex.printStackTrace();

            }
        } else if (spinnerPosition1 == 4 && spinnerPosition2 == 0) {
            try {
                value = Double.parseDouble(gettext);
                // Radian to second: 1 radian is 57.2957795 degrees, which is about 206264.806
                // seconds.
                value1 = value * 206264.806;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value14();
            } catch (Exception ex) {
                ex.printStackTrace();

            }
        } else if (spinnerPosition1 == 4 && spinnerPosition2 == 1) {
            try {
                value = Double.parseDouble(gettext);
                value1 = value * 3437.74677;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value14();
            } catch (Exception ex) {
                ex.printStackTrace();

            }
        } else if (spinnerPosition1 == 4 && spinnerPosition2 == 2) {
            try {
                value = Double.parseDouble(gettext);
                value1 = value * 63.66197723676;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value14();
            } catch (Exception ex) {
                ex.printStackTrace();
            }
        } else if (spinnerPosition1 == 4 && spinnerPosition2 == 3) {
            try {
                value = Double.parseDouble(gettext);
                // Radian to degree: 0.5 radian gives 28.64788975 degrees.
                value1 = value * 57.2957795;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value14();

            } catch (Exception ex) {
                ex.printStackTrace();
            }
        } else if (spinnerPosition1 == 4 && spinnerPosition2 == 4) {
            try {
                edtSetValue.setText(gettext);
                getmillimeterConverted_Value14();
            } catch (Exception ex) {
                ex.printStackTrace();

            }
        } else if (spinnerPosition1 == 4 && spinnerPosition2 == 5) {
            try {
                value = Double.parseDouble(gettext);
                // Radian to sextant: 1 radian is 57.2957795 / 60 = 0.9549296585514 sextant.
                value1 = value * 0.9549296585514;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value14();
            } catch (Exception ex) {
                ex.printStackTrace();


            }
        } else if (spinnerPosition1 == 4 && spinnerPosition2 == 6) {
            try {
                value = Double.parseDouble(gettext);
                value1 = value * 0.159154943;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value14();

            } catch (Exception ex) {
                ex.printStackTrace();


            }
        } else if (spinnerPosition1 == 5 && spinnerPosition2 == 0) {
            try {
                value = Double.parseDouble(gettext);
                // Sextant to second: one sextant is 60 × 3600 = 216000 seconds.
                value1 = value * 216000;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value14();
            } catch (Exception ex) {
                ex.printStackTrace();


            }
        } else if (spinnerPosition1 == 5 && spinnerPosition2 == 1) {
            try {
                value = Double.parseDouble(gettext);
                value1 = value * 3600;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value14();
            } catch (Exception ex) {
                ex.printStackTrace();

            }
        } else if (spinnerPosition1 == 5 && spinnerPosition2 == 2) {
            try {
                value = Double.parseDouble(gettext);
                value1 = value * 66.666666666667;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value14();
            } catch (Exception ex) {
                ex.printStackTrace();
            }
        } else if (spinnerPosition1 == 5 && spinnerPosition2 == 3) {
            try {
                value = Double.parseDouble(gettext);
                value1 = value * 60;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value14();
            } catch (Exception ex) {
                ex.printStackTrace();

            }
        } else if (spinnerPosition1 == 5 && spinnerPosition2 == 4) {
            try {
                value = Double.parseDouble(gettext);
                // Sextant to radian: 3 sextants give 3 × 1.04719755 = 3.14159265 radians.
                value1 = value * 1.04719755;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value14();


            } catch (Exception ex) {
                ex.printStackTrace();

            }
        } else if (spinnerPosition1 == 5 && spinnerPosition2 == 5) {
            try {
                edtSetValue.setText(gettext);
                getmillimeterConverted_Value14();

            } catch (Exception ex) {
                ex.printStackTrace();

            }
        } else if (spinnerPosition1 == 5 && spinnerPosition2 == 6) {
            try {
                value = Double.parseDouble(gettext);
                value1 = value * 0.166666667;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value14();
            } catch (Exception ex) {
                ex.printStackTrace();
            }
        } else if (spinnerPosition1 == 6 && spinnerPosition2 == 0) {
            try {
                value = Double.parseDouble(gettext);
                // Revolution to second: 0.5 revolution gives 648000 seconds.
                value1 = value * 1296000;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value14();
            } catch (Exception ex) {
                ex.printStackTrace();

            }
        } else if (spinnerPosition1 == 6 && spinnerPosition2 == 1) {
            try {
                value = Double.parseDouble(gettext);
                value1 = value * 21600;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value14();
            } catch (Exception ex) {
                ex.printStackTrace();

            }
        } else if (spinnerPosition1 == 6 && spinnerPosition2 == 2) {
            try {
                value = Double.parseDouble(gettext);
                value1 = value * 400;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value14();

            } catch (Exception ex) {
                ex.printStackTrace();

            }
        } else if (spinnerPosition1 == 6 && spinnerPosition2 == 3) {
            try {
                value = Double.parseDouble(gettext);
                value1 = value * 360;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value14();
            } catch (Exception ex) {
                ex.printStackTrace();


            }
        } else if (spinnerPosition1 == 6 && spinnerPosition2 == 4) {
            try {
                value = Double.parseDouble(gettext);
                // Revolution to radian: 2 revolutions give 12.56637062 radians.
                value1 = value * 6.28318531;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value14();
            } catch (Exception ex) {
                ex.printStackTrace();

            }
        } else if (spinnerPosition1 == 6 && spinnerPosition2 == 5) {
            try {
                value = Double.parseDouble(gettext);
                // Revolution to sextant: one revolution is six 60-degree sextants.
                value1 = value * 6;
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value14();
            } catch (Exception ex) {
                ex.printStackTrace();

            }
        } else if (spinnerPosition1 == 6 && spinnerPosition2 == 6) {
            try {
                // The final pair; a pair outside 0 to 6 on either side matches no branch and
                // leaves both outputs unchanged.
                edtSetValue.setText(gettext);
                getmillimeterConverted_Value14();
            } catch (Exception ex) {
                ex.printStackTrace();

            }
        }
    }

    // *******************Set All Java Declareded Objects********************//
    private void SetContent(View view) {

        // Binds the two text fields, the result list and the two spinners from the inflated
        // layout. Every later method dereferences these fields, so this must run before GetAllCode
        // and any listener callback.
        edtenterdedValue = (EditText) view.findViewById(R.id.edtenterValue);
        edtSetValue = (EditText) view.findViewById(R.id.edtlastValue);
        lstconversiontype = (ListView) view.findViewById(R.id.lstconversiontype);
        spnfirst = (Spinner) view.findViewById(R.id.spnfirstvalue);
        spnlast = (Spinner) view.findViewById(R.id.spnLastvalue);
    }

    /**
     * Called for empty input from both spinner listeners. Its body is empty, so for empty text a
     * spinner change leaves the output field and the list showing their last values.
     */
    protected void LiistviewRefresh() {

    }
}
