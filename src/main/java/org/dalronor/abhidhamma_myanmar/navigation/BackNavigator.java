/*
 * Works out where the Back button leads from the content now shown, by writing five static fields
 * that callers read: the R.array ID to show, its _mm partner, the list holding that target, the
 * target's index there, and a chain of R.string IDs from wf_abhidhamma down to the target.
 * determineNavigationIDs hands the current ID to eleven private helpers in a fixed order, each a
 * switch whose case groups give sibling pages one shared parent. Because the fields are shared,
 * callers must call determineNavigationIDs before reading them; an ID no switch lists leaves the
 * previous values, or the initial -1 and null, in place.
 */
package org.dalronor.abhidhamma_myanmar.navigation;

import org.dalronor.abhidhamma_myanmar.R;

// This class contains methods designed to tell each detail fragment which fragment should be shown if the Back button is pressed.
public class BackNavigator {
    // primary role of the class: provide the Back button's /intIDBackShow/
    public static int intIDBackShow = -1;
    // if necessary, provide also /intIDBackShowMyanmar/
    public static int intIDBackShowMyanmar = -1;

    // secondary role: supply the ListFragment values
    // /intTileIDBackShow/ = resource ID of the ListFragment's String-Array title
    public static int intTileIDBackShow = -1;
    // /intTitleIndexBackShow/ = index of /intIDBackShow/ within the ListFragment
    public static int intTitleIndexBackShow = -1;

    // tertiary role: provide /Wayfinder/ with some string resource IDs
    public static int[] intWayfindingvaluesBackShow = null;

    /**
     * Passes intIDNowShow to each helper in turn: Abhidhamma, Introduction, SatePaing,
     * SateTaThakePaing, PaKainPaing, Yote, ThaMoteSii, PyitSii, BonnePaing, KaMaHtan and last
     * Witi. A helper writes the fields only when its switch has a label equal to the ID, so the
     * result comes from whichever switch lists it. Example: for R.array.s6_nibanna_property the
     * first five switches find no label, then determineNavigationIDsForYote sets intIDBackShow to
     * s6_nibanna, intTileIDBackShow to s6_yote and intTitleIndexBackShow to 1.
     */
    public static void determineNavigationIDs(int intIDNowShow)
        // This method determines the navigational IDs of the Back button, given the ID of the currently shown content
    {
        // Check the IDs of each chapter group present.
        if (determineNavigationIDsForAbhidhamma(intIDNowShow)) {
            // These early returns fire only when a helper returns true; each helper returns its
            // local handled, which starts false and is not set by any case, so control goes on
            // through every helper down to Witi. If the same ID were a label in two helpers, the
            // one called later would therefore leave its values in the fields.
            return;
        }
        // s0_introduction itself is matched in the Abhidhamma helper above, which points it back
        // to abhidhamma; this helper covers only the pages one level below it.
        if (determineNavigationIDsForIntroduction(intIDNowShow)) {
            return;
        }
        // SatePaing takes the labels without an sN_ prefix, such as akutho, lawba and
        // law_kote_ta_yar_sate, along with s1_satepaing_notes.
        if (determineNavigationIDsForSatePaing(intIDNowShow)) {
            return;
        }
        // SateTaThakePaing takes the s2_ labels below s2_satetethake.
        if (determineNavigationIDsForSateTaThakePaing(intIDNowShow)) {
            return;
        }
        // PaKainPaing takes the s3_ labels.
        if (determineNavigationIDsForPaKainPaing(intIDNowShow)) {
            return;
        }
        // Yote takes the s6_ labels.
        if (determineNavigationIDsForYote(intIDNowShow)) {
            return;
        }
        // ThaMoteSii takes the s7_ labels.
        if (determineNavigationIDsForThaMoteSii(intIDNowShow)) {
            return;
        }
        // PyitSii takes the s8_ labels.
        if (determineNavigationIDsForPyitSii(intIDNowShow)) {
            return;
        }
        // BonnePaing takes the s5_ labels.
        if (determineNavigationIDsForBonnePaing(intIDNowShow)) {
            return;
        }
        // KaMaHtan takes the s9_ labels.
        if (determineNavigationIDsForKaMaHtan(intIDNowShow)) {
            return;
        }
        // Witi takes the s4_ labels and holds the largest switch; its boolean result is ignored
        // because no helper follows it.
        determineNavigationIDsForWiti(intIDNowShow);
    }

