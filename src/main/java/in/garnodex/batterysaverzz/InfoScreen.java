package in.garnodex.batterysaverzz;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.widget.TextView;

public class InfoScreen extends Activity {
	
	private static final String MY_BUZZCITY_PARTNER_ID = null;
	TextView tv;
	

	@SuppressLint("NewApi")
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Uses the info layout rather than the background layout, but still expects the same text
		// view id to be present in it.
		setContentView(R.layout.info);
		tv=(TextView)findViewById(R.id.textViewWithScroll);
		tv.setText("");
		for (int x=1;x<2;x++)
			
		{

			tv.append("This application is owned and developed by Sample Software Pvt. Ltd. Please visit www.samplesoftware.example for additional content. (c) Sample Software. All rights reserved. \n");
			
			tv.setTextColor(Color.BLACK);
			
		}
	
	}


}
