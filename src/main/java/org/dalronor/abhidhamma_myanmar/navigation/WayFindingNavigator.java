/*
 * Turns a way-finding string resource ID into the list screen that should be showing and the
 * position in it that counts as clicked, and publishes both through static fields.
 * determineNavigationIDs is the only public method: it tries each private lookup in a fixed order.
 * Each lookup is a switch that writes the target array resource ID and index when it recognises
 * the ID. Every lookup first sets the shared isHandledForWayFinding flag to true, drops it to
 * false in its default branch and then returns it, so the flag drives the chain and also reports
 * whether the latest call matched. All state lives in static fields shared by every caller, and a
 * lookup that misses leaves the two target fields as they were.
 */
package org.dalronor.abhidhamma_myanmar.navigation;

import org.dalronor.abhidhamma_myanmar.R;

/**
 * Every member is static, so no instance is needed to use the class.
 */
public class WayFindingNavigator {
	
	public static int intClickedWayFinding = -1;
	/**
	 * Array resource ID of the list that holds the target. It stays -1 until the first successful
	 * lookup and is written only on a match, so after an unmatched call it still holds an older
	 * value; check isHandledForWayFinding before using it.
	 */
	public static int intAssumedNowShow = -1;
	/**
	 * Zero-based position within the array named by intAssumedNowShow, written only on a match.
	 * For example, wf_s4_bumi gives array s4 with index 6.
	 */
	public static int intAssumedIndexClicked = -1;
	/**
	 * Rewritten by every lookup. After determineNavigationIDs returns it is true exactly when some
	 * lookup matched, because the chain returns early on the first match and otherwise ends with
	 * all eleven lookups reporting false.
	 */
	public static boolean isHandledForWayFinding = true;
	