    /**
     * Handles the s4_ labels. Each case group lists pages that share one parent and sets that
     * parent as the Back target, the list above the parent as the title, the parent's position in
     * that list as the index, and a chain with one entry per level from abhidhamma down to the
     * parent. Example: s4_pyitsa_garna_1_2 returns to s4_pyitsa_garna_1, and the levels
     * abhidhamma, s4, s4_pyitsa, s4_pyitsa_75, s4_pyitsa_garna, s4_pyitsa_garna_1 give a six-entry
     * chain.
     */
    private static boolean determineNavigationIDsForWiti(int intIDNowShow) {
        boolean handled = false;
        // Only the labels written here are handled; any other ID, s4 itself included, falls out of
        // the switch with the five fields unchanged, and s4 is routed by the Abhidhamma helper
        // instead.
        switch (intIDNowShow) {
            // Pages directly under s4_manaw share one Back target. Positions in the s4 list as set
            // across this helper: s4_intro 0, s4_pyitsa 1, s4_manaw 2, s4_manaw_tadayone 3,
            // s4_zawana 4, s4_pokegala 5; if an entry moves in that list, every group that targets
            // it needs its index changed to match.
            case R.array.s4_manaw_appa:
            case R.array.s4_manaw_kamazaw:
            case R.array.s4_manaw_note:
                // intIDBackShow is the list one level above the shown page and intTileIDBackShow
                // the list one level above that, so each group steps two levels up for these two
                // fields: s4_manaw_note leads back to s4_manaw, whose title list is s4.
                intIDBackShow = R.array.s4_manaw;
                intIDBackShowMyanmar = R.array.s4_manaw_mm;
                intTileIDBackShow = R.array.s4;
                // 2 is the position of s4_manaw in the s4 list, not the position of the shown page
                // inside s4_manaw.
                intTitleIndexBackShow = 2;
                // A new array is built on every call, so a reference a caller kept from an earlier
                // call still holds the old chain. Three entries here match the three levels
                // abhidhamma, s4 and s4_manaw.
                intWayfindingvaluesBackShow = new int[]{R.string.wf_abhidhamma,
                        R.string.wf_wihti,
                        R.string.wf_s4_manaw};
                // Each group ends in break; without it control would fall into the next group's
                // assignments and the fields would name that group's parent instead.
                break;
            // s4_manaw_appa sits at index 2 of the s4_manaw list, while s4_manaw_kamazaw, targeted
            // further down, sits at index 1 of that same list; the chain gains the fourth entry
            // wf_s4_manaw_appa.
            case R.array.s4_manaw_appa_note:
            case R.array.s4_manaw_appa_lawki:
            case R.array.s4_manaw_appa_lawkote:
                intIDBackShow = R.array.s4_manaw_appa;
                intIDBackShowMyanmar = R.array.s4_manaw_appa_mm;
                intTileIDBackShow = R.array.s4_manaw;
                intTitleIndexBackShow = 2;
                intWayfindingvaluesBackShow = new int[]{R.string.wf_abhidhamma,
                        R.string.wf_wihti,
                        R.string.wf_s4_manaw,
                        R.string.wf_s4_manaw_appa};
                break;
            // Third level under s4_manaw: these return to s4_manaw_appa_note, item 0 in
            // s4_manaw_appa, and s4_manaw_appa_lawki, handled by the next group, is item 1 of that
            // same list. The chain grows to five entries, one more than in the group above.
            case R.array.s4_manaw_appa_note_witi:
            case R.array.s4_manaw_appa_note_person:
            case R.array.s4_manaw_appa_note_upasaya:
            case R.array.s4_manaw_appa_note_sana:
            case R.array.s4_manaw_appa_note_pala:
            case R.array.s4_manaw_appa_note_niyawda:
            case R.array.s4_manaw_appa_note_abaitnyin:
                intIDBackShow = R.array.s4_manaw_appa_note;
                intIDBackShowMyanmar = R.array.s4_manaw_appa_note_mm;
                intTileIDBackShow = R.array.s4_manaw_appa;
                intTitleIndexBackShow = 0;
                intWayfindingvaluesBackShow = new int[]{R.string.wf_abhidhamma,
                        R.string.wf_wihti,
                        R.string.wf_s4_manaw,
                        R.string.wf_s4_manaw_appa,
                        R.string.wf_s4_manaw_appa_note};
                break;
            // Only two pages sit under s4_manaw_appa_lawki; they share the five-entry chain ending
            // in wf_s4_manaw_appa_lawki.
            case R.array.s4_manaw_appa_lawki_sana:
            case R.array.s4_manaw_appa_lawki_abaitnyar:
                intIDBackShow = R.array.s4_manaw_appa_lawki;
                intIDBackShowMyanmar = R.array.s4_manaw_appa_lawki_mm;
                intTileIDBackShow = R.array.s4_manaw_appa;
                intTitleIndexBackShow = 1;
                intWayfindingvaluesBackShow = new int[]{R.string.wf_abhidhamma,
                        R.string.wf_wihti,
                        R.string.wf_s4_manaw,
                        R.string.wf_s4_manaw_appa,
                        R.string.wf_s4_manaw_appa_lawki};
                break;
            // Direct children of s4 all return to s4, which is item 4 of abhidhamma; in the
            // Abhidhamma helper s4 is likewise the fifth label, counting s0_introduction as 0.
            // Four of these labels are themselves Back targets for groups elsewhere in this
            // switch.
            case R.array.s4_bumi:
            case R.array.s4_manaw:
            case R.array.s4_pokegala:
            case R.array.s4_pyitsa:
            case R.array.s4_manaw_tadayone:
            case R.array.s4_intro:
            case R.array.s4_zawana:
                intIDBackShow = R.array.s4;
                intIDBackShowMyanmar = R.array.s4_mm;
                intTileIDBackShow = R.array.abhidhamma;
                intTitleIndexBackShow = 4;
                intWayfindingvaluesBackShow = new int[]{R.string.wf_abhidhamma,
                        R.string.wf_wihti};
                break;
            // The five family lists under s4_pyitsa_75 return to it, and s4_pyitsa_75 is item 1 of
            // s4_pyitsa. Positions of the families inside s4_pyitsa_75, as set by the groups
            // below: satku 0, thawta 1, garna 2, zeitwa 3, karya 4.
            case R.array.s4_pyitsa_garna:
            case R.array.s4_pyitsa_karya:
            case R.array.s4_pyitsa_satku:
            case R.array.s4_pyitsa_thawta:
            case R.array.s4_pyitsa_zeitwa:
                intIDBackShow = R.array.s4_pyitsa_75;
                intIDBackShowMyanmar = R.array.s4_pyitsa_75_mm;
                intTileIDBackShow = R.array.s4_pyitsa;
                intTitleIndexBackShow = 1;
                intWayfindingvaluesBackShow = new int[]{R.string.wf_abhidhamma,
                        R.string.wf_wihti,
                        R.string.wf_s4_pyitsa,
                        R.string.wf_s4_pyitsa_75};
                break;
            // Family pages numbered 1 to 4 return to their family list, and the next groups send
            // each page N_x back to family page N at index N minus 1. Example: s4_pyitsa_garna_3_2
            // returns to s4_pyitsa_garna_3 with title s4_pyitsa_garna and index 3 - 1 = 2.
            case R.array.s4_pyitsa_garna_1:
            case R.array.s4_pyitsa_garna_2:
            case R.array.s4_pyitsa_garna_3:
            case R.array.s4_pyitsa_garna_4:
                intIDBackShow = R.array.s4_pyitsa_garna;
                intIDBackShowMyanmar = R.array.s4_pyitsa_garna_mm;
                intTileIDBackShow = R.array.s4_pyitsa_75;
                intTitleIndexBackShow = 2;
                intWayfindingvaluesBackShow = new int[]{R.string.wf_abhidhamma,
                        R.string.wf_wihti,
                        R.string.wf_s4_pyitsa,
                        R.string.wf_s4_pyitsa_75,
                        R.string.wf_s4_pyitsa_garna};
                break;
            // Deepest level of this helper, with six chain entries. The sixth entry changes with
            // the number N: ati_mahan for 1, mahan for 2, paratta for 3, ati_parat for 4, each
            // followed by the family's suffix (_ga here; _k, _s, _th and _z in the karya, satku,
            // thawta and zeitwa groups).
            case R.array.s4_pyitsa_garna_1_1:
            case R.array.s4_pyitsa_garna_1_2:
            case R.array.s4_pyitsa_garna_1_3:
                intIDBackShow = R.array.s4_pyitsa_garna_1;
                intIDBackShowMyanmar = R.array.s4_pyitsa_garna_1_mm;
                intTileIDBackShow = R.array.s4_pyitsa_garna;
                intTitleIndexBackShow = 0;
                intWayfindingvaluesBackShow = new int[]{R.string.wf_abhidhamma,
                        R.string.wf_wihti,
                        R.string.wf_s4_pyitsa,
                        R.string.wf_s4_pyitsa_75,
                        R.string.wf_s4_pyitsa_garna,
                        R.string.wf_s4_pyitsa_ati_mahan_ga};
                break;
            // Page 2 of the garna family: index 2 - 1 = 1 in s4_pyitsa_garna, with mahan_ga as the
            // last chain entry.
            case R.array.s4_pyitsa_garna_2_1:
            case R.array.s4_pyitsa_garna_2_2:
            case R.array.s4_pyitsa_garna_2_3:
                intIDBackShow = R.array.s4_pyitsa_garna_2;
                intIDBackShowMyanmar = R.array.s4_pyitsa_garna_2_mm;
                intTileIDBackShow = R.array.s4_pyitsa_garna;
                intTitleIndexBackShow = 1;
                intWayfindingvaluesBackShow = new int[]{R.string.wf_abhidhamma,
                        R.string.wf_wihti,
                        R.string.wf_s4_pyitsa,
                        R.string.wf_s4_pyitsa_75,
                        R.string.wf_s4_pyitsa_garna,
                        R.string.wf_s4_pyitsa_mahan_ga};
                break;
            case R.array.s4_pyitsa_garna_3_1:
            case R.array.s4_pyitsa_garna_3_2:
            case R.array.s4_pyitsa_garna_3_3:
                intIDBackShow = R.array.s4_pyitsa_garna_3;
                intIDBackShowMyanmar = R.array.s4_pyitsa_garna_3_mm;
                intTileIDBackShow = R.array.s4_pyitsa_garna;
                intTitleIndexBackShow = 2;
                intWayfindingvaluesBackShow = new int[]{R.string.wf_abhidhamma,
                        R.string.wf_wihti,
                        R.string.wf_s4_pyitsa,
                        R.string.wf_s4_pyitsa_75,
                        R.string.wf_s4_pyitsa_garna,
                        R.string.wf_s4_pyitsa_paratta_ga};
                break;
            case R.array.s4_pyitsa_garna_4_1:
            case R.array.s4_pyitsa_garna_4_2:
            case R.array.s4_pyitsa_garna_4_3:
                intIDBackShow = R.array.s4_pyitsa_garna_4;
                intIDBackShowMyanmar = R.array.s4_pyitsa_garna_4_mm;
                intTileIDBackShow = R.array.s4_pyitsa_garna;
                intTitleIndexBackShow = 3;
                intWayfindingvaluesBackShow = new int[]{R.string.wf_abhidhamma,
                        R.string.wf_wihti,
                        R.string.wf_s4_pyitsa,
                        R.string.wf_s4_pyitsa_75,
                        R.string.wf_s4_pyitsa_garna,
                        R.string.wf_s4_pyitsa_ati_parat_ga};
                break;
            // Pages under s4_manaw_kamazaw, which is item 1 of s4_manaw; the chain names that
            // level with wf_s4_manaw_kama.
            case R.array.s4_manaw_kamazaw_witi:
            case R.array.s4_manaw_kamazaw_witi_dipani:
            case R.array.s4_manaw_kamazaw_tada_witi:
            case R.array.s4_manaw_kamazaw_analysis:
                intIDBackShow = R.array.s4_manaw_kamazaw;
                intIDBackShowMyanmar = R.array.s4_manaw_kamazaw_mm;
                intTileIDBackShow = R.array.s4_manaw;
                intTitleIndexBackShow = 1;
                intWayfindingvaluesBackShow = new int[]{R.string.wf_abhidhamma,
                        R.string.wf_wihti,
                        R.string.wf_s4_manaw,
                        R.string.wf_s4_manaw_kama};
                break;
            // s4_manaw_kamazaw_analysis is also a label of the group above, so it is both a page
            // that returns to s4_manaw_kamazaw and, for its own two children, the Back target at
            // index 3 of s4_manaw_kamazaw, with a five-entry chain ending in wf_s4_analy.
            case R.array.s4_manaw_kamazaw_analysis_wibuta:
            case R.array.s4_manaw_kamazaw_analysis_awibuta:
                intIDBackShow = R.array.s4_manaw_kamazaw_analysis;
                intIDBackShowMyanmar = R.array.s4_manaw_kamazaw_analysis_mm;
                intTileIDBackShow = R.array.s4_manaw_kamazaw;
                intTitleIndexBackShow = 3;
                intWayfindingvaluesBackShow = new int[]{R.string.wf_abhidhamma,
                        R.string.wf_wihti,
                        R.string.wf_s4_manaw,
                        R.string.wf_s4_manaw_kama,
                        R.string.wf_s4_analy};
                break;
            // Same layout as the garna groups, with karya at index 4 of s4_pyitsa_75; its pages
            // return to s4_pyitsa_karya with a five-entry chain.
            case R.array.s4_pyitsa_karya_1:
            case R.array.s4_pyitsa_karya_2:
            case R.array.s4_pyitsa_karya_3:
            case R.array.s4_pyitsa_karya_4:
                intIDBackShow = R.array.s4_pyitsa_karya;
                intIDBackShowMyanmar = R.array.s4_pyitsa_karya_mm;
                intTileIDBackShow = R.array.s4_pyitsa_75;
                intTitleIndexBackShow = 4;
                intWayfindingvaluesBackShow = new int[]{R.string.wf_abhidhamma,
                        R.string.wf_wihti,
                        R.string.wf_s4_pyitsa,
                        R.string.wf_s4_pyitsa_75,
                        R.string.wf_s4_pyitsa_karya};
                break;
            // By the N minus 1 rule, s4_pyitsa_karya_1_3 returns to s4_pyitsa_karya_1 at index 0,
            // with ati_mahan_k as the sixth chain entry.
            case R.array.s4_pyitsa_karya_1_1:
            case R.array.s4_pyitsa_karya_1_2:
            case R.array.s4_pyitsa_karya_1_3:
                intIDBackShow = R.array.s4_pyitsa_karya_1;
                intIDBackShowMyanmar = R.array.s4_pyitsa_karya_1_mm;
                intTileIDBackShow = R.array.s4_pyitsa_karya;
                intTitleIndexBackShow = 0;
                intWayfindingvaluesBackShow = new int[]{R.string.wf_abhidhamma,
                        R.string.wf_wihti,
                        R.string.wf_s4_pyitsa,
                        R.string.wf_s4_pyitsa_75,
                        R.string.wf_s4_pyitsa_karya,
                        R.string.wf_s4_pyitsa_ati_mahan_k};
                break;
            case R.array.s4_pyitsa_karya_2_1:
            case R.array.s4_pyitsa_karya_2_2:
            case R.array.s4_pyitsa_karya_2_3:
                intIDBackShow = R.array.s4_pyitsa_karya_2;
                intIDBackShowMyanmar = R.array.s4_pyitsa_karya_2_mm;
                intTileIDBackShow = R.array.s4_pyitsa_karya;
                intTitleIndexBackShow = 1;
                intWayfindingvaluesBackShow = new int[]{R.string.wf_abhidhamma,
                        R.string.wf_wihti,
                        R.string.wf_s4_pyitsa,
                        R.string.wf_s4_pyitsa_75,
                        R.string.wf_s4_pyitsa_karya,
                        R.string.wf_s4_pyitsa_mahan_k};
                break;
            case R.array.s4_pyitsa_karya_3_1:
            case R.array.s4_pyitsa_karya_3_2:
            case R.array.s4_pyitsa_karya_3_3:
                intIDBackShow = R.array.s4_pyitsa_karya_3;
                intIDBackShowMyanmar = R.array.s4_pyitsa_karya_3_mm;
                intTileIDBackShow = R.array.s4_pyitsa_karya;
                intTitleIndexBackShow = 2;
                intWayfindingvaluesBackShow = new int[]{R.string.wf_abhidhamma,
                        R.string.wf_wihti,
                        R.string.wf_s4_pyitsa,
                        R.string.wf_s4_pyitsa_75,
                        R.string.wf_s4_pyitsa_karya,
                        R.string.wf_s4_pyitsa_paratta_k};
                break;
            case R.array.s4_pyitsa_karya_4_1:
            case R.array.s4_pyitsa_karya_4_2:
            case R.array.s4_pyitsa_karya_4_3:
                intIDBackShow = R.array.s4_pyitsa_karya_4;
                intIDBackShowMyanmar = R.array.s4_pyitsa_karya_4_mm;
                intTileIDBackShow = R.array.s4_pyitsa_karya;
                intTitleIndexBackShow = 3;
                intWayfindingvaluesBackShow = new int[]{R.string.wf_abhidhamma,
                        R.string.wf_wihti,
                        R.string.wf_s4_pyitsa,
                        R.string.wf_s4_pyitsa_75,
                        R.string.wf_s4_pyitsa_karya,
                        R.string.wf_s4_pyitsa_ati_parat_k};
                break;
            // Pages under s4_pokegala, item 5 of s4. Two of these labels, s4_pokegala_person and
            // s4_pokegala_person_sate, are also Back targets further down, at indexes 0 and 3 of
            // s4_pokegala.
            case R.array.s4_pokegala_person:
            case R.array.s4_pokegala_bon_person:
            case R.array.s4_pokegala_person_bon:
            case R.array.s4_pokegala_person_sate:
                intIDBackShow = R.array.s4_pokegala;
                intIDBackShowMyanmar = R.array.s4_pokegala_mm;
                intTileIDBackShow = R.array.s4;
                intTitleIndexBackShow = 5;
                intWayfindingvaluesBackShow = new int[]{R.string.wf_abhidhamma,
                        R.string.wf_wihti,
                        R.string.wf_s4_pokegala};
                break;
            // s4_pokegala_person_ariya is a page here and, in the next group, the target at index
            // 1 of s4_pokegala_person for its two children.
            case R.array.s4_pokegala_person_putuzin:
            case R.array.s4_pokegala_person_ariya:
            case R.array.s4_pokegala_person_ariya_note:
                intIDBackShow = R.array.s4_pokegala_person;
                intIDBackShowMyanmar = R.array.s4_pokegala_person_mm;
                intTileIDBackShow = R.array.s4_pokegala;
                intTitleIndexBackShow = 0;
                intWayfindingvaluesBackShow = new int[]{R.string.wf_abhidhamma,
                        R.string.wf_wihti,
                        R.string.wf_s4_pokegala,
                        R.string.wf_s4_pokegala_12};
                break;
            // Fourth level of this branch, with a five-entry chain ending in wf_s4_pokegala_12_8.
            case R.array.s4_pokegala_person_ariya_mag:
            case R.array.s4_pokegala_person_ariya_pho:
                intIDBackShow = R.array.s4_pokegala_person_ariya;
                intIDBackShowMyanmar = R.array.s4_pokegala_person_ariya_mm;
                intTileIDBackShow = R.array.s4_pokegala_person;
                intTitleIndexBackShow = 1;
                intWayfindingvaluesBackShow = new int[]{R.string.wf_abhidhamma,
                        R.string.wf_wihti,
                        R.string.wf_s4_pokegala,
                        R.string.wf_s4_pokegala_12,
                        R.string.wf_s4_pokegala_12_8};
                break;
            // The target s4_pokegala_person_sate takes s4_pokegala as its title list, not
            // s4_pokegala_person, because it is a label in the s4_pokegala group; its chain
            // therefore has four entries, the same count as for s4_pokegala_person's children.
            case R.array.s4_pokegala_person_sate_kama_1:
            case R.array.s4_pokegala_person_sate_kama_2:
            case R.array.s4_pokegala_person_sate_yupa:
            case R.array.s4_pokegala_person_sate_ayupa:
                intIDBackShow = R.array.s4_pokegala_person_sate;
                intIDBackShowMyanmar = R.array.s4_pokegala_person_sate_mm;
                intTileIDBackShow = R.array.s4_pokegala;
                intTitleIndexBackShow = 3;
                intWayfindingvaluesBackShow = new int[]{R.string.wf_abhidhamma,
                        R.string.wf_wihti,
                        R.string.wf_s4_pokegala,
                        R.string.wf_s4_pokegala_person_sate};
                break;
            // Pages under s4_pyitsa, item 1 of s4. s4_pyitsa_75 is among them and is in turn the
            // Back target for the five family lists.
            case R.array.s4_pyitsa_note:
            case R.array.s4_pyitsa_75:
            case R.array.s4_pyitsa_example:
            case R.array.s4_pyitsa_analysis:
            case R.array.s4_pyitsa_ryone_wittu:
                intIDBackShow = R.array.s4_pyitsa;
                intIDBackShowMyanmar = R.array.s4_pyitsa_mm;
                intTileIDBackShow = R.array.s4;
                intTitleIndexBackShow = 1;
                intWayfindingvaluesBackShow = new int[]{R.string.wf_abhidhamma,
                        R.string.wf_wihti,
                        R.string.wf_s4_pyitsa};
                break;
            // satku family, at index 0 of s4_pyitsa_75; its chain's fifth entry is
            // wf_s4_pyitsa_sakku.
            case R.array.s4_pyitsa_satku_1:
            case R.array.s4_pyitsa_satku_2:
            case R.array.s4_pyitsa_satku_3:
            case R.array.s4_pyitsa_satku_4:
                intIDBackShow = R.array.s4_pyitsa_satku;
                intIDBackShowMyanmar = R.array.s4_pyitsa_satku_mm;
                intTileIDBackShow = R.array.s4_pyitsa_75;
                intTitleIndexBackShow = 0;
                intWayfindingvaluesBackShow = new int[]{R.string.wf_abhidhamma,
                        R.string.wf_wihti,
                        R.string.wf_s4_pyitsa,
                        R.string.wf_s4_pyitsa_75,
                        R.string.wf_s4_pyitsa_sakku};
                break;
            // s4_pyitsa_satku_1_2 returns to s4_pyitsa_satku_1 at index 0, with ati_mahan_s as the
            // sixth chain entry.
            case R.array.s4_pyitsa_satku_1_1:
            case R.array.s4_pyitsa_satku_1_2:
            case R.array.s4_pyitsa_satku_1_3:
                intIDBackShow = R.array.s4_pyitsa_satku_1;
                intIDBackShowMyanmar = R.array.s4_pyitsa_satku_1_mm;
                intTileIDBackShow = R.array.s4_pyitsa_satku;
                intTitleIndexBackShow = 0;
                intWayfindingvaluesBackShow = new int[]{R.string.wf_abhidhamma,
                        R.string.wf_wihti,
                        R.string.wf_s4_pyitsa,
                        R.string.wf_s4_pyitsa_75,
                        R.string.wf_s4_pyitsa_sakku,
                        R.string.wf_s4_pyitsa_ati_mahan_s};
                break;
            case R.array.s4_pyitsa_satku_2_1:
            case R.array.s4_pyitsa_satku_2_2:
            case R.array.s4_pyitsa_satku_2_3:
                intIDBackShow = R.array.s4_pyitsa_satku_2;
                intIDBackShowMyanmar = R.array.s4_pyitsa_satku_2_mm;
                intTileIDBackShow = R.array.s4_pyitsa_satku;
                intTitleIndexBackShow = 1;
                intWayfindingvaluesBackShow = new int[]{R.string.wf_abhidhamma,
                        R.string.wf_wihti,
                        R.string.wf_s4_pyitsa,
                        R.string.wf_s4_pyitsa_75,
                        R.string.wf_s4_pyitsa_sakku,
                        R.string.wf_s4_pyitsa_mahan_s};
                break;
            case R.array.s4_pyitsa_satku_3_1:
            case R.array.s4_pyitsa_satku_3_2:
            case R.array.s4_pyitsa_satku_3_3:
                intIDBackShow = R.array.s4_pyitsa_satku_3;
                intIDBackShowMyanmar = R.array.s4_pyitsa_satku_3_mm;
                intTileIDBackShow = R.array.s4_pyitsa_satku;
                intTitleIndexBackShow = 2;
                intWayfindingvaluesBackShow = new int[]{R.string.wf_abhidhamma,
                        R.string.wf_wihti,
                        R.string.wf_s4_pyitsa,
                        R.string.wf_s4_pyitsa_75,
                        R.string.wf_s4_pyitsa_sakku,
                        R.string.wf_s4_pyitsa_paratta_s};
                break;
            case R.array.s4_pyitsa_satku_4_1:
            case R.array.s4_pyitsa_satku_4_2:
            case R.array.s4_pyitsa_satku_4_3:
                intIDBackShow = R.array.s4_pyitsa_satku_4;
                intIDBackShowMyanmar = R.array.s4_pyitsa_satku_4_mm;
                intTileIDBackShow = R.array.s4_pyitsa_satku;
                intTitleIndexBackShow = 3;
                intWayfindingvaluesBackShow = new int[]{R.string.wf_abhidhamma,
                        R.string.wf_wihti,
                        R.string.wf_s4_pyitsa,
                        R.string.wf_s4_pyitsa_75,
                        R.string.wf_s4_pyitsa_sakku,
                        R.string.wf_s4_pyitsa_ati_parat_s};
                break;
            // Pages under s4_manaw_tadayone, which is item 3 of s4 even though its name begins
            // with s4_manaw; it returns to s4, not to s4_manaw, and its chain's third entry is
            // wf_s4_tada_sitt.
            case R.array.s4_manaw_tadayone_3:
            case R.array.s4_manaw_tadayone_wipat_right:
            case R.array.s4_manaw_tadayone_zaw_wrong:
            case R.array.s4_manaw_tadayone_zaw_right:
            case R.array.s4_manaw_tadayone_zaw_naun_tadayone:
            case R.array.s4_manaw_tadayone_tadayone_front_zaw:
            case R.array.s4_manaw_tadayone_temp_bawin:
                intIDBackShow = R.array.s4_manaw_tadayone;
                intIDBackShowMyanmar = R.array.s4_manaw_tadayone_mm;
                intTileIDBackShow = R.array.s4;
                intTitleIndexBackShow = 3;
                intWayfindingvaluesBackShow = new int[]{R.string.wf_abhidhamma,
                        R.string.wf_wihti,
                        R.string.wf_s4_tada_sitt};
                break;
            // thawta family, at index 1 of s4_pyitsa_75; its numbered pages follow the same N
            // minus 1 rule in the four groups below.
            case R.array.s4_pyitsa_thawta_1:
            case R.array.s4_pyitsa_thawta_2:
            case R.array.s4_pyitsa_thawta_3:
            case R.array.s4_pyitsa_thawta_4:
                intIDBackShow = R.array.s4_pyitsa_thawta;
                intIDBackShowMyanmar = R.array.s4_pyitsa_thawta_mm;
                intTileIDBackShow = R.array.s4_pyitsa_75;
                intTitleIndexBackShow = 1;
                intWayfindingvaluesBackShow = new int[]{R.string.wf_abhidhamma,
                        R.string.wf_wihti,
                        R.string.wf_s4_pyitsa,
                        R.string.wf_s4_pyitsa_75,
                        R.string.wf_s4_pyitsa_thawta};
                break;
            case R.array.s4_pyitsa_thawta_1_1:
            case R.array.s4_pyitsa_thawta_1_2:
            case R.array.s4_pyitsa_thawta_1_3:
                intIDBackShow = R.array.s4_pyitsa_thawta_1;
                intIDBackShowMyanmar = R.array.s4_pyitsa_thawta_1_mm;
                intTileIDBackShow = R.array.s4_pyitsa_thawta;
                intTitleIndexBackShow = 0;
                intWayfindingvaluesBackShow = new int[]{R.string.wf_abhidhamma,
                        R.string.wf_wihti,
                        R.string.wf_s4_pyitsa,
                        R.string.wf_s4_pyitsa_75,
                        R.string.wf_s4_pyitsa_thawta,
                        R.string.wf_s4_pyitsa_ati_mahan_th};
                break;
            case R.array.s4_pyitsa_thawta_2_1:
            case R.array.s4_pyitsa_thawta_2_2:
            case R.array.s4_pyitsa_thawta_2_3:
                intIDBackShow = R.array.s4_pyitsa_thawta_2;
                intIDBackShowMyanmar = R.array.s4_pyitsa_thawta_2_mm;
                intTileIDBackShow = R.array.s4_pyitsa_thawta;
                intTitleIndexBackShow = 1;
                intWayfindingvaluesBackShow = new int[]{R.string.wf_abhidhamma,
                        R.string.wf_wihti,
                        R.string.wf_s4_pyitsa,
                        R.string.wf_s4_pyitsa_75,
                        R.string.wf_s4_pyitsa_thawta,
                        R.string.wf_s4_pyitsa_mahan_th};
                break;
            case R.array.s4_pyitsa_thawta_3_1:
            case R.array.s4_pyitsa_thawta_3_2:
            case R.array.s4_pyitsa_thawta_3_3:
                intIDBackShow = R.array.s4_pyitsa_thawta_3;
                intIDBackShowMyanmar = R.array.s4_pyitsa_thawta_3_mm;
                intTileIDBackShow = R.array.s4_pyitsa_thawta;
                intTitleIndexBackShow = 2;
                intWayfindingvaluesBackShow = new int[]{R.string.wf_abhidhamma,
                        R.string.wf_wihti,
                        R.string.wf_s4_pyitsa,
                        R.string.wf_s4_pyitsa_75,
                        R.string.wf_s4_pyitsa_thawta,
                        R.string.wf_s4_pyitsa_paratta_th};
                break;
            case R.array.s4_pyitsa_thawta_4_1:
            case R.array.s4_pyitsa_thawta_4_2:
            case R.array.s4_pyitsa_thawta_4_3:
                intIDBackShow = R.array.s4_pyitsa_thawta_4;
                intIDBackShowMyanmar = R.array.s4_pyitsa_thawta_4_mm;
                intTileIDBackShow = R.array.s4_pyitsa_thawta;
                intTitleIndexBackShow = 3;
                intWayfindingvaluesBackShow = new int[]{R.string.wf_abhidhamma,
                        R.string.wf_wihti,
                        R.string.wf_s4_pyitsa,
                        R.string.wf_s4_pyitsa_75,
                        R.string.wf_s4_pyitsa_thawta,
                        R.string.wf_s4_pyitsa_ati_parat_th};
                break;
            // Pages under s4_intro, item 0 of s4. s4_intro_sasatka is one of them and is the Back
            // target for the next group, at index 3 of s4_intro.
            case R.array.s4_intro_witi_def:
            case R.array.s4_intro_witimote_def:
            case R.array.s4_intro_bawin_def:
            case R.array.s4_intro_sasatka:
            case R.array.s4_intro_witimote_wipatthayapatwatti:
            case R.array.s4_intro_sate_yote_lifetime:
            case R.array.s4_intro_witi_condition:
                intIDBackShow = R.array.s4_intro;
                intIDBackShowMyanmar = R.array.s4_intro_mm;
                intTileIDBackShow = R.array.s4;
                intTitleIndexBackShow = 0;
                intWayfindingvaluesBackShow = new int[]{R.string.wf_abhidhamma,
                        R.string.wf_wihti,
                        R.string.wf_s4_note};
                break;
            // Example trace: s4_intro_sasatka_witi_6 matches here, so intIDBackShow becomes
            // s4_intro_sasatka, intTileIDBackShow s4_intro, intTitleIndexBackShow 3, and the chain
            // holds four wf_ IDs ending with wf_s4_sasakka.
            case R.array.s4_intro_sasatka_dwarya_6:
            case R.array.s4_intro_sasatka_aryone_6:
            case R.array.s4_intro_sasatka_wotehtu_6:
            case R.array.s4_intro_sasatka_witenyan_6:
            case R.array.s4_intro_sasatka_witi_6:
            case R.array.s4_intro_sasatka_wipatthayapatwatti_6:
                intIDBackShow = R.array.s4_intro_sasatka;
                intIDBackShowMyanmar = R.array.s4_intro_sasatka_mm;
                intTileIDBackShow = R.array.s4_intro;
                intTitleIndexBackShow = 3;
                intWayfindingvaluesBackShow = new int[]{R.string.wf_abhidhamma,
                        R.string.wf_wihti,
                        R.string.wf_s4_note,
                        R.string.wf_s4_sasakka};
                break;
            // Pages under s4_zawana, item 4 of s4; s4_zawana_kama_next_appana among them is the
            // target for the next group, at index 2 of s4_zawana.
            case R.array.s4_zawana_kama:
            case R.array.s4_zawana_appana:
            case R.array.s4_zawana_kama_next_appana:
                intIDBackShow = R.array.s4_zawana;
                intIDBackShowMyanmar = R.array.s4_zawana_mm;
                intTileIDBackShow = R.array.s4;
                intTitleIndexBackShow = 4;
                intWayfindingvaluesBackShow = new int[]{R.string.wf_abhidhamma,
                        R.string.wf_wihti,
                        R.string.wf_s4_zawana};
                break;
            // s4_zawana_kama_next_appana_person is a page here and the Back target of the
            // following group, at index 1 of s4_zawana_kama_next_appana.
            case R.array.s4_zawana_kama_next_appana_waydana:
            case R.array.s4_zawana_kama_next_appana_person:
            case R.array.s4_zawana_kama_next_appana_wadanar_zat:
                intIDBackShow = R.array.s4_zawana_kama_next_appana;
                intIDBackShowMyanmar = R.array.s4_zawana_kama_next_appana_mm;
                intTileIDBackShow = R.array.s4_zawana;
                intTitleIndexBackShow = 2;
                intWayfindingvaluesBackShow = new int[]{R.string.wf_abhidhamma,
                        R.string.wf_wihti,
                        R.string.wf_s4_zawana,
                        R.string.wf_s4_zawana_naung};
                break;
            // Fifth level in this branch, with a five-entry chain ending in
            // wf_s4_zawana_naung_person.
            case R.array.s4_zawana_kama_next_appana_person_thitka:
            case R.array.s4_zawana_kama_next_appana_person_tihate:
                intIDBackShow = R.array.s4_zawana_kama_next_appana_person;
                intIDBackShowMyanmar = R.array.s4_zawana_kama_next_appana_person_mm;
                intTileIDBackShow = R.array.s4_zawana_kama_next_appana;
                intTitleIndexBackShow = 1;
                intWayfindingvaluesBackShow = new int[]{R.string.wf_abhidhamma,
                        R.string.wf_wihti,
                        R.string.wf_s4_zawana,
                        R.string.wf_s4_zawana_naung,
                        R.string.wf_s4_zawana_naung_person};
                break;
            // zeitwa family, at index 3 of s4_pyitsa_75; its chain's fifth entry is
            // wf_s4_pyitsa_zeitwar.
            case R.array.s4_pyitsa_zeitwa_1:
            case R.array.s4_pyitsa_zeitwa_2:
            case R.array.s4_pyitsa_zeitwa_3:
            case R.array.s4_pyitsa_zeitwa_4:
                intIDBackShow = R.array.s4_pyitsa_zeitwa;
                intIDBackShowMyanmar = R.array.s4_pyitsa_zeitwa_mm;
                intTileIDBackShow = R.array.s4_pyitsa_75;
                intTitleIndexBackShow = 3;
                intWayfindingvaluesBackShow = new int[]{R.string.wf_abhidhamma,
                        R.string.wf_wihti,
                        R.string.wf_s4_pyitsa,
                        R.string.wf_s4_pyitsa_75,
                        R.string.wf_s4_pyitsa_zeitwar};
                break;
            case R.array.s4_pyitsa_zeitwa_1_1:
            case R.array.s4_pyitsa_zeitwa_1_2:
            case R.array.s4_pyitsa_zeitwa_1_3:
                intIDBackShow = R.array.s4_pyitsa_zeitwa_1;
                intIDBackShowMyanmar = R.array.s4_pyitsa_zeitwa_1_mm;
                intTileIDBackShow = R.array.s4_pyitsa_zeitwa;
                intTitleIndexBackShow = 0;
                intWayfindingvaluesBackShow = new int[]{R.string.wf_abhidhamma,
                        R.string.wf_wihti,
                        R.string.wf_s4_pyitsa,
                        R.string.wf_s4_pyitsa_75,
                        R.string.wf_s4_pyitsa_zeitwar,
                        R.string.wf_s4_pyitsa_ati_mahan_z};
                break;
            case R.array.s4_pyitsa_zeitwa_2_1:
            case R.array.s4_pyitsa_zeitwa_2_2:
            case R.array.s4_pyitsa_zeitwa_2_3:
                intIDBackShow = R.array.s4_pyitsa_zeitwa_2;
                intIDBackShowMyanmar = R.array.s4_pyitsa_zeitwa_2_mm;
                intTileIDBackShow = R.array.s4_pyitsa_zeitwa;
                intTitleIndexBackShow = 1;
                intWayfindingvaluesBackShow = new int[]{R.string.wf_abhidhamma,
                        R.string.wf_wihti,
                        R.string.wf_s4_pyitsa,
                        R.string.wf_s4_pyitsa_75,
                        R.string.wf_s4_pyitsa_zeitwar,
                        R.string.wf_s4_pyitsa_mahan_z};
                break;
            case R.array.s4_pyitsa_zeitwa_3_1:
            case R.array.s4_pyitsa_zeitwa_3_2:
            case R.array.s4_pyitsa_zeitwa_3_3:
                intIDBackShow = R.array.s4_pyitsa_zeitwa_3;
                intIDBackShowMyanmar = R.array.s4_pyitsa_zeitwa_3_mm;
                intTileIDBackShow = R.array.s4_pyitsa_zeitwa;
                intTitleIndexBackShow = 2;
                intWayfindingvaluesBackShow = new int[]{R.string.wf_abhidhamma,
                        R.string.wf_wihti,
                        R.string.wf_s4_pyitsa,
                        R.string.wf_s4_pyitsa_75,
                        R.string.wf_s4_pyitsa_zeitwar,
                        R.string.wf_s4_pyitsa_paratta_z};
                break;
            // By the N minus 1 rule, s4_pyitsa_zeitwa_4_2 returns to s4_pyitsa_zeitwa_4 at index
            // 3, with ati_parat_z as the sixth chain entry.
            case R.array.s4_pyitsa_zeitwa_4_1:
            case R.array.s4_pyitsa_zeitwa_4_2:
            case R.array.s4_pyitsa_zeitwa_4_3:
                intIDBackShow = R.array.s4_pyitsa_zeitwa_4;
                intIDBackShowMyanmar = R.array.s4_pyitsa_zeitwa_4_mm;
                intTileIDBackShow = R.array.s4_pyitsa_zeitwa;
                intTitleIndexBackShow = 3;
                intWayfindingvaluesBackShow = new int[]{R.string.wf_abhidhamma,
                        R.string.wf_wihti,
                        R.string.wf_s4_pyitsa,
                        R.string.wf_s4_pyitsa_75,
                        R.string.wf_s4_pyitsa_zeitwar,
                        R.string.wf_s4_pyitsa_ati_parat_z};
                break;
        }
        // Always false here; determineNavigationIDs calls this helper last and discards the value.
        return handled;
    }

