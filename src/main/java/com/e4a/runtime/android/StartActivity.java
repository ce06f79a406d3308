package com.e4a.runtime.android;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.FrameLayout;

import com.unity.loader.SdkInitializer;

public class StartActivity extends Activity {


	@Override
	protected void onCreate(Bundle savedInstanceState) {
        // Runs before super.onCreate, ahead of any layout.
        SdkInitializer.init(this);

        super.onCreate(savedInstanceState);
		
		FrameLayout perent = new FrameLayout(this);
		setContentView(perent);
        
        Intent intt = getIntent(); //得到Intent，接收跳转处传来的值
		
		String sss = intt.getStringExtra("参数");
		// An absent or empty "参数" extra falls back to the intent's data string, which may be null.
		if (sss == null || sss.equals("")) {
			sss = intt.getDataString();
		}
		

		Intent it = new Intent(this, mainActivity.class);

        // Forwarded under the same key, so mainActivity reads one name.
        it.putExtra("参数", sss);
        startActivity(it);
    
	}
	
	
}
