/*
 * Shows slices of a raw text resource in 52 page text views, moved through a ViewFlipper with next
 * and previous buttons, a home button and a seek bar, with buttons that change the font size of
 * every page together. onCreate binds the views and fills each page view tvN with the string from
 * the matching static readTextFileN. It then sets one pixel text size on all pages and installs
 * the click and seek bar listeners. Each readTextFileN reopens R.raw.sherlar and returns a fixed
 * block of its lines, so page contents are set entirely by the two numbers inside each method.
 * Navigation keeps the seek bar progress equal to the flipper's displayed child, the static
 * textSize holds the current pixel size shared by all pages, and the Pollfish callbacks only write
 * log lines.
 */
package example.sevgisherlari2;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.util.TypedValue;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.SeekBar.OnSeekBarChangeListener;
import android.widget.TextView;
import android.widget.ViewFlipper;

import com.pollfish.constants.Position;
import com.pollfish.interfaces.PollfishClosedListener;
import com.pollfish.interfaces.PollfishOpenedListener;
import com.pollfish.interfaces.PollfishSurveyCompletedListener;
import com.pollfish.interfaces.PollfishSurveyNotAvailableListener;
import com.pollfish.interfaces.PollfishSurveyReceivedListener;
import com.pollfish.main.PollFish;
import com.purplebrain.adbuddiz.sdk.AdBuddiz;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;

/**
 * The activity is its own click listener for next, previous and play, while menu1 uses the
 * separate listener field and the two font buttons get anonymous listeners. It also implements the
 * five Pollfish interfaces, whose methods at the end of the class only log.
 */
public class Sevgisherlari extends Activity implements OnClickListener,PollfishSurveyReceivedListener,PollfishOpenedListener,PollfishClosedListener,PollfishSurveyCompletedListener,PollfishSurveyNotAvailableListener{
	
	 /**
	  * Holds the pages. Its displayed child index is the page number that the seek bar progress
	  * and the tvnumber label mirror after every move.
	  */
	 ViewFlipper viewFlipper;
	 /**
	  * next, previous, play and menu1 are looked up and wired in onCreate; increase and decrease
	  * are looked up later in onCreate, after the page sizes are set.
	  */
	 ImageView next,previous,play,menu,menu1,increase,decrease;
	 /**
	  * Progress runs from 0 to 51 and is set equal to viewFlipper.getDisplayedChild() after each
	  * button move. A drag changes only the label until the finger lifts.
	  */
	 private SeekBar sk;
	 /**
	  * Shows "progress/51". It is updated from onProgressChanged, which fires both for drags and
	  * for setProgress calls from the buttons.
	  */
	 TextView tvnumber;
	 
	 /**
	  * One view per page, with tvN showing readTextFileN's text. A page view added here must also
	  * be bound, filled and sized in onCreate and added to both font handlers, or it keeps its old
	  * size after the first click.
	  */
	 TextView tv0,tv1,tv2,tv3,tv4,tv5,tv6,tv7,tv8,tv9,tv10,tv11,tv12,tv13,tv14,tv15,tv16,tv17,tv18,tv19,tv20,tv21,tv22,tv23,tv24,tv25,tv26,tv27,tv28,tv29,tv30,
	 tv31,tv32,tv33,tv34,tv35,tv36,tv37,tv38,tv39,tv40,tv41,tv42,tv43,tv44,tv45,tv46,tv47,tv48,tv49,tv50,tv51;
	 
	 /**
	  * Always 0, so count+51 in setMax and in the label is 51, the index of the last page view
	  * tv51.
	  */
	 private static final int count=0;

	 /**
	  * Static, so one value is shared by every instance of this activity, but onCreate resets it
	  * from R.dimen.textsize each time. It holds pixels and is read and written only on the main
	  * thread by the two font buttons.
	  */
	 static float textSize;
	