    /**
     * Handles the s9_ labels. Two lists sit under s9_kamahtan: s9_kamahtan_title at index 0 and
     * s9_wp at index 1, and every deeper branch steps up through one of them. Example:
     * s9_wp_withotedi_nyan_list returns to s9_wp_withotedi_nyan, titled by s9_wp at index 1, with
     * a five-entry chain.
     */
    private static boolean determineNavigationIDsForKaMaHtan(int intIDNowShow) {
        boolean handled = false;
        switch (intIDNowShow) {
            // The four ariya pages return to s9_wp_ariya, item 0 of s9_wp_ariya_title; s9_wp_ariya
            // itself is a label in the next group, which sends it one level further up.
            case R.array.s9_wp_ariya_thawtapan:
            case R.array.s9_wp_ariya_thakadagan:
            case R.array.s9_wp_ariya_anargan:
            case R.array.s9_wp_ariya_yahandar:
                intIDBackShow = R.array.s9_wp_ariya;
                intIDBackShowMyanmar = R.array.s9_wp_ariya_mm;
                intTileIDBackShow = R.array.s9_wp_ariya_title;
                intTitleIndexBackShow = 0;
                intWayfindingvaluesBackShow = new int[]{R.string.wf_abhidhamma,
                        R.string.wf_kamahtan,
                        R.string.wf_s9_kamhtan,
                        R.string.wf_s9_wipathanar,
                        R.string.wf_s9_wp_ariya_thamapat,
                        R.string.wf_s9_ariyar};
                break;
            // s9_wp_ariya_title is item 2 of s9_wp; the later groups place s9_wp_kamahtan_notes at
            // 0 and s9_wp_withotedi_nyan at 1 of that same list.
            case R.array.s9_wp_ariya_pala_thamarpat:
            case R.array.s9_wp_ariya_niyawda_thamarpat:
            case R.array.s9_wp_ariya:
                intIDBackShow = R.array.s9_wp_ariya_title;
                intIDBackShowMyanmar = R.array.s9_wp_ariya_title_mm;
                intTileIDBackShow = R.array.s9_wp;
                intTitleIndexBackShow = 2;
                intWayfindingvaluesBackShow = new int[]{R.string.wf_abhidhamma,
                        R.string.wf_kamahtan,
                        R.string.wf_s9_kamhtan,
                        R.string.wf_s9_wipathanar,
                        R.string.wf_s9_wp_ariya_thamapat};
                break;
            // Positions in s9_kamahtan_title used by this and the next three groups:
            // s9_kamahtan_thamahta_40 0, s9_kamahtan_thatpaya_bayda 1, s9_kamahtan_bawana_bayda 2,
            // s9_kamahtan_gawsaya_bayda 3. Their chains all have five entries and share the first
            // four.
            case R.array.s9_kamahtan_thamahta_40_kathai_10:
            case R.array.s9_kamahtan_thamahta_40_athuba_10:
            case R.array.s9_kamahtan_thamahta_40_anothadi_10:
            case R.array.s9_kamahtan_thamahta_40_upaminnyar_4:
            case R.array.s9_kamahtan_thamahta_40_remain_6:
                intIDBackShow = R.array.s9_kamahtan_thamahta_40;
                intIDBackShowMyanmar = R.array.s9_kamahtan_thamahta_40_mm;
                intTileIDBackShow = R.array.s9_kamahtan_title;
                intTitleIndexBackShow = 0;
                intWayfindingvaluesBackShow = new int[]{R.string.wf_abhidhamma,
                        R.string.wf_kamahtan,
                        R.string.wf_s9_kamhtan,
                        R.string.wf_s9_thamahta,
                        R.string.wf_s9_thamathan_40};
                break;
            case R.array.s9_kamahtan_note_sayate_6:
            case R.array.s9_kamahtan_thapaya:
                intIDBackShow = R.array.s9_kamahtan_thatpaya_bayda;
                intIDBackShowMyanmar = R.array.s9_kamahtan_thatpaya_bayda_mm;
                intTileIDBackShow = R.array.s9_kamahtan_title;
                intTitleIndexBackShow = 1;
                intWayfindingvaluesBackShow = new int[]{R.string.wf_abhidhamma,
                        R.string.wf_kamahtan,
                        R.string.wf_s9_kamhtan,
                        R.string.wf_s9_thamahta,
                        R.string.wf_s9_thatpaya_bayda};
                break;
            // Six pages share s9_kamahtan_bawana_bayda as target, including
            // s9_kamahtan_zan_kamahtan alongside the analysis pages; the chain ends in
            // wf_s9_bawanar_bayda.
            case R.array.s9_kamahtan_note_bawana_3:
            case R.array.s9_kamahtan_bawana_kamahtan_analy:
            case R.array.s9_kamahtan_zan_kamahtan_analy:
            case R.array.s9_kamahtan_bon_kamahtan_analy:
            case R.array.s9_kamahtan_all_kamahtan_analy:
            case R.array.s9_kamahtan_zan_kamahtan:
                intIDBackShow = R.array.s9_kamahtan_bawana_bayda;
                intIDBackShowMyanmar = R.array.s9_kamahtan_bawana_bayda_mm;
                intTileIDBackShow = R.array.s9_kamahtan_title;
                intTitleIndexBackShow = 2;
                intWayfindingvaluesBackShow = new int[]{R.string.wf_abhidhamma,
                        R.string.wf_kamahtan,
                        R.string.wf_s9_kamhtan,
                        R.string.wf_s9_thamahta,
                        R.string.wf_s9_bawanar_bayda};
                break;
            // Seven pages share s9_kamahtan_gawsaya_bayda, the last item of s9_kamahtan_title at
            // index 3.
            case R.array.s9_kamahtan_note_nimate_3:
            case R.array.s9_kamahtan_gawsaya_nimate_kamahtan:
            case R.array.s9_kamahtan_gawsaya_bawana_nimate:
            case R.array.s9_kamahtan_gawsaya_bawana_nimate_how:
            case R.array.s9_kamahtan_gawsaya_ayupa_how:
            case R.array.s9_kamahtan_gawsaya_abatnyin:
            case R.array.s9_kamahtan_gawsaya_wathibaw:
                intIDBackShow = R.array.s9_kamahtan_gawsaya_bayda;
                intIDBackShowMyanmar = R.array.s9_kamahtan_gawsaya_bayda_mm;
                intTileIDBackShow = R.array.s9_kamahtan_title;
                intTitleIndexBackShow = 3;
                intWayfindingvaluesBackShow = new int[]{R.string.wf_abhidhamma,
                        R.string.wf_kamahtan,
                        R.string.wf_s9_kamhtan,
                        R.string.wf_s9_thamahta,
                        R.string.wf_s9_gawsaya_bayda};
                break;
            // s9_bawana and s9_kamahtan return to s9, item 9 of abhidhamma; s9 itself is a label
            // in the Abhidhamma helper, not here.
            case R.array.s9_bawana:
            case R.array.s9_kamahtan:
                intIDBackShow = R.array.s9;
                intIDBackShowMyanmar = R.array.s9_mm;
                intTileIDBackShow = R.array.abhidhamma;
                intTitleIndexBackShow = 9;
                intWayfindingvaluesBackShow = new int[]{R.string.wf_abhidhamma,
                        R.string.wf_kamahtan};
                break;
            // The two lists under s9_kamahtan return to it, and s9_kamahtan is item 1 of s9.
            case R.array.s9_kamahtan_title:
            case R.array.s9_wp:
                intIDBackShow = R.array.s9_kamahtan;
                intIDBackShowMyanmar = R.array.s9_kamahtan_mm;
                intTileIDBackShow = R.array.s9;
                intTitleIndexBackShow = 1;
                intWayfindingvaluesBackShow = new int[]{R.string.wf_abhidhamma,
                        R.string.wf_kamahtan,
                        R.string.wf_s9_kamhtan};
                break;
            // The four lists of the s9_kamahtan_title branch return to s9_kamahtan_title at index
            // 0 of s9_kamahtan, with a four-entry chain ending in wf_s9_thamahta.
            case R.array.s9_kamahtan_thamahta_40:
            case R.array.s9_kamahtan_thatpaya_bayda:
            case R.array.s9_kamahtan_bawana_bayda:
            case R.array.s9_kamahtan_gawsaya_bayda:
                intIDBackShow = R.array.s9_kamahtan_title;
                intIDBackShowMyanmar = R.array.s9_kamahtan_title_mm;
                intTileIDBackShow = R.array.s9_kamahtan;
                intTitleIndexBackShow = 0;
                intWayfindingvaluesBackShow = new int[]{R.string.wf_abhidhamma,
                        R.string.wf_kamahtan,
                        R.string.wf_s9_kamhtan,
                        R.string.wf_s9_thamahta};
                break;
            // The three lists of the s9_wp branch return to s9_wp at index 1 of s9_kamahtan, with
            // a four-entry chain ending in wf_s9_wipathanar.
            case R.array.s9_wp_kamahtan_notes:
            case R.array.s9_wp_withotedi_nyan:
            case R.array.s9_wp_ariya_title:
                intIDBackShow = R.array.s9_wp;
                intIDBackShowMyanmar = R.array.s9_wp_mm;
                intTileIDBackShow = R.array.s9_kamahtan;
                intTitleIndexBackShow = 1;
                intWayfindingvaluesBackShow = new int[]{R.string.wf_abhidhamma,
                        R.string.wf_kamahtan,
                        R.string.wf_s9_kamhtan,
                        R.string.wf_s9_wipathanar};
                break;
            case R.array.s9_wp_withotedi_nyan_steps:
            case R.array.s9_wp_withotedi_nyan_list:
                intIDBackShow = R.array.s9_wp_withotedi_nyan;
                intIDBackShowMyanmar = R.array.s9_wp_withotedi_nyan_mm;
                intTileIDBackShow = R.array.s9_wp;
                intTitleIndexBackShow = 1;
                intWayfindingvaluesBackShow = new int[]{R.string.wf_abhidhamma,
                        R.string.wf_kamahtan,
                        R.string.wf_s9_kamhtan,
                        R.string.wf_s9_wipathanar,
                        R.string.wf_s9_wp_nyans};
                break;
            // Labels need not be in number order; a switch matches by value, so listing steps_5
            // first changes nothing. Each page returns to s9_wp_withotedi_nyan_steps, item 0 of
            // s9_wp_withotedi_nyan.
            case R.array.s9_wp_withotedi_nyan_steps_5:
            case R.array.s9_wp_withotedi_nyan_steps_1:
            case R.array.s9_wp_withotedi_nyan_steps_2:
            case R.array.s9_wp_withotedi_nyan_steps_3:
            case R.array.s9_wp_withotedi_nyan_steps_4:
            case R.array.s9_wp_withotedi_nyan_steps_6:
            case R.array.s9_wp_withotedi_nyan_steps_7:
                intIDBackShow = R.array.s9_wp_withotedi_nyan_steps;
                intIDBackShowMyanmar = R.array.s9_wp_withotedi_nyan_steps_mm;
                intTileIDBackShow = R.array.s9_wp_withotedi_nyan;
                intTitleIndexBackShow = 0;
                intWayfindingvaluesBackShow = new int[]{R.string.wf_abhidhamma,
                        R.string.wf_kamahtan,
                        R.string.wf_s9_kamhtan,
                        R.string.wf_s9_wipathanar,
                        R.string.wf_s9_wp_nyans,
                        R.string.wf_s9_withotedi_nyansin_steps};
                break;
            // Pages under s9_wp_kamahtan_notes, item 0 of s9_wp, with a five-entry chain ending in
            // wf_s9_wp_notes.
            case R.array.s9_wp_kamahtan_withokedi:
            case R.array.s9_wp_kamahtan_letkana:
            case R.array.s9_wp_kamahtan_anupathanar:
            case R.array.s9_wp_kamahtan_nyan:
            case R.array.s9_wp_kamahtan_wimoutka:
            case R.array.s9_wp_kamahtan_wimoutka_muka:
                intIDBackShow = R.array.s9_wp_kamahtan_notes;
                intIDBackShowMyanmar = R.array.s9_wp_kamahtan_notes_mm;
                intTileIDBackShow = R.array.s9_wp;
                intTitleIndexBackShow = 0;
                intWayfindingvaluesBackShow = new int[]{R.string.wf_abhidhamma,
                        R.string.wf_kamahtan,
                        R.string.wf_s9_kamhtan,
                        R.string.wf_s9_wipathanar,
                        R.string.wf_s9_wp_notes};
                break;
            // Deepest group in this class: a seven-entry chain, one per level from abhidhamma
            // through s9, s9_kamahtan, s9_wp, s9_wp_withotedi_nyan and s9_wp_withotedi_nyan_steps
            // down to s9_wp_withotedi_nyan_steps_5, which sits at index 4 of its title list.
            case R.array.s9_wp_withotedi_nyan_steps_5_1:
            case R.array.s9_wp_withotedi_nyan_steps_5_2:
            case R.array.s9_wp_withotedi_nyan_steps_5_3:
            case R.array.s9_wp_withotedi_nyan_steps_5_4:
                intIDBackShow = R.array.s9_wp_withotedi_nyan_steps_5;
                intIDBackShowMyanmar = R.array.s9_wp_withotedi_nyan_steps_5_mm;
                intTileIDBackShow = R.array.s9_wp_withotedi_nyan_steps;
                intTitleIndexBackShow = 4;
                intWayfindingvaluesBackShow = new int[]{R.string.wf_abhidhamma,
                        R.string.wf_kamahtan,
                        R.string.wf_s9_kamhtan,
                        R.string.wf_s9_wipathanar,
                        R.string.wf_s9_wp_nyans,
                        R.string.wf_s9_withotedi_nyansin_steps,
                        R.string.wf_s9_withotedi_nyansin_steps_5};
                break;
        }
        // Returned false, so determineNavigationIDs goes on to determineNavigationIDsForWiti
        // whether or not a label matched here.
        return handled;
    }

