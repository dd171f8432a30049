package com.fenvelio.unitconvertor.activity;

import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatImageView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.fenvelio.unitconvertor.Constant;
import com.fenvelio.unitconvertor.MyApplication;
import com.fenvelio.unitconvertor.R;
import com.fenvelio.unitconvertor.adapter.CustomListAdapter_Mass_Weight;
import com.fenvelio.unitconvertor.adapter.CustomUnitAdapter;
import com.fenvelio.unitconvertor.adapter.CustomUnitAdapter1;

import java.util.HashMap;

/**
 * Screen that converts a mass or weight between eighteen units. The value typed in
 * edtenterdedValue is converted from the unit picked in spnfirst to the unit picked in spnlast and
 * shown in edtSetValue; the ListView shows the value in every unit. Every conversion goes through
 * kilogramsPerUnit: the value times the source unit's kilograms, divided by the target unit's.
 */
public class MassWeightActivity extends AppCompatActivity {
    private static final String TAG = "TAG " + MassWeightActivity.class.getSimpleName();

    // Kilograms in one of each unit, in the order of the spinners and of the list rows, whose
    // keys are "Mass" and the index, as CustomListAdapter_Mass_Weight reads them.
    private static final double[] kilogramsPerUnit = {1E-6, 0.001, 1, 1000, 0.028349523125,
            0.45359237, 6.35029318, 907.18474, 1016.0469088, 0.0002, 0.00006479891,
            0.0017718451953125, 1E-9, 100, 45.359237, 50.80234544, 0.0311034768, 0.3732417216};

    private MassWeightActivity activity;
    private AppCompatImageView iv_back;
    private TextView tv_title;

    CustomListAdapter_Mass_Weight listadapter_mass;
    String convType[] = new String[0];
    EditText edtenterdedValue, edtSetValue;
    ListView lstconversiontype;
    Spinner spnfirst, spnlast;
    CustomUnitAdapter UnitAdapter;
    CustomUnitAdapter1 UnitAdapter1;
    public int spinnerPosition1;
    protected int spinnerPosition2;
    protected String gettext;
    public HashMap<String, Double> mylistvalue;
    private double value;

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.fragment_mass_weight);
        activity = this;

        findViews();
        initViews();
        setListeners();
    }

    private void findViews() {
        iv_back = findViewById(R.id.iv_back);
        tv_title = findViewById(R.id.tv_title);
    }

    private void initViews() {
        setContent();
        loadBannerAd();
        getAllCode();
    }

    private void setListeners() {
        iv_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
    }

    private void loadBannerAd() {
        AdView mAdView = findViewById(R.id.adView);
        MobileAds.initialize(activity, getString(R.string.admob_app_id));
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                .addTestDevice("33BF4B096C4ECEEF7A2C16676E72BBB3")
                .addTestDevice("A75C26FCD6F5968511A7378AD1B834CE")
                .build();
        mAdView.loadAd(adRequest);
        mAdView.setAdListener(new AdListener());
    }

    /**
     * Sets up the units, adapters and listeners, then converts any text already in the input
     * field. Every change of unit or text converts again.
     */
    private void getAllCode() {
        InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.hideSoftInputFromWindow(edtenterdedValue.getWindowToken(), 0);
        }

        convType = new String[]{"Milligram(mg)", "Gram(g)", "Kilogram(kg)", "Metric ton(t)",
                "Ounce(oz)", "Pound(lb)", "Stone", "Short ton(US)", "Long ton(UK)", "Carat",
                "Grain", "Dram", "Microgram(µg)", "Quintal", "Hundredweight(US)",
                "Hundredweight(UK)", "Troy ounce", "Troy pound"};

        UnitAdapter = new CustomUnitAdapter(activity, convType);
        spnfirst.setAdapter(UnitAdapter);

        UnitAdapter1 = new CustomUnitAdapter1(activity, convType);
        spnlast.setAdapter(UnitAdapter1);

        listadapter_mass = new CustomListAdapter_Mass_Weight(activity, convType, MassWeightActivity.this);
        lstconversiontype.setAdapter(listadapter_mass);

        spnfirst.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                spinnerPosition1 = position;
                setValueOnEditText3();
                getmillimeterConverted_Value3();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
        spnlast.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                spinnerPosition2 = position;
                setValueOnEditText3();
                getmillimeterConverted_Value3();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });

        gettext = edtenterdedValue.getText().toString();
        Constant.EditText_Value = gettext;
        setValueOnEditText3();
        getmillimeterConverted_Value3();

        edtenterdedValue.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable editable) {
                gettext = edtenterdedValue.getText().toString();
                Log.e("edittext value", gettext + "");
                edtSetValue.setText(gettext);
                setValueOnEditText3();
                getmillimeterConverted_Value3();
            }
        });
    }

    /**
     * Rebuilds mylistvalue with the input expressed in every unit, keyed as
     * CustomListAdapter_Mass_Weight reads them, then redraws the list. Text that is not a number
     * leaves the map empty.
     */
    protected void getmillimeterConverted_Value3() {
        mylistvalue = new HashMap<String, Double>();
        try {
            value = Double.parseDouble(gettext);
            for (int i = 0; i < kilogramsPerUnit.length; i++) {
                mylistvalue.put("Mass" + i, value * kilogramsPerUnit[spinnerPosition1] / kilogramsPerUnit[i]);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        LiistviewRefresh();
    }

    /**
     * Writes the conversion from the spnfirst unit into the spnlast unit to edtSetValue. For the
     * same unit the text is copied as typed; text that is not a number leaves the field as it is.
     */
    protected void setValueOnEditText3() {
        if (spinnerPosition1 == spinnerPosition2) {
            edtSetValue.setText(gettext);
            return;
        }
        try {
            value = Double.parseDouble(gettext);
            edtSetValue.setText(Constant.getExponentialValue(
                    value * kilogramsPerUnit[spinnerPosition1] / kilogramsPerUnit[spinnerPosition2]));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void setContent() {
        edtenterdedValue = (EditText) findViewById(R.id.edtenterValue);
        edtSetValue = (EditText) findViewById(R.id.edtlastValue);
        lstconversiontype = (ListView) findViewById(R.id.lstconversiontype);
        spnfirst = (Spinner) findViewById(R.id.spnfirstvalue);
        spnlast = (Spinner) findViewById(R.id.spnLastvalue);
    }

    public void LiistviewRefresh() {
        listadapter_mass.notifyDataSetChanged();
        lstconversiontype.setAdapter(listadapter_mass);
    }

    /**
     * Closes the screen, after the interstitial ad when one is loaded.
     */
    @Override
    public void onBackPressed() {
        if (MyApplication.getInstance().isInterstitialAdLoaded()) {
            MyApplication.getInstance().showInterstitialAdIfLoaded();
            MyApplication.getInstance().setInterstitialAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    super.onAdClosed();
                    MyApplication.getInstance().removeInterstitialAdListener();
                    MyApplication.getInstance().loadNewInterstitialAd();
                    finish();
                }

                @Override
                public void onAdFailedToLoad(int i) {
                    super.onAdFailedToLoad(i);
                    MyApplication.getInstance().removeInterstitialAdListener();
                    MyApplication.getInstance().loadNewInterstitialAd();
                    finish();
                }
            });
        } else {
            MyApplication.getInstance().loadNewInterstitialAd();
            finish();
        }
    }
}
