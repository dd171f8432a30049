/*
 * Fills a list of energy conversion rows, each pairing a unit name from conversionname with a
 * converted value. The values come from a HashMap of doubles owned by either an EnergyActivity or
 * an Enrgy_Fragment, whichever constructor was used. getView reads that map afresh on every bind,
 * so a row shows whatever the map holds when the list draws it. Values are formatted through
 * Constant.getExponentialValue, and a lookup or formatting failure leaves the value text blank
 * instead of breaking the list.
 */
package com.fenvelio.unitconvertor.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.fenvelio.unitconvertor.Constant;
import com.fenvelio.unitconvertor.Fragments.Enrgy_Fragment;
import com.fenvelio.unitconvertor.R;
import com.fenvelio.unitconvertor.activity.EnergyActivity;

import java.util.HashMap;

public class CustomListAdapter_Enrgy extends BaseAdapter {
	String[] conversionname;
	Context ctx;
	/**
	 * Of these fields only mainString is written here; it is overwritten on every getView call, so
	 * it holds only the most recently formatted value and carries no per-row state.
	 */
	private String mainstr,subStr1,setstr,mainString,substr,substr2;
	EnergyActivity activity;
	Enrgy_Fragment fragment;
	/**
	 * Used by EnergyActivity; fragment stays null, so mylistvalue() always resolves to the
	 * activity's map.
	 */
	public CustomListAdapter_Enrgy(Context ctx, String[] conversionname, EnergyActivity energyActivity) {
		this.ctx=ctx;
		this.conversionname=conversionname;
		activity=energyActivity;
	}

	/** For the twin Enrgy_Fragment: rows read its mylistvalue instead. */
	public CustomListAdapter_Enrgy(Context context, String[] conversionname, Enrgy_Fragment fragment) {
		this.ctx = context;
		this.conversionname = conversionname;
		this.fragment = fragment;
	}

	/**
	 * Chooses the map to read: the activity when one was given, otherwise the fragment, since each
	 * constructor sets just one owner field and leaves the other null.
	 */
	private HashMap<String, Double> mylistvalue() {
		return activity != null ? activity.mylistvalue : fragment.mylistvalue;
	}
	/**
	 * Row count follows the names array, while getView only has lookup keys for positions 0 to 11.
	 */
	public int getCount() {
		return conversionname.length;
	}
	/**
	 * Item and id are both the position itself; there is no per-row backing object.
	 */
	public Object getItem(int position) {
		return position;
	}
	public long getItemId(int position) {
		return position;
	}
	public View getView(int position, View convertView, ViewGroup parent) {
		// A new row is inflated on every call and convertView is not reused, so nothing from an
		// earlier row leaks into this one.
		LayoutInflater inflater=(LayoutInflater)ctx.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		 View view=inflater.inflate(R.layout.raw_custom_list_distence_lengh, parent, false);
		
		 TextView txtconversionname=(TextView)view.findViewById(R.id.txtconversionName);
		 TextView txtconversionValue = (TextView) view.findViewById(R.id.txtConversionValue);
		 txtconversionname.setText(conversionname[position]);

		 // each row shows the converted value stored in the activity under "Enrgy" + row position
		 try {
			 // The key is "Enrgy" plus the position, e.g. position 3 reads "Enrgy3"; if the lookup
			 // or formatting throws, the name still shows and the value text is set empty.
			 if(position==0){
				 try {
					 	mainString=Constant.getExponentialValue(mylistvalue().get("Enrgy0"));
					txtconversionValue.setText(mainString);
				 } catch (Exception e) {
					 e.printStackTrace();
					txtconversionValue.setText("");
				 }
			 }else if(position==1){
				 try {
					 	mainString=Constant.getExponentialValue(mylistvalue().get("Enrgy1"));
					txtconversionValue.setText(mainString);
				 } catch (Exception e) {
					 e.printStackTrace();
					txtconversionValue.setText("");
				 }
			 }else if(position==2){
				 try {
					 	mainString=Constant.getExponentialValue(mylistvalue().get("Enrgy2"));
					txtconversionValue.setText(mainString);
				 } catch (Exception e) {
					 e.printStackTrace();
					txtconversionValue.setText("");
				 }
			 }else if(position==3){
				 try {
					 	mainString=Constant.getExponentialValue(mylistvalue().get("Enrgy3"));
					txtconversionValue.setText(mainString);
				 } catch (Exception e) {
					 e.printStackTrace();
					txtconversionValue.setText("");
				 }
			 }else if(position==4){
				 try {
					 	mainString=Constant.getExponentialValue(mylistvalue().get("Enrgy4"));
					txtconversionValue.setText(mainString);
				 } catch (Exception e) {
					 e.printStackTrace();
					txtconversionValue.setText("");
				 }
			 }else if(position==5){
				 try {
					 	mainString=Constant.getExponentialValue(mylistvalue().get("Enrgy5"));
					txtconversionValue.setText(mainString);
				 } catch (Exception e) {
					 e.printStackTrace();
					txtconversionValue.setText("");
				 }
			 }else if(position==6){
				 try {
					 	mainString=Constant.getExponentialValue(mylistvalue().get("Enrgy6"));
					txtconversionValue.setText(mainString);
				 } catch (Exception e) {
					 e.printStackTrace();
					txtconversionValue.setText("");
				 }
			 }else if(position==7){
				 try {
					 	mainString=Constant.getExponentialValue(mylistvalue().get("Enrgy7"));
					txtconversionValue.setText(mainString);
				 } catch (Exception e) {
					 e.printStackTrace();
					txtconversionValue.setText("");
				 }
			 }else if(position==8){
				 try {
					 	mainString=Constant.getExponentialValue(mylistvalue().get("Enrgy8"));
					txtconversionValue.setText(mainString);
				 } catch (Exception e) {
					 e.printStackTrace();
					txtconversionValue.setText("");
				 }
			 }else if(position==9){
				 try {
					 	mainString=Constant.getExponentialValue(mylistvalue().get("Enrgy9"));
					txtconversionValue.setText(mainString);
				 } catch (Exception e) {
					 e.printStackTrace();
					txtconversionValue.setText("");
				 }
			 }else if(position==10){
				 try {
					 	mainString=Constant.getExponentialValue(mylistvalue().get("Enrgy10"));
					txtconversionValue.setText(mainString);
				 } catch (Exception e) {
					 e.printStackTrace();
					txtconversionValue.setText("");
				 }
			 }else if(position==11){
				 try {
					 	mainString=Constant.getExponentialValue(mylistvalue().get("Enrgy11"));
					txtconversionValue.setText(mainString);
				 } catch (Exception e) {
					 e.printStackTrace();
					txtconversionValue.setText("");
				 }
			 }
			 
		 }catch (Exception e) {
			 // An exception reaching this outer handler is printed, and the adapter then signals a
			 // data change, which makes the list ask for its rows again.
			 e.printStackTrace();	
			 notifyDataSetChanged();
		 }
		 
		// A position of 12 or more skips every branch, so its value text stays as the layout
		// inflated it.
		return view;
	}

}
