/*
 * Converts a typed temperature between Celsius, Kelvin, Fahrenheit, Rankine and Reaumur, showing
 * one chosen target value and a list with the value in every unit, above a banner ad. onCreateView
 * finds the views first, because GetAllCode then attaches adapters and listeners to them, and
 * loadBannerAd runs last. Typing in the input field or picking an item in either spinner updates
 * the shared fields gettext, spinnerPosition1 and spinnerPosition2, then calls setValueOnEditText4
 * for the single result and getmillimeterConverted_Value4 to rebuild the mylistvalue map and
 * refresh the list. All arithmetic and number formatting is delegated to Constant, and parse
 * errors are caught and printed rather than shown to the user.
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

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.fenvelio.unitconvertor.Constant;
import com.fenvelio.unitconvertor.MainActivity;
import com.fenvelio.unitconvertor.R;
import com.fenvelio.unitconvertor.adapter.CustomListAdapter_Tempperature;
import com.fenvelio.unitconvertor.adapter.CustomUnitAdapter;
import com.fenvelio.unitconvertor.adapter.CustomUnitAdapter1;

import java.util.HashMap;

/**
 * Fragment for the temperature screen; its conversion state lives in instance fields that the
 * spinner and text listeners overwrite and both conversion methods read, so the latest input and
 * unit choice are always taken from these fields rather than passed as arguments.
 */
