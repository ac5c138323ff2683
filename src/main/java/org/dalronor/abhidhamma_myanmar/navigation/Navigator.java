package org.dalronor.abhidhamma_myanmar.navigation;

import org.dalronor.abhidhamma_myanmar.R;

/**
 * Holds the navigation state in static fields shared by every caller, so each
 * determineNavigationIDs call overwrites what the previous one left. A call fills one of two field
 * groups, depending on whether the next screen is another list or a text page. The other group
 * keeps its old values, so readers must check isToDisplayText before picking a group.
 */
public class Navigator {
	/**
	 * True when the next screen is a text page read from intIDArrayNextShow and
	 * intWayfindingvaluesNextShow. False when it is a list read from intIDNextShow,
	 * intIDNextShowMyanmar and intWayfindingvaluesNowShow.
	 */
	public static boolean isToDisplayText = false;
	/**
	 * Set to the list ID the click came from, so the next screen can return to that list. Starts
	 * at -1 before any navigation.
	 */
	public static int intTileIDNextShow = -1;
	
	// The array resource ID of the list to be shown next
	public static int intIDNextShow = -1;
	// The array resource ID of the list to be shown next (Myanmar)
	public static int intIDNextShowMyanmar = -1;
	// The navigation titles for wayfinding info to display 
	public static int[] intWayfindingvaluesNowShow = null;
	/**
	 * Text resources for a text page. Every assignment in the Witi handler is a one-element array.
	 */
	public static int[] intIDArrayNextShow = null;
	/**
	 * Breadcrumb string IDs for a text page, root first, one entry per level walked down.
	 */
	public static int[] intWayfindingvaluesNextShow = null;
	/**
	 * The Witi handler sets this false on every ID it recognises.
	 */
	public static boolean isAnalysisPage = false;
	/**
	 * Starts false and is cleared again on every Witi handler call.
	 */
	public static boolean isForNextVersion = false;
	public static int intAnalysisDetail = 1;
	
	/**
	 * Sends a click at indexClicked in the list intIDNowShow to the section handlers, which write
	 * the result into the static fields. Only a true return stops the chain. A handler that
	 * changes fields but returns false lets the later handlers run with the same arguments, on top
	 * of the fields already written.
	 */
	public static void determineNavigationIDs(int intIDNowShow, int indexClicked) {
		// Each section's handler is tried in turn until one reports the ID as handled.
		if (determineNavigationIDsForAbhidhamma(intIDNowShow, indexClicked)) {}
		else if (determineNavigationIDsForIntro(intIDNowShow, indexClicked)) {}
		else if (determineNavigationIDsForSate(intIDNowShow, indexClicked)) {}
		else if (determineNavigationIDsForSateTeThake(intIDNowShow, indexClicked)) {}
		else if (determineNavigationIDsForPaKain(intIDNowShow, indexClicked)) {}
		else if (determineNavigationIDsForWiti(intIDNowShow, indexClicked)) {}
		else if (determineNavigationIDsForBoonPaing(intIDNowShow, indexClicked)) {}
		else if (determineNavigationIDsForYotePaing(intIDNowShow, indexClicked)) {}
		else if (determineNavigationIDsForThaMoteSii(intIDNowShow, indexClicked)) {}
		else if (determineNavigationIDsForPyitSii(intIDNowShow, indexClicked)) {}
		else if (determineNavigationIDsForKamahtan(intIDNowShow, indexClicked)) {}
	}


