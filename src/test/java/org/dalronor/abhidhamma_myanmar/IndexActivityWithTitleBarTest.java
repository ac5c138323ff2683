/*
 * Robolectric tests that drive IndexActivityWithTitleBar through a Screen helper, which opens rows
 * by index path and reads back the title, the visible rows, the breadcrumb trail and the groups of
 * a detail page. Expected values come from the app's string and integer arrays, so the tests
 * follow the data rather than fixed text. The static helpers below build fresh row, child and
 * group views from the adapters and read their text, color or drawable resource id. Each test
 * starts from a new Screen, and popups, dialogs, toasts, started intents and logs are read through
 * Robolectric shadows after the UI is driven.
 */
package org.dalronor.abhidhamma_myanmar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.dalronor.abhidhamma_myanmar.helpers.ExplanationImageClickListener;
import org.dalronor.abhidhamma_myanmar.helpers.ImageClickListenerIndexPage;
import org.dalronor.abhidhamma_myanmar.helpers.MyAdapterWithImage;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

/**
 * Robolectric runs the activity on the JVM with shadowed Android classes, so popups, dialogs,
 * toasts, started intents and log calls can be inspected without a device.
 */
@RunWith(RobolectricTestRunner.class)
public class IndexActivityWithTitleBarTest {

	/**
	 * Popup windows are looked up through this application's shadow, and checkActivities is set on
	 * it.
	 */
	private final Application app = RuntimeEnvironment.getApplication();

	/**
	 * Compares icons by the R.drawable id the drawable was inflated from instead of by pixels; a
	 * view that is not an ImageView throws ClassCastException.
	 */
	private static int drawableOf(View view) {
		return shadowOf(((ImageView) view).getDrawable()).getCreatedFromResId();
	}

	/**
	 * Passes no convertView, so the adapter builds a new row with whatever listeners it attaches
	 * to fresh rows.
	 */
	private static View rowView(Screen screen, int position) {
		return screen.list().getAdapter().getView(position, null, screen.list());
	}

	/**
	 * Builds the child as a non-last child with no convertView, the same way for every group.
	 */
	private static View childView(Screen screen, int group, int child) {
		return screen.detail().getExpandableListAdapter().getChildView(group, child, false, null, screen.detail());
	}

	/**
	 * Reads the current text color of a row's label, which shows the visited gray.
	 */
	private static int textColor(View row) {
		return ((TextView) row.findViewById(R.id.itemTextListView)).getCurrentTextColor();
	}

	/**
	 * Fails with NullPointerException if the id is not under the given parent.
	 */
	private static String text(View parent, int id) {
		return ((TextView) parent.findViewById(id)).getText().toString();
	}

	/**
	 * At the root the title is entry 0 of abhidhamma_title, the rows are the abhidhamma array and
	 * the trail is empty.
	 */
	@Test
	public void startShowsTheRootTitleOverTheRootRowsEachWithItsHelpIcon() {
		Screen screen = new Screen();

		assertEquals(screen.array("abhidhamma_title").get(0), screen.title());
		assertEquals(screen.array("abhidhamma"), screen.rows());
		assertEquals("", screen.trail());
		View row = rowView(screen, 1);
		assertEquals(screen.array("abhidhamma").get(1), text(row, R.id.itemTextListView));
		assertEquals(R.drawable.png_pa_htan, drawableOf(row.findViewById(R.id.itemImageListView)));

		// A row is grayed as visited only for its whole number, and a recycled row loses the gray.
		String[] names = screen.array("abhidhamma").toArray(new String[0]);
		// The last argument "10" marks position 10 as visited; positions 1 and 2 are checked
		// against it below.
		MyAdapterWithImage visited = new MyAdapterWithImage(screen.activity, names, null, names, "10");
		View ten = visited.getView(10, null, screen.list());
		assertEquals(Color.GRAY, textColor(ten));
		assertNotEquals(Color.GRAY, textColor(visited.getView(1, null, screen.list())));
		// Reusing the gray row for position 2 checks that binding a row resets the color rather
		// than only setting it.
		assertNotEquals(Color.GRAY, textColor(visited.getView(2, ten, screen.list())));
	}

