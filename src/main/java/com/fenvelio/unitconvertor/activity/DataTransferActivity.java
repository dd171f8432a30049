/*
 * Converts a data-transfer rate typed by the user between ten bit-per-second and byte-per-second
 * units, and shows both one chosen result and the value in every unit. Two spinners pick the
 * source and target unit by index. Text edits, and spinner picks while the input is non-empty, go
 * to setValueOnEditText8. That method writes the source-to-target value into the second field and
 * then calls getmillimeterConverted_Value8, which rebuilds a map of all ten results and refreshes
 * the list. Both methods pass the text and scratch numbers through instance fields rather than
 * parameters. A banner ad loads on start, and leaving may first show an interstitial held by the
 * application object.
 */
package com.fenvelio.unitconvertor.activity;

import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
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
import com.fenvelio.unitconvertor.adapter.CustomListAdapter_DataTransfer;
import com.fenvelio.unitconvertor.adapter.CustomUnitAdapter;
import com.fenvelio.unitconvertor.adapter.CustomUnitAdapter1;

import java.util.HashMap;

/**
 * Call order matters here: onCreate inflates the layout, binds views, builds adapters and
 * listeners, and only then runs a first conversion. Every conversion reads and writes the shared
 * fields below, so the fields always reflect the most recent call, whichever listener triggered
 * it.
 */
public class DataTransferActivity extends AppCompatActivity {

    private static final String TAG = "TAG " + DataTransferActivity.class.getSimpleName();

    String[] convType = {};
    String[] Conversiontype = {};
    EditText edtSetValue, edtenterdedValue;

    ListView lstconversiontype;
    Spinner spnfirst, spnlast;
    CustomListAdapter_DataTransfer listadapter_DataTransfer;
    /**
     * Index of the source unit in the array built in getAllCode, so 0 to 9. It picks the branch in
     * both conversion methods. It stays 0 until the first spinner reports a selection.
     */
    public int spinnerPosition1;
    /**
     * Index of the target unit, 0 to 9. Only setValueOnEditText8 reads it; the all-units list
     * depends on the source unit alone.
     */
    protected int spinnerPosition2;
    public int Gridposi;
    /**
     * Raw text of the input field, neither trimmed nor validated. Each conversion parses it again
     * with Double.parseDouble, so text such as "abc" or "" makes the parse throw, and the catch
     * blocks absorb that.
     */
    protected String gettext;
    public static Context finalgetcontext;
    CustomUnitAdapter UnitAdapter;
    CustomUnitAdapter1 UnitAdapter1;
    /**
     * Rebuilt as a new map on every call to getmillimeterConverted_Value8, keyed "DAtaT0" to
     * "DAtaT9". The digit in each key matches the unit index in the array from getAllCode, so
     * reordering that array without renaming keys would mislabel every row.
     */
    public HashMap<String, Double> mylistvalue;
    Button btnsecondConverter, buttonfirstConveter;
    /**
     * Scratch numbers shared by both conversion methods. setValueOnEditText8 calls
     * getmillimeterConverted_Value8, which overwrites them, so after either call value1 holds the
     * list's last entry, not the single result.
     */
    private double value, value1;
    /**
     * Formatted text of the single result. It is written only by setValueOnEditText8 and is
     * overwritten on the next conversion.
     */
    private String mainString;
    private int cm;
    private double Evalue;
    private String str;
    private int str1;
    private LinearLayout layout;
    private AppCompatImageView iv_back;
    private TextView tv_title;
    /**
     * Reference to this activity, set in onCreate and used as the Context for the ad SDK and the
     * adapters.
     */
    private DataTransferActivity activity;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout has to be inflated before any findViewById call below, or those lookups
        // return null and the later listener setup would fail.
        setContentView(R.layout.fragment_data_transfer);
        activity = this;

