/*
 * Turns a tap on a list screen into static state that says what to show next. The caller passes
 * the resource ID of the list now on screen and the tapped row's index. determineNavigationIDs
 * hands both to a chain of section handlers and stops at the first that returns true; the handler
 * here covers the lists under R.array.s4. A matched tap either selects list mode (isToDisplayText
 * false, with intIDNextShow, intIDNextShowMyanmar and intWayfindingvaluesNowShow) or text mode
 * (isToDisplayText true, with intIDArrayNextShow and intWayfindingvaluesNextShow), and it also
 * sets intTileIDNextShow. Nothing resets these fields between calls, so the fields of the mode not
 * chosen keep what an earlier tap left.
 */
package org.dalronor.abhidhamma_myanmar.navigation;

import org.dalronor.abhidhamma_myanmar.R;

/**
 * Every member is static. The class acts as one shared record that determineNavigationIDs writes
 * and the screen code reads afterwards, so a reader always sees the values from the most recent
 * tap that reached a matching case.
 */
public class Navigator {
	/**
	 * Picks which of the two outputs the next screen uses. True means text from intIDArrayNextShow
	 * with the intWayfindingvaluesNextShow path. False means another list from intIDNextShow or
	 * intIDNextShowMyanmar with the intWayfindingvaluesNowShow path. Each case below sets this
	 * before looking at the row, and some rows then flip it.
	 */
	public static boolean isToDisplayText = false;
	/**
	 * Set to the list ID passed in whenever that ID matches a case below, even when no row matches
	 * the index. It is -1 until the first matched tap.
	 */
	public static int intTileIDNextShow = -1;
	
	// The array resource ID of the list to be shown next
	public static int intIDNextShow = -1;
	// The array resource ID of the list to be shown next (Myanmar)
	public static int intIDNextShowMyanmar = -1;
	// The navigation titles for wayfinding info to display 
	public static int[] intWayfindingvaluesNowShow = null;
	/**
	 * Text-mode output: resource IDs of the text arrays to show next. Each array built in this
	 * file holds a single ID. It is null until the first text-mode tap, and list-mode taps leave
	 * it unchanged.
	 */
	public static int[] intIDArrayNextShow = null;
	/**
	 * Breadcrumb string IDs for a text page, from the root down. For example, row 0 of s4_intro
	 * gives wf_abhidhamma, wf_wihti, wf_s4_note, wf_s4_def. It is written in the same branches as
	 * intIDArrayNextShow, so the two always describe the same page.
	 */
	public static int[] intWayfindingvaluesNextShow = null;
	/**
	 * Every branch of determineNavigationIDsForWiti writes false here, alongside isToDisplayText.
	 */
	public static boolean isAnalysisPage = false;
	/**
	 * Cleared at the start of each call that reaches determineNavigationIDsForWiti; no branch
	 * there sets it to true.
	 */
	public static boolean isForNextVersion = false;
	public static int intAnalysisDetail = 1;
	
	/**
	 * Dispatches one tap: intIDNowShow is the list on screen and indexClicked is the zero-based
	 * row. Because the else-if chain stops at the first true result, a list ID that two handlers
	 * match is served by the earlier one. A handler that matches an ID but returns false still
	 * lets the later handlers run with the same arguments, and they can overwrite what it wrote.
	 * The method returns nothing; results are read from the static fields.
	 */
	public static void determineNavigationIDs(int intIDNowShow, int indexClicked) {
		// Each section's handler is tried in turn until one reports the ID as handled.
		if (ThaMoteSiiAndAbhidhammaNavigator.determineNavigationIDsForAbhidhamma(intIDNowShow, indexClicked)) {}
		else if (IntroAndSateNavigator.determineNavigationIDsForIntro(intIDNowShow, indexClicked)) {}
		else if (IntroAndSateNavigator.determineNavigationIDsForSate(intIDNowShow, indexClicked)) {}
		else if (SateTeThakeNavigator.determineNavigationIDsForSateTeThake(intIDNowShow, indexClicked)) {}
		else if (PaKainNavigator.determineNavigationIDsForPaKain(intIDNowShow, indexClicked)) {}
		else if (determineNavigationIDsForWiti(intIDNowShow, indexClicked)) {}
		else if (BoonPaingNavigator.determineNavigationIDsForBoonPaing(intIDNowShow, indexClicked)) {}
		else if (YotePaingNavigator.determineNavigationIDsForYotePaing(intIDNowShow, indexClicked)) {}
		else if (ThaMoteSiiAndAbhidhammaNavigator.determineNavigationIDsForThaMoteSii(intIDNowShow, indexClicked)) {}
		else if (PyitSiiNavigator.determineNavigationIDsForPyitSii(intIDNowShow, indexClicked)) {}
		else if (KamahtanNavigator.determineNavigationIDsForKamahtan(intIDNowShow, indexClicked)) {}
	}