	/**
	 * The same PopupWindow instance is checked after the second click, so the toggle must close
	 * the popup the first click opened, and the icon returns to png_pa_htan.
	 */
	@Test
	public void helpIconTogglesThePopupWithTheRowsHelpTextAndSwapsTheIcon() {
		Screen screen = new Screen();
		ImageView icon = (ImageView) rowView(screen, 2).findViewById(R.id.itemImageListView);

		icon.performClick();
		PopupWindow popup = shadowOf(app).getLatestPopupWindow();
		assertTrue(popup.isShowing());
		// The help text for row 2 is entry 2 of abhidhamma_mm, aligned with the row array by
		// position.
		assertEquals(screen.array("abhidhamma_mm").get(2), ((TextView) popup.getContentView()).getText().toString());
		assertEquals(R.drawable.png_pa_htan_clicked_trans, drawableOf(icon));

		icon.performClick();
		assertFalse(popup.isShowing());
		assertEquals(R.drawable.png_pa_htan, drawableOf(icon));
	}

	/**
	 * The first popup is captured before the second click because getLatestPopupWindow then
	 * returns the second one.
	 */
	@Test
	public void openingOneHelpPopupClosesTheOthers() {
		Screen screen = new Screen();
		ImageView first = (ImageView) rowView(screen, 1).findViewById(R.id.itemImageListView);
		ImageView second = (ImageView) rowView(screen, 2).findViewById(R.id.itemImageListView);

		first.performClick();
		PopupWindow firstPopup = shadowOf(app).getLatestPopupWindow();
		second.performClick();

		assertFalse(firstPopup.isShowing());
		assertEquals(R.drawable.png_pa_htan, drawableOf(first));
		assertTrue(shadowOf(app).getLatestPopupWindow().isShowing());
	}

	/**
	 * A whitespace-only help text is treated as blank; the assertion accepts either no popup at
	 * all or one that is not showing.
	 */
	@Test
	public void blankHelpTextShowsNoPopup() {
		Screen screen = new Screen();
		new ImageClickListenerIndexPage(screen.activity, null, " ", null)
				.onClick(screen.activity.findViewById(R.id.vDummy));
		PopupWindow latest = shadowOf(app).getLatestPopupWindow();
		assertTrue(latest == null || !latest.isShowing());
	}

	/**
	 * Opening root row 1 titles the next list with that row's text and builds the trail from the
	 * root's label plus the row's, each followed by " > ".
	 */
	@Test
	public void rowOpensTheNextListTitledWithTheRowAndABreadcrumb() {
		Screen screen = new Screen().click(1);

		assertEquals(screen.array("abhidhamma").get(1), screen.title());
		assertEquals(screen.array("sate_paing"), screen.rows());
		assertEquals("Abhidhamma > Citta > ", screen.trail());
	}

	/**
	 * The page array holds flat title/value pairs, so group g takes index 2g and its one child
	 * 2g+1; group 1 is index 2 and its value index 3, and the count of groups is half the array
	 * size.
	 */
	@Test
	public void rowOpensATextPageOfTitleValuePairs() {
		Screen screen = new Screen().click(0, 1);

		List<String> page = screen.array("s0_abhidhammahtta");
		assertEquals(screen.array("s0_introduction").get(1), screen.title());
		assertEquals(page.size() / 2, screen.groups());
		assertEquals(page.get(2), screen.detail().getExpandableListAdapter().getGroup(1));
		assertEquals(1, screen.detail().getExpandableListAdapter().getChildrenCount(1));
		assertEquals(page.get(3), text(childView(screen, 1, 0), R.id.txtAnalysisTextLeft));
		// Text pages hide the more-detail icon, since their children have no explanation.
		assertEquals(View.GONE, childView(screen, 1, 0).findViewById(R.id.imgBtnMoreDetail).getVisibility());
	}

