/*
 * Shows six fixed definition texts as rows of a scrolling list. onCreate sets the defenition
 * layout, then wraps the defText array in an adapter that builds one defitem row per entry.
 */
package com.mitedor;

import android.app.ListActivity;
import android.os.Bundle;
import android.widget.ArrayAdapter;

public class DefenitionClass extends ListActivity {
	
	/**
	 * Array order is display order, and each entry starts with a check mark character.
	 */
	String[] defText = {
			"\u2714 Синусом угла \u03b1 называется отношение противолежащего катета к гипотенузе."
			,"\u2714 Косинусом угла \u03b1 называется отношение прилежащего катета к гипотенузе."
			,"\u2714 Тангенсом угла \u03b1 называется отношение противолежащего катета к прилежащему."
			,"\u2714 Котангенсом угла \u03b1 называется отношение прилежащего катета к противолежащему."
			,"\u2714 Секансом угла \u03b1 называется отношение гипотенузы к прилежащему катету."
			,"\u2714 Косекансом угла \u03b1 называется отношение гипотенузы к противолежащему катету."
	};
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.defenition);
		
		// For each string, the adapter inflates defitem and puts the text into that row's label
		// view.
		ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, R.layout.defitem, R.id.label, defText);
		
		setListAdapter(adapter);
	}
	
	
}
