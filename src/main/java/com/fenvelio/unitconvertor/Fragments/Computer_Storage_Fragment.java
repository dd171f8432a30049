/*
 * Converts a typed quantity between twelve storage units: Pb, Tb, Gb, Mb, Kb and b for bits, then
 * PB, TB, GB, MB, KB and B for bytes. Neighbouring prefixes differ by a factor of 1024 and a byte
 * is 8 bits. onCreateView binds the views, starts a banner ad and calls getAllCode, which fills
 * both unit spinners and the result list from one label array and attaches the listeners. On each
 * text edit or spinner pick, gettext is refreshed and setValueOnEditText7 writes the single chosen
 * conversion into the result field, then getmillimeterConverted_Value7 rebuilds mylistvalue with
 * the input expressed in all twelve units and redraws the list. The two spinner indexes, gettext,
 * value, value1 and mylistvalue are state shared by these methods, and setContent has to run
 * before getAllCode because getAllCode dereferences every view that setContent looks up.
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
import com.fenvelio.unitconvertor.adapter.CustomListAdapter_ComputerStorage;
import com.fenvelio.unitconvertor.adapter.CustomUnitAdapter;
import com.fenvelio.unitconvertor.adapter.CustomUnitAdapter1;

import java.util.HashMap;

/**
 * Screen fragment for the storage-unit converter. All conversion state lives in instance fields,
 * so one instance drives exactly one inflated layout, and the methods below read each other's
 * results through those fields rather than through parameters or return values.
 */
public class Computer_Storage_Fragment extends Fragment {

    private int cm;
    /**
     * Raw text of the input field as last read, never trimmed or validated. Every conversion
     * parses it again with Double.parseDouble, so text that is not a valid double sends each
     * conversion branch into its catch block instead of producing a number.
     */
    protected String gettext;
    /**
     * Index of the source unit in Convert_type, from 0 for Pb to 11 for B. It selects which block
     * of getmillimeterConverted_Value7 runs and which row of branches setValueOnEditText7 tests.
     * Being public, it can also be read and written from outside this class.
     */
    public int spinnerPosition1;
    /**
     * Index of the target unit in Convert_type, with the same 0 to 11 layout as spinnerPosition1.
     * Only setValueOnEditText7 reads it, because the list always shows all twelve targets whatever
     * this value is.
     */
    protected int spinnerPosition2;
    /**
     * Scratch numbers shared by both conversion methods: value is the parsed input and value1 the
     * latest product. setValueOnEditText7 calls getmillimeterConverted_Value7, which reassigns
     * both. After a successful full pass, value1 therefore equals the last list entry
     * (ComStorage11), not the single conversion that was shown.
     */
    private double value, value1;
    EditText edtSetValue, edtenterdedValue;
    Spinner spnfirst, spnlast;
    Button btnsecondConverter, buttonfirstConveter;
    private LinearLayout layout;
    public int Gridposi;
     String[] convType= new String[0];
     String[] Conversiontype= new String[0];
    public static  Context finalgetcontext;
    /**
     * Host activity, fetched in onCreateView from MainActivity's static context. It is the Context
     * used for the ad SDK, the input-method service and all three adapters, so it must be assigned
     * before loadBannerAd and getAllCode run.
     */
    MainActivity activity;

    /**
     * Text of the latest single conversion as formatted by Constant.getExponentialValue. It is
     * written into the result field right after it is produced; diagonal unit pairs skip it and
     * show gettext directly.
     */
    private String mainString;

    /**
     * Adapter for the source-unit spinner, built in getAllCode from the same label array as the
     * target spinner. This makes a position mean the same unit in both.
     */
    CustomUnitAdapter UnitAdapter;
    CustomUnitAdapter1 UnitAdapter1;

    ListView lstconversiontype;
    /**
     * List adapter that shows one row per unit. It is built with the label array and a reference
     * to this fragment, and it is refreshed after every rebuild of mylistvalue.
     */
    CustomListAdapter_ComputerStorage listadapter_ComputerStorage;
    /**
     * Per-unit results for the list, keyed ComStorage0 to ComStorage11, where the number is the
     * target unit's index in Convert_type. getmillimeterConverted_Value7 replaces it with a new
     * empty map on each call, so after a failed parse it holds no entries at all rather than the
     * previous results.
     */
    public HashMap<String,Double> mylistvalue;

    private double Evalue;
    private int str1;
    private String str;

    /**
     * Fragments need a public no-argument constructor so the framework can recreate them. Nothing
     * is prepared here; every view, adapter and listener is set up in onCreateView.
     */
    public Computer_Storage_Fragment() {
        // Required empty public constructor
    }


    /**
     * Builds the screen in a fixed order. It inflates the layout, takes the host activity, binds
     * the views in setContent, requests the banner, and only then calls getAllCode, which depends
     * on both the bound views and activity. Reordering these calls would dereference null fields.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view=inflater.inflate(R.layout.fragment_computer_storage, container, false);
        // Relies on MainActivity.finalgetcontext already pointing at the hosting MainActivity when
        // this view is created. The explicit cast requires the stored Context to be of that type.
        activity =(MainActivity)MainActivity.finalgetcontext;
        setContent(view);
        loadBannerAd(view);
        getAllCode();

        return view;
    }

    /**
     * Initialises the Mobile Ads SDK with the app id from string resources, then loads one banner
     * into the layout's adView. The request names several test devices by hash, and the ad SDK
     * serves test ads to those devices instead of live ones.
     */
    private void loadBannerAd(View view) {
        AdView mAdView = (AdView) view.findViewById(R.id.adView);
        MobileAds.initialize(activity,
                getString(R.string.admob_app_id));
        // Each addTestDevice call adds one device hash to the request. build() then produces the
        // request passed to loadAd below, and no other request is made by this fragment.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                .addTestDevice("3339DB021DB5F11E3F8B960A1BD5E22E")
                .addTestDevice("A74E4BDA6E8C20306515AC5751DA53B0")
                .build();

        mAdView.loadAd(adRequest);
        // The listener is attached after loadAd has been called. Each callback only delegates to
        // its super implementation, so loading, failing or closing an ad never touches the
        // converter state.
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
     * Finishes setup once views exist. It hides the keyboard, installs the unit labels into both
     * spinners and the list, attaches selection listeners, runs an initial conversion from
     * whatever text the input already holds, and finally adds the text watcher. Because the
     * watcher is added last, the initial conversion is not triggered a second time by the watcher.
     */
    private void getAllCode() {
        // Hides the soft keyboard using the input field's window token. This needs
        // edtenterdedValue to be bound already, and the 0 flag passes no extra hide options.
        InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(edtenterdedValue.getWindowToken(), 0);

        /***
         * Set Units to Spinner
         *
         * **/
        final String[] Convert_type={"Petabit(Pb)","Terabit(Tb)","Gigabit(Gb)","Megabit(Mb)","Kilobit(Kb)","Bit(b)","Petabyte(PB)",
                "Terabyte(TB)","Gigabyte(GB)","Megabyte(MB)","Kilobyte(KB)","Byte(B)"
        };
        // The order of Convert_type fixes the meaning of every index in this class. Positions 0 to
        // 5 are bit units from largest to smallest, and 6 to 11 are the matching byte units. The
        // same index names the same unit in both spinners, in the list rows and in the ComStorage
        // keys, so reordering the array would silently change every conversion factor's meaning.
        UnitAdapter =new CustomUnitAdapter(activity,Convert_type);
        spnfirst.setAdapter(UnitAdapter);

        // The target spinner gets its own adapter instance built from the same label array. Its
        // positions line up with the source spinner's positions.
        UnitAdapter1 =new CustomUnitAdapter1(activity,Convert_type);
        spnlast.setAdapter(UnitAdapter1);

        // The list adapter receives the labels in Convert_type order plus this fragment. Row i
        // thus corresponds to Convert_type[i] and to the key ComStorage{i} built in
        // getmillimeterConverted_Value7.
        listadapter_ComputerStorage =new CustomListAdapter_ComputerStorage(activity,Convert_type,this);
        lstconversiontype.setAdapter(listadapter_ComputerStorage);

        // Runs when the user picks a source unit. Android also reports a spinner's initial
        // selection after layout, which is how spinnerPosition1 first gets its value through this
        // callback.
        spnfirst.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Stored before any recomputation because both conversion methods read
                // spinnerPosition1 from the field, not from a parameter.
                spinnerPosition1=position;

                // String.equalsIgnoreCase returns false when given null, so for a non-null gettext
                // the second test never matches and only empty text takes this path. An empty
                // input therefore just redraws the list from whatever mylistvalue currently holds.
                if (gettext.equalsIgnoreCase("") || gettext.equalsIgnoreCase(null)) {
                    LiistviewRefresh();
                } else {
                    // setValueOnEditText7 already ends each completed branch with a call to
                    // getmillimeterConverted_Value7, so the next line rebuilds the same map a
                    // second time. If the parse fails inside setValueOnEditText7, that call was
                    // skipped, and the next line's own failed parse leaves the list with an empty
                    // map.
                    setValueOnEditText7();
                    getmillimeterConverted_Value7();

                }


            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });

