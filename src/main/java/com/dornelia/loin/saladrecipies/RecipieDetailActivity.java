/*
 * Shows one salad's image, ingredients and method, chosen by the launching intent's int "id"
 * extra, which indexes arrays in Util and UtilDetail.
 */
package com.dornelia.loin.saladrecipies;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

public class RecipieDetailActivity extends Activity
{
	TextView tvAjza, tvTarkeeb;
	ImageView imgSalad;
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
      super.onCreate(savedInstanceState);
		setContentView(R.layout.recipiedetail);
		tvAjza = findViewById(R.id.tvAjza);
		tvTarkeeb = findViewById(R.id.tvTarkeeb);
		imgSalad = findViewById(R.id.imgSalad);
		// A missing extra yields 0, so the first entry is shown.
		int id = getIntent().getIntExtra("id",0);
		
		// The same id indexes all three arrays, so it must be in range for each.
		imgSalad.setBackgroundResource(Util.imgDishes[id]);
		tvAjza.setText(Util.ingredients[id]);
		tvTarkeeb.setText(UtilDetail.methods[id]);
	} 
	
	
		}
