/*
 * Shows a hierarchical Abhidhamma index built from string-array resources, either as a flat list
 * of rows or, at the deepest level, as an expandable text or analysis view. A row click goes
 * through determineNextIdToGo, which asks the static Navigator for the target arrays and copies
 * its results into the "next" fields; onItemClick then moves them into the "now" fields and
 * renders through callToNavigate or callToNavigateDetailLevel. Back presses use BackNavigator, and
 * breadcrumb links use WayFindingNavigator, which fakes a click on a computed row. onCreate must
 * run getHandleUI before initValues and the first render, and the "now" fields are saved to and
 * restored from the Bundle.
 */
package org.dalronor.abhidhamma_myanmar;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.method.LinkMovementMethod;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.BaseExpandableListAdapter;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.google.analytics.tracking.android.EasyTracker;

import org.dalronor.abhidhamma_myanmar.helpers.ConstantValues;
import org.dalronor.abhidhamma_myanmar.helpers.ImageClickListenerIndexPage;
import org.dalronor.abhidhamma_myanmar.helpers.MyAdapterWithImage;
import org.dalronor.abhidhamma_myanmar.helpers.MyCustomSpannable;
import org.dalronor.abhidhamma_myanmar.helpers.MyExpandableListViewAdapter;
import org.dalronor.abhidhamma_myanmar.helpers.MyExpandableListViewAdapterDetailLevel;
import org.dalronor.abhidhamma_myanmar.helpers.MyPopup;
import org.dalronor.abhidhamma_myanmar.helpers.OnTouchMyListener;
import org.dalronor.abhidhamma_myanmar.helpers.Utility;
import org.dalronor.abhidhamma_myanmar.navigation.BackNavigator;
import org.dalronor.abhidhamma_myanmar.navigation.Navigator;
import org.dalronor.abhidhamma_myanmar.navigation.WayFindingNavigator;

/**
 * Rows of lvItmes are routed to onItemClick because onCreate registers this activity as the list's
 * click listener.
 */