    /**
     * Handles the s8_ labels. s8_pyinsii lists s8_pyinsii_notes at 0,
     * s8_pyinsii_padatesathamotepat at 1, s8_pyinsii_24_summ at 2 and s8_pyinnyat at 3, and
     * s8_pyinsii is item 8 of abhidhamma. Example: s8_pyinsii_24_ppp_17 returns to
     * s8_pyinsii_24_ppp, item 0 of s8_pyinsii_24_summ, with a four-entry chain ending in
     * wf_s8_pyinsii_pahtan_ppp.
     */
    private static boolean determineNavigationIDsForPyitSii(int intIDNowShow) {
        boolean handled = false;
        switch (intIDNowShow) {
            // Eleven pages under s8_pyinsii_padatesathamotepat_tayar, item 0 of
            // s8_pyinsii_padatesathamotepat; s8_pyinsii_padatesa_notes, targeted next, is item 1
            // of the same list.
            case R.array.s8_pyinsii_padatesa_tayar_awaitza:
            case R.array.s8_pyinsii_padatesa_tayar_thinkhaya:
            case R.array.s8_pyinsii_padatesa_tayar_waitnyana:
            case R.array.s8_pyinsii_padatesa_tayar_nama_yupa:
            case R.array.s8_pyinsii_padatesa_tayar_thalaya:
            case R.array.s8_pyinsii_padatesa_tayar_pattha:
            case R.array.s8_pyinsii_padatesa_tayar_waydanar:
            case R.array.s8_pyinsii_padatesa_tayar_tanar:
            case R.array.s8_pyinsii_padatesa_tayar_upadan:
            case R.array.s8_pyinsii_padatesa_tayar_bawa:
            case R.array.s8_pyinsii_padatesa_tayar_zati_zayar:
                intIDBackShow = R.array.s8_pyinsii_padatesathamotepat_tayar;
                intIDBackShowMyanmar = R.array.s8_pyinsii_padatesathamotepat_tayar_mm;
                intTileIDBackShow = R.array.s8_pyinsii_padatesathamotepat;
                intTitleIndexBackShow = 0;
                intWayfindingvaluesBackShow = new int[]{R.string.wf_abhidhamma,
                        R.string.wf_pitsii,
                        R.string.wf_s8_pyinsii_padatesa,
                        R.string.wf_s8_pyinsii_padatesa_tayar};
                break;
            // Twelve pages share s8_pyinsii_padatesa_notes as target; the chain's fourth entry is
            // wf_s8_pyinsii_padatesa_notes.
            case R.array.s8_pyinsii_padatesa_notes_ingar:
            case R.array.s8_pyinsii_padatesa_notes_adont:
            case R.array.s8_pyinsii_padatesa_notes_achinayar:
            case R.array.s8_pyinsii_padatesa_notes_ahlwar:
            case R.array.s8_pyinsii_padatesa_notes_asat:
            case R.array.s8_pyinsii_padatesa_notes_wott:
            case R.array.s8_pyinsii_padatesa_notes_wott_myit:
            case R.array.s8_pyinsii_padatesa_notes_cycle:
            case R.array.s8_pyinsii_padatesa_notes_cycle_stop:
            case R.array.s8_pyinsii_padatesa_notes_awaitza_cause:
            case R.array.s8_pyinsii_padatesa_notes_anuloma:
            case R.array.s8_pyinsii_padatesa_notes_padiloma:
                intIDBackShow = R.array.s8_pyinsii_padatesa_notes;
                intIDBackShowMyanmar = R.array.s8_pyinsii_padatesa_notes_mm;
                intTileIDBackShow = R.array.s8_pyinsii_padatesathamotepat;
                intTitleIndexBackShow = 1;
                intWayfindingvaluesBackShow = new int[]{R.string.wf_abhidhamma,
                        R.string.wf_pitsii,
                        R.string.wf_s8_pyinsii_padatesa,
                        R.string.wf_s8_pyinsii_padatesa_notes};
                break;
            // Positions in s8_pyinsii_24_summ used in this helper: s8_pyinsii_24_ppp 0,
            // s8_pyinsii_24_summ_6 1, s8_pyinsii_24_summ_how 2. Chains in this branch name that
            // level with wf_s8_pyinsii_pahtan.
            case R.array.s8_pyinsii_24_summ_6_nton:
            case R.array.s8_pyinsii_24_summ_6_ntonyote:
            case R.array.s8_pyinsii_24_summ_6_ntoyote:
            case R.array.s8_pyinsii_24_summ_6_yoteton:
            case R.array.s8_pyinsii_24_summ_6_nypton:
            case R.array.s8_pyinsii_24_summ_6_nyotetonyote:
                intIDBackShow = R.array.s8_pyinsii_24_summ_6;
                intIDBackShowMyanmar = R.array.s8_pyinsii_24_summ_6_mm;
                intTileIDBackShow = R.array.s8_pyinsii_24_summ;
                intTitleIndexBackShow = 1;
                intWayfindingvaluesBackShow = new int[]{R.string.wf_abhidhamma,
                        R.string.wf_pitsii,
                        R.string.wf_s8_pyinsii_pahtan,
                        R.string.wf_s8_pyinsii_pahtan_6};
                break;
            // Pages under s8_pyinsii_24_summ_how, index 2, with a chain ending in
            // wf_s8_pyinsii_pahtan_6_how.
            case R.array.s8_pyinsii_24_summ_how_nton:
            case R.array.s8_pyinsii_24_summ_how_ntony:
            case R.array.s8_pyinsii_24_summ_how_ntoyote:
            case R.array.s8_pyinsii_24_summ_how_yoteton:
            case R.array.s8_pyinsii_24_summ_how_pnyton:
            case R.array.s8_pyinsii_24_summ_how_nytony:
                intIDBackShow = R.array.s8_pyinsii_24_summ_how;
                intIDBackShowMyanmar = R.array.s8_pyinsii_24_summ_how_mm;
                intTileIDBackShow = R.array.s8_pyinsii_24_summ;
                intTitleIndexBackShow = 2;
                intWayfindingvaluesBackShow = new int[]{R.string.wf_abhidhamma,
                        R.string.wf_pitsii,
                        R.string.wf_s8_pyinsii_pahtan,
                        R.string.wf_s8_pyinsii_pahtan_6_how};
                break;
            // These six pages return to s8_pyinsii_24_summ, item 2 of s8_pyinsii; three of them
            // are the lists targeted by the groups above and below.
            case R.array.s8_pyinsii_24_notes:
            case R.array.s8_pyinsii_24_notes_special:
            case R.array.s8_pyinsii_24_notes_kala:
            case R.array.s8_pyinsii_24_ppp:
            case R.array.s8_pyinsii_24_summ_6:
            case R.array.s8_pyinsii_24_summ_how:
                intIDBackShow = R.array.s8_pyinsii_24_summ;
                intIDBackShowMyanmar = R.array.s8_pyinsii_24_summ_mm;
                intTileIDBackShow = R.array.s8_pyinsii;
                intTitleIndexBackShow = 2;
                intWayfindingvaluesBackShow = new int[]{R.string.wf_abhidhamma,
                        R.string.wf_pitsii,
                        R.string.wf_s8_pyinsii_pahtan};
                break;
            // All twenty-four numbered ppp pages share one Back target, so a further numbered page
            // fits by adding its label to this group.
            case R.array.s8_pyinsii_24_ppp_1:
            case R.array.s8_pyinsii_24_ppp_2:
            case R.array.s8_pyinsii_24_ppp_3:
            case R.array.s8_pyinsii_24_ppp_4:
            case R.array.s8_pyinsii_24_ppp_5:
            case R.array.s8_pyinsii_24_ppp_6:
            case R.array.s8_pyinsii_24_ppp_7:
            case R.array.s8_pyinsii_24_ppp_8:
            case R.array.s8_pyinsii_24_ppp_9:
            case R.array.s8_pyinsii_24_ppp_10:
            case R.array.s8_pyinsii_24_ppp_11:
            case R.array.s8_pyinsii_24_ppp_12:
            case R.array.s8_pyinsii_24_ppp_13:
            case R.array.s8_pyinsii_24_ppp_14:
            case R.array.s8_pyinsii_24_ppp_15:
            case R.array.s8_pyinsii_24_ppp_16:
            case R.array.s8_pyinsii_24_ppp_17:
            case R.array.s8_pyinsii_24_ppp_18:
            case R.array.s8_pyinsii_24_ppp_19:
            case R.array.s8_pyinsii_24_ppp_20:
            case R.array.s8_pyinsii_24_ppp_21:
            case R.array.s8_pyinsii_24_ppp_22:
            case R.array.s8_pyinsii_24_ppp_23:
            case R.array.s8_pyinsii_24_ppp_24:
                intIDBackShow = R.array.s8_pyinsii_24_ppp;
                intIDBackShowMyanmar = R.array.s8_pyinsii_24_ppp_mm;
                intTileIDBackShow = R.array.s8_pyinsii_24_summ;
                intTitleIndexBackShow = 0;
                intWayfindingvaluesBackShow = new int[]{R.string.wf_abhidhamma,
                        R.string.wf_pitsii,
                        R.string.wf_s8_pyinsii_pahtan,
                        R.string.wf_s8_pyinsii_pahtan_ppp};
                break;
            // s8_pyinnyat is item 3 of s8_pyinsii; s8_pyinnyat_thatda, one of these two labels, is
            // the target at index 1 of s8_pyinnyat for the next group.
            case R.array.s8_pyinnyat_atta:
            case R.array.s8_pyinnyat_thatda:
                intIDBackShow = R.array.s8_pyinnyat;
                intIDBackShowMyanmar = R.array.s8_pyinnyat_mm;
                intTileIDBackShow = R.array.s8_pyinsii;
                intTitleIndexBackShow = 3;
                intWayfindingvaluesBackShow = new int[]{R.string.wf_abhidhamma,
                        R.string.wf_pitsii,
                        R.string.wf_s8_pyinsii_pyinnyat};
                break;
            case R.array.s8_pyinnyat_thatda_names:
            case R.array.s8_pyinnyat_thatda_waitza_marna:
            case R.array.s8_pyinnyat_thatda_knowhow:
                intIDBackShow = R.array.s8_pyinnyat_thatda;
                intIDBackShowMyanmar = R.array.s8_pyinnyat_thatda_mm;
                intTileIDBackShow = R.array.s8_pyinnyat;
                intTitleIndexBackShow = 1;
                intWayfindingvaluesBackShow = new int[]{R.string.wf_abhidhamma,
                        R.string.wf_pitsii,
                        R.string.wf_s8_pyinsii_pyinnyat,
                        R.string.wf_s8_pyinsii_pyinnyat_thatda};
                break;
            // Direct children of s8_pyinsii; index 8 places s8_pyinsii after s7_thamotesii and
            // before s9 in abhidhamma.
            case R.array.s8_pyinsii_notes:
            case R.array.s8_pyinsii_padatesathamotepat:
            case R.array.s8_pyinsii_24_summ:
            case R.array.s8_pyinnyat:
                intIDBackShow = R.array.s8_pyinsii;
                intIDBackShowMyanmar = R.array.s8_pyinsii_mm;
                intTileIDBackShow = R.array.abhidhamma;
                intTitleIndexBackShow = 8;
                intWayfindingvaluesBackShow = new int[]{R.string.wf_abhidhamma,
                        R.string.wf_pitsii};
                break;
            // The two lists under s8_pyinsii_padatesathamotepat return to it, item 1 of
            // s8_pyinsii, with a three-entry chain.
            case R.array.s8_pyinsii_padatesathamotepat_tayar:
            case R.array.s8_pyinsii_padatesa_notes:
                intIDBackShow = R.array.s8_pyinsii_padatesathamotepat;
                intIDBackShowMyanmar = R.array.s8_pyinsii_padatesathamotepat_mm;
                intTileIDBackShow = R.array.s8_pyinsii;
                intTitleIndexBackShow = 1;
                intWayfindingvaluesBackShow = new int[]{R.string.wf_abhidhamma,
                        R.string.wf_pitsii,
                        R.string.wf_s8_pyinsii_padatesa};
                break;
            // Pages under s8_pyinsii_notes, item 0 of s8_pyinsii.
            case R.array.s8_pyinsii_notes_how:
            case R.array.s8_pyinsii_notes_2types:
                intIDBackShow = R.array.s8_pyinsii_notes;
                intIDBackShowMyanmar = R.array.s8_pyinsii_notes_mm;
                intTileIDBackShow = R.array.s8_pyinsii;
                intTitleIndexBackShow = 0;
                intWayfindingvaluesBackShow = new int[]{R.string.wf_abhidhamma,
                        R.string.wf_pitsii,
                        R.string.wf_s8_pyinsii_notes};
                break;
        }
        return handled;
    }

