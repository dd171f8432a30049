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
 */
public class CapacityAndVolume_Fragment extends Fragment {

    MainActivity activity;
    private double value, value1, Evalue;
    protected String gettext;
    private String str;
    private String mainString;
    private int str1;
    private int cm;
    Spinner spnfirst, spnlast;
    protected int spinnerPosition2;
    public int spinnerPosition1;
    Button btnsecondConverter;
    Button buttonfirstConveter;

    EditText edtSetValue, edtenterdedValue;
    CustomListAdapter_CapacityVolume listadapter_Capacity_Volume;
    CustomUnitAdapter UnitAdapter;
    CustomUnitAdapter1 UnitAdapter1;
    ListView lstconversiontype;

    private LinearLayout layout;

    String[] convType = {};
    String[] Conversiontype = {};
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

}