	/**
	 * Runs the lookups in a fixed order and stops at the first that returns true, so if one ID
	 * were listed in two switches, the earlier lookup in this chain would decide the result. Trace
	 * for wf_s5_sutay_ryon: the first ten lookups reach their default branches, BonnePaing matches
	 * and stores array s5_sutay with index 4, and the method returns before the final assignment.
	 */
	public static void determineNavigationIDs(int passedWayFinding) {
		// Each helper returns the shared flag it has just set, so the boolean tested here and the
		// static field always agree.
		if (WayFindingNavigator.determineNavigationIDsForAbhidhamma(passedWayFinding))
			return;
		else if (WayFindingNavigator.determineNavigationIDsForIntroduction(passedWayFinding))
			return;
		else if (WayFindingNavigator.determineNavigationIDsForSatePaing(passedWayFinding))
			return;
		else if (WayFindingNavigator.determineNavigationIDsForSateTaThakePaing(passedWayFinding))
			return;
		else if (WayFindingNavigator.determineNavigationIDsForPaKainPaing(passedWayFinding))
			return;
		else if (WayFindingNavigator.determineNavigationIDsForYote(passedWayFinding))
			return;
		else if (WayFindingNavigator.determineNavigationIDsForThaMoteSii(passedWayFinding))
			return;
		else if (WayFindingNavigator.determineNavigationIDsForPyitSii(passedWayFinding))
			return;
		else if (WayFindingNavigator.determineNavigationIDsForKaMaHtan(passedWayFinding))
			return;
		else if (WayFindingNavigator.determineNavigationIDsForWiti(passedWayFinding))
			return;
		else if (WayFindingNavigator.determineNavigationIDsForBonnePaing(passedWayFinding))
			return;
		
		// Reached only when every lookup fell through to its default. The flag ends false, and the
		// two target fields are untouched, so they still hold whatever an earlier successful call
		// stored.
		isHandledForWayFinding = false;
	}
	/**
	 * Covers the wf_s5_ IDs. The four top entries map into s5_wihtimote at positions 0 to 3, and
	 * deeper entries map into nested arrays such as s5_bonne_kan and s5_bonne_kan_paka_htarna. It
	 * runs last in the chain.
	 */
	private static boolean determineNavigationIDsForBonnePaing(int passedWayFinding) {
		// Set before the switch so that each matching case only has to break; the default branch
		// is the only one that changes the flag.
		isHandledForWayFinding = true;
		switch (passedWayFinding) {
		
			case R.string.wf_s5_bumi_satuka:
				intAssumedNowShow = R.array.s5_wihtimote;
				intAssumedIndexClicked = 0;
				break;
			case R.string.wf_s5_padi_thanday:
				intAssumedNowShow = R.array.s5_wihtimote;
				intAssumedIndexClicked = 1;
				break;
			case R.string.wf_s5_bonne_kan:
				intAssumedNowShow = R.array.s5_wihtimote;
				intAssumedIndexClicked = 2;
				break;
			case R.string.wf_s5_sutay:
				intAssumedNowShow = R.array.s5_wihtimote;
				intAssumedIndexClicked = 3;
				break;
				
				
			// Not every position of a sub-array has a way-finding ID; in s5_bumi_satuka only
			// position 2 is reachable from this switch.
			case R.string.wf_s5_bumi_yupa_bonne:
				intAssumedNowShow = R.array.s5_bumi_satuka;
				intAssumedIndexClicked = 2;
				break;
				
			case R.string.wf_s5_padi_thanday_lifetime:
				intAssumedNowShow = R.array.s5_padi_thanday;
				intAssumedIndexClicked = 3;
				break;
				
				
				
			// Only position 3 of s5_bonne_kan is covered here. The four pakahtarna_ IDs below
			// target the separate array s5_bonne_kan_paka_htarna at positions 0 to 3.
			case R.string.wf_s5_bonne_kan_pakahtarna:
				intAssumedNowShow = R.array.s5_bonne_kan;
				intAssumedIndexClicked = 3;
				break;
				
			case R.string.wf_s5_bonne_kan_pakahtarna_akutho:
				intAssumedNowShow = R.array.s5_bonne_kan_paka_htarna;
				intAssumedIndexClicked = 0;
				break;
			case R.string.wf_s5_bonne_kan_pakahtarna_kama:
				intAssumedNowShow = R.array.s5_bonne_kan_paka_htarna;
				intAssumedIndexClicked = 1;
				break;
			case R.string.wf_s5_bonne_kan_pakahtarna_yupa:
				intAssumedNowShow = R.array.s5_bonne_kan_paka_htarna;
				intAssumedIndexClicked = 2;
				break;
			case R.string.wf_s5_bonne_kan_pakahtarna_ayupa:
				intAssumedNowShow = R.array.s5_bonne_kan_paka_htarna;
				intAssumedIndexClicked = 3;
				break;
				
			
			// Only position 1 of s5_bonne_kan_paka_htarna_karma_kutho is reachable from a
			// way-finding ID.
			case R.string.wf_s5_bonne_kan_pakahtarna_kama_thusayat:
				intAssumedNowShow = R.array.s5_bonne_kan_paka_htarna_karma_kutho;
				intAssumedIndexClicked = 1;
				break;
				
			// s5_sutay is targeted at positions 2 and 4 only, so positions 0, 1 and 3 have no
			// entry in this switch.
			case R.string.wf_s5_sutay_witi:
				intAssumedNowShow = R.array.s5_sutay;
				intAssumedIndexClicked = 2;
				break;
			case R.string.wf_s5_sutay_ryon:
				intAssumedNowShow = R.array.s5_sutay;
				intAssumedIndexClicked = 4;
				break;
				
				
			// An unknown ID clears the flag and leaves both target fields unchanged. This lookup
			// is last in the chain, so its false result makes determineNavigationIDs fall through
			// to its closing assignment.
			default:
				isHandledForWayFinding = false;
		}

		return isHandledForWayFinding;
	}
	/**
	 * Handles the wf_s4_ IDs and is the largest table. Seven top-level entries map to positions 0
	 * to 6 of s4, and positions 0 to 4 of s4_pyitsa_75 each lead on to their own four-entry array
	 * further down.
	 */
	private static boolean determineNavigationIDsForWiti(int passedWayFinding) {
		isHandledForWayFinding = true;
		switch (passedWayFinding) {
		
			case R.string.wf_s4_note:
				intAssumedNowShow = R.array.s4;
				intAssumedIndexClicked = 0;
				break;
			case R.string.wf_s4_pyitsa:
				intAssumedNowShow = R.array.s4;
				intAssumedIndexClicked = 1;
				break;
			case R.string.wf_s4_manaw:
				intAssumedNowShow = R.array.s4;
				intAssumedIndexClicked = 2;
				break;
			case R.string.wf_s4_tada_sitt:
				intAssumedNowShow = R.array.s4;
				intAssumedIndexClicked = 3;
				break;
			case R.string.wf_s4_zawana:
				intAssumedNowShow = R.array.s4;
				intAssumedIndexClicked = 4;
				break;
			case R.string.wf_s4_pokegala:
				intAssumedNowShow = R.array.s4;
				intAssumedIndexClicked = 5;
				break;
			case R.string.wf_s4_bumi:
				intAssumedNowShow = R.array.s4;
				intAssumedIndexClicked = 6;
				break;
				
			// wf_s4_sasakka targets s4_intro rather than s4, so an ID's prefix alone does not fix
			// which array it resolves to.
			case R.string.wf_s4_sasakka:
				intAssumedNowShow = R.array.s4_intro;
				intAssumedIndexClicked = 3;
				break;
				
			case R.string.wf_s4_pyitsa_75:
				intAssumedNowShow = R.array.s4_pyitsa;
				intAssumedIndexClicked = 1;
				break;
				
			case R.string.wf_s4_analy:
				intAssumedNowShow = R.array.s4_manaw_kamazaw;
				intAssumedIndexClicked = 3;
				break;
				
			// The five IDs from here to karya fill positions 0 to 4 of s4_pyitsa_75 in listing
			// order.
			case R.string.wf_s4_pyitsa_sakku:
				intAssumedNowShow = R.array.s4_pyitsa_75;
				intAssumedIndexClicked = 0;
				break;
				
			case R.string.wf_s4_pyitsa_thawta:
				intAssumedNowShow = R.array.s4_pyitsa_75;
				intAssumedIndexClicked = 1;
				break;
				
			case R.string.wf_s4_pyitsa_garna:
				intAssumedNowShow = R.array.s4_pyitsa_75;
				intAssumedIndexClicked = 2;
				break;
				
			case R.string.wf_s4_pyitsa_zeitwar:
				intAssumedNowShow = R.array.s4_pyitsa_75;
				intAssumedIndexClicked = 3;
				break;
				
			case R.string.wf_s4_pyitsa_karya:
				intAssumedNowShow = R.array.s4_pyitsa_75;
				intAssumedIndexClicked = 4;
				break;
				
				
				
			// The next five groups share one layout: the ati_mahan, mahan, paratta and ati_parat
			// variants always take positions 0, 1, 2 and 3. The suffix letter picks the array: s
			// for s4_pyitsa_satku, th for thawta, ga for garna, z for zeitwa and k for karya.
			case R.string.wf_s4_pyitsa_ati_mahan_s:
				intAssumedNowShow = R.array.s4_pyitsa_satku;
				intAssumedIndexClicked = 0;
				break;
				
			case R.string.wf_s4_pyitsa_mahan_s:
				intAssumedNowShow = R.array.s4_pyitsa_satku;
				intAssumedIndexClicked = 1;
				break;
				
			case R.string.wf_s4_pyitsa_paratta_s:
				intAssumedNowShow = R.array.s4_pyitsa_satku;
				intAssumedIndexClicked = 2;
				break;
				
			case R.string.wf_s4_pyitsa_ati_parat_s:
				intAssumedNowShow = R.array.s4_pyitsa_satku;
				intAssumedIndexClicked = 3;
				break;
			
				
			case R.string.wf_s4_pyitsa_ati_mahan_th:
				intAssumedNowShow = R.array.s4_pyitsa_thawta;
				intAssumedIndexClicked = 0;
				break;
				
			case R.string.wf_s4_pyitsa_mahan_th:
				intAssumedNowShow = R.array.s4_pyitsa_thawta;
				intAssumedIndexClicked = 1;
				break;
				
			case R.string.wf_s4_pyitsa_paratta_th:
				intAssumedNowShow = R.array.s4_pyitsa_thawta;
				intAssumedIndexClicked = 2;
				break;
				
			case R.string.wf_s4_pyitsa_ati_parat_th:
				intAssumedNowShow = R.array.s4_pyitsa_thawta;
				intAssumedIndexClicked = 3;
				break;
				
				
			case R.string.wf_s4_pyitsa_ati_mahan_ga:
				intAssumedNowShow = R.array.s4_pyitsa_garna;
				intAssumedIndexClicked = 0;
				break;
				
			case R.string.wf_s4_pyitsa_mahan_ga:
				intAssumedNowShow = R.array.s4_pyitsa_garna;
				intAssumedIndexClicked = 1;
				break;
				
			case R.string.wf_s4_pyitsa_paratta_ga:
				intAssumedNowShow = R.array.s4_pyitsa_garna;
				intAssumedIndexClicked = 2;
				break;
				
			case R.string.wf_s4_pyitsa_ati_parat_ga:
				intAssumedNowShow = R.array.s4_pyitsa_garna;
				intAssumedIndexClicked = 3;
				break;
				
				
			// This group targets R.array.s4_pyitsa_zeitwa. The similarly named ID
			// wf_s4_pyitsa_zeitwar above instead selects position 3 of s4_pyitsa_75.
			case R.string.wf_s4_pyitsa_ati_mahan_z:
				intAssumedNowShow = R.array.s4_pyitsa_zeitwa;
				intAssumedIndexClicked = 0;
				break;
				
			case R.string.wf_s4_pyitsa_mahan_z:
				intAssumedNowShow = R.array.s4_pyitsa_zeitwa;
				intAssumedIndexClicked = 1;
				break;
				
			case R.string.wf_s4_pyitsa_paratta_z:
				intAssumedNowShow = R.array.s4_pyitsa_zeitwa;
				intAssumedIndexClicked = 2;
				break;
				
			case R.string.wf_s4_pyitsa_ati_parat_z:
				intAssumedNowShow = R.array.s4_pyitsa_zeitwa;
				intAssumedIndexClicked = 3;
				break;
				
				
			case R.string.wf_s4_pyitsa_ati_mahan_k:
				intAssumedNowShow = R.array.s4_pyitsa_karya;
				intAssumedIndexClicked = 0;
				break;
				
			case R.string.wf_s4_pyitsa_mahan_k:
				intAssumedNowShow = R.array.s4_pyitsa_karya;
				intAssumedIndexClicked = 1;
				break;
				
			case R.string.wf_s4_pyitsa_paratta_k:
				intAssumedNowShow = R.array.s4_pyitsa_karya;
				intAssumedIndexClicked = 2;
				break;
				
			case R.string.wf_s4_pyitsa_ati_parat_k:
				intAssumedNowShow = R.array.s4_pyitsa_karya;
				intAssumedIndexClicked = 3;
				break;
				
				
			// For s4_manaw, positions 1 and 2 are covered and position 0 is not.
			case R.string.wf_s4_manaw_kama:
				intAssumedNowShow = R.array.s4_manaw;
				intAssumedIndexClicked = 1;
				break;
				
			case R.string.wf_s4_manaw_appa:
				intAssumedNowShow = R.array.s4_manaw;
				intAssumedIndexClicked = 2;
				break;
				
				
			case R.string.wf_s4_manaw_appa_note:
				intAssumedNowShow = R.array.s4_manaw_appa;
				intAssumedIndexClicked = 0;
				break;
			case R.string.wf_s4_manaw_appa_lawki:
				intAssumedNowShow = R.array.s4_manaw_appa;
				intAssumedIndexClicked = 1;
				break;
				
			
			case R.string.wf_s4_zawana_naung:
				intAssumedNowShow = R.array.s4_zawana;
				intAssumedIndexClicked = 2;
				break;
			// Unlike the ID just above it, this one leaves s4_zawana and targets
			// s4_zawana_kama_next_appana, so IDs listed together need not share an array.
			case R.string.wf_s4_zawana_naung_person:
				intAssumedNowShow = R.array.s4_zawana_kama_next_appana;
				intAssumedIndexClicked = 1;
				break;
				
			
			// Only positions 0 and 3 of s4_pokegala are reachable; wf_s4_pokegala_12_8 below goes
			// one level deeper, to position 1 of s4_pokegala_person.
			case R.string.wf_s4_pokegala_12:
				intAssumedNowShow = R.array.s4_pokegala;
				intAssumedIndexClicked = 0;
				break;
			case R.string.wf_s4_pokegala_person_sate:
				intAssumedNowShow = R.array.s4_pokegala;
				intAssumedIndexClicked = 3;
				break;
				
				
				
			case R.string.wf_s4_pokegala_12_8:
				intAssumedNowShow = R.array.s4_pokegala_person;
				intAssumedIndexClicked = 1;
				break;
				
				
				
				
			// An unmatched ID reports false so that the chain can try the BonnePaing lookup next.
			default:
				isHandledForWayFinding = false;
		}

		return isHandledForWayFinding;
	}
	/**
	 * Resolves the wf_s9_ IDs across s9 and six nested arrays. Several targets skip leading
	 * positions; for example, the steps_5 ID selects position 4 of s9_wp_withotedi_nyan_steps and
	 * covers none of positions 0 to 3.
	 */
	private static boolean determineNavigationIDsForKaMaHtan(int passedWayFinding) {
		isHandledForWayFinding = true;
		switch (passedWayFinding) {
		
			// Only positions 0 and 1 of s9 are targeted.
			case R.string.wf_s9_bawanar:
				intAssumedNowShow = R.array.s9;
				intAssumedIndexClicked = 0;
				break;
			case R.string.wf_s9_kamhtan:
				intAssumedNowShow = R.array.s9;
				intAssumedIndexClicked = 1;
				break;
				
			case R.string.wf_s9_thamahta:
				intAssumedNowShow = R.array.s9_kamahtan;
				intAssumedIndexClicked = 0;
				break;
			case R.string.wf_s9_wipathanar:
				intAssumedNowShow = R.array.s9_kamahtan;
				intAssumedIndexClicked = 1;
				break;
				
			case R.string.wf_s9_wp_notes:
				intAssumedNowShow = R.array.s9_wp;
				intAssumedIndexClicked = 0;
				break;
			case R.string.wf_s9_wp_nyans:
				intAssumedNowShow = R.array.s9_wp;
				intAssumedIndexClicked = 1;
				break;
			case R.string.wf_s9_wp_ariya_thamapat:
				intAssumedNowShow = R.array.s9_wp;
				intAssumedIndexClicked = 2;
				break;
				
				
			// These four IDs fill positions 0 to 3 of s9_kamahtan_title in listing order.
			case R.string.wf_s9_thamathan_40:
				intAssumedNowShow = R.array.s9_kamahtan_title;
				intAssumedIndexClicked = 0;
				break;
			case R.string.wf_s9_thatpaya_bayda:
				intAssumedNowShow = R.array.s9_kamahtan_title;
				intAssumedIndexClicked = 1;
				break;
			case R.string.wf_s9_bawanar_bayda:
				intAssumedNowShow = R.array.s9_kamahtan_title;
				intAssumedIndexClicked = 2;
				break;
			case R.string.wf_s9_gawsaya_bayda:
				intAssumedNowShow = R.array.s9_kamahtan_title;
				intAssumedIndexClicked = 3;
				break;
				
				
			case R.string.wf_s9_withotedi_nyansin_steps:
				intAssumedNowShow = R.array.s9_wp_withotedi_nyan;
				intAssumedIndexClicked = 0;
				break;
				
			case R.string.wf_s9_withotedi_nyansin_steps_5:
				intAssumedNowShow = R.array.s9_wp_withotedi_nyan_steps;
				intAssumedIndexClicked = 4;
				break;
				
				
			// The single entry for s9_wp_ariya_title, at position 0.
			case R.string.wf_s9_ariyar:
				intAssumedNowShow = R.array.s9_wp_ariya_title;
				intAssumedIndexClicked = 0;
				break;
				
				
			default:
				isHandledForWayFinding = false;
		}

		return isHandledForWayFinding;
	}
	/**
	 * Resolves the wf_s8_ IDs. The shallowest array it uses is s8_pyinsii, at positions 0 to 3,
	 * and the others are s8_pyinsii_padatesathamotepat, s8_pyinsii_24_summ and s8_pyinnyat.
	 */
	private static boolean determineNavigationIDsForPyitSii(int passedWayFinding) {
		isHandledForWayFinding = true;
		switch (passedWayFinding) {
		
			case R.string.wf_s8_pyinsii_notes:
				intAssumedNowShow = R.array.s8_pyinsii;
				intAssumedIndexClicked = 0;
				break;
			case R.string.wf_s8_pyinsii_padatesa:
				intAssumedNowShow = R.array.s8_pyinsii;
				intAssumedIndexClicked = 1;
				break;
			case R.string.wf_s8_pyinsii_pahtan:
				intAssumedNowShow = R.array.s8_pyinsii;
				intAssumedIndexClicked = 2;
				break;
			case R.string.wf_s8_pyinsii_pyinnyat:
				intAssumedNowShow = R.array.s8_pyinsii;
				intAssumedIndexClicked = 3;
				break;
		
			case R.string.wf_s8_pyinsii_padatesa_tayar:
				intAssumedNowShow = R.array.s8_pyinsii_padatesathamotepat;
				intAssumedIndexClicked = 0;
				break;
			case R.string.wf_s8_pyinsii_padatesa_notes:
				intAssumedNowShow = R.array.s8_pyinsii_padatesathamotepat;
				intAssumedIndexClicked = 1;
				break;
				
			case R.string.wf_s8_pyinsii_pahtan_6:
				intAssumedNowShow = R.array.s8_pyinsii_24_summ;
				intAssumedIndexClicked = 1;
				break;
			case R.string.wf_s8_pyinsii_pahtan_6_how:
				intAssumedNowShow = R.array.s8_pyinsii_24_summ;
				intAssumedIndexClicked = 2;
				break;
			// Case order inside a switch does not matter; this ID takes position 0 even though it
			// is listed after positions 1 and 2.
			case R.string.wf_s8_pyinsii_pahtan_ppp:
				intAssumedNowShow = R.array.s8_pyinsii_24_summ;
				intAssumedIndexClicked = 0;
				break;
				
			// Only position 1 of s8_pyinnyat is covered.
			case R.string.wf_s8_pyinsii_pyinnyat_thatda:
				intAssumedNowShow = R.array.s8_pyinnyat;
				intAssumedIndexClicked = 1;
				break;
				
				
			default:
				isHandledForWayFinding = false;
		}

		return isHandledForWayFinding;
	}
	/**
	 * Maps the wf_s7_ IDs onto s7_thamotesii positions 0 to 3 and onto positions 2 and 3 of
	 * s7_thatba_thingaha. The section's own entry, wf_s7_thamotesii, is resolved earlier by the
	 * Abhidhamma lookup, at position 7.
	 */
	private static boolean determineNavigationIDsForThaMoteSii(int passedWayFinding) {
		isHandledForWayFinding = true;
		switch (passedWayFinding) {
		
			case R.string.wf_s7_thamotesii_akuthala:
				intAssumedNowShow = R.array.s7_thamotesii;
				intAssumedIndexClicked = 0;
				break;
			case R.string.wf_s7_thamotesii_matethaitka:
				intAssumedNowShow = R.array.s7_thamotesii;
				intAssumedIndexClicked = 1;
				break;
			case R.string.wf_s7_thamotesii_bodhi:
				intAssumedNowShow = R.array.s7_thamotesii;
				intAssumedIndexClicked = 2;
				break;
			case R.string.wf_s7_thamotesii_thatba:
				intAssumedNowShow = R.array.s7_thamotesii;
				intAssumedIndexClicked = 3;
				break;
				
			case R.string.wf_s7_thamotesii_thatba_aryata:
				intAssumedNowShow = R.array.s7_thatba_thingaha;
				intAssumedIndexClicked = 2;
				break;
			case R.string.wf_s7_thamotesii_thatba_datt:
				intAssumedNowShow = R.array.s7_thatba_thingaha;
				intAssumedIndexClicked = 3;
				break;
				
			default:
				isHandledForWayFinding = false;
		}

		return isHandledForWayFinding;
	}
	/**
	 * Maps the wf_s6_ IDs onto s6_yote, s6_yote_yupa (positions 0 to 4) and two deeper arrays.
	 * wf_s6_yote itself selects position 0 of s6_yote, while the root-list position for this
	 * section comes from wf_yote in the Abhidhamma lookup.
	 */
	private static boolean determineNavigationIDsForYote(int passedWayFinding) {
		isHandledForWayFinding = true;
		switch (passedWayFinding) {
		
			case R.string.wf_s6_yote:
				intAssumedNowShow = R.array.s6_yote;
				intAssumedIndexClicked = 0;
				break;
			case R.string.wf_s6_yote_nibanna:
				intAssumedNowShow = R.array.s6_yote;
				intAssumedIndexClicked = 1;
				break;
				
				
				
			case R.string.wf_s6_yote_thamotedaytha:
				intAssumedNowShow = R.array.s6_yote_yupa;
				intAssumedIndexClicked = 0;
				break;
			case R.string.wf_s6_yote_wibaga:
				intAssumedNowShow = R.array.s6_yote_yupa;
				intAssumedIndexClicked = 1;
				break;
			case R.string.wf_s6_yote_thatmotehtarna:
				intAssumedNowShow = R.array.s6_yote_yupa;
				intAssumedIndexClicked = 2;
				break;
			case R.string.wf_s6_yote_kalarpa:
				intAssumedNowShow = R.array.s6_yote_yupa;
				intAssumedIndexClicked = 3;
				break;
			case R.string.wf_s6_yote_pawattikama:
				intAssumedNowShow = R.array.s6_yote_yupa;
				intAssumedIndexClicked = 4;
				break;
				
				
				
			case R.string.wf_s6_yote_thamotedaytha_upadar:
				intAssumedNowShow = R.array.s6_yote_thamotedaytha;
				intAssumedIndexClicked = 1;
				break;
			case R.string.wf_s6_yote_thamotedaytha_note:
				intAssumedNowShow = R.array.s6_yote_thamotedaytha;
				intAssumedIndexClicked = 2;

				break;
				
				
			
			// The only entry for s6_yote_kalatsii, at position 1.
			case R.string.wf_s6_yote_kalarpa_sort:
				intAssumedNowShow = R.array.s6_yote_kalatsii;
				intAssumedIndexClicked = 1;
				break;
				
			default:
				isHandledForWayFinding = false;
		}

		return isHandledForWayFinding;
	}
	/**
	 * Every wf_s3_ ID here lands in the single array s3_pakain, at positions 0 to 5 in listing
	 * order.
	 */
	private static boolean determineNavigationIDsForPaKainPaing(int passedWayFinding) {
		isHandledForWayFinding = true;
		switch (passedWayFinding) {
		
			case R.string.wf_s3_waydanar_thingaha:
				intAssumedNowShow = R.array.s3_pakain;
				intAssumedIndexClicked = 0;
				break;
			case R.string.wf_s3_haytu_all:
				intAssumedNowShow = R.array.s3_pakain;
				intAssumedIndexClicked = 1;
				break;
			case R.string.wf_s3_katsa_thingaha:
				intAssumedNowShow = R.array.s3_pakain;
				intAssumedIndexClicked = 2;
				break;
			case R.string.wf_s3_dwarya_thingaha:
				intAssumedNowShow = R.array.s3_pakain;
				intAssumedIndexClicked = 3;
				break;
			case R.string.wf_s3_aramana_thingaha:
				intAssumedNowShow = R.array.s3_pakain;
				intAssumedIndexClicked = 4;
				break;
			case R.string.wf_s3_wotehtu_thingaha:
				intAssumedNowShow = R.array.s3_pakain;
				intAssumedIndexClicked = 5;
				break;
		
			default:
				isHandledForWayFinding = false;
		}

		return isHandledForWayFinding;
	}
	/**
	 * Every wf_s2_ ID here lands in s2_satetethake, at positions 0 to 6. The section's own entry,
	 * wf_s2_satetethake, is matched earlier by the Abhidhamma lookup and sent to position 2 of
	 * abhidhamma.
	 */
	private static boolean determineNavigationIDsForSateTaThakePaing(int passedWayFinding) {
		isHandledForWayFinding = true;
		switch (passedWayFinding) {
		
			case R.string.wf_s2_satetathake_charac:
				intAssumedNowShow = R.array.s2_satetethake;
				intAssumedIndexClicked = 0;
				break;
			case R.string.wf_s2_anyathamann:
				intAssumedNowShow = R.array.s2_satetethake;
				intAssumedIndexClicked = 1;
				break;
			case R.string.wf_s2_akutho_satetethake:
				intAssumedNowShow = R.array.s2_satetethake;
				intAssumedIndexClicked = 2;
				break;
			case R.string.wf_s2_thawbana_satetethake:
				intAssumedNowShow = R.array.s2_satetethake;
				intAssumedIndexClicked = 3;
				break;
			case R.string.wf_s2_thatbayawga:
				intAssumedNowShow = R.array.s2_satetethake;
				intAssumedIndexClicked = 4;
				break;
			case R.string.wf_s2_thingaha:
				intAssumedNowShow = R.array.s2_satetethake;
				intAssumedIndexClicked = 5;
				break;
			case R.string.wf_s2_niyata_aniyata_yawgi:
				intAssumedNowShow = R.array.s2_satetethake;
				intAssumedIndexClicked = 6;
				break;
		
			default:
				isHandledForWayFinding = false;
		}

		return isHandledForWayFinding;
	}
	