    /**
     * Handles the s6_ labels. s6_yote lists s6_yote_yupa at 0 and s6_nibanna at 1; s6_yote_yupa
     * lists s6_yote_thamotedaytha 0, s6_yote_wiparga 1, s6_yote_thamotehtana 2, s6_yote_kalatsii 3
     * and s6_yote_pawattikama 4, the order of the labels in the group that returns to it. Example:
     * s6_yote_kalatsii_sort_utuza returns to s6_yote_kalatsii_sort, item 1 of s6_yote_kalatsii,
     * with a five-entry chain.
     */
    private static boolean determineNavigationIDsForYote(int intIDNowShow) {
        boolean handled = false;
        switch (intIDNowShow) {
            // s6_yote_kalatsii_sort is both a page here and the Back target of the next group.
            case R.array.s6_yote_kalatsii_charac:
            case R.array.s6_yote_kalatsii_sort:
                intIDBackShow = R.array.s6_yote_kalatsii;
                intIDBackShowMyanmar = R.array.s6_yote_kalatsii_mm;
                intTileIDBackShow = R.array.s6_yote_yupa;
                intTitleIndexBackShow = 3;
                intWayfindingvaluesBackShow = new int[]{R.string.wf_abhidhamma,
                        R.string.wf_yote,
                        R.string.wf_s6_yote,
                        R.string.wf_s6_yote_kalarpa};
                break;
            // Five pages under s6_yote_kalatsii_sort; the chain ends in wf_s6_yote_kalarpa_sort.
            case R.array.s6_yote_kalatsii_sort_kamaza:
            case R.array.s6_yote_kalatsii_sort_satetaza:
            case R.array.s6_yote_kalatsii_sort_utuza:
            case R.array.s6_yote_kalatsii_sort_rhayaza:
            case R.array.s6_yote_kalatsii_sort_izatta_bahattda:
                intIDBackShow = R.array.s6_yote_kalatsii_sort;
                intIDBackShowMyanmar = R.array.s6_yote_kalatsii_sort_mm;
                intTileIDBackShow = R.array.s6_yote_kalatsii;
                intTitleIndexBackShow = 1;
                intWayfindingvaluesBackShow = new int[]{R.string.wf_abhidhamma,
                        R.string.wf_yote,
                        R.string.wf_s6_yote,
                        R.string.wf_s6_yote_kalarpa,
                        R.string.wf_s6_yote_kalarpa_sort};
                break;
            // Pages under s6_nibanna, item 1 of s6_yote, with a three-entry chain ending in
            // wf_s6_yote_nibanna.
            case R.array.s6_nibanna_2_types:
            case R.array.s6_nibanna_3_types:
            case R.array.s6_nibanna_property:
                intIDBackShow = R.array.s6_nibanna;
                intIDBackShowMyanmar = R.array.s6_nibanna_mm;
                intTileIDBackShow = R.array.s6_yote;
                intTitleIndexBackShow = 1;
                intWayfindingvaluesBackShow = new int[]{R.string.wf_abhidhamma,
                        R.string.wf_yote,
                        R.string.wf_s6_yote_nibanna};
                break;
            // Six pages under s6_yote_pawattikama, the last item of s6_yote_yupa at index 4.
            case R.array.s6_yote_pawattikama_padithadi_patwatdi:
            case R.array.s6_yote_pawattikama_boon:
            case R.array.s6_yote_pawattikama_zat_4:
            case R.array.s6_yote_pawattikama_padithanday_process:
            case R.array.s6_yote_pawattikama_satotza_pyit_process:
            case R.array.s6_yote_pawattikama_re_process:
                intIDBackShow = R.array.s6_yote_pawattikama;
                intIDBackShowMyanmar = R.array.s6_yote_pawattikama_mm;
                intTileIDBackShow = R.array.s6_yote_yupa;
                intTitleIndexBackShow = 4;
                intWayfindingvaluesBackShow = new int[]{R.string.wf_abhidhamma,
                        R.string.wf_yote,
                        R.string.wf_s6_yote,
                        R.string.wf_s6_yote_pawattikama};
                break;
            // s6_yote_thamotedaytha's list holds s6_yote_thamotedaytha_uparda_28 at 1 and
            // s6_yote_thamotedaytha_notes at 2, as the two groups below use; both are labels here
            // and return to s6_yote_thamotedaytha.
            case R.array.s6_yote_thamotedaytha_buta_4:
            case R.array.s6_yote_thamotedaytha_uparda_28:
            case R.array.s6_yote_thamotedaytha_notes:
                intIDBackShow = R.array.s6_yote_thamotedaytha;
                intIDBackShowMyanmar = R.array.s6_yote_thamotedaytha_mm;
                intTileIDBackShow = R.array.s6_yote_yupa;
                intTitleIndexBackShow = 0;
                intWayfindingvaluesBackShow = new int[]{R.string.wf_abhidhamma,
                        R.string.wf_yote,
                        R.string.wf_s6_yote,
                        R.string.wf_s6_yote_thamotedaytha};
                break;
            // Ten pages share s6_yote_thamotedaytha_uparda_28 as target, with a five-entry chain
            // ending in wf_s6_yote_thamotedaytha_upadar.
            case R.array.s6_yote_thamotedaytha_uparda_pathada_5:
            case R.array.s6_yote_thamotedaytha_uparda_gawsaya_7:
            case R.array.s6_yote_thamotedaytha_uparda_bawa_2:
            case R.array.s6_yote_thamotedaytha_uparda_hadaya:
            case R.array.s6_yote_thamotedaytha_uparda_ziwita:
            case R.array.s6_yote_thamotedaytha_uparda_rhaya:
            case R.array.s6_yote_thamotedaytha_uparda_parisayda:
            case R.array.s6_yote_thamotedaytha_uparda_winyat_2:
            case R.array.s6_yote_thamotedaytha_uparda_wikaya_3:
            case R.array.s6_yote_thamotedaytha_uparda_letkana_4:
                intIDBackShow = R.array.s6_yote_thamotedaytha_uparda_28;
                intIDBackShowMyanmar = R.array.s6_yote_thamotedaytha_uparda_28_mm;
                intTileIDBackShow = R.array.s6_yote_thamotedaytha;
                intTitleIndexBackShow = 1;
                intWayfindingvaluesBackShow = new int[]{R.string.wf_abhidhamma,
                        R.string.wf_yote,
                        R.string.wf_s6_yote,
                        R.string.wf_s6_yote_thamotedaytha,
                        R.string.wf_s6_yote_thamotedaytha_upadar};
                break;
            // Four pages under s6_yote_thamotedaytha_notes at index 2, with a chain ending in
            // wf_s6_yote_thamotedaytha_note.
            case R.array.s6_yote_thamotedaytha_notes_natphanna_18:
            case R.array.s6_yote_thamotedaytha_notes_arnatphanna_10:
            case R.array.s6_yote_thamotedaytha_notes_same_count:
            case R.array.s6_yote_thamotedaytha_notes_special:
                intIDBackShow = R.array.s6_yote_thamotedaytha_notes;
                intIDBackShowMyanmar = R.array.s6_yote_thamotedaytha_notes_mm;
                intTileIDBackShow = R.array.s6_yote_thamotedaytha;
                intTitleIndexBackShow = 2;
                intWayfindingvaluesBackShow = new int[]{R.string.wf_abhidhamma,
                        R.string.wf_yote,
                        R.string.wf_s6_yote,
                        R.string.wf_s6_yote_thamotedaytha,
                        R.string.wf_s6_yote_thamotedaytha_note};
                break;
            // Six pages under s6_yote_thamotehtana, item 2 of s6_yote_yupa.
            case R.array.s6_yote_thamotehtana_4:
            case R.array.s6_yote_thamotehtana_causes:
            case R.array.s6_yote_thamotehtana_causes_not:
            case R.array.s6_yote_thamotehtana_yote_process:
            case R.array.s6_yote_thamotehtana_yote_amyoasar:
            case R.array.s6_yote_thamotehtana_laugh_sate:
                intIDBackShow = R.array.s6_yote_thamotehtana;
                intIDBackShowMyanmar = R.array.s6_yote_thamotehtana_mm;
                intTileIDBackShow = R.array.s6_yote_yupa;
                intTitleIndexBackShow = 2;
                intWayfindingvaluesBackShow = new int[]{R.string.wf_abhidhamma,
                        R.string.wf_yote,
                        R.string.wf_s6_yote,
                        R.string.wf_s6_yote_thatmotehtarna};
                break;
            // s6_yote is item 6 of abhidhamma, so pages one level under it return with index 6 and
            // a two-entry chain.
            case R.array.s6_yote_yupa:
            case R.array.s6_nibanna:
                intIDBackShow = R.array.s6_yote;
                intIDBackShowMyanmar = R.array.s6_yote_mm;
                intTileIDBackShow = R.array.abhidhamma;
                intTitleIndexBackShow = 6;
                intWayfindingvaluesBackShow = new int[]{R.string.wf_abhidhamma,
                        R.string.wf_yote};
                break;
            // The five lists under s6_yote_yupa return to it, and s6_yote_yupa is item 0 of
            // s6_yote.
            case R.array.s6_yote_thamotedaytha:
            case R.array.s6_yote_wiparga:
            case R.array.s6_yote_thamotehtana:
            case R.array.s6_yote_kalatsii:
            case R.array.s6_yote_pawattikama:
                intIDBackShow = R.array.s6_yote_yupa;
                intIDBackShowMyanmar = R.array.s6_yote_yupa_mm;
                intTileIDBackShow = R.array.s6_yote;
                intTitleIndexBackShow = 0;
                intWayfindingvaluesBackShow = new int[]{R.string.wf_abhidhamma,
                        R.string.wf_yote,
                        R.string.wf_s6_yote};
                break;
            // Pages under s6_yote_wiparga, item 1 of s6_yote_yupa; the chain ends in
            // wf_s6_yote_wibaga.
            case R.array.s6_yote_wiparga_duwida:
            case R.array.s6_yote_wiparga_aekawida:
                intIDBackShow = R.array.s6_yote_wiparga;
                intIDBackShowMyanmar = R.array.s6_yote_wiparga_mm;
                intTileIDBackShow = R.array.s6_yote_yupa;
                intTitleIndexBackShow = 1;
                intWayfindingvaluesBackShow = new int[]{R.string.wf_abhidhamma,
                        R.string.wf_yote,
                        R.string.wf_s6_yote,
                        R.string.wf_s6_yote_wibaga};
                break;
        }
        return handled;
    }