	@Override
	protected void onCreate(Bundle inst) {
		// Runs once per activity creation, with the activity as context, before super.onCreate.
		// The play button later calls AdBuddiz.showAd on the same activity.
		AdBuddiz.cacheAds(Sevgisherlari.this);
		  super.onCreate( inst );

		  // Must precede every findViewById below. Without a content view each lookup returns
		  // null, and the first method call on it throws.
		  setContentView( R.layout.sherlar);
		  
		   //Find seek bar view from id
		  sk=findViewById(R.id.seekBar1);
		  // count is 0, so the maximum is 51. Progress values 0 to 51 give 52 positions, one for
		  // each page view tv0 to tv51.
		  sk.setMax(count+51);
		  tvnumber=findViewById(R.id.tvnumber);	  
		  viewFlipper = findViewById( R.id.viewFlipper );
		  
		  next = findViewById( R.id.next );
		  previous = findViewById( R.id.previous );
		  // Both buttons route to this activity's onClick, which tells them apart by view id.
		  next.setOnClickListener( this );
		  previous.setOnClickListener( this );
		  play = findViewById( R.id.play );
		  // Also routes to onClick, where the R.id.play case shows an ad.
		  play.setOnClickListener( this );
		  menu1 = findViewById( R.id.menu1 );
		  // listener is an instance field, so its initializer runs when the activity object is
		  // constructed, before onCreate. It is already non-null here even though it is declared
		  // near the end of the class.
		  menu1.setOnClickListener(listener);
		 
		  // Page views are found by ids page0 to page51. The same index N ties together the id,
		  // the field tvN and the method readTextFileN.
		  tv0 = findViewById(R.id.page0);
		  tv1 = findViewById(R.id.page1);
		  tv2 = findViewById(R.id.page2);
		  tv3 = findViewById(R.id.page3);
		  tv4 = findViewById(R.id.page4);
		  tv5 = findViewById(R.id.page5);
		  tv6 = findViewById(R.id.page6);
		  tv7 = findViewById(R.id.page7);
		  tv8 = findViewById(R.id.page8);
		  tv9 = findViewById(R.id.page9);
		  tv10 = findViewById(R.id.page10);
		  tv11 = findViewById(R.id.page11);
		  tv12 = findViewById(R.id.page12);
		  tv13 = findViewById(R.id.page13);
		  tv14 = findViewById(R.id.page14);
		  tv15 = findViewById(R.id.page15);
		  tv16 = findViewById(R.id.page16);
		  tv17 = findViewById(R.id.page17);
		  tv18 = findViewById(R.id.page18);
		  tv19 = findViewById(R.id.page19);
		  tv20 = findViewById(R.id.page20);
		  tv21 = findViewById(R.id.page21);
		  tv22 = findViewById(R.id.page22);
		  tv23 = findViewById(R.id.page23);
		  tv24 = findViewById(R.id.page24);
		  tv25= findViewById(R.id.page25);
		  tv26 = findViewById(R.id.page26);
		  tv27 = findViewById(R.id.page27);
		  tv28 = findViewById(R.id.page28);
		  tv29 = findViewById(R.id.page29);
		  tv30 = findViewById(R.id.page30);
		  tv31 = findViewById(R.id.page31);
		  tv32 = findViewById(R.id.page32);
		  tv33 = findViewById(R.id.page33);
		  tv34 = findViewById(R.id.page34);
		  tv35 = findViewById(R.id.page35);
		  tv36 = findViewById(R.id.page36);
		  tv37 = findViewById(R.id.page37);
		  tv38 = findViewById(R.id.page38);
		  tv39 = findViewById(R.id.page39);
		  tv40 = findViewById(R.id.page40);
		  tv41 = findViewById(R.id.page41);
		  tv42 = findViewById(R.id.page42);
		  tv43 = findViewById(R.id.page43);
		  tv44 = findViewById(R.id.page44);
		  tv45 = findViewById(R.id.page45);
		  tv46 = findViewById(R.id.page46);
		  tv47 = findViewById(R.id.page47);
		  tv48 = findViewById(R.id.page48);
		  tv49 = findViewById(R.id.page49);
		  tv50 = findViewById(R.id.page50);
		  tv51 = findViewById(R.id.page51);
		  
			
		    // Each call opens R.raw.sherlar again and reads forward to its own start line. A null
		    // result from an IOException is handed to setText unchanged.
		    String data0 = readTextFile0(this, R.raw.sherlar);
		    tv0.setText(data0);
		    String data1 = readTextFile1(this, R.raw.sherlar);
		    tv1.setText(data1);
		    String data2 = readTextFile2(this, R.raw.sherlar);
		    tv2.setText(data2);
		    String data3 = readTextFile3(this, R.raw.sherlar);
		    tv3.setText(data3);
		    String data4 = readTextFile4(this, R.raw.sherlar);
		    tv4.setText(data4);
		    String data5 = readTextFile5(this, R.raw.sherlar);
		    tv5.setText(data5);
		    String data6 = readTextFile6(this, R.raw.sherlar);
		    tv6.setText(data6);
		    String data7 = readTextFile7(this, R.raw.sherlar);
		    tv7.setText(data7);
		    String data8 = readTextFile8(this, R.raw.sherlar);
		    tv8.setText(data8);
		    String data9 = readTextFile9(this, R.raw.sherlar);
		    tv9.setText(data9);
		    String data10 = readTextFile10(this, R.raw.sherlar);
		    tv10.setText(data10);
		    String data11 = readTextFile11(this, R.raw.sherlar);
		    tv11.setText(data11);
		    String data12= readTextFile12(this, R.raw.sherlar);
		    tv12.setText(data12);
		    String data13 = readTextFile13(this, R.raw.sherlar);
		    tv13.setText(data13);
		    String data14= readTextFile14(this, R.raw.sherlar);
		    tv14.setText(data14);
		    String data15 = readTextFile15(this, R.raw.sherlar);
		    tv15.setText(data15);
		    String data16 = readTextFile16(this, R.raw.sherlar);
		    tv16.setText(data16);
		    String data17 = readTextFile17(this, R.raw.sherlar);
		    tv17.setText(data17);
		    String data18 = readTextFile18(this, R.raw.sherlar);
		    tv18.setText(data18);
		    String data19= readTextFile19(this, R.raw.sherlar);
		    tv19.setText(data19);
		    String data20 = readTextFile20(this, R.raw.sherlar);
		    tv20.setText(data20);
		    String data21 = readTextFile21(this, R.raw.sherlar);
		    tv21.setText(data21);
		    String data22 = readTextFile22(this, R.raw.sherlar);
		    tv22.setText(data22);
		    String data23 = readTextFile23(this, R.raw.sherlar);
		    tv23.setText(data23);
		    String data24 = readTextFile24(this, R.raw.sherlar);
		    tv24.setText(data24);
		    String data25 = readTextFile25(this, R.raw.sherlar);
		    tv25.setText(data25);
		    String data26 = readTextFile26(this, R.raw.sherlar);
		    tv26.setText(data26);
		    String data27 = readTextFile27(this, R.raw.sherlar);
		    tv27.setText(data27);
		    String data28 = readTextFile28(this, R.raw.sherlar);
		    tv28.setText(data28);
		    String data29 = readTextFile29(this, R.raw.sherlar);
		    tv29.setText(data29);
		    String data30 = readTextFile30(this, R.raw.sherlar);
		    tv30.setText(data30);
		    
		    String data31 = readTextFile31(this, R.raw.sherlar);
		    tv31.setText(data31);
		    String data32 = readTextFile32(this, R.raw.sherlar);
		    tv32.setText(data32);
		    String data33 = readTextFile33(this, R.raw.sherlar);
		    tv33.setText(data33);
		    String data34 = readTextFile34(this, R.raw.sherlar);
		    tv34.setText(data34);
		    String data35 = readTextFile35(this, R.raw.sherlar);
		    tv35.setText(data35);
		    String data36 = readTextFile36(this, R.raw.sherlar);
		    tv36.setText(data36);
		    String data37 = readTextFile37(this, R.raw.sherlar);
		    tv37.setText(data37);
		    String data38 = readTextFile38(this, R.raw.sherlar);
		    tv38.setText(data38);
		    String data39 = readTextFile39(this, R.raw.sherlar);
		    tv39.setText(data39);
		   
		    String data40 = readTextFile40(this, R.raw.sherlar);
		    tv40.setText(data40);
		    String data41 = readTextFile41(this, R.raw.sherlar);
		    tv41.setText(data41);
		    String data42 = readTextFile42(this, R.raw.sherlar);
		    tv42.setText(data42);
		    String data43 = readTextFile43(this, R.raw.sherlar);
		    tv43.setText(data43);
		    String data44 = readTextFile44(this, R.raw.sherlar);
		    tv44.setText(data44);
		    String data45 = readTextFile45(this, R.raw.sherlar);
		    tv45.setText(data45);
		    String data46 = readTextFile46(this, R.raw.sherlar);
		    tv46.setText(data46);
		    String data47 = readTextFile47(this, R.raw.sherlar);
		    tv47.setText(data47);
		    String data48 = readTextFile48(this, R.raw.sherlar);
		    tv48.setText(data48);
		    String data49 = readTextFile49(this, R.raw.sherlar);
		    tv49.setText(data49);
		    String data50 = readTextFile50(this, R.raw.sherlar);
		    tv50.setText(data50);
		    String data51 = readTextFile51(this, R.raw.sherlar);
		    tv51.setText(data51);
		    
		    // getDimension returns pixels, so the size is applied in pixels (COMPLEX_UNIT_PX) and the
		    // resource value is scaled once. At a scale factor of 2, a 16sp dimension comes back as
		    // 32 and the view ends up at 32 px.
		    tv0.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.textsize));
			// getTextSize returns pixels, so textSize holds the pixel size actually applied. In
			// the example above that is 32, not 16. The +/- 5 steps in the buttons below are
			// therefore pixel steps.
			textSize = tv0.getTextSize();
			 // Each pair repeats the tv0 step for the next page. Every view gets the same
			 // dimension, so textSize ends as tv51's pixel size, which equals the size of all the
			 // others.
			 tv1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.textsize));
			textSize = tv1.getTextSize();
			 tv2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.textsize));
			textSize = tv2.getTextSize();
			 tv3.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.textsize));
			textSize = tv3.getTextSize();
			 tv4.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.textsize));
			textSize = tv4.getTextSize();
			 tv5.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.textsize));
			textSize = tv5.getTextSize();
			 tv6.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.textsize));
			textSize = tv6.getTextSize();
			 tv7.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.textsize));
			textSize = tv7.getTextSize();
			 tv8.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.textsize));
			textSize = tv8.getTextSize();
			 tv9.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.textsize));
			textSize = tv9.getTextSize();
			 tv10.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.textsize));
			textSize = tv10.getTextSize();
			 tv11.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.textsize));
			textSize = tv11.getTextSize();
			 tv12.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.textsize));
			textSize = tv12.getTextSize();
			 tv13.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.textsize));
			textSize = tv13.getTextSize();
			 tv14.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.textsize));
			textSize = tv14.getTextSize();
			 tv15.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.textsize));
			textSize = tv15.getTextSize();
			 tv16.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.textsize));
			textSize = tv16.getTextSize();
			tv17.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.textsize));
			textSize = tv17.getTextSize();
			 tv18.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.textsize));
			textSize = tv18.getTextSize();
			 tv19.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.textsize));
			textSize = tv19.getTextSize();
			 tv20.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.textsize));
			textSize = tv20.getTextSize();
			 tv21.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.textsize));
			textSize = tv21.getTextSize();
			 tv22.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.textsize));
			textSize = tv22.getTextSize();
			 tv23.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.textsize));
			textSize = tv23.getTextSize();
			 tv24.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.textsize));
			textSize = tv24.getTextSize();
			 tv25.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.textsize));
			textSize = tv25.getTextSize();
			 tv26.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.textsize));
			textSize = tv26.getTextSize();
			tv27.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.textsize));
			textSize = tv27.getTextSize();
			 tv28.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.textsize));
			textSize = tv28.getTextSize();
			 tv29.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.textsize));
			textSize = tv29.getTextSize();
			 tv30.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.textsize));
			textSize = tv30.getTextSize();
			 tv31.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.textsize));
			textSize = tv31.getTextSize();
			 tv32.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.textsize));
			textSize = tv32.getTextSize();
			 tv33.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.textsize));
			textSize = tv33.getTextSize();
			 tv34.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.textsize));
			textSize = tv34.getTextSize();
			 tv35.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.textsize));
			textSize = tv35.getTextSize();
			 tv36.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.textsize));
			textSize = tv36.getTextSize();
			tv37.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.textsize));
			textSize = tv37.getTextSize();
			 tv38.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.textsize));
			textSize = tv38.getTextSize();
			 tv39.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.textsize));
			textSize = tv39.getTextSize();
			tv40.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.textsize));
			textSize = tv40.getTextSize();
			 tv41.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.textsize));
			textSize = tv41.getTextSize();
			 tv42.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.textsize));
			textSize = tv42.getTextSize();
			 tv43.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.textsize));
			textSize = tv43.getTextSize();
			 tv44.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.textsize));
			textSize = tv44.getTextSize();
			 tv45.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.textsize));
			textSize = tv45.getTextSize();
			 tv46.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.textsize));
			textSize = tv46.getTextSize();
			 tv47.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.textsize));
			textSize = tv47.getTextSize();
			 tv48.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.textsize));
			textSize = tv48.getTextSize();
			 tv49.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.textsize));
			textSize = tv49.getTextSize();
			 tv50.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.textsize));
			textSize = tv50.getTextSize();
			 tv51.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.textsize));
			textSize = tv51.getTextSize();
			
			// The font size buttons. Their handlers change textSize and reapply it in pixels to
			// every page view.
			increase = findViewById( R.id.increase );
			decrease = findViewById( R.id.decrease );
			
			 // Adds 5 px per click and pushes the new size to all page views. For example, from 32
			 // the clicks give 37, 42, 47 and 52, and the next click is refused because 52 is
			 // above 50.
			 increase.setOnClickListener( new OnClickListener() {
				 @Override
				 	public void onClick(View v) {
				

					 		// The bound is checked before adding, so the largest reachable size is
					 		// 55 (50 + 5). A starting size above 50 makes this button do nothing
					 		// until decrease has brought textSize down to 50 or below.
					 		if(textSize <= 50){
							textSize += 5;
							
							// Uses the same pixel unit as onCreate, so the stored textSize is
							// exactly the size each view shows and the next click steps from it.
							tv0.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
							tv1.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
							tv2.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
							tv3.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
							tv4.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
							tv5.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
							tv6.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
							tv7.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
							tv8.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
							tv9.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
							tv10.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
							tv11.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
							tv12.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
							tv13.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
							tv14.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
							tv15.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
							tv16.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
							tv17.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
							tv18.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
							tv19.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
							tv20.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
							tv21.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
							tv22.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
							tv22.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
							tv23.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
							tv24.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
							tv25.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
							tv26.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
							tv27.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
							tv28.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
							tv29.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
							tv30.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
							tv31.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
							tv32.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
							tv33.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
							tv34.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
							tv35.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
							tv36.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
							tv37.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
							tv38.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
							tv39.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
							tv40.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
							tv41.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
							tv42.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
							tv43.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
							tv44.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
							tv45.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
							tv46.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
							tv47.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
							tv48.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
							tv49.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
							tv50.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
							tv51.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
							
							}
					 
				 }
			 });
			
			 // Removes 5 px per click. The guard allows a step from 15 or more, so the lowest
			 // reachable size is 10. For example, from 32 the clicks give 27, 22, 17 and 12, and
			 // at 12 the button stops.
			 decrease.setOnClickListener( new OnClickListener() {
				 @Override
				 	public void onClick(View v) {
				

					 		if(textSize >= 15){
							textSize -= 5;
							
							// Every page is resized, so pages the user has not yet flipped to
							// already have the new size when they are shown.
							tv0.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
							tv1.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
							tv2.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
							tv3.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
							tv4.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
							tv5.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
							tv6.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
							tv7.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
							tv8.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
							tv9.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
							tv10.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
							tv11.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
							tv12.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
							tv13.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
							tv14.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
							tv15.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
							tv16.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
							tv17.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
							tv18.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
							tv19.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
							tv20.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
							tv21.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
							tv22.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
							tv22.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
							tv23.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
							tv24.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
							tv25.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
							tv26.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
							tv27.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
							tv28.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
							tv29.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
							tv30.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
							tv31.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
							tv32.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
							tv33.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
							tv34.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
							tv35.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
							tv36.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
							tv37.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
							tv38.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
							tv39.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
							tv40.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
							tv41.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
							tv42.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
							tv43.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
							tv44.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
							tv45.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
							tv46.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
							tv47.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
							tv48.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
							tv49.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
							tv50.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
							tv51.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
							
							}
					 
				 }
			 });
		  	
		  
		  
		  // During a drag the bar drives only the label; the flipper moves once, in
		  // onStopTrackingTouch.
		  sk.setOnSeekBarChangeListener(new OnSeekBarChangeListener() {
			  //Show the current page number.
			  public void onProgressChanged(SeekBar s, int current,
			   		boolean fromUser) {
			 // Shows the progress over the last index, for example "0/51" on the first page and
			 // "51/51" on the last. Button moves call setProgress with fromUser false, and that
			 // path still updates the label.
			 tvnumber.setText(""+current+"/"+(count+51) );
			  
			  }
			  
			  //Start tracking the touch.
			  public void onStartTrackingTouch(SeekBar s) {}

			  //Stop tracking the touch and show the chosen page.
			  public void onStopTrackingTouch(SeekBar s) {
		// The page only changes when the drag ends. While dragging, just the label moves.
		// setDisplayedChild receives the raw progress, so the seek bar's range must not exceed the
		// flipper's child count. ViewAnimator wraps an index at or past the end back to child 0.
		viewFlipper.setDisplayedChild(sk.getProgress());

			  }
			  });
		}
	// Each readTextFileN returns one page: a fixed number of lines starting at a fixed line of the raw text.
	public static String readTextFile0(Context ctx, int resId)
	{
	   InputStream inputStream = ctx.getResources().openRawResource(resId);
	   // No charset is passed, so bytes are decoded with the platform default charset, which is
	   // UTF-8 on Android.
	   InputStreamReader inputreader = new InputStreamReader(inputStream);
	   BufferedReader bufferedreader = new BufferedReader(inputreader);
	   String line;
	   StringBuilder stringBuilder = new StringBuilder();
	   String s = null;
	   int linesRead = 0;
	   int lineNumber=0;
	   try {
	       while (( line = bufferedreader.readLine()) != null) {
	    	   // Checked before the new line is counted. Once the page is full, the line just read
	    	   // is dropped and the loop ends, so the page holds exactly 51 lines unless the file
	    	   // ends sooner.
	    	   if (linesRead >= 51){
		        	break;
		        }
	    	   // Lines are numbered from 1: the first readLine makes lineNumber 1.
	    	   ++lineNumber;
	    	   // Every line from the start line on is kept. Earlier lines are only counted and
	    	   // skipped.
	    	   if (lineNumber >= 1964){
	    	   
	           stringBuilder.append(line);
	           // Each kept line, including the last, ends in a newline, so any non-empty page text
	           // ends with '\n'.
	           stringBuilder.append('\n');
	           linesRead++;
	    	   }
	       }
	       // An empty builder gives "" here, not null, so a resource too short for this range
	       // yields a blank page.
	       s = stringBuilder.toString();
	       bufferedreader.close();
	   } catch (IOException e) {
		   
	       // An IOException while reading makes the method return null, and the text gathered so
	       // far is dropped.
	       return null;
	   }
	   return s;
	}
	public static String readTextFile1(Context ctx, int resId)
	{
	   InputStream inputStream = ctx.getResources().openRawResource(resId);
	   InputStreamReader inputreader = new InputStreamReader(inputStream);
	   BufferedReader bufferedreader = new BufferedReader(inputreader);
	   String line;
	   StringBuilder stringBuilder = new StringBuilder();
	   String s = null;
	   int linesRead = 0;
	   int lineNumber=0;
	   try {
	       while (( line = bufferedreader.readLine()) != null) {
	    	   if (linesRead >= 16){
		        	break;
		        }
	    	   ++lineNumber;
	    	   if (lineNumber >= 2){
	    	   
	           stringBuilder.append(line);
	           stringBuilder.append('\n');
	           linesRead++;
	    	   }
	       }
	       s = stringBuilder.toString();
	       bufferedreader.close();
	   } catch (IOException e) {
		   
	       return null;
	   }
	   return s;
	}
	public static String readTextFile2(Context ctx, int resId)
	{
	   InputStream inputStream = ctx.getResources().openRawResource(resId);
	   InputStreamReader inputreader = new InputStreamReader(inputStream);
	   BufferedReader bufferedreader = new BufferedReader(inputreader);
	   String line;
	   StringBuilder stringBuilder = new StringBuilder();
	   String s = null;
	   int linesRead = 0;
	   int lineNumber=0;
	   try {
	       while (( line = bufferedreader.readLine()) != null) {
	    	   if (linesRead >= 23){
		        	break;
		        }
	    	   ++lineNumber;
	    	   if (lineNumber >= 19){
	    	   
	           stringBuilder.append(line);
	           stringBuilder.append('\n');
	           linesRead++;
	    	   }
	       }
	       s = stringBuilder.toString();
	       bufferedreader.close();
	   } catch (IOException e) {
		   
	       return null;
	   }
	   return s;
	}
	public static String readTextFile3(Context ctx, int resId)
	{
	   InputStream inputStream = ctx.getResources().openRawResource(resId);
	   InputStreamReader inputreader = new InputStreamReader(inputStream);
	   BufferedReader bufferedreader = new BufferedReader(inputreader);
	   String line;
	   StringBuilder stringBuilder = new StringBuilder();
	   String s = null;
	   int linesRead = 0;
	   int lineNumber=0;
	   try {
	       while (( line = bufferedreader.readLine()) != null) {
	    	   if (linesRead >= 30){
		        	break;
		        }
	    	   ++lineNumber;
	    	   if (lineNumber >= 43){
	    	   
	           stringBuilder.append(line);
	           stringBuilder.append('\n');
	           linesRead++;
	    	   }
	       }
	       s = stringBuilder.toString();
	       bufferedreader.close();
	   } catch (IOException e) {
		   
	       return null;
	   }
	   return s;
	}
	public static String readTextFile4(Context ctx, int resId)
	{
	   InputStream inputStream = ctx.getResources().openRawResource(resId);
	   InputStreamReader inputreader = new InputStreamReader(inputStream);
	   BufferedReader bufferedreader = new BufferedReader(inputreader);
	   String line;
	   StringBuilder stringBuilder = new StringBuilder();
	   String s = null;
	   int linesRead = 0;
	   int lineNumber=0;
	   try {
	       while (( line = bufferedreader.readLine()) != null) {
	    	   if (linesRead >= 26){
		        	break;
		        }
	    	   ++lineNumber;
	    	   if (lineNumber >= 74){
	    	   
	           stringBuilder.append(line);
	           stringBuilder.append('\n');
	           linesRead++;
	    	   }
	       }
	       s = stringBuilder.toString();
	       bufferedreader.close();
	   } catch (IOException e) {
		   
	       return null;
	   }
	   return s;
	}
	public static String readTextFile5(Context ctx, int resId)
	{
	   InputStream inputStream = ctx.getResources().openRawResource(resId);
	   InputStreamReader inputreader = new InputStreamReader(inputStream);
	   BufferedReader bufferedreader = new BufferedReader(inputreader);
	   String line;
	   StringBuilder stringBuilder = new StringBuilder();
	   String s = null;
	   int linesRead = 0;
	   int lineNumber=0;
	   try {
	       while (( line = bufferedreader.readLine()) != null) {
	    	   if (linesRead >= 33){
		        	break;
		        }
	    	   ++lineNumber;
	    	   if (lineNumber >= 101){
	    	   
	           stringBuilder.append(line);
	           stringBuilder.append('\n');
	           linesRead++;
	    	   }
	       }
	       s = stringBuilder.toString();
	       bufferedreader.close();
	   } catch (IOException e) {
		   
	       return null;
	   }
	   return s;
	}
	public static String readTextFile6(Context ctx, int resId)
	{
	   InputStream inputStream = ctx.getResources().openRawResource(resId);
	   InputStreamReader inputreader = new InputStreamReader(inputStream);
	   BufferedReader bufferedreader = new BufferedReader(inputreader);
	   String line;
	   StringBuilder stringBuilder = new StringBuilder();
	   String s = null;
	   int linesRead = 0;
	   int lineNumber=0;
	   try {
	       while (( line = bufferedreader.readLine()) != null) {
	    	   if (linesRead >= 17){
		        	break;
		        }
	    	   ++lineNumber;
	    	   if (lineNumber >= 135){
	    	   
	           stringBuilder.append(line);
	           stringBuilder.append('\n');
	           linesRead++;
	    	   }
	       }
	       s = stringBuilder.toString();
	       bufferedreader.close();
	   } catch (IOException e) {
		   
	       return null;
	   }
	   return s;
	}
	public static String readTextFile7(Context ctx, int resId)
	{
	   InputStream inputStream = ctx.getResources().openRawResource(resId);
	   InputStreamReader inputreader = new InputStreamReader(inputStream);
	   BufferedReader bufferedreader = new BufferedReader(inputreader);
	   String line;
	   StringBuilder stringBuilder = new StringBuilder();
	   String s = null;
	   int linesRead = 0;
	   int lineNumber=0;
	   try {
	       while (( line = bufferedreader.readLine()) != null) {
	    	   if (linesRead >= 19){
		        	break;
		        }
	    	   ++lineNumber;
	    	   if (lineNumber >= 153){
	    	   
	           stringBuilder.append(line);
	           stringBuilder.append('\n');
	           linesRead++;
	    	   }
	       }
	       s = stringBuilder.toString();
	       bufferedreader.close();
	   } catch (IOException e) {
		   
	       return null;
	   }
	   return s;
	}
	public static String readTextFile8(Context ctx, int resId)
	{
	   InputStream inputStream = ctx.getResources().openRawResource(resId);
	   InputStreamReader inputreader = new InputStreamReader(inputStream);
	   BufferedReader bufferedreader = new BufferedReader(inputreader);
	   String line;
	   StringBuilder stringBuilder = new StringBuilder();
	   String s = null;
	   int linesRead = 0;
	   int lineNumber=0;
	   try {
	       while (( line = bufferedreader.readLine()) != null) {
	    	   if (linesRead >= 23){
		        	break;
		        }
	    	   ++lineNumber;
	    	   if (lineNumber >= 173){
	    	   
	           stringBuilder.append(line);
	           stringBuilder.append('\n');
	           linesRead++;
	    	   }
	       }
	       s = stringBuilder.toString();
	       bufferedreader.close();
	   } catch (IOException e) {
		   
	       return null;
	   }
	   return s;
	}
	public static String readTextFile9(Context ctx, int resId)
	{
	   InputStream inputStream = ctx.getResources().openRawResource(resId);
	   InputStreamReader inputreader = new InputStreamReader(inputStream);
	   BufferedReader bufferedreader = new BufferedReader(inputreader);
	   String line;
	   StringBuilder stringBuilder = new StringBuilder();
	   String s = null;
	   int linesRead = 0;
	   int lineNumber=0;
	   try {
	       while (( line = bufferedreader.readLine()) != null) {
	    	   if (linesRead >= 11){
		        	break;
		        }
	    	   ++lineNumber;
	    	   if (lineNumber >= 197){
	    	   
	           stringBuilder.append(line);
	           stringBuilder.append('\n');
	           linesRead++;
	    	   }
	       }
	       s = stringBuilder.toString();
	       bufferedreader.close();
	   } catch (IOException e) {
		   
	       return null;
	   }
	   return s;
	}
	public static String readTextFile10(Context ctx, int resId)
	{
	   InputStream inputStream = ctx.getResources().openRawResource(resId);
	   InputStreamReader inputreader = new InputStreamReader(inputStream);
	   BufferedReader bufferedreader = new BufferedReader(inputreader);
	   String line;
	   StringBuilder stringBuilder = new StringBuilder();
	   String s = null;
	   int linesRead = 0;
	   int lineNumber=0;
	   try {
	       while (( line = bufferedreader.readLine()) != null) {
	    	   if (linesRead >= 27){
		        	break;
		        }
	    	   ++lineNumber;
	    	   if (lineNumber >= 209){
	    	   
	           stringBuilder.append(line);
	           stringBuilder.append('\n');
	           linesRead++;
	    	   }
	       }
	       s = stringBuilder.toString();
	       bufferedreader.close();
	   } catch (IOException e) {
		   
	       return null;
	   }
	   return s;
	}
	public static String readTextFile11(Context ctx, int resId)
	{
	   InputStream inputStream = ctx.getResources().openRawResource(resId);
	   InputStreamReader inputreader = new InputStreamReader(inputStream);
	   BufferedReader bufferedreader = new BufferedReader(inputreader);
	   String line;
	   StringBuilder stringBuilder = new StringBuilder();
	   String s = null;
	   int linesRead = 0;
	   int lineNumber=0;
	   try {
	       while (( line = bufferedreader.readLine()) != null) {
	    	   if (linesRead >= 23){
		        	break;
		        }
	    	   ++lineNumber;
	    	   if (lineNumber >= 237){
	    	   
	           stringBuilder.append(line);
	           stringBuilder.append('\n');
	           linesRead++;
	    	   }
	       }
	       s = stringBuilder.toString();
	       bufferedreader.close();
	   } catch (IOException e) {
		   
	       return null;
	   }
	   return s;
	}
	public static String readTextFile12(Context ctx, int resId)
	{
	   InputStream inputStream = ctx.getResources().openRawResource(resId);
	   InputStreamReader inputreader = new InputStreamReader(inputStream);
	   BufferedReader bufferedreader = new BufferedReader(inputreader);
	   String line;
	   StringBuilder stringBuilder = new StringBuilder();
	   String s = null;
	   int linesRead = 0;
	   int lineNumber=0;
	   try {
	       while (( line = bufferedreader.readLine()) != null) {
	    	   if (linesRead >= 21){
		        	break;
		        }
	    	   ++lineNumber;
	    	   if (lineNumber >= 261){
	    	   
	           stringBuilder.append(line);
	           stringBuilder.append('\n');
	           linesRead++;
	    	   }
	       }
	       s = stringBuilder.toString();
	       bufferedreader.close();
	   } catch (IOException e) {
		   
	       return null;
	   }
	   return s;
	}
	public static String readTextFile13(Context ctx, int resId)
	{
	   InputStream inputStream = ctx.getResources().openRawResource(resId);
	   InputStreamReader inputreader = new InputStreamReader(inputStream);
	   BufferedReader bufferedreader = new BufferedReader(inputreader);
	   String line;
	   StringBuilder stringBuilder = new StringBuilder();
	   String s = null;
	   int linesRead = 0;
	   int lineNumber=0;
	   try {
	       while (( line = bufferedreader.readLine()) != null) {
	    	   if (linesRead >= 25){
		        	break;
		        }
	    	   ++lineNumber;
	    	   if (lineNumber >= 283){
	    	   
	           stringBuilder.append(line);
	           stringBuilder.append('\n');
	           linesRead++;
	    	   }
	       }
	       s = stringBuilder.toString();
	       bufferedreader.close();
	   } catch (IOException e) {
		   
	       return null;
	   }
	   return s;
	}
	public static String readTextFile14(Context ctx, int resId)
	{
	   InputStream inputStream = ctx.getResources().openRawResource(resId);
	   InputStreamReader inputreader = new InputStreamReader(inputStream);
	   BufferedReader bufferedreader = new BufferedReader(inputreader);
	   String line;
	   StringBuilder stringBuilder = new StringBuilder();
	   String s = null;
	   int linesRead = 0;
	   int lineNumber=0;
	   try {
	       while (( line = bufferedreader.readLine()) != null) {
	    	   if (linesRead >= 33){
		        	break;
		        }
	    	   ++lineNumber;
	    	   if (lineNumber >= 309){
	    	   
	           stringBuilder.append(line);
	           stringBuilder.append('\n');
	           linesRead++;
	    	   }
	       }
	       s = stringBuilder.toString();
	       bufferedreader.close();
	   } catch (IOException e) {
		   
	       return null;
	   }
	   return s;
	}
	public static String readTextFile15(Context ctx, int resId)
	{
	   InputStream inputStream = ctx.getResources().openRawResource(resId);
	   InputStreamReader inputreader = new InputStreamReader(inputStream);
	   BufferedReader bufferedreader = new BufferedReader(inputreader);
	   String line;
	   StringBuilder stringBuilder = new StringBuilder();
	   String s = null;
	   int linesRead = 0;
	   int lineNumber=0;
	   try {
	       while (( line = bufferedreader.readLine()) != null) {
	    	   if (linesRead >= 28){
		        	break;
		        }
	    	   ++lineNumber;
	    	   if (lineNumber >= 343){
	    	   
	           stringBuilder.append(line);
	           stringBuilder.append('\n');
	           linesRead++;
	    	   }
	       }
	       s = stringBuilder.toString();
	       bufferedreader.close();
	   } catch (IOException e) {
		   
	       return null;
	   }
	   return s;
	}
	public static String readTextFile16(Context ctx, int resId)
	{
	   InputStream inputStream = ctx.getResources().openRawResource(resId);
	   InputStreamReader inputreader = new InputStreamReader(inputStream);
	   BufferedReader bufferedreader = new BufferedReader(inputreader);
	   String line;
	   StringBuilder stringBuilder = new StringBuilder();
	   String s = null;
	   int linesRead = 0;
	   int lineNumber=0;
	   try {
	       while (( line = bufferedreader.readLine()) != null) {
	    	   if (linesRead >= 27){
		        	break;
		        }
	    	   ++lineNumber;
	    	   if (lineNumber >= 372){
	    	   
	           stringBuilder.append(line);
	           stringBuilder.append('\n');
	           linesRead++;
	    	   }
	       }
	       s = stringBuilder.toString();
	       bufferedreader.close();
	   } catch (IOException e) {
		   
	       return null;
	   }
	   return s;
	}
	public static String readTextFile17(Context ctx, int resId)
	{
	   InputStream inputStream = ctx.getResources().openRawResource(resId);
	   InputStreamReader inputreader = new InputStreamReader(inputStream);
	   BufferedReader bufferedreader = new BufferedReader(inputreader);
	   String line;
	   StringBuilder stringBuilder = new StringBuilder();
	   String s = null;
	   int linesRead = 0;
	   int lineNumber=0;
	   try {
	       while (( line = bufferedreader.readLine()) != null) {
	    	   if (linesRead >= 38){
		        	break;
		        }
	    	   ++lineNumber;
	    	   if (lineNumber >= 400){
	    	   
	           stringBuilder.append(line);
	           stringBuilder.append('\n');
	           linesRead++;
	    	   }
	       }
	       s = stringBuilder.toString();
	       bufferedreader.close();
	   } catch (IOException e) {
		   
	       return null;
	   }
	   return s;
	}
	public static String readTextFile18(Context ctx, int resId)
	{
	   InputStream inputStream = ctx.getResources().openRawResource(resId);
	   InputStreamReader inputreader = new InputStreamReader(inputStream);
	   BufferedReader bufferedreader = new BufferedReader(inputreader);
	   String line;
	   StringBuilder stringBuilder = new StringBuilder();
	   String s = null;
	   int linesRead = 0;
	   int lineNumber=0;
	   try {
	       while (( line = bufferedreader.readLine()) != null) {
	    	   if (linesRead >= 28){
		        	break;
		        }
	    	   ++lineNumber;
	    	   if (lineNumber >= 439){
	    	   
	           stringBuilder.append(line);
	           stringBuilder.append('\n');
	           linesRead++;
	    	   }
	       }
	       s = stringBuilder.toString();
	       bufferedreader.close();
	   } catch (IOException e) {
		   
	       return null;
	   }
	   return s;
	}
	public static String readTextFile19(Context ctx, int resId)
	{
	   InputStream inputStream = ctx.getResources().openRawResource(resId);
	   InputStreamReader inputreader = new InputStreamReader(inputStream);
	   BufferedReader bufferedreader = new BufferedReader(inputreader);
	   String line;
	   StringBuilder stringBuilder = new StringBuilder();
	   String s = null;
	   int linesRead = 0;
	   int lineNumber=0;
	   try {
	       while (( line = bufferedreader.readLine()) != null) {
	    	   if (linesRead >= 22){
		        	break;
		        }
	    	   ++lineNumber;
	    	   if (lineNumber >= 468){
	    	   
	           stringBuilder.append(line);
	           stringBuilder.append('\n');
	           linesRead++;
	    	   }
	       }
	       s = stringBuilder.toString();
	       bufferedreader.close();
	   } catch (IOException e) {
		   
	       return null;
	   }
	   return s;
	}
	public static String readTextFile20(Context ctx, int resId)
	{
	   InputStream inputStream = ctx.getResources().openRawResource(resId);
	   InputStreamReader inputreader = new InputStreamReader(inputStream);
	   BufferedReader bufferedreader = new BufferedReader(inputreader);
	   String line;
	   StringBuilder stringBuilder = new StringBuilder();
	   String s = null;
	   int linesRead = 0;
	   int lineNumber=0;
	   try {
	       while (( line = bufferedreader.readLine()) != null) {
	    	   if (linesRead >= 39){
		        	break;
		        }
	    	   ++lineNumber;
	    	   if (lineNumber >= 491){
	    	   
	           stringBuilder.append(line);
	           stringBuilder.append('\n');
	           linesRead++;
	    	   }
	       }
	       s = stringBuilder.toString();
	       bufferedreader.close();
	   } catch (IOException e) {
		   
	       return null;
	   }
	   return s;
	}
	public static String readTextFile21(Context ctx, int resId)
	{
	   InputStream inputStream = ctx.getResources().openRawResource(resId);
	   InputStreamReader inputreader = new InputStreamReader(inputStream);
	   BufferedReader bufferedreader = new BufferedReader(inputreader);
	   String line;
	   StringBuilder stringBuilder = new StringBuilder();
	   String s = null;
	   int linesRead = 0;
	   int lineNumber=0;
	   try {
	       while (( line = bufferedreader.readLine()) != null) {
	    	   if (linesRead >= 27){
		        	break;
		        }
	    	   ++lineNumber;
	    	   if (lineNumber >= 531){
	    	   
	           stringBuilder.append(line);
	           stringBuilder.append('\n');
	           linesRead++;
	    	   }
	       }
	       s = stringBuilder.toString();
	       bufferedreader.close();
	   } catch (IOException e) {
		   
	       return null;
	   }
	   return s;
	}
	public static String readTextFile22(Context ctx, int resId)
	{
	   InputStream inputStream = ctx.getResources().openRawResource(resId);
	   InputStreamReader inputreader = new InputStreamReader(inputStream);
	   BufferedReader bufferedreader = new BufferedReader(inputreader);
	   String line;
	   StringBuilder stringBuilder = new StringBuilder();
	   String s = null;
	   int linesRead = 0;
	   int lineNumber=0;
	   try {
	       while (( line = bufferedreader.readLine()) != null) {
	    	   if (linesRead >= 43){
		        	break;
		        }
	    	   ++lineNumber;
	    	   if (lineNumber >= 559){
	    	   
	           stringBuilder.append(line);
	           stringBuilder.append('\n');
	           linesRead++;
	    	   }
	       }
	       s = stringBuilder.toString();
	       bufferedreader.close();
	   } catch (IOException e) {
		   
	       return null;
	   }
	   return s;
	}
	public static String readTextFile23(Context ctx, int resId)
	{
	   InputStream inputStream = ctx.getResources().openRawResource(resId);
	   InputStreamReader inputreader = new InputStreamReader(inputStream);
	   BufferedReader bufferedreader = new BufferedReader(inputreader);
	   String line;
	   StringBuilder stringBuilder = new StringBuilder();
	   String s = null;
	   int linesRead = 0;
	   int lineNumber=0;
	   try {
	       while (( line = bufferedreader.readLine()) != null) {
	    	   if (linesRead >= 32){
		        	break;
		        }
	    	   ++lineNumber;
	    	   if (lineNumber >= 603){
	    	   
	           stringBuilder.append(line);
	           stringBuilder.append('\n');
	           linesRead++;
	    	   }
	       }
	       s = stringBuilder.toString();
	       bufferedreader.close();
	   } catch (IOException e) {
		   
	       return null;
	   }
	   return s;
	}
	public static String readTextFile24(Context ctx, int resId)
	{
	   InputStream inputStream = ctx.getResources().openRawResource(resId);
	   InputStreamReader inputreader = new InputStreamReader(inputStream);
	   BufferedReader bufferedreader = new BufferedReader(inputreader);
	   String line;
	   StringBuilder stringBuilder = new StringBuilder();
	   String s = null;
	   int linesRead = 0;
	   int lineNumber=0;
	   try {
	       while (( line = bufferedreader.readLine()) != null) {
	    	   if (linesRead >= 24){
		        	break;
		        }
	    	   ++lineNumber;
	    	   if (lineNumber >= 636){
	    	   
	           stringBuilder.append(line);
	           stringBuilder.append('\n');
	           linesRead++;
	    	   }
	       }
	       s = stringBuilder.toString();
	       bufferedreader.close();
	   } catch (IOException e) {
		   
	       return null;
	   }
	   return s;
	}
	public static String readTextFile25(Context ctx, int resId)
	{
	   InputStream inputStream = ctx.getResources().openRawResource(resId);
	   InputStreamReader inputreader = new InputStreamReader(inputStream);
	   BufferedReader bufferedreader = new BufferedReader(inputreader);
	   String line;
	   StringBuilder stringBuilder = new StringBuilder();
	   String s = null;
	   int linesRead = 0;
	   int lineNumber=0;
	   try {
	       while (( line = bufferedreader.readLine()) != null) {
	    	   if (linesRead >= 29){
		        	break;
		        }
	    	   ++lineNumber;
	    	   if (lineNumber >= 661){
	    	   
	           stringBuilder.append(line);
	           stringBuilder.append('\n');
	           linesRead++;
	    	   }
	       }
	       s = stringBuilder.toString();
	       bufferedreader.close();
	   } catch (IOException e) {
		   
	       return null;
	   }
	   return s;
	}
	public static String readTextFile26(Context ctx, int resId)
	{
	   InputStream inputStream = ctx.getResources().openRawResource(resId);
	   InputStreamReader inputreader = new InputStreamReader(inputStream);
	   BufferedReader bufferedreader = new BufferedReader(inputreader);
	   String line;
	   StringBuilder stringBuilder = new StringBuilder();
	   String s = null;
	   int linesRead = 0;
	   int lineNumber=0;
	   try {
	       while (( line = bufferedreader.readLine()) != null) {
	    	   if (linesRead >= 23){
		        	break;
		        }
	    	   ++lineNumber;
	    	   if (lineNumber >= 691){
	    	   
	           stringBuilder.append(line);
	           stringBuilder.append('\n');
	           linesRead++;
	    	   }
	       }
	       s = stringBuilder.toString();
	       bufferedreader.close();
	   } catch (IOException e) {
		   
	       return null;
	   }
	   return s;
	}
	public static String readTextFile27(Context ctx, int resId)
	{
	   InputStream inputStream = ctx.getResources().openRawResource(resId);
	   InputStreamReader inputreader = new InputStreamReader(inputStream);
	   BufferedReader bufferedreader = new BufferedReader(inputreader);
	   String line;
	   StringBuilder stringBuilder = new StringBuilder();
	   String s = null;
	   int linesRead = 0;
	   int lineNumber=0;
	   try {
	       while (( line = bufferedreader.readLine()) != null) {
	    	   if (linesRead >= 32){
		        	break;
		        }
	    	   ++lineNumber;
	    	   if (lineNumber >= 715){
	    	   
	           stringBuilder.append(line);
	           stringBuilder.append('\n');
	           linesRead++;
	    	   }
	       }
	       s = stringBuilder.toString();
	       bufferedreader.close();
	   } catch (IOException e) {
		   
	       return null;
	   }
	   return s;
	}
	public static String readTextFile28(Context ctx, int resId)
	{
	   InputStream inputStream = ctx.getResources().openRawResource(resId);
	   InputStreamReader inputreader = new InputStreamReader(inputStream);
	   BufferedReader bufferedreader = new BufferedReader(inputreader);
	   String line;
	   StringBuilder stringBuilder = new StringBuilder();
	   String s = null;
	   int linesRead = 0;
	   int lineNumber=0;
	   try {
	       while (( line = bufferedreader.readLine()) != null) {
	    	   if (linesRead >= 37){
		        	break;
		        }
	    	   ++lineNumber;
	    	   if (lineNumber >= 748){
	    	   
	           stringBuilder.append(line);
	           stringBuilder.append('\n');
	           linesRead++;
	    	   }
	       }
	       s = stringBuilder.toString();
	       bufferedreader.close();
	   } catch (IOException e) {
		   
	       return null;
	   }
	   return s;
	}
	public static String readTextFile29(Context ctx, int resId)
	{
	   InputStream inputStream = ctx.getResources().openRawResource(resId);
	   InputStreamReader inputreader = new InputStreamReader(inputStream);
	   BufferedReader bufferedreader = new BufferedReader(inputreader);
	   String line;
	   StringBuilder stringBuilder = new StringBuilder();
	   String s = null;
	   int linesRead = 0;
	   int lineNumber=0;
	   try {
	       while (( line = bufferedreader.readLine()) != null) {
	    	   if (linesRead >= 33){
		        	break;
		        }
	    	   ++lineNumber;
	    	   if (lineNumber >= 786){
	    	   
	           stringBuilder.append(line);
	           stringBuilder.append('\n');
	           linesRead++;
	    	   }
	       }
	       s = stringBuilder.toString();
	       bufferedreader.close();
	   } catch (IOException e) {
		   
	       return null;
	   }
	   return s;
	}
	public static String readTextFile30(Context ctx, int resId)
	{
	   InputStream inputStream = ctx.getResources().openRawResource(resId);
	   InputStreamReader inputreader = new InputStreamReader(inputStream);
	   BufferedReader bufferedreader = new BufferedReader(inputreader);
	   String line;
	   StringBuilder stringBuilder = new StringBuilder();
	   String s = null;
	   int linesRead = 0;
	   int lineNumber=0;
	   try {
	       while (( line = bufferedreader.readLine()) != null) {
	    	   if (linesRead >= 37){
		        	break;
		        }
	    	   ++lineNumber;
	    	   if (lineNumber >= 820){
	    	   
	           stringBuilder.append(line);
	           stringBuilder.append('\n');
	           linesRead++;
	    	   }
	       }
	       s = stringBuilder.toString();
	       bufferedreader.close();
	   } catch (IOException e) {
		   
	       return null;
	   }
	   return s;
	}
	public static String readTextFile31(Context ctx, int resId)
	{
	   InputStream inputStream = ctx.getResources().openRawResource(resId);
	   InputStreamReader inputreader = new InputStreamReader(inputStream);
	   BufferedReader bufferedreader = new BufferedReader(inputreader);
	   String line;
	   StringBuilder stringBuilder = new StringBuilder();
	   String s = null;
	   int linesRead = 0;
	   int lineNumber=0;
	   try {
	       while (( line = bufferedreader.readLine()) != null) {
	    	   if (linesRead >= 33){
		        	break;
		        }
	    	   ++lineNumber;
	    	   if (lineNumber >= 858){
	    	   
	           stringBuilder.append(line);
	           stringBuilder.append('\n');
	           linesRead++;
	    	   }
	       }
	       s = stringBuilder.toString();
	       bufferedreader.close();
	   } catch (IOException e) {
		   
	       return null;
	   }
	   return s;
	}
	public static String readTextFile32(Context ctx, int resId)
	{
	   InputStream inputStream = ctx.getResources().openRawResource(resId);
	   InputStreamReader inputreader = new InputStreamReader(inputStream);
	   BufferedReader bufferedreader = new BufferedReader(inputreader);
	   String line;
	   StringBuilder stringBuilder = new StringBuilder();
	   String s = null;
	   int linesRead = 0;
	   int lineNumber=0;
	   try {
	       while (( line = bufferedreader.readLine()) != null) {
	    	   if (linesRead >= 20){
		        	break;
		        }
	    	   ++lineNumber;
	    	   if (lineNumber >= 892){
	    	   
	           stringBuilder.append(line);
	           stringBuilder.append('\n');
	           linesRead++;
	    	   }
	       }
	       s = stringBuilder.toString();
	       bufferedreader.close();
	   } catch (IOException e) {
		   
	       return null;
	   }
	   return s;
	}
	public static String readTextFile33(Context ctx, int resId)
	{
	   InputStream inputStream = ctx.getResources().openRawResource(resId);
	   InputStreamReader inputreader = new InputStreamReader(inputStream);
	   BufferedReader bufferedreader = new BufferedReader(inputreader);
	   String line;
	   StringBuilder stringBuilder = new StringBuilder();
	   String s = null;
	   int linesRead = 0;
	   int lineNumber=0;
	   try {
	       while (( line = bufferedreader.readLine()) != null) {
	    	   if (linesRead >= 23){
		        	break;
		        }
	    	   ++lineNumber;
	    	   if (lineNumber >= 913){
	    	   
	           stringBuilder.append(line);
	           stringBuilder.append('\n');
	           linesRead++;
	    	   }
	       }
	       s = stringBuilder.toString();
	       bufferedreader.close();
	   } catch (IOException e) {
		   
	       return null;
	   }
	   return s;
	}
	public static String readTextFile34(Context ctx, int resId)
	{
	   InputStream inputStream = ctx.getResources().openRawResource(resId);
	   InputStreamReader inputreader = new InputStreamReader(inputStream);
	   BufferedReader bufferedreader = new BufferedReader(inputreader);
	   String line;
	   StringBuilder stringBuilder = new StringBuilder();
	   String s = null;
	   int linesRead = 0;
	   int lineNumber=0;
	   try {
	       while (( line = bufferedreader.readLine()) != null) {
	    	   if (linesRead >= 17){
		        	break;
		        }
	    	   ++lineNumber;
	    	   if (lineNumber >= 937){
	    	   
	           stringBuilder.append(line);
	           stringBuilder.append('\n');
	           linesRead++;
	    	   }
	       }
	       s = stringBuilder.toString();
	       bufferedreader.close();
	   } catch (IOException e) {
		   
	       return null;
	   }
	   return s;
	}
	public static String readTextFile35(Context ctx, int resId)
	{
	   InputStream inputStream = ctx.getResources().openRawResource(resId);
	   InputStreamReader inputreader = new InputStreamReader(inputStream);
	   BufferedReader bufferedreader = new BufferedReader(inputreader);
	   String line;
	   StringBuilder stringBuilder = new StringBuilder();
	   String s = null;
	   int linesRead = 0;
	   int lineNumber=0;
	   try {
	       while (( line = bufferedreader.readLine()) != null) {
	    	   if (linesRead >= 38){
		        	break;
		        }
	    	   ++lineNumber;
	    	   if (lineNumber >= 955){
	    	   
	           stringBuilder.append(line);
	           stringBuilder.append('\n');
	           linesRead++;
	    	   }
	       }
	       s = stringBuilder.toString();
	       bufferedreader.close();
	   } catch (IOException e) {
		   
	       return null;
	   }
	   return s;
	}
	public static String readTextFile36(Context ctx, int resId)
	{
	   InputStream inputStream = ctx.getResources().openRawResource(resId);
	   InputStreamReader inputreader = new InputStreamReader(inputStream);
	   BufferedReader bufferedreader = new BufferedReader(inputreader);
	   String line;
	   StringBuilder stringBuilder = new StringBuilder();
	   String s = null;
	   int linesRead = 0;
	   int lineNumber=0;
	   try {
	       while (( line = bufferedreader.readLine()) != null) {
	    	   if (linesRead >= 73){
		        	break;
		        }
	    	   ++lineNumber;
	    	   if (lineNumber >= 994){
	    	   
	           stringBuilder.append(line);
	           stringBuilder.append('\n');
	           linesRead++;
	    	   }
	       }
	       s = stringBuilder.toString();
	       bufferedreader.close();
	   } catch (IOException e) {
		   
	       return null;
	   }
	   return s;
	}
	public static String readTextFile37(Context ctx, int resId)
	{
	   InputStream inputStream = ctx.getResources().openRawResource(resId);
	   InputStreamReader inputreader = new InputStreamReader(inputStream);
	   BufferedReader bufferedreader = new BufferedReader(inputreader);
	   String line;
	   StringBuilder stringBuilder = new StringBuilder();
	   String s = null;
	   int linesRead = 0;
	   int lineNumber=0;
	   try {
	       while (( line = bufferedreader.readLine()) != null) {
	    	   if (linesRead >= 6){
		        	break;
		        }
	    	   ++lineNumber;
	    	   if (lineNumber >= 1068){
	    	   
	           stringBuilder.append(line);
	           stringBuilder.append('\n');
	           linesRead++;
	    	   }
	       }
	       s = stringBuilder.toString();
	       bufferedreader.close();
	   } catch (IOException e) {
		   
	       return null;
	   }
	   return s;
	}
	public static String readTextFile38(Context ctx, int resId)
	{
	   InputStream inputStream = ctx.getResources().openRawResource(resId);
	   InputStreamReader inputreader = new InputStreamReader(inputStream);
	   BufferedReader bufferedreader = new BufferedReader(inputreader);
	   String line;
	   StringBuilder stringBuilder = new StringBuilder();
	   String s = null;
	   int linesRead = 0;
	   int lineNumber=0;
	   try {
	       while (( line = bufferedreader.readLine()) != null) {
	    	   if (linesRead >= 29){
		        	break;
		        }
	    	   ++lineNumber;
	    	   if (lineNumber >= 1076){
	    	   
	           stringBuilder.append(line);
	           stringBuilder.append('\n');
	           linesRead++;
	    	   }
	       }
	       s = stringBuilder.toString();
	       bufferedreader.close();
	   } catch (IOException e) {
		   
	       return null;
	   }
	   return s;
	}
	public static String readTextFile39(Context ctx, int resId)
	{
	   InputStream inputStream = ctx.getResources().openRawResource(resId);
	   InputStreamReader inputreader = new InputStreamReader(inputStream);
	   BufferedReader bufferedreader = new BufferedReader(inputreader);
	   String line;
	   StringBuilder stringBuilder = new StringBuilder();
	   String s = null;
	   int linesRead = 0;
	   int lineNumber=0;
	   try {
	       while (( line = bufferedreader.readLine()) != null) {
	    	   if (linesRead >= 28){
		        	break;
		        }
	    	   ++lineNumber;
	    	   if (lineNumber >= 1106){
	    	   
	           stringBuilder.append(line);
	           stringBuilder.append('\n');
	           linesRead++;
	    	   }
	       }
	       s = stringBuilder.toString();
	       bufferedreader.close();
	   } catch (IOException e) {
		   
	       return null;
	   }
	   return s;
	}
	public static String readTextFile40(Context ctx, int resId)
	{
	   InputStream inputStream = ctx.getResources().openRawResource(resId);
	   InputStreamReader inputreader = new InputStreamReader(inputStream);
	   BufferedReader bufferedreader = new BufferedReader(inputreader);
	   String line;
	   StringBuilder stringBuilder = new StringBuilder();
	   String s = null;
	   int linesRead = 0;
	   int lineNumber=0;
	   try {
	       while (( line = bufferedreader.readLine()) != null) {
	    	   if (linesRead >= 45){
		        	break;
		        }
	    	   ++lineNumber;
	    	   if (lineNumber >= 1135){
	    	   
	           stringBuilder.append(line);
	           stringBuilder.append('\n');
	           linesRead++;
	    	   }
	       }
	       s = stringBuilder.toString();
	       bufferedreader.close();
	   } catch (IOException e) {
		   
	       return null;
	   }
	   return s;
	}
	public static String readTextFile41(Context ctx, int resId)
	{
	   InputStream inputStream = ctx.getResources().openRawResource(resId);
	   InputStreamReader inputreader = new InputStreamReader(inputStream);
	   BufferedReader bufferedreader = new BufferedReader(inputreader);
	   String line;
	   StringBuilder stringBuilder = new StringBuilder();
	   String s = null;
	   int linesRead = 0;
	   int lineNumber=0;
	   try {
	       while (( line = bufferedreader.readLine()) != null) {
	    	   if (linesRead >= 27){
		        	break;
		        }
	    	   ++lineNumber;
	    	   if (lineNumber >= 1181){
	    	   
	           stringBuilder.append(line);
	           stringBuilder.append('\n');
	           linesRead++;
	    	   }
	       }
	       s = stringBuilder.toString();
	       bufferedreader.close();
	   } catch (IOException e) {
		   
	       return null;
	   }
	   return s;
	}
	public static String readTextFile42(Context ctx, int resId)
	{
	   InputStream inputStream = ctx.getResources().openRawResource(resId);
	   InputStreamReader inputreader = new InputStreamReader(inputStream);
	   BufferedReader bufferedreader = new BufferedReader(inputreader);
	   String line;
	   StringBuilder stringBuilder = new StringBuilder();
	   String s = null;
	   int linesRead = 0;
	   int lineNumber=0;
	   try {
	       while (( line = bufferedreader.readLine()) != null) {
	    	   if (linesRead >= 18){
		        	break;
		        }
	    	   ++lineNumber;
	    	   if (lineNumber >= 1209){
	    	   
	           stringBuilder.append(line);
	           stringBuilder.append('\n');
	           linesRead++;
	    	   }
	       }
	       s = stringBuilder.toString();
	       bufferedreader.close();
	   } catch (IOException e) {
		   
	       return null;
	   }
	   return s;
	}
	public static String readTextFile43(Context ctx, int resId)
	{
	   InputStream inputStream = ctx.getResources().openRawResource(resId);
	   InputStreamReader inputreader = new InputStreamReader(inputStream);
	   BufferedReader bufferedreader = new BufferedReader(inputreader);
	   String line;
	   StringBuilder stringBuilder = new StringBuilder();
	   String s = null;
	   int linesRead = 0;
	   int lineNumber=0;
	   try {
	       while (( line = bufferedreader.readLine()) != null) {
	    	   if (linesRead >= 28){
		        	break;
		        }
	    	   ++lineNumber;
	    	   if (lineNumber >= 1228){
	    	   
	           stringBuilder.append(line);
	           stringBuilder.append('\n');
	           linesRead++;
	    	   }
	       }
	       s = stringBuilder.toString();
	       bufferedreader.close();
	   } catch (IOException e) {
		   
	       return null;
	   }
	   return s;
	}
	public static String readTextFile44(Context ctx, int resId)
	{
	   InputStream inputStream = ctx.getResources().openRawResource(resId);
	   InputStreamReader inputreader = new InputStreamReader(inputStream);
	   BufferedReader bufferedreader = new BufferedReader(inputreader);
	   String line;
	   StringBuilder stringBuilder = new StringBuilder();
	   String s = null;
	   int linesRead = 0;
	   int lineNumber=0;
	   try {
	       while (( line = bufferedreader.readLine()) != null) {
	    	   if (linesRead >= 43){
		        	break;
		        }
	    	   ++lineNumber;
	    	   if (lineNumber >= 1257){
	    	   
	           stringBuilder.append(line);
	           stringBuilder.append('\n');
	           linesRead++;
	    	   }
	       }
	       s = stringBuilder.toString();
	       bufferedreader.close();
	   } catch (IOException e) {
		   
	       return null;
	   }
	   return s;
	}
	public static String readTextFile45(Context ctx, int resId)
	{
	   InputStream inputStream = ctx.getResources().openRawResource(resId);
	   InputStreamReader inputreader = new InputStreamReader(inputStream);
	   BufferedReader bufferedreader = new BufferedReader(inputreader);
	   String line;
	   StringBuilder stringBuilder = new StringBuilder();
	   String s = null;
	   int linesRead = 0;
	   int lineNumber=0;
	   try {
	       while (( line = bufferedreader.readLine()) != null) {
	    	   if (linesRead >= 20){
		        	break;
		        }
	    	   ++lineNumber;
	    	   if (lineNumber >= 1301){
	    	   
	           stringBuilder.append(line);
	           stringBuilder.append('\n');
	           linesRead++;
	    	   }
	       }
	       s = stringBuilder.toString();
	       bufferedreader.close();
	   } catch (IOException e) {
		   
	       return null;
	   }
	   return s;
	}
	public static String readTextFile46(Context ctx, int resId)
	{
	   InputStream inputStream = ctx.getResources().openRawResource(resId);
	   InputStreamReader inputreader = new InputStreamReader(inputStream);
	   BufferedReader bufferedreader = new BufferedReader(inputreader);
	   String line;
	   StringBuilder stringBuilder = new StringBuilder();
	   String s = null;
	   int linesRead = 0;
	   int lineNumber=0;
	   try {
	       while (( line = bufferedreader.readLine()) != null) {
	    	   if (linesRead >= 23){
		        	break;
		        }
	    	   ++lineNumber;
	    	   if (lineNumber >= 1322){
	    	   
	           stringBuilder.append(line);
	           stringBuilder.append('\n');
	           linesRead++;
	    	   }
	       }
	       s = stringBuilder.toString();
	       bufferedreader.close();
	   } catch (IOException e) {
		   
	       return null;
	   }
	   return s;
	}
	public static String readTextFile47(Context ctx, int resId)
	{
	   InputStream inputStream = ctx.getResources().openRawResource(resId);
	   InputStreamReader inputreader = new InputStreamReader(inputStream);
	   BufferedReader bufferedreader = new BufferedReader(inputreader);
	   String line;
	   StringBuilder stringBuilder = new StringBuilder();
	   String s = null;
	   int linesRead = 0;
	   int lineNumber=0;
	   try {
	       while (( line = bufferedreader.readLine()) != null) {
	    	   if (linesRead >= 17){
		        	break;
		        }
	    	   ++lineNumber;
	    	   if (lineNumber >= 1346){
	    	   
	           stringBuilder.append(line);
	           stringBuilder.append('\n');
	           linesRead++;
	    	   }
	       }
	       s = stringBuilder.toString();
	       bufferedreader.close();
	   } catch (IOException e) {
		   
	       return null;
	   }
	   return s;
	}
	public static String readTextFile48(Context ctx, int resId)
	{
	   InputStream inputStream = ctx.getResources().openRawResource(resId);
	   InputStreamReader inputreader = new InputStreamReader(inputStream);
	   BufferedReader bufferedreader = new BufferedReader(inputreader);
	   String line;
	   StringBuilder stringBuilder = new StringBuilder();
	   String s = null;
	   int linesRead = 0;
	   int lineNumber=0;
	   try {
	       while (( line = bufferedreader.readLine()) != null) {
	    	   if (linesRead >= 26){
		        	break;
		        }
	    	   ++lineNumber;
	    	   if (lineNumber >= 1364){
	    	   
	           stringBuilder.append(line);
	           stringBuilder.append('\n');
	           linesRead++;
	    	   }
	       }
	       s = stringBuilder.toString();
	       bufferedreader.close();
	   } catch (IOException e) {
		   
	       return null;
	   }
	   return s;
	}
	public static String readTextFile49(Context ctx, int resId)
	{
	   InputStream inputStream = ctx.getResources().openRawResource(resId);
	   InputStreamReader inputreader = new InputStreamReader(inputStream);
	   BufferedReader bufferedreader = new BufferedReader(inputreader);
	   String line;
	   StringBuilder stringBuilder = new StringBuilder();
	   String s = null;
	   int linesRead = 0;
	   int lineNumber=0;
	   try {
	       while (( line = bufferedreader.readLine()) != null) {
	    	   if (linesRead >= 28){
		        	break;
		        }
	    	   ++lineNumber;
	    	   if (lineNumber >= 1391){
	    	   
	           stringBuilder.append(line);
	           stringBuilder.append('\n');
	           linesRead++;
	    	   }
	       }
	       s = stringBuilder.toString();
	       bufferedreader.close();
	   } catch (IOException e) {
		   
	       return null;
	   }
	   return s;
	}
	public static String readTextFile50(Context ctx, int resId)
	{
	   InputStream inputStream = ctx.getResources().openRawResource(resId);
	   InputStreamReader inputreader = new InputStreamReader(inputStream);
	   BufferedReader bufferedreader = new BufferedReader(inputreader);
	   String line;
	   StringBuilder stringBuilder = new StringBuilder();
	   String s = null;
	   int linesRead = 0;
	   int lineNumber=0;
	   try {
	       while (( line = bufferedreader.readLine()) != null) {
	    	   if (linesRead >= 42){
		        	break;
		        }
	    	   ++lineNumber;
	    	   if (lineNumber >= 1420){
	    	   
	           stringBuilder.append(line);
	           stringBuilder.append('\n');
	           linesRead++;
	    	   }
	       }
	       s = stringBuilder.toString();
	       bufferedreader.close();
	   } catch (IOException e) {
		   
	       return null;
	   }
	   return s;
	}
	public static String readTextFile51(Context ctx, int resId)
	{
	   InputStream inputStream = ctx.getResources().openRawResource(resId);
	   InputStreamReader inputreader = new InputStreamReader(inputStream);
	   BufferedReader bufferedreader = new BufferedReader(inputreader);
	   String line;
	   StringBuilder stringBuilder = new StringBuilder();
	   String s = null;
	   int linesRead = 0;
	   int lineNumber=0;
	   try {
	       while (( line = bufferedreader.readLine()) != null) {
	    	   if (linesRead >= 38){
		        	break;
		        }
	    	   ++lineNumber;
	    	   if (lineNumber >= 1924){
	    	   
	           stringBuilder.append(line);
	           stringBuilder.append('\n');
	           linesRead++;
	    	   }
	       }
	       s = stringBuilder.toString();
	       bufferedreader.close();
	   } catch (IOException e) {
		   
	       return null;
	   }
	   return s;
	}



	/**
	 * Handles only menu1: it jumps to the first page and moves the seek bar to match.
	 * setProgress(0) fires onProgressChanged, so the label also reads "0/51".
	 */
	private OnClickListener listener = new OnClickListener() {
		@Override
		public void onClick(View v) {
			switch (v.getId()) {
			case R.id.menu1:
				viewFlipper.setDisplayedChild(0);	 
				// The index is read back from the flipper instead of using 0, so the bar and the
				// flipper agree by construction.
				sk.setProgress(viewFlipper.getDisplayedChild());
				break;

			}
		}
	};
	   
	/**
	 * Next and previous move one child. ViewFlipper wraps, so next on the last child goes to child
	 * 0, previous on child 0 goes to the last child, and the bar follows either way.
	 */
	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		
		case R.id.previous:
			viewFlipper.showPrevious();
			// setProgress updates the label through onProgressChanged but does not call
			// onStopTrackingTouch, so the flipper is not moved a second time.
			sk.setProgress(viewFlipper.getDisplayedChild());
			break;
		case R.id.next:
			viewFlipper.showNext();
			sk.setProgress(viewFlipper.getDisplayedChild());
			break;
			
		case R.id.play:
			// Shows an ad over this activity. cacheAds was already called for this instance in
			// onCreate.
			AdBuddiz.showAd(Sevgisherlari.this);break;	

		}
	}
	