	/**
	 * ind_sate_paing_analysis gives each group the index of its right-hand text; the left text
	 * sits one before it, and the child pairs fill the slots up to the next group's pair.
	 */
	@Test
	public void analysisPagePlacesGroupsByTheirIndexesAndAChildIconExplainsIt() {
		Screen screen = new Screen().click(1, 4);

		List<String> values = screen.array("sate_paing_analysis");
		int[] groups = screen.res().getIntArray(R.array.ind_sate_paing_analysis);
		assertEquals(groups.length, screen.groups());
		View group = screen.detail().getExpandableListAdapter().getGroupView(1, false, null, screen.detail());
		assertEquals(values.get(groups[1] - 1), text(group, R.id.txtAnalysisLeft));
		assertEquals(values.get(groups[1]), text(group, R.id.txtAnalysisRight));
		// With groups[1]=5 and groups[2]=11 the children span indexes 6 to 9, giving (11-5-2)/2 =
		// 2 children.
		assertEquals((groups[2] - groups[1] - 2) / 2, screen.detail().getExpandableListAdapter().getChildrenCount(1));

		View child = childView(screen, 1, 1);
		// Child c of a group sits at index+1+2c and index+2+2c, so child 1 is at index+3 and
		// index+4.
		assertEquals(values.get(groups[1] + 3), text(child, R.id.txtAnalysisTextLeft));
		assertEquals(values.get(groups[1] + 4), text(child, R.id.txtAnalysisTextRight));
		child.findViewById(R.id.imgBtnMoreDetail).performClick();
		// children of group 0 come first in the explanations
		String[] explanation = screen.array("sate_paing_analysis_detail").get(3 + 1).split("=");
		Dialog dialog = ShadowDialog.getLatestDialog();
		assertTrue(dialog.isShowing());
		assertEquals(explanation[0], text(dialog.getWindow().getDecorView(), R.id.lblAbout));
		assertEquals(explanation[1], text(dialog.getWindow().getDecorView(), R.id.lblReference));
	}

	/**
	 * An explanation with no "=" shows nothing; identity with the dialog seen before proves no new
	 * dialog was created.
	 */
	@Test
	public void anExplanationWithoutReferenceOpensNoDialog() {
		Screen screen = new Screen();
		Dialog before = ShadowDialog.getLatestDialog();
		new ExplanationImageClickListener(screen.activity, null, "no reference here").onClick(null);
		assertTrue(ShadowDialog.getLatestDialog() == before);
	}

	/**
	 * The fold button shows on analysis pages; one click expands every group and shows ic_fold,
	 * the next collapses every group and shows ic_unfold.
	 */
	@Test
	public void foldButtonExpandsAndCollapsesEveryGroupAndSwapsItsIcon() {
		Screen screen = new Screen().click(1, 4);
		View fold = screen.activity.findViewById(R.id.btnFoldUnfold);
		assertEquals(View.VISIBLE, fold.getVisibility());

		fold.performClick();
		for (int g = 0; g < screen.groups(); g++) {
			assertTrue(screen.detail().isGroupExpanded(g));
		}
		assertEquals(R.drawable.ic_fold, drawableOf(fold));

		fold.performClick();
		for (int g = 0; g < screen.groups(); g++) {
			assertFalse(screen.detail().isGroupExpanded(g));
		}
		assertEquals(R.drawable.ic_unfold, drawableOf(fold));
	}

	/**
	 * Row 10 of the root shows the strSeeNextVersion popup instead of opening a list, and the rows
	 * and title stay the root's.
	 */
	@Test
	public void rowPastTheTenSectionsShowsTheNextVersionPopupAndStays() {
		Screen screen = new Screen().click(10);

		PopupWindow popup = shadowOf(app).getLatestPopupWindow();
		assertTrue(popup.isShowing());
		assertEquals(screen.res().getString(R.string.strSeeNextVersion), ((TextView) popup.getContentView()).getText().toString());
		assertEquals(screen.array("abhidhamma"), screen.rows());
		assertEquals(screen.array("abhidhamma_title").get(0), screen.title());
	}