	/**
	 * Resolves IDs without a numbered section prefix, such as wf_kama_ and wf_lawkote_, into
	 * sate_paing and its two sub-arrays, karmawasayasate and law_kote_ta_yar_sate. It runs third,
	 * after the Introduction lookup.
	 */
	private static boolean determineNavigationIDsForSatePaing(int passedWayFinding) {
		isHandledForWayFinding = true;
		switch (passedWayFinding) {
		
			// These four IDs fill positions 0 to 3 of sate_paing.
			case R.string.wf_kamawasayar:
				intAssumedNowShow = R.array.sate_paing;
				intAssumedIndexClicked = 0;
				break;
			case R.string.wf_yupar:
				intAssumedNowShow = R.array.sate_paing;
				intAssumedIndexClicked = 1;
				break;
			case R.string.wf_ayupar:
				intAssumedNowShow = R.array.sate_paing;
				intAssumedIndexClicked = 2;
				break;
			case R.string.wf_lawkotetayar:
				intAssumedNowShow = R.array.sate_paing;
				intAssumedIndexClicked = 3;
				break;
			
			case R.string.wf_kama_akutho:
				intAssumedNowShow = R.array.karmawasayasate;
				intAssumedIndexClicked = 0;
				break;
			case R.string.wf_kama_ahate:
				intAssumedNowShow = R.array.karmawasayasate;
				intAssumedIndexClicked = 1;
				break;
			case R.string.wf_kama_thawbana:
				intAssumedNowShow = R.array.karmawasayasate;
				intAssumedIndexClicked = 2;
				break;
		
			case R.string.wf_lawkote_tayar_min:
				intAssumedNowShow = R.array.law_kote_ta_yar_sate;
				intAssumedIndexClicked = 0;
				break;
			case R.string.wf_lawkote_tayar_max:
				intAssumedNowShow = R.array.law_kote_ta_yar_sate;
				intAssumedIndexClicked = 1;
				break;
		
			default:
				isHandledForWayFinding = false;
		}

		return isHandledForWayFinding;
	}
	