public class Temperature_Fragment extends Fragment {
    Spinner spnfirst, spnlast;
    ListView lstconversiontype;
    Button buttonfirstConveter, btnsecondConverter;
    EditText edtenterdedValue, edtSetValue;
    CustomUnitAdapter UnitAdapter;
    CustomUnitAdapter1 UnitAdapter1;
    /**
     * Per-unit figures keyed Temp0 to Temp4 in Conversiontype order; each call to
     * getmillimeterConverted_Value4 replaces it with a new map, so a failed parse leaves it empty
     * rather than holding the previous input's values.
     */
    public HashMap<String, Double> mylistvalue;
    /**
     * Host activity taken from MainActivity.finalgetcontext in onCreateView; it is the Context for
     * the adapters, the input method service and ad initialisation, so it must be set before
     * GetAllCode and loadBannerAd run.
     */
    MainActivity activity;
    /**
     * Index of the source unit in Conversiontype, set by spnfirst; it starts at 0 (Celsius) until
     * a selection callback arrives.
     */
    public int spinnerPosition1;
    /**
     * Latest raw text of the input field; it is null until GetAllCode reads the field, then
     * refreshed on every edit and parsed again by each conversion method.
     */
    protected String gettext;
    String[] convType = new String[]{};
    String[] Conversiontype = new String[]{};
    CustomListAdapter_Tempperature listadapter_Tempperature;
    public static Context finalgetcontext;
    /**
     * Index of the target unit in Conversiontype, set by spnlast; like spinnerPosition1 it starts
     * at 0.
     */
    protected int spinnerPosition2;
    private String str;
    private int str1;
    /**
     * Formatted text returned by Constant.getExponentialValue, written into the result field by
     * setValueOnEditText4.
     */
    private String mainString;
    private int cm;
    public int Gridposi;
    private LinearLayout layout;
    private double Evalue;
    /**
     * Scratch values shared by both conversion methods: value holds the parsed input and value1
     * each converted figure in turn, so neither keeps a meaning between calls.
     */
    private double value;
    private double value1;


    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        // attachToRoot is false because the fragment's returned view is attached by the fragment
        // machinery, not by this inflate call.
        View v = inflater.inflate(R.layout.fragment_temperature, container, false);
        // The cast throws ClassCastException if the static context is not a MainActivity.
        activity = (MainActivity) MainActivity.finalgetcontext;
        // setContent must come before GetAllCode, which dereferences the edit texts, spinners and
        // list found there.
        setContent(v);
        GetAllCode();
        loadBannerAd(v);
        return v;
    }

    /**
     * Initialises Mobile Ads and loads one banner request into the layout's AdView.
     */
    private void loadBannerAd(View view) {
        AdView mAdView = view.findViewById(R.id.adView); //AdView
        // Initialisation uses the app id from string resources and precedes the first loadAd call.
        MobileAds.initialize(activity, getString(R.string.admob_app_id));
        // Devices registered through addTestDevice receive test ads instead of live ones for this
        // request.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                .addTestDevice("3339DB021DB5F11E3F8B960A1BD5E22E")
                .addTestDevice("A74E4BDA6E8C20306515AC5751DA53B0")
                .build();
        mAdView.loadAd(adRequest);

        // Each callback only calls its super implementation, so ad events do not change the
        // converter's state.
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
     * Sets up the units, adapters and listeners, then performs an initial conversion of whatever
     * text the field already holds.
     */
    private void GetAllCode() {

        // Hides the soft keyboard using the input field's window token; the null check skips this
        // if the service is unavailable.
        InputMethodManager imm = (InputMethodManager) activity.getSystemService(
                Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.hideSoftInputFromWindow(edtenterdedValue.getWindowToken(), 0);
        }
        // The order here fixes the meaning of every index: 0 Celsius, 1 Kelvin, 2 Fahrenheit, 3
        // Rankine, 4 Reaumur, matching the spinner positions and the Temp0 to Temp4 keys.
        Conversiontype = new String[]{"Celsius(°C)", "Kelvin(K)", "Fahrenhit(°F)", "Rankine", "Reaumur"};

        // Both spinners get adapters over the same array, so a position means the same unit in
        // either spinner.
        UnitAdapter = new CustomUnitAdapter(activity, Conversiontype);
        spnfirst.setAdapter(UnitAdapter);
        UnitAdapter1 = new CustomUnitAdapter1(activity, Conversiontype);
        spnlast.setAdapter(UnitAdapter1);

        // The list adapter is given this fragment as well as the unit names.
        listadapter_Tempperature = new CustomListAdapter_Tempperature(activity, Conversiontype, this);
        lstconversiontype.setAdapter(listadapter_Tempperature);

        spnfirst.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int position, long id) {
                // The position is stored before recomputing because setValueOnEditText4 reads both
                // spinner fields.
                spinnerPosition1 = position;
                // equalsIgnoreCase(null) always returns false, so the empty-string test alone
                // decides; empty input only refreshes the list, otherwise the result field and
                // list are recomputed for the new unit pair.
                if (gettext.equalsIgnoreCase("") || gettext.equalsIgnoreCase(null)) {
                    LiistviewRefresh();
                } else {
                    setValueOnEditText4();
                    getmillimeterConverted_Value4();
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });

        spnlast.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int position, long id) {
                // Same as the source spinner: record the target index first, then recompute or
                // just refresh.
                spinnerPosition2 = position;

                if (gettext.equalsIgnoreCase("") || gettext.equalsIgnoreCase(null)) {
                    LiistviewRefresh();
                } else {
                    setValueOnEditText4();
                    getmillimeterConverted_Value4();
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });

        try {
            // Reads the field's starting text so gettext is no longer null when the spinner
            // callbacks test it.
            gettext = edtenterdedValue.getText().toString();
            // equalsIgnoreCase(null) is false, so this condition holds for every string; with the
            // default 0/0 positions the text is copied across, and an empty field ends in a caught
            // parse error inside getmillimeterConverted_Value4 with the list still refreshed.
            if (!gettext.equalsIgnoreCase("") || !gettext.equalsIgnoreCase(null)) {
                setValueOnEditText4();
                // Only this initial read stores the text in Constant.EditText_Value; later edits
                // in the watcher do not update it.
                Constant.EditText_Value = gettext;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        // Recomputes on each edit, after the text has changed, so gettext sees the final content
        // of the field.
        edtenterdedValue.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // The 0.0 text is replaced at once by the raw input, and setValueOnEditText4
                // overwrites that with converted text only when parsing succeeds, so typing just
                // "-" in a converting pair leaves "-" in the result field.
                edtSetValue.setText("0.0");
                gettext = edtenterdedValue.getText().toString();
                Log.e("edittext value", "" + gettext);

                edtSetValue.setText(gettext);
                // setValueOnEditText4 already calls getmillimeterConverted_Value4 for positions 0
                // to 4, so the next line rebuilds the same map from the same input a second time.
                setValueOnEditText4();
                getmillimeterConverted_Value4();
            }
        });
    }

    /**
     * Picks one of 25 branches from the (source, target) index pair, writes the single converted
     * value into edtSetValue and then rebuilds the list map; a pair outside 0 to 4 matches no
     * branch and changes nothing.
     */
    protected void setValueOnEditText4() {
        // Same unit on both sides: the text is copied without parsing, so input such as "abc"
        // appears verbatim in the result field.
        if (spinnerPosition1 == 0 && spinnerPosition2 == 0) {
            try {
                edtSetValue.setText(gettext);
                getmillimeterConverted_Value4();

            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 0 && spinnerPosition2 == 1) {
            // Pair (0,1) is Celsius to Kelvin: "25" parses to 25.0, goes through
            // Constant.convertCelciusToKelvin and the text from Constant.getExponentialValue is
            // shown.
            try {
                // If parseDouble throws, the catch skips setText and the list rebuild, so
                // edtSetValue keeps whatever text it had before this call.
                value = Double.parseDouble(gettext);
                value1 = Constant.convertCelciusToKelvin(value);
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value4();

            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 0 && spinnerPosition2 == 2) {
            try {
                value = Double.parseDouble(gettext);
                value1 = Constant.convertCelciusToFahrenheit(value);
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value4();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 0 && spinnerPosition2 == 3) {
            try {
                value = Double.parseDouble(gettext);
                value1 = Constant.convertCelciusToRankine(value);
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value4();
            } catch (Exception e) {
                e.printStackTrace();
            }

        } else if (spinnerPosition1 == 0 && spinnerPosition2 == 4) {
            try {
                value = Double.parseDouble(gettext);
                value1 = Constant.convertCelciusToReaumur(value);
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value4();
            } catch (Exception e) {
                e.printStackTrace();
            }

        } else if (spinnerPosition1 == 1 && spinnerPosition2 == 0) {
            // Source index 1 is Kelvin; these four branches use the Kelvin-to-X conversions in
            // Constant, with 1/1 as the copy-through case.
            try {
                value = Double.parseDouble(gettext);
                value1 = Constant.convertKelvinToCelcius(value);
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value4();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 1 && spinnerPosition2 == 1) {
            try {
                // Kelvin to Kelvin copies the text like the 0/0 case; appending an empty string
                // leaves it unchanged.
                edtSetValue.setText(gettext + "");
                getmillimeterConverted_Value4();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 1 && spinnerPosition2 == 2) {
            try {
                value = Double.parseDouble(gettext);
                value1 = Constant.convertKelvinToFahrenheit(value);
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value4();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 1 && spinnerPosition2 == 3) {
            try {
                value = Double.parseDouble(gettext);
                value1 = Constant.convertKelvinToRankine(value);
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value4();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 1 && spinnerPosition2 == 4) {
            try {
                value = Double.parseDouble(gettext);
                value1 = Constant.convertKelvinToReaumur(value);
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value4();
            } catch (Exception e) {
                e.printStackTrace();
            }

        } else if (spinnerPosition1 == 2 && spinnerPosition2 == 0) {
            // Source index 2 is Fahrenheit; for example the pair (2,0) converts "212" via
            // Constant.convertFahrenheitToCelcius.
            try {
                value = Double.parseDouble(gettext);
                value1 = Constant.convertFahrenheitToCelcius(value);
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value4();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 2 && spinnerPosition2 == 1) {
            try {
                value = Double.parseDouble(gettext);
                value1 = Constant.convertFahrenheitToKelvin(value);
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value4();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 2 && spinnerPosition2 == 2) {
            try {
                edtSetValue.setText(gettext + "");
                getmillimeterConverted_Value4();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 2 && spinnerPosition2 == 3) {
            try {
                value = Double.parseDouble(gettext);
                value1 = Constant.convertFahrenheitToRankine(value);
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value4();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 2 && spinnerPosition2 == 4) {
            try {
                value = Double.parseDouble(gettext);
                value1 = Constant.convertFahrenheitToReaumur(value);
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value4();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 3 && spinnerPosition2 == 0) {
            // Source index 3 is Rankine, converting through the Rankine-to-X methods in Constant.
            try {
                value = Double.parseDouble(gettext);
                value1 = Constant.convertRankineToCelcius(value);
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value4();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 3 && spinnerPosition2 == 1) {
            try {
                value = Double.parseDouble(gettext);
                value1 = Constant.convertRankineToKelvin(value);
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value4();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 3 && spinnerPosition2 == 2) {
            try {
                value = Double.parseDouble(gettext);
                value1 = Constant.convertRankineToFahrenheit(value);
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value4();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 3 && spinnerPosition2 == 3) {
            try {
                edtSetValue.setText(gettext + "");
                getmillimeterConverted_Value4();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 3 && spinnerPosition2 == 4) {
            try {
                value = Double.parseDouble(gettext);
                value1 = Constant.convertRankineToReaumur(value);
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value4();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 4 && spinnerPosition2 == 0) {
            // Source index 4 is Reaumur, converting through the Reaumur-to-X methods in Constant.
            try {
                value = Double.parseDouble(gettext);
                value1 = Constant.convertReaumurToCelcius(value);
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value4();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 4 && spinnerPosition2 == 1) {
            try {
                value = Double.parseDouble(gettext);
                value1 = Constant.convertReaumurToKelvin(value);
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value4();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 4 && spinnerPosition2 == 2) {
            try {
                value = Double.parseDouble(gettext);
                value1 = Constant.convertReaumurToFahrenheit(value);
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value4();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 4 && spinnerPosition2 == 3) {
            try {
                value = Double.parseDouble(gettext);
                value1 = Constant.convertReaumurToRankine(value);
                mainString = Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value4();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 4 && spinnerPosition2 == 4) {
            try {
                edtSetValue.setText(gettext + "");
                getmillimeterConverted_Value4();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Fills mylistvalue with the input expressed in all five units, choosing the Constant
     * conversion family from spinnerPosition1 only, then rebinds the list; the target spinner does
     * not affect this map.
     */
    protected void getmillimeterConverted_Value4() {
        // The map is created before parsing, so when parsing fails it stays empty while the list
        // is still refreshed.
        mylistvalue = new HashMap<>();
        if (spinnerPosition1 == 0) {
            try {
                value = Double.parseDouble(gettext);
                // The entry for the source unit itself is the parsed value unchanged; for source 0
                // and input "25", Temp0 is 25.0 and Temp1 to Temp4 come from the Celsius
                // conversions.
                value1 = (value * 1);
                mylistvalue.put("Temp0", value1);//Celcius
                value1 = Constant.convertCelciusToKelvin(value);
                mylistvalue.put("Temp1", value1);//Kelvin
                value1 = Constant.convertCelciusToFahrenheit(value);
                mylistvalue.put("Temp2", value1);//Fahrenhit
                value1 = Constant.convertCelciusToRankine(value);
                mylistvalue.put("Temp3", value1);//Rankine
                value1 = Constant.convertCelciusToReaumur(value);
                mylistvalue.put("Temp4", value1);//Reaumur
                // notifyDataSetChanged is followed by setting the same adapter again, which makes
                // the ListView rebind its rows.
                listadapter_Tempperature.notifyDataSetChanged();
                lstconversiontype.setAdapter(listadapter_Tempperature);
            } catch (Exception e) {
                e.printStackTrace();
                listadapter_Tempperature.notifyDataSetChanged();
                lstconversiontype.setAdapter(listadapter_Tempperature);
            }
        } else if (spinnerPosition1 == 1) {
            try {
                // Kelvin source: Temp1 holds the input itself and the other keys come from the
                // Kelvin conversions in Constant.
                value = Double.parseDouble(gettext);
                value1 = Constant.convertKelvinToCelcius(value);
                mylistvalue.put("Temp0", value1);//Celcius
                value1 = (value * 1);
                mylistvalue.put("Temp1", value1);//Kelvin
                value1 = Constant.convertKelvinToFahrenheit(value);
                mylistvalue.put("Temp2", value1);//Fahrenhit
                value1 = Constant.convertKelvinToRankine(value);
                mylistvalue.put("Temp3", value1);//Rankine
                value1 = Constant.convertKelvinToReaumur(value);
                mylistvalue.put("Temp4", value1);//Reaumur
                listadapter_Tempperature.notifyDataSetChanged();
                lstconversiontype.setAdapter(listadapter_Tempperature);
            } catch (NumberFormatException e) {
                e.printStackTrace();
                listadapter_Tempperature.notifyDataSetChanged();
                lstconversiontype.setAdapter(listadapter_Tempperature);
            }
        } else if (spinnerPosition1 == 2) {
            try {
                // Fahrenheit source: with "212", Temp2 is 212.0 and the other four entries come
                // from the Fahrenheit conversions in Constant.
                value = Double.parseDouble(gettext);
                value1 = Constant.convertFahrenheitToCelcius(value);
                mylistvalue.put("Temp0", value1);//Celcius
                value1 = Constant.convertFahrenheitToKelvin(value);
                mylistvalue.put("Temp1", value1);//Kelvin
                value1 = (value * 1);
                mylistvalue.put("Temp2", value1);//Fahrenhit
                value1 = Constant.convertFahrenheitToRankine(value);
                mylistvalue.put("Temp3", value1);//Rankine
                value1 = Constant.convertFahrenheitToReaumur(value);
                mylistvalue.put("Temp4", value1);//Reaumur
                listadapter_Tempperature.notifyDataSetChanged();
                lstconversiontype.setAdapter(listadapter_Tempperature);
            } catch (NumberFormatException e) {
                e.printStackTrace();
                listadapter_Tempperature.notifyDataSetChanged();
                lstconversiontype.setAdapter(listadapter_Tempperature);
            }
        } else if (spinnerPosition1 == 3) {
            try {
                // Rankine source: Temp3 holds the input itself and the rest come from the Rankine
                // conversions in Constant.
                value = Double.parseDouble(gettext);
                value1 = Constant.convertRankineToCelcius(value);
                mylistvalue.put("Temp0", value1);//Celcius
                value1 = Constant.convertRankineToKelvin(value);
                mylistvalue.put("Temp1", value1);//Kelvin
                value1 = Constant.convertRankineToFahrenheit(value);
                mylistvalue.put("Temp2", value1);//Fahrenhit
                value1 = (value * 1);
                mylistvalue.put("Temp3", value1);//Rankine
                value1 = Constant.convertRankineToReaumur(value);
                mylistvalue.put("Temp4", value1);//Reaumur
                listadapter_Tempperature.notifyDataSetChanged();
                lstconversiontype.setAdapter(listadapter_Tempperature);
            } catch (NumberFormatException e) {
                e.printStackTrace();
                listadapter_Tempperature.notifyDataSetChanged();
                lstconversiontype.setAdapter(listadapter_Tempperature);
            }
        } else if (spinnerPosition1 == 4) {
            try {
                // Reaumur source: Temp4 holds the input itself and the rest come from the Reaumur
                // conversions in Constant.
                value = Double.parseDouble(gettext);
                value1 = Constant.convertReaumurToCelcius(value);
                mylistvalue.put("Temp0", value1);//Celcius
                value1 = Constant.convertReaumurToKelvin(value);
                mylistvalue.put("Temp1", value1);//Kelvin
                value1 = Constant.convertReaumurToFahrenheit(value);
                mylistvalue.put("Temp2", value1);//Fahrenhit
                value1 = Constant.convertReaumurToRankine(value);
                mylistvalue.put("Temp3", value1);//Rankine
                value1 = (value * 1);
                mylistvalue.put("Temp4", value1);//Reaumur
                listadapter_Tempperature.notifyDataSetChanged();
                lstconversiontype.setAdapter(listadapter_Tempperature);
            } catch (NumberFormatException e) {
                e.printStackTrace();
                listadapter_Tempperature.notifyDataSetChanged();
                lstconversiontype.setAdapter(listadapter_Tempperature);
            }
        }
    }

    /**
     * Looks up the views from the fragment_temperature layout; the fields stay null until this
     * runs, so it must precede GetAllCode.
     */
    private void setContent(View v) {
        edtenterdedValue = v.findViewById(R.id.edtenterValue);
        edtSetValue = v.findViewById(R.id.edtlastValue);
        lstconversiontype = v.findViewById(R.id.lstconversiontype);
        spnfirst = v.findViewById(R.id.spnfirstvalue);
        spnlast = v.findViewById(R.id.spnLastvalue);
    }

    /**
     * Rebinds the list without rebuilding mylistvalue, so the map built by the last conversion
     * call stays in place; the spinner listeners use it when the input is empty.
     */
    public void LiistviewRefresh() {
        listadapter_Tempperature.notifyDataSetChanged();
        lstconversiontype.setAdapter(listadapter_Tempperature);
    }
}
