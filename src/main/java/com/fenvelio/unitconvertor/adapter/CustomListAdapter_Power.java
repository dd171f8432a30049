/*
 * Fills a list of power conversion rows, each pairing a unit name with a value from the
 * mylistvalue map of a Power_Fragment, keyed "Power0" through "Power7". getView reads that map on
 * every bind, so the rows always reflect the fragment's current map. Values are formatted with
 * Constant.getExponentialValue, and a row whose lookup or formatting fails shows a blank value.
 */
package com.fenvelio.unitconvertor.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.fenvelio.unitconvertor.Constant;
import com.fenvelio.unitconvertor.R;
import com.fenvelio.unitconvertor.Fragments.Power_Fragment;

/**
 * Binds one row per entry in conversionname. Each row pairs the name with the value the
 * Power_Fragment keeps in mylistvalue for that index, matched by position only.
 */
public class CustomListAdapter_Power extends BaseAdapter {
	String[] conversionname;
	Context ctx;
	/**
	 * Of these fields only mainString is written here; it is overwritten on every getView call, so
	 * it holds just the last formatted value.
	 */
	private String mainstr,subStr1,setstr,mainString,substr,substr2;
	
	/**
	 * Despite the name, this holds the Power_Fragment that owns the value map.
	 */
	Power_Fragment activity;
	public CustomListAdapter_Power(Context ctx, String[] conversionname, Power_Fragment PowerActivity) {
		this.ctx=ctx;
		this.conversionname=conversionname;
		activity=PowerActivity;
	}
	/**
	 * Row count follows the names array, while getView only has lookup keys for positions 0 to 7.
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
		// A new row is inflated on every call and convertView is not reused, so each row starts
		// from the layout's defaults.
		LayoutInflater inflater=(LayoutInflater)ctx.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		 View view=inflater.inflate(R.layout.raw_custom_list_distence_lengh, parent, false);
		
		 TextView txtconversionname=(TextView)view.findViewById(R.id.txtconversionName);
		 TextView txtconversionValue = (TextView) view.findViewById(R.id.txtConversionValue);
		 txtconversionname.setText(conversionname[position]);

		 // each row shows the converted value stored in the activity under "Power" + row position
		 try {
			 // The key is "Power" plus the position, e.g. position 5 reads "Power5"; a throw from
			 // the lookup or formatting is caught per row and empties the value text.
			 if(position==0){
				 try {
					 	mainString=Constant.getExponentialValue(activity.mylistvalue.get("Power0"));
					txtconversionValue.setText(mainString);
				 } catch (Exception e) {
					 e.printStackTrace();
					txtconversionValue.setText("");
				 }
			 }else if(position==1){
				 try {
					 	mainString=Constant.getExponentialValue(activity.mylistvalue.get("Power1"));
					txtconversionValue.setText(mainString);
				 } catch (Exception e) {
					 e.printStackTrace();
					txtconversionValue.setText("");
				 }
			 }else if(position==2){
				 try {
					 	mainString=Constant.getExponentialValue(activity.mylistvalue.get("Power2"));
					txtconversionValue.setText(mainString);
				 } catch (Exception e) {
					 e.printStackTrace();
					txtconversionValue.setText("");
				 }
			 }else if(position==3){
				 try {
					 	mainString=Constant.getExponentialValue(activity.mylistvalue.get("Power3"));
					txtconversionValue.setText(mainString);
				 } catch (Exception e) {
					 e.printStackTrace();
					txtconversionValue.setText("");
				 }
			 }else if(position==4){
				 try {
					 	mainString=Constant.getExponentialValue(activity.mylistvalue.get("Power4"));
					txtconversionValue.setText(mainString);
				 } catch (Exception e) {
					 e.printStackTrace();
					txtconversionValue.setText("");
				 }
			 }else if(position==5){
				 try {
					 	mainString=Constant.getExponentialValue(activity.mylistvalue.get("Power5"));
					txtconversionValue.setText(mainString);
				 } catch (Exception e) {
					 e.printStackTrace();
					txtconversionValue.setText("");
				 }
			 }else if(position==6){
				 try {
					 	mainString=Constant.getExponentialValue(activity.mylistvalue.get("Power6"));
					txtconversionValue.setText(mainString);
				 } catch (Exception e) {
					 e.printStackTrace();
					txtconversionValue.setText("");
				 }
			 }else if(position==7){
				 try {
					 	mainString=Constant.getExponentialValue(activity.mylistvalue.get("Power7"));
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
		 
		// A position of 8 or more skips every branch, so its value text stays as the layout
		// inflated it.
		return view;
	}

}