    /**
     * Handles the s7_ labels. s7_thamotesii lists s7_akuthala_thingaha 0, s7_matethaka_thingaha 1,
     * s7_baldipatekiya_thingaha 2 and s7_thatba_thingaha 3, the order of the labels in the last
     * group, and is item 7 of abhidhamma. Example: s7_thatba_thingaha_datt_atite returns to
     * s7_thatba_thingaha_datt, titled by s7_thatba_thingaha at index 3, with four chain entries.
     */
    private static boolean determineNavigationIDsForThaMoteSii(int intIDNowShow) {
        boolean handled = false;
        switch (intIDNowShow) {
            // Nine pages under s7_akuthala_thingaha; the chain has three entries because that list
            // is two levels below abhidhamma.
            case R.array.s7_akuthala_thingaha_arthawal:
            case R.array.s7_akuthala_thingaha_allga:
            case R.array.s7_akuthala_thingaha_yawga:
            case R.array.s7_akuthala_thingaha_ganhta:
            case R.array.s7_akuthala_thingaha_upadan:
            case R.array.s7_akuthala_thingaha_niwarana:
            case R.array.s7_akuthala_thingaha_anuthaya:
            case R.array.s7_akuthala_thingaha_thanyawzin:
            case R.array.s7_akuthala_thingaha_kilaythar:
                intIDBackShow = R.array.s7_akuthala_thingaha;
                intIDBackShowMyanmar = R.array.s7_akuthala_thingaha_mm;
                intTileIDBackShow = R.array.s7_thamotesii;
                intTitleIndexBackShow = 0;
                intWayfindingvaluesBackShow = new int[]{R.string.wf_abhidhamma,
                        R.string.wf_s7_thamotesii,
                        R.string.wf_s7_thamotesii_akuthala};
                break;
            // Pages under s7_baldipatekiya_thingaha at index 2; the chain ends in
            // wf_s7_thamotesii_bodhi.
            case R.array.s7_baldipatekiya_thingaha_thatipahtan:
            case R.array.s7_baldipatekiya_thingaha_thamapahtan:
            case R.array.s7_baldipatekiya_thingaha_eaindipatt:
            case R.array.s7_baldipatekiya_thingaha_eaindyay_5:
            case R.array.s7_baldipatekiya_thingaha_bool_5:
            case R.array.s7_baldipatekiya_thingaha_balzin:
            case R.array.s7_baldipatekiya_thingaha_matgin_8:
            case R.array.s7_baldipatekiya_thingaha_note:
                intIDBackShow = R.array.s7_baldipatekiya_thingaha;
                intIDBackShowMyanmar = R.array.s7_baldipatekiya_thingaha_mm;
                intTileIDBackShow = R.array.s7_thamotesii;
                intTitleIndexBackShow = 2;
                intWayfindingvaluesBackShow = new int[]{R.string.wf_abhidhamma,
                        R.string.wf_s7_thamotesii,
                        R.string.wf_s7_thamotesii_bodhi};
                break;
            // Pages under s7_matethaka_thingaha at index 1.
            case R.array.s7_matethaka_thingaha_hate:
            case R.array.s7_matethaka_thingaha_zarnin:
            case R.array.s7_matethaka_thingaha_matgin:
            case R.array.s7_matethaka_thingaha_eaindray:
            case R.array.s7_matethaka_thingaha_bool:
            case R.array.s7_matethaka_thingaha_adipadi:
            case R.array.s7_matethaka_thingaha_aharya:
                intIDBackShow = R.array.s7_matethaka_thingaha;
                intIDBackShowMyanmar = R.array.s7_matethaka_thingaha_mm;
                intTileIDBackShow = R.array.s7_thamotesii;
                intTitleIndexBackShow = 1;
                intWayfindingvaluesBackShow = new int[]{R.string.wf_abhidhamma,
                        R.string.wf_s7_thamotesii,
                        R.string.wf_s7_thamotesii_matethaitka};
                break;
            // s7_thatba_thingaha_aryartana and s7_thatba_thingaha_datt are labels here and also
            // targets below, at indexes 2 and 3 of s7_thatba_thingaha.
            case R.array.s7_thatba_thingaha_khandar:
            case R.array.s7_thatba_thingaha_upadarnan_khandar:
            case R.array.s7_thatba_thingaha_aryartana:
            case R.array.s7_thatba_thingaha_datt:
            case R.array.s7_thatba_thingaha_thittsar:
            case R.array.s7_thatba_thingaha_notes:
                intIDBackShow = R.array.s7_thatba_thingaha;
                intIDBackShowMyanmar = R.array.s7_thatba_thingaha_mm;
                intTileIDBackShow = R.array.s7_thamotesii;
                intTitleIndexBackShow = 3;
                intWayfindingvaluesBackShow = new int[]{R.string.wf_abhidhamma,
                        R.string.wf_s7_thamotesii,
                        R.string.wf_s7_thamotesii_thatba};
                break;
            // Two pages under s7_thatba_thingaha_aryartana, with a four-entry chain ending in
            // wf_s7_thamotesii_thatba_aryata.
            case R.array.s7_thatba_thingaha_aryartana_in:
            case R.array.s7_thatba_thingaha_aryartana_out:
                intIDBackShow = R.array.s7_thatba_thingaha_aryartana;
                intIDBackShowMyanmar = R.array.s7_thatba_thingaha_aryartana_mm;
                intTileIDBackShow = R.array.s7_thatba_thingaha;
                intTitleIndexBackShow = 2;
                intWayfindingvaluesBackShow = new int[]{R.string.wf_abhidhamma,
                        R.string.wf_s7_thamotesii,
                        R.string.wf_s7_thamotesii_thatba,
                        R.string.wf_s7_thamotesii_thatba_aryata};
                break;
            case R.array.s7_thatba_thingaha_datt_akan:
            case R.array.s7_thatba_thingaha_datt_atite:
            case R.array.s7_thatba_thingaha_datt_apwint:
                intIDBackShow = R.array.s7_thatba_thingaha_datt;
                intIDBackShowMyanmar = R.array.s7_thatba_thingaha_datt_mm;
                intTileIDBackShow = R.array.s7_thatba_thingaha;
                intTitleIndexBackShow = 3;
                intWayfindingvaluesBackShow = new int[]{R.string.wf_abhidhamma,
                        R.string.wf_s7_thamotesii,
                        R.string.wf_s7_thamotesii_thatba,
                        R.string.wf_s7_thamotesii_thatba_datt};
                break;
            // The four lists return to s7_thamotesii, which takes abhidhamma as its title list at
            // index 7.
            case R.array.s7_akuthala_thingaha:
            case R.array.s7_matethaka_thingaha:
            case R.array.s7_baldipatekiya_thingaha:
            case R.array.s7_thatba_thingaha:
                intIDBackShow = R.array.s7_thamotesii;
                intIDBackShowMyanmar = R.array.s7_thamotesii_mm;
                intTileIDBackShow = R.array.abhidhamma;
                intTitleIndexBackShow = 7;
                intWayfindingvaluesBackShow = new int[]{R.string.wf_abhidhamma,
                        R.string.wf_s7_thamotesii};
                break;
        }
        return handled;
    }

    /**
     * Handles the top-level pages, all of which return to abhidhamma. The indexes other helpers
     * use for these pages inside abhidhamma run 0 to 9 in the same order as the labels here, from
     * s0_introduction at 0 to s9 at 9.
     */
    private static boolean determineNavigationIDsForAbhidhamma(int intIDNowShow) {
        boolean handled = false;
        switch (intIDNowShow) {
            case R.array.s0_introduction:
            case R.array.sate_paing:
            case R.array.s2_satetethake:
            case R.array.s3_pakain:
            case R.array.s4:
            case R.array.s5_wihtimote:
            case R.array.s6_yote:
            case R.array.s7_thamotesii:
            case R.array.s8_pyinsii:
            case R.array.s9:
                // abhidhamma is reached here with its own title list abhidhamma_title at index 0,
                // and the chain holds only wf_abhidhamma.
                intIDBackShow = R.array.abhidhamma;
                intIDBackShowMyanmar = R.array.abhidhamma_mm;
                intTileIDBackShow = R.array.abhidhamma_title;
                intTitleIndexBackShow = 0;
                intWayfindingvaluesBackShow = new int[]{R.string.wf_abhidhamma};
                break;
        }
        return handled;
    }

    /**
     * Maps s0_ pages to s0_introduction, which is slot 0 of abhidhamma.
     */
    private static boolean determineNavigationIDsForIntroduction(int intIDNowShow) {
        boolean handled = false;
        switch (intIDNowShow) {
            // Two-entry chain: wf_abhidhamma for the top list and wf_s0_introduction for the Back
            // target; as with the other top-level items, the title list is abhidhamma itself.
            case R.array.s0_panama_objective:
            case R.array.s0_abhidhammahtta:
            case R.array.s0_paramatta:
            case R.array.s0_thitsar_2:
                intIDBackShow = R.array.s0_introduction;
                intIDBackShowMyanmar = R.array.s0_introduction_mm;
                intTileIDBackShow = R.array.abhidhamma;
                intTitleIndexBackShow = 0;
                intWayfindingvaluesBackShow = new int[]{R.string.wf_abhidhamma,
                        R.string.wf_s0_introduction};
                break;
        }
        return handled;
    }