/**
 * Runs on every resume, including the first one after onCreate and each return to the activity, so
 * PollFish.init is called each time.
 */
@Override
protected void onResume() {
		super.onResume();
	
		// Initializes Pollfish with this activity, the key string and top-right placement.
		PollFish.init(this, "YOUR_POLLFISH_API_KEY", Position.TOP_RIGHT, 5);
	}
	
	/**
	 * Each of the five callbacks changes no state and writes one debug line under the tag
	 * "Pollfish", so they serve only to trace the survey flow in the log.
	 */
	@Override
	public void onPollfishClosed() {
		Log.d("Pollfish", "Survey closed!");
	}

	@Override
	public void onPollfishOpened() {
		// Logged when the survey panel opens.
		Log.d("Pollfish", "Survey opened!");
	}

	@Override
	public void onPollfishSurveyCompleted() {
		// Logged when a survey is completed. Nothing in the activity reacts to it.
		Log.d("Pollfish", "Survey completed!");
	}

	@Override
	public void onPollfishSurveyNotAvailable() {
		// Logged when no survey is available. The page reader keeps working unchanged.
		Log.d("Pollfish", "Survey not available!");
	}



	@Override
	public void onPollfishSurveyReceived() {
		// Logged when a survey is received. No view is changed.
		Log.d("Pollfish", "Survey Received");
	}
	}
