/*
 * Fills a list of mass and weight conversion rows, each pairing a unit name from conversionname
 * with a converted value. The values live in the mylistvalue map of the MassWeightActivity given
 * to the constructor, under keys "Mass0" through "Mass17", and getView reads that map every time a
 * row is bound. Because nothing is cached here, the activity only has to update its map and have
 * the list redraw for new values to appear. Each value is formatted with
 * Constant.getExponentialValue, and any failure for a row leaves that row's value blank.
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
import com.fenvelio.unitconvertor.activity.MassWeightActivity;

public class CustomListAdapter_Mass_Weight extends BaseAdapter {
	String[] conversionname;
	Context ctx;
	/**
	 * Of these fields only mainString is written here; each getView call overwrites it, so it
	 * holds just the last formatted value and cannot be relied on as row state.
	 */
	private String mainstr,subStr1,setstr,mainString,substr,substr2;
	
	MassWeightActivity activity;
	/**
	 * The activity is the only source of values; it must not be null, because every row
	 * dereferences activity.mylistvalue.
	 */
	public CustomListAdapter_Mass_Weight(Context ctx, String[] conversionname, MassWeightActivity MassWeightActivity) {
		this.ctx=ctx;
		this.conversionname=conversionname;
		activity=MassWeightActivity;
	}
	/**
	 * Row count follows the names array, while getView only has lookup keys for positions 0 to 17.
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
		// A new row is inflated on every call and convertView is not reused, so a row never shows
		// text left over from a recycled view.
		LayoutInflater inflater=(LayoutInflater)ctx.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		 View view=inflater.inflate(R.layout.raw_custom_list_distence_lengh, parent, false);
		
		 TextView txtconversionname=(TextView)view.findViewById(R.id.txtconversionName);
		 TextView txtconversionValue = (TextView) view.findViewById(R.id.txtConversionValue);
		 // The name is set before any lookup, so a row whose value fails still shows its unit
		 // name.
		 txtconversionname.setText(conversionname[position]);

		 // each row shows the converted value stored in the activity under "Mass" + row position
		 try {
			 // The key is "Mass" plus the position, e.g. position 12 reads "Mass12"; the position
			 // order must match the order the activity stores its values in, since the name array
			 // and the map are only linked by index.
			 if(position==0){
				 try {
					 	// A throw here, from the map access or the formatting, is caught per row
					 	// and the value text is cleared to an empty string.
					 	mainString=Constant.getExponentialValue(activity.mylistvalue.get("Mass0"));
					txtconversionValue.setText(mainString);
				 } catch (Exception e) {
					 e.printStackTrace();
					txtconversionValue.setText("");
				 }
			 }else if(position==1){
				 try {
					 	mainString=Constant.getExponentialValue(activity.mylistvalue.get("Mass1"));
					txtconversionValue.setText(mainString);
				 } catch (Exception e) {
					 e.printStackTrace();
					txtconversionValue.setText("");
				 }
			 }else if(position==2){
				 try {
					 	mainString=Constant.getExponentialValue(activity.mylistvalue.get("Mass2"));
					txtconversionValue.setText(mainString);
				 } catch (Exception e) {
					 e.printStackTrace();
					txtconversionValue.setText("");
				 }
			 }else if(position==3){
				 try {
					 	mainString=Constant.getExponentialValue(activity.mylistvalue.get("Mass3"));
					txtconversionValue.setText(mainString);
				 } catch (Exception e) {
					 e.printStackTrace();
					txtconversionValue.setText("");
				 }
			 }else if(position==4){
				 try {
					 	mainString=Constant.getExponentialValue(activity.mylistvalue.get("Mass4"));
					txtconversionValue.setText(mainString);
				 } catch (Exception e) {
					 e.printStackTrace();
					txtconversionValue.setText("");
				 }
			 }else if(position==5){
				 try {
					 	mainString=Constant.getExponentialValue(activity.mylistvalue.get("Mass5"));
					txtconversionValue.setText(mainString);
				 } catch (Exception e) {
					 e.printStackTrace();
					txtconversionValue.setText("");
				 }
			 }else if(position==6){
				 try {
					 	mainString=Constant.getExponentialValue(activity.mylistvalue.get("Mass6"));
					txtconversionValue.setText(mainString);
				 } catch (Exception e) {
					 e.printStackTrace();
					txtconversionValue.setText("");
				 }
			 }else if(position==7){
				 try {
					 	mainString=Constant.getExponentialValue(activity.mylistvalue.get("Mass7"));
					txtconversionValue.setText(mainString);
				 } catch (Exception e) {
					 e.printStackTrace();
					txtconversionValue.setText("");
				 }
			 }else if(position==8){
				 try {
					 	mainString=Constant.getExponentialValue(activity.mylistvalue.get("Mass8"));
					txtconversionValue.setText(mainString);
				 } catch (Exception e) {
					 e.printStackTrace();
					txtconversionValue.setText("");
				 }
			 }else if(position==9){
				 try {
					 	mainString=Constant.getExponentialValue(activity.mylistvalue.get("Mass9"));
					txtconversionValue.setText(mainString);
				 } catch (Exception e) {
					 e.printStackTrace();
					txtconversionValue.setText("");
				 }
			 }else if(position==10){
				 try {
					 	mainString=Constant.getExponentialValue(activity.mylistvalue.get("Mass10"));
					txtconversionValue.setText(mainString);
				 } catch (Exception e) {
					 e.printStackTrace();
					txtconversionValue.setText("");
				 }
			 }else if(position==11){
				 try {
					 	mainString=Constant.getExponentialValue(activity.mylistvalue.get("Mass11"));
					txtconversionValue.setText(mainString);
				 } catch (Exception e) {
					 e.printStackTrace();
					txtconversionValue.setText("");
				 }
			 }else if(position==12){
				 try {
					 	mainString=Constant.getExponentialValue(activity.mylistvalue.get("Mass12"));
					txtconversionValue.setText(mainString);
				 } catch (Exception e) {
					 e.printStackTrace();
					txtconversionValue.setText("");
				 }
			 }else if(position==13){
				 try {
					 	mainString=Constant.getExponentialValue(activity.mylistvalue.get("Mass13"));
					txtconversionValue.setText(mainString);
				 } catch (Exception e) {
					 e.printStackTrace();
					txtconversionValue.setText("");
				 }
			 }else if(position==14){
				 try {
					 	mainString=Constant.getExponentialValue(activity.mylistvalue.get("Mass14"));
					txtconversionValue.setText(mainString);
				 } catch (Exception e) {
					 e.printStackTrace();
					txtconversionValue.setText("");
				 }
			 }else if(position==15){
				 try {
					 	mainString=Constant.getExponentialValue(activity.mylistvalue.get("Mass15"));
					txtconversionValue.setText(mainString);
				 } catch (Exception e) {
					 e.printStackTrace();
					txtconversionValue.setText("");
				 }
			 }else if(position==16){
				 try {
					 	mainString=Constant.getExponentialValue(activity.mylistvalue.get("Mass16"));
					txtconversionValue.setText(mainString);
				 } catch (Exception e) {
					 e.printStackTrace();
					txtconversionValue.setText("");
				 }
			 }else if(position==17){
				 try {
					 	mainString=Constant.getExponentialValue(activity.mylistvalue.get("Mass17"));
					txtconversionValue.setText(mainString);
				 } catch (Exception e) {
					 e.printStackTrace();
					txtconversionValue.setText("");
				 }
			 }
			 
		 }catch (Exception e) {
			 // An exception reaching this outer handler is printed, and the adapter then signals a
			 // data change, which makes the list request its rows again.
			 e.printStackTrace();	
			 notifyDataSetChanged();
		 }
		 
		// A position of 18 or more skips every branch, so its value text stays as the layout
		// inflated it.
		return view;
	}

}