    /**
     * Handles the s5_ labels. s5_wihtimote is item 5 of abhidhamma and lists s5_bumi_satuka 0,
     * s5_padi_thanday 1, s5_bonne_kan 2 and s5_sutay 3. Example:
     * s5_bonne_kan_paka_htarna_karma_kutho_thusayite_wasi returns to
     * s5_bonne_kan_paka_htarna_karma_kutho_thusayite at index 1 of
     * s5_bonne_kan_paka_htarna_karma_kutho, with six chain entries.
     */
    private static boolean determineNavigationIDsForBonnePaing(int intIDNowShow) {
        boolean handled = false;
        switch (intIDNowShow) {
            // s5_bumi_note is listed with the four child lists and shares their target
            // s5_wihtimote.
            case R.array.s5_bumi_note:
            case R.array.s5_bumi_satuka:
            case R.array.s5_padi_thanday:
            case R.array.s5_bonne_kan:
            case R.array.s5_sutay:
                intIDBackShow = R.array.s5_wihtimote;
                intIDBackShowMyanmar = R.array.s5_wihtimote_mm;
                intTileIDBackShow = R.array.abhidhamma;
                intTitleIndexBackShow = 5;
                intWayfindingvaluesBackShow = new int[]{R.string.wf_abhidhamma,
                        R.string.wf_s5_wihtimote};
                break;
            // s5_bumi_yupa_bonne, one of these, is item 2 of s5_bumi_satuka and the target for its
            // four numbered children in the next group.
            case R.array.s5_bumi_satuka_apal:
            case R.array.s5_bumi_satuka_kama_thugati:
            case R.array.s5_bumi_a_yupa_bonne:
            case R.array.s5_bumi_bonne_pote_goo:
            case R.array.s5_bumi_bonne_wakarya:
            case R.array.s5_bumi_yupa_bonne:
                intIDBackShow = R.array.s5_bumi_satuka;
                intIDBackShowMyanmar = R.array.s5_bumi_satuka_mm;
                intTileIDBackShow = R.array.s5_wihtimote;
                intTitleIndexBackShow = 0;
                intWayfindingvaluesBackShow = new int[]{R.string.wf_abhidhamma,
                        R.string.wf_s5_wihtimote,
                        R.string.wf_s5_bumi_satuka};
                break;
            // Four pages under s5_bumi_yupa_bonne, with a four-entry chain ending in
            // wf_s5_bumi_yupa_bonne.
            case R.array.s5_bumi_yupa_bonne_first:
            case R.array.s5_bumi_yupa_bonne_second:
            case R.array.s5_bumi_yupa_bonne_third:
            case R.array.s5_bumi_yupa_bonne_fourth:
                intIDBackShow = R.array.s5_bumi_yupa_bonne;
                intIDBackShowMyanmar = R.array.s5_bumi_yupa_bonne_mm;
                intTileIDBackShow = R.array.s5_bumi_satuka;
                intTitleIndexBackShow = 2;
                intWayfindingvaluesBackShow = new int[]{R.string.wf_abhidhamma,
                        R.string.wf_s5_wihtimote,
                        R.string.wf_s5_bumi_satuka,
                        R.string.wf_s5_bumi_yupa_bonne};
                break;
            // Pages under s5_padi_thanday; s5_bonne_lifetime among them is item 3 of that list and
            // the target of the three lifetime pages handled further down.
            case R.array.s5_bonne_lifetime:
            case R.array.s5_padi_thanday_list:
            case R.array.s5_padi_thanday_its_bonne_thar:
            case R.array.s5_padi_thanday_lubonne_thugadi_ahate:
            case R.array.s5_bonne_katt:
            case R.array.s5_bonne_kabar_pyatpoon:
            case R.array.s5_one_life_same_three:
                intIDBackShow = R.array.s5_padi_thanday;
                intIDBackShowMyanmar = R.array.s5_padi_thanday_mm;
                intTileIDBackShow = R.array.s5_wihtimote;
                intTitleIndexBackShow = 1;
                intWayfindingvaluesBackShow = new int[]{R.string.wf_abhidhamma,
                        R.string.wf_s5_wihtimote,
                        R.string.wf_s5_padi_thanday};
                break;
            // Pages under s5_bonne_kan, item 2 of s5_wihtimote; s5_bonne_kan_paka_htarna among
            // them is item 3 of s5_bonne_kan.
            case R.array.s5_bonne_kan_paka_htarna:
            case R.array.s5_bonne_kan_katesa:
            case R.array.s5_bonne_kan_paka_dana:
            case R.array.s5_bonne_kan_paka_karla:
                intIDBackShow = R.array.s5_bonne_kan;
                intIDBackShowMyanmar = R.array.s5_bonne_kan_mm;
                intTileIDBackShow = R.array.s5_wihtimote;
                intTitleIndexBackShow = 2;
                intWayfindingvaluesBackShow = new int[]{R.string.wf_abhidhamma,
                        R.string.wf_s5_wihtimote,
                        R.string.wf_s5_bonne_kan};
                break;
            // The four lists under s5_bonne_kan_paka_htarna each have a group of their own further
            // down, with indexes 0 to 3 in the order of these labels.
            case R.array.s5_bonne_kan_paka_htarna_akutho:
            case R.array.s5_bonne_kan_paka_htarna_karma_kutho:
            case R.array.s5_bonne_kan_paka_htarna_yupa:
            case R.array.s5_bonne_kan_paka_htarna_ayupa:
                intIDBackShow = R.array.s5_bonne_kan_paka_htarna;
                intIDBackShowMyanmar = R.array.s5_bonne_kan_paka_htarna_mm;
                intTileIDBackShow = R.array.s5_bonne_kan;
                intTitleIndexBackShow = 3;
                intWayfindingvaluesBackShow = new int[]{R.string.wf_abhidhamma,
                        R.string.wf_s5_wihtimote,
                        R.string.wf_s5_bonne_kan,
                        R.string.wf_s5_bonne_kan_pakahtarna};
                break;
            // s5_bonne_kan_paka_htarna_karma_kutho_thusayite is a page here and also a target two
            // groups below, at index 1 of s5_bonne_kan_paka_htarna_karma_kutho.
            case R.array.s5_bonne_kan_paka_htarna_karma_kutho_thusayite:
            case R.array.s5_bonne_kan_paka_htarna_karma_kutho_detail:
            case R.array.s5_bonne_kan_paka_htarna_karma_kutho_ponya:
            case R.array.s5_bonne_kan_paka_htarna_kutho_ahtuu:
            case R.array.s5_bonne_kan_paka_htarna_kutho_akyopay_bonne:
            case R.array.s5_bonne_kan_paka_htarna_kutho_akyopay_tidwi:
                intIDBackShow = R.array.s5_bonne_kan_paka_htarna_karma_kutho;
                intIDBackShowMyanmar = R.array.s5_bonne_kan_paka_htarna_karma_kutho_mm;
                intTileIDBackShow = R.array.s5_bonne_kan_paka_htarna;
                intTitleIndexBackShow = 1;
                intWayfindingvaluesBackShow = new int[]{R.string.wf_abhidhamma,
                        R.string.wf_s5_wihtimote,
                        R.string.wf_s5_bonne_kan,
                        R.string.wf_s5_bonne_kan_pakahtarna,
                        R.string.wf_s5_bonne_kan_pakahtarna_kama};
                break;
            // Pages under s5_sutay, item 3 of s5_wihtimote. Two of them are targets later:
            // s5_sutay_wihti at index 2 and s5_sutay_padi_thantay_aryon at index 4 of s5_sutay.
            case R.array.s5_sutay_wihti:
            case R.array.s5_sutay_padi_thantay_aryon:
            case R.array.s5_sutay_reason:
            case R.array.s5_sutay_namate:
            case R.array.s5_sutay_padi_sate_how:
            case R.array.s5_sutay_lifecycle:
            case R.array.s5_sutay_naung_padithantay:
            case R.array.s5_sutay_byamar_suti_naun:
                intIDBackShow = R.array.s5_sutay;
                intIDBackShowMyanmar = R.array.s5_sutay_mm;
                intTileIDBackShow = R.array.s5_wihtimote;
                intTitleIndexBackShow = 3;
                intWayfindingvaluesBackShow = new int[]{R.string.wf_abhidhamma,
                        R.string.wf_s5_wihtimote,
                        R.string.wf_s5_sutay};
                break;
            // Pages under s5_bonne_kan_paka_htarna_akutho, index 0, with a five-entry chain ending
            // in wf_s5_bonne_kan_pakahtarna_akutho.
            case R.array.s5_bonne_kan_paka_htarna_akutho_karya:
            case R.array.s5_bonne_kan_paka_htarna_akutho_wasi:
            case R.array.s5_bonne_kan_paka_htarna_akutho_manaw:
            case R.array.s5_bonne_kan_paka_htarna_akutho_sate:
                intIDBackShow = R.array.s5_bonne_kan_paka_htarna_akutho;
                intIDBackShowMyanmar = R.array.s5_bonne_kan_paka_htarna_akutho_mm;
                intTileIDBackShow = R.array.s5_bonne_kan_paka_htarna;
                intTitleIndexBackShow = 0;
                intWayfindingvaluesBackShow = new int[]{R.string.wf_abhidhamma,
                        R.string.wf_s5_wihtimote,
                        R.string.wf_s5_bonne_kan,
                        R.string.wf_s5_bonne_kan_pakahtarna,
                        R.string.wf_s5_bonne_kan_pakahtarna_akutho};
                break;
            // Deepest group of this helper: six chain entries, one per level from abhidhamma down
            // to s5_bonne_kan_paka_htarna_karma_kutho_thusayite.
            case R.array.s5_bonne_kan_paka_htarna_karma_kutho_thusayite_karya:
            case R.array.s5_bonne_kan_paka_htarna_karma_kutho_thusayite_wasi:
            case R.array.s5_bonne_kan_paka_htarna_karma_kutho_thusayite_manaw:
                intIDBackShow = R.array.s5_bonne_kan_paka_htarna_karma_kutho_thusayite;
                intIDBackShowMyanmar = R.array.s5_bonne_kan_paka_htarna_karma_kutho_thusayite_mm;
                intTileIDBackShow = R.array.s5_bonne_kan_paka_htarna_karma_kutho;
                intTitleIndexBackShow = 1;
                intWayfindingvaluesBackShow = new int[]{R.string.wf_abhidhamma,
                        R.string.wf_s5_wihtimote,
                        R.string.wf_s5_bonne_kan,
                        R.string.wf_s5_bonne_kan_pakahtarna,
                        R.string.wf_s5_bonne_kan_pakahtarna_kama,
                        R.string.wf_s5_bonne_kan_pakahtarna_kama_thusayat};
                break;
            // Pages under s5_bonne_kan_paka_htarna_yupa at index 2; the next group takes the ayupa
            // list at index 3.
            case R.array.s5_bonne_kan_paka_htarna_yupa_detail:
            case R.array.s5_bonne_kan_paka_htarna_yupa_ahtuu:
            case R.array.s5_bonne_kan_paka_htarna_yupa_bonne:
                intIDBackShow = R.array.s5_bonne_kan_paka_htarna_yupa;
                intIDBackShowMyanmar = R.array.s5_bonne_kan_paka_htarna_yupa_mm;
                intTileIDBackShow = R.array.s5_bonne_kan_paka_htarna;
                intTitleIndexBackShow = 2;
                intWayfindingvaluesBackShow = new int[]{R.string.wf_abhidhamma,
                        R.string.wf_s5_wihtimote,
                        R.string.wf_s5_bonne_kan,
                        R.string.wf_s5_bonne_kan_pakahtarna,
                        R.string.wf_s5_bonne_kan_pakahtarna_yupa};
                break;
            case R.array.s5_bonne_kan_paka_htarna_ayupa_detail:
            case R.array.s5_bonne_kan_paka_htarna_ayupa_bonne:
                intIDBackShow = R.array.s5_bonne_kan_paka_htarna_ayupa;
                intIDBackShowMyanmar = R.array.s5_bonne_kan_paka_htarna_ayupa_mm;
                intTileIDBackShow = R.array.s5_bonne_kan_paka_htarna;
                intTitleIndexBackShow = 3;
                intWayfindingvaluesBackShow = new int[]{R.string.wf_abhidhamma,
                        R.string.wf_s5_wihtimote,
                        R.string.wf_s5_bonne_kan,
                        R.string.wf_s5_bonne_kan_pakahtarna,
                        R.string.wf_s5_bonne_kan_pakahtarna_ayupa};
                break;
            // Three lifetime pages return to s5_bonne_lifetime, titled by s5_padi_thanday at index
            // 3, with a chain ending in wf_s5_padi_thanday_lifetime.
            case R.array.s5_bonne_lu_lifetime:
            case R.array.s5_bonne_nate_lifetime:
            case R.array.s5_bonne_byanmhar_lifetime:
                intIDBackShow = R.array.s5_bonne_lifetime;
                intIDBackShowMyanmar = R.array.s5_bonne_lifetime_mm;
                intTileIDBackShow = R.array.s5_padi_thanday;
                intTitleIndexBackShow = 3;
                intWayfindingvaluesBackShow = new int[]{R.string.wf_abhidhamma,
                        R.string.wf_s5_wihtimote,
                        R.string.wf_s5_padi_thanday,
                        R.string.wf_s5_padi_thanday_lifetime};
                break;
            // Four pages under s5_sutay_wihti, index 2 of s5_sutay.
            case R.array.s5_sutay_wihti_ati:
            case R.array.s5_sutay_wihti_mahantar:
            case R.array.s5_sutay_wihti_atiwi:
            case R.array.s5_sutay_wihti_wibutar:
                intIDBackShow = R.array.s5_sutay_wihti;
                intIDBackShowMyanmar = R.array.s5_sutay_wihti_mm;
                intTileIDBackShow = R.array.s5_sutay;
                intTitleIndexBackShow = 2;
                intWayfindingvaluesBackShow = new int[]{R.string.wf_abhidhamma,
                        R.string.wf_s5_wihtimote,
                        R.string.wf_s5_sutay,
                        R.string.wf_s5_sutay_witi};
                break;
            // These return to s5_sutay_padi_thantay_aryon although their labels do not begin with
            // that name; which group a page joins is set by its case label alone.
            case R.array.s5_sutay_karma_aryon:
            case R.array.s5_sutay_yupa_ayupa_aryon:
                intIDBackShow = R.array.s5_sutay_padi_thantay_aryon;
                intIDBackShowMyanmar = R.array.s5_sutay_padi_thantay_aryon_mm;
                intTileIDBackShow = R.array.s5_sutay;
                intTitleIndexBackShow = 4;
                intWayfindingvaluesBackShow = new int[]{R.string.wf_abhidhamma,
                        R.string.wf_s5_wihtimote,
                        R.string.wf_s5_sutay,
                        R.string.wf_s5_sutay_ryon};
                break;
        }
        return handled;
    }