        // Target-unit listener. It mirrors the source listener but records spinnerPosition2, which
        // changes only the result field; the list contents depend on the source unit alone.
        spnlast.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Saved before converting so that setValueOnEditText7 picks the branch for the new
                // target. For example, switching the target from index 1 to index 7 with source 0
                // and input 1 changes the shown value from 1024 to 128.
                spinnerPosition2=position;
                if (gettext.equalsIgnoreCase("") || gettext.equalsIgnoreCase(null))
                {
                    LiistviewRefresh();
                }else {
                    // Recomputes the single result for the new pair. The list is rebuilt too,
                    // although its values do not depend on the target index.
                    setValueOnEditText7();
                    getmillimeterConverted_Value7();

                }
           }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });

        /*****************************************
         * this code is for text convert content
         * ***********************************/


        try {
            // Reads the text the input holds at setup time, which is before the watcher below
            // exists. This is the first assignment of gettext on this path.
            gettext=edtenterdedValue.getText().toString();

            if (!gettext.equalsIgnoreCase("") || !gettext.equalsIgnoreCase(null))
            {
                // Runs the initial single conversion, then keeps the raw text in the static
                // Constant.EditText_Value. At this point both spinner indexes can still be 0, so
                // branch (0,0) copies gettext into the result field and rebuilds the list. With
                // empty input the parse inside getmillimeterConverted_Value7 fails and leaves the
                // list map empty.
                setValueOnEditText7();
                Constant.EditText_Value = gettext;

            }
        }catch (Exception e){
            // Any exception here is only printed. Setup continues, so the text watcher below is
            // still installed.
            e.printStackTrace();
        }

        // Reacts once per completed edit of the input field. All conversion work happens in
        // afterTextChanged, after the new text is in place.
        edtenterdedValue.addTextChangedListener(new TextWatcher() {
            public void afterTextChanged(Editable s) {

                // The result field is written up to three times per edit: first "0.0", then the
                // raw input on the line after next, then the formatted conversion from
                // setValueOnEditText7. If the parse fails, for example on a lone "-", that call's
                // catch leaves the raw "-" in the result field, and the list map ends up empty.
                edtSetValue.setText("" + 0.0);
                // Re-read from the field rather than from the Editable argument. Both hold the
                // same new text once the edit has been applied.
                gettext = edtenterdedValue.getText().toString();
                // Logs every keystroke's text at error level under the tag "edittext value".
                Log.e("edittext value","" + gettext);
                edtSetValue.setText(""+gettext);
                // Same pair of calls as in the spinner listeners: one single conversion, then a
                // list rebuild that has already happened once inside the first call whenever its
                // parse succeeded.
                setValueOnEditText7();
                getmillimeterConverted_Value7();

            }

            // Left empty, as is onTextChanged. Acting there would read text that is still
            // mid-edit.
            public void beforeTextChanged(CharSequence s, int start,
                                          int count, int after) {
            }

            public void onTextChanged(CharSequence s, int start,
                                      int before, int count) {
            }
        });

    }
    /**
     * Fills mylistvalue with the input expressed in every unit, then redraws the list. It parses
     * gettext, picks one block by spinnerPosition1, and multiplies the input by twelve fixed
     * factors. The factor stored under ComStorage{j} is how many of unit j make up one source
     * unit. If spinnerPosition1 is outside 0 to 11, no block runs: the map stays empty and the
     * list is not redrawn. The factors must match the single-pair factors in setValueOnEditText7,
     * so changing one table means changing the other.
     */
    protected void getmillimeterConverted_Value7()
    {
        // A new map on each call, so results from a previous source unit never remain in it. A
        // reference taken to the old map before this line keeps pointing at the old values.
        mylistvalue = new HashMap<String, Double>();
        // Source Pb. Moving down one bit prefix multiplies by 1024, and moving to the byte unit of
        // the same prefix multiplies by 0.125, since 8 bits make a byte. For input 1, ComStorage1
        // is 1024 Tb, ComStorage6 is 0.125 PB and ComStorage7 is 128 TB.
        if(spinnerPosition1==0)
        {
            try {
                // Fails with NumberFormatException for empty or non-numeric text, and with
                // NullPointerException if gettext is null. Both are caught below before any put
                // runs, which leaves the map empty.
                value = Double.parseDouble(gettext);
                value1 = value * 1;
                // The key whose index equals the source index gets the input times 1. In each
                // block, that entry is the typed number itself as a double.
                mylistvalue.put("ComStorage0", value1);

                value1 = value * 1024;
                mylistvalue.put("ComStorage1", value1);

                value1 = value * 1.048576e+6;
                mylistvalue.put("ComStorage2", value1);

                value1 = value * 1.073741824e+9;
                mylistvalue.put("ComStorage3", value1);

                value1 = value * 1.099511627776e+12;
                mylistvalue.put("ComStorage4", value1);

                // The literal 1.125899906843e+15 has thirteen significant digits. 2^50 is
                // 1125899906842624, so this product differs from an exact power of two by 376 per
                // unit of input.
                value1 = value * 1.125899906843e+15;
                mylistvalue.put("ComStorage5", value1);

                value1 = value * 0.125;
                mylistvalue.put("ComStorage6", value1);

                value1 = value * 128;
                mylistvalue.put("ComStorage7", value1);

                value1 = value * 131072;
                mylistvalue.put("ComStorage8", value1);

                value1 = value * 1.34217728e+8;
                mylistvalue.put("ComStorage9", value1);

                value1 = value * 1.37438953472e+11;
                mylistvalue.put("ComStorage10", value1);

                value1 = value * 1.407374883553e+14;
                mylistvalue.put("ComStorage11", value1);


                // Notifying and then setting the same adapter again makes the ListView drop its
                // current rows and ask the adapter for all of them anew.
                listadapter_ComputerStorage.notifyDataSetChanged();
                lstconversiontype.setAdapter(listadapter_ComputerStorage);

            }catch (Exception e){
                // Reached mainly on a parse failure. The map is empty because parsing precedes
                // every put, yet the list is still redrawn, so the rows show data from an empty
                // map rather than stale numbers.
                e.printStackTrace();
                listadapter_ComputerStorage.notifyDataSetChanged();
                lstconversiontype.setAdapter(listadapter_ComputerStorage);
            }
        }

        else if(spinnerPosition1==1)
        {
            // Source Tb. Upward steps divide by 1024, shown as 9.765625e-4, which is exactly
            // 1/1024. For input 2, ComStorage0 is 0.001953125 Pb, ComStorage7 is 0.25 TB and
            // ComStorage8 is 256 GB.
            try {
                value = Double.parseDouble(gettext);

                value1 = value * 9.765625e-4;
                mylistvalue.put("ComStorage0", value1);

                value1 = value*(1);
                mylistvalue.put("ComStorage1", value1);

                value1 = value * 1024;
                mylistvalue.put("ComStorage2", value1);

                value1 = value * 1.048576e+6;
                mylistvalue.put("ComStorage3", value1);

                value1 = value * 1.073741824e+9;
                mylistvalue.put("ComStorage4", value1);

                value1 = value * 1.099511627776e+12;
                mylistvalue.put("ComStorage5", value1);

                // 1.220703125e-4 is exactly 1/8192, combining one prefix step up (1/1024) with
                // bits to bytes (1/8). 8192 Tb therefore gives 1 PB.
                value1 = value * 1.220703125e-4;
                mylistvalue.put("ComStorage6", value1);

                value1 = value * 0.125;
                mylistvalue.put("ComStorage7", value1);

                value1 = value * 128;
                mylistvalue.put("ComStorage8", value1);

                value1 = value * 131072;
                mylistvalue.put("ComStorage9", value1);

                value1 = value * 1.34217728e+8;
                mylistvalue.put("ComStorage10", value1);

                value1 = value * 1.37438953472e+11;
                mylistvalue.put("ComStorage11", value1);


                listadapter_ComputerStorage.notifyDataSetChanged();
                lstconversiontype.setAdapter(listadapter_ComputerStorage);

            }catch (Exception e){
                // Same recovery as in the Pb block: the stack trace is printed and the list is
                // redrawn from the empty map.
                e.printStackTrace();
                listadapter_ComputerStorage.notifyDataSetChanged();
                lstconversiontype.setAdapter(listadapter_ComputerStorage);
            }
        }

        else if(spinnerPosition1==2)
        {
            // Source Gb. For input 8, ComStorage2 stays 8, ComStorage8 is 1 GB and ComStorage9 is
            // 1024 MB. 8 Gb is 2^33 bits, and 2^33 / 8 / 2^20 is 1024.
            try {
                value = Double.parseDouble(gettext);
                // 9.536743164063e-7 is 1/1048576 (two prefix steps up) written to thirteen
                // significant digits. The exact value is 9.5367431640625e-7, so 1048576 Gb yields
                // a Pb figure that is very slightly above 1.
                value1 = value * 9.536743164063e-7;
                mylistvalue.put("ComStorage0", value1);

                value1 = value * 9.765625e-4;
                mylistvalue.put("ComStorage1", value1);

                value1 = value*(1);
                mylistvalue.put("ComStorage2", value1);

                value1 = value * 1024;
                mylistvalue.put("ComStorage3", value1);

                value1 = value * 1.048576e+6;
                mylistvalue.put("ComStorage4", value1);

                value1 = value * 1.073741824e+9;
                mylistvalue.put("ComStorage5", value1);

                value1 = value * 1.192092895508e-7;
                mylistvalue.put("ComStorage6", value1);

                value1 = value * 1.220703125e-4;
                mylistvalue.put("ComStorage7", value1);

                value1 = value * 0.125;
                mylistvalue.put("ComStorage8", value1);

                value1 = value * 128;
                mylistvalue.put("ComStorage9", value1);

                value1 = value * 131072;
                mylistvalue.put("ComStorage10", value1);

                value1 = value * 1.34217728e+8;
                mylistvalue.put("ComStorage11", value1);


                listadapter_ComputerStorage.notifyDataSetChanged();
                lstconversiontype.setAdapter(listadapter_ComputerStorage);

            }catch (Exception e){
                e.printStackTrace();
                listadapter_ComputerStorage.notifyDataSetChanged();
                lstconversiontype.setAdapter(listadapter_ComputerStorage);
            }
        }
        else if(spinnerPosition1==3)
        {
            // Source Mb. For input 1024, ComStorage2 is 1 Gb, ComStorage4 is 1048576 Kb and
            // ComStorage9 is 128 MB.
            try {
                value = Double.parseDouble(gettext);
                value1 = value * 9.313225746155e-10;
                mylistvalue.put("ComStorage0", value1);

                // This block spells the two-steps-up factor as 9.536743164062e-07, while other
                // blocks use the ...063 spelling. Results in those columns can differ in the last
                // digits depending on the source unit.
                value1 = value * 9.536743164062e-07;
                mylistvalue.put("ComStorage1", value1);

                value1 = value * 9.765625e-4;
                mylistvalue.put("ComStorage2", value1);

                value1 = value*(1);
                mylistvalue.put("ComStorage3", value1);

                value1 = value * 1024;
                mylistvalue.put("ComStorage4", value1);

                value1 = value * 1.048576e+6;
                mylistvalue.put("ComStorage5", value1);

                value1 = value * 1.164153218269e-10;
                mylistvalue.put("ComStorage6", value1);

                value1 = value * 1.192092895507e-07;
                mylistvalue.put("ComStorage7", value1);

                value1 = value * 1.220703125e-4;
                mylistvalue.put("ComStorage8", value1);

                value1 = value * 0.125;
                mylistvalue.put("ComStorage9", value1);

                value1 = value * 128;
                mylistvalue.put("ComStorage10", value1);

                value1 = value * 131072;
                mylistvalue.put("ComStorage11", value1);


                listadapter_ComputerStorage.notifyDataSetChanged();
                lstconversiontype.setAdapter(listadapter_ComputerStorage);

            }catch (Exception e){
                e.printStackTrace();
                listadapter_ComputerStorage.notifyDataSetChanged();
                lstconversiontype.setAdapter(listadapter_ComputerStorage);
            }
        }
        else if(spinnerPosition1==4)
        {
            // Source Kb. For input 8192, ComStorage10 is 1024 KB and ComStorage11 is 1048576 B.
            // Each of those is the input times 0.125 or 128, since 1 Kb is 1024 bits, which is 128
            // bytes.
            try {
                value = Double.parseDouble(gettext);
                value1 = value * 9.094947017729e-13;
                mylistvalue.put("ComStorage0", value1);

                value1 = value * 9.313225746155e-10;
                mylistvalue.put("ComStorage1", value1);

                value1 = value * 9.536743164062e-07;
                mylistvalue.put("ComStorage2", value1);

                value1 = value * 9.765625e-4;
                mylistvalue.put("ComStorage3", value1);

                value1 = value*(1);
                mylistvalue.put("ComStorage4", value1);

                value1 = value * 1024;
                mylistvalue.put("ComStorage5", value1);

                // 1.136868377216e-13 combines four prefix steps up with bits to bytes. One Kb is
                // 2^10 bits and one PB is 2^53 bits, so the exact ratio is 2^-43.
                value1 = value * 1.136868377216e-13;
                mylistvalue.put("ComStorage6", value1);

                value1 = value * 1.164153218269e-10;
                mylistvalue.put("ComStorage7", value1);

                value1 = value * 1.192092895508e-07;
                mylistvalue.put("ComStorage8", value1);

                value1 = value * 1.220703125e-4;
                mylistvalue.put("ComStorage9", value1);

                value1 = value * 0.125;
                mylistvalue.put("ComStorage10", value1);

                value1 = value * 128;
                mylistvalue.put("ComStorage11", value1);

                listadapter_ComputerStorage.notifyDataSetChanged();
                lstconversiontype.setAdapter(listadapter_ComputerStorage);

            }catch (Exception e){
                e.printStackTrace();
                listadapter_ComputerStorage.notifyDataSetChanged();
                lstconversiontype.setAdapter(listadapter_ComputerStorage);
            }
        }
        else if(spinnerPosition1==5)
        {
            // Source b, the smallest unit, so every other factor is below 1. For input 8,
            // ComStorage4 is 0.0078125 Kb and ComStorage11 is 1 B.
            try {
                value = Double.parseDouble(gettext);
                value1 = value * 8.881784197001e-16;
                mylistvalue.put("ComStorage0", value1);

                value1 = value * 9.094947017729e-13;
                mylistvalue.put("ComStorage1", value1);

                value1 = value * 9.313225746155e-10;
                mylistvalue.put("ComStorage2", value1);

                value1 = value * 9.536743164063e-07;
                mylistvalue.put("ComStorage3", value1);

                value1 = value * 9.765625e-4;
                mylistvalue.put("ComStorage4", value1);

                value1 = value * 1;
                mylistvalue.put("ComStorage5", value1);

                // 1.110223024625e-16 is the bits-to-PB ratio, close to 2^-53. Even large bit
                // counts produce very small PB values, and those depend on how
                // Constant.getExponentialValue formats tiny numbers for the list adapter.
                value1 = value * 1.110223024625e-16;
                mylistvalue.put("ComStorage6", value1);

                value1 = value * 1.136868377216e-13;
                mylistvalue.put("ComStorage7", value1);

                value1 = value * 1.164153218269e-10;
                mylistvalue.put("ComStorage8", value1);

                value1 = value * 1.192092895508e-07;
                mylistvalue.put("ComStorage9", value1);

                value1 = value * 1.220703125e-4;
                mylistvalue.put("ComStorage10", value1);

                value1 = value * 0.125;
                mylistvalue.put("ComStorage11", value1);

                listadapter_ComputerStorage.notifyDataSetChanged();
                lstconversiontype.setAdapter(listadapter_ComputerStorage);

            }catch (Exception e){
                e.printStackTrace();
                listadapter_ComputerStorage.notifyDataSetChanged();
                lstconversiontype.setAdapter(listadapter_ComputerStorage);
            }
        }

        else if(spinnerPosition1==6)
        {
            // Source PB. Byte-to-bit columns multiply by 8 before the prefix steps, so input 1
            // gives ComStorage0 8 Pb, ComStorage1 8192 Tb and ComStorage7 1024 TB.
            try {
                value = Double.parseDouble(gettext);
                value1 = value * 8;
                mylistvalue.put("ComStorage0", value1);

                value1 = value * 8192;
                mylistvalue.put("ComStorage1", value1);

                value1 = value *8.388608e+6;
                mylistvalue.put("ComStorage2", value1);

                value1 = value * 8.589934592e+9;
                mylistvalue.put("ComStorage3", value1);

                value1 = value *8.796093022208e+12;
                mylistvalue.put("ComStorage4", value1);

                // 9.007199254741e+15 lies just above 2^53, which is 9007199254740992. Beyond that
                // value a double cannot represent every integer, so bit counts derived from
                // petabytes are not exact integers for most inputs.
                value1 = value * 9.007199254741e+15;
                mylistvalue.put("ComStorage5", value1);

                value1 = value * 1;
                mylistvalue.put("ComStorage6", value1);

                value1 = value * 1024;
                mylistvalue.put("ComStorage7", value1);

                value1 = value * 1.048576e+6;
                mylistvalue.put("ComStorage8", value1);

                value1 = value * 1.073741824e+9;
                mylistvalue.put("ComStorage9", value1);

                value1 = value* 1.099511627776e+12;
                mylistvalue.put("ComStorage10", value1);

                value1 = value * 1.125899906843e+15;
                mylistvalue.put("ComStorage11", value1);

                listadapter_ComputerStorage.notifyDataSetChanged();
                lstconversiontype.setAdapter(listadapter_ComputerStorage);

            }catch (Exception e){
                e.printStackTrace();
                listadapter_ComputerStorage.notifyDataSetChanged();
                lstconversiontype.setAdapter(listadapter_ComputerStorage);
            }
        }
        else if(spinnerPosition1==7)
        {
            // Source TB. 7.8125e-3 is exactly 1/128, because one TB is 8 Tb and 1024 Tb make a Pb.
            // Input 128 gives ComStorage0 1 Pb and ComStorage1 1024 Tb.
            try {
                value = Double.parseDouble(gettext);
                value1 = value * 7.8125e-3;
                mylistvalue.put("ComStorage0", value1);

                value1 = value * 8;
                mylistvalue.put("ComStorage1", value1);

                value1 = value * 8192;
                mylistvalue.put("ComStorage2", value1);

                value1 = value * 8.388608e+6;
                mylistvalue.put("ComStorage3", value1);

                value1 = value * 8.589934592e+9;
                mylistvalue.put("ComStorage4", value1);

                value1 =value * 8.796093022208e+12;
                mylistvalue.put("ComStorage5", value1);

                value1 = value * 9.765625e-4;
                mylistvalue.put("ComStorage6", value1);

                value1 = value * 1;
                mylistvalue.put("ComStorage7", value1);

                value1 = value * 1024;
                mylistvalue.put("ComStorage8", value1);

                value1 = value * 1.048576e+6;
                mylistvalue.put("ComStorage9", value1);

                value1 = value * 1.073741824e+9;
                mylistvalue.put("ComStorage10", value1);

                value1 = value* 1.099511627776e+12;
                mylistvalue.put("ComStorage11", value1);

                listadapter_ComputerStorage.notifyDataSetChanged();
                lstconversiontype.setAdapter(listadapter_ComputerStorage);

            }catch (Exception e){
                e.printStackTrace();
                listadapter_ComputerStorage.notifyDataSetChanged();
                lstconversiontype.setAdapter(listadapter_ComputerStorage);
            }
        }
        else if(spinnerPosition1==8)
        {
            // Source GB. 7.62939453125e-6 is exactly 1/131072. Input 131072 gives ComStorage0 1
            // Pb, ComStorage2 1048576 Gb and ComStorage6 about 0.125 PB.
            try {
                value = Double.parseDouble(gettext);
                value1 = value * 7.62939453125e-6;
                mylistvalue.put("ComStorage0", value1);

                value1 = value * 7.8125e-3;
                mylistvalue.put("ComStorage1", value1);

                value1 = value * 8;
                mylistvalue.put("ComStorage2", value1);

                value1 = value * 8192;
                mylistvalue.put("ComStorage3", value1);

                value1 = value * 8.388608e+6;
                mylistvalue.put("ComStorage4", value1);

                value1 = value *8.589934592e+9;
                mylistvalue.put("ComStorage5", value1);

                value1 = value * 9.536743164063e-07;
                mylistvalue.put("ComStorage6", value1);

                value1 = value * 9.765625e-4;
                mylistvalue.put("ComStorage7", value1);

                value1 = value * 1;
                mylistvalue.put("ComStorage8", value1);

                value1 = value * 1024;
                mylistvalue.put("ComStorage9", value1);

                value1 = value * 1.048576e+6;
                mylistvalue.put("ComStorage10",value1);

                value1 = value * 1.073741824e+9;
                mylistvalue.put("ComStorage11", value1);

                listadapter_ComputerStorage.notifyDataSetChanged();
                lstconversiontype.setAdapter(listadapter_ComputerStorage);

            }catch (Exception e){
                e.printStackTrace();
                listadapter_ComputerStorage.notifyDataSetChanged();
                lstconversiontype.setAdapter(listadapter_ComputerStorage);
            }
        }
        else if(spinnerPosition1==9)
        {
            // Source MB. Input 1 gives ComStorage3 8 Mb, ComStorage4 8192 Kb, ComStorage10 1024 KB
            // and ComStorage11 1048576 B.
            try {
                value = Double.parseDouble(gettext);
                value1 = value * 7.450580596924e-9;
                mylistvalue.put("ComStorage0", value1);

                value1 = value * 7.62939453125e-6;
                mylistvalue.put("ComStorage1", value1);

                value1 = value * 7.8125e-3;
                mylistvalue.put("ComStorage2", value1);

                value1 = value * 8;
                mylistvalue.put("ComStorage3", value1);

                value1 = value * 8192;
                mylistvalue.put("ComStorage4", value1);

                value1 = value *8.388608e+6;
                mylistvalue.put("ComStorage5", value1);

                value1 = value * 9.313225746155e-10;
                mylistvalue.put("ComStorage6", value1);

                value1 = value * 9.536743164063e-07;
                mylistvalue.put("ComStorage7", value1);

                value1 = value * 9.765625e-4;
                mylistvalue.put("ComStorage8",value1);

                value1 = value * 1;
                mylistvalue.put("ComStorage9", value1);

                value1 = value * 1024;
                mylistvalue.put("ComStorage10", value1);

                value1 = value * 1.048576e+6;
                mylistvalue.put("ComStorage11", value1);

                listadapter_ComputerStorage.notifyDataSetChanged();
                lstconversiontype.setAdapter(listadapter_ComputerStorage);

            }catch (Exception e){
                e.printStackTrace();
                listadapter_ComputerStorage.notifyDataSetChanged();
                lstconversiontype.setAdapter(listadapter_ComputerStorage);
            }
        }
        else if(spinnerPosition1==10)
        {
            // Source KB. Input 1 gives ComStorage4 8 Kb, ComStorage5 8192 b and ComStorage11 1024
            // B. Input 1024 gives ComStorage9 1 MB through the factor 9.765625e-4.
            try {
                value = Double.parseDouble(gettext);
                value1 = value * 7.275957614183e-12;
                mylistvalue.put("ComStorage0", value1);

                value1 = value * 7.450580596924e-9;
                mylistvalue.put("ComStorage1", value1);

                value1 = value * 7.62939453125e-6;
                mylistvalue.put("ComStorage2", value1);

                value1 = value * 7.8125e-3;
                mylistvalue.put("ComStorage3", value1);

                value1 = value * 8;
                mylistvalue.put("ComStorage4", value1);

                value1 = value *8192;
                mylistvalue.put("ComStorage5", value1);

                value1 = value * 9.094947017729e-13;
                mylistvalue.put("ComStorage6", value1);

                value1 = value * 9.313225746155e-10;
                mylistvalue.put("ComStorage7", value1);

                value1 = value * 9.536743164063e-07;
                mylistvalue.put("ComStorage8",value1);

                value1 = value * 9.765625e-4;
                mylistvalue.put("ComStorage9", value1);

                value1 = value* 1;
                mylistvalue.put("ComStorage10", value1);

                value1 = value * 1024;
                mylistvalue.put("ComStorage11", value1);

                listadapter_ComputerStorage.notifyDataSetChanged();
                lstconversiontype.setAdapter(listadapter_ComputerStorage);

            }catch (Exception e){
                e.printStackTrace();
                listadapter_ComputerStorage.notifyDataSetChanged();
                lstconversiontype.setAdapter(listadapter_ComputerStorage);
            }
        }
        else if(spinnerPosition1==11)
        {
            // Source B. Input 1024 gives ComStorage4 8 Kb, ComStorage5 8192 b and ComStorage10 1
            // KB. The remaining factors shrink by 1024 per prefix step.
            try {
                value = Double.parseDouble(gettext);
                value1 = value * 7.105427357601e-15;
                mylistvalue.put("ComStorage0", value1);

                value1 = value * 7.275957614183e-12;
                mylistvalue.put("ComStorage1", value1);

                value1 = value * 7.450580596924e-9;
                mylistvalue.put("ComStorage2", value1);

                value1 = value * 7.62939453125e-6;
                mylistvalue.put("ComStorage3", value1);

                value1 = value * 7.8125e-3;
                mylistvalue.put("ComStorage4", value1);

                value1 = value*8;
                mylistvalue.put("ComStorage5", value1);

                value1 = value * 8.881784197001e-16;
                mylistvalue.put("ComStorage6", value1);

                value1 = value * 9.094947017729e-13;
                mylistvalue.put("ComStorage7", value1);

                value1 = value * 9.313225746155e-10;
                mylistvalue.put("ComStorage8",value1);

                // Uses the ...062 spelling of 2^-20, matching this method's Mb block but not the B
                // to MB branch of setValueOnEditText7. That branch uses the same spelling, so here
                // the list and the result field agree.
                value1 = value * 9.536743164062e-07;
                mylistvalue.put("ComStorage9", value1);

                value1 = value* 9.765625e-4;
                mylistvalue.put("ComStorage10", value1);

                value1 = value * 1;
                mylistvalue.put("ComStorage11", value1);

                // Final refresh for the B block. No code runs after the if chain, so for an index
                // outside 0 to 11 the list is not redrawn and keeps its earlier rows.
                listadapter_ComputerStorage.notifyDataSetChanged();
                lstconversiontype.setAdapter(listadapter_ComputerStorage);

            }catch (Exception e){
                e.printStackTrace();
                listadapter_ComputerStorage.notifyDataSetChanged();
                lstconversiontype.setAdapter(listadapter_ComputerStorage);
            }
        }




    }

    /******************************************
     *
     * Set converted value on the result field
     * **********************************************/
    protected void setValueOnEditText7()
    {
        // Shows the one conversion for the pair (spinnerPosition1, spinnerPosition2) in the result
        // field. There is one else-if branch for each ordered pair of the twelve units.
        // Off-diagonal branches parse gettext, multiply by a fixed factor, format through
        // Constant.getExponentialValue and write the text. Diagonal branches copy gettext
        // unparsed. Each branch then calls getmillimeterConverted_Value7, so one call here also
        // rebuilds the list. If a parse throws, that branch only prints the trace: the result
        // field keeps its previous text and the list is not rebuilt from here.
        if(spinnerPosition1==0 && spinnerPosition2==0)
        {
            try {
                // Same unit on both sides, so the raw text is shown without parsing or formatting.
                // "007" stays "007", and non-numeric text appears as typed while the list rebuild
                // that follows ends with an empty map.
                edtSetValue.setText(gettext);
                getmillimeterConverted_Value7();
            }catch (Exception e){
                e.printStackTrace();
            }
        }
        else if (spinnerPosition1==0 && spinnerPosition2==1)
        {
            try {

                value = Double.parseDouble(gettext);
                // Pb to Tb, one prefix step down. 3 Pb gives 3 × 1024 = 3072 Tb, formatted by
                // Constant.getExponentialValue before display.
                value1 = value * 1024;
                mainString=Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value7();
            }catch (Exception e){
                e.printStackTrace();
            }
        }
        else if (spinnerPosition1==0 && spinnerPosition2==2)
        {
            try {
                value = Double.parseDouble(gettext);
                // Pb to Gb, two steps down. 1 Pb gives 1.048576e+6, which is 1024 × 1024 Gb.
                value1 = value * 1.048576e+6;
                mainString=Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value7();
            }catch (Exception e){
                e.printStackTrace();
            }
        }
        else if (spinnerPosition1==0 && spinnerPosition2==3)
        {
            try {
                value = Double.parseDouble(gettext);
                // Pb to Mb. Three steps give 1024^3 = 1073741824 Mb per Pb. The value stored here
                // is overwritten when the list rebuild below reuses value1.
                value1 = value * 1.073741824e+9;
                mainString=Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value7();
            }catch (Exception e){
                e.printStackTrace();
            }
        }
        else if (spinnerPosition1==0 && spinnerPosition2==4)
        {
            try {
                value = Double.parseDouble(gettext);
                value1 = value * 1.099511627776e+12;
                mainString=Constant.getExponentialValue(value1);

                edtSetValue.setText(mainString);
                getmillimeterConverted_Value7();

            }catch (Exception e){
                e.printStackTrace();
            }


        }
        else if (spinnerPosition1==0 && spinnerPosition2==5)
        {
            try {
                value = Double.parseDouble(gettext);
                // Pb to b, using the thirteen-digit literal for 2^50. 1 Pb displays as
                // 1125899906843000 bits before formatting, not 1125899906842624.
                value1 = value * 1.125899906843e+15;
                mainString=Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value7();

            }catch (Exception e){
                e.printStackTrace();
            }

        }
        else if (spinnerPosition1==0 && spinnerPosition2==6)
        {
            try {
                value = Double.parseDouble(gettext);
                // Pb to PB with no prefix change, only bits to bytes. 16 Pb × 0.125 = 2 PB.
                value1 = value * 0.125;
                mainString=Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value7();

            }catch (Exception e){
                e.printStackTrace();
            }
        }

        else if (spinnerPosition1==0 && spinnerPosition2==7)
        {
            try {
                value = Double.parseDouble(gettext);
                // Pb to TB. One step down (×1024) combined with bits to bytes (÷8) gives 128, so 1
                // Pb shows 128 TB.
                value1 = value * 128;
                mainString=Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value7();

            }catch (Exception e){
                e.printStackTrace();
            }

        }
        else if (spinnerPosition1==0 && spinnerPosition2==8)
        {
            try {
                value = Double.parseDouble(gettext);
                // Pb to GB, 1024² / 8 = 131072 per Pb. 0.5 Pb gives 65536 GB.
                value1 = value * 131072;
                mainString=Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value7();

            }catch (Exception e){
                e.printStackTrace();
            }
        }

        else if (spinnerPosition1==0 && spinnerPosition2==9)
        {
            try {
                value = Double.parseDouble(gettext);
                value1 = value * 1.34217728e+8;
                mainString=Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value7();

            }catch (Exception e){
                e.printStackTrace();
            }
        }
        else if (spinnerPosition1==0 && spinnerPosition2==10)
        {
            try {
                value = Double.parseDouble(gettext);
                value1 = value * 1.37438953472e+11;
                mainString=Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value7();

            }catch (Exception e){
                e.printStackTrace();
            }
        }
        else if (spinnerPosition1==0 && spinnerPosition2==11)
        {
            try {
                value = Double.parseDouble(gettext);
                value1 = value * 1.407374883553e+14;
                mainString=Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value7();

            }catch (Exception e){
                e.printStackTrace();
            }

        }

        //Tb
        else if (spinnerPosition1==1 && spinnerPosition2==0)
        {
            try {
                value = Double.parseDouble(gettext);
                // Tb to Pb, one step up. 512 Tb × 9.765625e-4 = 0.5 Pb; the factor is exactly
                // 1/1024, so this result is exact.
                value1 = value * 9.765625e-4;
                mainString=Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value7();
            }catch (Exception e){
                e.printStackTrace();
            }
        }

        else if (spinnerPosition1==1 && spinnerPosition2==1)
        {
            try {
                // Diagonal Tb to Tb. Like every diagonal branch, it never parses, so the result
                // field mirrors the input text exactly.
                edtSetValue.setText(gettext);
                getmillimeterConverted_Value7();
            }catch (Exception e){
                e.printStackTrace();
            }
        }
        else if (spinnerPosition1==1 && spinnerPosition2==2)
        {
            try {
                value = Double.parseDouble(gettext);
                // Tb to Gb. 5 Tb gives 5120 Gb.
                value1 = value * 1024;
                mainString=Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value7();
            }catch (Exception e){
                e.printStackTrace();
            }
        }
        else if (spinnerPosition1==1 && spinnerPosition2==3)
        {
            try {
                value = Double.parseDouble(gettext);
                value1 = value * 1.048576e+6;
                mainString=Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value7();
            }catch (Exception e){
                e.printStackTrace();
            }
        }
        else if (spinnerPosition1==1 && spinnerPosition2==4)
        {
            try {
                value = Double.parseDouble(gettext);
                value1 = value * 1.073741824e+9;
                mainString=Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value7();
            }catch (Exception e){
                e.printStackTrace();
            }
        }

        else if (spinnerPosition1==1 && spinnerPosition2==5)
        {
            try {
                value = Double.parseDouble(gettext);
                value1 = value * 1.099511627776e+12;
                mainString=Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value7();

            }catch (Exception e){
                e.printStackTrace();
            }
        }
        else if (spinnerPosition1==1 && spinnerPosition2==6)
        {
            try {
                value = Double.parseDouble(gettext);
                // Tb to PB. 1.220703125e-4 is exactly 1/8192 (one step up and ÷8), so 8192 Tb
                // gives 1 PB.
                value1 = value * 1.220703125e-4;
                mainString=Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value7();

            }catch (Exception e){
                e.printStackTrace();
            }
        }

        else if (spinnerPosition1==1 && spinnerPosition2==7)
        {
            try {
                value = Double.parseDouble(gettext);
                // Tb to TB, bits to bytes only. 40 Tb gives 5 TB.
                value1 = value * 0.125;
                mainString=Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value7();

            }catch (Exception e){
                e.printStackTrace();
            }
        }
        else if (spinnerPosition1==1 && spinnerPosition2==8)
        {
            try {
                value = Double.parseDouble(gettext);
                // Tb to GB, ×1024 ÷ 8 = 128. 2 Tb gives 256 GB.
                value1 = value * 128;
                mainString=Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value7();

            }catch (Exception e){
                e.printStackTrace();
            }
        }
        else if (spinnerPosition1==1 && spinnerPosition2==9)
        {
            try {
                value = Double.parseDouble(gettext);
                value1 = value * 131072;
                mainString=Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value7();

            }catch (Exception e){
                e.printStackTrace();
            }
        }
        else if (spinnerPosition1==1 && spinnerPosition2==10)
        {
            try {
                value = Double.parseDouble(gettext);
                value1 = value * 1.34217728e+8;

                mainString=Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value7();

            }catch (Exception e){
                e.printStackTrace();
            }
        }
        else if (spinnerPosition1==1 && spinnerPosition2==11)
        {
            try {
                value = Double.parseDouble(gettext);
                value1 = value * 1.37438953472e+11;
                mainString=Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value7();

            }catch (Exception e){
                e.printStackTrace();
            }
        }

        //Gb
        else if (spinnerPosition1==2 && spinnerPosition2==0)
        {
            try {
                value = Double.parseDouble(gettext);
                // Gb to Pb, two steps up, using the thirteen-digit literal. 1048576 Gb gives a
                // value a hair above 1 Pb. How that looks depends on Constant.getExponentialValue.
                value1 = value * 9.536743164063e-07;
                mainString=Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value7();
            }catch (Exception e){
                e.printStackTrace();
            }
        }
        else if (spinnerPosition1==2 && spinnerPosition2==1)
        {
            try {

                value = Double.parseDouble(gettext);
                value1 = value * 9.765625e-4;
                mainString=Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value7();
            }catch (Exception e){
                e.printStackTrace();
            }
        }
        else if (spinnerPosition1==2 && spinnerPosition2==2)
        {
            try {
                // Diagonal Gb to Gb. The raw input is shown and the list is rebuilt from the same
                // text.
                edtSetValue.setText(gettext);
                getmillimeterConverted_Value7();
            }catch (Exception e){
                e.printStackTrace();
            }
        }
        else if (spinnerPosition1==2 && spinnerPosition2==3)
        {
            try {
                value = Double.parseDouble(gettext);
                // Gb to Mb. 3 Gb gives 3072 Mb.
                value1 = value * 1024;
                mainString=Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value7();
            }catch (Exception e){
                e.printStackTrace();
            }
        }
        else if (spinnerPosition1==2 && spinnerPosition2==4)
        {
            try {
                value = Double.parseDouble(gettext);
                value1 = value * 1.048576e+6;
                mainString=Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value7();
            }catch (Exception e){
                e.printStackTrace();
            }
        }

        else if (spinnerPosition1==2 && spinnerPosition2==5)
        {
            try {
                value = Double.parseDouble(gettext);
                value1 = value * 1.073741824e+9;
                mainString=Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value7();
            }catch (Exception e){
                e.printStackTrace();
            }
        }
        else if (spinnerPosition1==2 && spinnerPosition2==6)
        {
            try {
                value = Double.parseDouble(gettext);
                value1 = value * 1.192092895508e-07;
                mainString=Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value7();

            }catch (Exception e){
                e.printStackTrace();
            }
        }

        else if (spinnerPosition1==2 && spinnerPosition2==7)
        {
            try {
                value = Double.parseDouble(gettext);
                value1 = value * 1.220703125e-4;
                mainString=Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value7();

            }catch (Exception e){
                e.printStackTrace();
            }
        }
        else if (spinnerPosition1==2 && spinnerPosition2==8)
        {
            try {
                value = Double.parseDouble(gettext);
                // Gb to GB, bits to bytes only. 8 Gb gives 1 GB.
                value1 = value * 0.125;
                mainString=Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value7();

            }catch (Exception e){
                e.printStackTrace();
            }
        }
        else if (spinnerPosition1==2 && spinnerPosition2==9)
        {
            try {
                value = Double.parseDouble(gettext);
                // Gb to MB, ×1024 ÷ 8 = 128. 2 Gb gives 256 MB, matching ComStorage9 in the Gb
                // block of the list.
                value1 = value * 128;
                mainString=Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value7();

            }catch (Exception e){
                e.printStackTrace();
            }
        }
        else if (spinnerPosition1==2 && spinnerPosition2==10)
        {
            try {
                value = Double.parseDouble(gettext);
                // Gb to KB, 1024² / 8 = 131072. 1 Gb gives 131072 KB.
                value1 = value * 131072;
                mainString=Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value7();

            }catch (Exception e){
                e.printStackTrace();
            }
        }
        else if (spinnerPosition1==2 && spinnerPosition2==11)
        {
            try {
                value = Double.parseDouble(gettext);
                // Gb to B, 1024³ / 8 = 134217728. Written as 1.34217728e+8, this literal is exact.
                value1 = value * 1.34217728e+8;
                mainString=Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value7();

            }catch (Exception e){
                e.printStackTrace();
            }
        }



        //Mb
        else if (spinnerPosition1==3 && spinnerPosition2==0)
        {
            try {
                value = Double.parseDouble(gettext);
                // Mb to Pb, three steps up. 9.313225746155e-10 is close to 2^-30, so 1073741824 Mb
                // gives roughly 1 Pb.
                value1 = value * 9.313225746155e-10;
                mainString=Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value7();
            }catch (Exception e){
                e.printStackTrace();
            }
        }
        else if (spinnerPosition1==3 && spinnerPosition2==1)
        {
            try {

                value = Double.parseDouble(gettext);
                value1 = value * 9.536743164062e-07;
                mainString=Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value7();
            }catch (Exception e){
                e.printStackTrace();
            }
        }

        else if (spinnerPosition1==3 && spinnerPosition2==2)
        {
            try {
                value = Double.parseDouble(gettext);
                // Mb to Gb, one step up. 2048 Mb × 9.765625e-4 = 2 Gb exactly.
                value1 = value * 9.765625e-4;
                mainString=Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value7();
            }catch (Exception e){
                e.printStackTrace();
            }
        }
        else if (spinnerPosition1==3 && spinnerPosition2==3)
        {
            try {
                // Diagonal Mb to Mb. The raw text is copied, so formatting by
                // Constant.getExponentialValue never applies to same-unit pairs.
                edtSetValue.setText(gettext);
                getmillimeterConverted_Value7();
            }catch (Exception e){
                e.printStackTrace();
            }
        }
        else if (spinnerPosition1==3 && spinnerPosition2==4)
        {
            try {
                value = Double.parseDouble(gettext);
                // Mb to Kb. 1.5 Mb gives 1536 Kb.
                value1 = value * 1024;
                mainString=Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value7();
            }catch (Exception e){
                e.printStackTrace();
            }
        }
        else if (spinnerPosition1==3 && spinnerPosition2==5)
        {
            try {
                value = Double.parseDouble(gettext);
                value1 = value * 1.048576e+6;
                mainString=Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value7();
            }catch (Exception e){
                e.printStackTrace();
            }
        }

        else if (spinnerPosition1==3 && spinnerPosition2==6)
        {
            try {
                value = Double.parseDouble(gettext);
                // Mb to PB, three steps up and ÷8, close to 2^-33. Results are tiny for everyday
                // inputs, e.g. 1 Mb gives about 1.16e-10 PB.
                value1 = value * 1.164153218269e-10;
                mainString=Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value7();

            }catch (Exception e){
                e.printStackTrace();
            }
        }
        else if (spinnerPosition1==3 && spinnerPosition2==7)
        {
            try {
                value = Double.parseDouble(gettext);
                value1 = value * 1.192092895507e-07;
                mainString=Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value7();

            }catch (Exception e){
                e.printStackTrace();
            }
        }
        else if (spinnerPosition1==3 && spinnerPosition2==8)
        {
            try {
                value = Double.parseDouble(gettext);
                value1 = value * 1.220703125e-4;
                mainString=Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value7();

            }catch (Exception e){
                e.printStackTrace();
            }
        }
        else if (spinnerPosition1==3 && spinnerPosition2==9)
        {
            try {
                value = Double.parseDouble(gettext);
                // Mb to MB, bits to bytes only. 8 Mb gives 1 MB.
                value1 = value * 0.125;
                mainString=Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value7();

            }catch (Exception e){
                e.printStackTrace();
            }
        }
        else if (spinnerPosition1==3 && spinnerPosition2==10)
        {
            try {
                value = Double.parseDouble(gettext);
                // Mb to KB, ×1024 ÷ 8 = 128. 4 Mb gives 512 KB.
                value1 = value * 128;
                mainString=Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value7();

            }catch (Exception e){
                e.printStackTrace();
            }
        }
        else if (spinnerPosition1==3 && spinnerPosition2==11)
        {
            try {
                value = Double.parseDouble(gettext);
                value1 = value * 131072;
                mainString=Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value7();

            }catch (Exception e){
                e.printStackTrace();
            }
        }



        //Kb
        else if (spinnerPosition1==4 && spinnerPosition2==0)
        {
            try {
                value = Double.parseDouble(gettext);
                // Kb to Pb, four steps up. 9.094947017729e-13 is close to 2^-40.
                value1 = value * 9.094947017729e-13;
                mainString=Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value7();
            }catch (Exception e){
                e.printStackTrace();
            }
        }
        else if (spinnerPosition1==4 && spinnerPosition2==1)
        {
            try {

                value = Double.parseDouble(gettext);
                value1 = value * 9.313225746155e-10;
                mainString=Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value7();
            }catch (Exception e){
                e.printStackTrace();
            }
        }
        else if (spinnerPosition1==4 && spinnerPosition2==2)
        {
            try {

                value = Double.parseDouble(gettext);
                value1 = value * 9.536743164062e-07;
                mainString=Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value7();
            }catch (Exception e){
                e.printStackTrace();
            }
        }

        else if (spinnerPosition1==4 && spinnerPosition2==3)
        {
            try {
                value = Double.parseDouble(gettext);
                // Kb to Mb, one step up. 1024 Kb gives 1 Mb.
                value1 = value * 9.765625e-4;
                mainString=Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value7();
            }catch (Exception e){
                e.printStackTrace();
            }
        }
        else if (spinnerPosition1==4 && spinnerPosition2==4)
        {
            try {
                // Diagonal Kb to Kb. The raw input is copied, then the list is rebuilt from it.
                edtSetValue.setText(gettext);
                getmillimeterConverted_Value7();
            }catch (Exception e){
                e.printStackTrace();
            }
        }
        else if (spinnerPosition1==4 && spinnerPosition2==5)
        {
            try {
                value = Double.parseDouble(gettext);
                // Kb to b. 2 Kb gives 2048 bits.
                value1 = value * 1024;
                mainString=Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value7();
            }catch (Exception e){
                e.printStackTrace();
            }
        }
        else if (spinnerPosition1==4 && spinnerPosition2==6)
        {
            try {
                value = Double.parseDouble(gettext);
                value1 = value * 1.136868377216e-13;
                mainString=Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value7();

            }catch (Exception e){
                e.printStackTrace();
            }
        }
        else if (spinnerPosition1==4 && spinnerPosition2==7)
        {
            try {
                value = Double.parseDouble(gettext);
                value1 = value * 1.164153218269e-10;
                mainString=Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value7();

            }catch (Exception e){
                e.printStackTrace();
            }
        }
        else if (spinnerPosition1==4 && spinnerPosition2==8)
        {
            try {
                value = Double.parseDouble(gettext);
                value1 = value * 1.192092895508e-07;
                mainString=Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value7();

            }catch (Exception e){
                e.printStackTrace();
            }
        }
        else if (spinnerPosition1==4 && spinnerPosition2==9)
        {
            try {
                value = Double.parseDouble(gettext);
                value1 = value * 1.220703125e-4;
                mainString=Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value7();

            }catch (Exception e){
                e.printStackTrace();
            }
        }
        else if (spinnerPosition1==4 && spinnerPosition2==10)
        {
            try {
                value = Double.parseDouble(gettext);
                // Kb to KB, bits to bytes only. 16 Kb gives 2 KB.
                value1 = value * 0.125;
                mainString=Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value7();

            }catch (Exception e){
                e.printStackTrace();
            }
        }
        else if (spinnerPosition1==4 && spinnerPosition2==11)
        {
            try {
                value = Double.parseDouble(gettext);
                // Kb to B, ×1024 ÷ 8 = 128. 3 Kb gives 384 B.
                value1 = value * 128;
                mainString=Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value7();

            }catch (Exception e){
                e.printStackTrace();
            }
        }


        //b
        else if (spinnerPosition1==5 && spinnerPosition2==0)
        {
            try {
                value = Double.parseDouble(gettext);
                // b to Pb, the smallest factor pairing among the bit units. One bit shows as about
                // 8.88e-16 Pb, so display depends entirely on Constant.getExponentialValue.
                value1 = value * 8.881784197001e-16;
                mainString=Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value7();
            }catch (Exception e){
                e.printStackTrace();
            }
        }
        else if (spinnerPosition1==5 && spinnerPosition2==1)
        {
            try {

                value = Double.parseDouble(gettext);
                value1 = value * 9.094947017729e-13;
                mainString=Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value7();
            }catch (Exception e){
                e.printStackTrace();
            }
        }
        else if (spinnerPosition1==5 && spinnerPosition2==2)
        {
            try {
                value = Double.parseDouble(gettext);
                value1 = value * 9.313225746155e-10;
                mainString=Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value7();
            }catch (Exception e){
                e.printStackTrace();
            }
        }
        else if (spinnerPosition1==5 && spinnerPosition2==3)
        {
            try {

                value = Double.parseDouble(gettext);
                value1 = value * 9.536743164063e-07;
                mainString=Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value7();
            }catch (Exception e){
                e.printStackTrace();
            }
        }

        else if (spinnerPosition1==5 && spinnerPosition2==4)
        {
            try {
                value = Double.parseDouble(gettext);
                // b to Kb, one step up. 1024 b gives 1 Kb exactly.
                value1 = value * 9.765625e-4;
                mainString=Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value7();
            }catch (Exception e){
                e.printStackTrace();
            }
        }
        else if (spinnerPosition1==5 && spinnerPosition2==5)
        {
            try {
                // Diagonal b to b. The input text is copied without parsing.
                edtSetValue.setText(gettext);
                getmillimeterConverted_Value7();
            }catch (Exception e){
                e.printStackTrace();
            }
        }
        else if (spinnerPosition1==5 && spinnerPosition2==6)
        {
            try {
                value = Double.parseDouble(gettext);
                // b to PB, about 1.11e-16 per bit. This is the smallest factor in the bit rows of
                // this table.
                value1 = value * 1.110223024625e-16;
                mainString=Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value7();
            }catch (Exception e){
                e.printStackTrace();
            }
        }
        else if (spinnerPosition1==5 && spinnerPosition2==7)
        {
            try {
                value = Double.parseDouble(gettext);
                value1 = value * 1.136868377216e-13;
                mainString=Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value7();

            }catch (Exception e){
                e.printStackTrace();
            }
        }
        else if (spinnerPosition1==5 && spinnerPosition2==8)
        {
            try {
                value = Double.parseDouble(gettext);
                value1 = value * 1.164153218269e-10;
                mainString=Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value7();

            }catch (Exception e){
                e.printStackTrace();
            }
        }
        else if (spinnerPosition1==5 && spinnerPosition2==9)
        {
            try {
                value = Double.parseDouble(gettext);
                value1 = value * 1.192092895508e-07;
                mainString=Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value7();

            }catch (Exception e){
                e.printStackTrace();
            }
        }
        else if (spinnerPosition1==5 && spinnerPosition2==10)
        {
            try {
                value = Double.parseDouble(gettext);
                value1 = value * 1.220703125e-4;
                mainString=Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value7();

            }catch (Exception e){
                e.printStackTrace();
            }
        }
        else if (spinnerPosition1==5 && spinnerPosition2==11)
        {
            try {
                value = Double.parseDouble(gettext);
                // b to B, bits to bytes only. 24 b × 0.125 = 3 B.
                value1 = value * 0.125;
                mainString=Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value7();

            }catch (Exception e){
                e.printStackTrace();
            }
        }


        //PB
        else if (spinnerPosition1==6 && spinnerPosition2==0)
        {
            try {
                value = Double.parseDouble(gettext);
                // PB to Pb, bytes to bits only. 2 PB gives 16 Pb.
                value1 = value * 8;
                mainString=Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value7();
            }catch (Exception e){
                e.printStackTrace();
            }
        }
        else if (spinnerPosition1==6 && spinnerPosition2==1)
        {
            try {
                value = Double.parseDouble(gettext);
                // PB to Tb, ×8 then one step down. 1 PB gives 8192 Tb.
                value1 = value*8192;
                mainString=Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value7();
            }catch (Exception e){
                e.printStackTrace();
            }
        }
        else if (spinnerPosition1==6 && spinnerPosition2==2)
        {
            try {

                value = Double.parseDouble(gettext);
                value1 = value * 8.388608e+6;
                mainString=Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value7();
            }catch (Exception e){
                e.printStackTrace();
            }
        }

        else if (spinnerPosition1==6 && spinnerPosition2==3)
        {
            try {
                value = Double.parseDouble(gettext);
                value1 = value * 8.589934592e+9;
                mainString=Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value7();
            }catch (Exception e){
                e.printStackTrace();
            }
        }
        else if (spinnerPosition1==6 && spinnerPosition2==4)
        {
            try {
                value = Double.parseDouble(gettext);
                value1 = value * 8.796093022208e+12;
                mainString=Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value7();
            }catch (Exception e){
                e.printStackTrace();
            }
        }
        else if (spinnerPosition1==6 && spinnerPosition2==5)
        {
            try {
                value = Double.parseDouble(gettext);
                // PB to b, using the literal just above 2^53. Any result past 2^53 is a double
                // that cannot hold every integer, so large bit counts are approximate.
                value1 = value * 9.007199254741e+15;
                mainString=Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value7();
            }catch (Exception e){
                e.printStackTrace();
            }
        }
        else if (spinnerPosition1==6 && spinnerPosition2==6)
        {
            try {
                // Diagonal PB to PB. Raw text is shown as typed.
                edtSetValue.setText(gettext);
                getmillimeterConverted_Value7();

            }catch (Exception e){
                e.printStackTrace();
            }
        }

        else if (spinnerPosition1==6 && spinnerPosition2==7)
        {
            try {
                value = Double.parseDouble(gettext);
                // PB to TB. 3 PB gives 3072 TB.
                value1 = value * 1024;
                mainString=Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value7();

            }catch (Exception e){
                e.printStackTrace();
            }
        }
        else if (spinnerPosition1==6 && spinnerPosition2==8)
        {
            try {
                value = Double.parseDouble(gettext);
                value1 = value * 1.048576e+6;
                mainString=Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value7();

            }catch (Exception e){
                e.printStackTrace();
            }
        }

        else if (spinnerPosition1==6 && spinnerPosition2==9)
        {
            try {
                value = Double.parseDouble(gettext);
                value1 = value * 1.073741824e+9;
                mainString=Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value7();

            }catch (Exception e){
                e.printStackTrace();
            }
        }
        else if (spinnerPosition1==6 && spinnerPosition2==10)
        {
            try {
                value = Double.parseDouble(gettext);
                value1 = value * 1.099511627776e+12;
                mainString=Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value7();

            }catch (Exception e){
                e.printStackTrace();
            }
        }
        else if (spinnerPosition1==6 && spinnerPosition2==11)
        {
            try {
                value = Double.parseDouble(gettext);
                // PB to B, using the thirteen-digit 2^50 literal shared with the Pb to b branch.
                // The same 376-per-unit offset from an exact power of two appears here.
                value1 = value * 1.125899906843e+15;
                mainString=Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value7();

            }catch (Exception e){
                e.printStackTrace();
            }
        }

        //TB
        else if (spinnerPosition1==7 && spinnerPosition2==0)
        {
            try {
                value = Double.parseDouble(gettext);
                // TB to Pb. 7.8125e-3 is exactly 1/128, so 128 TB gives 1 Pb.
                value1 = value * 7.8125e-3;
                mainString=Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value7();
            }catch (Exception e){
                e.printStackTrace();
            }
        }
        else if (spinnerPosition1==7 && spinnerPosition2==1)
        {
            try {
                value = Double.parseDouble(gettext);
                // TB to Tb, bytes to bits only. 1 TB gives 8 Tb.
                value1 = value*8;
                mainString=Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value7();
            }catch (Exception e){
                e.printStackTrace();
            }
        }
        else if (spinnerPosition1==7 && spinnerPosition2==2)
        {
            try {

                value = Double.parseDouble(gettext);
                // TB to Gb, ×8 × 1024 = 8192. 0.5 TB gives 4096 Gb.
                value1 = value * 8192;
                mainString=Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value7();
            }catch (Exception e){
                e.printStackTrace();
            }
        }

        else if (spinnerPosition1==7 && spinnerPosition2==3)
        {
            try {
                value = Double.parseDouble(gettext);
                value1 = value * 8.388608e+6;
                mainString=Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value7();
            }catch (Exception e){
                e.printStackTrace();
            }
        }
        else if (spinnerPosition1==7 && spinnerPosition2==4)
        {
            try {
                value = Double.parseDouble(gettext);
                value1 = value * 8.589934592e+9;
                mainString=Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value7();
            }catch (Exception e){
                e.printStackTrace();
            }
        }
        else if (spinnerPosition1==7 && spinnerPosition2==5)
        {
            try {

                value = Double.parseDouble(gettext);
                value1 = value * 8.796093022208e+12;
                mainString=Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value7();
            }catch (Exception e){
                e.printStackTrace();
            }
        }
        else if (spinnerPosition1==7 && spinnerPosition2==6)
        {
            try {
                value = Double.parseDouble(gettext);
                // TB to PB, one step up. 512 TB gives 0.5 PB.
                value1 = value * 9.765625e-4;
                mainString=Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value7();

            }catch (Exception e){
                e.printStackTrace();
            }
        }
        else if (spinnerPosition1==7 && spinnerPosition2==7)
        {
            try {
                // Diagonal TB to TB. The unformatted input is shown.
                edtSetValue.setText(gettext);
                getmillimeterConverted_Value7();
            }catch (Exception e){
                e.printStackTrace();
            }
        }
        else if (spinnerPosition1==7 && spinnerPosition2==8)
        {
            try {
                value = Double.parseDouble(gettext);
                // TB to GB. 2 TB gives 2048 GB.
                value1 = value * 1024;
                mainString=Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value7();
            }catch (Exception e){
                e.printStackTrace();
            }
        }
        else if (spinnerPosition1==7 && spinnerPosition2==9)
        {
            try {
                value = Double.parseDouble(gettext);
                value1 = value * 1.048576e+6;
                mainString=Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value7();
            }catch (Exception e){
                e.printStackTrace();
            }
        }
        else if (spinnerPosition1==7 && spinnerPosition2==10)
        {
            try {
                value = Double.parseDouble(gettext);
                value1 = value * 1.073741824e+9;
                mainString=Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value7();
            }catch (Exception e){
                e.printStackTrace();
            }
        }
        else if (spinnerPosition1==7 && spinnerPosition2==11)
        {
            try {
                value = Double.parseDouble(gettext);
                value1 = value * 1.099511627776e+12;
                mainString=Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value7();
            }catch (Exception e){
                e.printStackTrace();
            }
        }

        //GB
        else if (spinnerPosition1==8 && spinnerPosition2==0)
        {
            try {
                value = Double.parseDouble(gettext);
                // GB to Pb. 7.62939453125e-6 is exactly 1/131072, so 131072 GB gives 1 Pb.
                value1 = value * 7.62939453125e-6;
                mainString=Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value7();
            }catch (Exception e){
                e.printStackTrace();
            }
        }
        else if (spinnerPosition1==8 && spinnerPosition2==1)
        {
            try {
                value = Double.parseDouble(gettext);
                // GB to Tb. ×8 ÷ 1024 = 1/128, so 128 GB gives 1 Tb.
                value1 = value*7.8125e-3;
                mainString=Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value7();
            }catch (Exception e){
                e.printStackTrace();
            }
        }
        else if (spinnerPosition1==8 && spinnerPosition2==2)
        {
            try {

                value = Double.parseDouble(gettext);
                // GB to Gb, bytes to bits only. 4 GB gives 32 Gb.
                value1 = value * 8;
                mainString=Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value7();
            }catch (Exception e){
                e.printStackTrace();
            }
        }

        else if (spinnerPosition1==8 && spinnerPosition2==3)
        {
            try {
                value = Double.parseDouble(gettext);

                value1 = value * 8192;
                mainString=Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value7();
            }catch (Exception e){
                e.printStackTrace();
            }
        }
        else if (spinnerPosition1==8 && spinnerPosition2==4)
        {
            try {
                value = Double.parseDouble(gettext);
                value1 = value * 8.388608e+6;
                mainString=Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value7();
            }catch (Exception e){
                e.printStackTrace();
            }
        }
        else if (spinnerPosition1==8 && spinnerPosition2==5)
        {
            try {

                value = Double.parseDouble(gettext);
                value1 = value * 8.589934592e+9;
                mainString=Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value7();
            }catch (Exception e){
                e.printStackTrace();
            }
        }
        else if (spinnerPosition1==8 && spinnerPosition2==6)
        {
            try {
                value = Double.parseDouble(gettext);
                value1 = value * 9.536743164063e-07;
                mainString=Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value7();

            }catch (Exception e){
                e.printStackTrace();
            }
        }

        else if (spinnerPosition1==8 && spinnerPosition2==7)
        {
            try {
                value = Double.parseDouble(gettext);
                // GB to TB, one step up. 2048 GB gives 2 TB.
                value1 = value * 9.765625e-4;
                mainString=Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value7();

            }catch (Exception e){
                e.printStackTrace();
            }
        }
        else if (spinnerPosition1==8 && spinnerPosition2==8)
        {
            try {
                // Diagonal GB to GB. The raw text is copied and no formatting is applied.
                edtSetValue.setText(gettext);
                getmillimeterConverted_Value7();
            }catch (Exception e){
                e.printStackTrace();
            }
        }
        else if (spinnerPosition1==8 && spinnerPosition2==9)
        {
            try {
                value = Double.parseDouble(gettext);
                // GB to MB. 3 GB gives 3072 MB.
                value1 = value * 1024;
                mainString=Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value7();
            }catch (Exception e){
                e.printStackTrace();
            }
        }
        else if (spinnerPosition1==8 && spinnerPosition2==10)
        {
            try {
                value = Double.parseDouble(gettext);
                value1 = value * 1.048576e+6;
                mainString=Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value7();
            }catch (Exception e){
                e.printStackTrace();
            }
        }
        else if (spinnerPosition1==8 && spinnerPosition2==11)
        {
            try {
                value = Double.parseDouble(gettext);
                // GB to B, 1024³ = 1073741824 per GB, an exact literal.
                value1 = value * 1.073741824e+9;
                mainString=Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value7();
            }catch (Exception e){
                e.printStackTrace();
            }
        }

        //MB
        else if (spinnerPosition1==9 && spinnerPosition2==0)
        {
            try {
                value = Double.parseDouble(gettext);
                // MB to Pb. 7.450580596924e-9 is close to 2^-27, so about 134217728 MB make 1 Pb.
                value1 = value * 7.450580596924e-9;
                mainString=Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value7();
            }catch (Exception e){
                e.printStackTrace();
            }
        }
        else if (spinnerPosition1==9 && spinnerPosition2==1)
        {
            try {
                value = Double.parseDouble(gettext);
                value1 = value*7.62939453125e-6;
                mainString=Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value7();
            }catch (Exception e){
                e.printStackTrace();
            }
        }
        else if (spinnerPosition1==9 && spinnerPosition2==2)
        {
            try {

                value = Double.parseDouble(gettext);
                value1 = value * 7.8125e-3;
                mainString=Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value7();
            }catch (Exception e){
                e.printStackTrace();
            }
        }

        else if (spinnerPosition1==9 && spinnerPosition2==3)
        {
            try {
                value = Double.parseDouble(gettext);
                // MB to Mb, bytes to bits only. 1 MB gives 8 Mb.
                value1 = value * 8;
                mainString=Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value7();
            }catch (Exception e){
                e.printStackTrace();
            }
        }
        else if (spinnerPosition1==9 && spinnerPosition2==4)
        {
            try {
                value = Double.parseDouble(gettext);
                // MB to Kb, ×8 × 1024 = 8192. 0.25 MB gives 2048 Kb.
                value1 = value * 8192;
                mainString=Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value7();
            }catch (Exception e){
                e.printStackTrace();
            }
        }
        else if (spinnerPosition1==9 && spinnerPosition2==5)
        {
            try {

                value = Double.parseDouble(gettext);
                value1 = value * 8.388608e+6;
                mainString=Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value7();
            }catch (Exception e){
                e.printStackTrace();
            }
        }
        else if (spinnerPosition1==9 && spinnerPosition2==6)
        {
            try {
                value = Double.parseDouble(gettext);
                value1 = value * 9.313225746155e-10;
                mainString=Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value7();

            }catch (Exception e){
                e.printStackTrace();
            }
        }

        else if (spinnerPosition1==9 && spinnerPosition2==7)
        {
            try {
                value = Double.parseDouble(gettext);
                value1 = value * 9.536743164063e-07;
                mainString=Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value7();

            }catch (Exception e){
                e.printStackTrace();
            }
        }
        else if (spinnerPosition1==9 && spinnerPosition2==8)
        {
            try {
                value = Double.parseDouble(gettext);
                // MB to GB, one step up. 512 MB gives 0.5 GB.
                value1 = value * 9.765625e-4;
                mainString=Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value7();
            }catch (Exception e){
                e.printStackTrace();
            }
        }
        else if (spinnerPosition1==9 && spinnerPosition2==9)
        {
            try {
                // Diagonal MB to MB. The input is shown as typed.
                edtSetValue.setText(gettext);
                getmillimeterConverted_Value7();
            }catch (Exception e){
                e.printStackTrace();
            }
        }
        else if (spinnerPosition1==9 && spinnerPosition2==10)
        {
            try {
                value = Double.parseDouble(gettext);
                // MB to KB. 0.5 MB gives 512 KB.
                value1 = value * 1024;
                mainString=Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value7();
            }catch (Exception e){
                e.printStackTrace();
            }
        }
        else if (spinnerPosition1==9 && spinnerPosition2==11)
        {
            try {
                value = Double.parseDouble(gettext);
                // MB to B, 1024². 2 MB gives 2097152 B.
                value1 = value * 1.048576e+6;
                mainString=Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value7();
            }catch (Exception e){
                e.printStackTrace();
            }
        }


        //KB
        else if (spinnerPosition1==10 && spinnerPosition2==0)
        {
            try {
                value = Double.parseDouble(gettext);
                // KB to Pb. 7.275957614183e-12 is close to 2^-37, the gap from one kilobyte to a
                // petabit.
                value1 = value * 7.275957614183e-12;
                mainString=Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value7();
            }catch (Exception e){
                e.printStackTrace();
            }
        }
        else if (spinnerPosition1==10 && spinnerPosition2==1)
        {
            try {
                value = Double.parseDouble(gettext);
                value1 = value*7.450580596924e-9;
                mainString=Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value7();
            }catch (Exception e){
                e.printStackTrace();
            }
        }
        else if (spinnerPosition1==10 && spinnerPosition2==2)
        {
            try {

                value = Double.parseDouble(gettext);
                value1 = value * 7.62939453125e-6;
                mainString=Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value7();
            }catch (Exception e){
                e.printStackTrace();
            }
        }

        else if (spinnerPosition1==10 && spinnerPosition2==3)
        {
            try {
                value = Double.parseDouble(gettext);
                // KB to Mb. ×8 ÷ 1024 = 1/128 exactly, so 128 KB gives 1 Mb.
                value1 = value * 7.8125e-3;
                mainString=Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value7();
            }catch (Exception e){
                e.printStackTrace();
            }
        }
        else if (spinnerPosition1==10 && spinnerPosition2==4)
        {
            try {
                value = Double.parseDouble(gettext);
                // KB to Kb, bytes to bits only. 1 KB gives 8 Kb.
                value1 = value * 8;
                mainString=Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value7();
            }catch (Exception e){
                e.printStackTrace();
            }
        }
        else if (spinnerPosition1==10 && spinnerPosition2==5)
        {
            try {

                value = Double.parseDouble(gettext);
                // KB to b, ×8 × 1024 = 8192. 1 KB gives 8192 b.
                value1 = value * 8192;
                mainString=Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value7();
            }catch (Exception e){
                e.printStackTrace();
            }
        }
        else if (spinnerPosition1==10 && spinnerPosition2==6)
        {
            try {
                value = Double.parseDouble(gettext);
                value1 = value * 9.094947017729e-13;
                mainString=Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value7();

            }catch (Exception e){
                e.printStackTrace();
            }
        }

        else if (spinnerPosition1==10 && spinnerPosition2==7)
        {
            try {
                value = Double.parseDouble(gettext);
                value1 = value * 9.313225746155e-10;
                mainString=Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value7();

            }catch (Exception e){
                e.printStackTrace();
            }
        }
        else if (spinnerPosition1==10 && spinnerPosition2==8)
        {
            try {
                value = Double.parseDouble(gettext);
                value1 = value * 9.536743164063e-07;
                mainString=Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value7();
            }catch (Exception e){
                e.printStackTrace();
            }
        }
        else if (spinnerPosition1==10 && spinnerPosition2==9)
        {
            try {
                value = Double.parseDouble(gettext);
                // KB to MB, one step up. 1024 KB gives 1 MB.
                value1 = value * 9.765625e-4;
                mainString=Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value7();
            }catch (Exception e){
                e.printStackTrace();
            }
        }
        else if (spinnerPosition1==10 && spinnerPosition2==10)
        {
            try {
                // Diagonal KB to KB. Raw input is copied, then the list is rebuilt.
                edtSetValue.setText(gettext);
                getmillimeterConverted_Value7();
            }catch (Exception e){
                e.printStackTrace();
            }
        }
        else if (spinnerPosition1==10 && spinnerPosition2==11)
        {
            try {
                value = Double.parseDouble(gettext);
                // KB to B. 2 KB gives 2048 B.
                value1 = value * 1024;
                mainString=Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value7();
            }catch (Exception e){
                e.printStackTrace();
            }
        }


        //B
        else if (spinnerPosition1==11 && spinnerPosition2==0)
        {
            try {
                value = Double.parseDouble(gettext);
                // B to Pb. 7.105427357601e-15 is close to 2^-47, the smallest factor in the byte
                // rows.
                value1 = value * 7.105427357601e-15;
                mainString=Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value7();
            }catch (Exception e){
                e.printStackTrace();
            }
        }
        else if (spinnerPosition1==11 && spinnerPosition2==1)
        {
            try {
                value = Double.parseDouble(gettext);
                value1 = value*7.275957614183e-12;
                mainString=Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value7();
            }catch (Exception e){
                e.printStackTrace();
            }
        }
        else if (spinnerPosition1==11 && spinnerPosition2==2)
        {
            try {

                value = Double.parseDouble(gettext);
                value1 = value * 7.450580596924e-9;
                mainString=Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value7();
            }catch (Exception e){
                e.printStackTrace();
            }
        }

        else if (spinnerPosition1==11 && spinnerPosition2==3)
        {
            try {
                value = Double.parseDouble(gettext);
                value1 = value * 7.62939453125e-6;
                mainString=Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value7();
            }catch (Exception e){
                e.printStackTrace();
            }
        }
        else if (spinnerPosition1==11 && spinnerPosition2==4)
        {
            try {
                value = Double.parseDouble(gettext);
                // B to Kb. ×8 ÷ 1024 = 1/128, so 128 B gives 1 Kb.
                value1 = value * 7.8125e-3;
                mainString=Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value7();
            }catch (Exception e){
                e.printStackTrace();
            }
        }
        else if (spinnerPosition1==11 && spinnerPosition2==5)
        {
            try {

                value = Double.parseDouble(gettext);
                // B to b, bytes to bits only. 1 B gives 8 b.
                value1 = value * 8;
                mainString=Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value7();
            }catch (Exception e){
                e.printStackTrace();
            }
        }
        else if (spinnerPosition1==11 && spinnerPosition2==6)
        {
            try {
                value = Double.parseDouble(gettext);
                // B to PB, about 8.88e-16 per byte. It shares the literal used for b to Pb,
                // because both span the same ratio of 2^50.
                value1 = value * 8.881784197001e-16;
                mainString=Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value7();

            }catch (Exception e){
                e.printStackTrace();
            }
        }

        else if (spinnerPosition1==11 && spinnerPosition2==7)
        {
            try {
                value = Double.parseDouble(gettext);
                value1 = value * 9.094947017729e-13;
                mainString=Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value7();

            }catch (Exception e){
                e.printStackTrace();
            }
        }
        else if (spinnerPosition1==11 && spinnerPosition2==8)
        {
            try {
                value = Double.parseDouble(gettext);
                value1 = value * 9.313225746155e-10;
                mainString=Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value7();
            }catch (Exception e){
                e.printStackTrace();
            }
        }
        else if (spinnerPosition1==11 && spinnerPosition2==9)
        {
            try {
                value = Double.parseDouble(gettext);
                value1 = value * 9.536743164062e-07;
                mainString=Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value7();
            }catch (Exception e){
                e.printStackTrace();
            }
        }
        else if (spinnerPosition1==11 && spinnerPosition2==10)
        {
            try {
                value = Double.parseDouble(gettext);
                // B to KB, one step up. 2048 B gives 2 KB.
                value1 = value * 9.765625e-4;
                mainString=Constant.getExponentialValue(value1);
                edtSetValue.setText(mainString);
                getmillimeterConverted_Value7();
            }catch (Exception e){
                e.printStackTrace();
            }
        }
        else if (spinnerPosition1==11 && spinnerPosition2==11)
        {
            try {
                // Diagonal B to B, the last branch. For any pair outside 0 to 11 on either index,
                // no branch matches and neither the result field nor the list changes.
                edtSetValue.setText(gettext);
                getmillimeterConverted_Value7();
            }catch (Exception e){
                e.printStackTrace();
            }
        }
    }

    // Link to Fragment XML
    private void setContent(View view) {
        // Binds the views by id from the inflated layout. findViewById returns null when an id is
        // absent, and every later use of these fields assumes it is present. Only the input field,
        // result field, list and two spinners are bound here.
        edtenterdedValue = (EditText) view.findViewById(R.id.edtenterValue);
        edtSetValue = (EditText) view.findViewById(R.id.edtlastValue);
        lstconversiontype = (ListView) view.findViewById(R.id.lstconversiontype);
        spnfirst = (Spinner) view.findViewById(R.id.spnfirstvalue);
        spnlast = (Spinner) view.findViewById(R.id.spnLastvalue);
    }

    /**
     * Redraws the list without recomputing. It notifies the adapter and then reattaches it, so the
     * rows are rebuilt from whatever mylistvalue currently references. The spinner listeners call
     * it when the input is empty, and it is public, so code outside this class can trigger the
     * same redraw.
     */
    public  void LiistviewRefresh() {
            listadapter_ComputerStorage.notifyDataSetChanged();
            lstconversiontype.setAdapter(listadapter_ComputerStorage);
    }
}