	/**
	 * Maps a click in a Witi-section list to the next screen. Returns true only for IDs whose case
	 * sets isHandled. The list-to-list cases (s4, s4_zawana, s4_zawana_kama_next_appana,
	 * s4_pyitsa_zeitwa, s4_pyitsa_75, satku, thawta, garna, karya, s4_manaw, s4_manaw_appa,
	 * s4_pokegala) still write the fields but return false. For those IDs the handlers after this
	 * one in determineNavigationIDs are still called. An unknown ID returns false with only
	 * isForNextVersion changed.
	 */
	private static boolean determineNavigationIDsForWiti(int intIDNowShow, int indexClicked) {
		// Stays false unless a matched case sets it, so the default result is that the ID is not
		// claimed.
		boolean isHandled = false;
		// Cleared before the switch, so it is false after this call whatever the ID, even when no
		// case matches.
		isForNextVersion = false;
		
		// Each outer case first sets the display flags and intTileIDNextShow, then picks the
		// destination by indexClicked. An index no inner case matches keeps those first writes. It
		// leaves the destination fields holding the previous navigation's values.
		switch (intIDNowShow) {
		// Top of the Witi section. This case leaves isHandled false.
		case R.array.s4: 
			isToDisplayText = false;
			isAnalysisPage = false;
			intTileIDNextShow = R.array.s4;
			// Indexes 0 to 5 open sub-lists and fill the list field group with an English array
			// and its _mm twin. Index 6 opens a text page instead.
			switch (indexClicked) {
			case 0: intIDNextShow = R.array.s4_intro; 
				intIDNextShowMyanmar = R.array.s4_intro_mm; 
				// Breadcrumb for the list being opened: root, section, then the chosen entry. Each
				// level deeper appends one entry, so a list directly under s4 has three.
				intWayfindingvaluesNowShow = new int[] {R.string.wf_abhidhamma, R.string.wf_wihti,
						R.string.wf_s4_note};
				break;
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
			case 6: 
				// Overrides the list default set before the switch, because this entry opens text
				// rather than a sub-list. It is the only s4 entry that fills intIDArrayNextShow.
				isToDisplayText = true;
				isAnalysisPage = false;
				intIDArrayNextShow = new int[] { R.array.s4_bumi };
				intWayfindingvaluesNextShow = new int[] { R.string.wf_abhidhamma, 
						R.string.wf_wihti, 
						R.string.wf_s4_bumi };
				break;
			default: break;
			}
		break;
	// Reached from s4 index 0. Entries default to text pages, and index 3 is the only exception.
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
			case 3: 
				// Overrides the text default of this case because s4_intro_sasatka is a list. Its
				// clicks are handled in the s4_intro_sasatka case.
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
	// Reached from s4_intro index 3. All six entries open text pages, and their breadcrumbs carry
	// five entries, one more than the list itself.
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
	// Reached from s4 index 4, and isHandled stays false. The case starts from a list default.
	// Indexes 0 and 1 switch to text, and index 2 opens s4_zawana_kama_next_appana.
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
	// Reached from s4_zawana index 2, and isHandled stays false. Index 1 opens the person list
	// handled in the next case; indexes 0 and 2 switch to text.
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
	// Reached from s4_zawana_kama_next_appana index 1. Breadcrumbs here have six entries, one more
	// than this list's own five.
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
	// Reached from s4 index 1. Entries default to text pages.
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
			case 1: 
				// Overrides the text default set above because s4_pyitsa_75 is a list. It is the
				// only entry of s4_pyitsa that opens one.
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
	// Reached from s4_pyitsa_75 index 3, and isHandled stays false. Index n opens
	// s4_pyitsa_zeitwa_(n+1), whose clicks are handled in the cases that follow.
	case R.array.s4_pyitsa_zeitwa: 
			isToDisplayText = false;
			isAnalysisPage = false;
			intTileIDNextShow = R.array.s4_pyitsa_zeitwa;
			switch (indexClicked) {
			case 0: 
				intIDNextShow = R.array.s4_pyitsa_zeitwa_1;
				intIDNextShowMyanmar = R.array.s4_pyitsa_zeitwa_1_mm;
				// Breadcrumb worked through: s4 to s4_pyitsa gives 3 entries, s4_pyitsa_75 gives 4
				// and s4_pyitsa_zeitwa gives 5, so this list gets 6. A text page opened from it
				// gets 7.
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
	// Same shape as every numbered list under s4_pyitsa_75 (zeitwa, satku, thawta, garna and
	// karya, each 1 to 4). Index 0 opens the witi_how page, index 1 the analysis page and index 2
	// the sasakka analysis page.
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
	// Reached from s4_pyitsa index 1, and isHandled stays false. Each index opens one of five
	// group lists, each paired with its _mm twin. Index 3 points at s4_pyitsa_zeitwa, which is
	// handled earlier in this switch, because case order in a switch does not affect matching.
	case R.array.s4_pyitsa_75: 
			isToDisplayText = false;
			isAnalysisPage = false;
			intTileIDNextShow = R.array.s4_pyitsa_75;
			switch (indexClicked) {
			case 0: intIDNextShow = R.array.s4_pyitsa_satku; 
				intIDNextShowMyanmar = R.array.s4_pyitsa_satku_mm; 
				// Four entries, one more than s4_pyitsa's three, as this list sits one level
				// deeper.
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
	// Reached from s4_pyitsa_75 index 0, and isHandled stays false. Index n opens
	// s4_pyitsa_satku_(n+1); for example, index 2 opens satku_3.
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
	// Reached from s4_pyitsa_75 index 1, and isHandled stays false. Index n opens
	// s4_pyitsa_thawta_(n+1).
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
	// Reached from s4_pyitsa_75 index 2, and isHandled stays false. Index n opens
	// s4_pyitsa_garna_(n+1).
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
	// Reached from s4_pyitsa_75 index 4, and isHandled stays false. Index n opens
	// s4_pyitsa_karya_(n+1).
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
	// Reached from s4 index 2, and isHandled stays false. Index 0 switches to a text page; indexes
	// 1 and 2 open the kamazaw and appa lists.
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
	// Reached from s4_manaw index 1. Indexes 0 to 2 open text, and index 3 switches to a list.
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
			case 3: 
				// Overrides the text default because the analysis entry is a list. Its clicks are
				// handled in the s4_manaw_kamazaw_analysis case.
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
	// Reached from s4_manaw_kamazaw index 3. Breadcrumbs here add one entry to the five set when
	// the list was opened.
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
	// Reached from s4_manaw index 2, and isHandled stays false. There is no default branch, but an
	// index above 2 has the same effect as one: only the three fields set above change.
	case R.array.s4_manaw_appa:
			isToDisplayText = false;
			isAnalysisPage = false;
			intTileIDNextShow = R.array.s4_manaw_appa;
			// Indexes 0 and 1 open lists with _mm twins, and index 2 switches to text.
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
	// Reached from s4_manaw_appa index 1.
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
	// Reached from s4_manaw_appa index 0. It has seven text entries, indexes 0 to 6, and any other
	// index leaves the destination fields untouched.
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
	// Reached from s4 index 3. All seven entries open text. The third breadcrumb entry is
	// wf_s4_tada_sitt, matching the trail set when s4 index 3 opened this list.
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
	// Reached from s4 index 5, and isHandled stays false. Indexes 0 and 3 open lists; indexes 1
	// and 2 switch to text.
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
	// Reached from s4_pokegala index 0. Entries default to text.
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
			case 1: 
				// Overrides the text default because s4_pokegala_person_ariya is a list. Its
				// clicks are handled in the next case.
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
	// Reached from s4_pokegala_person index 1. Both entries open text with six-entry breadcrumbs.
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
	// Reached from s4_pokegala index 3. All four entries open text.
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
		// True only when a case above set it. The static fields may have been written even when
		// this is false, so a caller cannot take false to mean nothing changed.
		return isHandled;
	}

    // ---------------------------------------------------------------------------
    // Kamahtan (Sammuti)
    // ---------------------------------------------------------------------------

    private static boolean determineNavigationIDsForKamahtan(int intIDNowShow, int indexClicked) {
        // Works out where a click on item indexClicked of page intIDNowShow leads and stores the
        // result in the static fields. There are two channels. A tile page uses intIDNextShow,
        // intIDNextShowMyanmar and intWayfindingvaluesNowShow. A text page uses intIDArrayNextShow
        // and intWayfindingvaluesNextShow. Each click writes only one channel, and the other keeps
        // whatever an earlier click left in it, so a reader must pick the channel by
        // isToDisplayText.
        boolean isHandled = false; // reset whenever an item is clicked
        // This runs before the switch, so it is cleared even when intIDNowShow matches no case.
        isForNextVersion = false; // reset whenever an item is clicked
        // The cases are R.array constants, so each one must be a compile-time constant for this
        // switch to build. That holds in an app module but not in an Android library module. An
        // unknown page matches nothing: every field except isForNextVersion keeps its earlier
        // value and the method returns false.
        switch (intIDNowShow) {
            case R.array.s9:
                // The page defaults are set before the inner switch so that a per-index override,
                // like index 0 below, is the value left at the end.
                isToDisplayText = false;
                isAnalysisPage = false;
                // In every case intTileIDNextShow is set to the page being left, that is, it
                // equals intIDNowShow.
                intTileIDNextShow = R.array.s9; // title icon id
                switch (indexClicked) {
                    case 0:
                        // Bawanar
                        isToDisplayText = true;
                        intIDArrayNextShow = new int[]{R.array.s9_bawana};
                        // The trail runs from the root to the target, one entry per level, here 3.
                        // A deeper page copies its parent's trail and appends one entry.
                        intWayfindingvaluesNextShow = new int[]{R.string.wf_abhidhamma, R.string.wf_kamahtan, R.string.wf_s9_bawanar};
                        break;
                    case 1:
                        // Kamahtan
                        intIDNextShow = R.array.s9_kamahtan;
                        intIDNextShowMyanmar = R.array.s9_kamahtan_mm;
                        // This is the last case, so without a break control still leaves the inner
                        // switch. A case added after it needs a break here first, or index 1 would
                        // run into it.
                        intWayfindingvaluesNowShow = new int[]{R.string.wf_abhidhamma, R.string.wf_kamahtan, R.string.wf_s9_kamhtan};
                }
                break;

            case R.array.s9_kamahtan:
                isToDisplayText = false;
                isAnalysisPage = false;
                intTileIDNextShow = R.array.s9_kamahtan;
                // An index outside 0 to 1 changes only the flags and intTileIDNextShow. The
                // next-show IDs and trails keep the previous click's values.
                switch (indexClicked) {
                    case 0:
                        // Thamahta titles
                        intIDNextShow = R.array.s9_kamahtan_title;
                        intIDNextShowMyanmar = R.array.s9_kamahtan_title_mm;
                        // 4 entries: the 3 of s9's Kamahtan trail plus wf_s9_thamahta. Each level
                        // down adds one.
                        intWayfindingvaluesNowShow = new int[]{R.string.wf_abhidhamma, R.string.wf_kamahtan, R.string.wf_s9_kamhtan, R.string.wf_s9_thamahta};
                        break;
                    case 1:
                        // Wipathanar titles
                        intIDNextShow = R.array.s9_wp;
                        intIDNextShowMyanmar = R.array.s9_wp_mm;
                        intWayfindingvaluesNowShow = new int[]{R.string.wf_abhidhamma, R.string.wf_kamahtan, R.string.wf_s9_kamhtan, R.string.wf_s9_wipathanar};
                        break;
                }
                break;

            case R.array.s9_kamahtan_title:
                // Thamahta titles
                isToDisplayText = false;
                isAnalysisPage = false;
                intTileIDNextShow = R.array.s9_kamahtan_title;
                switch (indexClicked) {
                    case 0:
                        // Go to the 40 Thamahtan
                        intIDNextShow = R.array.s9_kamahtan_thamahta_40;
                        intIDNextShowMyanmar = R.array.s9_kamahtan_thamahta_40_mm;
                        // 5 entries, which the text trails of the s9_kamahtan_thamahta_40 page
                        // below extend to 6.
                        intWayfindingvaluesNowShow = new int[]{R.string.wf_abhidhamma, R.string.wf_kamahtan, R.string.wf_s9_kamhtan, R.string.wf_s9_thamahta, R.string.wf_s9_thamathan_40};
                        break;
                    case 1:
                        // Go to the Thatpaya bayda
                        intIDNextShow = R.array.s9_kamahtan_thatpaya_bayda;
                        intIDNextShowMyanmar = R.array.s9_kamahtan_thatpaya_bayda_mm;
                        intWayfindingvaluesNowShow = new int[]{R.string.wf_abhidhamma, R.string.wf_kamahtan, R.string.wf_s9_kamhtan, R.string.wf_s9_thamahta, R.string.wf_s9_thatpaya_bayda};
                        break;
                    case 2:
                        // Go to the Bawanar bayda
                        intIDNextShow = R.array.s9_kamahtan_bawana_bayda;
                        intIDNextShowMyanmar = R.array.s9_kamahtan_bawana_bayda_mm;
                        intWayfindingvaluesNowShow = new int[]{R.string.wf_abhidhamma, R.string.wf_kamahtan, R.string.wf_s9_kamhtan, R.string.wf_s9_thamahta, R.string.wf_s9_bawanar_bayda};
                        break;
                    case 3:
                        // Go to the Gawsaya bayda
                        intIDNextShow = R.array.s9_kamahtan_gawsaya_bayda;
                        intIDNextShowMyanmar = R.array.s9_kamahtan_gawsaya_bayda_mm;
                        intWayfindingvaluesNowShow = new int[]{R.string.wf_abhidhamma, R.string.wf_kamahtan, R.string.wf_s9_kamhtan, R.string.wf_s9_thamahta, R.string.wf_s9_gawsaya_bayda};
                        break;
                }
                break;

            case R.array.s9_kamahtan_thamahta_40:
                // Set to true before the inner switch, so this page returns true even when
                // indexClicked matches none of its cases. The same holds for the other pages that
                // set it.
                isHandled = true;
                // For this page every index leads to text, so the default needs no override.
                isToDisplayText = true;
                isAnalysisPage = false;
                intTileIDNextShow = R.array.s9_kamahtan_thamahta_40;
                switch (indexClicked) {
                    case 0:
                        // Kasi-10
                        intIDArrayNextShow = new int[]{R.array.s9_kamahtan_thamahta_40_kathai_10};
                        // 6 entries: the 5-entry trail that led to this page plus the item
                        // clicked.
                        intWayfindingvaluesNextShow = new int[]{R.string.wf_abhidhamma, R.string.wf_kamahtan, R.string.wf_s9_kamhtan, R.string.wf_s9_thamahta, R.string.wf_s9_thamathan_40, R.string.wf_s9_kathine_10};
                        break;
                    case 1:
                        // Asubha-10
                        intIDArrayNextShow = new int[]{R.array.s9_kamahtan_thamahta_40_athuba_10};
                        intWayfindingvaluesNextShow = new int[]{R.string.wf_abhidhamma, R.string.wf_kamahtan, R.string.wf_s9_kamhtan, R.string.wf_s9_thamahta, R.string.wf_s9_thamathan_40, R.string.wf_s9_athuba_10};
                        break;
                    case 2:
                        // Anuthadi-10
                        intIDArrayNextShow = new int[]{R.array.s9_kamahtan_thamahta_40_anothadi_10};
                        intWayfindingvaluesNextShow = new int[]{R.string.wf_abhidhamma, R.string.wf_kamahtan, R.string.wf_s9_kamhtan, R.string.wf_s9_thamahta, R.string.wf_s9_thamathan_40, R.string.wf_s9_anuthadi_10};
                        break;
                    case 3:
                        // Apaminya-4
                        intIDArrayNextShow = new int[]{R.array.s9_kamahtan_thamahta_40_upaminnyar_4};
                        intWayfindingvaluesNextShow = new int[]{R.string.wf_abhidhamma, R.string.wf_kamahtan, R.string.wf_s9_kamhtan, R.string.wf_s9_thamahta, R.string.wf_s9_thamathan_40, R.string.wf_s9_apaminya_4};
                        break;
                    case 4:
                        // Rhaya-6
                        intIDArrayNextShow = new int[]{R.array.s9_kamahtan_thamahta_40_remain_6};
                        intWayfindingvaluesNextShow = new int[]{R.string.wf_abhidhamma, R.string.wf_kamahtan, R.string.wf_s9_kamhtan, R.string.wf_s9_thamahta, R.string.wf_s9_thamathan_40, R.string.wf_s9_rhaya_6};
                        break;
                }
                break;

            // Same shape as the page above: true result, all indexes lead to text, and the trail
            // is the parent's 5 entries plus one.
            case R.array.s9_kamahtan_thatpaya_bayda:
                isHandled = true;
                isToDisplayText = true;
                isAnalysisPage = false;
                intTileIDNextShow = R.array.s9_kamahtan_thatpaya_bayda;
                switch (indexClicked) {
                    case 0:
                        // Thatpaya-6
                        intIDArrayNextShow = new int[]{R.array.s9_kamahtan_note_sayate_6};
                        intWayfindingvaluesNextShow = new int[]{R.string.wf_abhidhamma, R.string.wf_kamahtan, R.string.wf_s9_kamhtan, R.string.wf_s9_thamahta, R.string.wf_s9_thatpaya_bayda, R.string.wf_s9_thatpaya_6};
                        break;
                    case 1:
                        // Thatpaya list
                        intIDArrayNextShow = new int[]{R.array.s9_kamahtan_thapaya};
                        intWayfindingvaluesNextShow = new int[]{R.string.wf_abhidhamma, R.string.wf_kamahtan, R.string.wf_s9_kamhtan, R.string.wf_s9_thamahta, R.string.wf_s9_thatpaya_bayda, R.string.wf_s9_thatpaya_list};
                        break;
                }
                break;

            case R.array.s9_kamahtan_bawana_bayda:
                isHandled = true;
                isToDisplayText = true;
                isAnalysisPage = false;
                intTileIDNextShow = R.array.s9_kamahtan_bawana_bayda;
                switch (indexClicked) {
                    case 0:
                        // Bawanar-3
                        intIDArrayNextShow = new int[]{R.array.s9_kamahtan_note_bawana_3};
                        intWayfindingvaluesNextShow = new int[]{R.string.wf_abhidhamma, R.string.wf_kamahtan, R.string.wf_s9_kamhtan, R.string.wf_s9_thamahta, R.string.wf_s9_bawanar_bayda, R.string.wf_s9_bawanar_3};
                        break;
                    case 1:
                        // Bawanar Kamahtan analysis
                        intIDArrayNextShow = new int[]{R.array.s9_kamahtan_bawana_kamahtan_analy};
                        intWayfindingvaluesNextShow = new int[]{R.string.wf_abhidhamma, R.string.wf_kamahtan, R.string.wf_s9_kamhtan, R.string.wf_s9_thamahta, R.string.wf_s9_bawanar_bayda, R.string.wf_s9_bawanar_analy};
                        break;
                    case 2:
                        // Bawanar Zen Kamahtan analysis
                        intIDArrayNextShow = new int[]{R.array.s9_kamahtan_zan_kamahtan_analy};
                        intWayfindingvaluesNextShow = new int[]{R.string.wf_abhidhamma, R.string.wf_kamahtan, R.string.wf_s9_kamhtan, R.string.wf_s9_thamahta, R.string.wf_s9_bawanar_bayda, R.string.wf_s9_bawanar_zen_analy};
                        break;
                    case 3:
                        // Bawanar Zen Kamahtan
                        intIDArrayNextShow = new int[]{R.array.s9_kamahtan_zan_kamahtan};
                        intWayfindingvaluesNextShow = new int[]{R.string.wf_abhidhamma, R.string.wf_kamahtan, R.string.wf_s9_kamhtan, R.string.wf_s9_thamahta, R.string.wf_s9_bawanar_bayda, R.string.wf_s9_bawanar_zen_kamahtan};
                        break;
                    case 4:
                        // Bawanar Bon Kamahtan analysis
                        intIDArrayNextShow = new int[]{R.array.s9_kamahtan_bon_kamahtan_analy};
                        intWayfindingvaluesNextShow = new int[]{R.string.wf_abhidhamma, R.string.wf_kamahtan, R.string.wf_s9_kamhtan, R.string.wf_s9_thamahta, R.string.wf_s9_bawanar_bayda, R.string.wf_s9_bawanar_bon_analy};
                        break;
                    case 5:
                        // All Bawanar Kamahtan analysis
                        intIDArrayNextShow = new int[]{R.array.s9_kamahtan_all_kamahtan_analy};
                        intWayfindingvaluesNextShow = new int[]{R.string.wf_abhidhamma, R.string.wf_kamahtan, R.string.wf_s9_kamhtan, R.string.wf_s9_thamahta, R.string.wf_s9_bawanar_bayda, R.string.wf_s9_bawanar_all_analy};
                        break;

                }
                break;

            case R.array.s9_kamahtan_gawsaya_bayda:
                isHandled = true;
                isToDisplayText = true;
                isAnalysisPage = false;
                intTileIDNextShow = R.array.s9_kamahtan_gawsaya_bayda;
                switch (indexClicked) {
                    case 0:
                        // Gawsaya-3
                        intIDArrayNextShow = new int[]{R.array.s9_kamahtan_note_nimate_3};
                        intWayfindingvaluesNextShow = new int[]{R.string.wf_abhidhamma, R.string.wf_kamahtan, R.string.wf_s9_kamhtan, R.string.wf_s9_thamahta, R.string.wf_s9_gawsaya_bayda, R.string.wf_s9_gawsaya_bayda_3};
                        break;
                    case 1:
                        // Gawsaya Nimate Kamahtan analysis
                        intIDArrayNextShow = new int[]{R.array.s9_kamahtan_gawsaya_nimate_kamahtan};
                        intWayfindingvaluesNextShow = new int[]{R.string.wf_abhidhamma, R.string.wf_kamahtan, R.string.wf_s9_kamhtan, R.string.wf_s9_thamahta, R.string.wf_s9_gawsaya_bayda, R.string.wf_s9_gawsaya_bayda_nimate_kamahtan};
                        break;
                    case 2:
                        // Gawsaya Nimate Bawanar analysis
                        intIDArrayNextShow = new int[]{R.array.s9_kamahtan_gawsaya_bawana_nimate};
                        intWayfindingvaluesNextShow = new int[]{R.string.wf_abhidhamma, R.string.wf_kamahtan, R.string.wf_s9_kamhtan, R.string.wf_s9_thamahta, R.string.wf_s9_gawsaya_bayda, R.string.wf_s9_gawsaya_bayda_nimate_bawanar};
                        break;
                    case 3:
                        // Gawsaya Dutiya how? analysis
                        intIDArrayNextShow = new int[]{R.array.s9_kamahtan_gawsaya_bawana_nimate_how};
                        intWayfindingvaluesNextShow = new int[]{R.string.wf_abhidhamma, R.string.wf_kamahtan, R.string.wf_s9_kamhtan, R.string.wf_s9_thamahta, R.string.wf_s9_gawsaya_bayda, R.string.wf_s9_gawsaya_bayda_dutiya_how};
                        break;
                    case 4:
                        // Gawsaya Ayupa how? analysis
                        intIDArrayNextShow = new int[]{R.array.s9_kamahtan_gawsaya_ayupa_how};
                        intWayfindingvaluesNextShow = new int[]{R.string.wf_abhidhamma, R.string.wf_kamahtan, R.string.wf_s9_kamhtan, R.string.wf_s9_thamahta, R.string.wf_s9_gawsaya_bayda, R.string.wf_s9_gawsaya_bayda_ayupa_how};
                        break;
                    case 5:
                        // Gawsaya Abatnyin analysis
                        intIDArrayNextShow = new int[]{R.array.s9_kamahtan_gawsaya_abatnyin};
                        intWayfindingvaluesNextShow = new int[]{R.string.wf_abhidhamma, R.string.wf_kamahtan, R.string.wf_s9_kamhtan, R.string.wf_s9_thamahta, R.string.wf_s9_gawsaya_bayda, R.string.wf_s9_gawsaya_bayda_abatnyin};
                        break;
                    case 6:
                        // Gawsaya Wathibaw analysis
                        intIDArrayNextShow = new int[]{R.array.s9_kamahtan_gawsaya_wathibaw};
                        intWayfindingvaluesNextShow = new int[]{R.string.wf_abhidhamma, R.string.wf_kamahtan, R.string.wf_s9_kamhtan, R.string.wf_s9_thamahta, R.string.wf_s9_gawsaya_bayda, R.string.wf_s9_gawsaya_bayda_wathibaw};
                        break;
                }
                break;

            // A menu whose every index leads to a tile page, so isHandled stays false, like s9,
            // s9_kamahtan and s9_kamahtan_title.
            case R.array.s9_wp:
                isToDisplayText = false;
                isAnalysisPage = false;
                intTileIDNextShow = R.array.s9_wp;
                switch (indexClicked) {
                    case 0:
                        // Wipathanar Kamahtan notes
                        intIDNextShow = R.array.s9_wp_kamahtan_notes;
                        intIDNextShowMyanmar = R.array.s9_wp_kamahtan_notes_mm;
                        // 5 entries: the 4-entry Wipathanar trail plus wf_s9_wp_notes.
                        intWayfindingvaluesNowShow = new int[]{R.string.wf_abhidhamma, R.string.wf_kamahtan, R.string.wf_s9_kamhtan, R.string.wf_s9_wipathanar, R.string.wf_s9_wp_notes};
                        break;
                    case 1:
                        // Widotedi Nyans table
                        intIDNextShow = R.array.s9_wp_withotedi_nyan;
                        intIDNextShowMyanmar = R.array.s9_wp_withotedi_nyan_mm;
                        intWayfindingvaluesNowShow = new int[]{R.string.wf_abhidhamma, R.string.wf_kamahtan, R.string.wf_s9_kamhtan, R.string.wf_s9_wipathanar, R.string.wf_s9_wp_nyans};
                        break;
                    case 2:
                        // Ariya Thamapat tables
                        intIDNextShow = R.array.s9_wp_ariya_title;
                        intIDNextShowMyanmar = R.array.s9_wp_ariya_title_mm;
                        intWayfindingvaluesNowShow = new int[]{R.string.wf_abhidhamma, R.string.wf_kamahtan, R.string.wf_s9_kamhtan, R.string.wf_s9_wipathanar, R.string.wf_s9_wp_ariya_thamapat};
                        break;
                }
                break;

            case R.array.s9_wp_kamahtan_notes:
                isHandled = true;
                isToDisplayText = true;
                isAnalysisPage = false;
                intTileIDNextShow = R.array.s9_wp_kamahtan_notes;
                switch (indexClicked) {
                    case 0:
                        // 7 Widotedi
                        intIDArrayNextShow = new int[]{R.array.s9_wp_kamahtan_withokedi};
                        intWayfindingvaluesNextShow = new int[]{R.string.wf_abhidhamma, R.string.wf_kamahtan, R.string.wf_s9_kamhtan, R.string.wf_s9_wipathanar, R.string.wf_s9_wp_notes, R.string.wf_s9_withotedi_7};
                        break;
                    case 1:
                        // 3 Letkana
                        intIDArrayNextShow = new int[]{R.array.s9_wp_kamahtan_letkana};
                        intWayfindingvaluesNextShow = new int[]{R.string.wf_abhidhamma, R.string.wf_kamahtan, R.string.wf_s9_kamhtan, R.string.wf_s9_wipathanar, R.string.wf_s9_wp_notes, R.string.wf_s9_letkana_3};
                        break;
                    case 2:
                        // 3 Anupathanar
                        intIDArrayNextShow = new int[]{R.array.s9_wp_kamahtan_anupathanar};
                        intWayfindingvaluesNextShow = new int[]{R.string.wf_abhidhamma, R.string.wf_kamahtan, R.string.wf_s9_kamhtan, R.string.wf_s9_wipathanar, R.string.wf_s9_wp_notes, R.string.wf_s9_anupathanar_3};
                        break;
                    case 3:
                        // 10 Wipathanar-nyans
                        intIDArrayNextShow = new int[]{R.array.s9_wp_kamahtan_nyan};
                        intWayfindingvaluesNextShow = new int[]{R.string.wf_abhidhamma, R.string.wf_kamahtan, R.string.wf_s9_kamhtan, R.string.wf_s9_wipathanar, R.string.wf_s9_wp_notes, R.string.wf_s9_wipatthanar_nyan_10};
                        break;
                    case 4:
                        // 3 Wimawka
                        intIDArrayNextShow = new int[]{R.array.s9_wp_kamahtan_wimoutka};
                        intWayfindingvaluesNextShow = new int[]{R.string.wf_abhidhamma, R.string.wf_kamahtan, R.string.wf_s9_kamhtan, R.string.wf_s9_wipathanar, R.string.wf_s9_wp_notes, R.string.wf_s9_wimawka_3};
                        break;
                    case 5:
                        // 3 Wimoutka-muka
                        intIDArrayNextShow = new int[]{R.array.s9_wp_kamahtan_wimoutka_muka};
                        intWayfindingvaluesNextShow = new int[]{R.string.wf_abhidhamma, R.string.wf_kamahtan, R.string.wf_s9_kamhtan, R.string.wf_s9_wipathanar, R.string.wf_s9_wp_notes, R.string.wf_s9_wimawka_muka_3};
                        break;

                }
                break;

            case R.array.s9_wp_withotedi_nyan:
                // isHandled stays false here even though index 1 leads to text. Compare
                // s9_wp_ariya_title, which returns true for a mixed menu.
                isToDisplayText = false;
                isAnalysisPage = false;
                intTileIDNextShow = R.array.s9_wp_withotedi_nyan;
                switch (indexClicked) {
                    case 0:
                        // Nyan-steps
                        intIDNextShow = R.array.s9_wp_withotedi_nyan_steps;
                        intIDNextShowMyanmar = R.array.s9_wp_withotedi_nyan_steps_mm;
                        // 6 entries. s9_wp_withotedi_nyan_steps builds its 7-entry text trails on
                        // this one.
                        intWayfindingvaluesNowShow = new int[]{R.string.wf_abhidhamma, R.string.wf_kamahtan, R.string.wf_s9_kamhtan, R.string.wf_s9_wipathanar, R.string.wf_s9_wp_nyans, R.string.wf_s9_withotedi_nyansin_steps};
                        break;
                    case 1:
                        // Nyan list
                        isToDisplayText = true;
                        intIDArrayNextShow = new int[]{R.array.s9_wp_withotedi_nyan_list};
                        intWayfindingvaluesNextShow = new int[]{R.string.wf_abhidhamma, R.string.wf_kamahtan, R.string.wf_s9_kamhtan, R.string.wf_s9_wipathanar, R.string.wf_s9_wp_nyans, R.string.wf_s9_withotedi_nyansin_list};
                        break;
                }
                break;


            case R.array.s9_wp_withotedi_nyan_steps:
                // Returns true even though index 4 leads to a tile page rather than text.
                isHandled = true;
                isToDisplayText = true;
                isAnalysisPage = false;
                intTileIDNextShow = R.array.s9_wp_withotedi_nyan_steps;
                switch (indexClicked) {
                    case 0:
                        // Step 1
                        intIDArrayNextShow = new int[]{R.array.s9_wp_withotedi_nyan_steps_1};
                        intWayfindingvaluesNextShow = new int[]{R.string.wf_abhidhamma, R.string.wf_kamahtan, R.string.wf_s9_kamhtan, R.string.wf_s9_wipathanar, R.string.wf_s9_wp_nyans, R.string.wf_s9_withotedi_nyansin_steps, R.string.wf_s9_withotedi_nyansin_steps_1};
                        break;
                    case 1:
                        // Step 2
                        intIDArrayNextShow = new int[]{R.array.s9_wp_withotedi_nyan_steps_2};
                        intWayfindingvaluesNextShow = new int[]{R.string.wf_abhidhamma, R.string.wf_kamahtan, R.string.wf_s9_kamhtan, R.string.wf_s9_wipathanar, R.string.wf_s9_wp_nyans, R.string.wf_s9_withotedi_nyansin_steps, R.string.wf_s9_withotedi_nyansin_steps_2};
                        break;
                    case 2:
                        // Step 3
                        intIDArrayNextShow = new int[]{R.array.s9_wp_withotedi_nyan_steps_3};
                        intWayfindingvaluesNextShow = new int[]{R.string.wf_abhidhamma, R.string.wf_kamahtan, R.string.wf_s9_kamhtan, R.string.wf_s9_wipathanar, R.string.wf_s9_wp_nyans, R.string.wf_s9_withotedi_nyansin_steps, R.string.wf_s9_withotedi_nyansin_steps_3};
                        break;
                    case 3:
                        // Step 4
                        intIDArrayNextShow = new int[]{R.array.s9_wp_withotedi_nyan_steps_4};
                        intWayfindingvaluesNextShow = new int[]{R.string.wf_abhidhamma, R.string.wf_kamahtan, R.string.wf_s9_kamhtan, R.string.wf_s9_wipathanar, R.string.wf_s9_wp_nyans, R.string.wf_s9_withotedi_nyansin_steps, R.string.wf_s9_withotedi_nyansin_steps_4};
                        break;
                    case 4:
                        // Step 5, which has its own sub-steps
                        isToDisplayText = false;
                        intIDNextShow = R.array.s9_wp_withotedi_nyan_steps_5;
                        intIDNextShowMyanmar = R.array.s9_wp_withotedi_nyan_steps_5_mm;
                        // 7 entries. The s9_wp_withotedi_nyan_steps_5 case below extends them to
                        // 8.
                        intWayfindingvaluesNowShow = new int[]{R.string.wf_abhidhamma, R.string.wf_kamahtan, R.string.wf_s9_kamhtan, R.string.wf_s9_wipathanar, R.string.wf_s9_wp_nyans, R.string.wf_s9_withotedi_nyansin_steps, R.string.wf_s9_withotedi_nyansin_steps_5};
                        break;
                    case 5:
                        // Step 6
                        intIDArrayNextShow = new int[]{R.array.s9_wp_withotedi_nyan_steps_6};
                        intWayfindingvaluesNextShow = new int[]{R.string.wf_abhidhamma, R.string.wf_kamahtan, R.string.wf_s9_kamhtan, R.string.wf_s9_wipathanar, R.string.wf_s9_wp_nyans, R.string.wf_s9_withotedi_nyansin_steps, R.string.wf_s9_withotedi_nyansin_steps_6};
                        break;
                    case 6:
                        // Step 7
                        intIDArrayNextShow = new int[]{R.array.s9_wp_withotedi_nyan_steps_7};
                        intWayfindingvaluesNextShow = new int[]{R.string.wf_abhidhamma, R.string.wf_kamahtan, R.string.wf_s9_kamhtan, R.string.wf_s9_wipathanar, R.string.wf_s9_wp_nyans, R.string.wf_s9_withotedi_nyansin_steps, R.string.wf_s9_withotedi_nyansin_steps_7};
                        break;

                }
                break;

            // The page reached from index 4 of the steps page. It is the deepest level in this
            // method, so its trails are the longest.
            case R.array.s9_wp_withotedi_nyan_steps_5:
                isHandled = true;
                isToDisplayText = true;
                isAnalysisPage = false;
                intTileIDNextShow = R.array.s9_wp_withotedi_nyan_steps_5;
                switch (indexClicked) {
                    case 0:
                        // Step 5, clear
                        intIDArrayNextShow = new int[]{R.array.s9_wp_withotedi_nyan_steps_5_1};
                        // 8 entries: the 7 at the step 5 tile plus the sub-step.
                        intWayfindingvaluesNextShow = new int[]{R.string.wf_abhidhamma, R.string.wf_kamahtan, R.string.wf_s9_kamhtan, R.string.wf_s9_wipathanar, R.string.wf_s9_wp_nyans, R.string.wf_s9_withotedi_nyansin_steps, R.string.wf_s9_withotedi_nyansin_steps_5, R.string.wf_s9_withotedi_nyansin_steps_5_clear};
                        break;
                    case 1:
                        // Step 5, thama
                        intIDArrayNextShow = new int[]{R.array.s9_wp_withotedi_nyan_steps_5_2};
                        intWayfindingvaluesNextShow = new int[]{R.string.wf_abhidhamma, R.string.wf_kamahtan, R.string.wf_s9_kamhtan, R.string.wf_s9_wipathanar, R.string.wf_s9_wp_nyans, R.string.wf_s9_withotedi_nyansin_steps, R.string.wf_s9_withotedi_nyansin_steps_5, R.string.wf_s9_withotedi_nyansin_steps_5_thama};
                        break;
                    case 2:
                        // Step 5, udaya
                        intIDArrayNextShow = new int[]{R.array.s9_wp_withotedi_nyan_steps_5_3};
                        intWayfindingvaluesNextShow = new int[]{R.string.wf_abhidhamma, R.string.wf_kamahtan, R.string.wf_s9_kamhtan, R.string.wf_s9_wipathanar, R.string.wf_s9_wp_nyans, R.string.wf_s9_withotedi_nyansin_steps, R.string.wf_s9_withotedi_nyansin_steps_5, R.string.wf_s9_withotedi_nyansin_steps_5_udaya};
                        break;
                    case 3:
                        // Step 5, upatki-10
                        intIDArrayNextShow = new int[]{R.array.s9_wp_withotedi_nyan_steps_5_4};
                        intWayfindingvaluesNextShow = new int[]{R.string.wf_abhidhamma, R.string.wf_kamahtan, R.string.wf_s9_kamhtan, R.string.wf_s9_wipathanar, R.string.wf_s9_wp_nyans, R.string.wf_s9_withotedi_nyansin_steps, R.string.wf_s9_withotedi_nyansin_steps_5, R.string.wf_s9_withotedi_nyansin_steps_5_upatki_10};
                        break;
                }
                break;

            case R.array.s9_wp_ariya_title:
                // isHandled is true here although index 0 leads to a tile page.
                // s9_wp_withotedi_nyan, which also mixes tile and text targets, returns false.
                isHandled = true;
                isToDisplayText = true;
                isAnalysisPage = false;
                intTileIDNextShow = R.array.s9_wp_ariya_title;
                switch (indexClicked) {
                    case 0:
                        // Ariya
                        isToDisplayText = false;
                        intIDNextShow = R.array.s9_wp_ariya;
                        intIDNextShowMyanmar = R.array.s9_wp_ariya_mm;
                        // 6 entries. The text trails on the s9_wp_ariya page below grow them to 7.
                        intWayfindingvaluesNowShow = new int[]{R.string.wf_abhidhamma, R.string.wf_kamahtan, R.string.wf_s9_kamhtan, R.string.wf_s9_wipathanar, R.string.wf_s9_wp_ariya_thamapat, R.string.wf_s9_ariyar};
                        break;
                    case 1:
                        // Pala analysis
                        intIDArrayNextShow = new int[]{R.array.s9_wp_ariya_pala_thamarpat};
                        intWayfindingvaluesNextShow = new int[]{R.string.wf_abhidhamma, R.string.wf_kamahtan, R.string.wf_s9_kamhtan, R.string.wf_s9_wipathanar, R.string.wf_s9_wp_ariya_thamapat, R.string.wf_s9_pala};
                        break;
                    case 2:
                        // Niyawda analysis
                        intIDArrayNextShow = new int[]{R.array.s9_wp_ariya_niyawda_thamarpat};
                        intWayfindingvaluesNextShow = new int[]{R.string.wf_abhidhamma, R.string.wf_kamahtan, R.string.wf_s9_kamhtan, R.string.wf_s9_wipathanar, R.string.wf_s9_wp_ariya_thamapat, R.string.wf_s9_niyawda};
                        break;
                }

                break;

            // Every index leads to text. The trails have 7 entries: the 6 that led here plus the
            // item clicked.
            case R.array.s9_wp_ariya:
                isHandled = true;
                isToDisplayText = true;
                isAnalysisPage = false;
                intTileIDNextShow = R.array.s9_wp_ariya;
                switch (indexClicked) {
                    case 0:
                        // Thawtapan analysis
                        intIDArrayNextShow = new int[]{R.array.s9_wp_ariya_thawtapan};
                        intWayfindingvaluesNextShow = new int[]{R.string.wf_abhidhamma, R.string.wf_kamahtan, R.string.wf_s9_kamhtan, R.string.wf_s9_wipathanar, R.string.wf_s9_wp_ariya_thamapat, R.string.wf_s9_ariyar, R.string.wf_s9_thawtarpan};
                        break;
                    case 1:
                        // Thakadagan analysis
                        intIDArrayNextShow = new int[]{R.array.s9_wp_ariya_thakadagan};
                        intWayfindingvaluesNextShow = new int[]{R.string.wf_abhidhamma, R.string.wf_kamahtan, R.string.wf_s9_kamhtan, R.string.wf_s9_wipathanar, R.string.wf_s9_wp_ariya_thamapat, R.string.wf_s9_ariyar, R.string.wf_s9_thakdargan};
                        break;
                    case 2:
                        // Annargann analysis
                        intIDArrayNextShow = new int[]{R.array.s9_wp_ariya_anargan};
                        intWayfindingvaluesNextShow = new int[]{R.string.wf_abhidhamma, R.string.wf_kamahtan, R.string.wf_s9_kamhtan, R.string.wf_s9_wipathanar, R.string.wf_s9_wp_ariya_thamapat, R.string.wf_s9_ariyar, R.string.wf_s9_anyargann};
                        break;
                    case 3:
                        // Yahandar analysis
                        intIDArrayNextShow = new int[]{R.array.s9_wp_ariya_yahandar};
                        intWayfindingvaluesNextShow = new int[]{R.string.wf_abhidhamma, R.string.wf_kamahtan, R.string.wf_s9_kamhtan, R.string.wf_s9_wipathanar, R.string.wf_s9_wp_ariya_thamapat, R.string.wf_s9_ariyar, R.string.wf_s9_yahandar};
                        break;
                }

                break;
        }
        // True only for the nine pages whose case sets isHandled: s9_kamahtan_thamahta_40, the
        // three bayda pages, s9_wp_kamahtan_notes, the two steps pages, s9_wp_ariya_title and
        // s9_wp_ariya. False for the other menus and for an unrecognised page. The value does not
        // depend on indexClicked.
        return isHandled;
    }

  // Works out which array and breadcrumb IDs to show next for a Pyit Sii page,
  // based on the page now shown and the item the user clicked.
  private static boolean determineNavigationIDsForPyitSii(int intIDNowShow, int indexClicked) {

    // The return value is true only for the DISPLAY pages (s8_pyinnyat_thatda, s8_pyinsii_notes,
    // s8_pyinsii_padatesathamotepat_tayar, s8_pyinsii_padatesa_notes, s8_pyinsii_24_ppp,
    // s8_pyinsii_24_summ_6, s8_pyinsii_24_summ_how). It depends only on intIDNowShow, never on
    // indexClicked. A NAVIGATION page returns false even when the clicked item sets
    // isToDisplayText to true, so a caller that branches on this result and one that branches on
    // isToDisplayText can get different answers for the same click.
    boolean isHandled = false;

    // This flag is cleared on every call, whether intIDNowShow matches a case or not, and no
    // branch in this method sets it back to true.
    isForNextVersion = false;

    // Case labels must be compile-time constants, so this switch needs the R.array fields to be
    // final, as they are in an application module's R class. Every matched case sets
    // intTileIDNextShow to intIDNowShow itself, whatever indexClicked is.
    switch (intIDNowShow) {

      // In DISPLAY, the clicked item opens text. The target goes into intIDArrayNextShow as a
      // one-element array, and its breadcrumb goes into intWayfindingvaluesNextShow.
      case R.array.s8_pyinnyat_thatda:
        // DISPLAY
        isHandled = true;
        isToDisplayText = true;
        isAnalysisPage = false;
        // Tile stay in the same place
        intTileIDNextShow = R.array.s8_pyinnyat_thatda;

        // An indexClicked outside 0 to 2 matches nothing here, but isHandled and isToDisplayText
        // are already true. The caller therefore gets true while intIDArrayNextShow and
        // intWayfindingvaluesNextShow still hold whatever the previous call left in them. The same
        // holds for every DISPLAY case when the index is past its last item.
        switch(indexClicked) {
          case 0:
            intIDArrayNextShow = new int[] {R.array.s8_pyinnyat_thatda_names};
            intWayfindingvaluesNextShow = new int[] {
                R.string.wf_abhidhamma,
                R.string.wf_pitsii,
                R.string.wf_s8_pyinsii_pyinnyat,
                R.string.wf_s8_pyinsii_pyinnyat_thatda,
                R.string.wf_s8_pyinsii_pyinnyat_thatda_akyal};
            break;
          case 1:
            intIDArrayNextShow = new int[] {R.array.s8_pyinnyat_thatda_waitza_marna};
            intWayfindingvaluesNextShow = new int[] {
                R.string.wf_abhidhamma,
                R.string.wf_pitsii,
                R.string.wf_s8_pyinsii_pyinnyat,
                R.string.wf_s8_pyinsii_pyinnyat_thatda,
                R.string.wf_s8_pyinsii_pyinnyat_thatda_batda};
            break;
          case 2:
            intIDArrayNextShow = new int[] {R.array.s8_pyinnyat_thatda_knowhow};
            intWayfindingvaluesNextShow = new int[] {
                R.string.wf_abhidhamma,
                R.string.wf_pitsii,
                R.string.wf_s8_pyinsii_pyinnyat,
                R.string.wf_s8_pyinsii_pyinnyat_thatda,
                R.string.wf_s8_pyinsii_pyinnyat_thatda_knowhow};
            break;
          default:
            break;
        }
        break;


      // In NAVIGATION, the clicked item replaces the list now shown. The target goes into
      // intIDNextShow rather than intIDArrayNextShow, and isHandled stays false.
      case R.array.s8_pyinsii:
        // NAVIGATION
        isToDisplayText = false;
        isAnalysisPage = false;
        // Tile stay in the same place
        intTileIDNextShow = R.array.s8_pyinsii;

        // Assume only need IDs change for navigation
        switch(indexClicked) {
          // Each NAVIGATION item sets intIDNextShow and intIDNextShowMyanmar as a pair, the second
          // being the "_mm" array of the first, so change them together. Every ID assigned to
          // intIDNextShow in this method has its own outer case here, so the next click on that
          // page lands back in this switch. A target without such a case would fall to the default
          // and return false.
          case 0:
            intIDNextShow = R.array.s8_pyinsii_notes;
            intIDNextShowMyanmar = R.array.s8_pyinsii_notes_mm;
            intWayfindingvaluesNowShow = new int[] {
                R.string.wf_abhidhamma,
                R.string.wf_pitsii,
                R.string.wf_s8_pyinsii_notes,
            };
            break;
          case 1:
            intIDNextShow = R.array.s8_pyinsii_padatesathamotepat;
            intIDNextShowMyanmar = R.array.s8_pyinsii_padatesathamotepat_mm;
            intWayfindingvaluesNowShow = new int[] {
                R.string.wf_abhidhamma,
                R.string.wf_pitsii,
                R.string.wf_s8_pyinsii_padatesa,
            };
            break;
          case 2:
            intIDNextShow = R.array.s8_pyinsii_24_summ;
            intIDNextShowMyanmar = R.array.s8_pyinsii_24_summ_mm;
            intWayfindingvaluesNowShow = new int[] {
                R.string.wf_abhidhamma,
                R.string.wf_pitsii,
                R.string.wf_s8_pyinsii_pahtan,
            };
            break;
          case 3:
            intIDNextShow = R.array.s8_pyinnyat;
            intIDNextShowMyanmar = R.array.s8_pyinnyat_mm;
            intWayfindingvaluesNowShow = new int[] {
                R.string.wf_abhidhamma,
                R.string.wf_pitsii,
                R.string.wf_s8_pyinsii_pyinnyat,
            };
            break;
          default:
            break;
        }
        break;


      case R.array.s8_pyinsii_notes:
        // DISPLAY
        isHandled = true;
        isToDisplayText = true;
        isAnalysisPage = false;

        // Tile stay in the same place
        intTileIDNextShow = R.array.s8_pyinsii_notes;
        // An index above 1 falls to the default but still returns true, with the NextShow fields
        // from the previous call.
        switch (indexClicked) {
          case 0:
            intIDArrayNextShow = new int[] {R.array.s8_pyinsii_notes_how};
            intWayfindingvaluesNextShow = new int[] {
                R.string.wf_abhidhamma,
                R.string.wf_pitsii,
                R.string.wf_s8_pyinsii_notes,
                R.string.wf_s8_pyinsii_notes_how};
            break;
          case 1:
            intIDArrayNextShow = new int[] {R.array.s8_pyinsii_notes_2types};
            intWayfindingvaluesNextShow = new int[] {
                R.string.wf_abhidhamma,
                R.string.wf_pitsii,
                R.string.wf_s8_pyinsii_notes,
                R.string.wf_s8_pyinsii_notes_2types};
            break;
            default:
              break;
          }
        break;

      case R.array.s8_pyinsii_padatesathamotepat:
        // NAVIGATION
        isToDisplayText = false;
        isAnalysisPage = false;

        // Tile stay in the same place
        intTileIDNextShow = R.array.s8_pyinsii_padatesathamotepat;
        // Both items lead to pages that have their own DISPLAY cases, so the next click on either
        // of them returns true.
        switch (indexClicked) {
          case 0:
            // ID now show
            intIDNextShow = R.array.s8_pyinsii_padatesathamotepat_tayar;
            intIDNextShowMyanmar = R.array.s8_pyinsii_padatesathamotepat_tayar_mm;
            intWayfindingvaluesNowShow = new int[] {
                R.string.wf_abhidhamma,
                R.string.wf_pitsii,
                R.string.wf_s8_pyinsii_padatesa,
                R.string.wf_s8_pyinsii_padatesa_tayar};
            break;
          case 1:
            intIDNextShow = R.array.s8_pyinsii_padatesa_notes;
            intIDNextShowMyanmar = R.array.s8_pyinsii_padatesa_notes_mm;
            intWayfindingvaluesNowShow = new int[] {
                R.string.wf_abhidhamma,
                R.string.wf_pitsii,
                R.string.wf_s8_pyinsii_padatesa,
                R.string.wf_s8_pyinsii_padatesa_notes};
            break;
          default:
            break;
        }
        break;

      case R.array.s8_pyinsii_padatesathamotepat_tayar:
        // DISPLAY
        isHandled = true;
        isToDisplayText = true;
        isAnalysisPage = false;

        // Tile stay in the same place
        intTileIDNextShow = R.array.s8_pyinsii_padatesathamotepat_tayar;
        // Index i maps to the breadcrumb wf_s8_pyinsii_padatesa_tayar_(i+1), with 0 giving _1 and
        // 10 giving _11. The array names carry no number, so each array and breadcrumb pair has to
        // be edited as a unit. There is no default, so an index above 10 keeps the previous
        // NextShow values and still returns true.
        switch (indexClicked) {
          case 0:
            intIDArrayNextShow = new int[] {R.array.s8_pyinsii_padatesa_tayar_awaitza};
            intWayfindingvaluesNextShow = new int[] {
                R.string.wf_abhidhamma,
                R.string.wf_pitsii,
                R.string.wf_s8_pyinsii_padatesa,
                R.string.wf_s8_pyinsii_padatesa_tayar,
                R.string.wf_s8_pyinsii_padatesa_tayar_1};
            break;
          case 1:
            intIDArrayNextShow = new int[] {R.array.s8_pyinsii_padatesa_tayar_thinkhaya};
            intWayfindingvaluesNextShow = new int[] {
                R.string.wf_abhidhamma,
                R.string.wf_pitsii,
                R.string.wf_s8_pyinsii_padatesa,
                R.string.wf_s8_pyinsii_padatesa_tayar,
                R.string.wf_s8_pyinsii_padatesa_tayar_2};
            break;
          case 2:
            intIDArrayNextShow = new int[] {R.array.s8_pyinsii_padatesa_tayar_waitnyana};
            intWayfindingvaluesNextShow = new int[] {
                R.string.wf_abhidhamma,
                R.string.wf_pitsii,
                R.string.wf_s8_pyinsii_padatesa,
                R.string.wf_s8_pyinsii_padatesa_tayar,
                R.string.wf_s8_pyinsii_padatesa_tayar_3};
            break;
          case 3:
            intIDArrayNextShow = new int[] {R.array.s8_pyinsii_padatesa_tayar_nama_yupa};
            intWayfindingvaluesNextShow = new int[] {
                R.string.wf_abhidhamma,
                R.string.wf_pitsii,
                R.string.wf_s8_pyinsii_padatesa,
                R.string.wf_s8_pyinsii_padatesa_tayar,
                R.string.wf_s8_pyinsii_padatesa_tayar_4};
            break;
          case 4:
            intIDArrayNextShow = new int[] {R.array.s8_pyinsii_padatesa_tayar_thalaya};
            intWayfindingvaluesNextShow = new int[] {
                R.string.wf_abhidhamma,
                R.string.wf_pitsii,
                R.string.wf_s8_pyinsii_padatesa,
                R.string.wf_s8_pyinsii_padatesa_tayar,
                R.string.wf_s8_pyinsii_padatesa_tayar_5};
            break;
          case 5:
            intIDArrayNextShow = new int[] {R.array.s8_pyinsii_padatesa_tayar_pattha};
            intWayfindingvaluesNextShow = new int[] {
                R.string.wf_abhidhamma,
                R.string.wf_pitsii,
                R.string.wf_s8_pyinsii_padatesa,
                R.string.wf_s8_pyinsii_padatesa_tayar,
                R.string.wf_s8_pyinsii_padatesa_tayar_6};
            break;
          case 6:
            intIDArrayNextShow = new int[] {R.array.s8_pyinsii_padatesa_tayar_waydanar};
            intWayfindingvaluesNextShow = new int[] {
                R.string.wf_abhidhamma,
                R.string.wf_pitsii,
                R.string.wf_s8_pyinsii_padatesa,
                R.string.wf_s8_pyinsii_padatesa_tayar,
                R.string.wf_s8_pyinsii_padatesa_tayar_7};
            break;
          case 7:
            intIDArrayNextShow = new int[] {R.array.s8_pyinsii_padatesa_tayar_tanar};
            intWayfindingvaluesNextShow = new int[] {
                R.string.wf_abhidhamma,
                R.string.wf_pitsii,
                R.string.wf_s8_pyinsii_padatesa,
                R.string.wf_s8_pyinsii_padatesa_tayar,
                R.string.wf_s8_pyinsii_padatesa_tayar_8};
            break;
          case 8:
            intIDArrayNextShow = new int[] {R.array.s8_pyinsii_padatesa_tayar_upadan};
            intWayfindingvaluesNextShow = new int[] {
                R.string.wf_abhidhamma,
                R.string.wf_pitsii,
                R.string.wf_s8_pyinsii_padatesa,
                R.string.wf_s8_pyinsii_padatesa_tayar,
                R.string.wf_s8_pyinsii_padatesa_tayar_9};
            break;
          case 9:
            intIDArrayNextShow = new int[] {R.array.s8_pyinsii_padatesa_tayar_bawa};
            intWayfindingvaluesNextShow = new int[] {
                R.string.wf_abhidhamma,
                R.string.wf_pitsii,
                R.string.wf_s8_pyinsii_padatesa,
                R.string.wf_s8_pyinsii_padatesa_tayar,
                R.string.wf_s8_pyinsii_padatesa_tayar_10};
            break;
          case 10:
            intIDArrayNextShow = new int[] {R.array.s8_pyinsii_padatesa_tayar_zati_zayar};
            intWayfindingvaluesNextShow = new int[] {
                R.string.wf_abhidhamma,
                R.string.wf_pitsii,
                R.string.wf_s8_pyinsii_padatesa,
                R.string.wf_s8_pyinsii_padatesa_tayar,
                R.string.wf_s8_pyinsii_padatesa_tayar_11};
            break;
        }
        break;


      case R.array.s8_pyinsii_padatesa_notes:
        // DISPLAY
        isHandled = true;
        isToDisplayText = true;
        isAnalysisPage = false;
        // Tile stay in the same place
        intTileIDNextShow = R.array.s8_pyinsii_padatesa_notes;
        // The arrays here are named padatesa_notes while their breadcrumb strings are named
        // pahtan_notes; each pair belongs together as written. Items 5 and 6 take wott_3 and then
        // wott_2, so the breadcrumb suffix does not follow the index order.
        switch (indexClicked) {
          case 0:
            intIDArrayNextShow = new int[] {R.array.s8_pyinsii_padatesa_notes_ingar};
            intWayfindingvaluesNextShow = new int[] {
                R.string.wf_abhidhamma,
                R.string.wf_pitsii,
                R.string.wf_s8_pyinsii_padatesa,
                R.string.wf_s8_pyinsii_padatesa_notes,
                R.string.wf_s8_pyinsii_pahtan_notes_ingar};
            break;
          case 1:
            intIDArrayNextShow = new int[] {R.array.s8_pyinsii_padatesa_notes_adont};
            intWayfindingvaluesNextShow = new int[] {
                R.string.wf_abhidhamma,
                R.string.wf_pitsii,
                R.string.wf_s8_pyinsii_padatesa,
                R.string.wf_s8_pyinsii_padatesa_notes,
                R.string.wf_s8_pyinsii_pahtan_notes_adont};
            break;
          case 2:
            intIDArrayNextShow = new int[] {R.array.s8_pyinsii_padatesa_notes_achinayar};
            intWayfindingvaluesNextShow = new int[] {
                R.string.wf_abhidhamma,
                R.string.wf_pitsii,
                R.string.wf_s8_pyinsii_padatesa,
                R.string.wf_s8_pyinsii_padatesa_notes,
                R.string.wf_s8_pyinsii_pahtan_notes_achinayar};
            break;
          case 3:
            intIDArrayNextShow = new int[] {R.array.s8_pyinsii_padatesa_notes_ahlwar};
            intWayfindingvaluesNextShow = new int[] {
                R.string.wf_abhidhamma,
                R.string.wf_pitsii,
                R.string.wf_s8_pyinsii_padatesa,
                R.string.wf_s8_pyinsii_padatesa_notes,
                R.string.wf_s8_pyinsii_pahtan_notes_ahlwar};
            break;
          case 4:
            intIDArrayNextShow = new int[] {R.array.s8_pyinsii_padatesa_notes_asat};
            intWayfindingvaluesNextShow = new int[] {
                R.string.wf_abhidhamma,
                R.string.wf_pitsii,
                R.string.wf_s8_pyinsii_padatesa,
                R.string.wf_s8_pyinsii_padatesa_notes,
                R.string.wf_s8_pyinsii_pahtan_notes_asat};
            break;
          case 5:
            intIDArrayNextShow = new int[] {R.array.s8_pyinsii_padatesa_notes_wott};
            intWayfindingvaluesNextShow = new int[] {
                R.string.wf_abhidhamma,
                R.string.wf_pitsii,
                R.string.wf_s8_pyinsii_padatesa,
                R.string.wf_s8_pyinsii_padatesa_notes,
                R.string.wf_s8_pyinsii_pahtan_notes_wott_3};
            break;
          case 6:
            intIDArrayNextShow = new int[] {R.array.s8_pyinsii_padatesa_notes_wott_myit};
            intWayfindingvaluesNextShow = new int[] {
                R.string.wf_abhidhamma,
                R.string.wf_pitsii,
                R.string.wf_s8_pyinsii_padatesa,
                R.string.wf_s8_pyinsii_padatesa_notes,
                R.string.wf_s8_pyinsii_pahtan_notes_wott_2};
            break;
          case 7:
            intIDArrayNextShow = new int[] {R.array.s8_pyinsii_padatesa_notes_cycle};
            intWayfindingvaluesNextShow = new int[] {
                R.string.wf_abhidhamma,
                R.string.wf_pitsii,
                R.string.wf_s8_pyinsii_padatesa,
                R.string.wf_s8_pyinsii_padatesa_notes,
                R.string.wf_s8_pyinsii_pahtan_notes_cycle};
            break;
          case 8:
            intIDArrayNextShow = new int[] {R.array.s8_pyinsii_padatesa_notes_cycle_stop};
            intWayfindingvaluesNextShow = new int[] {
                R.string.wf_abhidhamma,
                R.string.wf_pitsii,
                R.string.wf_s8_pyinsii_padatesa,
                R.string.wf_s8_pyinsii_padatesa_notes,
                R.string.wf_s8_pyinsii_pahtan_notes_stop};
            break;
          case 9:
            intIDArrayNextShow = new int[]{R.array.s8_pyinsii_padatesa_notes_awaitza_cause};
            intWayfindingvaluesNextShow = new int[] {
                R.string.wf_abhidhamma,
                R.string.wf_pitsii,
                R.string.wf_s8_pyinsii_padatesa,
                R.string.wf_s8_pyinsii_padatesa_notes,
                R.string.wf_s8_pyinsii_pahtan_notes_awaitza_cause};
            break;
          case 10:
            intIDArrayNextShow = new int[] {R.array.s8_pyinsii_padatesa_notes_anuloma};
            intWayfindingvaluesNextShow = new int[] {
                R.string.wf_abhidhamma,
                R.string.wf_pitsii,
                R.string.wf_s8_pyinsii_padatesa,
                R.string.wf_s8_pyinsii_padatesa_notes,
                R.string.wf_s8_pyinsii_pahtan_notes_anuloma};
            break;
          case 11:
            intIDArrayNextShow = new int[] {R.array.s8_pyinsii_padatesa_notes_padiloma};
            intWayfindingvaluesNextShow = new int[] {
                R.string.wf_abhidhamma,
                R.string.wf_pitsii,
                R.string.wf_s8_pyinsii_padatesa,
                R.string.wf_s8_pyinsii_padatesa_notes,
                R.string.wf_s8_pyinsii_pahtan_notes_padiloma};
            break;
          default:
            break;
        }
        break;

      case R.array.s8_pyinsii_24_summ:
        // NAVIGATION
        isToDisplayText = false;
        isAnalysisPage = false;

        // Tile stay in the same place
        intTileIDNextShow = R.array.s8_pyinsii_24_summ;

        // Items 0 to 2 lead to pages that have their own DISPLAY cases. There is no default, so an
        // index above 5 only resets isToDisplayText and isAnalysisPage and sets the tile.
        switch (indexClicked) {
          case 0:
            intIDNextShow = R.array.s8_pyinsii_24_ppp;
            intIDNextShowMyanmar = R.array.s8_pyinsii_24_ppp_mm;
            intWayfindingvaluesNowShow = new int[] {
                R.string.wf_abhidhamma,
                R.string.wf_pitsii,
                R.string.wf_s8_pyinsii_pahtan,
                R.string.wf_s8_pyinsii_pahtan_ppp};
            break;
          case 1:
            intIDNextShow = R.array.s8_pyinsii_24_summ_6;
            intIDNextShowMyanmar = R.array.s8_pyinsii_24_summ_6_mm;
            intWayfindingvaluesNowShow = new int[] {
                R.string.wf_abhidhamma,
                R.string.wf_pitsii,
                R.string.wf_s8_pyinsii_pahtan,
                R.string.wf_s8_pyinsii_pahtan_6};
            break;
          case 2:
            intIDNextShow = R.array.s8_pyinsii_24_summ_how;
            intIDNextShowMyanmar = R.array.s8_pyinsii_24_summ_how_mm;
            intWayfindingvaluesNowShow = new int[] {
                R.string.wf_abhidhamma,
                R.string.wf_pitsii,
                R.string.wf_s8_pyinsii_pahtan,
                R.string.wf_s8_pyinsii_pahtan_6_how};
            break;
          // Items 3 to 5 of this NAVIGATION page open text directly. They fill intIDArrayNextShow
          // and intWayfindingvaluesNextShow and set isToDisplayText. They leave intIDNextShow,
          // intIDNextShowMyanmar and intWayfindingvaluesNowShow as the previous call left them.
          // This outer case never sets isHandled, so the method still returns false for them.
          case 3:
            // DISPLAY
            isToDisplayText = true;
            intIDArrayNextShow = new int[] {R.array.s8_pyinsii_24_notes};
            intWayfindingvaluesNextShow = new int[] {
              R.string.wf_abhidhamma,
              R.string.wf_pitsii,
              R.string.wf_s8_pyinsii_pahtan,
              R.string.wf_s8_pyinsii_pahtan_notes};
            break;
          case 4:
            // DISPLAY
            isToDisplayText = true;
            intIDArrayNextShow = new int[] {R.array.s8_pyinsii_24_notes_special};
            intWayfindingvaluesNextShow = new int[] {
              R.string.wf_abhidhamma,
              R.string.wf_pitsii,
              R.string.wf_s8_pyinsii_pahtan,
              R.string.wf_s8_pyinsii_pahtan_notes_special};
            break;
          case 5:
            // DISPLAY
            isToDisplayText = true;
            intIDArrayNextShow = new int[] {R.array.s8_pyinsii_24_notes_kala};
            intWayfindingvaluesNextShow = new int[] {
              R.string.wf_abhidhamma,
              R.string.wf_pitsii,
              R.string.wf_s8_pyinsii_pahtan,
              R.string.wf_s8_pyinsii_pahtan_notes_kala};
            break;
        }
        break;


      case R.array.s8_pyinsii_24_ppp:
        // DISPLAY
        isHandled = true;
        isToDisplayText = true;
        isAnalysisPage = false;

        // Tile stay in the same place
        intTileIDNextShow = R.array.s8_pyinsii_24_ppp;
        // Index i maps to s8_pyinsii_24_ppp_(i+1) and wf_s8_pyinsii_pahtan_ppp_(i+1): index 0
        // gives _1, and index 23 gives _24. There is no default, so an index above 23 keeps the
        // previous NextShow values and still returns true.
        switch (indexClicked) {
          case 0:
            intIDArrayNextShow = new int[] {R.array.s8_pyinsii_24_ppp_1};
            intWayfindingvaluesNextShow = new int[] {
                R.string.wf_abhidhamma,
                R.string.wf_pitsii,
                R.string.wf_s8_pyinsii_pahtan,
                R.string.wf_s8_pyinsii_pahtan_ppp,
                R.string.wf_s8_pyinsii_pahtan_ppp_1};
            break;
          case 1:
            intIDArrayNextShow = new int[] {R.array.s8_pyinsii_24_ppp_2};
            intWayfindingvaluesNextShow = new int[] {
                R.string.wf_abhidhamma,
                R.string.wf_pitsii,
                R.string.wf_s8_pyinsii_pahtan,
                R.string.wf_s8_pyinsii_pahtan_ppp,
                R.string.wf_s8_pyinsii_pahtan_ppp_2};
            break;
          case 2:
            intIDArrayNextShow = new int[] {R.array.s8_pyinsii_24_ppp_3};
            intWayfindingvaluesNextShow = new int[] {
                R.string.wf_abhidhamma,
                R.string.wf_pitsii,
                R.string.wf_s8_pyinsii_pahtan,
                R.string.wf_s8_pyinsii_pahtan_ppp,
                R.string.wf_s8_pyinsii_pahtan_ppp_3};
            break;
          case 3:
            intIDArrayNextShow = new int[] {R.array.s8_pyinsii_24_ppp_4};
            intWayfindingvaluesNextShow = new int[] {
                R.string.wf_abhidhamma,
                R.string.wf_pitsii,
                R.string.wf_s8_pyinsii_pahtan,
                R.string.wf_s8_pyinsii_pahtan_ppp,
                R.string.wf_s8_pyinsii_pahtan_ppp_4};
            break;
          case 4:
            intIDArrayNextShow = new int[] {R.array.s8_pyinsii_24_ppp_5};
            intWayfindingvaluesNextShow = new int[] {
                R.string.wf_abhidhamma,
                R.string.wf_pitsii,
                R.string.wf_s8_pyinsii_pahtan,
                R.string.wf_s8_pyinsii_pahtan_ppp,
                R.string.wf_s8_pyinsii_pahtan_ppp_5};
            break;
          case 5:
            intIDArrayNextShow = new int[] {R.array.s8_pyinsii_24_ppp_6};
            intWayfindingvaluesNextShow = new int[] {
                R.string.wf_abhidhamma,
                R.string.wf_pitsii,
                R.string.wf_s8_pyinsii_pahtan,
                R.string.wf_s8_pyinsii_pahtan_ppp,
                R.string.wf_s8_pyinsii_pahtan_ppp_6};
            break;
          case 6:
            intIDArrayNextShow = new int[] {R.array.s8_pyinsii_24_ppp_7};
            intWayfindingvaluesNextShow = new int[] {
                R.string.wf_abhidhamma,
                R.string.wf_pitsii,
                R.string.wf_s8_pyinsii_pahtan,
                R.string.wf_s8_pyinsii_pahtan_ppp,
                R.string.wf_s8_pyinsii_pahtan_ppp_7};
            break;
          case 7:
            intIDArrayNextShow = new int[] {R.array.s8_pyinsii_24_ppp_8};
            intWayfindingvaluesNextShow = new int[] {
                R.string.wf_abhidhamma,
                R.string.wf_pitsii,
                R.string.wf_s8_pyinsii_pahtan,
                R.string.wf_s8_pyinsii_pahtan_ppp,
                R.string.wf_s8_pyinsii_pahtan_ppp_8};
            break;
          case 8:
            intIDArrayNextShow = new int[] {R.array.s8_pyinsii_24_ppp_9};
            intWayfindingvaluesNextShow = new int[] {
                R.string.wf_abhidhamma,
                R.string.wf_pitsii,
                R.string.wf_s8_pyinsii_pahtan,
                R.string.wf_s8_pyinsii_pahtan_ppp,
                R.string.wf_s8_pyinsii_pahtan_ppp_9};
            break;
          case 9:
            intIDArrayNextShow = new int[] {R.array.s8_pyinsii_24_ppp_10};
            intWayfindingvaluesNextShow = new int[] {
                R.string.wf_abhidhamma,
                R.string.wf_pitsii,
                R.string.wf_s8_pyinsii_pahtan,
                R.string.wf_s8_pyinsii_pahtan_ppp,
                R.string.wf_s8_pyinsii_pahtan_ppp_10};
            break;
          case 10:
            intIDArrayNextShow = new int[] {R.array.s8_pyinsii_24_ppp_11};
            intWayfindingvaluesNextShow = new int[] {
                R.string.wf_abhidhamma,
                R.string.wf_pitsii,
                R.string.wf_s8_pyinsii_pahtan,
                R.string.wf_s8_pyinsii_pahtan_ppp,
                R.string.wf_s8_pyinsii_pahtan_ppp_11};
            break;
          case 11:
            intIDArrayNextShow = new int[] {R.array.s8_pyinsii_24_ppp_12};
            intWayfindingvaluesNextShow = new int[] {
                R.string.wf_abhidhamma,
                R.string.wf_pitsii,
                R.string.wf_s8_pyinsii_pahtan,
                R.string.wf_s8_pyinsii_pahtan_ppp,
                R.string.wf_s8_pyinsii_pahtan_ppp_12};
            break;
          case 12:
            intIDArrayNextShow = new int[] {R.array.s8_pyinsii_24_ppp_13};
            intWayfindingvaluesNextShow = new int[] {
                R.string.wf_abhidhamma,
                R.string.wf_pitsii,
                R.string.wf_s8_pyinsii_pahtan,
                R.string.wf_s8_pyinsii_pahtan_ppp,
                R.string.wf_s8_pyinsii_pahtan_ppp_13};
            break;
          case 13:
            intIDArrayNextShow = new int[] {R.array.s8_pyinsii_24_ppp_14};
            intWayfindingvaluesNextShow = new int[] {
                R.string.wf_abhidhamma,
                R.string.wf_pitsii,
                R.string.wf_s8_pyinsii_pahtan,
                R.string.wf_s8_pyinsii_pahtan_ppp,
                R.string.wf_s8_pyinsii_pahtan_ppp_14};
            break;
          case 14:
            intIDArrayNextShow = new int[] {R.array.s8_pyinsii_24_ppp_15};
            intWayfindingvaluesNextShow = new int[] {
                R.string.wf_abhidhamma,
                R.string.wf_pitsii,
                R.string.wf_s8_pyinsii_pahtan,
                R.string.wf_s8_pyinsii_pahtan_ppp,
                R.string.wf_s8_pyinsii_pahtan_ppp_15};
            break;
          case 15:
            intIDArrayNextShow = new int[] {R.array.s8_pyinsii_24_ppp_16};
            intWayfindingvaluesNextShow = new int[] {
                R.string.wf_abhidhamma,
                R.string.wf_pitsii,
                R.string.wf_s8_pyinsii_pahtan,
                R.string.wf_s8_pyinsii_pahtan_ppp,
                R.string.wf_s8_pyinsii_pahtan_ppp_16};
            break;
          case 16:
            intIDArrayNextShow = new int[] {R.array.s8_pyinsii_24_ppp_17};
            intWayfindingvaluesNextShow = new int[] {
                R.string.wf_abhidhamma,
                R.string.wf_pitsii,
                R.string.wf_s8_pyinsii_pahtan,
                R.string.wf_s8_pyinsii_pahtan_ppp,
                R.string.wf_s8_pyinsii_pahtan_ppp_17};
            break;
          case 17:
            intIDArrayNextShow = new int[] {R.array.s8_pyinsii_24_ppp_18};
            intWayfindingvaluesNextShow = new int[] {
                R.string.wf_abhidhamma,
                R.string.wf_pitsii,
                R.string.wf_s8_pyinsii_pahtan,
                R.string.wf_s8_pyinsii_pahtan_ppp,
                R.string.wf_s8_pyinsii_pahtan_ppp_18};
            break;
          case 18:
            intIDArrayNextShow = new int[] {R.array.s8_pyinsii_24_ppp_19};
            intWayfindingvaluesNextShow = new int[] {
                R.string.wf_abhidhamma,
                R.string.wf_pitsii,
                R.string.wf_s8_pyinsii_pahtan,
                R.string.wf_s8_pyinsii_pahtan_ppp,
                R.string.wf_s8_pyinsii_pahtan_ppp_19};
            break;
          case 19:
            intIDArrayNextShow = new int[] {R.array.s8_pyinsii_24_ppp_20};
            intWayfindingvaluesNextShow = new int[] {
                R.string.wf_abhidhamma,
                R.string.wf_pitsii,
                R.string.wf_s8_pyinsii_pahtan,
                R.string.wf_s8_pyinsii_pahtan_ppp,
                R.string.wf_s8_pyinsii_pahtan_ppp_20};
            break;
          case 20:
            intIDArrayNextShow = new int[] {R.array.s8_pyinsii_24_ppp_21};
            intWayfindingvaluesNextShow = new int[] {
                R.string.wf_abhidhamma,
                R.string.wf_pitsii,
                R.string.wf_s8_pyinsii_pahtan,
                R.string.wf_s8_pyinsii_pahtan_ppp,
                R.string.wf_s8_pyinsii_pahtan_ppp_21};
            break;
          case 21:
            intIDArrayNextShow = new int[] {R.array.s8_pyinsii_24_ppp_22};
            intWayfindingvaluesNextShow = new int[] {
                R.string.wf_abhidhamma,
                R.string.wf_pitsii,
                R.string.wf_s8_pyinsii_pahtan,
                R.string.wf_s8_pyinsii_pahtan_ppp,
                R.string.wf_s8_pyinsii_pahtan_ppp_22};
            break;
          case 22:
            intIDArrayNextShow = new int[] {R.array.s8_pyinsii_24_ppp_23};
            intWayfindingvaluesNextShow = new int[] {
                R.string.wf_abhidhamma,
                R.string.wf_pitsii,
                R.string.wf_s8_pyinsii_pahtan,
                R.string.wf_s8_pyinsii_pahtan_ppp,
                R.string.wf_s8_pyinsii_pahtan_ppp_23};
            break;
          case 23:
            intIDArrayNextShow = new int[] {R.array.s8_pyinsii_24_ppp_24};
            intWayfindingvaluesNextShow = new int[] {
                R.string.wf_abhidhamma,
                R.string.wf_pitsii,
                R.string.wf_s8_pyinsii_pahtan,
                R.string.wf_s8_pyinsii_pahtan_ppp,
                R.string.wf_s8_pyinsii_pahtan_ppp_24};
            break;
        }
        break;


      // This case behaves as a DISPLAY page: it returns true for any indexClicked, and an index
      // above 5 keeps the previous NextShow values.
      case R.array.s8_pyinsii_24_summ_6:

        isHandled = true;
        isToDisplayText = true;
        isAnalysisPage = false;
        // Tile stay in the same place
        intTileIDNextShow = R.array.s8_pyinsii_24_summ_6;
        switch (indexClicked) {
          case 0:
            intIDArrayNextShow = new int[] {R.array.s8_pyinsii_24_summ_6_nton};
            intWayfindingvaluesNextShow = new int[] {
                R.string.wf_abhidhamma,
                R.string.wf_pitsii,
                R.string.wf_s8_pyinsii_pahtan,
                R.string.wf_s8_pyinsii_pahtan_6,
                R.string.wf_s8_pyinsii_pahtan_6_nton};
            break;
          case 1:
            intIDArrayNextShow = new int[] {R.array.s8_pyinsii_24_summ_6_ntonyote};
            intWayfindingvaluesNextShow = new int[] {
                R.string.wf_abhidhamma,
                R.string.wf_pitsii,
                R.string.wf_s8_pyinsii_pahtan,
                R.string.wf_s8_pyinsii_pahtan_6,
                R.string.wf_s8_pyinsii_pahtan_6_ntony};
            break;
          case 2:
            intIDArrayNextShow = new int[] {R.array.s8_pyinsii_24_summ_6_ntoyote};
            intWayfindingvaluesNextShow = new int[] {
                R.string.wf_abhidhamma,
                R.string.wf_pitsii,
                R.string.wf_s8_pyinsii_pahtan,
                R.string.wf_s8_pyinsii_pahtan_6,
                R.string.wf_s8_pyinsii_pahtan_6_ntoyote};
            break;
          case 3:
            intIDArrayNextShow = new int[] {R.array.s8_pyinsii_24_summ_6_yoteton};
            intWayfindingvaluesNextShow = new int[] {
                R.string.wf_abhidhamma,
                R.string.wf_pitsii,
                R.string.wf_s8_pyinsii_pahtan,
                R.string.wf_s8_pyinsii_pahtan_6,
                R.string.wf_s8_pyinsii_pahtan_6_yoteton};
            break;
          case 4:
            intIDArrayNextShow = new int[] {R.array.s8_pyinsii_24_summ_6_nypton};
            intWayfindingvaluesNextShow = new int[] {
                R.string.wf_abhidhamma,
                R.string.wf_pitsii,
                R.string.wf_s8_pyinsii_pahtan,
                R.string.wf_s8_pyinsii_pahtan_6,
                R.string.wf_s8_pyinsii_pahtan_6_nypton};
            break;
          case 5:
            intIDArrayNextShow = new int[] {R.array.s8_pyinsii_24_summ_6_nyotetonyote};
            intWayfindingvaluesNextShow = new int[] {
                R.string.wf_abhidhamma,
                R.string.wf_pitsii,
                R.string.wf_s8_pyinsii_pahtan,
                R.string.wf_s8_pyinsii_pahtan_6,
                R.string.wf_s8_pyinsii_pahtan_6_nytony};
            break;
        }

        break;


      // Like s8_pyinsii_24_summ_6, this case returns true for any indexClicked, and an index above
      // 5 keeps the previous NextShow values.
      case R.array.s8_pyinsii_24_summ_how:

        isHandled = true;
        isToDisplayText = true;
        isAnalysisPage = false;
        // Tile stay in the same place
        intTileIDNextShow = R.array.s8_pyinsii_24_summ_how;
        switch (indexClicked) {
          case 0:
            intIDArrayNextShow = new int[] {R.array.s8_pyinsii_24_summ_how_nton};
            intWayfindingvaluesNextShow = new int[] {
                R.string.wf_abhidhamma,
                R.string.wf_pitsii,
                R.string.wf_s8_pyinsii_pahtan,
                R.string.wf_s8_pyinsii_pahtan_6_how,
                R.string.wf_s8_pyinsii_pahtan_6_how_nton};
            break;
          case 1:
            intIDArrayNextShow = new int[] {R.array.s8_pyinsii_24_summ_how_ntony};
            intWayfindingvaluesNextShow = new int[] {
                R.string.wf_abhidhamma,
                R.string.wf_pitsii,
                R.string.wf_s8_pyinsii_pahtan,
                R.string.wf_s8_pyinsii_pahtan_6_how,
                R.string.wf_s8_pyinsii_pahtan_6_how_notony};
            break;
          case 2:
            intIDArrayNextShow = new int[] {R.array.s8_pyinsii_24_summ_how_ntoyote};
            intWayfindingvaluesNextShow = new int[] {
                R.string.wf_abhidhamma,
                R.string.wf_pitsii,
                R.string.wf_s8_pyinsii_pahtan,
                R.string.wf_s8_pyinsii_pahtan_6_how,
                R.string.wf_s8_pyinsii_pahtan_6_how_ntoyote};
            break;
          case 3:
            intIDArrayNextShow = new int[] {R.array.s8_pyinsii_24_summ_how_yoteton};
            intWayfindingvaluesNextShow = new int[] {
                R.string.wf_abhidhamma,
                R.string.wf_pitsii,
                R.string.wf_s8_pyinsii_pahtan,
                R.string.wf_s8_pyinsii_pahtan_6_how,
                R.string.wf_s8_pyinsii_pahtan_6_how_yoteton};
            break;
          case 4:
            intIDArrayNextShow = new int[] {R.array.s8_pyinsii_24_summ_how_pnyton};
            intWayfindingvaluesNextShow = new int[] {
                R.string.wf_abhidhamma,
                R.string.wf_pitsii,
                R.string.wf_s8_pyinsii_pahtan,
                R.string.wf_s8_pyinsii_pahtan_6_how,
                R.string.wf_s8_pyinsii_pahtan_6_how_nypton};
            break;
          case 5:
            intIDArrayNextShow = new int[] {R.array.s8_pyinsii_24_summ_how_nytony};
            intWayfindingvaluesNextShow = new int[] {
                R.string.wf_abhidhamma,
                R.string.wf_pitsii,
                R.string.wf_s8_pyinsii_pahtan,
                R.string.wf_s8_pyinsii_pahtan_6_how,
                R.string.wf_s8_pyinsii_pahtan_6_how_nytony};
            break;
        }
        break;


      case R.array.s8_pyinnyat:
        // NAVIGATION
        isToDisplayText = false;
        isAnalysisPage = false;
        // Tile stay in the same place
        intTileIDNextShow = R.array.s8_pyinnyat;

        // There is no default, so an index above 1 changes only isToDisplayText, isAnalysisPage
        // and intTileIDNextShow, and returns false.
        switch(indexClicked) {
          // Index 0 opens text directly from a NAVIGATION page. It fills the NextShow fields
          // instead of intIDNextShow, and the method still returns false because this outer case
          // never sets isHandled.
          case 0:
            isToDisplayText = true;
            intIDArrayNextShow = new int[] {R.array.s8_pyinnyat_atta};
            intWayfindingvaluesNextShow = new int[] {
                R.string.wf_abhidhamma,
                R.string.wf_pitsii,
                R.string.wf_s8_pyinsii_pyinnyat,
                R.string.wf_s8_pyinsii_pyinnyat_athta};
            break;
          case 1:
            // This target has its own DISPLAY case above, so a click on s8_pyinnyat_thatda opens
            // text and returns true.
            intIDNextShow = R.array.s8_pyinnyat_thatda;
            intIDNextShowMyanmar = R.array.s8_pyinnyat_thatda_mm;
            intWayfindingvaluesNowShow = new int[] {
                R.string.wf_abhidhamma,
                R.string.wf_pitsii,
                R.string.wf_s8_pyinsii_pyinnyat,
                R.string.wf_s8_pyinsii_pyinnyat_thatda,
            };
            break;
        }
        break;


        // An intIDNowShow not listed above changes nothing but isForNextVersion and returns false.
        // Every other field keeps the value the previous call left.
        default:
          break;
      }

    // False is also returned by NAVIGATION pages that did set intIDNextShow and the other fields,
    // so false alone does not mean that nothing changed.
    return isHandled;
    }

    /*************************************************************************************************
     * YOTE PAING SECTION
     *************************************************************************************************/

    /**
     * Yote Paing section of the tree
     **/
    private static boolean determineNavigationIDsForYotePaing(int intIDNowShow, int indexClicked) {
        // Maps a click on the tile page identified by intIDNowShow at position indexClicked to the
        // next page. It returns false and changes nothing but isForNextVersion when intIDNowShow
        // matches no case. isForNextVersion is cleared on every call, and nothing in this method
        // sets it back to true.
        boolean isHandled = false;

        // Default
        isForNextVersion = false;

        // Case labels must be compile-time constants, so this switch needs final R ids. Every case
        // label has to be a distinct resource id, or the switch will not compile.
        switch (intIDNowShow) {

            //////////////////////////////////////////////////////
            // LEVEL 2 TILE : Go to Content page.
            //////////////////////////////////////////////////////

            case R.array.s6_yote_kalatsii_sort :
                // Level 2 content cases set isHandled and isToDisplayText to true and fill only
                // the text-page fields. The tile-page fields keep whatever an earlier call stored.
                isHandled = true;
                isToDisplayText = true;
                isAnalysisPage = false;
                // In every case intTileIDNextShow is set to the id of the case that matched, which
                // is the page the click came from.
                intTileIDNextShow = R.array.s6_yote_kalatsii_sort;

                // indexClicked is the zero-based tile position, 0..4 here. Any other value still
                // leaves the flags above set, but intIDArrayNextShow and
                // intWayfindingvaluesNextShow keep the arrays from an earlier call.
                switch (indexClicked) {
                    case 0:
                        intIDArrayNextShow = new int[] { R.array.s6_yote_kalatsii_sort_kamaza};
                        // The wayfinding path runs from root to the clicked item. Here it has six
                        // ids: four from the tile that opened this page, wf_s6_yote_kalarpa_sort,
                        // then one naming the item clicked.
                        intWayfindingvaluesNextShow = new int[] { R.string.wf_abhidhamma, R.string.wf_yote, R.string.wf_s6_yote, R.string.wf_s6_yote_kalarpa, R.string.wf_s6_yote_kalarpa_sort, R.string.wf_s6_yote_kalarpa_sort_kamaza };
                        break;
                    case 1:
                        intIDArrayNextShow = new int[] { R.array.s6_yote_kalatsii_sort_satetaza};
                        intWayfindingvaluesNextShow = new int[] { R.string.wf_abhidhamma, R.string.wf_yote, R.string.wf_s6_yote, R.string.wf_s6_yote_kalarpa, R.string.wf_s6_yote_kalarpa_sort, R.string.wf_s6_yote_kalarpa_sort_sattaza };
                        break;
                    case 2:
                        intIDArrayNextShow = new int[] { R.array.s6_yote_kalatsii_sort_utuza};
                        intWayfindingvaluesNextShow = new int[] { R.string.wf_abhidhamma, R.string.wf_yote, R.string.wf_s6_yote, R.string.wf_s6_yote_kalarpa, R.string.wf_s6_yote_kalarpa_sort, R.string.wf_s6_yote_kalarpa_sort_utuza };
                        break;
                    case 3:
                        intIDArrayNextShow = new int[] { R.array.s6_yote_kalatsii_sort_rhayaza};
                        intWayfindingvaluesNextShow = new int[] { R.string.wf_abhidhamma, R.string.wf_yote, R.string.wf_s6_yote, R.string.wf_s6_yote_kalarpa, R.string.wf_s6_yote_kalarpa_sort, R.string.wf_s6_yote_kalarpa_sort_rhaya};
                        break;
                    case 4:
                        intIDArrayNextShow = new int[] { R.array.s6_yote_kalatsii_sort_izatta_bahattda};
                        intWayfindingvaluesNextShow = new int[] { R.string.wf_abhidhamma, R.string.wf_yote, R.string.wf_s6_yote, R.string.wf_s6_yote_kalarpa, R.string.wf_s6_yote_kalarpa_sort, R.string.wf_s6_yote_kalarpa_sort_izatta_bahattda };
                        break;
                } // end-switch for indexClicked
                break; // break for "case R.array.s6_yote_kalatsii_sort"

            // This page is opened from s6_yote_thamotedaytha at index 1. indexClicked covers 0..9
            // here.
            case R.array.s6_yote_thamotedaytha_uparda_28 :
                isHandled = true;
                isToDisplayText = true;
                isAnalysisPage = false;
                intTileIDNextShow = R.array.s6_yote_thamotedaytha_uparda_28;

                switch (indexClicked) {
                    case 0:
                        intIDArrayNextShow = new int[] { R.array.s6_yote_thamotedaytha_uparda_pathada_5};
                        // These paths extend the five-entry path set when this tile page was
                        // opened, adding wf_s6_yote_thamotedaytha_upadar's item as the sixth
                        // entry.
                        intWayfindingvaluesNextShow = new int[] { R.string.wf_abhidhamma, R.string.wf_yote, R.string.wf_s6_yote, R.string.wf_s6_yote_thamotedaytha, R.string.wf_s6_yote_thamotedaytha_upadar, R.string.wf_s6_yote_thamotedaytha_upadar_pathada };
                        break;
                    case 1:
                        intIDArrayNextShow = new int[] { R.array.s6_yote_thamotedaytha_uparda_gawsaya_7};
                        intWayfindingvaluesNextShow = new int[] { R.string.wf_abhidhamma, R.string.wf_yote, R.string.wf_s6_yote, R.string.wf_s6_yote_thamotedaytha, R.string.wf_s6_yote_thamotedaytha_upadar, R.string.wf_s6_yote_thamotedaytha_upadar_gawsaya };
                        break;
                    case 2:
                        intIDArrayNextShow = new int[] { R.array.s6_yote_thamotedaytha_uparda_bawa_2};
                        intWayfindingvaluesNextShow = new int[] { R.string.wf_abhidhamma, R.string.wf_yote, R.string.wf_s6_yote, R.string.wf_s6_yote_thamotedaytha, R.string.wf_s6_yote_thamotedaytha_upadar, R.string.wf_s6_yote_thamotedaytha_upadar_bawa };
                        break;
                    case 3:
                        intIDArrayNextShow = new int[] { R.array.s6_yote_thamotedaytha_uparda_hadaya};
                        intWayfindingvaluesNextShow = new int[] { R.string.wf_abhidhamma, R.string.wf_yote, R.string.wf_s6_yote, R.string.wf_s6_yote_thamotedaytha, R.string.wf_s6_yote_thamotedaytha_upadar, R.string.wf_s6_yote_thamotedaytha_upadar_hadaya };
                        break;
                    case 4:
                        intIDArrayNextShow = new int[] { R.array.s6_yote_thamotedaytha_uparda_ziwita};
                        intWayfindingvaluesNextShow = new int[] { R.string.wf_abhidhamma, R.string.wf_yote, R.string.wf_s6_yote, R.string.wf_s6_yote_thamotedaytha, R.string.wf_s6_yote_thamotedaytha_upadar, R.string.wf_s6_yote_thamotedaytha_upadar_ziwita };
                        break;
                    case 5:
                        intIDArrayNextShow = new int[] { R.array.s6_yote_thamotedaytha_uparda_rhaya};
                        intWayfindingvaluesNextShow = new int[] { R.string.wf_abhidhamma, R.string.wf_yote, R.string.wf_s6_yote, R.string.wf_s6_yote_thamotedaytha, R.string.wf_s6_yote_thamotedaytha_upadar, R.string.wf_s6_yote_thamotedaytha_upadar_rhaya };
                        break;
                    case 6:
                        intIDArrayNextShow = new int[] { R.array.s6_yote_thamotedaytha_uparda_parisayda};
                        intWayfindingvaluesNextShow = new int[] { R.string.wf_abhidhamma, R.string.wf_yote, R.string.wf_s6_yote, R.string.wf_s6_yote_thamotedaytha, R.string.wf_s6_yote_thamotedaytha_upadar, R.string.wf_s6_yote_thamotedaytha_upadar_parisada };
                        break;
                    case 7:
                        intIDArrayNextShow = new int[] { R.array.s6_yote_thamotedaytha_uparda_winyat_2};
                        intWayfindingvaluesNextShow = new int[] { R.string.wf_abhidhamma, R.string.wf_yote, R.string.wf_s6_yote, R.string.wf_s6_yote_thamotedaytha, R.string.wf_s6_yote_thamotedaytha_upadar, R.string.wf_s6_yote_thamotedaytha_upadar_winyat };
                        break;
                    case 8:
                        intIDArrayNextShow = new int[] { R.array.s6_yote_thamotedaytha_uparda_wikaya_3};
                        intWayfindingvaluesNextShow = new int[] { R.string.wf_abhidhamma, R.string.wf_yote, R.string.wf_s6_yote, R.string.wf_s6_yote_thamotedaytha, R.string.wf_s6_yote_thamotedaytha_upadar, R.string.wf_s6_yote_thamotedaytha_upadar_wikaya };
                        break;
                    case 9:
                        intIDArrayNextShow = new int[] { R.array.s6_yote_thamotedaytha_uparda_letkana_4};
                        intWayfindingvaluesNextShow = new int[] { R.string.wf_abhidhamma, R.string.wf_yote, R.string.wf_s6_yote, R.string.wf_s6_yote_thamotedaytha, R.string.wf_s6_yote_thamotedaytha_upadar, R.string.wf_s6_yote_thamotedaytha_upadar_latkhana };
                        break;
                } // end-switch for indexClicked
                break; // break for "case R.array.s6_yote_thamotedaytha_uparda_28"

            // This page is opened from s6_yote_thamotedaytha at index 2. indexClicked covers 0..3
            // here.
            case R.array.s6_yote_thamotedaytha_notes :
                isHandled = true;
                isToDisplayText = true;
                isAnalysisPage = false;
                intTileIDNextShow = R.array.s6_yote_thamotedaytha_notes;

                switch (indexClicked) {
                    case 0:
                        intIDArrayNextShow = new int[] { R.array.s6_yote_thamotedaytha_notes_natphanna_18};
                        intWayfindingvaluesNextShow = new int[] { R.string.wf_abhidhamma, R.string.wf_yote, R.string.wf_s6_yote, R.string.wf_s6_yote_thamotedaytha, R.string.wf_s6_yote_thamotedaytha_note, R.string.wf_s6_yote_thamotedaytha_note_natepanna };
                        break;
                    case 1:
                        intIDArrayNextShow = new int[] { R.array.s6_yote_thamotedaytha_notes_arnatphanna_10};
                        intWayfindingvaluesNextShow = new int[] { R.string.wf_abhidhamma, R.string.wf_yote, R.string.wf_s6_yote, R.string.wf_s6_yote_thamotedaytha, R.string.wf_s6_yote_thamotedaytha_note, R.string.wf_s6_yote_thamotedaytha_note_anatepanna };
                        break;
                    case 2:
                        intIDArrayNextShow = new int[] { R.array.s6_yote_thamotedaytha_notes_same_count};
                        intWayfindingvaluesNextShow = new int[] { R.string.wf_abhidhamma, R.string.wf_yote, R.string.wf_s6_yote, R.string.wf_s6_yote_thamotedaytha, R.string.wf_s6_yote_thamotedaytha_note, R.string.wf_s6_yote_thamotedaytha_note_same_count };
                        break;
                    case 3:
                        intIDArrayNextShow = new int[] { R.array.s6_yote_thamotedaytha_notes_special};
                        intWayfindingvaluesNextShow = new int[] { R.string.wf_abhidhamma, R.string.wf_yote, R.string.wf_s6_yote, R.string.wf_s6_yote_thamotedaytha, R.string.wf_s6_yote_thamotedaytha_note, R.string.wf_s6_yote_thamotedaytha_note_special };
                        break;
                } // end-switch for indexClicked
                break; // break for "case R.array.s6_yote_thamotedaytha_notes"

            //////////////////////////////////////////////////////
            // LEVEL 1 TILE : Go to Level 2 Tile page
            //////////////////////////////////////////////////////

            ////////////////////// Yote Paing tile
            case R.array.s6_yote :
                // Level 1 tile cases set only the tile-page fields and isToDisplayText false. They
                // leave isHandled as initialised.
                isToDisplayText = false;
                isAnalysisPage = false;
                intTileIDNextShow = R.array.s6_yote;

                switch (indexClicked) {
                    case 0: // Section 1
                        // Both language ids are set together in every tile transition. Setting
                        // only one would leave the other naming the previous tile page.
                        intIDNextShow = R.array.s6_yote_yupa;
                        intIDNextShowMyanmar = R.array.s6_yote_yupa_mm;
                        // Each call stores a new array, so an array a caller read earlier is not
                        // altered by later navigation.
                        intWayfindingvaluesNowShow = new int[] { R.string.wf_abhidhamma, R.string.wf_yote, R.string.wf_s6_yote };
                        break;
                    case 1: // Section 2
                        intIDNextShow = R.array.s6_nibanna;
                        intIDNextShowMyanmar = R.array.s6_nibanna_mm;
                        // Section 2 replaces wf_s6_yote instead of extending it. Its tile path has
                        // three entries and its content paths have four.
                        intWayfindingvaluesNowShow = new int[] { R.string.wf_abhidhamma, R.string.wf_yote, R.string.wf_s6_yote_nibanna };
                        break;
                } // end-switch for indexClicked
                break; // break for "case R.array.s6_yote"

            ////////////////////// Yote Paing tile > Section 1 tile
            case R.array.s6_yote_yupa :
                // Each intIDNextShow set in this block has its own case further down. A tile id
                // without a matching case makes the next click on that page return false.
                isToDisplayText = false;
                isAnalysisPage = false;
                intTileIDNextShow = R.array.s6_yote_yupa;

                switch (indexClicked) {
                    case 0: // A
                        // Indexes 0..4 map to tiles A..E in that order. The wayfinding path is the
                        // parent's three entries plus one.
                        intIDNextShow = R.array.s6_yote_thamotedaytha;
                        intIDNextShowMyanmar = R.array.s6_yote_thamotedaytha_mm;
                        intWayfindingvaluesNowShow = new int[] { R.string.wf_abhidhamma, R.string.wf_yote, R.string.wf_s6_yote, R.string.wf_s6_yote_thamotedaytha };
                        break;
                    case 1: // B
                        intIDNextShow = R.array.s6_yote_wiparga;
                        intIDNextShowMyanmar = R.array.s6_yote_wiparga_mm;
                        intWayfindingvaluesNowShow = new int[] { R.string.wf_abhidhamma, R.string.wf_yote, R.string.wf_s6_yote, R.string.wf_s6_yote_wibaga };
                        break;
                    case 2: // C
                        intIDNextShow = R.array.s6_yote_thamotehtana;
                        intIDNextShowMyanmar = R.array.s6_yote_thamotehtana_mm;
                        intWayfindingvaluesNowShow = new int[] { R.string.wf_abhidhamma, R.string.wf_yote, R.string.wf_s6_yote, R.string.wf_s6_yote_thatmotehtarna };
                        break;
                    case 3: // D
                        intIDNextShow = R.array.s6_yote_kalatsii;
                        intIDNextShowMyanmar = R.array.s6_yote_kalatsii_mm;
                        intWayfindingvaluesNowShow = new int[] { R.string.wf_abhidhamma, R.string.wf_yote, R.string.wf_s6_yote, R.string.wf_s6_yote_kalarpa };
                        break;
                    case 4: // E
                        intIDNextShow = R.array.s6_yote_pawattikama;
                        intIDNextShowMyanmar = R.array.s6_yote_pawattikama_mm;
                        intWayfindingvaluesNowShow = new int[] { R.string.wf_abhidhamma, R.string.wf_yote, R.string.wf_s6_yote, R.string.wf_s6_yote_pawattikama };
                        break;
                } // end-switch for indexClicked
                break; // break for "case R.array.s6_yote_yupa"

            ////////////////////// Yote Paing tile > Section 1 tile > A. Tile in Section 1
            case R.array.s6_yote_thamotedaytha :
                // This is a mixed page. The block defaults to a text page, and indexes 1 and 2
                // switch back to tile pages.
                isHandled = true;
                isToDisplayText = true;
                isAnalysisPage = false;
                intTileIDNextShow = R.array.s6_yote_thamotedaytha;

                switch (indexClicked) {
                    case 0:
                        // Only index 0 opens content text from this page.
                        intIDArrayNextShow = new int[] { R.array.s6_yote_thamotedaytha_buta_4};
                        intWayfindingvaluesNextShow = new int[] { R.string.wf_abhidhamma, R.string.wf_yote, R.string.wf_s6_yote, R.string.wf_s6_yote_thamotedaytha, R.string.wf_s6_yote_thamotedaytha_buta };
                        break;
                    case 1:
                        // Goes to another tile page instead of content text
                        isToDisplayText = false;
                        // This assignment must stay after the block's isToDisplayText = true, or
                        // that default would win. isHandled stays true, and the id set here is the
                        // s6_yote_thamotedaytha_uparda_28 case handled above.
                        intIDNextShow = R.array.s6_yote_thamotedaytha_uparda_28;
                        intIDNextShowMyanmar = R.array.s6_yote_thamotedaytha_uparda_28_mm;
                        // This five-entry path is the prefix of every content path under
                        // s6_yote_thamotedaytha_uparda_28.
                        intWayfindingvaluesNowShow = new int[] { R.string.wf_abhidhamma, R.string.wf_yote, R.string.wf_s6_yote, R.string.wf_s6_yote_thamotedaytha, R.string.wf_s6_yote_thamotedaytha_upadar };
                        break;
                    case 2:
                        // As with index 1, this override follows the block default. The target
                        // s6_yote_thamotedaytha_notes has its own case above.
                        isToDisplayText = false;
                        intIDNextShow = R.array.s6_yote_thamotedaytha_notes;
                        intIDNextShowMyanmar = R.array.s6_yote_thamotedaytha_notes_mm;
                        intWayfindingvaluesNowShow = new int[] { R.string.wf_abhidhamma, R.string.wf_yote, R.string.wf_s6_yote, R.string.wf_s6_yote_thamotedaytha, R.string.wf_s6_yote_thamotedaytha_note };
                        break;
                } // end-switch for indexClicked
                break; // break for "case R.array.s6_yote_thamotedaytha"


            ////////////////////// Yote Paing tile > Section 1 tile > B. Tile in Section 1

            case R.array.s6_yote_wiparga :
                // indexClicked covers 0..1 here.
                isHandled = true;
                isToDisplayText = true;
                isAnalysisPage = false;
                intTileIDNextShow = R.array.s6_yote_wiparga;

                switch (indexClicked) {
                    case 0:
                        intIDArrayNextShow = new int[] { R.array.s6_yote_wiparga_duwida };
                        intWayfindingvaluesNextShow = new int[] { R.string.wf_abhidhamma, R.string.wf_yote, R.string.wf_s6_yote, R.string.wf_s6_yote_wibaga, R.string.wf_s6_yote_wibaga_diwida };
                        break;
                    case 1:
                        intIDArrayNextShow = new int[] { R.array.s6_yote_wiparga_aekawida };
                        intWayfindingvaluesNextShow = new int[] { R.string.wf_abhidhamma, R.string.wf_yote, R.string.wf_s6_yote, R.string.wf_s6_yote_wibaga, R.string.wf_s6_yote_wibaga_aekawida };
                        break;
                } // end-switch for indexClicked
                break; // break for "case R.array.s6_yote_wiparga"


            ////////////////////// Yote Paing tile > Section 1 tile > C. Tile in Section 1

            case R.array.s6_yote_thamotehtana :
                // indexClicked covers 0..5 here. Each path is five entries: the tile's four plus
                // the item.
                isHandled = true;
                isToDisplayText = true;
                isAnalysisPage = false;
                intTileIDNextShow = R.array.s6_yote_thamotehtana;

                switch (indexClicked) {
                    case 0:
                        intIDArrayNextShow = new int[] { R.array.s6_yote_thamotehtana_4};
                        intWayfindingvaluesNextShow = new int[] { R.string.wf_abhidhamma, R.string.wf_yote, R.string.wf_s6_yote, R.string.wf_s6_yote_thatmotehtarna, R.string.wf_s6_yote_thatmotehtarna_4 };
                        break;
                    case 1:
                        intIDArrayNextShow = new int[] { R.array.s6_yote_thamotehtana_causes};
                        intWayfindingvaluesNextShow = new int[] { R.string.wf_abhidhamma, R.string.wf_yote, R.string.wf_s6_yote, R.string.wf_s6_yote_thatmotehtarna, R.string.wf_s6_yote_thatmotehtarna_cause };
                        break;
                    case 2:
                        intIDArrayNextShow = new int[] { R.array.s6_yote_thamotehtana_causes_not};
                        intWayfindingvaluesNextShow = new int[] { R.string.wf_abhidhamma, R.string.wf_yote, R.string.wf_s6_yote, R.string.wf_s6_yote_thatmotehtarna, R.string.wf_s6_yote_thatmotehtarna_cause_not };
                        break;
                    case 3:
                        intIDArrayNextShow = new int[] { R.array.s6_yote_thamotehtana_yote_process};
                        intWayfindingvaluesNextShow = new int[] { R.string.wf_abhidhamma, R.string.wf_yote, R.string.wf_s6_yote, R.string.wf_s6_yote_thatmotehtarna, R.string.wf_s6_yote_thatmotehtarna_process };
                        break;
                    case 4:
                        intIDArrayNextShow = new int[] { R.array.s6_yote_thamotehtana_yote_amyoasar};
                        intWayfindingvaluesNextShow = new int[] { R.string.wf_abhidhamma, R.string.wf_yote, R.string.wf_s6_yote, R.string.wf_s6_yote_thatmotehtarna, R.string.wf_s6_yote_thatmotehtarna_yote_sort };
                        break;
                    case 5:
                        intIDArrayNextShow = new int[] { R.array.s6_yote_thamotehtana_laugh_sate};
                        intWayfindingvaluesNextShow = new int[] { R.string.wf_abhidhamma, R.string.wf_yote, R.string.wf_s6_yote, R.string.wf_s6_yote_thatmotehtarna, R.string.wf_s6_yote_thatmotehtarna_laugh_sate };
                        break;
                } // end-switch for indexClicked
                break; // break for "case R.array.s6_yote_thamotehtana"

            ////////////////////// Yote Paing tile > Section 1 tile > D. Tile in Section 1
             case R.array.s6_yote_kalatsii :
                // This is a mixed page. Index 0 opens text, while index 1 opens the
                // s6_yote_kalatsii_sort tile page handled at the top of this switch.
                isHandled = true;
                isToDisplayText = true;
                isAnalysisPage = false;
                intTileIDNextShow = R.array.s6_yote_kalatsii;

                switch (indexClicked) {
                    case 0:
                        intIDArrayNextShow = new int[] { R.array.s6_yote_kalatsii_charac};
                        intWayfindingvaluesNextShow = new int[] { R.string.wf_abhidhamma, R.string.wf_yote, R.string.wf_s6_yote, R.string.wf_s6_yote_kalarpa, R.string.wf_s6_yote_kalarpa_charac };
                        break;
                    case 1:
                        // This override must follow the block's isToDisplayText = true. The
                        // text-page fields are left as an earlier call stored them.
                        isToDisplayText = false;
                        intIDNextShow = R.array.s6_yote_kalatsii_sort;
                        intIDNextShowMyanmar = R.array.s6_yote_kalatsii_sort_mm;
                        // This five-entry path is the prefix of the six-entry content paths in the
                        // s6_yote_kalatsii_sort case.
                        intWayfindingvaluesNowShow = new int[] { R.string.wf_abhidhamma, R.string.wf_yote, R.string.wf_s6_yote, R.string.wf_s6_yote_kalarpa, R.string.wf_s6_yote_kalarpa_sort };
                        break;
                } // end-switch for indexClicked
                break; // break for "case R.array.s6_yote_kalatsii"

            ////////////////////// Yote Paing tile > Section 1 tile > E. Tile in Section 1
            case R.array.s6_yote_pawattikama :
                // indexClicked covers 0..5 here.
                isHandled = true;
                isToDisplayText = true;
                isAnalysisPage = false;
                intTileIDNextShow = R.array.s6_yote_pawattikama;

                switch (indexClicked) {
                    case 0:
                        intIDArrayNextShow = new int[] { R.array.s6_yote_pawattikama_padithadi_patwatdi};
                        intWayfindingvaluesNextShow = new int[] { R.string.wf_abhidhamma, R.string.wf_yote, R.string.wf_s6_yote, R.string.wf_s6_yote_pawattikama, R.string.wf_s6_yote_pawattikama_akhar };
                        break;
                    case 1:
                        intIDArrayNextShow = new int[] { R.array.s6_yote_pawattikama_boon};
                        intWayfindingvaluesNextShow = new int[] { R.string.wf_abhidhamma, R.string.wf_yote, R.string.wf_s6_yote, R.string.wf_s6_yote_pawattikama, R.string.wf_s6_yote_pawattikama_bonn };
                        break;
                    case 2:
                        intIDArrayNextShow = new int[] { R.array.s6_yote_pawattikama_zat_4};
                        intWayfindingvaluesNextShow = new int[] { R.string.wf_abhidhamma, R.string.wf_yote, R.string.wf_s6_yote, R.string.wf_s6_yote_pawattikama, R.string.wf_s6_yote_pawattikama_yawni };
                        break;
                    case 3:
                        intIDArrayNextShow = new int[] { R.array.s6_yote_pawattikama_padithanday_process};
                        intWayfindingvaluesNextShow = new int[] { R.string.wf_abhidhamma, R.string.wf_yote, R.string.wf_s6_yote, R.string.wf_s6_yote_pawattikama, R.string.wf_s6_yote_pawattikama_padithaday_process };
                        break;
                    case 4:
                        intIDArrayNextShow = new int[] { R.array.s6_yote_pawattikama_satotza_pyit_process};
                        intWayfindingvaluesNextShow = new int[] { R.string.wf_abhidhamma, R.string.wf_yote, R.string.wf_s6_yote, R.string.wf_s6_yote_pawattikama, R.string.wf_s6_yote_pawattikama_satu_process };
                        break;
                    case 5:
                        intIDArrayNextShow = new int[] { R.array.s6_yote_pawattikama_re_process};
                        intWayfindingvaluesNextShow = new int[] { R.string.wf_abhidhamma, R.string.wf_yote, R.string.wf_s6_yote, R.string.wf_s6_yote_pawattikama, R.string.wf_s6_yote_pawattikama_satu_re_process };
                        break;
                } // end-switch for indexClicked
                break; // break for "case R.array.s6_yote_pawattikama"

            ////////////////////// Yote Paing tile > Section 2 tile : Content page

            case R.array.s6_nibanna :
                // indexClicked covers 0..2 here. Paths omit wf_s6_yote, matching the three-entry
                // path set when Section 2 was opened.
                isHandled = true;
                isToDisplayText = true;
                isAnalysisPage = false;
                intTileIDNextShow = R.array.s6_nibanna;
                switch (indexClicked) {
                    case 0:
                        intIDArrayNextShow = new int[] { R.array.s6_nibanna_2_types};
                        intWayfindingvaluesNextShow = new int[] { R.string.wf_abhidhamma, R.string.wf_yote, R.string.wf_s6_yote_nibanna, R.string.wf_s6_yote_nibanna_2_types };
                        break;
                    case 1:
                        intIDArrayNextShow = new int[] { R.array.s6_nibanna_3_types};
                        intWayfindingvaluesNextShow = new int[] { R.string.wf_abhidhamma, R.string.wf_yote, R.string.wf_s6_yote_nibanna, R.string.wf_s6_yote_nibanna_3_types };
                        break;
                    case 2:
                        intIDArrayNextShow = new int[] { R.array.s6_nibanna_property};
                        intWayfindingvaluesNextShow = new int[] { R.string.wf_abhidhamma, R.string.wf_yote, R.string.wf_s6_yote_nibanna, R.string.wf_s6_yote_nibanna_property };
                        break;
                } // end-switch for indexClicked
                break; // break for "case R.array.s6_nibanna"

        } // end-switch(resource ID of intID passed in)
        // A false result means no case matched intIDNowShow, or the case matched was one that
        // leaves isHandled unset.
        return isHandled;
    } // end-determineNavigationIDsForYotePaing

    /**
     * Maps a click on a tile of one section-7 layout to the page that opens next. The result is
     * written into the static fields, not returned. An ID with no case here changes nothing except
     * isForNextVersion, which is always reset first.
     */
    private static boolean determineNavigationIDsForThaMoteSii( int intIDNowShow, int indexClicked ) {
        boolean isHandled = false;
        isForNextVersion = false; // Reset for this call's determination.

        // Determines the next layout to reveal and populate based on the passed through intID (representing the layout ID) and position clicked in the view tile.
        switch( intIDNowShow ) {  // Begin catering for the intervening layers and how each will respond when a layout is clicked.
            // Case labels on R.array values compile only while those fields are compile-time
            // constants. This title layer opens further title layers, so it fills intIDNextShow,
            // its Myanmar twin and intWayfindingvaluesNowShow, and leaves intIDArrayNextShow
            // alone.
            case R.array.s7_thamotesii:
                // Sets the next page but leaves the click reported as unhandled.
                isToDisplayText = false;
                isAnalysisPage = false;
                intTileIDNextShow = R.array.s7_thamotesii;
                // With no default case, an index above 3 still sets the flags and
                // intTileIDNextShow but keeps the next-page IDs and trail from an earlier click.
                switch( indexClicked ) {
                    case 0:
                        intIDNextShow = R.array.s7_akuthala_thingaha;
                        intIDNextShowMyanmar = R.array.s7_akuthala_thingaha_mm;
                        // The trail runs root, section, chosen group. Each layer down adds one
                        // entry, so this three-entry trail becomes four on the pages this group
                        // opens.
                        intWayfindingvaluesNowShow = new int[] { R.string.wf_abhidhamma, R.string.wf_s7_thamotesii, R.string.wf_s7_thamotesii_akuthala };
                        break;
                    case 1:
                        intIDNextShow = R.array.s7_matethaka_thingaha;
                        intIDNextShowMyanmar = R.array.s7_matethaka_thingaha_mm;
                        intWayfindingvaluesNowShow = new int[] { R.string.wf_abhidhamma, R.string.wf_s7_thamotesii, R.string.wf_s7_thamotesii_matethaitka };
                        break;
                    case 2: // Bodhi-baldipatekiya
                        intIDNextShow = R.array.s7_baldipatekiya_thingaha;
                        intIDNextShowMyanmar = R.array.s7_baldipatekiya_thingaha_mm;
                        intWayfindingvaluesNowShow = new int[] { R.string.wf_abhidhamma, R.string.wf_s7_thamotesii, R.string.wf_s7_thamotesii_bodhi };
                        break;
                    case 3:
                        intIDNextShow = R.array.s7_thatba_thingaha;
                        intIDNextShowMyanmar = R.array.s7_thatba_thingaha_mm;
                        intWayfindingvaluesNowShow = new int[] { R.string.wf_abhidhamma, R.string.wf_s7_thamotesii, R.string.wf_s7_thamotesii_thatba };
                        break;
                }
                break;


            case R.array.s7_akuthala_thingaha: // First page after the Table of Contents entry Thamotesii
                isHandled = true;
                // Text layers fill intIDArrayNextShow and intWayfindingvaluesNextShow. The
                // title-page fields keep their earlier values and are not cleared.
                isToDisplayText = true;
                isAnalysisPage = false;
                intTileIDNextShow = R.array.s7_akuthala_thingaha;
                // Only indexes 0 to 8 have a target. Any other index still reports handled, and
                // intIDArrayNextShow and the trail stay as an earlier click left them.
                switch( indexClicked ) {
                    case 0:
                        // A one-element array: every text page in this file draws from a single
                        // resource array.
                        intIDArrayNextShow = new int[] { R.array.s7_akuthala_thingaha_arthawal };
                        // Four entries: root, section, group and item. That is one more than the
                        // trail stored when this group's title page was opened.
                        intWayfindingvaluesNextShow = new int[] { R.string.wf_abhidhamma, R.string.wf_s7_thamotesii, R.string.wf_s7_thamotesii_akuthala, R.string.wf_s7_thamotesii_akuthala_rthawa };
                        break;
                    case 1:
                        intIDArrayNextShow = new int[] { R.array.s7_akuthala_thingaha_allga };
                        intWayfindingvaluesNextShow = new int[] { R.string.wf_abhidhamma, R.string.wf_s7_thamotesii, R.string.wf_s7_thamotesii_akuthala, R.string.wf_s7_thamotesii_akuthala_ulga };
                        break;
                    case 2:
                        intIDArrayNextShow = new int[] { R.array.s7_akuthala_thingaha_yawga };
                        intWayfindingvaluesNextShow = new int[] { R.string.wf_abhidhamma, R.string.wf_s7_thamotesii, R.string.wf_s7_thamotesii_akuthala, R.string.wf_s7_thamotesii_akuthala_yawga };
                        break;
                    case 3:
                        intIDArrayNextShow = new int[] { R.array.s7_akuthala_thingaha_ganhta };
                        intWayfindingvaluesNextShow = new int[] { R.string.wf_abhidhamma, R.string.wf_s7_thamotesii, R.string.wf_s7_thamotesii_akuthala, R.string.wf_s7_thamotesii_akuthala_ganhta };
                        break;
                    case 4:
                        intIDArrayNextShow = new int[] { R.array.s7_akuthala_thingaha_upadan };
                        intWayfindingvaluesNextShow = new int[] { R.string.wf_abhidhamma, R.string.wf_s7_thamotesii, R.string.wf_s7_thamotesii_akuthala, R.string.wf_s7_thamotesii_akuthala_upadan };
                        break;
                    case 5:
                        intIDArrayNextShow = new int[] { R.array.s7_akuthala_thingaha_niwarana };
                        intWayfindingvaluesNextShow = new int[] { R.string.wf_abhidhamma, R.string.wf_s7_thamotesii, R.string.wf_s7_thamotesii_akuthala, R.string.wf_s7_thamotesii_akuthala_niwarana };
                        break;
                    case 6:
                        intIDArrayNextShow = new int[] { R.array.s7_akuthala_thingaha_anuthaya };
                        intWayfindingvaluesNextShow = new int[] { R.string.wf_abhidhamma, R.string.wf_s7_thamotesii, R.string.wf_s7_thamotesii_akuthala, R.string.wf_s7_thamotesii_akuthala_anuthaya };
                        break;
                    case 7:
                        intIDArrayNextShow = new int[] { R.array.s7_akuthala_thingaha_thanyawzin };
                        intWayfindingvaluesNextShow = new int[] { R.string.wf_abhidhamma, R.string.wf_s7_thamotesii, R.string.wf_s7_thamotesii_akuthala, R.string.wf_s7_thamotesii_akuthala_thanyawzin };
                        break;
                    case 8:
                        intIDArrayNextShow = new int[] { R.array.s7_akuthala_thingaha_kilaythar };
                        intWayfindingvaluesNextShow = new int[] { R.string.wf_abhidhamma, R.string.wf_s7_thamotesii, R.string.wf_s7_thamotesii_akuthala, R.string.wf_s7_thamotesii_akuthala_kilaythar };
                        break;
                }
                break;


            case R.array.s7_matethaka_thingaha: // First page after the Table of Contents entry Thamotesii
                isHandled = true;
                isToDisplayText = true;
                isAnalysisPage = false;
                intTileIDNextShow = R.array.s7_matethaka_thingaha;
                switch( indexClicked ) {
                    case 0:
                        intIDArrayNextShow = new int[] { R.array.s7_matethaka_thingaha_hate };
                        intWayfindingvaluesNextShow = new int[] { R.string.wf_abhidhamma, R.string.wf_s7_thamotesii, R.string.wf_s7_thamotesii_matethaitka, R.string.wf_s7_thamotesii_matethaitka_hate };
                        break;
                    case 1:
                        intIDArrayNextShow = new int[] { R.array.s7_matethaka_thingaha_zarnin };
                        intWayfindingvaluesNextShow = new int[] { R.string.wf_abhidhamma, R.string.wf_s7_thamotesii, R.string.wf_s7_thamotesii_matethaitka, R.string.wf_s7_thamotesii_matethaitka_sarnin };
                        break;
                    case 2:
                        intIDArrayNextShow = new int[] { R.array.s7_matethaka_thingaha_matgin };
                        intWayfindingvaluesNextShow = new int[] { R.string.wf_abhidhamma, R.string.wf_s7_thamotesii, R.string.wf_s7_thamotesii_matethaitka, R.string.wf_s7_thamotesii_matethaitka_maegin };
                        break;
                    case 3:
                        intIDArrayNextShow = new int[] { R.array.s7_matethaka_thingaha_eaindray };
                        intWayfindingvaluesNextShow = new int[] { R.string.wf_abhidhamma, R.string.wf_s7_thamotesii, R.string.wf_s7_thamotesii_matethaitka, R.string.wf_s7_thamotesii_matethaitka_eaindray };
                        break;
                    case 4:
                        intIDArrayNextShow = new int[] { R.array.s7_matethaka_thingaha_bool };
                        intWayfindingvaluesNextShow = new int[] { R.string.wf_abhidhamma, R.string.wf_s7_thamotesii, R.string.wf_s7_thamotesii_matethaitka, R.string.wf_s7_thamotesii_matethaitka_bo };
                        break;
                    case 5:
                        intIDArrayNextShow = new int[] { R.array.s7_matethaka_thingaha_adipadi };
                        intWayfindingvaluesNextShow = new int[] { R.string.wf_abhidhamma, R.string.wf_s7_thamotesii, R.string.wf_s7_thamotesii_matethaitka, R.string.wf_s7_thamotesii_matethaitka_adipadi };
                        break;
                    case 6:
                        intIDArrayNextShow = new int[] { R.array.s7_matethaka_thingaha_aharya };
                        intWayfindingvaluesNextShow = new int[] { R.string.wf_abhidhamma, R.string.wf_s7_thamotesii, R.string.wf_s7_thamotesii_matethaitka, R.string.wf_s7_thamotesii_matethaitka_rhaya };
                        break;
                }
                break;


            case R.array.s7_baldipatekiya_thingaha: // First page after the Table of Contents entry Thamotesii
            isHandled = true;
                isToDisplayText = true;
                isAnalysisPage = false;
            intTileIDNextShow = R.array.s7_baldipatekiya_thingaha;
                switch( indexClicked ) {
                case 0:
                    intIDArrayNextShow = new int[] { R.array.s7_baldipatekiya_thingaha_thatipahtan };
                    intWayfindingvaluesNextShow = new int[] { R.string.wf_abhidhamma, R.string.wf_s7_thamotesii, R.string.wf_s7_thamotesii_bodhi, R.string.wf_s7_thamotesii_bodhi_thatipahtan };
                        break;
                case 1:
                    intIDArrayNextShow = new int[] { R.array.s7_baldipatekiya_thingaha_thamapahtan };
                    intWayfindingvaluesNextShow = new int[] { R.string.wf_abhidhamma, R.string.wf_s7_thamotesii, R.string.wf_s7_thamotesii_bodhi, R.string.wf_s7_thamotesii_bodhi_thatmatpadan };
                        break;
                case 2:
                    intIDArrayNextShow = new int[] { R.array.s7_baldipatekiya_thingaha_eaindipatt };
                    intWayfindingvaluesNextShow = new int[] { R.string.wf_abhidhamma, R.string.wf_s7_thamotesii, R.string.wf_s7_thamotesii_bodhi, R.string.wf_s7_thamotesii_bodhi_eaindipat };
                        break;
                case 3:
                    intIDArrayNextShow = new int[] { R.array.s7_baldipatekiya_thingaha_eaindyay_5 };
                    intWayfindingvaluesNextShow = new int[] { R.string.wf_abhidhamma, R.string.wf_s7_thamotesii, R.string.wf_s7_thamotesii_bodhi, R.string.wf_s7_thamotesii_bodhi_eaindray };
                        break;
                case 4:
                    intIDArrayNextShow = new int[] { R.array.s7_baldipatekiya_thingaha_bool_5 };
                    intWayfindingvaluesNextShow = new int[] { R.string.wf_abhidhamma, R.string.wf_s7_thamotesii, R.string.wf_s7_thamotesii_bodhi, R.string.wf_s7_thamotesii_bodhi_boo };
                        break;
                case 5:
                    intIDArrayNextShow = new int[] { R.array.s7_baldipatekiya_thingaha_balzin };
                    intWayfindingvaluesNextShow = new int[] { R.string.wf_abhidhamma, R.string.wf_s7_thamotesii, R.string.wf_s7_thamotesii_bodhi, R.string.wf_s7_thamotesii_bodhi_balzin };
                        break;
                case 6:
                    intIDArrayNextShow = new int[] { R.array.s7_baldipatekiya_thingaha_matgin_8 };
                    intWayfindingvaluesNextShow = new int[] { R.string.wf_abhidhamma, R.string.wf_s7_thamotesii, R.string.wf_s7_thamotesii_bodhi, R.string.wf_s7_thamotesii_bodhi_maegin };
                        break;
                case 7:
                    intIDArrayNextShow = new int[] { R.array.s7_baldipatekiya_thingaha_note };
                    intWayfindingvaluesNextShow = new int[] { R.string.wf_abhidhamma, R.string.wf_s7_thamotesii, R.string.wf_s7_thamotesii_bodhi, R.string.wf_s7_thamotesii_bodhi_notes };
                        break;
                }
                break;


            case R.array.s7_thatba_thingaha:
                isHandled = true;
                // Set before the inner switch so that cases 2 and 3 can override it to false.
                // Every other index on this page opens text.
                isToDisplayText = true;
                isAnalysisPage = false;
                intTileIDNextShow = R.array.s7_thatba_thingaha;
                switch( indexClicked ) {
                    case 0:
                        intIDArrayNextShow = new int[] { R.array.s7_thatba_thingaha_khandar };
                        intWayfindingvaluesNextShow = new int[] { R.string.wf_abhidhamma, R.string.wf_s7_thamotesii, R.string.wf_s7_thamotesii_thatba, R.string.wf_s7_thamotesii_thatba_khandar };
                        break;
                    case 1:
                        intIDArrayNextShow = new int[] { R.array.s7_thatba_thingaha_upadarnan_khandar };
                        intWayfindingvaluesNextShow = new int[] { R.string.wf_abhidhamma, R.string.wf_s7_thamotesii, R.string.wf_s7_thamotesii_thatba, R.string.wf_s7_thamotesii_thatba_upardanankhandar };
                        break;
                    case 2:
                        // Aryartana and Datt open further tiles instead of text, so this click
                        // switches back to the title-page fields. The next click on that page
                        // arrives with intIDNowShow equal to the intIDNextShow set here, and
                        // reaches the case written for it below.
                        isToDisplayText = false;
                        intIDNextShow = R.array.s7_thatba_thingaha_aryartana;
                        intIDNextShowMyanmar = R.array.s7_thatba_thingaha_aryartana_mm;
                        intWayfindingvaluesNowShow = new int[] { R.string.wf_abhidhamma, R.string.wf_s7_thamotesii, R.string.wf_s7_thamotesii_thatba, R.string.wf_s7_thamotesii_thatba_aryata };
                        break;
                    case 3:
                        isToDisplayText = false;
                        intIDNextShow = R.array.s7_thatba_thingaha_datt;
                        intIDNextShowMyanmar = R.array.s7_thatba_thingaha_datt_mm;
                        intWayfindingvaluesNowShow = new int[] { R.string.wf_abhidhamma, R.string.wf_s7_thamotesii, R.string.wf_s7_thamotesii_thatba, R.string.wf_s7_thamotesii_thatba_datt };
                        break;
                    case 4:
                        intIDArrayNextShow = new int[] { R.array.s7_thatba_thingaha_thittsar };
                        intWayfindingvaluesNextShow = new int[] { R.string.wf_abhidhamma, R.string.wf_s7_thamotesii, R.string.wf_s7_thamotesii_thatba, R.string.wf_s7_thamotesii_thatba_thitsar };
                        break;
                    case 5:
                        intIDArrayNextShow = new int[] { R.array.s7_thatba_thingaha_notes };
                        intWayfindingvaluesNextShow = new int[] { R.string.wf_abhidhamma, R.string.wf_s7_thamotesii, R.string.wf_s7_thamotesii_thatba, R.string.wf_s7_thamotesii_thatba_note };
                        break;
                }
                break;


            // Third level down, so its trails have five entries: root, section, group, heading and
            // item.
            case R.array.s7_thatba_thingaha_aryartana: // Aryarata
                isHandled = true;
                isToDisplayText = true;
                isAnalysisPage = false;
                intTileIDNextShow = R.array.s7_thatba_thingaha_aryartana;
                switch( indexClicked ) {
                    case 0:
                        intIDArrayNextShow = new int[] { R.array.s7_thatba_thingaha_aryartana_in };
                        // The first four entries repeat the trail stored for Aryartana in the
                        // Thatba case above. Only the last entry differs between the two choices.
                        intWayfindingvaluesNextShow = new int[] { R.string.wf_abhidhamma, R.string.wf_s7_thamotesii, R.string.wf_s7_thamotesii_thatba, R.string.wf_s7_thamotesii_thatba_aryata, R.string.wf_s7_thamotesii_thatba_aryata_in };
                        break;
                    case 1:
                        intIDArrayNextShow = new int[] { R.array.s7_thatba_thingaha_aryartana_out };
                        intWayfindingvaluesNextShow = new int[] { R.string.wf_abhidhamma, R.string.wf_s7_thamotesii, R.string.wf_s7_thamotesii_thatba, R.string.wf_s7_thamotesii_thatba_aryata, R.string.wf_s7_thamotesii_thatba_aryata_out };
                        break;
                }
                break;


            case R.array.s7_thatba_thingaha_datt: // Datt
                isHandled = true;
                isToDisplayText = true;
                isAnalysisPage = false;
                // Like Aryartana, only indexes 0 to 2 have a target here. Any other index leaves
                // the text page and trail from an earlier click.
                intTileIDNextShow = R.array.s7_thatba_thingaha_datt;
                switch (indexClicked) {
                    case 0:
                        intIDArrayNextShow = new int[] { R.array.s7_thatba_thingaha_datt_akan };
                        intWayfindingvaluesNextShow = new int[] { R.string.wf_abhidhamma, R.string.wf_s7_thamotesii, R.string.wf_s7_thamotesii_thatba, R.string.wf_s7_thamotesii_thatba_datt, R.string.wf_s7_thamotesii_thatba_datt_akan };
                        break;
                    case 1:
                        intIDArrayNextShow = new int[] { R.array.s7_thatba_thingaha_datt_atite };
                        intWayfindingvaluesNextShow = new int[] { R.string.wf_abhidhamma, R.string.wf_s7_thamotesii, R.string.wf_s7_thamotesii_thatba, R.string.wf_s7_thamotesii_thatba_datt, R.string.wf_s7_thamotesii_thatba_datt_atite };
                        break;
                    case 2:
                        intIDArrayNextShow = new int[] { R.array.s7_thatba_thingaha_datt_apwint };
                        intWayfindingvaluesNextShow = new int[] { R.string.wf_abhidhamma, R.string.wf_s7_thamotesii, R.string.wf_s7_thamotesii_thatba, R.string.wf_s7_thamotesii_thatba_datt, R.string.wf_s7_thamotesii_thatba_datt_apwint };
                        break;
                }
                break;
        }

        // isHandled is true for every text layer even when indexClicked matched no inner case. It
        // is false for the title layer s7_thamotesii and for any ID not listed.
        return isHandled;
    } // determineNavigationIDsForThaMoteSii



    /**
     * Handles only the table of contents. isForNextVersion is cleared only when intIDNowShow
     * matches, so for any other ID the flag keeps whatever an earlier call left in it.
     */
    private static boolean determineNavigationIDsForAbhidhamma( int intIDNowShow, int indexClicked ) {
        boolean isHandled = false;

        // Determines the next layout to reveal and populate based on the passed through intID (representing the layout ID) and position clicked in the view tile.
        switch( intIDNowShow ) {  // Begin catering for the intervening layers and how each will respond when a layout is clicked.
            case R.array.abhidhamma: // Table of Contents
                isHandled = true;
                // Clearing the flag before the inner switch lets the default case alone turn it
                // on.
                isForNextVersion = false;
                isToDisplayText = false;
                isAnalysisPage = false;
                intTileIDNextShow = R.array.abhidhamma;
                // Indexes 0 to 9 each open one section's title page with a two-entry trail of root
                // and section.
                switch( indexClicked ) {
                    case 0:
                        intIDNextShow = R.array.s0_introduction;
                        intIDNextShowMyanmar = R.array.s0_introduction_mm;
                        intWayfindingvaluesNowShow = new int[] { R.string.wf_abhidhamma, R.string.wf_s0_introduction };
                        break;
                    case 1:
                        intIDNextShow = R.array.sate_paing;
                        intIDNextShowMyanmar = R.array.sate_paing_mm;
                        intWayfindingvaluesNowShow = new int[] { R.string.wf_abhidhamma, R.string.wf_sate };
                        break;
                    case 2:
                        intIDNextShow = R.array.s2_satetethake;
                        intIDNextShowMyanmar = R.array.s2_satetethake_mm;
                        intWayfindingvaluesNowShow = new int[] { R.string.wf_abhidhamma, R.string.wf_s2_satetethake };
                        break;
                    case 3:
                        intIDNextShow = R.array.s3_pakain;
                        intIDNextShowMyanmar = R.array.s3_pakain_mm;
                        intWayfindingvaluesNowShow = new int[] { R.string.wf_abhidhamma, R.string.wf_pakain };
                        break;
                    case 4:
                        intIDNextShow = R.array.s4;
                        intIDNextShowMyanmar = R.array.s4_mm;
                        intWayfindingvaluesNowShow = new int[] { R.string.wf_abhidhamma, R.string.wf_wihti };
                        break;
                    case 5:
                        intIDNextShow = R.array.s5_wihtimote;
                        intIDNextShowMyanmar = R.array.s5_wihtimote_mm;
                        intWayfindingvaluesNowShow = new int[] { R.string.wf_abhidhamma, R.string.wf_wihtimote };
                        break;
                    case 6:
                        intIDNextShow = R.array.s6_yote;
                        intIDNextShowMyanmar = R.array.s6_yote_mm;
                        intWayfindingvaluesNowShow = new int[] { R.string.wf_abhidhamma, R.string.wf_yote };
                        break;
                    case 7:
                        intIDNextShow = R.array.s7_thamotesii;
                        intIDNextShowMyanmar = R.array.s7_thamotesii_mm;
                        intWayfindingvaluesNowShow = new int[] { R.string.wf_abhidhamma, R.string.wf_s7_thamotesii };
                        break;
                    case 8:
                        intIDNextShow = R.array.s8_pyinsii;
                        intIDNextShowMyanmar = R.array.s8_pyinsii_mm;
                        intWayfindingvaluesNowShow = new int[] { R.string.wf_abhidhamma, R.string.wf_pitsii };
                        break;
                    case 9:
                        intIDNextShow = R.array.s9;
                        intIDNextShowMyanmar = R.array.s9_mm;
                        intWayfindingvaluesNowShow = new int[] { R.string.wf_abhidhamma, R.string.wf_kamahtan };
                        break;
                    // Any index outside 0 to 9, negatives included, keeps the reader on the table
                    // of contents. The next page is set to this same layout and the trail holds
                    // only the root entry.
                    default:
                        isForNextVersion = true; // Instead of disappointment from clicking a tile and has not yet developed, show a toast when in the appropriate mode.
                        intIDNextShow = R.array.abhidhamma;
                        intIDNextShowMyanmar = R.array.abhidhamma_mm;
                        intWayfindingvaluesNowShow = new int[] { R.string.wf_abhidhamma };
                }

                break;
        }

        return isHandled;
    } // determineNavigationIDsForAbhidhamma

    /**
     * Resolves a click on the introduction menu. Returns true only when intIDNowShow is
     * R.array.s0_introduction; for any other screen it returns false and leaves every static field
     * as it was. Every intro item leads to a text screen, so only the text-mode fields are
     * written.
     */
    private static boolean determineNavigationIDsForIntro(int intIDNowShow,
                                                          int indexClicked) {
        boolean isHandled = false;

        // Case labels on R.array IDs compile only because the IDs are compile-time constants, as
        // they are in an application module's R class.
        switch (intIDNowShow) {
            // Intro menu
            case R.array.s0_introduction:
                isHandled = true;
                isToDisplayText = true;
                isAnalysisPage = false;
                // The tile ID recorded is the screen the click came from, not the one being
                // opened.
                intTileIDNextShow = R.array.s0_introduction;
                // An index outside 0 to 3 still returns true with the flags above set, but
                // intIDArrayNextShow and the trail keep whatever the previous click stored.
                switch (indexClicked) {
                    // Intro menu - first box
                    case 0:
                        intIDArrayNextShow = new int[] { R.array.s0_panama_objective };

                        // The trail holds one string ID per level, from the root down: root,
                        // section, item.
                        intWayfindingvaluesNextShow = new int[] {
                                R.string.wf_abhidhamma,
                                R.string.wf_s0_introduction,
                                R.string.wf_s0_panama_objective
                        };
                        break;
                    // Intro menu - second box
                    case 1:
                        intIDArrayNextShow = new int[] { R.array.s0_abhidhammahtta };

                        intWayfindingvaluesNextShow = new int[] {
                                R.string.wf_abhidhamma,
                                R.string.wf_s0_introduction,
                                R.string.wf_s0_abhidhammahtta
                        };
                        break;
                    // Intro menu - third box
                    case 2:
                        intIDArrayNextShow = new int[] { R.array.s0_paramatta };

                        intWayfindingvaluesNextShow = new int[] {
                                R.string.wf_abhidhamma,
                                R.string.wf_s0_introduction,
                                R.string.wf_s0_paramatta
                        };
                        break;
                    // Intro menu - fourth (last) box
                    case 3:
                        intIDArrayNextShow = new int[] { R.array.s0_thitsar_2 };

                        intWayfindingvaluesNextShow = new int[] {
                                R.string.wf_abhidhamma,
                                R.string.wf_s0_introduction,
                                R.string.wf_s0_thitsar_2
                        };
                        break;
                }// end inner switch
                break;
        }// end outer switch
        return isHandled;
    }

    /**
     * Resolves a click in the sate section. Menu items use list mode: intIDNextShow,
     * intIDNextShowMyanmar and intWayfindingvaluesNowShow. Text and analysis items use text mode:
     * intIDArrayNextShow and intWayfindingvaluesNextShow. The fields of the mode not taken are
     * left untouched. Returns false, changing nothing, when intIDNowShow matches no case.
     */
    private static boolean determineNavigationIDsForSate(int intIDNowShow,
                                                         int indexClicked) {
        boolean isHandled = false;

        switch (intIDNowShow) {
        /*
         * This part deals with the menus where the list item clicked has a side menu.
         */
            case R.array.sate_paing:
                isHandled = true;
                // isForNextVersion is reset only in this branch; every other branch leaves it at
                // its previous value.
                isForNextVersion = false;
                // This is list mode for items 0 to 3; items 4 and 5 switch to text mode further
                // down.
                isToDisplayText = false;
                isAnalysisPage = false;
                intTileIDNextShow = R.array.sate_paing;
                switch (indexClicked) {
                    // First item in first paing list
                    case 0:
                        // The English array and its _mm counterpart are always assigned as a pair,
                        // so the next menu never mixes two lists.
                        intIDNextShow = R.array.karmawasayasate;
                        intIDNextShowMyanmar = R.array.karmawasayasate_mm;

                        // This trail is for the menu about to open. It ends with the item clicked,
                        // giving three levels here.
                        intWayfindingvaluesNowShow = new int[] {
                                R.string.wf_abhidhamma,
                                R.string.wf_sate,
                                R.string.wf_kamawasayar
                        };
                        break;
                    // Second item in first paing list
                    case 1:
                        intIDNextShow = R.array.yu_par_wa_sa_ya_sate;
                        intIDNextShowMyanmar = R.array.yu_par_wa_sa_ya_sate_mm;

                        intWayfindingvaluesNowShow = new int[] {
                                R.string.wf_abhidhamma,
                                R.string.wf_sate,
                                R.string.wf_yupar
                        };
                        break;
                    // Third item in first paing list
                    case 2:
                        intIDNextShow = R.array.a_yu_par_wa_sa_ya_sate;
                        intIDNextShowMyanmar = R.array.a_yu_par_wa_sa_ya_sate_mm;

                        intWayfindingvaluesNowShow = new int[] {
                                R.string.wf_abhidhamma,
                                R.string.wf_sate,
                                R.string.wf_ayupar
                        };
                        break;
                    // Fourth item in first paing list
                    case 3:
                        intIDNextShow = R.array.law_kote_ta_yar_sate;
                        intIDNextShowMyanmar = R.array.law_kote_ta_yar_sate_mm;

                        intWayfindingvaluesNowShow = new int[] {
                                R.string.wf_abhidhamma,
                                R.string.wf_sate,
                                R.string.wf_lawkotetayar
                        };
                        break;
                    // Fifth item in first paing list: analysis
                    case 4:
                        // These assignments override the list-mode flags set just above. They only
                        // take effect because they run after those lines.
                        isToDisplayText = true;
                        isAnalysisPage = true;
                        // intAnalysisDetail is written only on analysis clicks; otherwise it keeps
                        // the last value.
                        intAnalysisDetail = R.array.sate_paing_analysis_detail;
                        // Every analysis screen takes exactly two arrays: the analysis array
                        // first, then its ind_ companion.
                        intIDArrayNextShow = new int[]{
                                R.array.sate_paing_analysis,
                                R.array.ind_sate_paing_analysis
                        };

                        intWayfindingvaluesNextShow = new int[] {
                                R.string.wf_abhidhamma,
                                R.string.wf_sate,
                                R.string.wf_analysis
                        };
                        break;
                    /*
                     * This part deals with the menu that has no side menu.
                     */
                    // Last item in first paing list: notes
                    case 5:
                        // Notes are plain text. isAnalysisPage is repeated here so this case does
                        // not depend on the assignment order above.
                        isToDisplayText = true;
                        isAnalysisPage = false;
                        intIDArrayNextShow = new int[] { R.array.s1_satepaing_notes };

                        intWayfindingvaluesNextShow = new int[] {
                                R.string.wf_abhidhamma,
                                R.string.wf_sate,
                                R.string.wf_s1_notes
                        };
                        break;
                }// end innermost switch
                break;

            /*
             * level 1 - kamawasayar
             */
            case R.array.karmawasayasate:
                isHandled = true;
                // Items 0 to 2 open sub-menus in list mode; only item 3, the analysis, switches to
                // text mode.
                isToDisplayText = false;
                isAnalysisPage = false;
                intTileIDNextShow = R.array.karmawasayasate;
                switch (indexClicked) {
                    // First item in kamawasayar list
                    case 0:
                        intIDNextShow = R.array.akutho;
                        intIDNextShowMyanmar = R.array.akutho_mm;

                        // This trail has four levels: root, section, this menu, and the item
                        // clicked.
                        intWayfindingvaluesNowShow = new int[] {
                                R.string.wf_abhidhamma,
                                R.string.wf_sate,
                                R.string.wf_kamawasayar,
                                R.string.wf_kama_akutho
                        };
                        break;
                    // Second item in kamawasayar list
                    case 1:
                        intIDNextShow = R.array.ahate;
                        intIDNextShowMyanmar = R.array.ahate_mm;

                        intWayfindingvaluesNowShow = new int[] {
                                R.string.wf_abhidhamma,
                                R.string.wf_sate,
                                R.string.wf_kamawasayar,
                                R.string.wf_kama_ahate
                        };
                        break;
                    // Third item in kamawasayar list
                    case 2:
                        intIDNextShow = R.array.thawbana;
                        intIDNextShowMyanmar = R.array.thawbana_mm;

                        intWayfindingvaluesNowShow = new int[] {
                                R.string.wf_abhidhamma,
                                R.string.wf_sate,
                                R.string.wf_kamawasayar,
                                R.string.wf_kama_thawbana
                        };
                        break;
                    // Last item in kamawasayar list
                    case 3:
                        // The analysis item switches to text mode, overriding the flags set above.
                        isToDisplayText = true;
                        isAnalysisPage = true;
                        intAnalysisDetail = R.array.kamawasaya_analysis_detail;
                        intIDArrayNextShow = new int[]{
                                R.array.kamawasaya_analysis,
                                R.array.ind_kamawasaya_analysis
                        };

                        intWayfindingvaluesNextShow = new int[] {
                                R.string.wf_abhidhamma,
                                R.string.wf_sate,
                                R.string.wf_kamawasayar,
                                R.string.wf_analysis
                        };
                }// end innermost switch
                break;

            /*
             * *** level 2 - kamawasayar - akutho
             */
            case R.array.akutho:
                isHandled = true;
                // Every item in this list is text, so isToDisplayText is set once for the whole
                // list.
                isToDisplayText = true;
                isAnalysisPage = false;
                intTileIDNextShow = R.array.akutho;
                switch (indexClicked) {
                    // First item in akutho list
                    case 0:
                        intIDArrayNextShow = new int[] { R.array.lawba };

                        // This trail has five levels, one per screen between the root and the text
                        // being opened.
                        intWayfindingvaluesNextShow = new int[] {
                                R.string.wf_abhidhamma,
                                R.string.wf_sate,
                                R.string.wf_kamawasayar,
                                R.string.wf_kama_akutho,
                                R.string.wf_kama_akutho_lawba
                        };
                        break;
                    // Second item in akutho list
                    case 1:
                        intIDArrayNextShow = new int[] { R.array.dawtha };

                        intWayfindingvaluesNextShow = new int[] {
                                R.string.wf_abhidhamma,
                                R.string.wf_sate,
                                R.string.wf_kamawasayar,
                                R.string.wf_kama_akutho,
                                R.string.wf_kama_akutho_dawtha
                        };
                        break;
                    // Third item in akutho list
                    case 2:
                        intIDArrayNextShow = new int[] { R.array.mawha };

                        intWayfindingvaluesNextShow = new int[] {
                                R.string.wf_abhidhamma,
                                R.string.wf_sate,
                                R.string.wf_kamawasayar,
                                R.string.wf_kama_akutho,
                                R.string.wf_kama_akutho_mawha
                        };
                        break;
                    // Last item in akutho list
                    case 3:
                        // Only isAnalysisPage changes here, because isToDisplayText is already
                        // true for this list.
                        isAnalysisPage = true;
                        intAnalysisDetail = R.array.akutho_analysis_detail;
                        intIDArrayNextShow = new int[]{
                                R.array.akutho_analysis,
                                R.array.ind_akutho_analysis
                        };

                        intWayfindingvaluesNextShow = new int[] {
                                R.string.wf_abhidhamma,
                                R.string.wf_sate,
                                R.string.wf_kamawasayar,
                                R.string.wf_kama_akutho,
                                R.string.wf_analysis
                        };
                }// end innermost switch
                break;

            /*
             * *** level 2 - kamawasayar - ahate
             */
            case R.array.ahate:
                isHandled = true;
                // Same layout as the akutho list: three text items, then the analysis item at
                // index 3.
                isToDisplayText = true;
                isAnalysisPage = false;
                intTileIDNextShow = R.array.ahate;
                switch (indexClicked) {
                    // First item in ahate list
                    case 0:
                        intIDArrayNextShow = new int[] { R.array.akuthala_wipat };

                        intWayfindingvaluesNextShow = new int[] {
                                R.string.wf_abhidhamma,
                                R.string.wf_sate,
                                R.string.wf_kamawasayar,
                                R.string.wf_kama_ahate,
                                R.string.wf_kama_ahate_akuthalawipat
                        };
                        break;
                    // Second item in ahate list
                    case 1:
                        intIDArrayNextShow = new int[] { R.array.ahate_kuthala_wipat };

                        intWayfindingvaluesNextShow = new int[] {
                                R.string.wf_abhidhamma,
                                R.string.wf_sate,
                                R.string.wf_kamawasayar,
                                R.string.wf_kama_ahate,
                                R.string.wf_kama_ahate_kuthalawipat
                        };
                        break;
                    // Third item in ahate list
                    case 2:
                        intIDArrayNextShow = new int[] { R.array.ahate_kiyiya };

                        intWayfindingvaluesNextShow = new int[] {
                                R.string.wf_abhidhamma,
                                R.string.wf_sate,
                                R.string.wf_kamawasayar,
                                R.string.wf_kama_ahate,
                                R.string.wf_kama_ahate_kiyiya
                        };
                        break;
                    // Last item in ahate list
                    case 3:
                        isAnalysisPage = true;
                        intAnalysisDetail = R.array.ahate_analysis_detail;
                        intIDArrayNextShow = new int[]{
                                R.array.ahate_analysis,
                                R.array.ind_ahate_analysis
                        };

                        intWayfindingvaluesNextShow = new int[] {
                                R.string.wf_abhidhamma,
                                R.string.wf_sate,
                                R.string.wf_kamawasayar,
                                R.string.wf_kama_ahate,
                                R.string.wf_analysis
                        };
                }// end innermost switch
                break;

            /*
             * *** level 2 - kamawasayar - thawbana
             */
            case R.array.thawbana:
                isHandled = true;
                // Same layout as the akutho list: three text items, then the analysis item at
                // index 3.
                isToDisplayText = true;
                isAnalysisPage = false;
                intTileIDNextShow = R.array.thawbana;
                switch (indexClicked) {
                    // First item in thawbana list
                    case 0:
                        intIDArrayNextShow = new int[] { R.array.mahar_kutho };

                        intWayfindingvaluesNextShow = new int[] {
                                R.string.wf_abhidhamma,
                                R.string.wf_sate,
                                R.string.wf_kamawasayar,
                                R.string.wf_kama_thawbana,
                                R.string.wf_kama_thawbana_kutho
                        };
                        break;
                    // Second item in thawbana list
                    case 1:
                        intIDArrayNextShow = new int[] { R.array.mahar_wipat };

                        intWayfindingvaluesNextShow = new int[] {
                                R.string.wf_abhidhamma,
                                R.string.wf_sate,
                                R.string.wf_kamawasayar,
                                R.string.wf_kama_thawbana,
                                R.string.wf_kama_thawbana_wipat
                        };
                        break;
                    // Third item in thawbana list
                    case 2:
                        intIDArrayNextShow = new int[] { R.array.mahar_kiyiya };

                        intWayfindingvaluesNextShow = new int[] {
                                R.string.wf_abhidhamma,
                                R.string.wf_sate,
                                R.string.wf_kamawasayar,
                                R.string.wf_kama_thawbana,
                                R.string.wf_kama_thawbana_kiyiya
                        };
                        break;
                    // Fourth item in thawbana list
                    case 3:
                        isAnalysisPage = true;
                        intAnalysisDetail = R.array.kama_thawbana_analysis_detail;
                        intIDArrayNextShow = new int[]{
                                R.array.kama_thawbana_analysis,
                                R.array.ind_kama_thawbana_analysis
                        };

                        intWayfindingvaluesNextShow = new int[] {
                                R.string.wf_abhidhamma,
                                R.string.wf_sate,
                                R.string.wf_kamawasayar,
                                R.string.wf_kama_thawbana,
                                R.string.wf_analysis
                        };
                }// end innermost switch
                break;
            /*
             * *** level 1 - yupar (paragraph)
             */
            // yupar - everything under this is direct data display
            case R.array.yu_par_wa_sa_ya_sate:
                // Everything in this list is shown directly as text; no sub-menu follows.
                isHandled = true;
                intTileIDNextShow = R.array.yu_par_wa_sa_ya_sate;
                isToDisplayText = true;
                isAnalysisPage = false;
                // There is no case 0. Index 0 is handled by the default branch.
                switch (indexClicked) {
                    case 1:
                        intIDArrayNextShow = new int[] { R.array.yu_par_wa_sa_ya_wipat_sate };

                        intWayfindingvaluesNextShow = new int[] {
                                R.string.wf_abhidhamma,
                                R.string.wf_sate,
                                R.string.wf_yupar,
                                R.string.wf_yupar_wipat
                        };
                        break;
                    case 2:
                        intIDArrayNextShow = new int[] { R.array.yu_par_wa_sa_ya_kiyiya_sate };

                        intWayfindingvaluesNextShow = new int[] {
                                R.string.wf_abhidhamma,
                                R.string.wf_sate,
                                R.string.wf_yupar,
                                R.string.wf_yupar_kiriya
                        };
                        break;
                    case 3:
                        isAnalysisPage = true;
                        intAnalysisDetail = R.array.yuparwasaya_sate_analysis_detail;
                        intIDArrayNextShow = new int[]{
                                R.array.yuparwasaya_sate_analysis,
                                R.array.ind_yuparwasaya_sate_analysis
                        };

                        intWayfindingvaluesNextShow = new int[] {
                                R.string.wf_abhidhamma,
                                R.string.wf_sate,
                                R.string.wf_yupar,
                                R.string.wf_analysis
                        };
                        break;
                    // This branch catches index 0 and any index other than 1 to 3, including
                    // negative ones. As a result, this list always writes intIDArrayNextShow and
                    // the trail.
                    default:
                        intIDArrayNextShow = new int[] { R.array.yu_par_wa_sa_ya_kutho_sate };

                        intWayfindingvaluesNextShow = new int[] {
                                R.string.wf_abhidhamma,
                                R.string.wf_sate,
                                R.string.wf_yupar,
                                R.string.wf_yupar_kutho
                        };
                        break;
                } // end switch
                break;

            /*
             * *** level 1 - ayupar (paragraph)
             */
            case R.array.a_yu_par_wa_sa_ya_sate:
                // Mirrors the yupar list: index 0 and any unmatched index fall to the default
                // branch.
                isHandled = true;
                isAnalysisPage = false;
                intTileIDNextShow = R.array.a_yu_par_wa_sa_ya_sate;
                isToDisplayText = true;
                isAnalysisPage = false;
                switch (indexClicked) {
                    case 1:
                        intIDArrayNextShow = new int[] { R.array.a_yu_par_wa_sa_ya_wipat_sate };

                        intWayfindingvaluesNextShow = new int[] {
                                R.string.wf_abhidhamma,
                                R.string.wf_sate,
                                R.string.wf_ayupar,
                                R.string.wf_ayupar_wipat
                        };
                        break;
                    case 2:
                        intIDArrayNextShow = new int[] { R.array.a_yu_par_wa_sa_ya_kiyiya_sate };

                        intWayfindingvaluesNextShow = new int[] {
                                R.string.wf_abhidhamma,
                                R.string.wf_sate,
                                R.string.wf_ayupar,
                                R.string.wf_ayupar_kiriya
                        };
                        break;
                    case 3:
                        isAnalysisPage = true;
                        intAnalysisDetail = R.array.ayuparwasaya_sate_analysis_detail;
                        intIDArrayNextShow = new int[]{
                                R.array.ayuparwasaya_sate_analysis,
                                R.array.ind_ayuparwasaya_sate_analysis
                        };

                        intWayfindingvaluesNextShow = new int[] {
                                R.string.wf_abhidhamma,
                                R.string.wf_sate,
                                R.string.wf_ayupar,
                                R.string.wf_analysis
                        };
                        break;
                    // This branch catches index 0 and any index other than 1 to 3, so this list
                    // always writes the text-mode fields.
                    default:
                        intIDArrayNextShow = new int[] { R.array.a_yu_par_wa_sa_ya_kutho_sate };

                        intWayfindingvaluesNextShow = new int[] {
                                R.string.wf_abhidhamma,
                                R.string.wf_sate,
                                R.string.wf_ayupar,
                                R.string.wf_ayupar_kutho
                        };
                        break;
                } // end switch
                break;

            /*
             * *** level 1 - lawkotetayar (Box)
             */
            case R.array.law_kote_ta_yar_sate:
                // This menu has two entries, each opening a further list in list mode. Any other
                // index leaves intIDNextShow and its pair unchanged.
                isHandled = true;
                isToDisplayText = false;
                isAnalysisPage = false;
                intTileIDNextShow = R.array.law_kote_ta_yar_sate;
                switch (indexClicked) {
                    case 0:
                        intIDNextShow = R.array.law_kote_ta_yar_sate_min;
                        intIDNextShowMyanmar = R.array.law_kote_ta_yar_sate_min_mm;

                        // This trail has four levels, ending with the sub-list about to open.
                        intWayfindingvaluesNowShow = new int[] {
                                R.string.wf_abhidhamma,
                                R.string.wf_sate,
                                R.string.wf_lawkotetayar,
                                R.string.wf_lawkote_tayar_min
                        };
                        break;
                    case 1:
                        intIDNextShow = R.array.law_kote_ta_yar_sate_max;
                        intIDNextShowMyanmar = R.array.law_kote_ta_yar_sate_max_mm;

                        intWayfindingvaluesNowShow = new int[] {
                                R.string.wf_abhidhamma,
                                R.string.wf_sate,
                                R.string.wf_lawkotetayar,
                                R.string.wf_lawkote_tayar_max
                        };
                        break;
                } // end innermost switch
                break;

            /*
             * *** level 2 - lawkotetayar (List)
             */
            case R.array.law_kote_ta_yar_sate_min:
                // The flags are set only inside the matched cases. isAnalysisPage is never
                // assigned in this branch, so it keeps the previous click's value. An index other
                // than 0 or 1 leaves isToDisplayText as it was too.
                isHandled = true;
                intTileIDNextShow = R.array.law_kote_ta_yar_sate_min;
                switch (indexClicked) {
                    case 0:
                        isToDisplayText = true;
                        intIDArrayNextShow = new int[] { R.array.law_kote_tayar_mag_sate };

                        // This trail has five levels: root, section, this menu, this sub-list, and
                        // the item clicked.
                        intWayfindingvaluesNextShow = new int[] {
                                R.string.wf_abhidhamma,
                                R.string.wf_sate,
                                R.string.wf_lawkotetayar,
                                R.string.wf_lawkote_tayar_min,
                                R.string.wf_lawkote_tayar_mag
                        };
                        break;
                    case 1:
                        isToDisplayText = true;
                        intIDArrayNextShow = new int[] { R.array.law_kote_tayar_poh_sate };

                        intWayfindingvaluesNextShow = new int[] {
                                R.string.wf_abhidhamma,
                                R.string.wf_sate,
                                R.string.wf_lawkotetayar,
                                R.string.wf_lawkote_tayar_min,
                                R.string.wf_lawkote_tayar_poh
                        };
                        break;
                }// end innermost switch
                break;

            // Indexes 0 to 7 open text screens; index 8 opens the analysis.
            case R.array.law_kote_ta_yar_sate_max:
                isHandled = true;
                intTileIDNextShow = R.array.law_kote_ta_yar_sate_max;
                // All nine items are text, so the display flag is set once for the whole list.
                isToDisplayText = true;
                isAnalysisPage = false;
                switch (indexClicked) {
                    case 0:
                        intIDArrayNextShow = new int[] { R.array.law_kote_tayar_thawtapatti_mag_sate };

                        intWayfindingvaluesNextShow = new int[] {
                                R.string.wf_abhidhamma,
                                R.string.wf_sate,
                                R.string.wf_lawkotetayar,
                                R.string.wf_lawkote_tayar_max,
                                R.string.wf_law_kote_tayar_thawtapatti_mag_sate
                        };
                        break;
                    case 1:
                        intIDArrayNextShow = new int[] { R.array.law_kote_tayar_thawtapatti_poh_sate };

                        intWayfindingvaluesNextShow = new int[] {
                                R.string.wf_abhidhamma,
                                R.string.wf_sate,
                                R.string.wf_lawkotetayar,
                                R.string.wf_lawkote_tayar_max,
                                R.string.wf_law_kote_tayar_thawtapatti_poh_sate
                        };
                        break;
                    case 2:
                        intIDArrayNextShow = new int[] { R.array.law_kote_tayar_thakadargami_mag_sate };

                        intWayfindingvaluesNextShow = new int[] {
                                R.string.wf_abhidhamma,
                                R.string.wf_sate,
                                R.string.wf_lawkotetayar,
                                R.string.wf_lawkote_tayar_max,
                                R.string.wf_law_kote_tayar_thakadargami_mag_sate
                        };
                        break;
                    case 3:
                        intIDArrayNextShow = new int[] { R.array.law_kote_tayar_thakadargami_poh_sate };

                        intWayfindingvaluesNextShow = new int[] {
                                R.string.wf_abhidhamma,
                                R.string.wf_sate,
                                R.string.wf_lawkotetayar,
                                R.string.wf_lawkote_tayar_max,
                                R.string.wf_law_kote_tayar_thakadargami_poh_sate
                        };
                        break;
                    case 4:
                        intIDArrayNextShow = new int[] { R.array.law_kote_tayar_anargami_mag_sate };

                        intWayfindingvaluesNextShow = new int[] {
                                R.string.wf_abhidhamma,
                                R.string.wf_sate,
                                R.string.wf_lawkotetayar,
                                R.string.wf_lawkote_tayar_max,
                                R.string.wf_law_kote_tayar_anargami_mag_sate
                        };
                        break;
                    case 5:
                        intIDArrayNextShow = new int[] { R.array.law_kote_tayar_anargami_poh_sate };

                        intWayfindingvaluesNextShow = new int[] {
                                R.string.wf_abhidhamma,
                                R.string.wf_sate,
                                R.string.wf_lawkotetayar,
                                R.string.wf_lawkote_tayar_max,
                                R.string.wf_law_kote_tayar_anargami_poh_sate
                        };
                        break;
                    case 6:
                        intIDArrayNextShow = new int[] { R.array.law_kote_tayar_ayathatta_mag_sate };

                        intWayfindingvaluesNextShow = new int[] {
                                R.string.wf_abhidhamma,
                                R.string.wf_sate,
                                R.string.wf_lawkotetayar,
                                R.string.wf_lawkote_tayar_max,
                                R.string.wf_law_kote_tayar_ayathatta_mag_sate
                        };
                        break;
                    case 7:
                        intIDArrayNextShow = new int[] { R.array.law_kote_tayar_ayathatta_poh_sate };

                        intWayfindingvaluesNextShow = new int[] {
                                R.string.wf_abhidhamma,
                                R.string.wf_sate,
                                R.string.wf_lawkotetayar,
                                R.string.wf_lawkote_tayar_max,
                                R.string.wf_law_kote_tayar_ayathatta_poh_sate
                        };
                        break;
                    case 8:
                        // This is the only analysis click in the sub-lists here; it follows the
                        // same two-array layout as the other analysis screens.
                        isAnalysisPage = true;
                        intAnalysisDetail = R.array.lawkotetayar_sate_analysis_detail;
                        intIDArrayNextShow = new int[]{
                                R.array.lawkotetayar_sate_analysis,
                                R.array.ind_lawkotetayar_sate_analysis
                        };

                        intWayfindingvaluesNextShow = new int[] {
                                R.string.wf_abhidhamma,
                                R.string.wf_sate,
                                R.string.wf_lawkotetayar,
                                R.string.wf_lawkote_tayar_max,
                                R.string.wf_analysis
                        };
                        break;
                }
                break;
        }
        // A true result means a known screen was matched. That holds even when the clicked index
        // matched no inner case.
        return isHandled;
    }

    /**
     * Sets the static navigation fields for a tap on tile indexClicked while page intIDNowShow is
     * shown, for Sate Tae Thagae and its five sub-pages. It returns true when a text page was
     * chosen. It returns false for an unknown page ID, for tiles 1 to 5 of s2_satetethake (which
     * pick a view page instead), and for an unmatched tile on s2_satetethake. A case writes only
     * some of the fields; the others keep the values from earlier calls.
     */
    private static boolean determineNavigationIDsForSateTeThake(
                    int intIDNowShow, int indexClicked)
    {
        boolean isHandled = false;

        // Case labels must be compile-time constants. This switch relies on the R fields of an
        // application module being final.
        switch (intIDNowShow)
        {
            // Level 2 view page: Sate Tae Thagae
            case R.array.s2_satetethake:
                // These defaults are written before indexClicked is checked, so an unmatched tile
                // still leaves the flags cleared. Only this branch resets isForNextVersion.
                isForNextVersion = false; // Default
                isToDisplayText = false; // Normally, we don't show text.
                isAnalysisPage = false; // Normally, this is no analysis page.
                intTileIDNextShow = R.array.s2_satetethake;
                switch (indexClicked)
                {
                    case 0: // Character (Lakkhana) of Sate Tae Thagae
                        isHandled = true;
                        isToDisplayText = true;
                        isAnalysisPage = false;
                        intTileIDNextShow = R.array.s2_satetethake;
                        intIDArrayNextShow = new int [] {
                                        R.array.s2_satetathake_charac};
                        // The wayfinding path lists string IDs from the root down. A direct child
                        // of Sate Tae Thagae gets 3 entries: abhidhamma, satetethake, then the
                        // child.
                        intWayfindingvaluesNextShow = new int [] {
                                        R.string.wf_abhidhamma,
                                        R.string.wf_s2_satetethake,
                                        R.string.wf_s2_satetathake_charac};
                        break; // s2_satetethake, case 0
                    // Tiles 1 to 5 leave isHandled false and choose a view page through
                    // intIDNextShow rather than a text array. Their path is written to
                    // intWayfindingvaluesNowShow, not to the NextShow field. intIDArrayNextShow is
                    // not touched.
                    case 1: // Section I: Anyathamann
                        // Show the Level 2 view page: Anya Tha Mann
                        intIDNextShow = R.array.s2_anyathamann; // English
                        intIDNextShowMyanmar = R.array.s2_anyathamann_mm; // Burmese
                        intWayfindingvaluesNowShow = new int [] {
                                        R.string.wf_abhidhamma,
                                        R.string.wf_s2_satetethake,
                                        R.string.wf_s2_anyathamann};
                        break; // s2_satetethake, case 1
                    case 2: // Section II: Akutho Satetethake
                        // The Level 2 view page: Akutho Satetethake
                        intIDNextShow = R.array.s2_akutho_satetethake; // English
                        intIDNextShowMyanmar = R.array.s2_akutho_satetethake_mm; // Burmese
                        intWayfindingvaluesNowShow = new int [] {
                                        R.string.wf_abhidhamma,
                                        R.string.wf_s2_satetethake,
                                        R.string.wf_s2_akutho_satetethake};
                        break; // s2_satetethake, case 2
                    case 3: // Section III: Thawbana_satetethake
                        // The Level 2 view page: Thawbana Satetethake
                        intIDNextShow = R.array.s2_thawbana_satetethake; // English
                        intIDNextShowMyanmar = R.array.s2_thawbana_satetethake_mm; // Burmese
                        intWayfindingvaluesNowShow = new int [] {
                                        R.string.wf_abhidhamma,
                                        R.string.wf_s2_satetethake,
                                        R.string.wf_s2_thawbana_satetethake};

                        break; // s2_satetethake, case 3
                    case 4: // Thatbayawga
                        // The Level 2 view page: Thatbayawga
                        intIDNextShow = R.array.s2_thatbayawga; // English
                        intIDNextShowMyanmar = R.array.s2_thatbayawga_mm; // Burmese
                        intWayfindingvaluesNowShow = new int [] {
                                        R.string.wf_abhidhamma,
                                        R.string.wf_s2_satetethake,
                                        R.string.wf_s2_thatbayawga};
                        break; // s2_satetethake, case 4
                    case 5: // Thingaha
                        // The Level 2 view page: Thingaha
                        intIDNextShow = R.array.s2_thingaha; // English
                        intIDNextShowMyanmar = R.array.s2_thingaha_mm; // Burmese
                        intWayfindingvaluesNowShow = new int [] {
                                        R.string.wf_abhidhamma,
                                        R.string.wf_s2_satetethake,
                                        R.string.wf_s2_thingaha};
                        break; // s2_satetethake, case 5
                    case 6: // Section V: Sate Thagae Yawgi
                        // Like tile 0, this tile opens text directly from the Level 2 page, so it
                        // uses the 3-entry path.
                        isHandled = true;
                        isToDisplayText = true;
                        isAnalysisPage = false;
                        intTileIDNextShow = R.array.s2_satetethake;
                        intIDArrayNextShow = new int [] {
                                        R.array.s2_niyata_aniyata_yawgi};
                        intWayfindingvaluesNextShow = new int [] {
                                        R.string.wf_abhidhamma,
                                        R.string.wf_s2_satetethake,
                                        R.string.wf_s2_niyata_aniyata_yawgi};
                        break; // s2_satetethake, case 6
                    default:
                        // Do nothing
                }
                break; // s2_satetethake
            case R.array.s2_anyathamann:
                // isHandled is set before indexClicked is checked, so every index returns true
                // here. An index with no case leaves intIDArrayNextShow and the wayfinding path
                // from the previous call.
                isHandled = true;
                isToDisplayText = true;
                isAnalysisPage = false;
                // In every branch of this method, intTileIDNextShow ends up equal to intIDNowShow.
                intTileIDNextShow = R.array.s2_anyathamann;
                switch (indexClicked)
                {
                    case 0: // Section I: That Basa Teta Thar dayana
                        intIDArrayNextShow = new int [] {
                                        R.array.s2_thatbasateta_thardayana_satetethake};
                        // Text one level below a sub-page gets a 4-entry path. For example, tile 1
                        // here gives abhidhamma, satetethake, anyathamann, pakain_satetethake.
                        intWayfindingvaluesNextShow = new int [] {
                                        R.string.wf_abhidhamma,
                                        R.string.wf_s2_satetethake,
                                        R.string.wf_s2_anyathamann,
                                        R.string.wf_s2_thatbasateta_thardayana_satetethake};
                        break; // s2_anyathamann, case 0
                    case 1: // Section II: Pakain
                        intIDArrayNextShow = new int [] {
                                        R.array.s2_pakain_satetethake};
                        intWayfindingvaluesNextShow = new int [] {
                                        R.string.wf_abhidhamma,
                                        R.string.wf_s2_satetethake,
                                        R.string.wf_s2_anyathamann,
                                        R.string.wf_s2_pakain_satetethake};
                        break; // s2_anyathamann, case 1
                    default:
                        // Do nothing
                }
                break; // s2_anyathamann
            case R.array.s2_akutho_satetethake:
                // This follows the same pattern as s2_anyathamann, with tiles 0 to 3.
                isHandled = true;
                isToDisplayText = true;
                isAnalysisPage = false;
                intTileIDNextShow = R.array.s2_akutho_satetethake;
                switch (indexClicked) {
                    case 0: // Section I: Mawha
                        intIDArrayNextShow = new int [] {R.array.s2_mawha_satetethake};
                        intWayfindingvaluesNextShow = new int [] {
                                        R.string.wf_abhidhamma,
                                        R.string.wf_s2_satetethake,
                                        R.string.wf_s2_akutho_satetethake,
                                        R.string.wf_s2_mawha_satetethake};
                        break; // s2_akutho_satetethake, case 0
                    case 1: // Section II: Lawba
                        intIDArrayNextShow = new int [] {R.array.s2_lawba_satetethake};
                        intWayfindingvaluesNextShow = new int [] {
                                        R.string.wf_abhidhamma,
                                        R.string.wf_s2_satetethake,
                                        R.string.wf_s2_akutho_satetethake,
                                        R.string.wf_s2_lawba_satetethake};
                        break; // s2_akutho_satetethake, case 1
                    case 2: // Section III: Dawtha
                        intIDArrayNextShow = new int [] {R.array.s2_dawtha_satetethake};
                        intWayfindingvaluesNextShow = new int [] {
                                        R.string.wf_abhidhamma,
                                        R.string.wf_s2_satetethake,
                                        R.string.wf_s2_akutho_satetethake,
                                        R.string.wf_s2_dawtha_satetethake};
                        break; // s2_akutho_satetethake, case 2
                    case 3:
                        intIDArrayNextShow = new int [] {R.array.s2_asone_satetethake};
                        intWayfindingvaluesNextShow = new int [] {
                                        R.string.wf_abhidhamma,
                                        R.string.wf_s2_satetethake,
                                        R.string.wf_s2_akutho_satetethake,
                                        R.string.wf_s2_asone_satetethake};
                        break; // s2_akutho_satetethake, case 3
                    default:
                        // Do nothing
                }
                break; // s2_akutho_satetethake
            case R.array.s2_thawbana_satetethake:
                // Same pattern, with tiles 0 to 3.
                isHandled = true;
                isToDisplayText = true;
                isAnalysisPage = false;
                intTileIDNextShow = R.array.s2_thawbana_satetethake;
                switch (indexClicked) {
                    case 0: // Section I: Thawbana Thar Dayana
                        intIDArrayNextShow = new int [] {R.array.s2_thawbana_thardayana_satetethake};
                        intWayfindingvaluesNextShow = new int [] {
                                        R.string.wf_abhidhamma,
                                        R.string.wf_s2_satetethake,
                                        R.string.wf_s2_thawbana_satetethake,
                                        R.string.wf_s2_thawbana_thardayana_satetethake};
                        break; // s2_thawbana_satetethake, case 0
                    case 1: // Section II: Wiyati
                        intIDArrayNextShow = new int [] {R.array.s2_wiyati_satetethake};
                        intWayfindingvaluesNextShow = new int [] {
                                        R.string.wf_abhidhamma,
                                        R.string.wf_s2_satetethake,
                                        R.string.wf_s2_thawbana_satetethake,
                                        R.string.wf_s2_wiyati_satetethake};
                        break; // s2_thawbana_satetethake, case 1
                    case 2: // Section III: Appa Minnyar
                        intIDArrayNextShow = new int [] {R.array.s2_appaminnyar_satetethake};
                        intWayfindingvaluesNextShow = new int [] {
                                        R.string.wf_abhidhamma,
                                        R.string.wf_s2_satetethake,
                                        R.string.wf_s2_thawbana_satetethake,
                                        R.string.wf_s2_appaminnyar_satetethake};
                        break; // s2_thawbana_satetethake, case 2
                    case 3: // Section IV: Pyinnyar
                        intIDArrayNextShow = new int [] {R.array.s2_pyinnyar_satetethake};
                        intWayfindingvaluesNextShow = new int [] {
                                        R.string.wf_abhidhamma,
                                        R.string.wf_s2_satetethake,
                                        R.string.wf_s2_thawbana_satetethake,
                                        R.string.wf_s2_pyinnyar_satetethake};
                        break; // s2_thawbana_satetethake, case 3
                    default:
                        // Do nothing
                }
                break; // s2_thawbana_satetethake
            case R.array.s2_thatbayawga:
                // Same pattern, with tiles 0 to 2.
                isHandled = true;
                isToDisplayText = true;
                isAnalysisPage = false;
                intTileIDNextShow = R.array.s2_thatbayawga;
                switch (indexClicked) {
                    case 0: // Section I: Anyathamann Thatbayawga
                        intIDArrayNextShow = new int [] {R.array.s2_anyarthamann_thatbayawga};
                        intWayfindingvaluesNextShow = new int [] {
                                        R.string.wf_abhidhamma,
                                        R.string.wf_s2_satetethake,
                                        R.string.wf_s2_thatbayawga,
                                        R.string.wf_s2_anyarthamann_thatbayawga};
                        break; // s2_thatbayawga, case 0
                    case 1: // Section II: Akutho Thatbayawga
                        intIDArrayNextShow = new int [] {R.array.s2_akutho_thatbayawga};
                        intWayfindingvaluesNextShow = new int [] {
                                        R.string.wf_abhidhamma,
                                        R.string.wf_s2_satetethake,
                                        R.string.wf_s2_thatbayawga,
                                        R.string.wf_s2_akutho_thatbayawga};
                        break; // s2_thatbayawga, case 1
                    case 2: // Section III: Thawbana Thatbayawga
                        intIDArrayNextShow = new int [] {R.array.s2_thawbana_thatbayawga};
                        intWayfindingvaluesNextShow = new int [] {
                                        R.string.wf_abhidhamma,
                                        R.string.wf_s2_satetethake,
                                        R.string.wf_s2_thatbayawga,
                                        R.string.wf_s2_thawbana_thatbayawga};
                        break; // s2_thatbayawga, case 2
                    default:
                        // Do nothing
                }
                break; // s2_thatbayawga
            case R.array.s2_thingaha:
                // Same pattern, with tiles 0 to 4.
                isHandled = true;
                isToDisplayText = true;
                isAnalysisPage = false;
                intTileIDNextShow = R.array.s2_thingaha;
                switch (indexClicked) {
                    case 0: // Section I: Laww Ko Tetaya Sate Thagae
                        intIDArrayNextShow = new int [] {R.array.s2_lawkotetaya_sate_thingaha};
                        intWayfindingvaluesNextShow = new int [] {
                                        R.string.wf_abhidhamma,
                                        R.string.wf_s2_satetethake,
                                        R.string.wf_s2_thingaha,
                                        R.string.wf_s2_lawkotetaya_sate_thingaha};
                        break; // s2_thingaha, case 0
                    case 1: // Section II: Mahatgote Sate Thagae
                        intIDArrayNextShow = new int [] {R.array.s2_mahatgote_sate_thingaha};
                        intWayfindingvaluesNextShow = new int [] {
                                        R.string.wf_abhidhamma,
                                        R.string.wf_s2_satetethake,
                                        R.string.wf_s2_thingaha,
                                        R.string.wf_s2_mahatgote_sate_thingaha};
                        break; // s2_thingaha, case 1
                    case 2: // Section III: Kamawasaya Thawbana Sate Thagae
                        intIDArrayNextShow = new int [] {R.array.s2_kamawasaya_thawbana_sate_thingaha};
                        intWayfindingvaluesNextShow = new int [] {
                                        R.string.wf_abhidhamma,
                                        R.string.wf_s2_satetethake,
                                        R.string.wf_s2_thingaha,
                                        R.string.wf_s2_kamawasaya_thawbana_sate_thingaha};
                        break; // s2_thingaha, case 2
                    case 3: // Section IV: Akutho Sate Thagae
                        intIDArrayNextShow = new int [] {R.array.s2_akutho_sate_thingaha};
                        intWayfindingvaluesNextShow = new int [] {
                                        R.string.wf_abhidhamma,
                                        R.string.wf_s2_satetethake,
                                        R.string.wf_s2_thingaha,
                                        R.string.wf_s2_akutho_sate_thingaha};
                        break; // s2_thingaha, case 3
                    case 4: // Section V: Ahate Sate Thagae
                        intIDArrayNextShow = new int [] {R.array.s2_ahate_sate_thingaha};
                        intWayfindingvaluesNextShow = new int [] {
                                        R.string.wf_abhidhamma,
                                        R.string.wf_s2_satetethake,
                                        R.string.wf_s2_thingaha,
                                        R.string.wf_s2_ahate_sate_thingaha};
                        break; // s2_thingaha, case 4
                    default:
                        // Do nothing
                }
                break; // s2_thingaha
            // Any other page ID returns false and leaves every field unchanged.
            default:
                // Do nothing
        }
        return isHandled;
    }

    // Returns true only when the click leads to a content view; a click in the Pakain director list itself returns false.
    private static boolean determineNavigationIDsForPaKain(int intIDNowShow, int indexClicked) {

    	boolean isHandled = false;
    	
    	// Reset before the switch, so it is cleared even when intIDNowShow matches no case. In
    	// that case it is the only field touched, and the method returns false.
    	isForNextVersion = false;

        // Switching on R.array IDs needs them to be compile-time constants, which holds in an app
        // module but not in an Android library module. Each case keys on the array currently on
        // screen, so a new sub-list needs its own case here.
        switch (intIDNowShow) {

                case R.array.s3_pakain:
                    {
                        // first level of the Pakain section: a director list of six Thingaha sections

                        isToDisplayText = false;
                        isAnalysisPage = false;
                        // For the six Thingaha director lists, the tile to show is the Pakain list
                        // they were opened from.
                        intTileIDNextShow = R.array.s3_pakain;

                        // Indexes follow the order of entries in the s3_pakain array. An index
                        // with no case leaves intIDNextShow, intIDNextShowMyanmar and
                        // intWayfindingvaluesNowShow as the previous click set them.
                        switch (indexClicked) {
                            case 0: // to "Waydanar Thingaha"
                                intIDNextShow = R.array.s3_waydanar_thingaha;
                                intIDNextShowMyanmar = R.array.s3_waydanar_thingaha_mm;
                                // Director-level wayfinding holds three IDs and goes into
                                // intWayfindingvaluesNowShow, not NextShow. The content cases
                                // below repeat these same three IDs and add a fourth, so the trail
                                // continues unbroken.
                                intWayfindingvaluesNowShow = new int[]{R.string.wf_abhidhamma, R.string.wf_pakain, R.string.wf_s3_waydanar_thingaha};
                                break;
                            case 1: // to "Hatu Thingaha"
                                intIDNextShow = R.array.s3_hatu_thingaha;
                                intIDNextShowMyanmar = R.array.s3_hatu_thingaha_mm;
                                // Hatu uses wf_s3_haytu_all as its third wayfinding ID. Every
                                // content case under s3_hatu_thingaha repeats that ID in the same
                                // slot so the trail matches.
                                intWayfindingvaluesNowShow = new int[]{R.string.wf_abhidhamma, R.string.wf_pakain, R.string.wf_s3_haytu_all};
                                break;
                            case 2: // to "Katsa Thingaha"
                                intIDNextShow = R.array.s3_katsa_thingaha;
                                intIDNextShowMyanmar = R.array.s3_katsa_thingaha_mm;
                                intWayfindingvaluesNowShow = new int[]{R.string.wf_abhidhamma, R.string.wf_pakain, R.string.wf_s3_katsa_thingaha};
                                break;
                            case 3: // to "Dwarya Thingaha"
                                intIDNextShow = R.array.s3_dwarya_thingaha;
                                intIDNextShowMyanmar = R.array.s3_dwarya_thingaha_mm;
                                intWayfindingvaluesNowShow = new int[]{R.string.wf_abhidhamma, R.string.wf_pakain, R.string.wf_s3_dwarya_thingaha};
                                break;
                            case 4: // to "Aramana Thingaha"
                                intIDNextShow = R.array.s3_aramana_thingaha;
                                intIDNextShowMyanmar = R.array.s3_aramana_thingaha_mm;
                                intWayfindingvaluesNowShow = new int[]{R.string.wf_abhidhamma, R.string.wf_pakain, R.string.wf_s3_aramana_thingaha};
                                break;
                            case 5: // to "Wotehtu Thingaha"
                                intIDNextShow = R.array.s3_wotehtu_thingaha;
                                intIDNextShowMyanmar = R.array.s3_wotehtu_thingaha_mm;
                                intWayfindingvaluesNowShow = new int[]{R.string.wf_abhidhamma, R.string.wf_pakain, R.string.wf_s3_wotehtu_thingaha};
                                break;
                        }
                        break;
                    }

                case R.array.s3_waydanar_thingaha:
                    {
                        // "Waydanar Thingaha" Indexes
                        //		0 - Aryamana nubawa
                        //		1 - Eaindiya bayda
                        //		2 - Sate together (Aryamana)
                        //		3 - Sate together (Eaindiya)

                        isHandled = true;

                        // From here on the click opens text entries, not another list, and the
                        // method returns true.
                        isToDisplayText = true;
                        isAnalysisPage = false;
                        // The list just clicked in becomes the tile ID, as the field comment
                        // describes.
                        intTileIDNextShow = R.array.s3_waydanar_thingaha;

                        // indexClicked must follow the entry order listed above. An index with no
                        // case still returns true, but intIDArrayNextShow and
                        // intWayfindingvaluesNextShow keep the previous click's values.
                        switch (indexClicked) {
                            case 0:
                                // Each content view here is given a one-element array. A new array
                                // is built on every click, so an array kept from an earlier click
                                // is not changed.
                                intIDArrayNextShow = new int[]{R.array.s3_waydanar_aryamana_nubawa};
                                // Four IDs: root, Pakain, the Thingaha section, then the entry.
                                // For example, index 1 gives abhidhamma, pakain, waydanar
                                // thingaha, eaindiya bayda.
                                intWayfindingvaluesNextShow = new int[]{R.string.wf_abhidhamma, R.string.wf_pakain, R.string.wf_s3_waydanar_thingaha, R.string.wf_s3_waydanar_aryamana_nubawa};
                                break;
                            case 1:
                                intIDArrayNextShow = new int[]{R.array.s3_waydanar_eaindiya_bayda};
                                intWayfindingvaluesNextShow = new int[]{R.string.wf_abhidhamma, R.string.wf_pakain, R.string.wf_s3_waydanar_thingaha, R.string.wf_s3_waydanar_eaindiya_bayda};
                                break;
                            case 2:
                                intIDArrayNextShow = new int[]{R.array.s3_waydanar_sate_together_aryamana};
                                intWayfindingvaluesNextShow = new int[]{R.string.wf_abhidhamma, R.string.wf_pakain, R.string.wf_s3_waydanar_thingaha, R.string.wf_s3_waydanar_sate_together_aryamana};
                                break;
                            case 3:
                                intIDArrayNextShow = new int[]{R.array.s3_waydanar_sate_together_eaindiya};
                                intWayfindingvaluesNextShow = new int[]{R.string.wf_abhidhamma, R.string.wf_pakain, R.string.wf_s3_waydanar_thingaha, R.string.wf_s3_waydanar_sate_together_eaindiya};
                                break;
                        }
                        break;
                    }

                case R.array.s3_hatu_thingaha:
                    {
                        // "Hatu_Thingaha" Indexes
                        //		0 - Haytu all
                        //		1 - Haytu analysis by sate
                        //		2 - Haytu analysis by zate
                        //		3 - Haytu analysis by bumi
                        //		4 - Haytu analysis by potegala
                        //		5 - Haytu analysis by tate

                        isHandled = true;

                        // Same pattern as above: text view, not an analysis page, tile set to this
                        // list.
                        isToDisplayText = true;
                        isAnalysisPage = false;
                        intTileIDNextShow = R.array.s3_hatu_thingaha;

                        // Six entries, indexes 0 to 5, in the order listed above.
                        switch (indexClicked) {
                            case 0:
                                intIDArrayNextShow = new int[]{R.array.s3_haytu_all};
                                // The last wayfinding ID is wf_s3_haytu_6, while the array shown
                                // is s3_haytu_all.
                                intWayfindingvaluesNextShow = new int[]{R.string.wf_abhidhamma, R.string.wf_pakain, R.string.wf_s3_haytu_all, R.string.wf_s3_haytu_6};
                                break;
                            case 1:
                                intIDArrayNextShow = new int[]{R.array.s3_haytu_analysis_sate};
                                intWayfindingvaluesNextShow = new int[]{R.string.wf_abhidhamma, R.string.wf_pakain, R.string.wf_s3_haytu_all, R.string.wf_s3_haytu_sate_analysis};
                                break;
                            case 2:
                                intIDArrayNextShow = new int[]{R.array.s3_haytu_analysis_zate};
                                intWayfindingvaluesNextShow = new int[]{R.string.wf_abhidhamma, R.string.wf_pakain, R.string.wf_s3_haytu_all, R.string.wf_s3_haytu_zate_analysis};
                                break;
                            case 3:
                                intIDArrayNextShow = new int[]{R.array.s3_haytu_analysis_bumi};
                                intWayfindingvaluesNextShow = new int[]{R.string.wf_abhidhamma, R.string.wf_pakain, R.string.wf_s3_haytu_all, R.string.wf_s3_haytu_bumi_analysis};
                                break;
                            case 4:
                                intIDArrayNextShow = new int[]{R.array.s3_haytu_analysis_potegala};
                                intWayfindingvaluesNextShow = new int[]{R.string.wf_abhidhamma, R.string.wf_pakain, R.string.wf_s3_haytu_all, R.string.wf_s3_haytu_potegala_analysis};
                                break;
                            case 5:
                                intIDArrayNextShow = new int[]{R.array.s3_haytu_analysis_tate};
                                intWayfindingvaluesNextShow = new int[]{R.string.wf_abhidhamma, R.string.wf_pakain, R.string.wf_s3_haytu_all, R.string.wf_s3_haytu_tate_analysis};
                                break;
                        }
                        break;
                    }

                case R.array.s3_katsa_thingaha:
                    {
                        // "Katsa_Thingaha" Indexes
                        //		0 - Katesa14
                        //		1 - Katesa sate together
                        //		2 - Katesa htarna together
                        //		3 - Katesa htarna sate together

                        isHandled = true;

                        // Same pattern as above, for the four Katsa entries.
                        isToDisplayText = true;
                        isAnalysisPage = false;
                        intTileIDNextShow = R.array.s3_katsa_thingaha;

                        // indexClicked runs 0 to 3 here.
                        switch (indexClicked) {
                            case 0:
                                intIDArrayNextShow = new int[]{R.array.s3_katesa_14};
                                intWayfindingvaluesNextShow = new int[]{R.string.wf_abhidhamma, R.string.wf_pakain, R.string.wf_s3_katsa_thingaha, R.string.wf_s3_katesa_14};
                                break;
                            case 1:
                                intIDArrayNextShow = new int[]{R.array.s3_katesa_sate_together};
                                intWayfindingvaluesNextShow = new int[]{R.string.wf_abhidhamma, R.string.wf_pakain, R.string.wf_s3_katsa_thingaha, R.string.wf_s3_katesa_sate_together};
                                break;
                            case 2:
                                intIDArrayNextShow = new int[]{R.array.s3_katesa_htarna_together};
                                intWayfindingvaluesNextShow = new int[]{R.string.wf_abhidhamma, R.string.wf_pakain, R.string.wf_s3_katsa_thingaha, R.string.wf_s3_katesa_htarna_together};
                                break;
                            case 3:
                                intIDArrayNextShow = new int[]{R.array.s3_katesa_htarna_sate_together};
                                intWayfindingvaluesNextShow = new int[]{R.string.wf_abhidhamma, R.string.wf_pakain, R.string.wf_s3_katsa_thingaha, R.string.wf_s3_katesa_htarna_sate_together};
                                break;
                        }
                        break;
                    }

                case R.array.s3_dwarya_thingaha:
                    {
                        // "Dwarya_Thingaha" Indexes
                        //		0 - Dwarya_6
                        //		1 - Dwarya each sate together
                        //		2 - Dwarya all sate together

                        isHandled = true;

                        // Same pattern as above, for the three Dwarya entries.
                        isToDisplayText = true;
                        isAnalysisPage = false;
                        intTileIDNextShow = R.array.s3_dwarya_thingaha;

                        // indexClicked runs 0 to 2 here.
                        switch (indexClicked) {
                            case 0:
                                intIDArrayNextShow = new int[]{R.array.s3_dwarya_6};
                                intWayfindingvaluesNextShow = new int[]{R.string.wf_abhidhamma, R.string.wf_pakain, R.string.wf_s3_dwarya_thingaha, R.string.wf_s3_dwarya_6};
                                break;
                            case 1:
                                intIDArrayNextShow = new int[]{R.array.s3_dwarya_each_sate_together};
                                intWayfindingvaluesNextShow = new int[]{R.string.wf_abhidhamma, R.string.wf_pakain, R.string.wf_s3_dwarya_thingaha, R.string.wf_s3_dwarya_each_sate_together};
                                break;
                            case 2:
                                intIDArrayNextShow = new int[]{R.array.s3_dwarya_all_sate_together};
                                intWayfindingvaluesNextShow = new int[]{R.string.wf_abhidhamma, R.string.wf_pakain, R.string.wf_s3_dwarya_thingaha, R.string.wf_s3_dwarya_all_sate_together};
                                break;
                        }
                        break;
                    }

                case R.array.s3_aramana_thingaha:
                    {
                        // "Aramana_Thingaha" Indexes
                        //		0 - Aryone_6
                        //		1 - Aryone sate together
                        //		2 - Aryone each sate together

                        isHandled = true;

                        // Same pattern as above, for the three Aramana entries.
                        isToDisplayText = true;
                        isAnalysisPage = false;
                        intTileIDNextShow = R.array.s3_aramana_thingaha;

                        // indexClicked runs 0 to 2 here. The third wayfinding ID is
                        // wf_s3_aramana_thingaha, matching the director case.
                        switch (indexClicked) {
                            case 0:
                                intIDArrayNextShow = new int[]{R.array.s3_aryone_6};
                                intWayfindingvaluesNextShow = new int[]{R.string.wf_abhidhamma, R.string.wf_pakain, R.string.wf_s3_aramana_thingaha, R.string.wf_s3_aryone_6};
                                break;
                            case 1:
                                intIDArrayNextShow = new int[]{R.array.s3_aryone_sate_together};
                                intWayfindingvaluesNextShow = new int[]{R.string.wf_abhidhamma, R.string.wf_pakain, R.string.wf_s3_aramana_thingaha, R.string.wf_s3_aryone_sate_together};
                                break;
                            case 2:
                                intIDArrayNextShow = new int[]{R.array.s3_aryone_each_sate_together};
                                intWayfindingvaluesNextShow = new int[]{R.string.wf_abhidhamma, R.string.wf_pakain, R.string.wf_s3_aramana_thingaha, R.string.wf_s3_aryone_each_sate_together};
                                break;
                        }
                        break;
                    }

                case R.array.s3_wotehtu_thingaha:
                    {
                        // "Wotehtu_Thingaha" Indexes
                        //		0 - Wotehtu_6
                        //		1 - Wotehtu watenyanadate
                        //		2 - Wotehtu date 3
                        //		3 - Wotehtu bonne
                        //		4 - Wotehtu sate together

                        isHandled = true;

                        // Same pattern as above, for the five Wotehtu entries.
                        isToDisplayText = true;
                        isAnalysisPage = false;
                        intTileIDNextShow = R.array.s3_wotehtu_thingaha;

                        // indexClicked runs 0 to 4 here.
                        switch (indexClicked) {
                            case 0:
                                intIDArrayNextShow = new int[]{R.array.s3_wotehtu_6};
                                intWayfindingvaluesNextShow = new int[]{R.string.wf_abhidhamma, R.string.wf_pakain, R.string.wf_s3_wotehtu_thingaha, R.string.wf_s3_wotehtu_6};
                                break;
                            case 1:
                                intIDArrayNextShow = new int[]{R.array.s3_wotehtu_watenyanadate};
                                intWayfindingvaluesNextShow = new int[]{R.string.wf_abhidhamma, R.string.wf_pakain, R.string.wf_s3_wotehtu_thingaha, R.string.wf_s3_wotehtu_watenyanadate};
                                break;
                            case 2:
                                intIDArrayNextShow = new int[]{R.array.s3_wotehtu_date_3};
                                intWayfindingvaluesNextShow = new int[]{R.string.wf_abhidhamma, R.string.wf_pakain, R.string.wf_s3_wotehtu_thingaha, R.string.wf_s3_wotehtu_date_3};
                                break;
                            case 3:
                                intIDArrayNextShow = new int[]{R.array.s3_wotehtu_bonne};
                                intWayfindingvaluesNextShow = new int[]{R.string.wf_abhidhamma, R.string.wf_pakain, R.string.wf_s3_wotehtu_thingaha, R.string.wf_s3_wotehtu_bonne};
                                break;
                            case 4:
                                intIDArrayNextShow = new int[]{R.array.s3_wotehtu_sate_together};
                                intWayfindingvaluesNextShow = new int[]{R.string.wf_abhidhamma, R.string.wf_pakain, R.string.wf_s3_wotehtu_thingaha, R.string.wf_s3_wotehtu_sate_together};
                                break;
                        }
                        break;
                    }
            }
    	
    	// False for the Pakain list itself and for any other array ID. True for every click inside
    	// one of the six Thingaha lists, whether or not the index matched a case.
    	return isHandled;
    }

    /**
     * Fills the next-screen routing fields (isToDisplayText, isForNextVersion, isAnalysisPage,
     * intIDArrayNextShow, intIDNextShow, intWayfindingvaluesNextShow,
     * intWayfindingvaluesNowShow, intTileIDNextShow, intIDNextShowMyanmar)
     * to navigate one level deeper from the s5 lists.
     *
     * @param intIDNowShow is resID of the list of tiles now showing.
     * @param indexClicked is the position of the list-tile that gets clicked.
     * @return whether the current list is one whose clicks are marked as handled here.
     */
    private static boolean determineNavigationIDsForBoonPaing(int intIDNowShow, int indexClicked) {
        // This starts false, so lists that have no branch below, and the two list-only branches,
        // report false.
        boolean isTileRepresentingDeeperContent = false;
        // This is cleared on every call, before the list is even recognised, so an unknown list
        // also resets it. No branch below sets it back to true, so after any call it is false.
        isForNextVersion = false;
        // Case labels are resource IDs, so they must be compile-time constant ints, and each list
        // ID may appear only once. A branch handles one list, and its inner cases follow that
        // list's tile order. Inserting a tile in the resource shifts every later index here.
        switch (intIDNowShow) {
            // This is the top of the s5 tree. Indices 0 to 3 open the four sublists handled
            // further down, and index 4 opens text.
            case R.array.s5_wihtimote: {
                // This is set before the inner switch so that case 4 can override it to true.
                isToDisplayText = false;
                isAnalysisPage = false;
                // Every matched branch stores the list now showing here, whichever tile was
                // clicked.
                intTileIDNextShow = R.array.s5_wihtimote;
                switch (indexClicked) {
                    case 0: {
                        intIDNextShow = R.array.s5_bumi_satuka;
                        intIDNextShowMyanmar = R.array.s5_bumi_satuka_mm;
                        // List screens take their breadcrumb from intWayfindingvaluesNowShow,
                        // while text screens use intWayfindingvaluesNextShow. Each breadcrumb is
                        // the parent screen's path plus the clicked tile's label. This list screen
                        // is two levels below the root, so it holds 3 entries.
                        intWayfindingvaluesNowShow = new int[]{R.string.wf_abhidhamma, R.string.wf_s5_wihtimote,
                                R.string.wf_s5_bumi_satuka};
                        break;
                    }
                    case 1: {
                        intIDNextShow = R.array.s5_padi_thanday;
                        intIDNextShowMyanmar = R.array.s5_padi_thanday_mm;
                        intWayfindingvaluesNowShow = new int[]{R.string.wf_abhidhamma, R.string.wf_s5_wihtimote,
                                R.string.wf_s5_padi_thanday};
                        break;
                    }
                    case 2: {
                        intIDNextShow = R.array.s5_bonne_kan;
                        intIDNextShowMyanmar = R.array.s5_bonne_kan_mm;
                        intWayfindingvaluesNowShow = new int[]{R.string.wf_abhidhamma, R.string.wf_s5_wihtimote,
                                R.string.wf_s5_bonne_kan};
                        break;
                    }
                    case 3: {
                        intIDNextShow = R.array.s5_sutay;
                        intIDNextShowMyanmar = R.array.s5_sutay_mm;
                        intWayfindingvaluesNowShow = new int[]{R.string.wf_abhidhamma, R.string.wf_s5_wihtimote,
                                R.string.wf_s5_sutay};
                        break;
                    }
                    case 4: {
                        // This is the only text tile of the top list. The branch never sets
                        // isTileRepresentingDeeperContent, so the call returns false even though
                        // isToDisplayText is true here.
                        isToDisplayText = true;
                        isAnalysisPage = false;
                        // Text screens take an array of text-array IDs, so even a single text
                        // array is wrapped in a one-element array.
                        intIDArrayNextShow = new int[]{R.array.s5_bumi_note};
                        intWayfindingvaluesNextShow = new int[]{R.string.wf_abhidhamma, R.string.wf_s5_wihtimote,
                                R.string.wf_s8_pyinsii_pahtan_notes};
                        break;
                    }
                    // For an index with no case, isToDisplayText stays false and no ID or
                    // wayfinding field is written. The next screen then reads the list fields left
                    // from the previous call.
                    default: {
                        break;
                    }
                }
                break;
            }
            // This list defaults to text. Only the cases that set isToDisplayText back to false
            // open a further list.
            case R.array.s5_bumi_satuka: {
                // True is returned for every index of this list. That includes index 2, which
                // opens a list rather than text, and indices with no case below.
                isTileRepresentingDeeperContent = true;
                // This default must come before the inner switch, because list-opening cases below
                // overwrite it.
                isToDisplayText = true;
                isAnalysisPage = false;
                intTileIDNextShow = R.array.s5_bumi_satuka;

                switch (indexClicked) {
                    case 0: {
                        intIDArrayNextShow = new int[]{R.array.s5_bumi_satuka_apal};
                        intWayfindingvaluesNextShow = new int[]{R.string.wf_abhidhamma, R.string.wf_s5_wihtimote,
                                R.string.wf_s5_bumi_satuka, R.string.wf_s5_bumi_satuka_apal};
                        break;
                    }
                    case 1: {
                        intIDArrayNextShow = new int[]{R.array.s5_bumi_satuka_kama_thugati};
                        intWayfindingvaluesNextShow = new int[]{R.string.wf_abhidhamma, R.string.wf_s5_wihtimote,
                                R.string.wf_s5_bumi_satuka, R.string.wf_s5_bumi_satuka_kama_thugati};
                        break;
                    }
                    case 2: {
                        isToDisplayText = false;
                        intIDNextShow = R.array.s5_bumi_yupa_bonne;
                        intIDNextShowMyanmar = R.array.s5_bumi_yupa_bonne_mm;
                        intWayfindingvaluesNowShow = new int[]{R.string.wf_abhidhamma, R.string.wf_s5_wihtimote,
                                R.string.wf_s5_bumi_satuka, R.string.wf_s5_bumi_yupa_bonne};
                        break;
                    }
                    case 3: {
                        intIDArrayNextShow = new int[]{R.array.s5_bumi_a_yupa_bonne};
                        intWayfindingvaluesNextShow = new int[]{R.string.wf_abhidhamma, R.string.wf_s5_wihtimote,
                                R.string.wf_s5_bumi_satuka, R.string.wf_s5_bumi_a_yupa_bonne};
                        break;
                    }
                    case 4: {
                        intIDArrayNextShow = new int[]{R.array.s5_bumi_bonne_pote_goo};
                        intWayfindingvaluesNextShow = new int[]{R.string.wf_abhidhamma, R.string.wf_s5_wihtimote,
                                R.string.wf_s5_bumi_satuka, R.string.wf_s5_bumi_bonne_pote_goo};
                        break;
                    }
                    case 5: {
                        intIDArrayNextShow = new int[]{R.array.s5_bumi_bonne_wakarya};
                        intWayfindingvaluesNextShow = new int[]{R.string.wf_abhidhamma, R.string.wf_s5_wihtimote,
                                R.string.wf_s5_bumi_satuka, R.string.wf_s5_bumi_walkarya};
                        break;
                    }
                    default: {
                        break;
                    }
                }
                break;
            }
            // This list is reached from index 2 of s5_bumi_satuka. All four tiles open text.
            case R.array.s5_bumi_yupa_bonne: {
                isTileRepresentingDeeperContent = true;
                isToDisplayText = true;
                isAnalysisPage = false;
                intTileIDNextShow = R.array.s5_bumi_yupa_bonne;
                switch (indexClicked) {
                    case 0: {
                        intIDArrayNextShow = new int[]{R.array.s5_bumi_yupa_bonne_first};
                        // This is a five-entry breadcrumb: root, s5_wihtimote, s5_bumi_satuka,
                        // this list, and the tile.
                        intWayfindingvaluesNextShow = new int[]{R.string.wf_abhidhamma, R.string.wf_s5_wihtimote,
                                R.string.wf_s5_bumi_satuka, R.string.wf_s5_bumi_yupa_bonne,
                                R.string.wf_s5_bumi_yupa_bonne_first};
                        break;
                    }
                    case 1: {
                        intIDArrayNextShow = new int[]{R.array.s5_bumi_yupa_bonne_second};
                        intWayfindingvaluesNextShow = new int[]{R.string.wf_abhidhamma, R.string.wf_s5_wihtimote,
                                R.string.wf_s5_bumi_satuka, R.string.wf_s5_bumi_yupa_bonne,
                                R.string.wf_s5_bumi_yupa_bonne_second};
                        break;
                    }
                    case 2: {
                        intIDArrayNextShow = new int[]{R.array.s5_bumi_yupa_bonne_third};
                        intWayfindingvaluesNextShow = new int[]{R.string.wf_abhidhamma, R.string.wf_s5_wihtimote,
                                R.string.wf_s5_bumi_satuka, R.string.wf_s5_bumi_yupa_bonne,
                                R.string.wf_s5_bumi_yupa_bonne_third};
                        break;
                    }
                    case 3: {
                        intIDArrayNextShow = new int[]{R.array.s5_bumi_yupa_bonne_fourth};
                        intWayfindingvaluesNextShow = new int[]{R.string.wf_abhidhamma, R.string.wf_s5_wihtimote,
                                R.string.wf_s5_bumi_satuka, R.string.wf_s5_bumi_yupa_bonne,
                                R.string.wf_s5_bumi_yupa_bonne_fourth};
                        break;
                    }
                    default: {
                        break;
                    }
                }
                break;
            }

            // This list is reached from index 1 of s5_wihtimote. Only index 3 opens a further
            // list.
            case R.array.s5_padi_thanday: {
                isTileRepresentingDeeperContent = true;
                isToDisplayText = true;
                isAnalysisPage = false;
                intTileIDNextShow = R.array.s5_padi_thanday;

                switch (indexClicked) {
                    case 0: {
                        intIDArrayNextShow = new int[]{R.array.s5_padi_thanday_list};
                        intWayfindingvaluesNextShow = new int[]{R.string.wf_abhidhamma, R.string.wf_s5_wihtimote,
                                R.string.wf_s5_padi_thanday, R.string.wf_s5_padi_thanday_4};
                        break;
                    }
                    case 1: {
                        intIDArrayNextShow = new int[]{R.array.s5_padi_thanday_its_bonne_thar};
                        intWayfindingvaluesNextShow = new int[]{R.string.wf_abhidhamma, R.string.wf_s5_wihtimote,
                                R.string.wf_s5_padi_thanday, R.string.wf_s5_padi_thanday_bonnthar};
                        break;
                    }
                    case 2: {
                        intIDArrayNextShow = new int[]{R.array.s5_padi_thanday_lubonne_thugadi_ahate};
                        intWayfindingvaluesNextShow = new int[]{R.string.wf_abhidhamma, R.string.wf_s5_wihtimote,
                                R.string.wf_s5_padi_thanday, R.string.wf_s5_padi_thanday_person};
                        break;
                    }
                    case 3: {
                        // This overrides the text default. The list it opens, s5_bonne_lifetime,
                        // is handled by the next branch.
                        isToDisplayText = false;
                        intIDNextShow = R.array.s5_bonne_lifetime;
                        intIDNextShowMyanmar = R.array.s5_bonne_lifetime_mm;
                        intWayfindingvaluesNowShow = new int[]{R.string.wf_abhidhamma, R.string.wf_s5_wihtimote,
                                R.string.wf_s5_padi_thanday, R.string.wf_s5_padi_thanday_lifetime};
                        break;
                    }
                    case 4: {
                        intIDArrayNextShow = new int[]{R.array.s5_bonne_katt};
                        intWayfindingvaluesNextShow = new int[]{R.string.wf_abhidhamma, R.string.wf_s5_wihtimote,
                                R.string.wf_s5_padi_thanday, R.string.wf_s5_padi_thanday_katt};
                        break;
                    }
                    case 5: {
                        intIDArrayNextShow = new int[]{R.array.s5_bonne_kabar_pyatpoon};
                        intWayfindingvaluesNextShow = new int[]{R.string.wf_abhidhamma, R.string.wf_s5_wihtimote,
                                R.string.wf_s5_padi_thanday, R.string.wf_s5_padi_thanday_worldend};
                        break;
                    }
                    case 6: {
                        intIDArrayNextShow = new int[]{R.array.s5_one_life_same_three};
                        intWayfindingvaluesNextShow = new int[]{R.string.wf_abhidhamma, R.string.wf_s5_wihtimote,
                                R.string.wf_s5_padi_thanday, R.string.wf_s5_padi_thanday_3in1};
                        break;
                    }
                    default: {
                        break;
                    }
                }
                break;
            }
            // This list is reached from index 3 of s5_padi_thanday. All three tiles open text.
            case R.array.s5_bonne_lifetime: {
                isTileRepresentingDeeperContent = true;
                isToDisplayText = true;
                isAnalysisPage = false;
                intTileIDNextShow = R.array.s5_bonne_lifetime;
                switch (indexClicked) {
                    case 0: {
                        intIDArrayNextShow = new int[]{R.array.s5_bonne_lu_lifetime};
                        intWayfindingvaluesNextShow = new int[]{R.string.wf_abhidhamma, R.string.wf_s5_wihtimote,
                                R.string.wf_s5_padi_thanday, R.string.wf_s5_padi_thanday_lifetime,
                                R.string.wf_s5_padi_thanday_lifetime_apalluathura};
                        break;
                    }
                    case 1: {
                        intIDArrayNextShow = new int[]{R.array.s5_bonne_nate_lifetime};
                        intWayfindingvaluesNextShow = new int[]{R.string.wf_abhidhamma, R.string.wf_s5_wihtimote,
                                R.string.wf_s5_padi_thanday, R.string.wf_s5_padi_thanday_lifetime,
                                R.string.wf_s5_padi_thanday_lifetime_nat};
                        break;
                    }
                    case 2: {
                        intIDArrayNextShow = new int[]{R.array.s5_bonne_byanmhar_lifetime};
                        intWayfindingvaluesNextShow = new int[]{R.string.wf_abhidhamma, R.string.wf_s5_wihtimote,
                                R.string.wf_s5_padi_thanday, R.string.wf_s5_padi_thanday_lifetime,
                                R.string.wf_s5_padi_thanday_lifetime_byamhar};
                        break;
                    }
                    default: {
                        break;
                    }
                }
                break;
            }
            // This list is reached from index 2 of s5_wihtimote. Only index 3 opens a further
            // list, s5_bonne_kan_paka_htarna.
            case R.array.s5_bonne_kan: {
                isTileRepresentingDeeperContent = true;
                isToDisplayText = true;
                isAnalysisPage = false;
                intTileIDNextShow = R.array.s5_bonne_kan;

                switch (indexClicked) {
                    case 0: {
                        intIDArrayNextShow = new int[]{R.array.s5_bonne_kan_katesa};
                        intWayfindingvaluesNextShow = new int[]{R.string.wf_abhidhamma, R.string.wf_s5_wihtimote,
                                R.string.wf_s5_bonne_kan, R.string.wf_s5_bonne_kan_katesa};
                        break;
                    }
                    case 1: {
                        intIDArrayNextShow = new int[]{R.array.s5_bonne_kan_paka_dana};
                        intWayfindingvaluesNextShow = new int[]{R.string.wf_abhidhamma, R.string.wf_s5_wihtimote,
                                R.string.wf_s5_bonne_kan, R.string.wf_s5_bonne_kan_pakadana};
                        break;
                    }
                    case 2: {
                        intIDArrayNextShow = new int[]{R.array.s5_bonne_kan_paka_karla};
                        intWayfindingvaluesNextShow = new int[]{R.string.wf_abhidhamma, R.string.wf_s5_wihtimote,
                                R.string.wf_s5_bonne_kan, R.string.wf_s5_bonne_kan_pakakala};
                        break;
                    }
                    case 3: {
                        // This overrides the text default set at the top of this branch.
                        isToDisplayText = false;
                        intIDNextShow = R.array.s5_bonne_kan_paka_htarna;
                        intIDNextShowMyanmar = R.array.s5_bonne_kan_paka_htarna_mm;
                        intWayfindingvaluesNowShow = new int[]{R.string.wf_abhidhamma, R.string.wf_s5_wihtimote,
                                R.string.wf_s5_bonne_kan, R.string.wf_s5_bonne_kan_pakahtarna};
                        break;
                    }
                    default: {
                        break;
                    }
                }
                break;
            }
            // Every tile of this list opens another list, and the branch never sets
            // isTileRepresentingDeeperContent. A click here therefore returns false.
            case R.array.s5_bonne_kan_paka_htarna: {
                // No inner case sets this to true, so this branch always leads to a list screen,
                // or to the previous list fields for an index with no case.
                isToDisplayText = false;
                isAnalysisPage = false;
                intTileIDNextShow = R.array.s5_bonne_kan_paka_htarna;
                switch (indexClicked) {
                    case 0: {
                        intIDNextShow = R.array.s5_bonne_kan_paka_htarna_akutho;
                        intIDNextShowMyanmar = R.array.s5_bonne_kan_paka_htarna_akutho_mm;
                        intWayfindingvaluesNowShow = new int[]{R.string.wf_abhidhamma, R.string.wf_s5_wihtimote,
                                R.string.wf_s5_bonne_kan, R.string.wf_s5_bonne_kan_pakahtarna,
                                R.string.wf_s5_bonne_kan_pakahtarna_akutho};
                        break;
                    }
                    case 1: {
                        intIDNextShow = R.array.s5_bonne_kan_paka_htarna_karma_kutho;
                        intIDNextShowMyanmar = R.array.s5_bonne_kan_paka_htarna_karma_kutho_mm;
                        intWayfindingvaluesNowShow = new int[]{R.string.wf_abhidhamma, R.string.wf_s5_wihtimote,
                                R.string.wf_s5_bonne_kan, R.string.wf_s5_bonne_kan_pakahtarna,
                                R.string.wf_s5_bonne_kan_pakahtarna_kama};
                        break;
                    }
                    case 2: {
                        intIDNextShow = R.array.s5_bonne_kan_paka_htarna_yupa;
                        intIDNextShowMyanmar = R.array.s5_bonne_kan_paka_htarna_yupa_mm;
                        intWayfindingvaluesNowShow = new int[]{R.string.wf_abhidhamma, R.string.wf_s5_wihtimote,
                                R.string.wf_s5_bonne_kan, R.string.wf_s5_bonne_kan_pakahtarna,
                                R.string.wf_s5_bonne_kan_pakahtarna_yupa};
                        break;
                    }
                    case 3: {
                        intIDNextShow = R.array.s5_bonne_kan_paka_htarna_ayupa;
                        intIDNextShowMyanmar = R.array.s5_bonne_kan_paka_htarna_ayupa_mm;
                        intWayfindingvaluesNowShow = new int[]{R.string.wf_abhidhamma, R.string.wf_s5_wihtimote,
                                R.string.wf_s5_bonne_kan, R.string.wf_s5_bonne_kan_pakahtarna,
                                R.string.wf_s5_bonne_kan_pakahtarna_ayupa};
                        break;
                    }
                    default: {
                        break;
                    }
                }
                break;
            }
            // This list is reached from index 0 of s5_bonne_kan_paka_htarna, and all four tiles
            // open text.
            case R.array.s5_bonne_kan_paka_htarna_akutho: {
                isTileRepresentingDeeperContent = true;
                isToDisplayText = true;
                isAnalysisPage = false;
                intTileIDNextShow = R.array.s5_bonne_kan_paka_htarna_akutho;
                switch (indexClicked) {
                    case 0: {
                        intIDArrayNextShow = new int[]{R.array.s5_bonne_kan_paka_htarna_akutho_karya};
                        intWayfindingvaluesNextShow = new int[]{R.string.wf_abhidhamma, R.string.wf_s5_wihtimote,
                                R.string.wf_s5_bonne_kan, R.string.wf_s5_bonne_kan_pakahtarna,
                                R.string.wf_s5_bonne_kan_pakahtarna_akutho, R.string.wf_s5_bonne_kan_pakahtarna_akutho_kaya};
                        break;
                    }
                    case 1: {
                        intIDArrayNextShow = new int[]{R.array.s5_bonne_kan_paka_htarna_akutho_wasi};
                        intWayfindingvaluesNextShow = new int[]{R.string.wf_abhidhamma, R.string.wf_s5_wihtimote,
                                R.string.wf_s5_bonne_kan, R.string.wf_s5_bonne_kan_pakahtarna,
                                R.string.wf_s5_bonne_kan_pakahtarna_akutho, R.string.wf_s5_bonne_kan_pakahtarna_akutho_wasi};
                        break;
                    }
                    case 2: {
                        intIDArrayNextShow = new int[]{R.array.s5_bonne_kan_paka_htarna_akutho_manaw};
                        intWayfindingvaluesNextShow = new int[]{R.string.wf_abhidhamma, R.string.wf_s5_wihtimote,
                                R.string.wf_s5_bonne_kan, R.string.wf_s5_bonne_kan_pakahtarna,
                                R.string.wf_s5_bonne_kan_pakahtarna_akutho, R.string.wf_s5_bonne_kan_pakahtarna_akutho_manaw};
                        break;
                    }
                    case 3: {
                        intIDArrayNextShow = new int[]{R.array.s5_bonne_kan_paka_htarna_akutho_sate};
                        intWayfindingvaluesNextShow = new int[]{R.string.wf_abhidhamma, R.string.wf_s5_wihtimote,
                                R.string.wf_s5_bonne_kan, R.string.wf_s5_bonne_kan_pakahtarna,
                                R.string.wf_s5_bonne_kan_pakahtarna_akutho, R.string.wf_s5_bonne_kan_pakahtarna_akutho_sate};
                        break;
                    }
                    default: {
                        break;
                    }
                }
                break;
            }
            // This list is reached from index 1 of s5_bonne_kan_paka_htarna. Index 1 opens the
            // deeper list s5_bonne_kan_paka_htarna_karma_kutho_thusayite, and all other tiles open
            // text.
            case R.array.s5_bonne_kan_paka_htarna_karma_kutho: {
                isTileRepresentingDeeperContent = true;
                isToDisplayText = true;
                isAnalysisPage = false;
                intTileIDNextShow = R.array.s5_bonne_kan_paka_htarna_karma_kutho;
                switch (indexClicked) {
                    case 0: {
                        intIDArrayNextShow = new int[]{R.array.s5_bonne_kan_paka_htarna_karma_kutho_detail};
                        intWayfindingvaluesNextShow = new int[]{R.string.wf_abhidhamma, R.string.wf_s5_wihtimote,
                                R.string.wf_s5_bonne_kan, R.string.wf_s5_bonne_kan_pakahtarna,
                                R.string.wf_s5_bonne_kan_pakahtarna_kama, R.string.wf_s5_bonne_kan_pakahtarna_kama_about};
                        break;
                    }
                    case 1: {
                        // This overrides the text default. The list it opens is handled by the
                        // s5_bonne_kan_paka_htarna_karma_kutho_thusayite branch.
                        isToDisplayText = false;
                        intIDNextShow = R.array.s5_bonne_kan_paka_htarna_karma_kutho_thusayite;
                        intIDNextShowMyanmar = R.array.s5_bonne_kan_paka_htarna_karma_kutho_thusayite_mm;
                        // This six-entry breadcrumb becomes the prefix of every text screen opened
                        // from the list it leads to.
                        intWayfindingvaluesNowShow = new int[]{R.string.wf_abhidhamma, R.string.wf_s5_wihtimote,
                                R.string.wf_s5_bonne_kan, R.string.wf_s5_bonne_kan_pakahtarna,
                                R.string.wf_s5_bonne_kan_pakahtarna_kama, R.string.wf_s5_bonne_kan_pakahtarna_kama_thusayat};
                        break;
                    }
                    case 2: {
                        intIDArrayNextShow = new int[]{R.array.s5_bonne_kan_paka_htarna_karma_kutho_ponya};
                        intWayfindingvaluesNextShow = new int[]{R.string.wf_abhidhamma, R.string.wf_s5_wihtimote,
                                R.string.wf_s5_bonne_kan, R.string.wf_s5_bonne_kan_pakahtarna,
                                R.string.wf_s5_bonne_kan_pakahtarna_kama, R.string.wf_s5_bonne_kan_pakahtarna_kama_potnya};
                        break;
                    }
                    case 3: {
                        intIDArrayNextShow = new int[]{R.array.s5_bonne_kan_paka_htarna_kutho_ahtuu};
                        intWayfindingvaluesNextShow = new int[]{R.string.wf_abhidhamma, R.string.wf_s5_wihtimote,
                                R.string.wf_s5_bonne_kan, R.string.wf_s5_bonne_kan_pakahtarna,
                                R.string.wf_s5_bonne_kan_pakahtarna_kama, R.string.wf_s5_bonne_kan_pakahtarna_kama_special};
                        break;
                    }
                    case 4: {
                        intIDArrayNextShow = new int[]{R.array.s5_bonne_kan_paka_htarna_kutho_akyopay_bonne};
                        intWayfindingvaluesNextShow = new int[]{R.string.wf_abhidhamma, R.string.wf_s5_wihtimote,
                                R.string.wf_s5_bonne_kan, R.string.wf_s5_bonne_kan_pakahtarna,
                                R.string.wf_s5_bonne_kan_pakahtarna_kama, R.string.wf_s5_bonne_kan_pakahtarna_kama_bon};
                        break;
                    }
                    case 5: {
                        intIDArrayNextShow = new int[]{R.array.s5_bonne_kan_paka_htarna_kutho_akyopay_tidwi};
                        intWayfindingvaluesNextShow = new int[]{R.string.wf_abhidhamma, R.string.wf_s5_wihtimote,
                                R.string.wf_s5_bonne_kan, R.string.wf_s5_bonne_kan_pakahtarna,
                                R.string.wf_s5_bonne_kan_pakahtarna_kama, R.string.wf_s5_bonne_kan_pakahtarna_kama_bon_dwi};
                        break;
                    }
                    default: {
                        break;
                    }
                }
                break;
            }
            case R.array.s5_bonne_kan_paka_htarna_karma_kutho_thusayite: {
                isTileRepresentingDeeperContent = true;
                isToDisplayText = true;
                isAnalysisPage = false;
                intTileIDNextShow = R.array.s5_bonne_kan_paka_htarna_karma_kutho_thusayite;
                switch (indexClicked) {
                    case 0: {
                        intIDArrayNextShow = new int[]{R.array.s5_bonne_kan_paka_htarna_karma_kutho_thusayite_karya};
                        intWayfindingvaluesNextShow = new int[]{R.string.wf_abhidhamma, R.string.wf_s5_wihtimote,
                                R.string.wf_s5_bonne_kan, R.string.wf_s5_bonne_kan_pakahtarna,
                                R.string.wf_s5_bonne_kan_pakahtarna_kama, R.string.wf_s5_bonne_kan_pakahtarna_kama_thusayat,
                                R.string.wf_s5_bonne_kan_pakahtarna_kama_thusayat_kaya};
                        break;
                    }
                    case 1: {
                        intIDArrayNextShow = new int[]{R.array.s5_bonne_kan_paka_htarna_karma_kutho_thusayite_wasi};
                        intWayfindingvaluesNextShow = new int[]{R.string.wf_abhidhamma, R.string.wf_s5_wihtimote,
                                R.string.wf_s5_bonne_kan, R.string.wf_s5_bonne_kan_pakahtarna,
                                R.string.wf_s5_bonne_kan_pakahtarna_kama, R.string.wf_s5_bonne_kan_pakahtarna_kama_thusayat,
                                R.string.wf_s5_bonne_kan_pakahtarna_kama_thusayat_wasi};
                        break;
                    }
                    case 2: {
                        intIDArrayNextShow = new int[]{R.array.s5_bonne_kan_paka_htarna_karma_kutho_thusayite_manaw};
                        intWayfindingvaluesNextShow = new int[]{R.string.wf_abhidhamma, R.string.wf_s5_wihtimote,
                                R.string.wf_s5_bonne_kan, R.string.wf_s5_bonne_kan_pakahtarna,
                                R.string.wf_s5_bonne_kan_pakahtarna_kama, R.string.wf_s5_bonne_kan_pakahtarna_kama_thusayat,
                                R.string.wf_s5_bonne_kan_pakahtarna_kama_thusayat_manaw};
                        break;
                    }
                    default: {
                        break;
                    }
                }
                break;
            }
            // This list is reached from index 2 of s5_bonne_kan_paka_htarna, and all three tiles
            // open text.
            case R.array.s5_bonne_kan_paka_htarna_yupa: {
                isTileRepresentingDeeperContent = true;
                isToDisplayText = true;
                isAnalysisPage = false;
                intTileIDNextShow = R.array.s5_bonne_kan_paka_htarna_yupa;
                switch (indexClicked) {
                    case 0: {
                        intIDArrayNextShow = new int[]{R.array.s5_bonne_kan_paka_htarna_yupa_detail};
                        intWayfindingvaluesNextShow = new int[]{R.string.wf_abhidhamma, R.string.wf_s5_wihtimote,
                                R.string.wf_s5_bonne_kan, R.string.wf_s5_bonne_kan_pakahtarna,
                                R.string.wf_s5_bonne_kan_pakahtarna_yupa, R.string.wf_s5_bonne_kan_pakahtarna_yupa_about};
                        break;
                    }
                    case 1: {
                        intIDArrayNextShow = new int[]{R.array.s5_bonne_kan_paka_htarna_yupa_ahtuu};
                        intWayfindingvaluesNextShow = new int[]{R.string.wf_abhidhamma, R.string.wf_s5_wihtimote,
                                R.string.wf_s5_bonne_kan, R.string.wf_s5_bonne_kan_pakahtarna,
                                R.string.wf_s5_bonne_kan_pakahtarna_yupa, R.string.wf_s5_bonne_kan_pakahtarna_yupa_special};
                        break;
                    }
                    case 2: {
                        intIDArrayNextShow = new int[]{R.array.s5_bonne_kan_paka_htarna_yupa_bonne};
                        intWayfindingvaluesNextShow = new int[]{R.string.wf_abhidhamma, R.string.wf_s5_wihtimote,
                                R.string.wf_s5_bonne_kan, R.string.wf_s5_bonne_kan_pakahtarna,
                                R.string.wf_s5_bonne_kan_pakahtarna_yupa, R.string.wf_s5_bonne_kan_pakahtarna_yupa_bon};
                        break;
                    }
                    default: {
                        break;
                    }
                }
                break;
            }
            // This list is reached from index 3 of s5_bonne_kan_paka_htarna, and both tiles open
            // text.
            case R.array.s5_bonne_kan_paka_htarna_ayupa: {
                isTileRepresentingDeeperContent = true;
                isToDisplayText = true;
                isAnalysisPage = false;
                intTileIDNextShow = R.array.s5_bonne_kan_paka_htarna_ayupa;
                switch (indexClicked) {
                    case 0: {
                        intIDArrayNextShow = new int[]{R.array.s5_bonne_kan_paka_htarna_ayupa_detail};
                        intWayfindingvaluesNextShow = new int[]{R.string.wf_abhidhamma, R.string.wf_s5_wihtimote,
                                R.string.wf_s5_bonne_kan, R.string.wf_s5_bonne_kan_pakahtarna,
                                R.string.wf_s5_bonne_kan_pakahtarna_ayupa, R.string.wf_s5_bonne_kan_pakahtarna_ayupa_about};
                        break;
                    }
                    case 1: {
                        intIDArrayNextShow = new int[]{R.array.s5_bonne_kan_paka_htarna_ayupa_bonne};
                        intWayfindingvaluesNextShow = new int[]{R.string.wf_abhidhamma, R.string.wf_s5_wihtimote,
                                R.string.wf_s5_bonne_kan, R.string.wf_s5_bonne_kan_pakahtarna,
                                R.string.wf_s5_bonne_kan_pakahtarna_ayupa, R.string.wf_s5_bonne_kan_pakahtarna_ayupa_bon};
                        break;
                    }
                    default: {
                        break;
                    }
                }
                break;
            }
            // This list is reached from index 3 of s5_wihtimote. Indices 2 and 4 open further
            // lists, and the rest open text.
            case R.array.s5_sutay: {
                isTileRepresentingDeeperContent = true;
                isToDisplayText = true;
                isAnalysisPage = false;
                intTileIDNextShow = R.array.s5_sutay;
                switch (indexClicked) {
                    case 0: {
                        intIDArrayNextShow = new int[]{R.array.s5_sutay_reason};
                        intWayfindingvaluesNextShow = new int[]{R.string.wf_abhidhamma, R.string.wf_s5_wihtimote,
                                R.string.wf_s5_sutay, R.string.wf_s5_sutay_reason};
                        break;
                    }
                    case 1: {
                        intIDArrayNextShow = new int[]{R.array.s5_sutay_namate};
                        intWayfindingvaluesNextShow = new int[]{R.string.wf_abhidhamma, R.string.wf_s5_wihtimote,
                                R.string.wf_s5_sutay, R.string.wf_s5_sutay_nimate};
                        break;
                    }
                    case 2: {
                        // This overrides the text default. The list it opens is handled by the
                        // s5_sutay_wihti branch.
                        isToDisplayText = false;
                        intIDNextShow = R.array.s5_sutay_wihti;
                        intIDNextShowMyanmar = R.array.s5_sutay_wihti_mm;
                        intWayfindingvaluesNowShow = new int[]{R.string.wf_abhidhamma, R.string.wf_s5_wihtimote,
                                R.string.wf_s5_sutay, R.string.wf_s5_sutay_witi};
                        break;
                    }
                    case 3: {
                        intIDArrayNextShow = new int[]{R.array.s5_sutay_padi_sate_how};
                        intWayfindingvaluesNextShow = new int[]{R.string.wf_abhidhamma, R.string.wf_s5_wihtimote,
                                R.string.wf_s5_sutay, R.string.wf_s5_sutay_how};
                        break;
                    }
                    case 4: {
                        // This overrides the text default. The list it opens is handled by the
                        // s5_sutay_padi_thantay_aryon branch.
                        isToDisplayText = false;
                        intIDNextShow = R.array.s5_sutay_padi_thantay_aryon;
                        intIDNextShowMyanmar = R.array.s5_sutay_padi_thantay_aryon_mm;
                        intWayfindingvaluesNowShow = new int[]{R.string.wf_abhidhamma, R.string.wf_s5_wihtimote,
                                R.string.wf_s5_sutay, R.string.wf_s5_sutay_ryon};
                        break;
                    }
                    case 5: {
                        intIDArrayNextShow = new int[]{R.array.s5_sutay_naung_padithantay};
                        intWayfindingvaluesNextShow = new int[]{R.string.wf_abhidhamma, R.string.wf_s5_wihtimote,
                                R.string.wf_s5_sutay, R.string.wf_s5_sutay_naun};
                        break;
                    }
                    case 6: {
                        intIDArrayNextShow = new int[]{R.array.s5_sutay_byamar_suti_naun};
                        intWayfindingvaluesNextShow = new int[]{R.string.wf_abhidhamma, R.string.wf_s5_wihtimote,
                                R.string.wf_s5_sutay, R.string.wf_s5_sutay_byarma};
                        break;
                    }
                    case 7: {
                        intIDArrayNextShow = new int[]{R.array.s5_sutay_lifecycle};
                        intWayfindingvaluesNextShow = new int[]{R.string.wf_abhidhamma, R.string.wf_s5_wihtimote,
                                R.string.wf_s5_sutay, R.string.wf_s5_sutay_cut};
                        break;
                    }
                    default: {
                        break;
                    }
                }
                break;
            }
            // This list is reached from index 2 of s5_sutay, and all four tiles open text.
            case R.array.s5_sutay_wihti: {
                isTileRepresentingDeeperContent = true;
                isToDisplayText = true;
                isAnalysisPage = false;
                intTileIDNextShow = R.array.s5_sutay_wihti;
                switch (indexClicked) {
                    case 0: {
                        intIDArrayNextShow = new int[]{R.array.s5_sutay_wihti_ati};
                        intWayfindingvaluesNextShow = new int[]{R.string.wf_abhidhamma, R.string.wf_s5_wihtimote,
                                R.string.wf_s5_sutay, R.string.wf_s5_sutay_witi, R.string.wf_s5_sutay_witi_ati};
                        break;
                    }
                    case 1: {
                        intIDArrayNextShow = new int[]{R.array.s5_sutay_wihti_mahantar};
                        intWayfindingvaluesNextShow = new int[]{R.string.wf_abhidhamma, R.string.wf_s5_wihtimote,
                                R.string.wf_s5_sutay, R.string.wf_s5_sutay_witi, R.string.wf_s5_sutay_witi_mahan};
                        break;
                    }
                    case 2: {
                        intIDArrayNextShow = new int[]{R.array.s5_sutay_wihti_atiwi};
                        intWayfindingvaluesNextShow = new int[]{R.string.wf_abhidhamma, R.string.wf_s5_wihtimote,
                                R.string.wf_s5_sutay, R.string.wf_s5_sutay_witi, R.string.wf_s5_sutay_witi_atiwi};
                        break;
                    }
                    case 3: {
                        intIDArrayNextShow = new int[]{R.array.s5_sutay_wihti_wibutar};
                        intWayfindingvaluesNextShow = new int[]{R.string.wf_abhidhamma, R.string.wf_s5_wihtimote,
                                R.string.wf_s5_sutay, R.string.wf_s5_sutay_witi, R.string.wf_s5_sutay_witi_wibu};
                        break;
                    }
                    default: {
                        break;
                    }
                }
                break;
            }
            // This list is reached from index 4 of s5_sutay, and both tiles open text.
            case R.array.s5_sutay_padi_thantay_aryon: {
                isTileRepresentingDeeperContent = true;
                isToDisplayText = true;
                isAnalysisPage = false;
                intTileIDNextShow = R.array.s5_sutay_padi_thantay_aryon;
                switch (indexClicked) {
                    case 0: {
                        intIDArrayNextShow = new int[]{R.array.s5_sutay_karma_aryon};
                        intWayfindingvaluesNextShow = new int[]{R.string.wf_abhidhamma, R.string.wf_s5_wihtimote,
                                R.string.wf_s5_sutay, R.string.wf_s5_sutay_ryon, R.string.wf_s5_sutay_ryon_kama};
                        break;
                    }
                    case 1: {
                        intIDArrayNextShow = new int[]{R.array.s5_sutay_yupa_ayupa_aryon};
                        intWayfindingvaluesNextShow = new int[]{R.string.wf_abhidhamma, R.string.wf_s5_wihtimote,
                                R.string.wf_s5_sutay, R.string.wf_s5_sutay_ryon, R.string.wf_s5_sutay_ryon_yuayu};
                        break;
                    }
                    default: {
                        break;
                    }
                }
                break;
            }
            // For a list with no branch, no routing field is written except isForNextVersion, and
            // the call returns false.
            default:
                break;
        }
        // The result depends only on which list branch matched. It does not depend on
        // indexClicked, or on whether the next screen shows text or a list. Every deeper list
        // returns true even for its unmatched indices and for tiles that open another list.
        // s5_wihtimote, s5_bonne_kan_paka_htarna and unknown lists return false.
        return isTileRepresentingDeeperContent;
    }
}