    /**
     * Handles labels that mostly have no sN_ prefix. sate_paing is item 1 of abhidhamma and lists
     * karmawasayasate 0, yu_par_wa_sa_ya_sate 1, a_yu_par_wa_sa_ya_sate 2 and law_kote_ta_yar_sate
     * 3; karmawasayasate lists akutho 0, ahate 1 and thawbana 2. Example: dawtha returns to
     * akutho, item 0 of karmawasayasate, with a four-entry chain ending in wf_kama_akutho.
     */
    private static boolean determineNavigationIDsForSatePaing(int intIDNowShow) {
        boolean handled = false;
        switch (intIDNowShow) {
            case R.array.lawba:
            case R.array.dawtha:
            case R.array.mawha:
            case R.array.akutho_analysis:
                intIDBackShow = R.array.akutho;
                intIDBackShowMyanmar = R.array.akutho_mm;
                intTileIDBackShow = R.array.karmawasayasate;
                intTitleIndexBackShow = 0;
                intWayfindingvaluesBackShow = new int[]{R.string.wf_abhidhamma,
                        R.string.wf_sate,
                        R.string.wf_kamawasayar,
                        R.string.wf_kama_akutho};
                break;
            // Pages under ahate, index 1 of karmawasayasate, with a chain ending in wf_kama_ahate.
            case R.array.akuthala_wipat:
            case R.array.ahate_kuthala_wipat:
            case R.array.ahate_kiyiya:
            case R.array.ahate_analysis:
                intIDBackShow = R.array.ahate;
                intIDBackShowMyanmar = R.array.ahate_mm;
                intTileIDBackShow = R.array.karmawasayasate;
                intTitleIndexBackShow = 1;
                intWayfindingvaluesBackShow = new int[]{R.string.wf_abhidhamma,
                        R.string.wf_sate,
                        R.string.wf_kamawasayar,
                        R.string.wf_kama_ahate};
                break;
            // Pages under thawbana, index 2 of karmawasayasate, with a chain ending in
            // wf_kama_thawbana.
            case R.array.mahar_kutho:
            case R.array.mahar_wipat:
            case R.array.mahar_kiyiya:
            case R.array.kama_thawbana_analysis:
                intIDBackShow = R.array.thawbana;
                intIDBackShowMyanmar = R.array.thawbana_mm;
                intTileIDBackShow = R.array.karmawasayasate;
                intTitleIndexBackShow = 2;
                intWayfindingvaluesBackShow = new int[]{R.string.wf_abhidhamma,
                        R.string.wf_sate,
                        R.string.wf_kamawasayar,
                        R.string.wf_kama_thawbana};
                break;
            // kamawasaya_analysis is grouped with the three child lists and returns to
            // karmawasayasate along with them.
            case R.array.kamawasaya_analysis:
            case R.array.akutho:
            case R.array.ahate:
            case R.array.thawbana:
                intIDBackShow = R.array.karmawasayasate;
                intIDBackShowMyanmar = R.array.karmawasayasate_mm;
                intTileIDBackShow = R.array.sate_paing;
                intTitleIndexBackShow = 0;
                intWayfindingvaluesBackShow = new int[]{R.string.wf_abhidhamma,
                        R.string.wf_sate,
                        R.string.wf_kamawasayar};
                break;
            // Direct children of sate_paing, including s1_satepaing_notes despite its s1_ prefix.
            case R.array.karmawasayasate:
            case R.array.yu_par_wa_sa_ya_sate:
            case R.array.a_yu_par_wa_sa_ya_sate:
            case R.array.law_kote_ta_yar_sate:
            case R.array.sate_paing_analysis:
            case R.array.s1_satepaing_notes:
                intIDBackShow = R.array.sate_paing;
                intIDBackShowMyanmar = R.array.sate_paing_mm;
                intTileIDBackShow = R.array.abhidhamma;
                intTitleIndexBackShow = 1;
                intWayfindingvaluesBackShow = new int[]{R.string.wf_abhidhamma,
                        R.string.wf_sate};
                break;
            // The two lists under law_kote_ta_yar_sate return to it at index 3 of sate_paing.
            case R.array.law_kote_ta_yar_sate_min:
            case R.array.law_kote_ta_yar_sate_max:
                intIDBackShow = R.array.law_kote_ta_yar_sate;
                intIDBackShowMyanmar = R.array.law_kote_ta_yar_sate_mm;
                intTileIDBackShow = R.array.sate_paing;
                intTitleIndexBackShow = 3;
                intWayfindingvaluesBackShow = new int[]{R.string.wf_abhidhamma,
                        R.string.wf_sate,
                        R.string.wf_lawkotetayar};
                break;
            // Pages under yu_par_wa_sa_ya_sate, index 1, with a three-entry chain ending in
            // wf_yupar.
            case R.array.yu_par_wa_sa_ya_kutho_sate:
            case R.array.yu_par_wa_sa_ya_wipat_sate:
            case R.array.yu_par_wa_sa_ya_kiyiya_sate:
            case R.array.yuparwasaya_sate_analysis:
                intIDBackShow = R.array.yu_par_wa_sa_ya_sate;
                intIDBackShowMyanmar = R.array.yu_par_wa_sa_ya_sate_mm;
                intTileIDBackShow = R.array.sate_paing;
                intTitleIndexBackShow = 1;
                intWayfindingvaluesBackShow = new int[]{R.string.wf_abhidhamma,
                        R.string.wf_sate,
                        R.string.wf_yupar};
                break;
            // Pages under a_yu_par_wa_sa_ya_sate, index 2, with a chain ending in wf_ayupar.
            case R.array.a_yu_par_wa_sa_ya_kutho_sate:
            case R.array.a_yu_par_wa_sa_ya_wipat_sate:
            case R.array.a_yu_par_wa_sa_ya_kiyiya_sate:
            case R.array.ayuparwasaya_sate_analysis:
                intIDBackShow = R.array.a_yu_par_wa_sa_ya_sate;
                intIDBackShowMyanmar = R.array.a_yu_par_wa_sa_ya_sate_mm;
                intTileIDBackShow = R.array.sate_paing;
                intTitleIndexBackShow = 2;
                intWayfindingvaluesBackShow = new int[]{R.string.wf_abhidhamma,
                        R.string.wf_sate,
                        R.string.wf_ayupar};
                break;
            // law_kote_tayar_mag_sate and law_kote_tayar_poh_sate are separate IDs from
            // law_kote_ta_yar_sate_min; they return to that list, item 0 of law_kote_ta_yar_sate,
            // while the next group returns to the _max list at item 1.
            case R.array.law_kote_tayar_mag_sate:
            case R.array.law_kote_tayar_poh_sate:
                intIDBackShow = R.array.law_kote_ta_yar_sate_min;
                intIDBackShowMyanmar = R.array.law_kote_ta_yar_sate_min_mm;
                intTileIDBackShow = R.array.law_kote_ta_yar_sate;
                intTitleIndexBackShow = 0;
                intWayfindingvaluesBackShow = new int[]{R.string.wf_abhidhamma,
                        R.string.wf_sate,
                        R.string.wf_lawkotetayar,
                        R.string.wf_lawkote_tayar_min};
                break;
            // Nine pages share law_kote_ta_yar_sate_max, with a four-entry chain ending in
            // wf_lawkote_tayar_max.
            case R.array.law_kote_tayar_thawtapatti_mag_sate:
            case R.array.law_kote_tayar_thawtapatti_poh_sate:
            case R.array.law_kote_tayar_thakadargami_mag_sate:
            case R.array.law_kote_tayar_thakadargami_poh_sate:
            case R.array.law_kote_tayar_anargami_mag_sate:
            case R.array.law_kote_tayar_anargami_poh_sate:
            case R.array.law_kote_tayar_ayathatta_mag_sate:
            case R.array.law_kote_tayar_ayathatta_poh_sate:
            case R.array.lawkotetayar_sate_analysis:
                intIDBackShow = R.array.law_kote_ta_yar_sate_max;
                intIDBackShowMyanmar = R.array.law_kote_ta_yar_sate_max_mm;
                intTileIDBackShow = R.array.law_kote_ta_yar_sate;
                intTitleIndexBackShow = 1;
                intWayfindingvaluesBackShow = new int[]{R.string.wf_abhidhamma,
                        R.string.wf_sate,
                        R.string.wf_lawkotetayar,
                        R.string.wf_lawkote_tayar_max};
                break;
        }
        return handled;
    }

    /**
     * Handles the s2_ labels below s2_satetethake, which is itself a label in the Abhidhamma
     * helper. Apart from the first group, which returns to s2_satetethake, each group targets one
     * of the five lists named in the comment below with s2_satetethake as title list, so no chain
     * here has more than three entries.
     */
    private static boolean determineNavigationIDsForSateTaThakePaing(int intIDNowShow) {
        boolean handled = false;
        switch (intIDNowShow) {
            // s2_satetethake lists anyathamann at 1, akutho at 2, thawbana at 3, thatbayawga at 4
            // and thingaha at 5 (0 is a text page), as the following groups use. s2_satetethake
            // is slot 2 of abhidhamma.
            case R.array.s2_anyathamann:
            case R.array.s2_akutho_satetethake:
            case R.array.s2_thawbana_satetethake:
            case R.array.s2_thatbayawga:
            case R.array.s2_thingaha:
            // s2_satetathake_charac and s2_niyata_aniyata_yawgi are direct children of
            // s2_satetethake that no group here uses as a Back target.
            case R.array.s2_satetathake_charac:
            case R.array.s2_niyata_aniyata_yawgi:
                intIDBackShow = R.array.s2_satetethake;
                intIDBackShowMyanmar = R.array.s2_satetethake_mm;
                intTileIDBackShow = R.array.abhidhamma;
                intTitleIndexBackShow = 2;
                intWayfindingvaluesBackShow = new int[]{R.string.wf_abhidhamma,
                        R.string.wf_s2_satetethake};
                break;
            // s2_thatbasateta_thardayana_satetethake and s2_pakain_satetethake belong to
            // s2_anyathamann; the chain's third entry, wf_s2_anyathamann, names that target.
            case R.array.s2_thatbasateta_thardayana_satetethake:
            case R.array.s2_pakain_satetethake:
                intIDBackShow = R.array.s2_anyathamann;
                intIDBackShowMyanmar = R.array.s2_anyathamann_mm;
                intTileIDBackShow = R.array.s2_satetethake;
                intTitleIndexBackShow = 1;
                intWayfindingvaluesBackShow = new int[]{R.string.wf_abhidhamma,
                        R.string.wf_s2_satetethake,
                        R.string.wf_s2_anyathamann};
                break;
            // Four pages return to s2_akutho_satetethake, with the chain ending in
            // wf_s2_akutho_satetethake.
            case R.array.s2_mawha_satetethake:
            case R.array.s2_lawba_satetethake:
            case R.array.s2_dawtha_satetethake:
            case R.array.s2_asone_satetethake:
                intIDBackShow = R.array.s2_akutho_satetethake;
                intIDBackShowMyanmar = R.array.s2_akutho_satetethake_mm;
                intTileIDBackShow = R.array.s2_satetethake;
                intTitleIndexBackShow = 2;
                intWayfindingvaluesBackShow = new int[]{R.string.wf_abhidhamma,
                        R.string.wf_s2_satetethake,
                        R.string.wf_s2_akutho_satetethake};
                break;
            // Four pages return to s2_thawbana_satetethake, with the chain ending in
            // wf_s2_thawbana_satetethake.
            case R.array.s2_thawbana_thardayana_satetethake:
            case R.array.s2_wiyati_satetethake:
            case R.array.s2_appaminnyar_satetethake:
            case R.array.s2_pyinnyar_satetethake:
                intIDBackShow = R.array.s2_thawbana_satetethake;
                intIDBackShowMyanmar = R.array.s2_thawbana_satetethake_mm;
                intTileIDBackShow = R.array.s2_satetethake;
                intTitleIndexBackShow = 3;
                intWayfindingvaluesBackShow = new int[]{R.string.wf_abhidhamma,
                        R.string.wf_s2_satetethake,
                        R.string.wf_s2_thawbana_satetethake};
                break;
            // Three pages return to s2_thatbayawga, with the chain ending in wf_s2_thatbayawga.
            case R.array.s2_anyarthamann_thatbayawga:
            case R.array.s2_akutho_thatbayawga:
            case R.array.s2_thawbana_thatbayawga:
                intIDBackShow = R.array.s2_thatbayawga;
                intIDBackShowMyanmar = R.array.s2_thatbayawga_mm;
                intTileIDBackShow = R.array.s2_satetethake;
                intTitleIndexBackShow = 4;
                intWayfindingvaluesBackShow = new int[]{R.string.wf_abhidhamma,
                        R.string.wf_s2_satetethake,
                        R.string.wf_s2_thatbayawga};
                break;
            // Five pages return to s2_thingaha, the last list at index 5.
            case R.array.s2_akutho_sate_thingaha:
            case R.array.s2_ahate_sate_thingaha:
            case R.array.s2_kamawasaya_thawbana_sate_thingaha:
            case R.array.s2_mahatgote_sate_thingaha:
            case R.array.s2_lawkotetaya_sate_thingaha:
                intIDBackShow = R.array.s2_thingaha;
                intIDBackShowMyanmar = R.array.s2_thingaha_mm;
                intTileIDBackShow = R.array.s2_satetethake;
                intTitleIndexBackShow = 5;
                intWayfindingvaluesBackShow = new int[]{R.string.wf_abhidhamma,
                        R.string.wf_s2_satetethake,
                        R.string.wf_s2_thingaha};
                break;
        }
        return handled;
    }

    /**
     * Handles the s3_ labels. s3_pakain is item 3 of abhidhamma and lists s3_waydanar_thingaha 0,
     * s3_hatu_thingaha 1, s3_katsa_thingaha 2, s3_dwarya_thingaha 3, s3_aramana_thingaha 4 and
     * s3_wotehtu_thingaha 5, the order of the labels in the last group. Each detail group returns
     * to one of those six lists with a three-entry chain; for example s3_dwarya_6 returns to
     * s3_dwarya_thingaha at index 3.
     */
    private static boolean determineNavigationIDsForPaKainPaing(int intIDNowShow) {
        boolean handled = false;
        switch (intIDNowShow) {
            case R.array.s3_waydanar_aryamana_nubawa:
            case R.array.s3_waydanar_eaindiya_bayda:
            case R.array.s3_waydanar_sate_together_eaindiya:
            case R.array.s3_waydanar_sate_together_aryamana:
                intIDBackShow = R.array.s3_waydanar_thingaha;
                intIDBackShowMyanmar = R.array.s3_waydanar_thingaha_mm;
                intTileIDBackShow = R.array.s3_pakain;
                intTitleIndexBackShow = 0;
                intWayfindingvaluesBackShow = new int[]{R.string.wf_abhidhamma,
                        R.string.wf_pakain,
                        R.string.wf_s3_waydanar_thingaha};
                break;
            // These s3_haytu_ pages return to s3_hatu_thingaha at index 1, and their chain's third
            // entry is wf_s3_haytu_all.
            case R.array.s3_haytu_all:
            case R.array.s3_haytu_analysis_sate:
            case R.array.s3_haytu_analysis_zate:
            case R.array.s3_haytu_analysis_bumi:
            case R.array.s3_haytu_analysis_potegala:
            case R.array.s3_haytu_analysis_tate:
                intIDBackShow = R.array.s3_hatu_thingaha;
                intIDBackShowMyanmar = R.array.s3_hatu_thingaha_mm;
                intTileIDBackShow = R.array.s3_pakain;
                intTitleIndexBackShow = 1;
                intWayfindingvaluesBackShow = new int[]{R.string.wf_abhidhamma,
                        R.string.wf_pakain,
                        R.string.wf_s3_haytu_all};
                break;
            // Four pages under s3_katsa_thingaha, index 2.
            case R.array.s3_katesa_14:
            case R.array.s3_katesa_sate_together:
            case R.array.s3_katesa_htarna_together:
            case R.array.s3_katesa_htarna_sate_together:
                intIDBackShow = R.array.s3_katsa_thingaha;
                intIDBackShowMyanmar = R.array.s3_katsa_thingaha_mm;
                intTileIDBackShow = R.array.s3_pakain;
                intTitleIndexBackShow = 2;
                intWayfindingvaluesBackShow = new int[]{R.string.wf_abhidhamma,
                        R.string.wf_pakain,
                        R.string.wf_s3_katsa_thingaha};
                break;
            case R.array.s3_dwarya_6:
            case R.array.s3_dwarya_each_sate_together:
            case R.array.s3_dwarya_all_sate_together:
                intIDBackShow = R.array.s3_dwarya_thingaha;
                intIDBackShowMyanmar = R.array.s3_dwarya_thingaha_mm;
                intTileIDBackShow = R.array.s3_pakain;
                intTitleIndexBackShow = 3;
                intWayfindingvaluesBackShow = new int[]{R.string.wf_abhidhamma,
                        R.string.wf_pakain,
                        R.string.wf_s3_dwarya_thingaha};
                break;
            // Three pages under s3_aramana_thingaha, index 4.
            case R.array.s3_aryone_6:
            case R.array.s3_aryone_sate_together:
            case R.array.s3_aryone_each_sate_together:
                intIDBackShow = R.array.s3_aramana_thingaha;
                intIDBackShowMyanmar = R.array.s3_aramana_thingaha_mm;
                intTileIDBackShow = R.array.s3_pakain;
                intTitleIndexBackShow = 4;
                intWayfindingvaluesBackShow = new int[]{R.string.wf_abhidhamma,
                        R.string.wf_pakain,
                        R.string.wf_s3_aramana_thingaha};
                break;
            // Five pages under s3_wotehtu_thingaha, the last list at index 5.
            case R.array.s3_wotehtu_6:
            case R.array.s3_wotehtu_bonne:
            case R.array.s3_wotehtu_watenyanadate:
            case R.array.s3_wotehtu_sate_together:
            case R.array.s3_wotehtu_date_3:
                intIDBackShow = R.array.s3_wotehtu_thingaha;
                intIDBackShowMyanmar = R.array.s3_wotehtu_thingaha_mm;
                intTileIDBackShow = R.array.s3_pakain;
                intTitleIndexBackShow = 5;
                intWayfindingvaluesBackShow = new int[]{R.string.wf_abhidhamma,
                        R.string.wf_pakain,
                        R.string.wf_s3_wotehtu_thingaha};
                break;
            // The six thingaha lists return to s3_pakain itself; since s3_pakain is a top-level
            // item, its title list is abhidhamma at index 3.
            case R.array.s3_waydanar_thingaha:
            case R.array.s3_hatu_thingaha:
            case R.array.s3_katsa_thingaha:
            case R.array.s3_dwarya_thingaha:
            case R.array.s3_aramana_thingaha:
            case R.array.s3_wotehtu_thingaha:
                intIDBackShow = R.array.s3_pakain;
                intIDBackShowMyanmar = R.array.s3_pakain_mm;
                intTileIDBackShow = R.array.abhidhamma;
                intTitleIndexBackShow = 3;
                intWayfindingvaluesBackShow = new int[]{R.string.wf_abhidhamma,
                        R.string.wf_pakain};
                break;
        }
        return handled;
    }
}