	/**
	 * Back is sent as a down then an up key event, as a hardware key delivers it, and must restore
	 * the title, trail and rows of the list that was open before without finishing.
	 */
	@Test
	public void backKeyShowsTheParentListWithItsTitleAndBreadcrumb() {
		Screen screen = new Screen().click(4, 1);
		String title = screen.title();
		String trail = screen.trail();
		screen.click(0);

		screen.activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		screen.activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));

		assertEquals(title, screen.title());
		assertEquals(trail, screen.trail());
		assertEquals(screen.array("s4_pyitsa"), screen.rows());
		assertFalse(screen.activity.isFinishing());
	}

	/**
	 * The logo click returns from section 3 to the root like back; only a back at the root
	 * finishes the activity.
	 */
	@Test
	public void logoDoesWhatBackDoesAndAtTheRootFinishes() {
		Screen screen = new Screen().click(3);
		screen.activity.findViewById(R.id.imgLogo).performClick();
		assertEquals(screen.array("abhidhamma"), screen.rows());
		assertEquals(screen.array("abhidhamma_title").get(0), screen.title());
		assertFalse(screen.activity.isFinishing());

		screen.activity.onBackPressed();
		assertTrue(screen.activity.isFinishing());
	}

	/**
	 * Crumbs count from the root at 0, so after a three-level path crumb 1 is section 8's list and
	 * crumb 0 the root with an empty trail.
	 */
	@Test
	public void crumbJumpsToItsLevelAndTheFirstBackToTheRoot() {
		Screen screen = new Screen().click(8, 2, 0);
		screen.tapCrumb(1);
		assertEquals(screen.array("s8_pyinsii"), screen.rows());
		assertEquals(screen.array("abhidhamma").get(8), screen.title());
		assertEquals("Abhidhamma > Paccaya > ", screen.trail());

		screen.tapCrumb(0);
		assertEquals(screen.array("abhidhamma"), screen.rows());
		assertEquals("", screen.trail());
	}

	/**
	 * The cast assumes an AlertDialog; another dialog type would throw. The close icon must
	 * dismiss the same dialog.
	 */
	@Test
	public void infoIconShowsTheAboutDialogThatItsCloseIconDismisses() {
		Screen screen = new Screen();
		screen.activity.findViewById(R.id.imgInfo).performClick();

		AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
		assertTrue(dialog.isShowing());
		assertEquals(screen.res().getString(R.string.txtAboutText), text(dialog.getWindow().getDecorView(), R.id.lblAbout));
		assertEquals(screen.res().getString(R.string.txtReference), text(dialog.getWindow().getDecorView(), R.id.lblReference));
		dialog.findViewById(R.id.imgClose).performClick();
		assertFalse(dialog.isShowing());
	}

	/**
	 * Sends only a down and an up at the same instant and the same y of 10, so the gesture differs
	 * by its horizontal distance alone, with no move events between.
	 */
	private static void swipe(View view, float fromX, float toX) {
		long now = SystemClock.uptimeMillis();
		view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, fromX, 10, 0));
		view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, toX, 10, 0));
	}

	/**
	 * The guide starts on ug1 with no previous arrow and hides the next arrow on ug4; the number
	 * icon follows the image.
	 */
	@Test
	public void userGuideStepsThroughItsFourImagesAndSwipesWrapAround() {
		Screen screen = new Screen();
		shadowOf(screen.activity).clickMenuItem(R.id.menu_user_guide);
		Dialog dialog = ShadowDialog.getLatestDialog();
		View guide = dialog.findViewById(R.id.imgUserGuide);
		View number = dialog.findViewById(R.id.imgNo);
		View next = dialog.findViewById(R.id.imgNext);
		View previous = dialog.findViewById(R.id.imgPrevious);
		assertEquals(R.drawable.ug1, drawableOf(guide));
		assertEquals(R.drawable.no_1, drawableOf(number));
		assertEquals(View.GONE, previous.getVisibility());

		next.performClick();
		assertEquals(R.drawable.ug2, drawableOf(guide));
		assertEquals(R.drawable.no_2, drawableOf(number));
		assertEquals(View.VISIBLE, previous.getVisibility());
		next.performClick();
		next.performClick();
		assertEquals(R.drawable.ug4, drawableOf(guide));
		assertEquals(R.drawable.no_4, drawableOf(number));
		assertEquals(View.GONE, next.getVisibility());

		// Swiping leftward from 200 to 20 on the last image wraps to ug1, and rightward from 20 to
		// 200 on the first wraps back to ug4.
		swipe(guide, 200, 20);
		assertEquals(R.drawable.ug1, drawableOf(guide));
		swipe(guide, 20, 200);
		assertEquals(R.drawable.ug4, drawableOf(guide));
		previous.performClick();
		assertEquals(R.drawable.ug3, drawableOf(guide));
		assertEquals(R.drawable.no_3, drawableOf(number));
	}

	/**
	 * getNextStartedActivity returns the recorded intent: a chooser wrapping a mailto SENDTO whose
	 * subject mentions feedback.
	 */
	@Test
	public void sendFeedbackOffersAChooserForTheMailtoIntent() {
		Screen screen = new Screen();
		shadowOf(screen.activity).clickMenuItem(R.id.menu_send_feedback);

		Intent chooser = shadowOf(screen.activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		Intent mail = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SENDTO, mail.getAction());
		assertEquals("mailto", mail.getData().getScheme());
		assertTrue(mail.getStringExtra(Intent.EXTRA_SUBJECT).contains("feedback"));
	}

	/**
	 * With checkActivities(true) Robolectric throws ActivityNotFoundException for an intent no
	 * activity resolves, so the chooser cannot start and a toast about an email account is
	 * expected.
	 */
	@Test
	public void sendFeedbackShowsAToastWhenNoChooserCanStart() {
		Screen screen = new Screen();
		shadowOf(app).checkActivities(true);
		shadowOf(screen.activity).clickMenuItem(R.id.menu_send_feedback);

		assertTrue(ShadowToast.getTextOfLatestToast().contains("email account"));
	}

	/**
	 * State is checked across recreation twice: once on a list, where rows must match, and once on
	 * a page after opening row 0, where the group count must match.
	 */
	@Test
	public void recreationBringsBackTheSameListOrPage() {
		Screen screen = new Screen().click(5);
		String title = screen.title();
		String trail = screen.trail();
		screen.recreate();
		assertEquals(title, screen.title());
		assertEquals(trail, screen.trail());
		assertEquals(screen.array("s5_wihtimote"), screen.rows());

		screen.click(0);
		title = screen.title();
		trail = screen.trail();
		int groups = screen.groups();
		screen.recreate();
		assertEquals(title, screen.title());
		assertEquals(trail, screen.trail());
		assertEquals(groups, screen.groups());
	}

	/**
	 * ShadowLog keeps log calls; the start message may appear anywhere, but the stop after pause
	 * and stop must be the last EasyTracker message.
	 */
	@Test
	public void analyticsHearOfEachStartAndStop() {
		Screen screen = new Screen();
		screen.controller.pause().stop();

		List<String> messages = new ArrayList<>();
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("EasyTracker")) {
			messages.add(item.msg);
		}
		assertTrue(messages.contains("activityStart IndexActivityWithTitleBar"));
		assertEquals("activityStop IndexActivityWithTitleBar", messages.get(messages.size() - 1));
	}

	/**
	 * The adapter's group value keeps the raw "[b]" while the shown text replaces it with a
	 * bullet; "--" and "..." in values show as an em dash and an ellipsis.
	 */
	@Test
	public void marksInTheDataShowReplaced() {
		Screen screen = new Screen().click(0, 0);

		List<String> page = screen.array("s0_panama_objective");
		String title = (String) screen.detail().getExpandableListAdapter().getGroup(0);
		View group = screen.detail().getExpandableListAdapter().getGroupView(0, false, null, screen.detail());
		String value = text(childView(screen, 0, 0), R.id.txtAnalysisTextLeft);
		assertEquals(page.get(0), title);
		assertEquals(title.replace("[b]", "\u2022"), text(group, R.id.txtAnalysisLeft));
		assertEquals(page.get(1).replace("--", "\u2014").replace("...", "\u2026"), value);
		// Guards that the data really holds both marks, so the replacements above are not checked
		// against unchanged text.
		assertTrue(page.get(1).contains("--") && page.get(1).contains("..."));
	}

	// Back and the breadcrumb: faults once found in BackNavigator and in the activity

	@Test
	public void backFromPagesThatOnceHadNoBackCaseShowsTheirList() {
		// Back from an unrelated page first, so that a missing case would show that page's list
		Screen screen = new Screen().click(4, 0, 0);
		// Going back from section 4's page and jumping to the root leaves that history behind
		// before section 1's page at row 5 is opened.
		screen.activity.onBackPressed();
		screen.tapCrumb(0);
		screen.click(1, 5);
		screen.activity.onBackPressed();
		assertEquals(screen.array("sate_paing"), screen.rows());
		assertEquals(screen.array("abhidhamma").get(1), screen.title());

		screen.tapCrumb(0);
		screen.click(9, 1, 0, 3);
		String title = screen.title();
		// Row 6 of the list reached by 9,1,0,3 opens a page; back must return to that same list
		// with its title.
		screen.click(6);
		screen.activity.onBackPressed();
		assertEquals(screen.array("s9_kamahtan_gawsaya_bayda"), screen.rows());
		assertEquals(title, screen.title());
	}

	/**
	 * Back to a list must show as title the row that opened the list: entry 1 of s2_satetethake
	 * here and of s8_pyinnyat below.
	 */
	@Test
	public void backTitlesTheListWithTheRowThatOpenedIt() {
		Screen screen = new Screen().click(2, 1, 0);
		screen.activity.onBackPressed();
		assertEquals(screen.array("s2_satetethake").get(1), screen.title());

		screen.tapCrumb(0);
		screen.click(8, 3, 1, 0);
		screen.activity.onBackPressed();
		assertEquals(screen.array("s8_pyinnyat").get(1), screen.title());
	}

	/**
	 * Two backs from an introduction page pass its list and reach the root, still without
	 * finishing.
	 */
	@Test
	public void backFromAnIntroductionPageShowsTheIntroductionThenTheRoot() {
		Screen screen = new Screen().click(0, 0);
		screen.activity.onBackPressed();
		assertEquals(screen.array("s0_introduction"), screen.rows());
		assertEquals(screen.array("abhidhamma").get(0), screen.title());

		screen.activity.onBackPressed();
		assertEquals(screen.array("abhidhamma"), screen.rows());
		assertFalse(screen.activity.isFinishing());
	}

	/**
	 * Recreating right after back from an analysis page must rebuild section 1's list, not the
	 * page.
	 */
	@Test
	public void recreationAfterBackFromAPageRebuildsTheList() {
		Screen screen = new Screen().click(1, 4);
		screen.activity.onBackPressed();
		screen.recreate();
		assertEquals(screen.array("sate_paing"), screen.rows());
		assertEquals(screen.array("abhidhamma").get(1), screen.title());
	}

	@Test
	public void theLastCrumbOfATextPageChangesNothing() {
		// a crumb of another section first, so that a stale lookup would lead there
		Screen screen = new Screen().click(8, 2, 0);
		screen.tapCrumb(1);
		screen.tapCrumb(0);
		screen.click(0, 0);
		String title = screen.title();
		// On a page reached by 0,0 crumb 2 is the page itself, so tapping it keeps the title, and
		// a later back still leads to the introduction list.
		screen.tapCrumb(2);
		assertEquals(title, screen.title());

		screen.activity.onBackPressed();
		assertEquals(screen.array("s0_introduction"), screen.rows());
		assertEquals(screen.array("abhidhamma").get(0), screen.title());
	}

	/**
	 * For each path the trail is recorded, row 0 is opened and back is pressed; the trail must
	 * match, and crumb 0 resets to the root before the next path.
	 */
	@Test
	public void theBreadcrumbAfterBackIsTheOneTheListWasOpenedWith() {
		Screen screen = new Screen();
		for (int[] path : new int[][] { { 1, 3, 1 }, { 1, 3, 0 }, { 8, 2, 0 }, { 8, 2, 1 } }) {
			screen.click(path);
			String trail = screen.trail();
			screen.click(0);
			screen.activity.onBackPressed();
			assertEquals(trail, screen.trail());
			screen.tapCrumb(0);
		}
	}
}
