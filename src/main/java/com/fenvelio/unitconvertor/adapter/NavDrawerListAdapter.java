/*
 * Backs the navigation drawer list with a list of NavDrawerItem objects, one row per item. Each
 * row shows the item's icon resource and title. It also shows a counter only when the item enables
 * one, and takes its background drawable from the item. Rows are recycled: a row is inflated from
 * drawer_list_item only when the list passes no old view, and every field is then reset, so no
 * leftover state from a recycled row stays visible.
 */
package com.fenvelio.unitconvertor.adapter;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.fenvelio.unitconvertor.R;
import com.fenvelio.unitconvertor.model.NavDrawerItem;

import java.util.ArrayList;

public class NavDrawerListAdapter extends BaseAdapter {
	private Context context;
	private ArrayList<NavDrawerItem> navDrawerItems;

	public NavDrawerListAdapter(Context context, ArrayList<NavDrawerItem> navDrawerItems){
		this.context = context;
		this.navDrawerItems = navDrawerItems;
	}

	@Override
	public int getCount() {
		return navDrawerItems.size();
	}

	@Override
	public Object getItem(int position) {
		// Unlike the unit adapters, this returns the NavDrawerItem itself.
		return navDrawerItems.get(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	
    @SuppressLint("InflateParams")
	@Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            LayoutInflater mInflater = (LayoutInflater)
                    context.getSystemService(Activity.LAYOUT_INFLATER_SERVICE);
            if (mInflater != null) {
				// Inflated with a null parent, which the SuppressLint annotation above allows; the
				// layout's root layout parameters are then not applied.
				convertView = mInflater.inflate(R.layout.drawer_list_item, null);
			}
        }
 
        ImageView imgIcon = convertView.findViewById(R.id.icon);
        TextView txtTitle =convertView.findViewById(R.id.title);
        TextView txtCount =convertView.findViewById(R.id.counter);
        RelativeLayout layout = convertView.findViewById(R.id.rl_main);
 
        imgIcon.setImageResource(navDrawerItems.get(position).getIcon());        
        txtTitle.setText(navDrawerItems.get(position).getTitle());
         
        // Both branches set visibility, because a recycled row may still show the counter from the
        // item it held before.
        if(navDrawerItems.get(position).getCounterVisibility()){
        	// getCount() is handed to setText, so it must return text or a string resource id.
        	txtCount.setText(navDrawerItems.get(position).getCount());
        	txtCount.setVisibility(View.VISIBLE);
        }else{
            txtCount.setVisibility(View.GONE);
        }
         
        // Each item supplies its own background resource, so rows can differ in highlight.
        layout.setBackgroundResource(navDrawerItems.get(position).getDrawable());
        return convertView;
    }

}