public class IndexActivityWithTitleBar extends Activity implements
		AdapterView.OnItemClickListener {

	// Variables for way finding
	/**
	 * To determine the type of usage
	 */
	boolean isAnalysisPage = false;
	/**
	 * Mode passed to the adapter for the main abhidhamma list
	 */
	private static String CONST_TOSHOW_COMPLETE = "X";
	/**
	 * Id of the string array with analysis details
	 */
	int intAnalysisDetail = 1;

	/**
	 * Id of String values from res folder
	 */
	int intIDNextShow = -1;
	/**
	 * For a text page, element 0 is the string array of texts; on analysis pages element 1 is an
	 * int array of group indexes as well.
	 */
	int intIDArrayNextShow[] = null;
	int intTitleIndexNextShow = -1;
	/**
	 * Id of the string array with values to show on the list
	 */
	int intIDNowShow = -1;
	int intIDNextShowMyanmar = -1;
	boolean isToDisplayText = false;
	/**
	 * Id of the Myanmar string array with values to show on the list
	 */
	int intIDNowShowMyanmar = -1;

	/**
	 * Id of the string array with titles shown in the header, for example
	 * <string-array name="abhidhamma_title">
	 */
	int intTileIDNowShow = -1;
	/**
	 * Index of the title shown within the title array
	 */
	int intTitleIndexNowShow = -1;
	/**
	 * Id of the title string array for the next view
	 */
	int intTileIDNextShow = -1;

	// Common attributes and objects
	Typeface typeface;

	/**
	 * Breadcrumb for a text page, filled by Navigator; it becomes intWayfindingvaluesNowShow only
	 * when a text page is actually opened.
	 */
	int[] intWayfindingvaluesNextShow = null;
	/**
	 * to track unaltered values for wayfinding
	 */
	int[] intWayfindingvaluesNowShow = null;
	
	// UI
	/**
	 * Text to show Title of texts
	 */
	TextView txtIndexTitle = null;
	ListView lvItmes = null;

	/**
	 * Set by getHandleUI; initValues fetches it again only if it is still null.
	 */
	Resources res = null;

	TextView txtWayFinding = null;
	RelativeLayout layoutWayFinding = null;

	/**
	 * Rebuilt on every list render and kept so dismissAllPopup can close the popups opened from
	 * its rows.
	 */
	MyAdapterWithImage adapter = null;
	
	ExpandableListView expandableListViewDetail=null;	
	BaseExpandableListAdapter baseDetailAdapter = null;
	ImageView btnFoldUnFold=null;
	
	ImageView imgLogo=null;
	ImageView imgInfo=null;
	
	/**
	 * Popup opened for a next-version item; kept only so it can be dismissed later.
	 */
	MyPopup popNextVersionShown=null;

	/**
	 * True means the next press of the fold button expands every group; back navigation and
	 * breadcrumb clicks reset it to true together with the unfold icon.
	 */
	boolean blnToUnfold=true;
	//google analytics
	@Override
    public void onStart() {
	  super.onStart();
	  // activityStart here and activityStop in onStop bracket the visible lifetime for the
	  // analytics tracker.
	  EasyTracker.getInstance(this).activityStart(this);
	}

	@Override
	public void onStop() {
	  super.onStop();
	  EasyTracker.getInstance(this).activityStop(this);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.activity_main, menu);
		return true;
	}
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		boolean handled = true;

		switch (item.getItemId()) {
			case R.id.menu_send_feedback:
				sendFeedbackEmail();
				break;
			case R.id.menu_user_guide:
				showUserGuidePopup();
				break;
			default:
				handled = super.onOptionsItemSelected(item);
		}

		return handled;
	}
	/**
	 * Any exception while building or starting the chooser is turned into a toast instead of
	 * crashing the activity.
	 */
	private void sendFeedbackEmail() {
		try {
			Intent emailIntent = new Intent(Intent.ACTION_SENDTO);
			emailIntent.setType("message/rfc822");
			emailIntent.setData(Uri.parse("mailto:feedback@mail.example"));
			emailIntent.putExtra(Intent.EXTRA_SUBJECT, "Sending feedback about Abhidhamma Application");
			emailIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
			startActivity(Intent.createChooser(emailIntent, "Send Feedback email..."));
		} catch (Exception ex) {
			Toast.makeText(this, "You should have set up email account in your device to send feedback.",
					Toast.LENGTH_LONG).show();
		}
	}

	/**
	 * The guide image's tag holds the drawable id of the page shown; if it cannot be parsed, id
	 * stays 0, which getNextId maps to ug1.
	 */
	private void goPrevious(ImageView imgUserGuide, ImageView imgNo,ImageView imgNext,ImageView imgPrevious) {
		int id = 0;
		try {
			id = Integer.parseInt(imgUserGuide.getTag().toString());
		} catch (Exception e) {
		}
		id=getNextId(true,id);
		imgUserGuide.setTag(id);
		imgUserGuide.setImageDrawable(res.getDrawable(id));
		//set image for next & previous
		setImageNextPrevious(imgNext,imgPrevious,id);
		//set image No
		setImageNo(imgNo, id);
	}

	private void goNext(ImageView imgUserGuide, ImageView imgNo,ImageView imgNext,ImageView imgPrevious) {
		int id = 0;
		try {
			id = Integer.parseInt(imgUserGuide.getTag().toString());
		} catch (Exception e) {
		}
		id=getNextId(false,id);
		imgUserGuide.setTag(id);
		imgUserGuide.setImageDrawable(res.getDrawable(id));
		//set image for next & previous
		setImageNextPrevious(imgNext,imgPrevious,id);
		//set image No
		setImageNo(imgNo, id);
	}
	/**
	 * ug1 hides the previous arrow and ug4 hides the next arrow, so the arrows never offer a
	 * wrap-around; only swipes can wrap.
	 */
	private void setImageNextPrevious(ImageView imgNext, ImageView imgPrevious,
			int id) {
		if(id==R.drawable.ug1){
			imgPrevious.setVisibility(View.GONE);
			imgNext.setVisibility(View.VISIBLE);
		}
		else if(id==R.drawable.ug4){
			imgPrevious.setVisibility(View.VISIBLE);
			imgNext.setVisibility(View.GONE);
		}
		else{
			imgPrevious.setVisibility(View.VISIBLE);
			imgNext.setVisibility(View.VISIBLE);
		}
	}

	/**
	 * Ids other than the four guide pages leave the number image unchanged.
	 */
	private void setImageNo(ImageView imgNo, int id) {
		switch (id) {
		case R.drawable.ug1:
			imgNo.setImageDrawable(res.getDrawable(R.drawable.no_1));
			break;
		case R.drawable.ug2:
			imgNo.setImageDrawable(res.getDrawable(R.drawable.no_2));
			break;
		case R.drawable.ug3:
			imgNo.setImageDrawable(res.getDrawable(R.drawable.no_3));
			break;
		case R.drawable.ug4:
			imgNo.setImageDrawable(res.getDrawable(R.drawable.no_4));
			break;

		default:
			break;
		}
		
	}

	/**
	 * Cycles through the four guide pages, wrapping at both ends: with isToRight true, ug2 gives
	 * ug1 and ug1 gives ug4; with it false, ug3 gives ug4 and ug4 gives ug1; an unknown id gives
	 * ug1.
	 */
	private int getNextId(boolean isToRight,int id) {
		int returnvalue=R.drawable.ug1;
		if(isToRight){
			switch (id) {
			case R.drawable.ug1:
				returnvalue=R.drawable.ug4;
				break;
			case R.drawable.ug2:
				returnvalue=R.drawable.ug1;
				break;
			case R.drawable.ug3:
				returnvalue=R.drawable.ug2;
				break;
			case R.drawable.ug4:
				returnvalue=R.drawable.ug3;
				break;
			default:
				break;
			}
		}
		else{
			switch (id) {
			case R.drawable.ug1:
				returnvalue=R.drawable.ug2;
				break;
			case R.drawable.ug2:
				returnvalue=R.drawable.ug3;
				break;
			case R.drawable.ug3:
				returnvalue=R.drawable.ug4;
				break;
			case R.drawable.ug4:
				returnvalue=R.drawable.ug1;
				break;
			default:
				break;
			}
		}
		
		return returnvalue;
	}

	/**
	 * Builds a cancelable dialog whose arrows and swipes step through the four guide drawables
	 * through goNext and goPrevious, which keep the number image and arrow visibility in step with
	 * the tag.
	 */
	private void showUserGuidePopup() {
		final AlertDialog.Builder builder=new AlertDialog.Builder(this);
		final AlertDialog dialog= builder.create();
		dialog.setCancelable(true);
		View abt=getLayoutInflater().inflate(R.layout.user_guide_dialog_layout, null);
		ImageView imgClose=(ImageView) abt.findViewById(R.id.imgClose);
		imgClose.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				dialog.dismiss();
			}
		});
		final ImageView imgUserGuide=(ImageView) abt.findViewById(R.id.imgUserGuide);
		final ImageView imgNo=(ImageView) abt.findViewById(R.id.imgNo);
		final ImageView imgNext=(ImageView) abt.findViewById(R.id.imgNext);
		final ImageView imgPrevious=(ImageView) abt.findViewById(R.id.imgPrevious);
		//default image no=1
		imgUserGuide.setTag(R.drawable.ug1);
		imgNext.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				goNext(imgUserGuide,imgNo,imgNext,imgPrevious);
			}
		});
		imgPrevious.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				goPrevious(imgUserGuide,imgNo,imgNext,imgPrevious);
			}
		});

		//swipe to move between user guide images
		imgUserGuide.setOnTouchListener(new OnTouchMyListener() {

			@Override
			public boolean onLeftToRightSwipe() {
				// A left-to-right swipe moves back a page, so on ug1 it wraps to ug4 even though
				// the previous arrow is hidden.
				goPrevious(imgUserGuide,imgNo,imgNext,imgPrevious);
				return true;
			}

			@Override
			public boolean onRightToLeftSwipe() {
				goNext(imgUserGuide,imgNo,imgNext,imgPrevious);
				return true;
			}
		});
		
		dialog.setView(abt);
		dialog.show();			
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The window feature is requested before setContentView, as Android requires features to
		// be set before content is added.
		this.requestWindowFeature(Window.FEATURE_NO_TITLE);
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main_start_view);

		// Views and res must be looked up first because initValues and callToNavigate read them.
		getHandleUI();
		initValues();
		callToNavigate();

		lvItmes.setOnItemClickListener(this);
		setListener();
	}
	private void setListener() {
		imgLogo.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				onBackSoftKeyClick();
			}
		});
		imgInfo.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				showAboutDialog();
			}
		});
		btnFoldUnFold.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// The button state is read before it is flipped, so the first press expands
				// everything and the second collapses it.
				expandAllExpandableListItem(blnToUnfold);
				blnToUnfold=!blnToUnfold;
			}
		});
		
	}
	private void showAboutDialog() {
		dismissAllPopup();
		final AlertDialog.Builder builder=new AlertDialog.Builder(this);
		final AlertDialog dialog= builder.create();
		dialog.setCancelable(true);
		View abt=getLayoutInflater().inflate(R.layout.about_dialog_layout, null);
		TextView lblAbout=(TextView) abt.findViewById(R.id.lblAbout);
		lblAbout.setTypeface(typeface);
		lblAbout.setText(res.getString(R.string.txtAboutText));
		
		TextView lblReference=(TextView) abt.findViewById(R.id.lblReference);
		lblReference.setTypeface(typeface);
		lblReference.setText(res.getString(R.string.txtReference));
		
		ImageView imgClose=(ImageView) abt.findViewById(R.id.imgClose);
		imgClose.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				dialog.dismiss();
			}
		});
		dialog.setView(abt);
		dialog.show();	
		
	}
	@Override
	protected void onRestoreInstanceState(Bundle savedInstanceState) {
		super.onRestoreInstanceState(savedInstanceState);
		try {			
				// Restoring happens only when the saved breadcrumb array exists; otherwise the
				// top-level state set in onCreate stays.
				if(savedInstanceState.getIntArray(ConstantValues.PREF_WAY_FINDINGS)!=null){
					intIDNowShow = savedInstanceState.getInt(
							ConstantValues.PREF_ID_SHOW,
							R.array.abhidhamma);
	
					intIDNowShowMyanmar = savedInstanceState.getInt(
							ConstantValues.PREF_ID_SHOW_MM,
							R.array.abhidhamma_mm);
	
					intTileIDNowShow = savedInstanceState.getInt(
							ConstantValues.PREF_TITLE_ID_SHOW,
							R.array.abhidhamma_title);
	
					intTitleIndexNowShow = savedInstanceState.getInt(
							ConstantValues.PREF_TITLE_INDEX_SHOW,
							0);
	
					intWayfindingvaluesNowShow = savedInstanceState.getIntArray(ConstantValues.PREF_WAY_FINDINGS);
					isToDisplayText=savedInstanceState.getBoolean(ConstantValues.PREF_IS_DISPLAY_TEXT,false);
					isAnalysisPage=savedInstanceState.getBoolean(ConstantValues.PREF_IS_ANALYSIS,false);
					// No default is given, so a missing value reads as 0.
					intAnalysisDetail= savedInstanceState.getInt(ConstantValues.PREF_INT_ANALYSIS_DETAIL);
					
					intIDArrayNextShow=savedInstanceState.getIntArray(ConstantValues.PREF_INT_ARRAY_NEXT_SHOW);
					intWayfindingvaluesNextShow=savedInstanceState.getIntArray(ConstantValues.PREF_INT_ARRAY_NEXT_SHOW_WAYFINDING);
					
					// The saved flag decides which view is rebuilt, so a text page comes back as a
					// text page rather than as its parent list.
					if(isToDisplayText){
						//for texts
						callToNavigateDetailLevel(intIDArrayNextShow);
					}
					else{
						//for list
						callToNavigate();
					}
				}
		} catch (Exception e) {
			Log.e("Error in onRestoreInstanceState()", e.getMessage());
		}
	}

	@Override
	protected void onSaveInstanceState(Bundle outState) {
		super.onSaveInstanceState(outState);
		// On a text page intIDNowShow holds the text array id, because setListToShowDetailLevel
		// assigns it.
		outState.putInt(ConstantValues.PREF_ID_SHOW, intIDNowShow);
		outState.putInt(ConstantValues.PREF_ID_SHOW_MM, intIDNowShowMyanmar);

		outState.putInt(ConstantValues.PREF_TITLE_ID_SHOW, intTileIDNowShow);
		outState.putInt(ConstantValues.PREF_TITLE_INDEX_SHOW, intTitleIndexNowShow);
		outState.putIntArray(ConstantValues.PREF_WAY_FINDINGS, intWayfindingvaluesNowShow);
		outState.putBoolean(ConstantValues.PREF_IS_DISPLAY_TEXT, isToDisplayText);
		outState.putBoolean(ConstantValues.PREF_IS_ANALYSIS, isAnalysisPage);
		outState.putInt(ConstantValues.PREF_INT_ANALYSIS_DETAIL, intAnalysisDetail);
		outState.putIntArray(ConstantValues.PREF_INT_ARRAY_NEXT_SHOW, intIDArrayNextShow);
		outState.putIntArray(ConstantValues.PREF_INT_ARRAY_NEXT_SHOW_WAYFINDING, intWayfindingvaluesNextShow);
	}

	@Override
	public void onBackPressed() {
		// The hardware back key and the logo click share one path, so both close popups and climb
		// one level.
		onBackSoftKeyClick();
	}

	/**
	 * Resets to the top list: title index 0 of abhidhamma_title and a one-entry breadcrumb, which
	 * setWayFindingValues turns into a hidden bar.
	 */
	private void initValues() {
		intTileIDNowShow = R.array.abhidhamma_title;
		intTitleIndexNowShow = 0;
		intIDNowShow = R.array.abhidhamma;
		intIDNowShowMyanmar = R.array.abhidhamma_mm;
		
		intWayfindingvaluesNowShow = new int[] { R.string.wf_abhidhamma };
		if (res == null) {
			res = getResources();
		}
		//reset the replacement strings from resources
		Utility.strToBeReplaced1 = res.getString(R.string.to_be_replaced_1);
		Utility.strToReplace1 = res.getString(R.string.to_replace_1);
		Utility.strToBeReplaced2 = res.getString(R.string.to_be_replaced_2);
		Utility.strToReplace2 = res.getString(R.string.to_replace_2);
		Utility.strToBeReplaced3 = res.getString(R.string.to_be_replaced_3);
		Utility.strToReplace3 = res.getString(R.string.to_replace_3);
		
	}

	private void getHandleUI() {
		res = getResources();

		// This font is applied to the title, the breadcrumb, the adapters and the about dialog.
		typeface = Typeface.createFromAsset(getApplicationContext().getAssets(),"fonts/MM_Font.ttf");

		txtIndexTitle = (TextView) findViewById(R.id.txtIndexTitle);
		txtIndexTitle.setTypeface(typeface);
		lvItmes = (ListView) findViewById(R.id.lstIndex);
		
		txtWayFinding = (TextView) findViewById(R.id.txtWayFinding);
		layoutWayFinding = (RelativeLayout) findViewById(R.id.layoutWayFinding);
		
		expandableListViewDetail=(ExpandableListView)findViewById(R.id.extended_view_analysis);
		
		imgLogo=(ImageView) findViewById(R.id.imgLogo);
		imgInfo=(ImageView) findViewById(R.id.imgInfo);
		
		btnFoldUnFold=(ImageView)findViewById(R.id.btnFoldUnfold);

	}

	/**
	 * To display title on Header of List or Text
	 */
	private void setMyTitle() {
		// intTitleIndexNowShow must be a valid index into the array named by intTileIDNowShow, or
		// an ArrayIndexOutOfBoundsException is thrown.
		txtIndexTitle.setText(res.getStringArray(intTileIDNowShow)[intTitleIndexNowShow]);
	}

	/**
	 * Display list items
	 */
	private void setListToShow() {
		//to view listview view
		lvItmes.setVisibility(View.VISIBLE);
		//to hide expandable view
		expandableListViewDetail.setVisibility(View.GONE);	
		btnFoldUnFold.setVisibility(View.GONE);
		// The right padding is 3 here and 60 on text pages, where the fold button is visible.
		txtWayFinding.setPadding(5, 3, 3, 3);
		String[] values = getResources().getStringArray(intIDNowShow);
		String[] valuesMyanamr = getResources().getStringArray(intIDNowShowMyanmar);


		// Mode "N" is used for every list except the top-level abhidhamma array, which gets
		// CONST_TOSHOW_COMPLETE ("X").
		adapter = new MyAdapterWithImage(this, values, typeface, valuesMyanamr,"N");
		if(intIDNowShow==R.array.abhidhamma)
			adapter = new MyAdapterWithImage(this, values, typeface,valuesMyanamr,CONST_TOSHOW_COMPLETE);
		
		lvItmes.setAdapter(adapter);

	}

	private void callToNavigate() {
		// A list is shown now, so a recreation must rebuild the list and not the page left.
		isToDisplayText = false;
		setListToShow();
		setMyTitle();
		setWayFindingValues();
	}
	
	/**
	 * Unlike callToNavigate, this leaves isToDisplayText unchanged; callers set it true through
	 * Navigator or restore it from the Bundle.
	 */
	private void callToNavigateDetailLevel(int[] intIDArrayNextShow) {
		setListToShowDetailLevel(intIDArrayNextShow);
		setMyTitle();
		setWayFindingValues();
	}
	
	private void setListToShowDetailLevel(int[] intIDArrayNextShow ) {
		
		//to hide listview view
		lvItmes.setVisibility(View.GONE);
		//to view expandable view
		expandableListViewDetail.setVisibility(View.VISIBLE);	
		// The fold button is visible only here, after an adapter has been set, so
		// expandAllExpandableListItem always finds one.
		btnFoldUnFold.setVisibility(View.VISIBLE);
		txtWayFinding.setPadding(5, 3, 60, 3);
		//for values
		intIDNowShow=intIDArrayNextShow[0];
		String[] values = getResources().getStringArray(intIDArrayNextShow[0]);
		
		//for group index
		
		if(isAnalysisPage){
		// Analysis pages need both elements of the array: group indexes from element 1 plus the
		// detail strings named by intAnalysisDetail.
		int[] grpIndex=getResources().getIntArray(intIDArrayNextShow[1]);
			baseDetailAdapter = new MyExpandableListViewAdapter(this, typeface,
				values,grpIndex, res.getStringArray(intAnalysisDetail));
		}
		else{
			baseDetailAdapter = new MyExpandableListViewAdapterDetailLevel(
					this, typeface, values);
		}
		expandableListViewDetail.setAdapter(baseDetailAdapter);
	}
	
	/**
	 * To handle all navigation and tracking things except values to adapter for
	 * UI
	 * 
	 * @param indexClicked
	 */
	private void determineNextIdToGo(int indexClicked) {
		// Navigator works out the target from the current array and the clicked row and leaves its
		// answer in static fields, which are copied only when the target exists in this version.
		Navigator.determineNavigationIDs(intIDNowShow,indexClicked);
		if (!Navigator.isForNextVersion) {
			isToDisplayText=Navigator.isToDisplayText;
			intTileIDNextShow=Navigator.intTileIDNextShow;
			intIDNextShow=Navigator.intIDNextShow;
			intIDNextShowMyanmar=Navigator.intIDNextShowMyanmar;
			// For list targets this breadcrumb is final; for text targets the caller replaces it
			// with intWayfindingvaluesNextShow.
			intWayfindingvaluesNowShow=Navigator.intWayfindingvaluesNowShow;
			intIDArrayNextShow=Navigator.intIDArrayNextShow;
			intWayfindingvaluesNextShow=Navigator.intWayfindingvaluesNextShow;
			isAnalysisPage=Navigator.isAnalysisPage;
			intAnalysisDetail=Navigator.intAnalysisDetail;

		} else {
			// For a next-version item no field changes, so the current page stays; only a popup is
			// shown.
			ImageClickListenerIndexPage listener=new ImageClickListenerIndexPage(
					this, typeface, res.getString(R.string.strSeeNextVersion),
					null);
			//dummy text view used as anchor for the popup
			TextView  vDummy=(TextView) findViewById(R.id.vDummy);
			listener.onClick(vDummy);
			//track this pop up to dismiss
			popNextVersionShown=listener.pop;
		}
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
		try {
			// Open popups are closed before anything else, whether or not navigation happens.
			dismissAllPopup();
			determineNextIdToGo(position);
			if (!Navigator.isForNextVersion) {
				//set values and display
				if(isToDisplayText){
					//for texts
					intWayfindingvaluesNowShow=intWayfindingvaluesNextShow;
					intTileIDNowShow=intTileIDNextShow;
					// The clicked row doubles as the title index, so clicking row 2 shows entry 2
					// of the next title array as the header.
					intTitleIndexNowShow=position;
					callToNavigateDetailLevel(intIDArrayNextShow);
				}
				else{
					//for list
					intIDNowShow=intIDNextShow;
					intIDNowShowMyanmar=intIDNextShowMyanmar;
					intTileIDNowShow=intTileIDNextShow;
					intTitleIndexNowShow=position;
					callToNavigate();
				}
				
			}
		} catch (Exception e) {
			Log.e("Error in onItemClick()", e.getMessage());
		}
	}

	/**
	 * Way finding(link strings) section
	 */
	private String setWayFindingValues() {
		String strResult = "";
		int strValuelink = -1;
		try {
			// A one-entry breadcrumb, such as the top level's single wf_abhidhamma, hides the bar
			// instead of showing a lone link.
			if (intWayfindingvaluesNowShow.length > 1) {
				SpannableStringBuilder stringBuilder = new SpannableStringBuilder();
				String strValues = "";
				int start = 0;
				for (int i = 0; i < intWayfindingvaluesNowShow.length; i++) {
					strValues = res
							.getString(intWayfindingvaluesNowShow[i]);
					strValuelink = intWayfindingvaluesNowShow[i];
					// Each crumb's string resource id is passed as its link value, and only the
					// last crumb is not underlined.
					start = setCustomSpan(stringBuilder, strValues,
							String.valueOf(strValuelink), start, i + 1 != intWayfindingvaluesNowShow.length);
				}
				layoutWayFinding.setVisibility(View.VISIBLE);
				txtWayFinding.setTypeface(typeface);
				// LinkMovementMethod is needed for the clickable spans to receive taps.
				txtWayFinding.setText(stringBuilder, TextView.BufferType.SPANNABLE);
				txtWayFinding.setMovementMethod(LinkMovementMethod.getInstance());
			} else {
				layoutWayFinding.setVisibility(View.GONE);
				strResult = "";
			}
		} catch (Exception e) {
			Log.e("Error in setWayFindingValues()", e.getMessage());
		}
		return strResult;
	}

	/**
	 * Closes every popup opened from the current list's rows and the next-version popup.
	 */
	void dismissAllPopup() {
		if (adapter != null) {
			for (MyPopup pop : adapter.popupList) {
				pop.dismiss();
			}
		}
		//dismisspopUp shown for next version
		if(popNextVersionShown!=null)
			popNextVersionShown.dismiss();
	}
