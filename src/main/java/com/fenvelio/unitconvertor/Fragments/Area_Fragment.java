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

public class Area_Fragment extends Fragment {
    private LinearLayout layout;
    Spinner spnfirst, spnlast;
    Button buttonfirstConveter, btnsecondConverter;
    EditText edtenterdedValue, edtSetValue;
    ListView lstconversiontype;
    public HashMap<String, Double> mylistvalue;
    protected String gettext;
    protected int spinnerPosition2;
    public int Gridposi;
    String[] convType = new String[]{};
    String[] Conversiontype = new String[]{};
    private int str1;
    private String str;
    private String mainString;
    private int cm;
    private double value;
    private double value1;
    private double Evalue;
    public int spinnerPosition1;
    CustomListAdapter_Area listadapter_area;
    CustomUnitAdapter UnitAdapter;
    CustomUnitAdapter1 UnitAdapter1;
    MainActivity activity;
    public static Context finalgetcontext;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View rootView = inflater.inflate(R.layout.fragment_area, container, false);
        // The activity comes from a static field on MainActivity and must be assigned first,
        // because the ad setup, the keyboard lookup and both adapters all use it.
        activity = (MainActivity) MainActivity.finalgetcontext;
        setContent(rootView);

        loadBannerAd(rootView);
        InputMethodManager inputManager = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (inputManager != null) {
            inputManager.hideSoftInputFromWindow(edtenterdedValue.getWindowToken(), 0);
        }
        getAllCode();
        return rootView;
    }

    private void loadBannerAd(View rootView) {
        final AdView mAdView = (AdView) rootView.findViewById(R.id.adView);
        // The ad SDK is initialized with the app id each time this view is created, before the
        // request is loaded.
        MobileAds.initialize(activity, getString(R.string.admob_app_id));
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                .addTestDevice("33BF4B096C4ECEEF7A2C16676E72BBB3")
                .addTestDevice("A75C26FCD6F5968511A7378AD1B834CE")
                .build();
        mAdView.loadAd(adRequest);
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

    private void getAllCode() {
        // Both spinners share this array, so a selected position means the same unit in either
        // one, and the order here must not change independently of the conversion code.
        String multi[] = {"Square centimeter(cm2)", "Square meter(m2)", "Square kilometer(km2)", "Hectare", "Square inch",
                "Square foot", "Square yard", "Square mile", "Acre", "Are", "Barn",
                "Cent","Homestead","Plaza","Rood","Section","Square chain","Square pole","Square rod","Township"
        };
        UnitAdapter = new CustomUnitAdapter(activity, multi);
        spnfirst.setAdapter(UnitAdapter);

        UnitAdapter1 = new CustomUnitAdapter1(activity, multi);
        spnlast.setAdapter(UnitAdapter1);

        // Each selection records its position, then refreshes the output from the current input
        // text.
        spnfirst.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int i, long id) {
                spinnerPosition1 = i;
                if (gettext.equalsIgnoreCase("") && gettext.equalsIgnoreCase(null)) {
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

        spnlast.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int i, long id) {
                spinnerPosition2 = i;
                if (gettext.equalsIgnoreCase("") && gettext.equalsIgnoreCase(null)) {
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

        // The initial text is read once after the listeners are attached. Any exception is only
        // printed, so view creation still finishes.
        try {
            gettext = edtenterdedValue.getText().toString();
            if (gettext.equalsIgnoreCase("") && gettext.equalsIgnoreCase(null)) {
            } else {
                setValueOnEditText1();
                // The initial input is also kept in a shared constant, outside this fragment.
                Constant.EditText_Value = gettext;

            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        edtenterdedValue.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            // On every edit, the current input is read again, copied into the second field, and
            // converted with the current spinner positions.
            @Override
            public void afterTextChanged(Editable s) {
                edtSetValue.setText("0.0");
                gettext = edtenterdedValue.getText().toString();
                Log.e("edittext value", "" + gettext);
                edtSetValue.setText(gettext);
                setValueOnEditText1();
                getmillimeterConverted_Value1();
            }
        });
    }

    /**
     * The adapter is notified of changed data and then set on the list again.
     */
    public void LiistviewRefresh() {
        listadapter_area.notifyDataSetChanged();
        lstconversiontype.setAdapter(listadapter_area);
    }
}