        // findViews binds the header, initViews binds the converter views and wires them, and
        // setListeners then uses the back arrow bound by findViews, so these three calls must stay
        // in this order.
        findViews();
        initViews();
        setListeners();
    }

    /**
     * Binds the header's back arrow and title; setListeners needs the arrow to be non-null.
     */
    private void findViews() {
        iv_back = (AppCompatImageView) findViewById(R.id.iv_back);
        tv_title = (TextView) findViewById(R.id.tv_title);
    }

    private void initViews() {
        // setContent binds the input and result fields, the list and both spinners; getAllCode
        // dereferences all of them, so it has to run after this line.
        setContent();

        loadBannerAd();
        // Attaches adapters and listeners and performs the first conversion on whatever text the
        // input field starts with.
        getAllCode();
    }

    private void setListeners() {
        // The on-screen back arrow goes through onBackPressed, so the interstitial logic below
        // applies to both the arrow and the system back key.
        iv_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
    }

    /**
     * Initializes the Mobile Ads SDK and requests one banner for the view in this layout; it
     * returns at once, and the ad loads in the background.
     */
    private void loadBannerAd() {
        AdView mAdView;
        mAdView = (AdView) findViewById(R.id.adView);

        // The app id comes from a string resource, so it can change without touching this code.
        MobileAds.initialize(activity, getString(R.string.admob_app_id));

        // Each addTestDevice entry registers a device identifier with the ads library; devices
        // that match receive test ads instead of live ones.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                .addTestDevice("3339DB021DB5F11E3F8B960A1BD5E22E").addTestDevice("A74E4BDA6E8C20306515AC5751DA53B0")
                .build();
        mAdView.loadAd(adRequest);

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
     * Wires the unit spinners, the result list and the input field to the same unit array, then
     * converts the initial text once. After this method returns, the result field and the list are
     * recomputed on every input edit and on each spinner change.
     */
    private void getAllCode() {
        // Units are told apart only by their index in this array. The factors in both conversion
        // methods depend on this exact order.
        final String code[] = {"Tarabit/second(Tb/s)", "Gigabit/second(Gb/s)", "Megabit/second(Mb/s)",
                "Kilobit/second(Kb/s)", "Bit/second(b/s)", "Terabyte/second(TB/s)", "Gigabyte/second(GB/s)",
                "Megabyte/second(MB/s)", "Kilobyte/second(KB/s)", "Byte/second(B/s)",};

        // Both spinners use the same array, so a given position means the same unit in either
        // spinner; that is what lets the conversion methods compare the two indices directly.
        UnitAdapter = new CustomUnitAdapter(activity, code);
        spnfirst.setAdapter(UnitAdapter);

        UnitAdapter1 = new CustomUnitAdapter1(activity, code);
        spnlast.setAdapter(UnitAdapter1);

        // The list adapter receives the unit labels and this activity itself, and it is created
        // before any listener below can ask for a refresh.
        listadapter_DataTransfer = new CustomListAdapter_DataTransfer(activity, code, this);
        lstconversiontype.setAdapter(listadapter_DataTransfer);

        // The source spinner changes both the single result and every row of the list, since all
        // ten list values are computed from this unit.
        spnfirst.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

            public void onItemSelected(AdapterView<?> parent, View view, int position, long l) {
                // The index is stored before converting because both conversion methods read the
                // field, not the callback argument.
                spinnerPosition1 = position;

                // With empty input only the list is redrawn from the current map; otherwise the
                // single result and the map are both recomputed. gettext is first assigned further
                // down in this method, so it must be set before this callback runs.
                if (gettext.equalsIgnoreCase("") || gettext.equalsIgnoreCase(null)) {
                    LiistviewRefresh();
                } else {
                    // Writes the source-to-target value into the result field; that method
                    // rebuilds the list itself before returning.
                    setValueOnEditText8();
                    getmillimeterConverted_Value8();
                }
            }

            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        // The target spinner uses the same flow as the source spinner; the target index affects
        // only the single result field, but the list is refreshed as well.
        spnlast.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

            @SuppressWarnings("null")
            public void onItemSelected(AdapterView<?> parent, View view, int position, long l) {
                // Stored first so setValueOnEditText8 picks the branch for the new target unit.
                spinnerPosition2 = position;
                if (gettext.equalsIgnoreCase("") || gettext.equalsIgnoreCase(null)) {
                    LiistviewRefresh();
                } else {
                    setValueOnEditText8();
                    getmillimeterConverted_Value8();
                }
            }

            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        try {
            // Gives gettext its first value from whatever text the input field holds after
            // inflation; the spinner callbacks above call methods on it.
            gettext = edtenterdedValue.getText().toString();
            if (!gettext.equalsIgnoreCase("") || !gettext.equalsIgnoreCase(null)) {
                // If the field starts empty, positions 0 and 0 take the same-unit branch, which
                // copies the empty text and still creates an empty list map, so the map is
                // non-null afterwards.
                setValueOnEditText8();
                // Copies the initial text into a static field on Constant; within this activity it
                // is written only here, so later edits do not update it.
                Constant.EditText_Value = gettext;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        // Runs on every change to the input field. Writing to edtSetValue inside it does not
        // re-enter this watcher, because the watcher is attached only to the input field.
        edtenterdedValue.addTextChangedListener(new TextWatcher() {
            public void afterTextChanged(Editable s) {

                // Placeholder written before the raw text and the converted value replace it
                // within the same call.
                edtSetValue.setText("0.0");

                // Re-read from the field rather than taken from the Editable argument; both hold
                // the same text here.
                gettext = edtenterdedValue.getText().toString();
                // Logs each keystroke at error level under the tag "edittext value".
                Log.e("edittext value", gettext + "");

                // Copies the raw text into the result field first. If parsing later fails, this
                // raw text is what remains shown; clearing the input therefore leaves the result
                // field empty as well.
                edtSetValue.setText(gettext);
                // Computes the single converted value, which overwrites the raw copy when parsing
                // succeeds.
                setValueOnEditText8();
                // Rebuilds the ten-unit map and refreshes the list after the single result.
                getmillimeterConverted_Value8();
            }

            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }
        });
    }

    // Converts the entered value from the first unit into every listed unit
    protected void getmillimeterConverted_Value8() {
        // A fresh map on each call means no value from an earlier unit or input survives. If
        // parsing fails below, the map stays empty when the list is refreshed in the catch block.
        // An index outside 0 to 9 matches no branch, so the map stays empty and the list is not
        // refreshed.
        mylistvalue = new HashMap<String, Double>();
        // Source is the unit at index 0 in the array. The bit targets step by 1000 per prefix, and
        // the byte targets are one eighth of the matching bit value. Example: 2 gives DAtaT1 2000,
        // DAtaT4 2e12, DAtaT5 0.25.
        if (spinnerPosition1 == 0) {
            try {
                // Throws NumberFormatException for text such as "" or "-" and NullPointerException
                // if gettext is null; the catch below still refreshes the list.
                value = Double.parseDouble(gettext);
                value1 = (value * 1);
                mylistvalue.put("DAtaT0", value1);
                value1 = (value * (1000));
                mylistvalue.put("DAtaT1", value1);
                value1 = (value * (1000000));
                mylistvalue.put("DAtaT2", value1);
                value1 = (value * (1000000000));
                mylistvalue.put("DAtaT3", value1);
                // Written as a double literal because 1000000000000 exceeds the int range; an int
                // literal that large would not compile. Smaller factors stay int literals and are
                // widened to double before multiplying, so no int overflow can occur.
                value1 = (value * (1000000000000.0));
                mylistvalue.put("DAtaT4", value1);
                // 0.125 is one eighth, the bit-to-byte ratio at the same prefix: 1 unit at index 0
                // equals 0.125 of the unit at index 5.
                value1 = (value * (0.125));
                mylistvalue.put("DAtaT5", value1);
                value1 = (value * (125));
                mylistvalue.put("DAtaT6", value1);
                value1 = (value * (125000));
                mylistvalue.put("DAtaT7", value1);
                value1 = (value * (125000000));
                mylistvalue.put("DAtaT8", value1);
                value1 = (value * (125000000000.0));
                mylistvalue.put("DAtaT9", value1);

                // Re-setting the same adapter on the list makes it discard and rebind all of its
                // rows from the adapter.
                listadapter_DataTransfer.notifyDataSetChanged();
                lstconversiontype.setAdapter(listadapter_DataTransfer);
            } catch (Exception e) {
                e.printStackTrace();
                listadapter_DataTransfer.notifyDataSetChanged();
                lstconversiontype.setAdapter(listadapter_DataTransfer);
            }
        } else if (spinnerPosition1 == 1) {
            try {
                value = Double.parseDouble(gettext);
                value1 = (value * (0.001));
                mylistvalue.put("DAtaT0", value1);
                value1 = (value * (1));
                mylistvalue.put("DAtaT1", value1);
                value1 = (value * (1000));
                mylistvalue.put("DAtaT2", value1);
                value1 = (value * (1000000));
                mylistvalue.put("DAtaT3", value1);
                value1 = (value * (1000000000));
                mylistvalue.put("DAtaT4", value1);
                value1 = (value * (0.000125));
                mylistvalue.put("DAtaT5", value1);
                value1 = (value * (0.125));
                mylistvalue.put("DAtaT6", value1);
                value1 = (value * (125));
                mylistvalue.put("DAtaT7", value1);
                value1 = (value * (125000));
                mylistvalue.put("DAtaT8", value1);
                value1 = (value * (125000000));
                mylistvalue.put("DAtaT9", value1);

                listadapter_DataTransfer.notifyDataSetChanged();
                lstconversiontype.setAdapter(listadapter_DataTransfer);
            } catch (Exception e) {
                e.printStackTrace();
                listadapter_DataTransfer.notifyDataSetChanged();
                lstconversiontype.setAdapter(listadapter_DataTransfer);
            }
        } else if (spinnerPosition1 == 2) {
            try {
                value = Double.parseDouble(gettext);
                value1 = (value * (0.000001));
                mylistvalue.put("DAtaT0", value1);
                value1 = (value * (0.001));
                mylistvalue.put("DAtaT1", value1);
                value1 = (value * (1));
                mylistvalue.put("DAtaT2", value1);
                value1 = (value * (1000));
                mylistvalue.put("DAtaT3", value1);
                value1 = (value * (1000000));
                mylistvalue.put("DAtaT4", value1);
                // 0.000000125 is 1e-6 times 0.125: a million-fold prefix drop combined with bits
                // to bytes.
                value1 = (value * (0.000000125));
                mylistvalue.put("DAtaT5", value1);
                value1 = (value * (0.000125));
                mylistvalue.put("DAtaT6", value1);
                value1 = (value * (0.125));
                mylistvalue.put("DAtaT7", value1);
                value1 = (value * (125));
                mylistvalue.put("DAtaT8", value1);
                value1 = (value * (125000));
                mylistvalue.put("DAtaT9", value1);

                listadapter_DataTransfer.notifyDataSetChanged();
                lstconversiontype.setAdapter(listadapter_DataTransfer);
            } catch (Exception e) {
                e.printStackTrace();
                listadapter_DataTransfer.notifyDataSetChanged();
                lstconversiontype.setAdapter(listadapter_DataTransfer);
            }
        } else if (spinnerPosition1 == 3) {
            try {
                value = Double.parseDouble(gettext);
                value1 = (value * (0.000000001));
                mylistvalue.put("DAtaT0", value1);
                value1 = (value * (0.000001));
                mylistvalue.put("DAtaT1", value1);
                value1 = (value * (0.001));
                mylistvalue.put("DAtaT2", value1);
                value1 = (value * (1));
                mylistvalue.put("DAtaT3", value1);
                value1 = (value * (1000));
                mylistvalue.put("DAtaT4", value1);
                // 0.000000000125 is 1e-9 times 0.125. Double cannot store most decimal fractions
                // exactly, so results such as this may carry tiny rounding in the last digits.
                value1 = (value * (0.000000000125));
                mylistvalue.put("DAtaT5", value1);
                value1 = (value * (0.000000125));
                mylistvalue.put("DAtaT6", value1);
                value1 = (value * (0.000125));
                mylistvalue.put("DAtaT7", value1);
                value1 = (value * (0.125));
                mylistvalue.put("DAtaT8", value1);
                value1 = (value * (125));
                mylistvalue.put("DAtaT9", value1);

                listadapter_DataTransfer.notifyDataSetChanged();
                lstconversiontype.setAdapter(listadapter_DataTransfer);
            } catch (Exception e) {
                e.printStackTrace();
                listadapter_DataTransfer.notifyDataSetChanged();
                lstconversiontype.setAdapter(listadapter_DataTransfer);
            }
        } else if (spinnerPosition1 == 4) {
            try {
                value = Double.parseDouble(gettext);
                value1 = (value * (0.000000000001));
                mylistvalue.put("DAtaT0", value1);
                value1 = (value * (0.000000001));
                mylistvalue.put("DAtaT1", value1);
                value1 = (value * (0.000001));
                mylistvalue.put("DAtaT2", value1);
                value1 = (value * (0.001));
                mylistvalue.put("DAtaT3", value1);
                value1 = (value * (1));
                mylistvalue.put("DAtaT4", value1);
                value1 = (value * (0.000000000000125));
                mylistvalue.put("DAtaT5", value1);
                value1 = (value * (0.000000000125));
                mylistvalue.put("DAtaT6", value1);
                value1 = (value * (0.000000125));
                mylistvalue.put("DAtaT7", value1);
                value1 = (value * (0.000125));
                mylistvalue.put("DAtaT8", value1);
                value1 = (value * (0.125));
                mylistvalue.put("DAtaT9", value1);

                listadapter_DataTransfer.notifyDataSetChanged();
                lstconversiontype.setAdapter(listadapter_DataTransfer);
            } catch (Exception e) {
                e.printStackTrace();
                listadapter_DataTransfer.notifyDataSetChanged();
                lstconversiontype.setAdapter(listadapter_DataTransfer);
            }
        } else if (spinnerPosition1 == 5) {
            try {
                value = Double.parseDouble(gettext);
                value1 = (value * (8));
                mylistvalue.put("DAtaT0", value1);
                value1 = (value * (8000));
                mylistvalue.put("DAtaT1", value1);
                value1 = (value * (8000000));
                mylistvalue.put("DAtaT2", value1);
                // 8000000000 exceeds the int range, so it needs the double literal form.
                value1 = (value * (8000000000.0));
                mylistvalue.put("DAtaT3", value1);
                value1 = (value * (8000000000000.0));
                mylistvalue.put("DAtaT4", value1);
                value1 = (value * (1));
                mylistvalue.put("DAtaT5", value1);
                value1 = (value * (1000));
                mylistvalue.put("DAtaT6", value1);
                value1 = (value * (1000000));
                mylistvalue.put("DAtaT7", value1);
                value1 = (value * (1000000000));
                mylistvalue.put("DAtaT8", value1);
                value1 = (value * (1000000000000.0));
                mylistvalue.put("DAtaT9", value1);

                listadapter_DataTransfer.notifyDataSetChanged();
                lstconversiontype.setAdapter(listadapter_DataTransfer);
            } catch (Exception e) {
                e.printStackTrace();
                listadapter_DataTransfer.notifyDataSetChanged();
                lstconversiontype.setAdapter(listadapter_DataTransfer);
            }
        } else if (spinnerPosition1 == 6) {
            try {
                value = Double.parseDouble(gettext);
                value1 = (value * (0.008));
                mylistvalue.put("DAtaT0", value1);
                value1 = (value * (8));
                mylistvalue.put("DAtaT1", value1);
                value1 = (value * (8000));
                mylistvalue.put("DAtaT2", value1);
                value1 = (value * (8000000));
                mylistvalue.put("DAtaT3", value1);
                value1 = (value * (8000000000.0));
                mylistvalue.put("DAtaT4", value1);
                value1 = (value * (0.001));
                mylistvalue.put("DAtaT5", value1);
                value1 = (value * (1));
                mylistvalue.put("DAtaT6", value1);
                value1 = (value * (1000));
                mylistvalue.put("DAtaT7", value1);
                value1 = (value * (1000000));
                mylistvalue.put("DAtaT8", value1);
                value1 = (value * (1000000000));
                mylistvalue.put("DAtaT9", value1);

                listadapter_DataTransfer.notifyDataSetChanged();
                lstconversiontype.setAdapter(listadapter_DataTransfer);
            } catch (Exception e) {
                e.printStackTrace();
                listadapter_DataTransfer.notifyDataSetChanged();
                lstconversiontype.setAdapter(listadapter_DataTransfer);
            }
        } else if (spinnerPosition1 == 7) {
            try {
                value = Double.parseDouble(gettext);
                value1 = (value * (0.000008));
                mylistvalue.put("DAtaT0", value1);
                value1 = (value * (0.008));
                mylistvalue.put("DAtaT1", value1);
                value1 = (value * (8));
                mylistvalue.put("DAtaT2", value1);
                value1 = (value * (8000));
                mylistvalue.put("DAtaT3", value1);
                value1 = (value * (8000000));
                mylistvalue.put("DAtaT4", value1);
                value1 = (value * (0.000001));
                mylistvalue.put("DAtaT5", value1);
                value1 = (value * (0.001));
                mylistvalue.put("DAtaT6", value1);
                value1 = (value * (1));
                mylistvalue.put("DAtaT7", value1);
                value1 = (value * (1000));
                mylistvalue.put("DAtaT8", value1);
                value1 = (value * (1000000));
                mylistvalue.put("DAtaT9", value1);

                listadapter_DataTransfer.notifyDataSetChanged();
                lstconversiontype.setAdapter(listadapter_DataTransfer);
            } catch (Exception e) {
                e.printStackTrace();
                listadapter_DataTransfer.notifyDataSetChanged();
                lstconversiontype.setAdapter(listadapter_DataTransfer);
            }
        } else if (spinnerPosition1 == 8) {
            try {
                value = Double.parseDouble(gettext);
                value1 = (value * (0.000000008));
                mylistvalue.put("DAtaT0", value1);
                value1 = (value * (0.000008));
                mylistvalue.put("DAtaT1", value1);
                value1 = (value * (0.008));
                mylistvalue.put("DAtaT2", value1);
                value1 = (value * (8));
                mylistvalue.put("DAtaT3", value1);
                value1 = (value * (8000));
                mylistvalue.put("DAtaT4", value1);
                value1 = (value * (0.000000001));
                mylistvalue.put("DAtaT5", value1);
                value1 = (value * (0.000001));
                mylistvalue.put("DAtaT6", value1);
                value1 = (value * (0.001));
                mylistvalue.put("DAtaT7", value1);
                value1 = (value * (1));
                mylistvalue.put("DAtaT8", value1);
                value1 = (value * (1000));
                mylistvalue.put("DAtaT9", value1);

                listadapter_DataTransfer.notifyDataSetChanged();
                lstconversiontype.setAdapter(listadapter_DataTransfer);
            } catch (Exception e) {
                e.printStackTrace();
                listadapter_DataTransfer.notifyDataSetChanged();
                lstconversiontype.setAdapter(listadapter_DataTransfer);
            }
        } else if (spinnerPosition1 == 9) {
            try {
                value = Double.parseDouble(gettext);
                value1 = (value * (0.000000000008));
                mylistvalue.put("DAtaT0", value1);
                value1 = (value * (0.000000008));
                mylistvalue.put("DAtaT1", value1);
                value1 = (value * (0.000008));
                mylistvalue.put("DAtaT2", value1);
                value1 = (value * (0.008));
                mylistvalue.put("DAtaT3", value1);
                value1 = (value * (8));
                mylistvalue.put("DAtaT4", value1);
                value1 = (value * (0.000000000001));
                mylistvalue.put("DAtaT5", value1);
                value1 = (value * (0.000000001));
                mylistvalue.put("DAtaT6", value1);
                value1 = (value * (0.000001));
                mylistvalue.put("DAtaT7", value1);
                value1 = (value * (0.001));
                mylistvalue.put("DAtaT8", value1);
                value1 = (value * (1));
                mylistvalue.put("DAtaT9", value1);

                listadapter_DataTransfer.notifyDataSetChanged();
                lstconversiontype.setAdapter(listadapter_DataTransfer);
            } catch (Exception e) {
                e.printStackTrace();
                listadapter_DataTransfer.notifyDataSetChanged();
                lstconversiontype.setAdapter(listadapter_DataTransfer);
            }
        }
    }

    /**
     * Picks one of 100 branches, one for each source and target pair of indices 0 to 9. Each
     * factor is the source's bits per second divided by the target's, so a byte unit counts 8
     * times its bit counterpart. Every branch finishes by rebuilding the list; no pair leaves the
     * list untouched except on an exception.
     */
    protected void setValueOnEditText8() {
        // Same source and target: the raw text is echoed without parsing, so even unparsable text
        // such as "abc" shows unchanged in the result field.
        if (spinnerPosition1 == 0 && spinnerPosition2 == 0) {
            try {
                edtSetValue.setText(gettext);
                getmillimeterConverted_Value8();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 0 && spinnerPosition2 == 1) {
            try {
                value = Double.parseDouble(gettext);
                value1 = (value * 1000);
                // The formatting is delegated to Constant.getExponentialValue, so the text shown
                // depends on that helper, not on Double.toString.
                mainString = Constant.getExponentialValue(value1);

                edtSetValue.setText(mainString);
                // The list is rebuilt after the single result, so both views reflect the same
                // parsed value.
                getmillimeterConverted_Value8();
            } catch (Exception e) {
                // On a parse failure the result field keeps whatever it held before this call;
                // from the text watcher that is the raw input just copied into it.
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 0 && spinnerPosition2 == 2) {
            try {
                value = Double.parseDouble(gettext);
                value1 = (value * 1000000);
                mainString = Constant.getExponentialValue(value1);

                edtSetValue.setText(mainString);
                getmillimeterConverted_Value8();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 0 && spinnerPosition2 == 3) {
            try {
                value = Double.parseDouble(gettext);
                value1 = (value * 1000000000);
                mainString = Constant.getExponentialValue(value1);

                edtSetValue.setText(mainString);
                getmillimeterConverted_Value8();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 0 && spinnerPosition2 == 4) {
            try {
                value = Double.parseDouble(gettext);
                value1 = (value * 1000000000000.0);
                mainString = Constant.getExponentialValue(value1);

                edtSetValue.setText(mainString);
                getmillimeterConverted_Value8();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 0 && spinnerPosition2 == 5) {
            // Bits to bytes at the same prefix is one eighth. Example: 16 gives 2.
            try {
                value = Double.parseDouble(gettext);
                value1 = (value * 0.125);
                mainString = Constant.getExponentialValue(value1);

                edtSetValue.setText(mainString);
                getmillimeterConverted_Value8();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 0 && spinnerPosition2 == 6) {
            try {
                value = Double.parseDouble(gettext);
                value1 = (value * 125);
                mainString = Constant.getExponentialValue(value1);

                edtSetValue.setText(mainString);
                getmillimeterConverted_Value8();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 0 && spinnerPosition2 == 7) {
            try {
                value = Double.parseDouble(gettext);
                value1 = (value * 125000);
                mainString = Constant.getExponentialValue(value1);

                edtSetValue.setText(mainString);
                getmillimeterConverted_Value8();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 0 && spinnerPosition2 == 8) {
            try {
                value = Double.parseDouble(gettext);
                value1 = (value * 125000000);
                mainString = Constant.getExponentialValue(value1);

                edtSetValue.setText(mainString);
                getmillimeterConverted_Value8();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 0 && spinnerPosition2 == 9) {
            try {
                value = Double.parseDouble(gettext);
                value1 = (value * 125000000000.0);
                mainString = Constant.getExponentialValue(value1);

                edtSetValue.setText(mainString);
                getmillimeterConverted_Value8();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 1 && spinnerPosition2 == 0) {
            try {
                value = Double.parseDouble(gettext);
                value1 = (value * 0.001);
                mainString = Constant.getExponentialValue(value1);

                edtSetValue.setText(mainString);
                getmillimeterConverted_Value8();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 1 && spinnerPosition2 == 1) {
            try {
                edtSetValue.setText(gettext);
                getmillimeterConverted_Value8();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 1 && spinnerPosition2 == 2) {
            try {
                value = Double.parseDouble(gettext);
                value1 = (value * 1000);
                mainString = Constant.getExponentialValue(value1);

                edtSetValue.setText(mainString);
                getmillimeterConverted_Value8();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 1 && spinnerPosition2 == 3) {
            try {
                value = Double.parseDouble(gettext);
                value1 = (value * 1000000);
                mainString = Constant.getExponentialValue(value1);

                edtSetValue.setText(mainString);
                getmillimeterConverted_Value8();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 1 && spinnerPosition2 == 4) {
            try {
                value = Double.parseDouble(gettext);
                value1 = (value * 1000000000);
                mainString = Constant.getExponentialValue(value1);

                edtSetValue.setText(mainString);
                getmillimeterConverted_Value8();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 1 && spinnerPosition2 == 5) {
            try {
                value = Double.parseDouble(gettext);
                value1 = (value * 0.000125);
                mainString = Constant.getExponentialValue(value1);

                edtSetValue.setText(mainString);
                getmillimeterConverted_Value8();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 1 && spinnerPosition2 == 6) {
            try {
                value = Double.parseDouble(gettext);
                value1 = (value * 0.125);
                mainString = Constant.getExponentialValue(value1);

                edtSetValue.setText(mainString);
                getmillimeterConverted_Value8();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 1 && spinnerPosition2 == 7) {
            try {
                value = Double.parseDouble(gettext);
                value1 = (value * 125);
                mainString = Constant.getExponentialValue(value1);

                edtSetValue.setText(mainString);
                getmillimeterConverted_Value8();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 1 && spinnerPosition2 == 8) {
            try {
                value = Double.parseDouble(gettext);
                value1 = (value * 125000);
                mainString = Constant.getExponentialValue(value1);

                edtSetValue.setText(mainString);
                getmillimeterConverted_Value8();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 1 && spinnerPosition2 == 9) {
            try {
                value = Double.parseDouble(gettext);
                value1 = (value * 125000000);
                mainString = Constant.getExponentialValue(value1);

                edtSetValue.setText(mainString);
                getmillimeterConverted_Value8();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 2 && spinnerPosition2 == 0) {
            try {
                value = Double.parseDouble(gettext);
                value1 = (value * 0.000001);
                mainString = Constant.getExponentialValue(value1);

                edtSetValue.setText(mainString);
                getmillimeterConverted_Value8();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 2 && spinnerPosition2 == 1) {
            try {
                value = Double.parseDouble(gettext);
                value1 = (value * 0.001);
                mainString = Constant.getExponentialValue(value1);

                edtSetValue.setText(mainString);
                getmillimeterConverted_Value8();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 2 && spinnerPosition2 == 2) {
            try {
                edtSetValue.setText(gettext);
                getmillimeterConverted_Value8();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 2 && spinnerPosition2 == 3) {
            try {
                value = Double.parseDouble(gettext);
                value1 = (value * 1000);
                mainString = Constant.getExponentialValue(value1);

                edtSetValue.setText(mainString);
                getmillimeterConverted_Value8();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 2 && spinnerPosition2 == 4) {
            try {
                value = Double.parseDouble(gettext);
                value1 = (value * 1000000);
                mainString = Constant.getExponentialValue(value1);

                edtSetValue.setText(mainString);
                getmillimeterConverted_Value8();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 2 && spinnerPosition2 == 5) {
            try {
                value = Double.parseDouble(gettext);
                value1 = (value * 0.000000125);
                mainString = Constant.getExponentialValue(value1);

                edtSetValue.setText(mainString);
                getmillimeterConverted_Value8();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 2 && spinnerPosition2 == 6) {
            try {
                value = Double.parseDouble(gettext);
                value1 = (value * 0.000125);
                mainString = Constant.getExponentialValue(value1);

                edtSetValue.setText(mainString);
                getmillimeterConverted_Value8();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 2 && spinnerPosition2 == 7) {
            try {
                value = Double.parseDouble(gettext);
                value1 = (value * 0.125);
                mainString = Constant.getExponentialValue(value1);

                edtSetValue.setText(mainString);
                getmillimeterConverted_Value8();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 2 && spinnerPosition2 == 8) {
            try {
                value = Double.parseDouble(gettext);
                value1 = (value * 125);
                mainString = Constant.getExponentialValue(value1);

                edtSetValue.setText(mainString);
                getmillimeterConverted_Value8();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 2 && spinnerPosition2 == 9) {
            try {
                value = Double.parseDouble(gettext);
                value1 = (value * 125000);
                mainString = Constant.getExponentialValue(value1);

                edtSetValue.setText(mainString);
                getmillimeterConverted_Value8();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 3 && spinnerPosition2 == 0) {
            try {
                value = Double.parseDouble(gettext);
                value1 = (value * 0.000000001);
                mainString = Constant.getExponentialValue(value1);

                edtSetValue.setText(mainString);
                getmillimeterConverted_Value8();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 3 && spinnerPosition2 == 1) {
            try {
                value = Double.parseDouble(gettext);
                value1 = (value * 0.000001);
                mainString = Constant.getExponentialValue(value1);

                edtSetValue.setText(mainString);
                getmillimeterConverted_Value8();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 3 && spinnerPosition2 == 2) {
            try {
                value = Double.parseDouble(gettext);
                value1 = (value * 0.001);
                mainString = Constant.getExponentialValue(value1);

                edtSetValue.setText(mainString);
                getmillimeterConverted_Value8();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 3 && spinnerPosition2 == 3) {
            try {
                edtSetValue.setText(gettext);
                getmillimeterConverted_Value8();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 3 && spinnerPosition2 == 4) {
            try {
                value = Double.parseDouble(gettext);
                value1 = (value * 1000);
                mainString = Constant.getExponentialValue(value1);

                edtSetValue.setText(mainString);
                getmillimeterConverted_Value8();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 3 && spinnerPosition2 == 5) {
            try {
                value = Double.parseDouble(gettext);
                value1 = (value * 0.000000000125);
                mainString = Constant.getExponentialValue(value1);

                edtSetValue.setText(mainString);
                getmillimeterConverted_Value8();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 3 && spinnerPosition2 == 6) {
            try {
                value = Double.parseDouble(gettext);
                value1 = (value * 0.000000125);
                mainString = Constant.getExponentialValue(value1);

                edtSetValue.setText(mainString);
                getmillimeterConverted_Value8();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 3 && spinnerPosition2 == 7) {
            try {
                value = Double.parseDouble(gettext);
                value1 = (value * 0.000125);
                mainString = Constant.getExponentialValue(value1);

                edtSetValue.setText(mainString);
                getmillimeterConverted_Value8();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 3 && spinnerPosition2 == 8) {
            try {
                value = Double.parseDouble(gettext);
                value1 = (value * 0.125);
                mainString = Constant.getExponentialValue(value1);

                edtSetValue.setText(mainString);
                getmillimeterConverted_Value8();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 3 && spinnerPosition2 == 9) {
            try {
                value = Double.parseDouble(gettext);
                value1 = (value * 125);
                mainString = Constant.getExponentialValue(value1);

                edtSetValue.setText(mainString);
                getmillimeterConverted_Value8();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 4 && spinnerPosition2 == 0) {
            try {
                value = Double.parseDouble(gettext);
                value1 = (value * 0.000000000001);
                mainString = Constant.getExponentialValue(value1);

                edtSetValue.setText(mainString);
                getmillimeterConverted_Value8();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 4 && spinnerPosition2 == 1) {
            try {
                value = Double.parseDouble(gettext);
                value1 = (value * 0.000000001);
                mainString = Constant.getExponentialValue(value1);

                edtSetValue.setText(mainString);
                getmillimeterConverted_Value8();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 4 && spinnerPosition2 == 2) {
            try {
                value = Double.parseDouble(gettext);
                value1 = (value * 0.000001);
                mainString = Constant.getExponentialValue(value1);

                edtSetValue.setText(mainString);
                getmillimeterConverted_Value8();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 4 && spinnerPosition2 == 3) {
            try {
                value = Double.parseDouble(gettext);
                value1 = (value * 0.001);
                mainString = Constant.getExponentialValue(value1);

                edtSetValue.setText(mainString);
                getmillimeterConverted_Value8();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 4 && spinnerPosition2 == 4) {
            try {
                edtSetValue.setText(gettext);
                getmillimeterConverted_Value8();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 4 && spinnerPosition2 == 5) {
            try {
                value = Double.parseDouble(gettext);
                value1 = (value * 0.000000000000125);
                mainString = Constant.getExponentialValue(value1);

                edtSetValue.setText(mainString);
                getmillimeterConverted_Value8();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 4 && spinnerPosition2 == 6) {
            try {
                value = Double.parseDouble(gettext);
                value1 = (value * 0.000000000125);
                mainString = Constant.getExponentialValue(value1);

                edtSetValue.setText(mainString);
                getmillimeterConverted_Value8();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 4 && spinnerPosition2 == 7) {
            try {
                value = Double.parseDouble(gettext);
                value1 = (value * 0.000000125);
                mainString = Constant.getExponentialValue(value1);

                edtSetValue.setText(mainString);
                getmillimeterConverted_Value8();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 4 && spinnerPosition2 == 8) {
            try {
                value = Double.parseDouble(gettext);
                value1 = (value * 0.000125);
                mainString = Constant.getExponentialValue(value1);

                edtSetValue.setText(mainString);
                getmillimeterConverted_Value8();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 4 && spinnerPosition2 == 9) {
            // Same unprefixed level, bits to bytes. Example: 16 gives 2.
            try {
                value = Double.parseDouble(gettext);
                value1 = (value * 0.125);
                mainString = Constant.getExponentialValue(value1);

                edtSetValue.setText(mainString);
                getmillimeterConverted_Value8();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 5 && spinnerPosition2 == 0) {
            try {
                value = Double.parseDouble(gettext);
                value1 = (value * 8);
                mainString = Constant.getExponentialValue(value1);

                edtSetValue.setText(mainString);
                getmillimeterConverted_Value8();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 5 && spinnerPosition2 == 1) {
            try {
                value = Double.parseDouble(gettext);
                value1 = (value * 8000);
                mainString = Constant.getExponentialValue(value1);

                edtSetValue.setText(mainString);
                getmillimeterConverted_Value8();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 5 && spinnerPosition2 == 2) {
            try {
                value = Double.parseDouble(gettext);
                value1 = (value * 8000000);
                mainString = Constant.getExponentialValue(value1);

                edtSetValue.setText(mainString);
                getmillimeterConverted_Value8();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 5 && spinnerPosition2 == 3) {
            try {
                value = Double.parseDouble(gettext);
                value1 = (value * 8000000000.0);
                mainString = Constant.getExponentialValue(value1);

                edtSetValue.setText(mainString);
                getmillimeterConverted_Value8();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 5 && spinnerPosition2 == 4) {
            // 8e12 exceeds the int range, so it is a double literal. Example: 0.5 gives 4e12.
            try {
                value = Double.parseDouble(gettext);
                value1 = (value * 8000000000000.0);
                mainString = Constant.getExponentialValue(value1);

                edtSetValue.setText(mainString);
                getmillimeterConverted_Value8();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 5 && spinnerPosition2 == 5) {
            try {
                edtSetValue.setText(gettext);
                getmillimeterConverted_Value8();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 5 && spinnerPosition2 == 6) {
            try {
                value = Double.parseDouble(gettext);
                value1 = (value * 1000);
                mainString = Constant.getExponentialValue(value1);

                edtSetValue.setText(mainString);
                getmillimeterConverted_Value8();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 5 && spinnerPosition2 == 7) {
            try {
                value = Double.parseDouble(gettext);
                value1 = (value * 1000000);
                mainString = Constant.getExponentialValue(value1);

                edtSetValue.setText(mainString);
                getmillimeterConverted_Value8();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 5 && spinnerPosition2 == 8) {
            try {
                value = Double.parseDouble(gettext);
                value1 = (value * 1000000000);
                mainString = Constant.getExponentialValue(value1);

                edtSetValue.setText(mainString);
                getmillimeterConverted_Value8();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 5 && spinnerPosition2 == 9) {
            try {
                value = Double.parseDouble(gettext);
                value1 = (value * 1000000000000.0);
                mainString = Constant.getExponentialValue(value1);

                edtSetValue.setText(mainString);
                getmillimeterConverted_Value8();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 6 && spinnerPosition2 == 0) {
            try {
                value = Double.parseDouble(gettext);
                value1 = (value * 0.008);
                mainString = Constant.getExponentialValue(value1);

                edtSetValue.setText(mainString);
                getmillimeterConverted_Value8();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 6 && spinnerPosition2 == 1) {
            try {
                value = Double.parseDouble(gettext);
                value1 = (value * 8);
                mainString = Constant.getExponentialValue(value1);

                edtSetValue.setText(mainString);
                getmillimeterConverted_Value8();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 6 && spinnerPosition2 == 2) {
            try {
                value = Double.parseDouble(gettext);
                value1 = (value * 8000);
                mainString = Constant.getExponentialValue(value1);

                edtSetValue.setText(mainString);
                getmillimeterConverted_Value8();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 6 && spinnerPosition2 == 3) {
            try {
                value = Double.parseDouble(gettext);
                value1 = (value * 8000000);
                mainString = Constant.getExponentialValue(value1);

                edtSetValue.setText(mainString);
                getmillimeterConverted_Value8();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 6 && spinnerPosition2 == 4) {
            try {
                value = Double.parseDouble(gettext);
                value1 = (value * 8000000000.0);
                mainString = Constant.getExponentialValue(value1);

                edtSetValue.setText(mainString);
                getmillimeterConverted_Value8();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 6 && spinnerPosition2 == 5) {
            try {
                value = Double.parseDouble(gettext);
                value1 = (value * 0.001);
                mainString = Constant.getExponentialValue(value1);

                edtSetValue.setText(mainString);
                getmillimeterConverted_Value8();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 6 && spinnerPosition2 == 6) {
            try {
                edtSetValue.setText(gettext);
                getmillimeterConverted_Value8();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 6 && spinnerPosition2 == 7) {
            try {
                value = Double.parseDouble(gettext);
                value1 = (value * 1000);
                mainString = Constant.getExponentialValue(value1);

                edtSetValue.setText(mainString);
                getmillimeterConverted_Value8();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 6 && spinnerPosition2 == 8) {
            try {
                value = Double.parseDouble(gettext);
                value1 = (value * 1000000);
                mainString = Constant.getExponentialValue(value1);

                edtSetValue.setText(mainString);
                getmillimeterConverted_Value8();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 6 && spinnerPosition2 == 9) {
            try {
                value = Double.parseDouble(gettext);
                value1 = (value * 1000000000);
                mainString = Constant.getExponentialValue(value1);

                edtSetValue.setText(mainString);
                getmillimeterConverted_Value8();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 7 && spinnerPosition2 == 0) {
            try {
                value = Double.parseDouble(gettext);
                value1 = (value * 0.000008);
                mainString = Constant.getExponentialValue(value1);

                edtSetValue.setText(mainString);
                getmillimeterConverted_Value8();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 7 && spinnerPosition2 == 1) {
            try {
                value = Double.parseDouble(gettext);
                value1 = (value * 0.008);
                mainString = Constant.getExponentialValue(value1);

                edtSetValue.setText(mainString);
                getmillimeterConverted_Value8();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 7 && spinnerPosition2 == 2) {
            try {
                value = Double.parseDouble(gettext);
                value1 = (value * 8);
                mainString = Constant.getExponentialValue(value1);

                edtSetValue.setText(mainString);
                getmillimeterConverted_Value8();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 7 && spinnerPosition2 == 3) {
            try {
                value = Double.parseDouble(gettext);
                value1 = (value * 8000);
                mainString = Constant.getExponentialValue(value1);

                edtSetValue.setText(mainString);
                getmillimeterConverted_Value8();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 7 && spinnerPosition2 == 4) {
            try {
                value = Double.parseDouble(gettext);
                value1 = (value * 8000000);
                mainString = Constant.getExponentialValue(value1);

                edtSetValue.setText(mainString);
                getmillimeterConverted_Value8();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 7 && spinnerPosition2 == 5) {
            try {
                value = Double.parseDouble(gettext);
                value1 = (value * 0.000001);
                mainString = Constant.getExponentialValue(value1);

                edtSetValue.setText(mainString);
                getmillimeterConverted_Value8();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 7 && spinnerPosition2 == 6) {
            try {
                value = Double.parseDouble(gettext);
                value1 = (value * 0.001);
                mainString = Constant.getExponentialValue(value1);

                edtSetValue.setText(mainString);
                getmillimeterConverted_Value8();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 7 && spinnerPosition2 == 7) {
            try {
                value = Double.parseDouble(gettext);
                value1 = (value * 1);
                mainString = Constant.getExponentialValue(value1);

                edtSetValue.setText(gettext);
                getmillimeterConverted_Value8();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 7 && spinnerPosition2 == 8) {
            try {
                value = Double.parseDouble(gettext);
                value1 = (value * 1000);
                mainString = Constant.getExponentialValue(value1);

                edtSetValue.setText(mainString);
                getmillimeterConverted_Value8();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 7 && spinnerPosition2 == 9) {
            try {
                value = Double.parseDouble(gettext);
                value1 = (value * 1000000);
                mainString = Constant.getExponentialValue(value1);

                edtSetValue.setText(mainString);
                getmillimeterConverted_Value8();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 8 && spinnerPosition2 == 0) {
            try {
                value = Double.parseDouble(gettext);
                value1 = (value * 0.000000008);
                mainString = Constant.getExponentialValue(value1);

                edtSetValue.setText(mainString);
                getmillimeterConverted_Value8();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 8 && spinnerPosition2 == 1) {
            try {
                value = Double.parseDouble(gettext);
                value1 = (value * 0.000008);
                mainString = Constant.getExponentialValue(value1);

                edtSetValue.setText(mainString);
                getmillimeterConverted_Value8();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 8 && spinnerPosition2 == 2) {
            try {
                value = Double.parseDouble(gettext);
                value1 = (value * 0.008);
                mainString = Constant.getExponentialValue(value1);

                edtSetValue.setText(mainString);
                getmillimeterConverted_Value8();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 8 && spinnerPosition2 == 3) {
            try {
                value = Double.parseDouble(gettext);
                value1 = (value * 8);
                mainString = Constant.getExponentialValue(value1);

                edtSetValue.setText(mainString);
                getmillimeterConverted_Value8();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 8 && spinnerPosition2 == 4) {
            try {
                value = Double.parseDouble(gettext);
                value1 = (value * 8000);
                mainString = Constant.getExponentialValue(value1);

                edtSetValue.setText(mainString);
                getmillimeterConverted_Value8();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 8 && spinnerPosition2 == 5) {
            try {
                value = Double.parseDouble(gettext);
                value1 = (value * 0.000000001);
                mainString = Constant.getExponentialValue(value1);

                edtSetValue.setText(mainString);
                getmillimeterConverted_Value8();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 8 && spinnerPosition2 == 6) {
            try {
                value = Double.parseDouble(gettext);
                value1 = (value * 0.000001);
                mainString = Constant.getExponentialValue(value1);

                edtSetValue.setText(mainString);
                getmillimeterConverted_Value8();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 8 && spinnerPosition2 == 7) {
            try {
                value = Double.parseDouble(gettext);
                value1 = (value * 0.001);
                mainString = Constant.getExponentialValue(value1);

                edtSetValue.setText(mainString);
                getmillimeterConverted_Value8();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 8 && spinnerPosition2 == 8) {
            try {
                edtSetValue.setText(gettext);
                getmillimeterConverted_Value8();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 8 && spinnerPosition2 == 9) {
            try {
                value = Double.parseDouble(gettext);
                value1 = (value * 1000);
                mainString = Constant.getExponentialValue(value1);

                edtSetValue.setText(mainString);
                getmillimeterConverted_Value8();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 9 && spinnerPosition2 == 0) {
            try {
                value = Double.parseDouble(gettext);
                value1 = (value * 0.000000000008);
                mainString = Constant.getExponentialValue(value1);

                edtSetValue.setText(mainString);
                getmillimeterConverted_Value8();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 9 && spinnerPosition2 == 1) {
            try {
                value = Double.parseDouble(gettext);
                value1 = (value * 0.000000008);
                mainString = Constant.getExponentialValue(value1);

                edtSetValue.setText(mainString);
                getmillimeterConverted_Value8();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 9 && spinnerPosition2 == 2) {
            try {
                value = Double.parseDouble(gettext);
                value1 = (value * 0.000008);
                mainString = Constant.getExponentialValue(value1);

                edtSetValue.setText(mainString);
                getmillimeterConverted_Value8();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 9 && spinnerPosition2 == 3) {
            try {
                value = Double.parseDouble(gettext);
                value1 = (value * 0.008);
                mainString = Constant.getExponentialValue(value1);

                edtSetValue.setText(mainString);
                getmillimeterConverted_Value8();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 9 && spinnerPosition2 == 4) {
            try {
                value = Double.parseDouble(gettext);
                value1 = (value * 8);
                mainString = Constant.getExponentialValue(value1);

                edtSetValue.setText(mainString);
                getmillimeterConverted_Value8();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 9 && spinnerPosition2 == 5) {
            try {
                value = Double.parseDouble(gettext);
                value1 = (value * 0.000000000001);
                mainString = Constant.getExponentialValue(value1);

                edtSetValue.setText(mainString);
                getmillimeterConverted_Value8();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 9 && spinnerPosition2 == 6) {
            try {
                value = Double.parseDouble(gettext);
                value1 = (value * 0.000000001);
                mainString = Constant.getExponentialValue(value1);

                edtSetValue.setText(mainString);
                getmillimeterConverted_Value8();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 9 && spinnerPosition2 == 7) {
            try {
                value = Double.parseDouble(gettext);
                value1 = (value * 0.000001);
                mainString = Constant.getExponentialValue(value1);

                edtSetValue.setText(mainString);
                getmillimeterConverted_Value8();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 9 && spinnerPosition2 == 8) {
            try {
                value = Double.parseDouble(gettext);
                value1 = (value * 0.001);
                mainString = Constant.getExponentialValue(value1);

                edtSetValue.setText(mainString);
                getmillimeterConverted_Value8();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (spinnerPosition1 == 9 && spinnerPosition2 == 9) {
            try {
                edtSetValue.setText(gettext);
                getmillimeterConverted_Value8();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Binds the input field, result field, list and both spinners; all of them are dereferenced in
     * getAllCode, so this must run first.
     */
    private void setContent() {
        edtenterdedValue = (EditText) findViewById(R.id.edtenterValue);
        edtSetValue = (EditText) findViewById(R.id.edtlastValue);
        lstconversiontype = (ListView) findViewById(R.id.lstconversiontype);
        spnfirst = (Spinner) findViewById(R.id.spnfirstvalue);
        spnlast = (Spinner) findViewById(R.id.spnLastvalue);
    }

    /**
     * Redraws the list from the current map without recomputing it; the spinner listeners use this
     * when the input is empty, so the list shows whatever the map last held.
     */
    public void LiistviewRefresh() {
        listadapter_DataTransfer.notifyDataSetChanged();
        lstconversiontype.setAdapter(listadapter_DataTransfer);
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    /**
     * Leaving the screen may show a preloaded interstitial first. In both outcomes a fresh
     * interstitial is requested so the next exit can show one.
     */
    @Override
    public void onBackPressed() {
        // The application object owns the interstitial; the activity only asks whether one is
        // ready.
        if (MyApplication.getInstance().isInterstitialAdLoaded()) {
            MyApplication.getInstance().showInterstitialAdIfLoaded();
            // While an ad is shown, the activity stays open until the ad closes or reports a
            // failure; only then does it finish.
            MyApplication.getInstance().setInterstitialAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    super.onAdClosed();
                    // Removing the listener first means later interstitial events do not call back
                    // into this finished activity.
                    MyApplication.getInstance().removeInterstitialAdListener();
                    MyApplication.getInstance().loadNewInterstitialAd();

                    // finish runs after the next ad is requested, so the request is made whether
                    // or not the activity is already going away.
                    finish();
                }

                @Override
                public void onAdFailedToLoad(int i) {
                    super.onAdFailedToLoad(i);
                    MyApplication.getInstance().removeInterstitialAdListener();
                    MyApplication.getInstance().loadNewInterstitialAd();

                    finish();
                }

                @Override
                public void onAdLoaded() {
                    super.onAdLoaded();
                }
            });
        } else {
            // With no ad ready, the activity requests one for later and closes immediately.
            MyApplication.getInstance().loadNewInterstitialAd();

            finish();
        }
    }
}