	/**
	 * Handles the lists under R.array.s4 and returns true only for IDs whose case sets isHandled.
	 * The parent lists s4, s4_zawana, s4_zawana_kama_next_appana, s4_pyitsa_75 and the five lists
	 * it opens, s4_manaw, s4_manaw_appa and s4_pokegala still write the fields but return false,
	 * so the dispatch chain continues after them. An ID with no case changes only
	 * isForNextVersion.
	 */
	private static boolean determineNavigationIDsForWiti(int intIDNowShow, int indexClicked) {
		// The only value returned, so this flag alone decides whether determineNavigationIDs stops
		// after this handler.
		boolean isHandled = false;
		// Runs before the switch, so any call that reaches this method clears the flag, whether or
		// not the list ID is matched below.
		isForNextVersion = false;
		
		// Case labels are R.array resource IDs, so they must be compile-time constants and each ID
		// may appear only once. Adding a list means adding a new case whose inner switch maps row
		// indices 0, 1, 2 and so on to the next screen.
		switch (intIDNowShow) {
		// Top list of this section. List mode is set before the row switch, so rows 0 to 5 only
		// fill the list-mode fields, each with a three-entry path. isHandled stays false, so for
		// this ID the method returns false and the later handlers in determineNavigationIDs still
		// run.
		case R.array.s4: 
			isToDisplayText = false;
			isAnalysisPage = false;
			intTileIDNextShow = R.array.s4;
			switch (indexClicked) {
			// Row 0 stores the English and the Myanmar array of the next list side by side; the
			// list it opens, s4_intro, is matched further down and claims its own taps.
			case 0: intIDNextShow = R.array.s4_intro; 
				intIDNextShowMyanmar = R.array.s4_intro_mm; 
				intWayfindingvaluesNowShow = new int[] {R.string.wf_abhidhamma, R.string.wf_wihti,
						R.string.wf_s4_note};
				break;
			// Row 1 opens s4_pyitsa, the start of the longest chain in this handler, which reaches
			// seven-entry paths four levels further down.
			case 1: intIDNextShow = R.array.s4_pyitsa; 
				intIDNextShowMyanmar = R.array.s4_pyitsa_mm; 
				intWayfindingvaluesNowShow = new int[] { R.string.wf_abhidhamma, 
						R.string.wf_wihti, 
						R.string.wf_s4_pyitsa }; 
				break;
			case 2: intIDNextShow = R.array.s4_manaw; 
				intIDNextShowMyanmar = R.array.s4_manaw_mm; 
				intWayfindingvaluesNowShow = new int[]{ R.string.wf_abhidhamma, 
						R.string.wf_wihti, 
						R.string.wf_s4_manaw }; 
				break;
			case 3: intIDNextShow = R.array.s4_manaw_tadayone; 
				intIDNextShowMyanmar = R.array.s4_manaw_tadayone_mm; 
				intWayfindingvaluesNowShow = new int[]{ R.string.wf_abhidhamma, 
						R.string.wf_wihti, 
						R.string.wf_s4_tada_sitt };
				break;
			case 4: intIDNextShow = R.array.s4_zawana; 
				intIDNextShowMyanmar = R.array.s4_zawana_mm; 
				intWayfindingvaluesNowShow = new int[] { R.string.wf_abhidhamma, 
						R.string.wf_wihti, 
						R.string.wf_s4_zawana }; 
				break;
			case 5: intIDNextShow = R.array.s4_pokegala; 
				intIDNextShowMyanmar = R.array.s4_pokegala_mm; 
				intWayfindingvaluesNowShow = new int[] { R.string.wf_abhidhamma, 
						R.string.wf_wihti, 
						R.string.wf_s4_pokegala }; 
				break;
			// Row 6 is the only row of this list that opens text directly. It overrides the
			// list-mode flags set above and writes its path to the NextShow field instead of the
			// NowShow field used by rows 0 to 5.
			case 6: 
				isToDisplayText = true;
				isAnalysisPage = false;
				intIDArrayNextShow = new int[] { R.array.s4_bumi };
				intWayfindingvaluesNextShow = new int[] { R.string.wf_abhidhamma, 
						R.string.wf_wihti, 
						R.string.wf_s4_bumi };
				break;
			// Any other index, including a negative one, keeps the output IDs from the previous
			// tap, although the flags and intTileIDNextShow above have already changed.
			default: break;
			}
		break;
	// Text is the default for this list. isToDisplayText is set to true before the row switch, so
	// rows 0 to 2 and 4 to 6 only need one text array and a four-entry path under wf_s4_note.
	// isHandled is set first, so even an unmatched row ends the dispatch chain here.
	case R.array.s4_intro: 						
			isHandled = true; 
			isToDisplayText = true;
			isAnalysisPage = false;
			intTileIDNextShow = R.array.s4_intro;
			switch (indexClicked) {
			case 0: 
				intIDArrayNextShow = new int[] { R.array.s4_intro_witi_def }; 
				intWayfindingvaluesNextShow = new int[] { R.string.wf_abhidhamma, 
						R.string.wf_wihti, 
						R.string.wf_s4_note, 
						R.string.wf_s4_def };
				break;
			case 1: intIDArrayNextShow = new int[] { R.array.s4_intro_witimote_def };
				intWayfindingvaluesNextShow = new int[] { R.string.wf_abhidhamma, 
						R.string.wf_wihti, 
						R.string.wf_s4_note, 
						R.string.wf_s4_witimote_def }; break;
			case 2: intIDArrayNextShow = new int[] { R.array.s4_intro_bawin_def }; 
				intWayfindingvaluesNextShow = new int[] { R.string.wf_abhidhamma, 
						R.string.wf_wihti, 
						R.string.wf_s4_note, 
						R.string.wf_s4_bawin_def }; 
				break;
			// Row 3 leads to a further list, so it clears the text flag set for the whole case and
			// fills the list-mode fields. The list it opens, s4_intro_sasatka, has its own case
			// below.
			case 3: 
				isToDisplayText = false;
				intIDNextShow = R.array.s4_intro_sasatka;
				intIDNextShowMyanmar = R.array.s4_intro_sasatka_mm;
				intWayfindingvaluesNowShow = new int[] { R.string.wf_abhidhamma, 
						R.string.wf_wihti, 
						R.string.wf_s4_note, 
						R.string.wf_s4_sasakka}; 
				break;
			case 4: 
				intIDArrayNextShow = new int[] { R.array.s4_intro_witimote_wipatthayapatwatti };
				intWayfindingvaluesNextShow = new int[] { R.string.wf_abhidhamma, 
						R.string.wf_wihti, 
						R.string.wf_s4_note, 
						R.string.wf_s4_witimote_ryone }; 
				break;
			case 5: 
				intIDArrayNextShow = new int[] { R.array.s4_intro_sate_yote_lifetime }; 
				intWayfindingvaluesNextShow = new int[] { R.string.wf_abhidhamma, 
						R.string.wf_wihti, 
						R.string.wf_s4_note, 
						R.string.wf_s4_lifetime };
				break;
			case 6: 
				intIDArrayNextShow = new int[] { R.array.s4_intro_witi_condition }; 
				intWayfindingvaluesNextShow = new int[] { R.string.wf_abhidhamma, 
						R.string.wf_wihti, 
						R.string.wf_s4_note, 
						R.string.wf_s4_witi_condition };
				break;
			default: break;
			}
			break;
	// Reached through row 3 of s4_intro. All six rows are text pages one level deeper: each path
	// adds wf_s4_sasakka and then a row-specific string, for five entries in total.
	case R.array.s4_intro_sasatka:				isHandled = true; 
			isToDisplayText = true;
			isAnalysisPage = false;
			intTileIDNextShow = R.array.s4_intro_sasatka;
			switch (indexClicked) {
			case 0: 
				intIDArrayNextShow = new int[] { R.array.s4_intro_sasatka_dwarya_6 }; 
				intWayfindingvaluesNextShow = new int[] { R.string.wf_abhidhamma, 
						R.string.wf_wihti, 
						R.string.wf_s4_note, 
						R.string.wf_s4_sasakka, 
						R.string.wf_s4_sasakka_dwarya}; 
				break;
			case 1: 
				intIDArrayNextShow = new int[] { R.array.s4_intro_sasatka_aryone_6 }; 
				intWayfindingvaluesNextShow = new int[] { R.string.wf_abhidhamma, 
						R.string.wf_wihti, 
						R.string.wf_s4_note, 
						R.string.wf_s4_sasakka, 
						R.string.wf_s4_sasakka_aryamana}; 
				break;
			case 2: 
				intIDArrayNextShow = new int[] { R.array.s4_intro_sasatka_wotehtu_6 }; 
				intWayfindingvaluesNextShow = new int[] { R.string.wf_abhidhamma, 
						R.string.wf_wihti, 
						R.string.wf_s4_note, 
						R.string.wf_s4_sasakka, 
						R.string.wf_s4_sasakka_wittu}; 
				break;
			case 3: 
				intIDArrayNextShow = new int[] { R.array.s4_intro_sasatka_witenyan_6 }; 
				intWayfindingvaluesNextShow = new int[] { R.string.wf_abhidhamma, 
						R.string.wf_wihti, 
						R.string.wf_s4_note, 
						R.string.wf_s4_sasakka, 
						R.string.wf_s4_sasakka_weitnyar}; 
				break;
			case 4: 
				intIDArrayNextShow = new int[] { R.array.s4_intro_sasatka_witi_6 }; 
				intWayfindingvaluesNextShow = new int[] { R.string.wf_abhidhamma, 
						R.string.wf_wihti, 
						R.string.wf_s4_note, 
						R.string.wf_s4_sasakka, 
						R.string.wf_s4_sasakka_witi}; 
				break;
			case 5: 
				intIDArrayNextShow = new int[] { R.array.s4_intro_sasatka_wipatthayapatwatti_6 }; 
				intWayfindingvaluesNextShow = new int[] { R.string.wf_abhidhamma, 
						R.string.wf_wihti, 
						R.string.wf_s4_note, 
						R.string.wf_s4_sasakka, 
						R.string.wf_s4_sasakka_withaya}; 
				break;
			default: break;
			}
			break;
	// Mixed list that row 4 of s4 opens. List mode is the default; rows 0 and 1 switch to text,
	// and row 2 opens s4_zawana_kama_next_appana as another list. isHandled stays false, so
	// determineNavigationIDs keeps calling the later handlers after this returns.
	case R.array.s4_zawana: 
			isToDisplayText = false;
			isAnalysisPage = false;
			intTileIDNextShow = R.array.s4_zawana;
			switch (indexClicked) {
			case 0: 
				isToDisplayText = true;
				isAnalysisPage = false;
				intIDArrayNextShow = new int[] { R.array.s4_zawana_kama }; 
				intWayfindingvaluesNextShow = new int[] { R.string.wf_abhidhamma, 
						R.string.wf_wihti, 
						R.string.wf_s4_zawana,
						R.string.wf_s4_zawana_kama }; 
				break;
			case 1: 
				isToDisplayText = true;
				isAnalysisPage = false;
				intIDArrayNextShow = new int[] { R.array.s4_zawana_appana }; 
				intWayfindingvaluesNextShow = new int[] { R.string.wf_abhidhamma, 
						R.string.wf_wihti, 
						R.string.wf_s4_zawana,
						R.string.wf_s4_zawana_appana }; 
				break;
			// Row 2 relies on isToDisplayText still being false from the top of the case. Its path
			// ends in wf_s4_zawana_naung, and the same four strings start every path built under
			// the list it opens.
			case 2: 
				intIDNextShow = R.array.s4_zawana_kama_next_appana; 
				intIDNextShowMyanmar = R.array.s4_zawana_kama_next_appana_mm; 
				intWayfindingvaluesNowShow = new int[] { R.string.wf_abhidhamma, 
						R.string.wf_wihti, 
						R.string.wf_s4_zawana,
						R.string.wf_s4_zawana_naung }; 
				break;
			default: break;
			}
			break;
	// Same pattern one level down: rows 0 and 2 open text with five-entry paths, and row 1 opens
	// the person list. For example, row 1 puts s4_zawana_kama_next_appana_person in intIDNextShow;
	// a later tap on row 0 of that list reaches the case below and yields the thitka text with a
	// six-entry path.
	case R.array.s4_zawana_kama_next_appana: 
			isToDisplayText = false;
			isAnalysisPage = false;
			intTileIDNextShow = R.array.s4_zawana_kama_next_appana;
			switch (indexClicked) {
			case 0: 
				isToDisplayText = true;
				isAnalysisPage = false;
				intIDArrayNextShow = new int[] { R.array.s4_zawana_kama_next_appana_waydana }; 
				intWayfindingvaluesNextShow = new int[] { R.string.wf_abhidhamma, 
						R.string.wf_wihti, 
						R.string.wf_s4_zawana,
						R.string.wf_s4_zawana_naung,
						R.string.wf_s4_zawana_naung_waydanar }; 
				break;
			case 1: 
				intIDNextShow = R.array.s4_zawana_kama_next_appana_person; 
				intIDNextShowMyanmar = R.array.s4_zawana_kama_next_appana_person_mm; 
				intWayfindingvaluesNowShow = new int[] { R.string.wf_abhidhamma, 
						R.string.wf_wihti, 
						R.string.wf_s4_zawana,
						R.string.wf_s4_zawana_naung,
						R.string.wf_s4_zawana_naung_person }; 
				break;
			case 2: 
				isToDisplayText = true;
				isAnalysisPage = false;
				intIDArrayNextShow = new int[] { R.array.s4_zawana_kama_next_appana_wadanar_zat }; 
				intWayfindingvaluesNextShow = new int[] { R.string.wf_abhidhamma, 
						R.string.wf_wihti, 
						R.string.wf_s4_zawana,
						R.string.wf_s4_zawana_naung,
						R.string.wf_s4_zawana_naung_waydanar_zat }; 
				break;
			default: break;
			}
			break;
	// Leaf list where both rows are text, so text mode is set once before the row switch and the
	// tap is claimed with isHandled.
	case R.array.s4_zawana_kama_next_appana_person: 
			isHandled = true; 
			isToDisplayText = true;
			isAnalysisPage = false;
			intTileIDNextShow = R.array.s4_zawana_kama_next_appana_person;
			switch (indexClicked) {
			case 0: 
				intIDArrayNextShow = new int[] { R.array.s4_zawana_kama_next_appana_person_thitka }; 
				intWayfindingvaluesNextShow = new int[] { R.string.wf_abhidhamma, 
						R.string.wf_wihti, 
						R.string.wf_s4_zawana,
						R.string.wf_s4_zawana_naung,
						R.string.wf_s4_zawana_naung_person,
						R.string.wf_s4_zawana_naung_person_thitka }; 
				break;
			case 1: 
				intIDArrayNextShow = new int[] { R.array.s4_zawana_kama_next_appana_person_tihate }; 
				intWayfindingvaluesNextShow = new int[] { R.string.wf_abhidhamma, 
						R.string.wf_wihti, 
						R.string.wf_s4_zawana,
						R.string.wf_s4_zawana_naung,
						R.string.wf_s4_zawana_naung_person,
						R.string.wf_s4_zawana_naung_person_tihate }; 
				break;
			default: break;
			}
			break;
	// Reached through row 1 of s4. Text is the default; rows 0, 2, 3 and 4 each open one text
	// array with a four-entry path made of the root, wf_wihti, wf_s4_pyitsa and a row string.
	// isHandled is set, so this ID ends the dispatch chain.
	case R.array.s4_pyitsa: 							
			isHandled = true; 
			isToDisplayText = true;
			isAnalysisPage = false;
			intTileIDNextShow = R.array.s4_pyitsa;
			switch (indexClicked) {
			case 0: intIDArrayNextShow = new int[] { R.array.s4_pyitsa_note }; 
				intWayfindingvaluesNextShow = new int[] { R.string.wf_abhidhamma, 
						R.string.wf_wihti, 
						R.string.wf_s4_pyitsa,
						R.string.wf_s4_note }; 
				break;
			// Row 1 opens the list s4_pyitsa_75. The flag must be cleared here because the case
			// set it to true above; otherwise the next screen would read the stale
			// intIDArrayNextShow from an earlier tap.
			case 1: 
				isToDisplayText = false;
				intIDNextShow = R.array.s4_pyitsa_75; 
				intIDNextShowMyanmar = R.array.s4_pyitsa_75_mm;
				intWayfindingvaluesNowShow = new int[] { R.string.wf_abhidhamma, 
						R.string.wf_wihti, 
						R.string.wf_s4_pyitsa,
						R.string.wf_s4_pyitsa_75 }; 
				break;
			case 2: intIDArrayNextShow = new int[] { R.array.s4_pyitsa_example }; 
				intWayfindingvaluesNextShow = new int[] { R.string.wf_abhidhamma, 
						R.string.wf_wihti, 
						R.string.wf_s4_pyitsa,
						R.string.wf_s4_pyitsa_example}; 
				break;
			case 3: intIDArrayNextShow = new int[] { R.array.s4_pyitsa_analysis }; 
				intWayfindingvaluesNextShow = new int[] { R.string.wf_abhidhamma, 
						R.string.wf_wihti, 
						R.string.wf_s4_pyitsa,
						R.string.wf_s4_analy}; 
				break;
			case 4: intIDArrayNextShow = new int[] { R.array.s4_pyitsa_ryone_wittu }; 
				intWayfindingvaluesNextShow = new int[] { R.string.wf_abhidhamma, 
						R.string.wf_wihti, 
						R.string.wf_s4_pyitsa,
						R.string.wf_s4_depend}; 
				break;
			default: break;
			}
			break;
	// Opened by row 3 of s4_pyitsa_75 and, unlike the leaf lists, left unclaimed with isHandled
	// false. Each of its four rows opens a sub-list with a six-entry path: the pyitsa_75 path,
	// then wf_s4_pyitsa_zeitwar, then a row string. Row 0 leads to s4_pyitsa_zeitwa_1.
	case R.array.s4_pyitsa_zeitwa: 
			isToDisplayText = false;
			isAnalysisPage = false;
			intTileIDNextShow = R.array.s4_pyitsa_zeitwa;
			switch (indexClicked) {
			case 0: 
				intIDNextShow = R.array.s4_pyitsa_zeitwa_1;
				intIDNextShowMyanmar = R.array.s4_pyitsa_zeitwa_1_mm;
				intWayfindingvaluesNowShow = new int[] { R.string.wf_abhidhamma, 
						R.string.wf_wihti, 
						R.string.wf_s4_pyitsa,
						R.string.wf_s4_pyitsa_75,
						R.string.wf_s4_pyitsa_zeitwar,
						R.string.wf_s4_pyitsa_ati_mahan_z }; 
				break;
			case 1: 
				intIDNextShow = R.array.s4_pyitsa_zeitwa_2;
				intIDNextShowMyanmar = R.array.s4_pyitsa_zeitwa_2_mm;
				intWayfindingvaluesNowShow = new int[] { R.string.wf_abhidhamma, 
						R.string.wf_wihti, 
						R.string.wf_s4_pyitsa,
						R.string.wf_s4_pyitsa_75,
						R.string.wf_s4_pyitsa_zeitwar,
						R.string.wf_s4_pyitsa_mahan_z }; 
				break;
			case 2: 
				intIDNextShow = R.array.s4_pyitsa_zeitwa_3; 
				intIDNextShowMyanmar = R.array.s4_pyitsa_zeitwa_3_mm;
				intWayfindingvaluesNowShow = new int[] { R.string.wf_abhidhamma, 
						R.string.wf_wihti, 
						R.string.wf_s4_pyitsa,
						R.string.wf_s4_pyitsa_75,
						R.string.wf_s4_pyitsa_zeitwar,
						R.string.wf_s4_pyitsa_paratta_z }; 
				break;
			case 3: 
				intIDNextShow = R.array.s4_pyitsa_zeitwa_4;
				intIDNextShowMyanmar = R.array.s4_pyitsa_zeitwa_4_mm;
				intWayfindingvaluesNowShow = new int[] { R.string.wf_abhidhamma, 
						R.string.wf_wihti, 
						R.string.wf_s4_pyitsa,
						R.string.wf_s4_pyitsa_75,
						R.string.wf_s4_pyitsa_zeitwar,
						R.string.wf_s4_pyitsa_ati_parat_z }; 
				break;
			default: break;
			}
			break;
	// Leaf list whose three-row shape is repeated by the satku, thawta, garna and karya leaves
	// below. Traced from the top: s4 row 1, s4_pyitsa row 1, s4_pyitsa_75 row 3 and
	// s4_pyitsa_zeitwa row 0; then row 0 here shows s4_pyitsa_zeitwa_1_1 with a seven-entry path
	// ending in wf_s4_pyitsa_witi_how.
	case R.array.s4_pyitsa_zeitwa_1: 			
			isHandled = true; 
			isToDisplayText = true;
			isAnalysisPage = false;
			intTileIDNextShow = R.array.s4_pyitsa_zeitwa_1;
			switch (indexClicked) {
			case 0: 
				intIDArrayNextShow = new int[] { R.array.s4_pyitsa_zeitwa_1_1 };
				intWayfindingvaluesNextShow = new int[] { R.string.wf_abhidhamma, 
						R.string.wf_wihti, 
						R.string.wf_s4_pyitsa,
						R.string.wf_s4_pyitsa_75,
						R.string.wf_s4_pyitsa_zeitwar,
						R.string.wf_s4_pyitsa_ati_mahan_z,
						R.string.wf_s4_pyitsa_witi_how }; 
				break;
			// Rows 1 and 2 build a five-entry path that starts at wf_s4_pyitsa rather than at
			// wf_abhidhamma as row 0 does, and ends in wf_s4_analy or wf_s4_sasakka_analys.
			case 1: 
				intIDArrayNextShow = new int[] { R.array.s4_pyitsa_zeitwa_1_2 };
				intWayfindingvaluesNextShow = new int[] { R.string.wf_s4_pyitsa,
						R.string.wf_s4_pyitsa_75,
						R.string.wf_s4_pyitsa_zeitwar,
						R.string.wf_s4_pyitsa_ati_mahan_z,
						R.string.wf_s4_analy}; 
				break;
			case 2: 
				intIDArrayNextShow = new int[] { R.array.s4_pyitsa_zeitwa_1_3 }; 
				intWayfindingvaluesNextShow = new int[] { R.string.wf_s4_pyitsa,
						R.string.wf_s4_pyitsa_75,
						R.string.wf_s4_pyitsa_zeitwar,
						R.string.wf_s4_pyitsa_ati_mahan_z,
						R.string.wf_s4_sasakka_analys}; 
				break;
			default: break;
			}
			break;
	// Same three rows as s4_pyitsa_zeitwa_1, with wf_s4_pyitsa_mahan_z as the category step in
	// every path; it is reached through row 1 of s4_pyitsa_zeitwa.
	case R.array.s4_pyitsa_zeitwa_2: 			
			isHandled = true; 
			isToDisplayText = true;
			isAnalysisPage = false;
			intTileIDNextShow = R.array.s4_pyitsa_zeitwa_2;
			switch (indexClicked) {
			case 0: 
				intIDArrayNextShow = new int[] { R.array.s4_pyitsa_zeitwa_2_1 }; 
				intWayfindingvaluesNextShow = new int[] { R.string.wf_abhidhamma, 
						R.string.wf_wihti, 
						R.string.wf_s4_pyitsa,
						R.string.wf_s4_pyitsa_75,
						R.string.wf_s4_pyitsa_zeitwar,
						R.string.wf_s4_pyitsa_mahan_z,
						R.string.wf_s4_pyitsa_witi_how }; 
				break;
			case 1: 
				intIDArrayNextShow = new int[] { R.array.s4_pyitsa_zeitwa_2_2 };
				intWayfindingvaluesNextShow = new int[] { R.string.wf_s4_pyitsa,
						R.string.wf_s4_pyitsa_75,
						R.string.wf_s4_pyitsa_zeitwar,
						R.string.wf_s4_pyitsa_mahan_z,
						R.string.wf_s4_analy}; 
				break;
			case 2: 
				intIDArrayNextShow = new int[] { R.array.s4_pyitsa_zeitwa_2_3 }; 
				intWayfindingvaluesNextShow = new int[] { R.string.wf_s4_pyitsa,
						R.string.wf_s4_pyitsa_75,
						R.string.wf_s4_pyitsa_zeitwar,
						R.string.wf_s4_pyitsa_mahan_z,
						R.string.wf_s4_sasakka_analys}; 
				break;
			default: break;
			}
			break;
	// Reached through row 2 of s4_pyitsa_zeitwa; the category step in each path is
	// wf_s4_pyitsa_paratta_z.
	case R.array.s4_pyitsa_zeitwa_3: 		
			isHandled = true; 
			isToDisplayText = true;
			isAnalysisPage = false;
			intTileIDNextShow = R.array.s4_pyitsa_zeitwa_3;
			switch (indexClicked) {
			case 0: 
				intIDArrayNextShow = new int[] { R.array.s4_pyitsa_zeitwa_3_1 }; 
				intWayfindingvaluesNextShow = new int[] { R.string.wf_abhidhamma, 
						R.string.wf_wihti, 
						R.string.wf_s4_pyitsa,
						R.string.wf_s4_pyitsa_75,
						R.string.wf_s4_pyitsa_zeitwar,
						R.string.wf_s4_pyitsa_paratta_z,
						R.string.wf_s4_pyitsa_witi_how }; 
				break;
			case 1: 
				intIDArrayNextShow = new int[] { R.array.s4_pyitsa_zeitwa_3_2 }; 
				intWayfindingvaluesNextShow = new int[] { R.string.wf_s4_pyitsa,
						R.string.wf_s4_pyitsa_75,
						R.string.wf_s4_pyitsa_zeitwar,
						R.string.wf_s4_pyitsa_paratta_z,
						R.string.wf_s4_analy}; 
				break;
			case 2: intIDArrayNextShow = new int[] { R.array.s4_pyitsa_zeitwa_3_3 }; 
				intWayfindingvaluesNextShow = new int[] { R.string.wf_s4_pyitsa,
						R.string.wf_s4_pyitsa_75,
						R.string.wf_s4_pyitsa_zeitwar,
						R.string.wf_s4_pyitsa_paratta_z,
						R.string.wf_s4_sasakka_analys}; 
				break;
			default: break;
			}
			break;
	// Reached through row 3 of s4_pyitsa_zeitwa; the category step in each path is
	// wf_s4_pyitsa_ati_parat_z.
	case R.array.s4_pyitsa_zeitwa_4: 
			isHandled = true; 
			isToDisplayText = true;
			isAnalysisPage = false;
			intTileIDNextShow = R.array.s4_pyitsa_zeitwa_4;
			switch (indexClicked) {
			case 0: 
				intIDArrayNextShow = new int[] { R.array.s4_pyitsa_zeitwa_4_1 };
				intWayfindingvaluesNextShow = new int[] { R.string.wf_abhidhamma, 
						R.string.wf_wihti, 
						R.string.wf_s4_pyitsa,
						R.string.wf_s4_pyitsa_75,
						R.string.wf_s4_pyitsa_zeitwar,
						R.string.wf_s4_pyitsa_ati_parat_z,
						R.string.wf_s4_pyitsa_witi_how }; 
				break;
			case 1: 
				intIDArrayNextShow = new int[] { R.array.s4_pyitsa_zeitwa_4_2 }; 
				intWayfindingvaluesNextShow = new int[] { R.string.wf_s4_pyitsa,
						R.string.wf_s4_pyitsa_75,
						R.string.wf_s4_pyitsa_zeitwar,
						R.string.wf_s4_pyitsa_ati_parat_z,
						R.string.wf_s4_analy}; 
				break;
			case 2: 
				intIDArrayNextShow = new int[] { R.array.s4_pyitsa_zeitwa_4_3 };
				intWayfindingvaluesNextShow = new int[] { R.string.wf_s4_pyitsa,
						R.string.wf_s4_pyitsa_75,
						R.string.wf_s4_pyitsa_zeitwar,
						R.string.wf_s4_pyitsa_ati_parat_z,
						R.string.wf_s4_sasakka_analys}; 
				break;
			default: break;
			}
			break;
	// List reached through row 1 of s4_pyitsa. Rows 0 to 4 open the satku, thawta, garna, zeitwa
	// and karya lists in that order, each with a five-entry path. isHandled is not set, so the
	// chain goes on to the later handlers.
	case R.array.s4_pyitsa_75: 
			isToDisplayText = false;
			isAnalysisPage = false;
			intTileIDNextShow = R.array.s4_pyitsa_75;
			switch (indexClicked) {
			case 0: intIDNextShow = R.array.s4_pyitsa_satku; 
				intIDNextShowMyanmar = R.array.s4_pyitsa_satku_mm; 
				intWayfindingvaluesNowShow = new int[] { R.string.wf_abhidhamma, 
						R.string.wf_wihti, 
						R.string.wf_s4_pyitsa,
						R.string.wf_s4_pyitsa_75,
						R.string.wf_s4_pyitsa_sakku }; 
				break;
			case 1: intIDNextShow = R.array.s4_pyitsa_thawta; 
				intIDNextShowMyanmar = R.array.s4_pyitsa_thawta_mm; 
				intWayfindingvaluesNowShow = new int[] { R.string.wf_abhidhamma, 
						R.string.wf_wihti, 
						R.string.wf_s4_pyitsa,
						R.string.wf_s4_pyitsa_75,
						R.string.wf_s4_pyitsa_thawta }; 
				break;
			case 2: intIDNextShow = R.array.s4_pyitsa_garna; 
				intIDNextShowMyanmar = R.array.s4_pyitsa_garna_mm; 
				intWayfindingvaluesNowShow = new int[] { R.string.wf_abhidhamma, 
						R.string.wf_wihti, 
						R.string.wf_s4_pyitsa,
						R.string.wf_s4_pyitsa_75,
						R.string.wf_s4_pyitsa_garna }; 
				break;
			case 3: intIDNextShow = R.array.s4_pyitsa_zeitwa; 
				intIDNextShowMyanmar = R.array.s4_pyitsa_zeitwa_mm; 
				intWayfindingvaluesNowShow = new int[] { R.string.wf_abhidhamma, 
						R.string.wf_wihti, 
						R.string.wf_s4_pyitsa,
						R.string.wf_s4_pyitsa_75,
						R.string.wf_s4_pyitsa_zeitwar }; 
				break;
			case 4: intIDNextShow = R.array.s4_pyitsa_karya; 
				intIDNextShowMyanmar = R.array.s4_pyitsa_karya_mm; 
				intWayfindingvaluesNowShow = new int[] { R.string.wf_abhidhamma, 
						R.string.wf_wihti, 
						R.string.wf_s4_pyitsa,
						R.string.wf_s4_pyitsa_75,
						R.string.wf_s4_pyitsa_karya }; 
				break;
			default: break;
			}
			break;
	// Opened by row 0 of s4_pyitsa_75. Like s4_pyitsa_zeitwa, its rows 0 to 3 open
	// s4_pyitsa_satku_1 to _4, with paths ending in the ati_mahan_s, mahan_s, paratta_s and
	// ati_parat_s strings; any other index leaves the list-mode outputs unchanged.
	case R.array.s4_pyitsa_satku: 
			isToDisplayText = false;
			isAnalysisPage = false;
			intTileIDNextShow = R.array.s4_pyitsa_satku;
			switch (indexClicked) {
			case 0: 
				intIDNextShow = R.array.s4_pyitsa_satku_1; 
				intIDNextShowMyanmar = R.array.s4_pyitsa_satku_1_mm;
				intWayfindingvaluesNowShow = new int[] { R.string.wf_abhidhamma, 
						R.string.wf_wihti, 
						R.string.wf_s4_pyitsa,
						R.string.wf_s4_pyitsa_75,
						R.string.wf_s4_pyitsa_sakku,
						R.string.wf_s4_pyitsa_ati_mahan_s }; 
				break;
			case 1: 
				intIDNextShow = R.array.s4_pyitsa_satku_2; 
				intIDNextShowMyanmar = R.array.s4_pyitsa_satku_2_mm;
				intWayfindingvaluesNowShow = new int[] { R.string.wf_abhidhamma, 
						R.string.wf_wihti, 
						R.string.wf_s4_pyitsa,
						R.string.wf_s4_pyitsa_75,
						R.string.wf_s4_pyitsa_sakku,
						R.string.wf_s4_pyitsa_mahan_s }; 
				break;
			case 2: 
				intIDNextShow = R.array.s4_pyitsa_satku_3; 
				intIDNextShowMyanmar = R.array.s4_pyitsa_satku_3_mm;
				intWayfindingvaluesNowShow = new int[] { R.string.wf_abhidhamma, 
						R.string.wf_wihti, 
						R.string.wf_s4_pyitsa,
						R.string.wf_s4_pyitsa_75,
						R.string.wf_s4_pyitsa_sakku,
						R.string.wf_s4_pyitsa_paratta_s }; 
				break;
			case 3: 
				intIDNextShow = R.array.s4_pyitsa_satku_4; 
				intIDNextShowMyanmar = R.array.s4_pyitsa_satku_4_mm;
				intWayfindingvaluesNowShow = new int[] { R.string.wf_abhidhamma, 
						R.string.wf_wihti, 
						R.string.wf_s4_pyitsa,
						R.string.wf_s4_pyitsa_75,
						R.string.wf_s4_pyitsa_sakku,
						R.string.wf_s4_pyitsa_ati_parat_s }; 
				break;
			default: break;
			}
			break;
	// Three text rows: row 0 gives the seven-entry path ending in wf_s4_pyitsa_witi_how, and rows
	// 1 and 2 give the five-entry paths ending in wf_s4_analy and wf_s4_sasakka_analys.
	case R.array.s4_pyitsa_satku_1: 			
			isHandled = true; 
			isToDisplayText = true;
			isAnalysisPage = false;
			intTileIDNextShow = R.array.s4_pyitsa_satku_1;
			switch (indexClicked) {
			case 0: 
				intIDArrayNextShow = new int[] { R.array.s4_pyitsa_satku_1_1 }; 
				intWayfindingvaluesNextShow = new int[] { R.string.wf_abhidhamma, 
						R.string.wf_wihti, 
						R.string.wf_s4_pyitsa,
						R.string.wf_s4_pyitsa_75,
						R.string.wf_s4_pyitsa_sakku,
						R.string.wf_s4_pyitsa_ati_mahan_s,
						R.string.wf_s4_pyitsa_witi_how }; 
				break;
			case 1: 
				intIDArrayNextShow = new int[] { R.array.s4_pyitsa_satku_1_2 }; 
				intWayfindingvaluesNextShow = new int[] { R.string.wf_s4_pyitsa,
						R.string.wf_s4_pyitsa_75,
						R.string.wf_s4_pyitsa_sakku,
						R.string.wf_s4_pyitsa_ati_mahan_s,
						R.string.wf_s4_analy}; 
				break;
			case 2: 
				intIDArrayNextShow = new int[] { R.array.s4_pyitsa_satku_1_3 }; 
				intWayfindingvaluesNextShow = new int[] { R.string.wf_s4_pyitsa,
						R.string.wf_s4_pyitsa_75,
						R.string.wf_s4_pyitsa_sakku,
						R.string.wf_s4_pyitsa_ati_mahan_s,
						R.string.wf_s4_sasakka_analys}; 
				break;
			default: break;
			}
			break;
	// Same as s4_pyitsa_satku_1, with wf_s4_pyitsa_mahan_s as the category step.
	case R.array.s4_pyitsa_satku_2: 			
			isHandled = true; 
			isToDisplayText = true;
			isAnalysisPage = false;
			intTileIDNextShow = R.array.s4_pyitsa_satku_2;
			switch (indexClicked) {
			case 0: 
				intIDArrayNextShow = new int[] { R.array.s4_pyitsa_satku_2_1 }; 
				intWayfindingvaluesNextShow = new int[] { R.string.wf_abhidhamma, 
						R.string.wf_wihti, 
						R.string.wf_s4_pyitsa,
						R.string.wf_s4_pyitsa_75,
						R.string.wf_s4_pyitsa_sakku,
						R.string.wf_s4_pyitsa_mahan_s,
						R.string.wf_s4_pyitsa_witi_how }; 
				break;
			case 1: 
				intIDArrayNextShow = new int[] { R.array.s4_pyitsa_satku_2_2 }; 
				intWayfindingvaluesNextShow = new int[] { R.string.wf_s4_pyitsa,
						R.string.wf_s4_pyitsa_75,
						R.string.wf_s4_pyitsa_sakku,
						R.string.wf_s4_pyitsa_mahan_s,
						R.string.wf_s4_analy}; 
				break;
			case 2: 
				intIDArrayNextShow = new int[] { R.array.s4_pyitsa_satku_2_3 }; 
				intWayfindingvaluesNextShow = new int[] { R.string.wf_s4_pyitsa,
						R.string.wf_s4_pyitsa_75,
						R.string.wf_s4_pyitsa_sakku,
						R.string.wf_s4_pyitsa_mahan_s,
						R.string.wf_s4_sasakka_analys}; 
				break;
			default: break;
			}
			break;
	// Same as s4_pyitsa_satku_1, with wf_s4_pyitsa_paratta_s as the category step.
	case R.array.s4_pyitsa_satku_3: 
			isHandled = true; 
			isToDisplayText = true;
			isAnalysisPage = false;
			intTileIDNextShow = R.array.s4_pyitsa_satku_3;
			switch (indexClicked) {
			case 0: intIDArrayNextShow = new int[] { R.array.s4_pyitsa_satku_3_1 }; 
				intWayfindingvaluesNextShow = new int[] { R.string.wf_abhidhamma, 
						R.string.wf_wihti, 
						R.string.wf_s4_pyitsa,
						R.string.wf_s4_pyitsa_75,
						R.string.wf_s4_pyitsa_sakku,
						R.string.wf_s4_pyitsa_paratta_s,
						R.string.wf_s4_pyitsa_witi_how }; 
				break;
			case 1: intIDArrayNextShow = new int[] { R.array.s4_pyitsa_satku_3_2 }; 
				intWayfindingvaluesNextShow = new int[] { R.string.wf_s4_pyitsa,
						R.string.wf_s4_pyitsa_75,
						R.string.wf_s4_pyitsa_sakku,
						R.string.wf_s4_pyitsa_paratta_s,
						R.string.wf_s4_analy}; 
				break;
			case 2: intIDArrayNextShow = new int[] { R.array.s4_pyitsa_satku_3_3 }; 
				intWayfindingvaluesNextShow = new int[] { R.string.wf_s4_pyitsa,
						R.string.wf_s4_pyitsa_75,
						R.string.wf_s4_pyitsa_sakku,
						R.string.wf_s4_pyitsa_paratta_s,
						R.string.wf_s4_sasakka_analys}; 
				break;
			default: break;
			}
			break;
	// Same as s4_pyitsa_satku_1, with wf_s4_pyitsa_ati_parat_s as the category step.
	case R.array.s4_pyitsa_satku_4: 
			isHandled = true; 
			isToDisplayText = true;
			isAnalysisPage = false;
			intTileIDNextShow = R.array.s4_pyitsa_satku_4;
			switch (indexClicked) {
			case 0: 
				intIDArrayNextShow = new int[] { R.array.s4_pyitsa_satku_4_1 }; 
				intWayfindingvaluesNextShow = new int[] { R.string.wf_abhidhamma, 
						R.string.wf_wihti, 
						R.string.wf_s4_pyitsa,
						R.string.wf_s4_pyitsa_75,
						R.string.wf_s4_pyitsa_sakku,
						R.string.wf_s4_pyitsa_ati_parat_s,
						R.string.wf_s4_pyitsa_witi_how }; 
				break;
			case 1: 
				intIDArrayNextShow = new int[] { R.array.s4_pyitsa_satku_4_2 }; 
				intWayfindingvaluesNextShow = new int[] { R.string.wf_s4_pyitsa,
						R.string.wf_s4_pyitsa_75,
						R.string.wf_s4_pyitsa_sakku,
						R.string.wf_s4_pyitsa_ati_parat_s,
						R.string.wf_s4_analy}; 
				break;
			case 2: 
				intIDArrayNextShow = new int[] { R.array.s4_pyitsa_satku_4_3 }; 
				intWayfindingvaluesNextShow = new int[] { R.string.wf_s4_pyitsa,
						R.string.wf_s4_pyitsa_75,
						R.string.wf_s4_pyitsa_sakku,
						R.string.wf_s4_pyitsa_ati_parat_s,
						R.string.wf_s4_sasakka_analys}; 
				break;
			default: break;
			}
			break;
	// Opened by row 1 of s4_pyitsa_75. Rows 0 to 3 open s4_pyitsa_thawta_1 to _4, and their paths
	// end in strings with the _th suffix. Like the other category lists, it returns false.
	case R.array.s4_pyitsa_thawta: 
			isToDisplayText = false;
			isAnalysisPage = false;
			intTileIDNextShow = R.array.s4_pyitsa_thawta;
			switch (indexClicked) {
			case 0: intIDNextShow = R.array.s4_pyitsa_thawta_1; 
				intIDNextShowMyanmar = R.array.s4_pyitsa_thawta_1_mm; 
				intWayfindingvaluesNowShow = new int[] { R.string.wf_abhidhamma, 
						R.string.wf_wihti, 
						R.string.wf_s4_pyitsa,
						R.string.wf_s4_pyitsa_75,
						R.string.wf_s4_pyitsa_thawta,
						R.string.wf_s4_pyitsa_ati_mahan_th }; 
				break;
			case 1: intIDNextShow = R.array.s4_pyitsa_thawta_2; 
				intIDNextShowMyanmar = R.array.s4_pyitsa_thawta_2_mm; 
				intWayfindingvaluesNowShow = new int[] { R.string.wf_abhidhamma, 
						R.string.wf_wihti, 
						R.string.wf_s4_pyitsa,
						R.string.wf_s4_pyitsa_75,
						R.string.wf_s4_pyitsa_thawta,
						R.string.wf_s4_pyitsa_mahan_th }; 
				break;
			case 2: intIDNextShow = R.array.s4_pyitsa_thawta_3; 
				intIDNextShowMyanmar = R.array.s4_pyitsa_thawta_3_mm; 
				intWayfindingvaluesNowShow = new int[] { R.string.wf_abhidhamma, 
						R.string.wf_wihti, 
						R.string.wf_s4_pyitsa,
						R.string.wf_s4_pyitsa_75,
						R.string.wf_s4_pyitsa_thawta,
						R.string.wf_s4_pyitsa_paratta_th }; 
				break;
			case 3: intIDNextShow = R.array.s4_pyitsa_thawta_4; 
				intIDNextShowMyanmar = R.array.s4_pyitsa_thawta_4_mm; 
				intWayfindingvaluesNowShow = new int[] { R.string.wf_abhidhamma, 
						R.string.wf_wihti, 
						R.string.wf_s4_pyitsa,
						R.string.wf_s4_pyitsa_75,
						R.string.wf_s4_pyitsa_thawta,
						R.string.wf_s4_pyitsa_ati_parat_th }; 
				break;
			default: break;
			}
			break;
	// Reached through row 0 of s4_pyitsa_thawta: row 0 gives the full seven-entry text path, and
	// rows 1 and 2 give the shorter analysis paths.
	case R.array.s4_pyitsa_thawta_1: 				
			isHandled = true; 
			isToDisplayText = true;
			isAnalysisPage = false;
			intTileIDNextShow = R.array.s4_pyitsa_thawta_1;
			switch (indexClicked) {
			case 0: 
				intIDArrayNextShow = new int[] { R.array.s4_pyitsa_thawta_1_1 }; 
				intWayfindingvaluesNextShow = new int[] { R.string.wf_abhidhamma, 
						R.string.wf_wihti, 
						R.string.wf_s4_pyitsa,
						R.string.wf_s4_pyitsa_75,
						R.string.wf_s4_pyitsa_thawta,
						R.string.wf_s4_pyitsa_ati_mahan_th,
						R.string.wf_s4_pyitsa_witi_how }; 
				break;
			case 1: 
				intIDArrayNextShow = new int[] { R.array.s4_pyitsa_thawta_1_2 }; 
				intWayfindingvaluesNextShow = new int[] { R.string.wf_s4_pyitsa,
						R.string.wf_s4_pyitsa_75,
						R.string.wf_s4_pyitsa_thawta,
						R.string.wf_s4_pyitsa_ati_mahan_th,
						R.string.wf_s4_analy}; 
				break;
			case 2: intIDArrayNextShow = new int[] { R.array.s4_pyitsa_thawta_1_3 }; 
				intWayfindingvaluesNextShow = new int[] { R.string.wf_s4_pyitsa,
						R.string.wf_s4_pyitsa_75,
						R.string.wf_s4_pyitsa_thawta,
						R.string.wf_s4_pyitsa_ati_mahan_th,
						R.string.wf_s4_sasakka_analys}; 
				break;
			default: break;
			}
			break;
	// Same three rows, with wf_s4_pyitsa_mahan_th as the category step.
	case R.array.s4_pyitsa_thawta_2: 
			isHandled = true; 
			isToDisplayText = true;
			isAnalysisPage = false;
			intTileIDNextShow = R.array.s4_pyitsa_thawta_2;
			switch (indexClicked) {
			case 0: 
				intIDArrayNextShow = new int[] { R.array.s4_pyitsa_thawta_2_1 }; 
				intWayfindingvaluesNextShow = new int[] { R.string.wf_abhidhamma, 
						R.string.wf_wihti, 
						R.string.wf_s4_pyitsa,
						R.string.wf_s4_pyitsa_75,
						R.string.wf_s4_pyitsa_thawta,
						R.string.wf_s4_pyitsa_mahan_th,
						R.string.wf_s4_pyitsa_witi_how }; 
				break;
			case 1: 
				intIDArrayNextShow = new int[] { R.array.s4_pyitsa_thawta_2_2 }; 
				intWayfindingvaluesNextShow = new int[] { R.string.wf_s4_pyitsa,
						R.string.wf_s4_pyitsa_75,
						R.string.wf_s4_pyitsa_thawta,
						R.string.wf_s4_pyitsa_mahan_th,
						R.string.wf_s4_analy}; 
				break;
			case 2: 
				intIDArrayNextShow = new int[] { R.array.s4_pyitsa_thawta_2_3 }; 
				intWayfindingvaluesNextShow = new int[] { R.string.wf_s4_pyitsa,
						R.string.wf_s4_pyitsa_75,
						R.string.wf_s4_pyitsa_thawta,
						R.string.wf_s4_pyitsa_mahan_th,
						R.string.wf_s4_sasakka_analys}; 
				break;
			default: break;
			}
			break;
	// Same three rows, with wf_s4_pyitsa_paratta_th as the category step.
	case R.array.s4_pyitsa_thawta_3: 			
			isHandled = true; 
			isToDisplayText = true;
			isAnalysisPage = false;
			intTileIDNextShow = R.array.s4_pyitsa_thawta_3;
			switch (indexClicked) {
			case 0: 
				intIDArrayNextShow = new int[] { R.array.s4_pyitsa_thawta_3_1 }; 
				intWayfindingvaluesNextShow = new int[] { R.string.wf_abhidhamma, 
						R.string.wf_wihti, 
						R.string.wf_s4_pyitsa,
						R.string.wf_s4_pyitsa_75,
						R.string.wf_s4_pyitsa_thawta,
						R.string.wf_s4_pyitsa_paratta_th,
						R.string.wf_s4_pyitsa_witi_how }; 
				break;
			case 1: 
				intIDArrayNextShow = new int[] { R.array.s4_pyitsa_thawta_3_2 }; 
				intWayfindingvaluesNextShow = new int[] { R.string.wf_s4_pyitsa,
						R.string.wf_s4_pyitsa_75,
						R.string.wf_s4_pyitsa_thawta,
						R.string.wf_s4_pyitsa_paratta_th,
						R.string.wf_s4_analy}; 
				break;
			case 2: 
				intIDArrayNextShow = new int[] { R.array.s4_pyitsa_thawta_3_3 }; 
				intWayfindingvaluesNextShow = new int[] { R.string.wf_s4_pyitsa,
						R.string.wf_s4_pyitsa_75,
						R.string.wf_s4_pyitsa_thawta,
						R.string.wf_s4_pyitsa_paratta_th,
						R.string.wf_s4_sasakka_analys}; 
				break;
			default: break;
			}
			break;
	// Same three rows, with wf_s4_pyitsa_ati_parat_th as the category step.
	case R.array.s4_pyitsa_thawta_4: 
			isHandled = true; 
			isToDisplayText = true;
			isAnalysisPage = false;
			intTileIDNextShow = R.array.s4_pyitsa_thawta_4;
			switch (indexClicked) {
			case 0: 
				intIDArrayNextShow = new int[] { R.array.s4_pyitsa_thawta_4_1 }; 
				intWayfindingvaluesNextShow = new int[] { R.string.wf_abhidhamma, 
						R.string.wf_wihti, 
						R.string.wf_s4_pyitsa,
						R.string.wf_s4_pyitsa_75,
						R.string.wf_s4_pyitsa_thawta,
						R.string.wf_s4_pyitsa_ati_parat_th,
						R.string.wf_s4_pyitsa_witi_how }; 
				break;
			case 1: 
				intIDArrayNextShow = new int[] { R.array.s4_pyitsa_thawta_4_2 }; 
				intWayfindingvaluesNextShow = new int[] { R.string.wf_s4_pyitsa,
						R.string.wf_s4_pyitsa_75,
						R.string.wf_s4_pyitsa_thawta,
						R.string.wf_s4_pyitsa_ati_parat_th,
						R.string.wf_s4_analy}; 
				break;
			case 2: 
				intIDArrayNextShow = new int[] { R.array.s4_pyitsa_thawta_4_3 }; 
				intWayfindingvaluesNextShow = new int[] { R.string.wf_s4_pyitsa,
						R.string.wf_s4_pyitsa_75,
						R.string.wf_s4_pyitsa_thawta,
						R.string.wf_s4_pyitsa_ati_parat_th,
						R.string.wf_s4_sasakka_analys}; 
				break;
			default: break;
			}
			break;
	// Opened by row 2 of s4_pyitsa_75. Rows 0 to 3 open s4_pyitsa_garna_1 to _4, and their paths
	// end in strings with the _ga suffix. isHandled stays false.
	case R.array.s4_pyitsa_garna: 
			isToDisplayText = false;
			isAnalysisPage = false;
			intTileIDNextShow = R.array.s4_pyitsa_garna;
			switch (indexClicked) {
			case 0: intIDNextShow = R.array.s4_pyitsa_garna_1; 
				intIDNextShowMyanmar = R.array.s4_pyitsa_garna_1_mm;
				intWayfindingvaluesNowShow = new int[] { R.string.wf_abhidhamma, 
						R.string.wf_wihti, 
						R.string.wf_s4_pyitsa,
						R.string.wf_s4_pyitsa_75,
						R.string.wf_s4_pyitsa_garna,
						R.string.wf_s4_pyitsa_ati_mahan_ga }; 
				break;
			case 1: intIDNextShow = R.array.s4_pyitsa_garna_2; 
				intIDNextShowMyanmar = R.array.s4_pyitsa_garna_2_mm;
				intWayfindingvaluesNowShow = new int[] { R.string.wf_abhidhamma, 
						R.string.wf_wihti, 
						R.string.wf_s4_pyitsa,
						R.string.wf_s4_pyitsa_75,
						R.string.wf_s4_pyitsa_garna,
						R.string.wf_s4_pyitsa_mahan_ga }; 
				break;
			case 2: intIDNextShow = R.array.s4_pyitsa_garna_3; 
				intIDNextShowMyanmar = R.array.s4_pyitsa_garna_3_mm;
				intWayfindingvaluesNowShow = new int[] { R.string.wf_abhidhamma, 
						R.string.wf_wihti, 
						R.string.wf_s4_pyitsa,
						R.string.wf_s4_pyitsa_75,
						R.string.wf_s4_pyitsa_garna,
						R.string.wf_s4_pyitsa_paratta_ga }; 
				break;
			case 3: intIDNextShow = R.array.s4_pyitsa_garna_4; 
				intIDNextShowMyanmar = R.array.s4_pyitsa_garna_4_mm;
				intWayfindingvaluesNowShow = new int[] { R.string.wf_abhidhamma, 
						R.string.wf_wihti, 
						R.string.wf_s4_pyitsa,
						R.string.wf_s4_pyitsa_75,
						R.string.wf_s4_pyitsa_garna,
						R.string.wf_s4_pyitsa_ati_parat_ga }; 
				break;
			default: break;
			}
			break;
	// First garna leaf: row 0 gives a seven-entry path, and rows 1 and 2 give five-entry paths
	// ending in the two analysis strings.
	case R.array.s4_pyitsa_garna_1: 			
			isHandled = true; 
			isToDisplayText = true;
			isAnalysisPage = false;
			intTileIDNextShow = R.array.s4_pyitsa_garna_1;
			switch (indexClicked) {
			case 0: 
				intIDArrayNextShow = new int[] { R.array.s4_pyitsa_garna_1_1 }; 
				intWayfindingvaluesNextShow = new int[] { R.string.wf_abhidhamma, 
						R.string.wf_wihti, 
						R.string.wf_s4_pyitsa,
						R.string.wf_s4_pyitsa_75,
						R.string.wf_s4_pyitsa_garna,
						R.string.wf_s4_pyitsa_ati_mahan_ga,
						R.string.wf_s4_pyitsa_witi_how }; 
				break;
			case 1: 
				intIDArrayNextShow = new int[] { R.array.s4_pyitsa_garna_1_2 }; 
				intWayfindingvaluesNextShow = new int[] { R.string.wf_s4_pyitsa,
						R.string.wf_s4_pyitsa_75,
						R.string.wf_s4_pyitsa_garna,
						R.string.wf_s4_pyitsa_ati_mahan_ga,
						R.string.wf_s4_analy}; 
				break;
			case 2: 
				intIDArrayNextShow = new int[] { R.array.s4_pyitsa_garna_1_3 }; 
				intWayfindingvaluesNextShow = new int[] { R.string.wf_s4_pyitsa,
						R.string.wf_s4_pyitsa_75,
						R.string.wf_s4_pyitsa_garna,
						R.string.wf_s4_pyitsa_ati_mahan_ga,
						R.string.wf_s4_sasakka_analys}; 
				break;
			default: break;
			}
			break;
	// Same three rows, with wf_s4_pyitsa_mahan_ga as the category step.
	case R.array.s4_pyitsa_garna_2: 	
			isHandled = true; 
			isToDisplayText = true;
			isAnalysisPage = false;
			intTileIDNextShow = R.array.s4_pyitsa_garna_2;
			switch (indexClicked) {
			case 0: 
				intIDArrayNextShow = new int[] { R.array.s4_pyitsa_garna_2_1 }; 
				intWayfindingvaluesNextShow = new int[] { R.string.wf_abhidhamma, 
						R.string.wf_wihti, 
						R.string.wf_s4_pyitsa,
						R.string.wf_s4_pyitsa_75,
						R.string.wf_s4_pyitsa_garna,
						R.string.wf_s4_pyitsa_mahan_ga,
						R.string.wf_s4_pyitsa_witi_how }; 
				break;
			case 1: 
				intIDArrayNextShow = new int[] { R.array.s4_pyitsa_garna_2_2 }; 
				intWayfindingvaluesNextShow = new int[] { R.string.wf_s4_pyitsa,
						R.string.wf_s4_pyitsa_75,
						R.string.wf_s4_pyitsa_garna,
						R.string.wf_s4_pyitsa_mahan_ga,
						R.string.wf_s4_analy}; 
				break;
			case 2: 
				intIDArrayNextShow = new int[] { R.array.s4_pyitsa_garna_2_3 }; 
				intWayfindingvaluesNextShow = new int[] { R.string.wf_s4_pyitsa,
						R.string.wf_s4_pyitsa_75,
						R.string.wf_s4_pyitsa_garna,
						R.string.wf_s4_pyitsa_mahan_ga,
						R.string.wf_s4_sasakka_analys}; 
				break;
			default: break;
			}
			break;
	// Same three rows, with wf_s4_pyitsa_paratta_ga as the category step.
	case R.array.s4_pyitsa_garna_3: 
			isHandled = true; 
			isToDisplayText = true;
			isAnalysisPage = false;
			intTileIDNextShow = R.array.s4_pyitsa_garna_3;
			switch (indexClicked) {
			case 0: 
				intIDArrayNextShow = new int[] { R.array.s4_pyitsa_garna_3_1 }; 
				intWayfindingvaluesNextShow = new int[] { R.string.wf_abhidhamma, 
						R.string.wf_wihti, 
						R.string.wf_s4_pyitsa,
						R.string.wf_s4_pyitsa_75,
						R.string.wf_s4_pyitsa_garna,
						R.string.wf_s4_pyitsa_paratta_ga,
						R.string.wf_s4_pyitsa_witi_how }; 
				break;
			case 1: 
				intIDArrayNextShow = new int[] { R.array.s4_pyitsa_garna_3_2 }; 
				intWayfindingvaluesNextShow = new int[] { R.string.wf_s4_pyitsa,
						R.string.wf_s4_pyitsa_75,
						R.string.wf_s4_pyitsa_garna,
						R.string.wf_s4_pyitsa_paratta_ga,
						R.string.wf_s4_analy}; 
				break;
			case 2: 
				intIDArrayNextShow = new int[] { R.array.s4_pyitsa_garna_3_3 }; 
				intWayfindingvaluesNextShow = new int[] { R.string.wf_s4_pyitsa,
						R.string.wf_s4_pyitsa_75,
						R.string.wf_s4_pyitsa_garna,
						R.string.wf_s4_pyitsa_paratta_ga,
						R.string.wf_s4_sasakka_analys}; 
				break;
			default: break;
			}
			break;
	// Same three rows, with wf_s4_pyitsa_ati_parat_ga as the category step.
	case R.array.s4_pyitsa_garna_4: 
			isHandled = true; 
			isToDisplayText = true;
			isAnalysisPage = false;
			intTileIDNextShow = R.array.s4_pyitsa_garna_4;
			switch (indexClicked) {
			case 0: 
				intIDArrayNextShow = new int[] { R.array.s4_pyitsa_garna_4_1 }; 
				intWayfindingvaluesNextShow = new int[] { R.string.wf_abhidhamma, 
						R.string.wf_wihti, 
						R.string.wf_s4_pyitsa,
						R.string.wf_s4_pyitsa_75,
						R.string.wf_s4_pyitsa_garna,
						R.string.wf_s4_pyitsa_ati_parat_ga,
						R.string.wf_s4_pyitsa_witi_how }; 
				break;
			case 1: 
				intIDArrayNextShow = new int[] { R.array.s4_pyitsa_garna_4_2 };
				intWayfindingvaluesNextShow = new int[] { R.string.wf_s4_pyitsa,
						R.string.wf_s4_pyitsa_75,
						R.string.wf_s4_pyitsa_garna,
						R.string.wf_s4_pyitsa_ati_parat_ga,
						R.string.wf_s4_analy}; 
				break;
			case 2: 
				intIDArrayNextShow = new int[] { R.array.s4_pyitsa_garna_4_3 };
				intWayfindingvaluesNextShow = new int[] { R.string.wf_s4_pyitsa,
						R.string.wf_s4_pyitsa_75,
						R.string.wf_s4_pyitsa_garna,
						R.string.wf_s4_pyitsa_ati_parat_ga,
						R.string.wf_s4_sasakka_analys}; 
				break;
			default: break;
			}
			break;
	// Opened by row 4 of s4_pyitsa_75, the last of its five rows. Rows 0 to 3 open
	// s4_pyitsa_karya_1 to _4, and their paths end in strings with the _k suffix.
	case R.array.s4_pyitsa_karya: 
			isToDisplayText = false;
			isAnalysisPage = false;
			intTileIDNextShow = R.array.s4_pyitsa_karya;
			switch (indexClicked) {
			case 0: intIDNextShow = R.array.s4_pyitsa_karya_1; 
				intIDNextShowMyanmar = R.array.s4_pyitsa_karya_1_mm;
				intWayfindingvaluesNowShow = new int[] { R.string.wf_abhidhamma, 
						R.string.wf_wihti, 
						R.string.wf_s4_pyitsa,
						R.string.wf_s4_pyitsa_75,
						R.string.wf_s4_pyitsa_karya,
						R.string.wf_s4_pyitsa_ati_mahan_k }; 
				break;
			case 1: intIDNextShow = R.array.s4_pyitsa_karya_2; 
				intIDNextShowMyanmar = R.array.s4_pyitsa_karya_2_mm;
				intWayfindingvaluesNowShow = new int[] { R.string.wf_abhidhamma, 
						R.string.wf_wihti, 
						R.string.wf_s4_pyitsa,
						R.string.wf_s4_pyitsa_75,
						R.string.wf_s4_pyitsa_karya,
						R.string.wf_s4_pyitsa_mahan_k }; 
				break;
			case 2: intIDNextShow = R.array.s4_pyitsa_karya_3; 
				intIDNextShowMyanmar = R.array.s4_pyitsa_karya_3_mm;
				intWayfindingvaluesNowShow = new int[] { R.string.wf_abhidhamma, 
						R.string.wf_wihti, 
						R.string.wf_s4_pyitsa,
						R.string.wf_s4_pyitsa_75,
						R.string.wf_s4_pyitsa_karya,
						R.string.wf_s4_pyitsa_paratta_k }; 
				break;
			case 3: intIDNextShow = R.array.s4_pyitsa_karya_4; 
				intIDNextShowMyanmar = R.array.s4_pyitsa_karya_4_mm;
				intWayfindingvaluesNowShow = new int[] { R.string.wf_abhidhamma, 
						R.string.wf_wihti, 
						R.string.wf_s4_pyitsa,
						R.string.wf_s4_pyitsa_75,
						R.string.wf_s4_pyitsa_karya,
						R.string.wf_s4_pyitsa_ati_parat_k }; 
				break;
			default: break;
			}
			break;
	// First karya leaf. Row 0 shows s4_pyitsa_karya_1_1 with a seven-entry path, and rows 1 and 2
	// show the analysis pages.
	case R.array.s4_pyitsa_karya_1: 			
			isHandled = true; 
			isToDisplayText = true;
			isAnalysisPage = false;
			intTileIDNextShow = R.array.s4_pyitsa_karya_1;
			switch (indexClicked) {
			case 0: 
				intIDArrayNextShow = new int[] { R.array.s4_pyitsa_karya_1_1 }; 
				intWayfindingvaluesNextShow = new int[] { R.string.wf_abhidhamma, 
						R.string.wf_wihti, 
						R.string.wf_s4_pyitsa,
						R.string.wf_s4_pyitsa_75,
						R.string.wf_s4_pyitsa_karya,
						R.string.wf_s4_pyitsa_ati_mahan_k,
						R.string.wf_s4_pyitsa_witi_how }; 
				break;
			case 1: 
				intIDArrayNextShow = new int[] { R.array.s4_pyitsa_karya_1_2 }; 
				intWayfindingvaluesNextShow = new int[] { R.string.wf_s4_pyitsa,
						R.string.wf_s4_pyitsa_75,
						R.string.wf_s4_pyitsa_karya,
						R.string.wf_s4_pyitsa_ati_mahan_k,
						R.string.wf_s4_analy}; 
				break;
			case 2: 
				intIDArrayNextShow = new int[] { R.array.s4_pyitsa_karya_1_3 }; 
				intWayfindingvaluesNextShow = new int[] { R.string.wf_s4_pyitsa,
						R.string.wf_s4_pyitsa_75,
						R.string.wf_s4_pyitsa_karya,
						R.string.wf_s4_pyitsa_ati_mahan_k,
						R.string.wf_s4_sasakka_analys}; 
				break;
			default: break;
			}
			break;
	// Same three rows, with wf_s4_pyitsa_mahan_k as the category step.
	case R.array.s4_pyitsa_karya_2: 			
			isHandled = true; 
			isToDisplayText = true;
			isAnalysisPage = false;
			intTileIDNextShow = R.array.s4_pyitsa_karya_2;
			switch (indexClicked) {
			case 0: 
				intIDArrayNextShow = new int[] { R.array.s4_pyitsa_karya_2_1 }; 
				intWayfindingvaluesNextShow = new int[] { R.string.wf_abhidhamma, 
						R.string.wf_wihti, 
						R.string.wf_s4_pyitsa,
						R.string.wf_s4_pyitsa_75,
						R.string.wf_s4_pyitsa_karya,
						R.string.wf_s4_pyitsa_mahan_k,
						R.string.wf_s4_pyitsa_witi_how }; 
				break;
			case 1: 
				intIDArrayNextShow = new int[] { R.array.s4_pyitsa_karya_2_2 }; 
				intWayfindingvaluesNextShow = new int[] { R.string.wf_s4_pyitsa,
						R.string.wf_s4_pyitsa_75,
						R.string.wf_s4_pyitsa_karya,
						R.string.wf_s4_pyitsa_mahan_k,
						R.string.wf_s4_analy}; 
				break;
			case 2: 
				intIDArrayNextShow = new int[] { R.array.s4_pyitsa_karya_2_3 }; 
				intWayfindingvaluesNextShow = new int[] { R.string.wf_s4_pyitsa,
						R.string.wf_s4_pyitsa_75,
						R.string.wf_s4_pyitsa_karya,
						R.string.wf_s4_pyitsa_mahan_k,
						R.string.wf_s4_sasakka_analys}; 
				break;
			default: break;
			}
			break;
	// Same three rows, with wf_s4_pyitsa_paratta_k as the category step.
	case R.array.s4_pyitsa_karya_3: 
			isHandled = true; 
			isToDisplayText = true;
			isAnalysisPage = false;
			intTileIDNextShow = R.array.s4_pyitsa_karya_3;
			switch (indexClicked) {
			case 0: 
				intIDArrayNextShow = new int[] { R.array.s4_pyitsa_karya_3_1 }; 
				intWayfindingvaluesNextShow = new int[] { R.string.wf_abhidhamma, 
						R.string.wf_wihti, 
						R.string.wf_s4_pyitsa,
						R.string.wf_s4_pyitsa_75,
						R.string.wf_s4_pyitsa_karya,
						R.string.wf_s4_pyitsa_paratta_k,
						R.string.wf_s4_pyitsa_witi_how }; 
				break;
			case 1: 
				intIDArrayNextShow = new int[] { R.array.s4_pyitsa_karya_3_2 }; 
				intWayfindingvaluesNextShow = new int[] { R.string.wf_s4_pyitsa,
						R.string.wf_s4_pyitsa_75,
						R.string.wf_s4_pyitsa_karya,
						R.string.wf_s4_pyitsa_paratta_k,
						R.string.wf_s4_analy}; 
				break;
			case 2: 
				intIDArrayNextShow = new int[] { R.array.s4_pyitsa_karya_3_3 }; 
				intWayfindingvaluesNextShow = new int[] { R.string.wf_s4_pyitsa,
						R.string.wf_s4_pyitsa_75,
						R.string.wf_s4_pyitsa_karya,
						R.string.wf_s4_pyitsa_paratta_k,
						R.string.wf_s4_sasakka_analys}; 
				break;
			default: break;
			}
			break;
	// Same three rows, with wf_s4_pyitsa_ati_parat_k as the category step.
	case R.array.s4_pyitsa_karya_4: 
			isHandled = true; 
			isToDisplayText = true;
			isAnalysisPage = false;
			intTileIDNextShow = R.array.s4_pyitsa_karya_4;
			switch (indexClicked) {
			case 0: 
				intIDArrayNextShow = new int[] { R.array.s4_pyitsa_karya_4_1 }; 
				intWayfindingvaluesNextShow = new int[] { R.string.wf_abhidhamma, 
						R.string.wf_wihti, 
						R.string.wf_s4_pyitsa,
						R.string.wf_s4_pyitsa_75,
						R.string.wf_s4_pyitsa_karya,
						R.string.wf_s4_pyitsa_ati_parat_k, 
						R.string.wf_s4_pyitsa_witi_how }; 
				break;
			case 1: 
				intIDArrayNextShow = new int[] { R.array.s4_pyitsa_karya_4_2 }; 
				intWayfindingvaluesNextShow = new int[] { R.string.wf_s4_pyitsa,
						R.string.wf_s4_pyitsa_75,
						R.string.wf_s4_pyitsa_karya,
						R.string.wf_s4_pyitsa_ati_parat_k,
						R.string.wf_s4_analy}; 
				break;
			case 2: 
				intIDArrayNextShow = new int[] { R.array.s4_pyitsa_karya_4_3 }; 
				intWayfindingvaluesNextShow = new int[] { R.string.wf_s4_pyitsa,
						R.string.wf_s4_pyitsa_75,
						R.string.wf_s4_pyitsa_karya,
						R.string.wf_s4_pyitsa_ati_parat_k,
						R.string.wf_s4_sasakka_analys}; 
				break;
			default: break;
			}
			break;
	// Opened by row 2 of s4. Row 0 switches to text; rows 1 and 2 keep list mode and open the
	// kamazaw and appa lists with four-entry paths. isHandled stays false here.
	case R.array.s4_manaw: 
			isToDisplayText = false;
			isAnalysisPage = false;
			intTileIDNextShow = R.array.s4_manaw;
			switch (indexClicked) {
			case 0: 
				isToDisplayText = true;
				isAnalysisPage = false;
				intIDArrayNextShow = new int[] { R.array.s4_manaw_note };
				intWayfindingvaluesNextShow = new int[] { R.string.wf_abhidhamma, 
						R.string.wf_wihti, 
						R.string.wf_s4_manaw,
						R.string.wf_s4_note }; 
				break;
			case 1: 
				intIDNextShow = R.array.s4_manaw_kamazaw; 
				intIDNextShowMyanmar = R.array.s4_manaw_kamazaw_mm; 
				intWayfindingvaluesNowShow = new int[] { R.string.wf_abhidhamma, 
						R.string.wf_wihti, 
						R.string.wf_s4_manaw,
						R.string.wf_s4_manaw_kama }; 
				break;
			case 2: 
				intIDNextShow = R.array.s4_manaw_appa; 
				intIDNextShowMyanmar = R.array.s4_manaw_appa_mm; 
				intWayfindingvaluesNowShow = new int[] { R.string.wf_abhidhamma, 
						R.string.wf_wihti, 
						R.string.wf_s4_manaw,
						R.string.wf_s4_manaw_appa }; 
				break;
			default: break;
			}
			break;
	// Text is the default for this list: rows 0 to 2 each show one text array with a five-entry
	// path under wf_s4_manaw_kama. isHandled is set, so this ID ends the chain.
	case R.array.s4_manaw_kamazaw: 			
			isHandled = true; 
			isToDisplayText = true;
			isAnalysisPage = false;
			intTileIDNextShow = R.array.s4_manaw_kamazaw;
			switch (indexClicked) {
			case 0: intIDArrayNextShow = new int[] { R.array.s4_manaw_kamazaw_witi }; 
				intWayfindingvaluesNextShow = new int[] { R.string.wf_abhidhamma, 
						R.string.wf_wihti, 
						R.string.wf_s4_manaw,
						R.string.wf_s4_manaw_kama,
						R.string.wf_s4_pyitsa_witi_how }; 
				break;
			case 1: intIDArrayNextShow = new int[] { R.array.s4_manaw_kamazaw_witi_dipani }; 
				intWayfindingvaluesNextShow = new int[] { R.string.wf_abhidhamma, 
						R.string.wf_wihti, 
						R.string.wf_s4_manaw,
						R.string.wf_s4_manaw_kama,
						R.string.wf_s4_dipani }; 
				break;
			case 2: intIDArrayNextShow = new int[] { R.array.s4_manaw_kamazaw_tada_witi }; 
				intWayfindingvaluesNextShow = new int[] { R.string.wf_abhidhamma, 
						R.string.wf_wihti, 
						R.string.wf_s4_manaw,
						R.string.wf_s4_manaw_kama,
						R.string.wf_s4_tada_wita }; 
				break;
			// Row 3 opens s4_manaw_kamazaw_analysis as a list, so both flags are written again.
			// Its path has five entries ending in wf_s4_analy, and the two text rows of that list
			// extend it to six.
			case 3: 
				isToDisplayText = false;
				isAnalysisPage = false;
				intIDNextShow = R.array.s4_manaw_kamazaw_analysis; 
				intIDNextShowMyanmar = R.array.s4_manaw_kamazaw_analysis_mm; 
				intWayfindingvaluesNowShow = new int[] { R.string.wf_abhidhamma, 
						R.string.wf_wihti, 
						R.string.wf_s4_manaw,
						R.string.wf_s4_manaw_kama,
						R.string.wf_s4_analy }; 
				break;
			default: break;
			}
			break;
	// Two text rows whose paths extend the analysis path with wf_s4_wibu or wf_s4_awibu.
	case R.array.s4_manaw_kamazaw_analysis: 	
			isHandled = true; 
			isToDisplayText = true;
			isAnalysisPage = false;
			intTileIDNextShow = R.array.s4_manaw_kamazaw_analysis;
			switch (indexClicked) {
			case 0: 
				intIDArrayNextShow = new int[] { R.array.s4_manaw_kamazaw_analysis_wibuta }; 
				intWayfindingvaluesNextShow = new int[] { R.string.wf_abhidhamma, 
						R.string.wf_wihti, 
						R.string.wf_s4_manaw,
						R.string.wf_s4_manaw_kama,
						R.string.wf_s4_analy,
						R.string.wf_s4_wibu}; 
				break;
			case 1: 
				intIDArrayNextShow = new int[] { R.array.s4_manaw_kamazaw_analysis_awibuta }; 
				intWayfindingvaluesNextShow = new int[] { R.string.wf_abhidhamma, 
						R.string.wf_wihti, 
						R.string.wf_s4_manaw,
						R.string.wf_s4_manaw_kama,
						R.string.wf_s4_analy,
						R.string.wf_s4_awibu}; 
				break;
			default: break;
			}
			break;
	// This switch has no default label, so any index other than 0 to 2 skips it, just as the
	// default branches elsewhere do. Rows 0 and 1 open the note and lawki lists; row 2 opens the
	// lawkote text. isHandled stays false.
	case R.array.s4_manaw_appa:
			isToDisplayText = false;
			isAnalysisPage = false;
			intTileIDNextShow = R.array.s4_manaw_appa;
			switch (indexClicked) {
			case 0: 
				intIDNextShow = R.array.s4_manaw_appa_note; 
				intIDNextShowMyanmar = R.array.s4_manaw_appa_note_mm; 
				intWayfindingvaluesNowShow = new int[]{ R.string.wf_abhidhamma, 
						R.string.wf_wihti, 
						R.string.wf_s4_manaw,
						R.string.wf_s4_manaw_appa,
						R.string.wf_s4_manaw_appa_note}; 
				break;
			case 1: 
				intIDNextShow = R.array.s4_manaw_appa_lawki; 
				intIDNextShowMyanmar = R.array.s4_manaw_appa_lawki_mm; 
				intWayfindingvaluesNowShow = new int[] { R.string.wf_abhidhamma, 
						R.string.wf_wihti, 
						R.string.wf_s4_manaw,
						R.string.wf_s4_manaw_appa,
						R.string.wf_s4_manaw_appa_lawki }; 
				break;
			// Row 2 is the text row of this list, so it overrides the list-mode flags set for the
			// case.
			case 2: 
				isToDisplayText = true;
				isAnalysisPage = false;
				intIDArrayNextShow = new int[] { R.array.s4_manaw_appa_lawkote }; 
				intWayfindingvaluesNextShow = new int[] { R.string.wf_abhidhamma, 
						R.string.wf_wihti, 
						R.string.wf_s4_manaw,
						R.string.wf_s4_manaw_appa,
						R.string.wf_s4_manaw_appa_lawkote }; 
				break;
			}
			break;
	// Opened by row 1 of s4_manaw_appa. Both rows are text pages with six-entry paths ending in
	// the zarna or abainyar string.
	case R.array.s4_manaw_appa_lawki:
			isHandled = true;
			isToDisplayText = true;
			isAnalysisPage = false;
			intTileIDNextShow = R.array.s4_manaw_appa_lawki;
			switch (indexClicked) {
			case 0: 
				intIDArrayNextShow = new int[] { R.array.s4_manaw_appa_lawki_sana }; 
				intWayfindingvaluesNextShow = new int[] { R.string.wf_abhidhamma, 
						R.string.wf_wihti, 
						R.string.wf_s4_manaw,
						R.string.wf_s4_manaw_appa,
						R.string.wf_s4_manaw_appa_lawki,
						R.string.wf_s4_manaw_appa_lawki_zarna}; 
				break;
			case 1: 
				intIDArrayNextShow = new int[] { R.array.s4_manaw_appa_lawki_abaitnyar }; 
				intWayfindingvaluesNextShow = new int[] { R.string.wf_abhidhamma, 
						R.string.wf_wihti, 
						R.string.wf_s4_manaw,
						R.string.wf_s4_manaw_appa,
						R.string.wf_s4_manaw_appa_lawki,
						R.string.wf_s4_manaw_appa_lawki_abainyar}; 
				break;
			default: break;
			}
			break;
	// Opened by row 0 of s4_manaw_appa. Rows 0 to 6 are all text pages, each with a six-entry path
	// under wf_s4_manaw_appa_note; there is no default label, so any other index leaves the
	// outputs unchanged.
	case R.array.s4_manaw_appa_note: 				
			isHandled = true; 
			isToDisplayText = true;
			isAnalysisPage = false;
			// Set the title for going back to the index of the place asked
			intTileIDNextShow = R.array.s4_manaw_appa_note;
			// Construct next nav values.
			switch (indexClicked) {
			case 0: intIDArrayNextShow = new int[] { R.array.s4_manaw_appa_note_witi }; 
				intWayfindingvaluesNextShow = new int[] { R.string.wf_abhidhamma, 
						R.string.wf_wihti, 
						R.string.wf_s4_manaw,
						R.string.wf_s4_manaw_appa,
						R.string.wf_s4_manaw_appa_note,
						R.string.wf_s4_manaw_appa_note_witi_how }; 
				break;
			case 1: intIDArrayNextShow = new int[] { R.array.s4_manaw_appa_note_person }; 
				intWayfindingvaluesNextShow = new int[] { R.string.wf_abhidhamma, 
						R.string.wf_wihti, 
						R.string.wf_s4_manaw,
						R.string.wf_s4_manaw_appa,
						R.string.wf_s4_manaw_appa_note,
						R.string.wf_s4_manaw_appa_note_pyitnya_person }; 
				break;
			case 2: intIDArrayNextShow = new int[] { R.array.s4_manaw_appa_note_upasaya }; 
				intWayfindingvaluesNextShow = new int[] { R.string.wf_abhidhamma, 
						R.string.wf_wihti, 
						R.string.wf_s4_manaw,
						R.string.wf_s4_manaw_appa,
						R.string.wf_s4_manaw_appa_note,
						R.string.wf_s4_manaw_appa_note_upasarya }; 
				break;
			case 3: intIDArrayNextShow = new int[] { R.array.s4_manaw_appa_note_sana }; 
				intWayfindingvaluesNextShow = new int[] { R.string.wf_abhidhamma, 
						R.string.wf_wihti, 
						R.string.wf_s4_manaw,
						R.string.wf_s4_manaw_appa,
						R.string.wf_s4_manaw_appa_note,
						R.string.wf_s4_manaw_appa_note_zarna_thamapat }; 
				break;
			case 4: intIDArrayNextShow = new int[] { R.array.s4_manaw_appa_note_pala }; 
				intWayfindingvaluesNextShow = new int[] { R.string.wf_abhidhamma, 
						R.string.wf_wihti, 
						R.string.wf_s4_manaw,
						R.string.wf_s4_manaw_appa,
						R.string.wf_s4_manaw_appa_note,
						R.string.wf_s4_manaw_appa_note_pala_thamapat }; 
				break;
			case 5: intIDArrayNextShow = new int[] { R.array.s4_manaw_appa_note_niyawda }; 
				intWayfindingvaluesNextShow = new int[] { R.string.wf_abhidhamma, 
						R.string.wf_wihti, 
						R.string.wf_s4_manaw,
						R.string.wf_s4_manaw_appa,
						R.string.wf_s4_manaw_appa_note,
						R.string.wf_s4_manaw_appa_note_niyawda_thamapat }; 
				break;
			case 6: intIDArrayNextShow = new int[] { R.array.s4_manaw_appa_note_abaitnyin }; 
				intWayfindingvaluesNextShow = new int[] { R.string.wf_abhidhamma, 
						R.string.wf_wihti, 
						R.string.wf_s4_manaw,
						R.string.wf_s4_manaw_appa,
						R.string.wf_s4_manaw_appa_note,
						R.string.wf_s4_manaw_appa_note_abaitnyin }; 
				break;
			}
			break;
	// Opened by row 3 of s4. All seven rows are text pages, and each path has four entries: the
	// root, wf_wihti, wf_s4_tada_sitt and a row string.
	case R.array.s4_manaw_tadayone: 				
			isHandled = true; 
			isToDisplayText = true;
			isAnalysisPage = false;
			intTileIDNextShow = R.array.s4_manaw_tadayone;
			switch (indexClicked) {
			case 0: intIDArrayNextShow = new int[] { R.array.s4_manaw_tadayone_3 }; 
				intWayfindingvaluesNextShow = new int[] { R.string.wf_abhidhamma, 
						R.string.wf_wihti, 
						R.string.wf_s4_tada_sitt,
						R.string.wf_tada_sitt_3 }; 
				break;
			case 1: intIDArrayNextShow = new int[] { R.array.s4_manaw_tadayone_wipat_right }; 
				intWayfindingvaluesNextShow = new int[] { R.string.wf_abhidhamma, 
						R.string.wf_wihti, 
						R.string.wf_s4_tada_sitt,
						R.string.wf_tada_sitt_zaw_right }; 
				break;
			case 2: intIDArrayNextShow = new int[] { R.array.s4_manaw_tadayone_zaw_wrong }; 
				intWayfindingvaluesNextShow = new int[] { R.string.wf_abhidhamma, 
						R.string.wf_wihti, 
						R.string.wf_s4_tada_sitt,
						R.string.wf_tada_sitt_zaw_wrong }; 
				break;
			case 3: intIDArrayNextShow = new int[] { R.array.s4_manaw_tadayone_zaw_right }; 
				intWayfindingvaluesNextShow = new int[] { R.string.wf_abhidhamma, 
						R.string.wf_wihti, 
						R.string.wf_s4_tada_sitt,
						R.string.wf_tada_sitt_zaw_right }; 
				break;
			case 4: intIDArrayNextShow = new int[] { R.array.s4_manaw_tadayone_zaw_naun_tadayone }; 
				intWayfindingvaluesNextShow = new int[] { R.string.wf_abhidhamma, 
						R.string.wf_wihti, 
						R.string.wf_s4_tada_sitt,
						R.string.wf_tada_sitt_zaw_tadaryon }; 
				break;
			case 5: intIDArrayNextShow = new int[] { R.array.s4_manaw_tadayone_tadayone_front_zaw }; 
				intWayfindingvaluesNextShow = new int[] { R.string.wf_abhidhamma, 
						R.string.wf_wihti, 
						R.string.wf_s4_tada_sitt,
						R.string.wf_tada_sitt_tadaryon_zaw }; 
				break;
			case 6: intIDArrayNextShow = new int[] { R.array.s4_manaw_tadayone_temp_bawin }; 
				intWayfindingvaluesNextShow = new int[] { R.string.wf_abhidhamma, 
						R.string.wf_wihti, 
						R.string.wf_s4_tada_sitt,
						R.string.wf_tada_sitt_temp_bawin }; 
				break;
			}
			break;
	// Opened by row 5 of s4. Rows 0 and 3 keep list mode and open s4_pokegala_person and
	// s4_pokegala_person_sate; rows 1 and 2 switch to text. isHandled stays false.
	case R.array.s4_pokegala:						
			isToDisplayText = false;
			isAnalysisPage = false;
			intTileIDNextShow = R.array.s4_pokegala;
			switch (indexClicked) {
			case 0: 
				intIDNextShow = R.array.s4_pokegala_person;
				intIDNextShowMyanmar = R.array.s4_pokegala_person_mm; 
				intWayfindingvaluesNowShow = new int[] { R.string.wf_abhidhamma, 
						R.string.wf_wihti, 
						R.string.wf_s4_pokegala,
						R.string.wf_s4_pokegala_12 }; 
				break;
			// Rows 1 and 2 are text pages, so each flips the flag set for the case before writing
			// the text-mode fields.
			case 1: 
				isToDisplayText = true;
				isAnalysisPage = false;
				intIDArrayNextShow = new int[] { R.array.s4_pokegala_bon_person }; 
				intWayfindingvaluesNextShow = new int[] { R.string.wf_abhidhamma, 
						R.string.wf_wihti, 
						R.string.wf_s4_pokegala,
						R.string.wf_s4_pokegala_bon_person }; 
				break;
			case 2: 
				isToDisplayText = true;
				isAnalysisPage = false;
				intIDArrayNextShow = new int[] { R.array.s4_pokegala_person_bon }; 
				intWayfindingvaluesNextShow = new int[] { R.string.wf_abhidhamma, 
						R.string.wf_wihti, 
						R.string.wf_s4_pokegala,
						R.string.wf_s4_pokegala_person_bon }; 
				break;
			case 3: 
				intIDNextShow = R.array.s4_pokegala_person_sate;
				intIDNextShowMyanmar = R.array.s4_pokegala_person_sate_mm; 
				intWayfindingvaluesNowShow = new int[] { R.string.wf_abhidhamma, 
						R.string.wf_wihti, 
						R.string.wf_s4_pokegala,
						R.string.wf_s4_pokegala_person_sate }; 
				break;
			}
			break;
	// Text is the default for this list: rows 0 and 2 show text with five-entry paths under
	// wf_s4_pokegala_12, and row 1 opens the ariya list.
	case R.array.s4_pokegala_person: 
			isHandled = true; 
			isToDisplayText = true;
			isAnalysisPage = false;
			intTileIDNextShow = R.array.s4_pokegala_person;
			switch (indexClicked) {
			case 0: intIDArrayNextShow = new int[] { R.array.s4_pokegala_person_putuzin }; 
				intWayfindingvaluesNextShow = new int[] { R.string.wf_abhidhamma, 
						R.string.wf_wihti, 
						R.string.wf_s4_pokegala,
						R.string.wf_s4_pokegala_12,
						R.string.wf_s4_pokegala_12_4}; 
				break;
			// Row 1 clears the text flag set for the case, because it opens
			// s4_pokegala_person_ariya as a list whose path ends in wf_s4_pokegala_12_8.
			case 1: 
				isToDisplayText = false;
				isAnalysisPage = false;
				intIDNextShow = R.array.s4_pokegala_person_ariya; 
				intIDNextShowMyanmar = R.array.s4_pokegala_person_ariya_mm; 
				intWayfindingvaluesNowShow = new int[] { R.string.wf_abhidhamma, 
						R.string.wf_wihti, 
						R.string.wf_s4_pokegala,
						R.string.wf_s4_pokegala_12,
						R.string.wf_s4_pokegala_12_8}; 
				break;
			case 2: intIDArrayNextShow = new int[] { R.array.s4_pokegala_person_ariya_note }; 
				intWayfindingvaluesNextShow = new int[] { R.string.wf_abhidhamma, 
						R.string.wf_wihti, 
						R.string.wf_s4_pokegala,
						R.string.wf_s4_pokegala_12,
						R.string.wf_s4_pokegala_12_note}; 
				break;
			}
			break;
	// Two text rows whose six-entry paths extend the ariya path with the magg or pho string.
	case R.array.s4_pokegala_person_ariya: 			
			isHandled = true; 
			isToDisplayText = true;
			isAnalysisPage = false;
			intTileIDNextShow = R.array.s4_pokegala_person_ariya;
			switch (indexClicked) {
			case 0: 
				intIDArrayNextShow = new int[] { R.array.s4_pokegala_person_ariya_mag }; 
				intWayfindingvaluesNextShow = new int[] { R.string.wf_abhidhamma, 
						R.string.wf_wihti, 
						R.string.wf_s4_pokegala,
						R.string.wf_s4_pokegala_12,
						R.string.wf_s4_pokegala_12_8,
						R.string.wf_s4_pokegala_12_8_magg}; 
				break;
			case 1: 
				intIDArrayNextShow = new int[] { R.array.s4_pokegala_person_ariya_pho }; 
				intWayfindingvaluesNextShow = new int[] { R.string.wf_abhidhamma, 
						R.string.wf_wihti, 
						R.string.wf_s4_pokegala,
						R.string.wf_s4_pokegala_12,
						R.string.wf_s4_pokegala_12_8,
						R.string.wf_s4_pokegala_12_8_pho}; 
				break;
			}
			break;
	// Opened by row 3 of s4_pokegala. Its four text rows each have a five-entry path ending in the
	// kama_1, kama_2, yupa or ayupa string.
	case R.array.s4_pokegala_person_sate:
			isHandled = true;
			isToDisplayText = true;
			isAnalysisPage = false;
			intTileIDNextShow = R.array.s4_pokegala_person_sate;
			switch (indexClicked) {
			case 0: 
				intIDArrayNextShow = new int[] { R.array.s4_pokegala_person_sate_kama_1 }; 
				intWayfindingvaluesNextShow = new int[] { R.string.wf_abhidhamma, 
						R.string.wf_wihti, 
						R.string.wf_s4_pokegala,
						R.string.wf_s4_pokegala_person_sate,
						R.string.wf_s4_pokegala_person_sate_kama_1 }; 
				break;
			case 1: 
				intIDArrayNextShow = new int[] { R.array.s4_pokegala_person_sate_kama_2 }; 
				intWayfindingvaluesNextShow = new int[] { R.string.wf_abhidhamma, 
						R.string.wf_wihti, 
						R.string.wf_s4_pokegala,
						R.string.wf_s4_pokegala_person_sate,
						R.string.wf_s4_pokegala_person_sate_kama_2 }; 
				break;
			case 2: 
				intIDArrayNextShow = new int[] { R.array.s4_pokegala_person_sate_yupa }; 
				intWayfindingvaluesNextShow = new int[] { R.string.wf_abhidhamma, 
						R.string.wf_wihti, 
						R.string.wf_s4_pokegala,
						R.string.wf_s4_pokegala_person_sate,
						R.string.wf_s4_pokegala_person_sate_yupa }; 
				break;
			case 3: 
				intIDArrayNextShow = new int[] { R.array.s4_pokegala_person_sate_ayupa }; 
				intWayfindingvaluesNextShow = new int[] { R.string.wf_abhidhamma, 
						R.string.wf_wihti, 
						R.string.wf_s4_pokegala,
						R.string.wf_s4_pokegala_person_sate,
						R.string.wf_s4_pokegala_person_sate_ayupa }; 
				break;
			}
			break;
	}
		// True only when the matched case set isHandled. The result is false for unknown IDs and
		// for the parent lists named above, and then determineNavigationIDs tries the next
		// handler.
		return isHandled;
	}
}