/**
 *for back navigation
 */
	public void onBackSoftKeyClick() {
		dismissAllPopup();
		// The top-level title array means there is no parent, so back closes the activity.
		if (intTileIDNowShow == R.array.abhidhamma_title) {
			this.finish();
		} else {
			// BackNavigator finds the parent from the current array, and the result is always
			// shown as a list, never as a text page.
			BackNavigator.determineNavigationIDs(intIDNowShow);
			//change values
			intIDNowShow=BackNavigator.intIDBackShow;
			intIDNowShowMyanmar=BackNavigator.intIDBackShowMyanmar;
			intTileIDNowShow=BackNavigator.intTileIDBackShow;
			intTitleIndexNowShow=BackNavigator.intTitleIndexBackShow;
			intWayfindingvaluesNowShow=BackNavigator.intWayfindingvaluesBackShow;
			//show
			callToNavigate();
		}
		//force to change flag for unfold
		blnToUnfold=true;
		btnFoldUnFold.setImageDrawable(this.getResources().getDrawable(R.drawable.ic_unfold));
	}
	
	private void expandAllExpandableListItem(boolean isExpand) {
		// The fold button is visible only on text pages, where setListToShowDetailLevel has
		// already set an adapter.
		int count =expandableListViewDetail.getExpandableListAdapter().getGroupCount();
	 if(isExpand){
		 btnFoldUnFold.setImageDrawable(this.getResources().getDrawable(R.drawable.ic_fold));
	 // Groups are walked from last to first; with count 3 the indexes 2, 1 and 0 are handled.
	 for(int position=count; position>=1; position--)
	  {
		 expandableListViewDetail.expandGroup(position-1);
	  }
	 }
	 else{
		 btnFoldUnFold.setImageDrawable(this.getResources().getDrawable(R.drawable.ic_unfold));
		 for(int position=count; position>=1; position--)
		 {
			 expandableListViewDetail.collapseGroup(position-1);
		 }
	 }
}
	
	/**
	 * Appends one crumb with a clickable span over it, then the " > " separator, and returns the
	 * offset for the next crumb; for "Abc" at start 0 the span covers 0 to 3 and 6 is returned.
	 */
	private int setCustomSpan(SpannableStringBuilder stringBuilder,
			String text, String url, int start, boolean isToUnderLine) {
		stringBuilder.append(text);
		final int strValuelink=Integer.parseInt(url);
		MyCustomSpannable customSpannable=new MyCustomSpannable(isToUnderLine){
			@Override
			public void onClick(View widget) {
				/**
				 * To dismiss opened popup on subMenu along with clicking way
				 * finding
				 */
				dismissAllPopup();
				//set default value,for display must see 'expand'
				blnToUnfold=true;
				btnFoldUnFold.setImageDrawable(IndexActivityWithTitleBar.this.getResources().getDrawable(R.drawable.ic_unfold));
				// The top-level crumb resets everything through initValues instead of asking
				// WayFindingNavigator.
				if (strValuelink == R.string.wf_abhidhamma) {
					//for main menu
					initValues();
					callToNavigate();
				}
				else{
					//for specific navigation
					WayFindingNavigator.determineNavigationIDs(strValuelink);
					// Nothing changes unless WayFindingNavigator handled the link (the last crumb
					// of a text page names the page itself, which it does not handle).
					if(!WayFindingNavigator.isHandledForWayFinding){
						return;
					}
					// WayFindingNavigator names the array and row that would lead to the crumb's
					// page, and the click on that row is then replayed through
					// determineNextIdToGo.
					intIDNowShow=WayFindingNavigator.intAssumedNowShow;
					determineNextIdToGo(WayFindingNavigator.intAssumedIndexClicked);
					// Nothing changes either when the target is a next-version item.
					if(WayFindingNavigator.isHandledForWayFinding && !Navigator.isForNextVersion){
						//set values and display
						if(isToDisplayText){
							//for texts
							intWayfindingvaluesNowShow=intWayfindingvaluesNextShow;
							intTileIDNowShow=intTileIDNextShow;
							// The assumed row doubles as the title index, matching what
							// onItemClick does for a real click.
							intTitleIndexNowShow=WayFindingNavigator.intAssumedIndexClicked;
							callToNavigateDetailLevel(intIDArrayNextShow);
						}
						else{
							//for list
							intIDNowShow=intIDNextShow;
							intIDNowShowMyanmar=intIDNextShowMyanmar;
							intTileIDNowShow=intTileIDNextShow;
							intTitleIndexNowShow=WayFindingNavigator.intAssumedIndexClicked;
							callToNavigate();
						}						
					}
				}
			}
		};
		// Flag 0 is passed as the span flags, and the span covers exactly the appended text, not
		// the separator.
		stringBuilder.setSpan(customSpannable,start,text.length()+start,0);
		
		stringBuilder.append(" > ");
		// The separator is appended after every crumb, including the last one.
		start = text.trim().length() + start + " > ".length();

		return start;
	}
}