	/**
	 * Runs first in the chain and maps section-level IDs onto the root array abhidhamma. Each
	 * position from 0 to 9 is reached by exactly one case in this switch.
	 */
	private static boolean determineNavigationIDsForAbhidhamma (int passedWayFinding) {
		isHandledForWayFinding = true;
		switch (passedWayFinding) {
		
			case R.string.wf_sate:
				intAssumedNowShow = R.array.abhidhamma;
				intAssumedIndexClicked = 1;
				break;
			case R.string.wf_pakain:
				intAssumedNowShow = R.array.abhidhamma;
				intAssumedIndexClicked = 3;
				break;
			case R.string.wf_wihti:
				intAssumedNowShow = R.array.abhidhamma;
				intAssumedIndexClicked = 4;
				break;
			case R.string.wf_yote:
				intAssumedNowShow = R.array.abhidhamma;
				intAssumedIndexClicked = 6;
				break;
			case R.string.wf_pitsii:
				intAssumedNowShow = R.array.abhidhamma;
				intAssumedIndexClicked = 8;
				break;
			case R.string.wf_kamahtan:
				intAssumedNowShow = R.array.abhidhamma;
				intAssumedIndexClicked = 9;
				break;
			
			// Position 0 of abhidhamma is also produced by wf_s0_introduction in the Introduction
			// lookup, so two different IDs resolve to the same array and index.
			case R.string.wf_s1_notes:
				intAssumedNowShow = R.array.abhidhamma;
				intAssumedIndexClicked = 0;
				break;
			
			case R.string.wf_s2_satetethake:
				intAssumedNowShow = R.array.abhidhamma;
				intAssumedIndexClicked = 2;
				break;
			case R.string.wf_s5_wihtimote:
				intAssumedNowShow = R.array.abhidhamma;
				intAssumedIndexClicked = 5;
				break;
			case R.string.wf_s7_thamotesii:
				intAssumedNowShow = R.array.abhidhamma;
				intAssumedIndexClicked = 7;
				break;
			
				
			// A miss here is the common case for deeper IDs; the flag goes false and the chain
			// moves on to the Introduction lookup.
			default:
				isHandledForWayFinding = false;
		}

		return isHandledForWayFinding;
	}
	/**
	 * Second in the chain and with only one case, so every other ID reaches the default branch and
	 * clears the flag before the SatePaing lookup sets it true again.
	 */
	private static boolean determineNavigationIDsForIntroduction(int passedWayFinding) {
		isHandledForWayFinding = true;
		switch (passedWayFinding) {
		
			case R.string.wf_s0_introduction:
				intAssumedNowShow = R.array.abhidhamma;
				intAssumedIndexClicked = 0;
				break;
				
			default:
				isHandledForWayFinding = false;
		}

		return isHandledForWayFinding;
	}
}
